/*
 * An Android activity that, once created, shows the layout resource R.layout.j2, plus a set of
 * helpers that share no state and need no call order. Twelve static print methods each write one
 * decoded constant to standard output. The clock methods read System.currentTimeMillis repeatedly
 * and print one of three decoded messages based on how those readings compare. The date getters
 * each return a fresh Date, the short loops count to ten with empty bodies, and the fail methods
 * always throw an unchecked exception that wraps a checked one.
 */
package com.calvevan.pkkvkdb29;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The class declares no fields, so every method's outcome depends only on the system clock and its
 * own string constants. The Android framework calls onCreate; nothing in this class calls any of
 * the other methods.
 */
public class Gkwdzn13Activity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array has no effect. All twelve static
     * print methods, including boy and down, pass the same constant to StringDecoder.decode and
     * print its result followed by a newline.
     */
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printLabel(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Same output as printBanner; the method name has no bearing on what is printed.
     */
    public static void boy(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void down(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printPrompt(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printAlert(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printTip(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printStatus(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printHint(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printCaution(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Runs ten empty iterations with gardenDBA going from 0 to 9, then returns with no side effect
     * and no result.
     */
    public void idleLoop(){
        for(int gardenDBA=0;gardenDBA<10;gardenDBA++){
        }
    }
    /**
     * Each call builds a new Date from the current wall-clock time, so two calls can differ by a
     * few milliseconds. Date is mutable, and each caller gets its own instance.
     */
    public Date getCurrentDate(){
        return new Date();
    }
    public Date getCreatedDate(){
        return new Date();
    }
    /**
     * Takes one clock reading, then compares it with fresh readings. Each branch test reads the
     * clock again, so the else-if compares against a third reading. For example, readings of 1000,
     * 1000 and then 1001 fail the less-than test and the equality test, and the last message is
     * printed.
     */
    public void reportClockA(){
        long clockTimeA=System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch is taken only if the system clock
        // is set back between the two reads.
        if(System.currentTimeMillis()<clockTimeA){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==clockTimeA){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Repeats the three-way check of reportClockA with its own local, so the printed message
     * depends only on timing during this call.
     */
    public void reportClockB(){
        long clockTimeB=System.currentTimeMillis();
        if(System.currentTimeMillis()<clockTimeB){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==clockTimeB){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Ten empty iterations over gardenDBB; the method takes no measurable delay and changes no
     * state.
     */
    public void spinDelay(){
        for(int gardenDBB=0;gardenDBB<10;gardenDBB++){
        }
    }
    public void reportClockC(){
        long clockTimeC=System.currentTimeMillis();
        if(System.currentTimeMillis()<clockTimeC){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==clockTimeC){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date getUpdatedDate(){
        return new Date();
    }
    /**
     * Uses the same three decoded messages in the same order as the other reportClock methods.
     */
    public void reportClockD(){
        long clockTimeD=System.currentTimeMillis();
        if(System.currentTimeMillis()<clockTimeD){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==clockTimeD){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date getExpiryDate(){
        return new Date();
    }
    public void reportClockE(){
        long clockTimeE=System.currentTimeMillis();
        if(System.currentTimeMillis()<clockTimeE){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==clockTimeE){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Returns a new Date for the current time, the same as getCurrentDate.
     */
    public Date dog(){
        return new Date();
    }
    public Date getDueDate(){
        return new Date();
    }
    public void reportClockF(){
        long clockTimeF=System.currentTimeMillis();
        if(System.currentTimeMillis()<clockTimeF){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==clockTimeF){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Always throws and never returns normally. Wrapping the checked Exception in a
     * RuntimeException means the method needs no throws clause. The caller receives a
     * RuntimeException whose getCause() is the Exception carrying the decoded message.
     */
    public void failNow(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception failNowE){
            throw new RuntimeException(failNowE);
        }
    }
    /**
     * Same behaviour as failNow: the RuntimeException escapes to the caller with the inner
     * Exception as its cause.
     */
    public void girl(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception girlE){
            throw new RuntimeException(girlE);
        }
    }
    public Date good(){
        return new Date();
    }
    public void reportClockG(){
        long clockTimeG=System.currentTimeMillis();
        if(System.currentTimeMillis()<clockTimeG){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==clockTimeG){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void reportClockH(){
        long clockTimeH=System.currentTimeMillis();
        if(System.currentTimeMillis()<clockTimeH){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==clockTimeH){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Ten empty iterations over gardenDBC; despite the name, it does not wait on any clock or tick
     * source.
     */
    public void waitTicks(){
        for(int gardenDBC=0;gardenDBC<10;gardenDBC++){
        }
    }
    public Date getClosedDate(){
        return new Date();
    }
    /**
     * Throws the same wrapped exception as failNow, so any caller must expect an unchecked
     * RuntimeException.
     */
    public void throwFault(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception throwFaultE){
            throw new RuntimeException(throwFaultE);
        }
    }
    public Date getSavedDate(){
        return new Date();
    }
    public void forceFailure(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception forceFailureE){
            throw new RuntimeException(forceFailureE);
        }
    }
    /**
     * The same clock comparison with its own local clockTimeI; no result is returned, and output
     * goes only to System.out.
     */
    public void reportClockI(){
        long clockTimeI=System.currentTimeMillis();
        if(System.currentTimeMillis()<clockTimeI){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==clockTimeI){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void reportClockJ(){
        long clockTimeJ=System.currentTimeMillis();
        if(System.currentTimeMillis()<clockTimeJ){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==clockTimeJ){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Android calls this when the activity is created; savedInstanceState is null on a first
     * launch and is passed unchanged to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates layout j2 from the com.mini.camera.calvevan R class, which belongs to a
        // different package from this activity. Views can be looked up only after this call.
        setContentView(R.layout.j2);
    }
    public Date getSentDate(){
        return new Date();
    }
    /**
     * Ten empty iterations over gardenDBD, with no sleep and no effect on state.
     */
    public void pauseBriefly(){
        for(int gardenDBD=0;gardenDBD<10;gardenDBD++){
        }
    }
    /**
     * Follows the reportClock pattern: one stored reading, then up to two further readings in the
     * comparisons, printing exactly one of the three messages.
     */
    public void school(){
        long clockTimeSc=System.currentTimeMillis();
        if(System.currentTimeMillis()<clockTimeSc){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==clockTimeSc){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Always ends with a RuntimeException wrapping an Exception that carries the decoded text; the
     * catch block exists only to convert the checked type.
     */
    public void abortRun(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception abortRunE){
            throw new RuntimeException(abortRunE);
        }
    }
    public void reportClockL(){
        long clockTimeL=System.currentTimeMillis();
        if(System.currentTimeMillis()<clockTimeL){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==clockTimeL){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Identical to abortRun; the thrown exception propagates to whoever calls this method.
     */
    public void crashApp(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception crashAppE){
            throw new RuntimeException(crashAppE);
        }
    }
    /**
     * Ten empty iterations over gardenDBE; it returns at once and never blocks.
     */
    public void busyWait(){
        for(int gardenDBE=0;gardenDBE<10;gardenDBE++){
        }
    }
    /**
     * Ten empty iterations over gardenDBF, the same as busyWait.
     */
    public void up(){
        for(int gardenDBF=0;gardenDBF<10;gardenDBF++){
        }
    }
    public void reportClockM(){
        long clockTimeM=System.currentTimeMillis();
        if(System.currentTimeMillis()<clockTimeM){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==clockTimeM){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void reportClockN(){
        long clockTimeN=System.currentTimeMillis();
        if(System.currentTimeMillis()<clockTimeN){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==clockTimeN){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Repeats the three-way clock check with clockTimeW; as in the others, the equality branch
     * compares against a later reading than the first test.
     */
    public void word(){
        long clockTimeW=System.currentTimeMillis();
        if(System.currentTimeMillis()<clockTimeW){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==clockTimeW){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Throws a RuntimeException wrapping a checked Exception with the same decoded message as the
     * other fail methods.
     */
    public void throwTrouble(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception throwTroubleE){
            throw new RuntimeException(throwTroubleE);
        }
    }

}
