/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which inflates a layout.
 * None of the other methods reads a field or calls another method of the class. The static print
 * methods and the time-status methods write text from StringDecoder.decode to standard output. The
 * fail methods always end by throwing a RuntimeException, the pause-style methods run a fixed
 * ten-step counter, and the Date getters each return a fresh Date for the current instant. No call
 * order is required among them.
 */
package com.calvevan.bcdwya0;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The class declares no fields, so each method's result depends only on the system clock and on
 * what StringDecoder returns, and instances share no state between calls.
 */
public class Rubylg6Activity extends Activity {
    /**
     * The args parameter is never read, so any array or null is accepted. It prints the decoded
     * text on one line, and the static print methods through printHeader pass the same literal, so
     * all nine produce identical output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void dog(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * A new Date is built on each call, so two calls return distinct objects holding the
     * millisecond time of each call. The other Date getters in this class, including down, work
     * the same way.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * The counter starts at 0 and stops once i reaches 10, so the body runs exactly ten times.
     * Nothing outside the method is read or written; boy, school, up and the other pause methods
     * repeat this loop unchanged.
     */
    public void pauseA() {
        int i = 0;
        while(i<10)
        {
            i=i+1;
        }

    }
    public Date getStartDate() {
        return new Date();
    }
    public Date getEndDate() {
        return new Date();
    }
    public Date getUpdateDate() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method never returns normally and needs no throws clause. Callers find the decoded message
     * on getCause(), while the wrapper's own message is the cause's toString().
     */
    public void failA() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void boy() {
        int i = 0;
        while(i<10)
        {
            i=i+1;
        }

    }
    /**
     * This has the same throw-and-wrap behaviour and the same message as failA, so a caller cannot
     * tell the two apart by the exception alone.
     */
    public void failB() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pauseC() {
        int i = 0;
        while(i<10)
        {
            i=i+1;
        }

    }
    public Date down() {
        return new Date();
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void failC() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The clock is read up to three times: once into start, once for the first test and, only if
     * that test fails, once more for the second. The two tests therefore compare start against
     * different readings.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // This branch is true only if the clock moved backward between the first two reads, for
        // example start=1000 and a second read of 999.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    /**
     * Despite its name, this always throws, exactly like failA. Callers must expect a
     * RuntimeException and never a normal return.
     */
    public void good() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void pauseD() {
        int i = 0;
        while(i<10)
        {
            i=i+1;
        }

    }
    /**
     * This repeats printTimeStatus exactly, with the same three clock reads, branch order and
     * strings. The lettered variants through printTimeStatusM are copies as well, so a change to
     * one does not change the others.
     */
    public void printTimeStatusA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    public void printTimeStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    public void printTimeStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    public void printTimeStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    public void printTimeStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    public void printTimeStatusF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    /**
     * The value is taken at call time, not at activity creation, so it does not record when the
     * activity started.
     */
    public Date getLastDate() {
        return new Date();
    }
    public void printTimeStatusG() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before setContentView so the platform finishes its
        // own setup. Android throws SuperNotCalledException if this call is omitted.
        super.onCreate(savedInstanceState);
        // R.layout.bg is resolved from the resource class of the com.mini.camera.calvevan
        // package, not from this class's own package.
        setContentView(R.layout.bg);
    }
    /**
     * This method wraps and rethrows just as failA does. Its RuntimeException escapes to whatever
     * code invoked it, so an uncaught call on the main thread ends the process.
     */
    public void failE() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pauseE() {
        int i = 0;
        while(i<10)
        {
            i=i+1;
        }

    }
    public void pauseF() {
        int i = 0;
        while(i<10)
        {
            i=i+1;
        }

    }
    /**
     * The same ten-iteration counter as pauseA; i ends at 10 and the method has no other effect.
     */
    public void school() {
        int i = 0;
        while(i<10)
        {
            i=i+1;
        }

    }
    /**
     * The same clock comparison as printTimeStatus. On a steady clock the second read is at least
     * start, so output comes from either the equal branch or the last branch.
     */
    public void printTimeStatusH() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    public Date getFinishDate() {
        return new Date();
    }
    public void printTimeStatusI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    public void printTimeStatusJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    /**
     * This is another ten-step counter with nothing observable afterwards. Its name carries no
     * meaning for the logic.
     */
    public void up() {
        int i = 0;
        while(i<10)
        {
            i=i+1;
        }

    }
    public void printTimeStatusK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    public void printTimeStatusL() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    /**
     * This throws just as failA does. It does not return a value, unlike the method of the same
     * name in the other activity.
     */
    public void word() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printTimeStatusM() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    /**
     * The loop condition i<10 with a step of one gives exactly ten passes. Changing the step or
     * the bound only changes how long the loop runs.
     */
    public void pauseI() {
        int i = 0;
        while(i<10)
        {
            i=i+1;
        }

    }
    /**
     * This is the last of the throwing methods here. Like the others, it builds the checked
     * Exception and converts it in the same try block, so the catch always runs.
     */
    public void failG() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
