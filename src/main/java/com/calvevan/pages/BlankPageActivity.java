package com.calvevan.pages;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose only screen work is in onCreate, which shows layout fy. None of the other methods
 * read or change any field or view, so calling them in any order leaves the screen unchanged.
 */
public class BlankPageActivity extends Activity {

    /**
     * Ignores words, so null, empty or any array gives the same single line on standard output.
     * The same is true of every printNotice method, down and up below.
     */
    public static void printNoticeA(String[] words){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNoticeD(String[] words){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNoticeG(String[] words){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNoticeI(String[] words){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNoticeExtra(String[] words){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void down(String[] words){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNoticeSmallG(String[] words){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNoticeSmallH(String[] words){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNoticeAlt(String[] words){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNoticeCopy(String[] words){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNoticeU(String[] words){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void up(String[] words){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNoticeZ(String[] words){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    /**
     * idleLoopB is the method which spends time with meaningless loop.
     */
    public void idleLoopB(){

        // The empty body has no side effect and runs exactly ten times, so the method returns with
        // nothing changed. The runtime may drop the loop entirely, so it gives no dependable
        // delay.
        for(int i = 0; i < 10; i++){

        }

    }//end method idleLoopB

    /**
     * idleLoopC is the method which spends time with meaningless loop.
     */
    public void idleLoopC(){

        for(int i = 0; i < 10; i++){

        }

    }//end method idleLoopC

    /**
     * idleLoopE is the method which spends time with meaningless loop.
     */
    public void idleLoopE(){

        for(int i = 0; i < 10; i++){

        }

    }//end method idleLoopE

    /**
     * idleLoopF is the method which spends time with meaningless loop.
     */
    public void idleLoopF(){

        for(int i = 0; i < 10; i++){

        }

    }//end method idleLoopF

    /**
     * currentDateH is the method to return date object.
     * @return date object.
     */
    public Date currentDateH(){
        // A fresh Date is built on each call, holding the wall-clock time at that moment in
        // milliseconds. Date is mutable, so the caller owns this instance and changing it affects
        // no other caller.
        return new Date();

    }//end method currentDateH

    /**
     * reportTimeNow is the method which reports time difference.
     */
    public void reportTimeNow(){
        // Wall-clock time, not a monotonic clock. A system clock change between reads can make a
        // later read smaller, which is how the first branch can be reached.
        long time1 = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again. The "==" test therefore compares a newer
        // read than the "<" test, and the else branch covers any read that lands after time1.
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            // Reached when the second fresh read falls in the same millisecond as time1, which is
            // common because the reads are only nanoseconds apart.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            // Reached once at least one millisecond has passed between time1 and the latest read.
            // Exactly one of the three lines is printed per call.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        return;
    }//end method reportTimeNow

    /**
     * reportTimeA is the method which reports time difference.
     */
    public void reportTimeA(){
        // Same three-way clock comparison as reportTimeNow, with each branch test taking its own
        // fresh clock read.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        return;
    }//end method reportTimeA

    /**
     * idleLoopSmallB is the method which spends time with meaningless loop.
     */
    public void idleLoopSmallB(){

        for(int i = 0; i < 10; i++){

        }

    }//end method idleLoopSmallB

    /**
     * boy is the method to return date object.
     * @return date object.
     */
    public Date boy(){
        // Returns a new, caller-owned Date for the current time, like currentDateH.
        return new Date();

    }//end method boy

    /**
     * failCheckC is the method which always throws a RuntimeException
     * wrapping an Exception with an encoded message.
     */
    public void failCheckC(){
        try {
            // The checked Exception is created only to be caught on the next line, so callers
            // never see it directly.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException whose getCause() is the Exception
            // above. This means no throws clause is needed, and the method never returns normally.
            throw new RuntimeException(e);
        }
    }//end method failCheckC

    /**
     * currentDateD is the method to return date object.
     * @return date object.
     */
    public Date currentDateD(){
        return new Date();

    }//end method currentDateD

    /**
     * dog is the method which reports time difference.
     */
    public void dog(){
        // Despite the name, the body matches reportTimeNow: one clock read, then a fresh read for
        // each comparison.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        return;
    }//end method dog

    /**
     * currentDateE is the method to return date object.
     * @return date object.
     */
    public Date currentDateE(){
        return new Date();

    }//end method currentDateE

    /**
     * currentDateF is the method to return date object.
     * @return date object.
     */
    public Date currentDateF(){
        return new Date();

    }//end method currentDateF

    /**
     * girl is the method which spends time with meaningless loop.
     */
    public void girl(){

        // Ten empty iterations with no effect, like idleLoopB.
        for(int i = 0; i < 10; i++){

        }

    }//end method girl

    /**
     * good is the method which always throws a RuntimeException
     * wrapping an Exception with an encoded message.
     */
    public void good(){
        try {
            // Same always-throw pattern as failCheckC. Any caller must expect a RuntimeException
            // on every call.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method good

    /**
     * idleLoopI is the method which spends time with meaningless loop.
     */
    public void idleLoopI(){

        for(int i = 0; i < 10; i++){

        }

    }//end method idleLoopI

    /**
     * failCheckJ is the method which always throws a RuntimeException
     * wrapping an Exception with an encoded message.
     */
    public void failCheckJ(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method failCheckJ

    /**
     * reportTimeAgain is the method which reports time difference.
     */
    public void reportTimeAgain(){
        // Same clock comparison as reportTimeNow. The printed line depends only on how the
        // repeated reads compare with time1.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        return;
    }//end method reportTimeAgain

    /**
     * failCheckK is the method which always throws a RuntimeException
     * wrapping an Exception with an encoded message.
     */
    public void failCheckK(){
        // Always throws. The wrapped Exception is reachable through getCause().
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method failCheckK

    /**
     * failCheckL is the method which always throws a RuntimeException
     * wrapping an Exception with an encoded message.
     */
    public void failCheckL(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method failCheckL

    /**
     * currentDateM is the method to return date object.
     * @return date object.
     */
    public Date currentDateM(){
        return new Date();

    }//end method currentDateM

    /**
     * reportTimeN is the method which reports time difference.
     */
    public void reportTimeN(){
        // One baseline read, then a separate read per branch test. A clock set backward gives the
        // first line.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        return;
    }//end method reportTimeN

    /**
     * currentDateO is the method to return date object.
     * @return date object.
     */
    public Date currentDateO(){
        return new Date();

    }//end method currentDateO

    /**
     * Lifecycle entry point called by the framework. Neither savedInstanceState nor any earlier
     * state is used beyond passing it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity work; the framework throws if an override skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);

        // Inflates layout fy as the whole content view. Later calls to setContentView would
        // replace it.
        setContentView(R.layout.fy);
    }

    /**
     * reportTimeP is the method which reports time difference.
     */
    public void reportTimeP(){
        // Same comparison as reportTimeNow, with a fresh clock read for each branch test.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        return;
    }//end method reportTimeP

    /**
     * failCheckQ is the method which always throws a RuntimeException
     * wrapping an Exception with an encoded message.
     */
    public void failCheckQ(){
        try {
            // Always throws, as in failCheckC.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method failCheckQ

    /**
     * currentDateR is the method to return date object.
     * @return date object.
     */
    public Date currentDateR(){
        return new Date();

    }//end method currentDateR

    /**
     * currentDateS is the method to return date object.
     * @return date object.
     */
    public Date currentDateS(){
        return new Date();

    }//end method currentDateS

    /**
     * school is the method to return date object.
     * @return date object.
     */
    public Date school(){
        // Returns a new Date for the current time, even though the name does not say so.
        return new Date();

    }//end method school

    /**
     * failCheckT is the method which always throws a RuntimeException
     * wrapping an Exception with an encoded message.
     */
    public void failCheckT(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method failCheckT

    /**
     * idleLoopShort is the method which spends time with meaningless loop.
     */
    public void idleLoopShort(){

        for(int i = 0; i < 10; i++){

        }

    }//end method idleLoopShort

    /**
     * reportTimeLater is the method which reports time difference.
     */
    public void reportTimeLater(){
        // Repeated clock reads mean the "==" and else branches may see different times in a single
        // call.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        return;
    }//end method reportTimeLater

    /**
     * failCheckV is the method which always throws a RuntimeException
     * wrapping an Exception with an encoded message.
     */
    public void failCheckV(){
        try {
            // Always throws a RuntimeException wrapping this Exception.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method failCheckV

    /**
     * currentDateW is the method to return date object.
     * @return date object.
     */
    public Date currentDateW(){
        return new Date();

    }//end method currentDateW

    /**
     * word is the method which spends time with meaningless loop.
     */
    public void word(){

        // Ten empty iterations with no effect.
        for(int i = 0; i < 10; i++){

        }

    }//end method word

    /**
     * currentDateX is the method to return date object.
     * @return date object.
     */
    public Date currentDateX(){
        return new Date();

    }//end method currentDateX

    /**
     * reportTimeY is the method which reports time difference.
     */
    public void reportTimeY(){
        // Same three-way clock comparison as reportTimeNow.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        return;
    }//end method reportTimeY

}//end class BlankPageActivity
