/*
 * Supplies banner-style console lines, current-time getters, always-failing methods,
 * clock-comparison printers and empty loops. No fields exist, so each method works alone and calls
 * can be made in any order. All visible text comes from fixed encoded literals turned into strings
 * by StringDecoder.decode when the method runs. The six static printers write the same line, and
 * the instance methods need an object from the default constructor.
 */
package app.diagnostics7;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Holds no fields, so every instance behaves identically and can be shared across callers without
 * setup.
 */
public class Reporter {

    /**
     * Never reads args, so null is accepted; it prints a single decoded literal and then returns.
     */
    public static void showBanner(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showIntro(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNotice(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showWarning(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Writes the same decoded line as showBanner, since every static printer here passes the
     * identical literal.
     */
    public static void up(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showEnd(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time; no earlier value is kept.
     */
    public Date getStamp(){
        return new Date();
    }

    public Date getMoment(){
        return new Date();
    }

    /**
     * Throws and catches a checked Exception only to rethrow it wrapped in a RuntimeException, so
     * this method never completes normally and callers need no throws clause.
     */
    public void failCheck(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getClock(){
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with no body, returning with nothing printed, stored or returned.
     */
    public void loopSweep(){
        for (int i = 0; i<10; i = i + 1){

        }
    }

    public void loopRound(){
        for (int i = 0; i<10; i = i + 1){

        }
    }

    public Date getWhen(){
        return new Date();
    }

    public Date getOrigin(){
        return new Date();
    }

    public void loopHalt(){
        for (int i = 0; i<10; i = i + 1){

        }
    }

    public void failProbe(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failBurst(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void boy(){
        for (int i = 0; i<10; i = i + 1){

        }
    }

    /**
     * Takes start from the clock, then reads it again for each test; with start 2000, readings of
     * 2000 then 2000 select the middle text, while 2000 then 2002 select the last. Only a
     * backwards clock adjustment reaches the first branch.
     */
    public void logStamp(){
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        // Decodes and prints only the literal chosen above, one line per call.
        System.out.println(StringDecoder.decode(s));
    }

    public void logTrace(){
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        System.out.println(StringDecoder.decode(s));
    }

    /**
     * Fails every time with a RuntimeException whose cause carries the decoded message.
     */
    public void dog(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time in a new Date, so it can be used interchangeably with getStamp or
     * getMoment.
     */
    public Date down(){
        return new Date();
    }

    public void loopStep(){
        for (int i = 0; i<10; i = i + 1){

        }
    }

    public void logMark(){
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        System.out.println(StringDecoder.decode(s));
    }

    public void logRecord(){
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        System.out.println(StringDecoder.decode(s));
    }

    /**
     * Shares the always-throwing pattern of failCheck; nothing is printed before the exception
     * leaves the method.
     */
    public void girl(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void good(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failHold(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and message selection as logStamp, with no value returned and no
     * timing kept afterwards.
     */
    public void logEntry(){
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        System.out.println(StringDecoder.decode(s));
    }

    public void loopTally(){
        for (int i = 0; i<10; i = i + 1){

        }
    }

    public void failLoad(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failSync(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The instant reflects the call time only; it is not a saved mark shared with logMark or any
     * other method.
     */
    public Date getMark(){
        return new Date();
    }

    public void logTrail(){
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        System.out.println(StringDecoder.decode(s));
    }

    public void failMatch(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failNotify(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void loopScan(){
        for (int i = 0; i<10; i = i + 1){

        }
    }

    public void loopPass(){
        for (int i = 0; i<10; i = i + 1){

        }
    }

    /**
     * Since the checked Exception is created fresh on each call, every failure carries its own
     * stack trace captured inside this method.
     */
    public void failQueue(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failRoute(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getTick(){
        return new Date();
    }

    /**
     * Returns a new Date for the current instant, like the other Date getters in this class.
     */
    public Date school(){
        return new Date();
    }

    public Date getReading(){
        return new Date();
    }

    public Date getSnapshot(){
        return new Date();
    }

    public Date getEpoch(){
        return new Date();
    }

    /**
     * Returns the present time, so comparing it with a later reading always gives a value in the
     * past rather than a future limit.
     */
    public Date getDeadline(){
        return new Date();
    }

    public Date getExpiry(){
        return new Date();
    }

    public Date word(){
        return new Date();
    }

    /**
     * The outcome depends only on the millisecond readings taken inside this call, so consecutive
     * calls can print different lines.
     */
    public void logFinal(){
        long start = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < start) {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        System.out.println(StringDecoder.decode(s));
    }

    /**
     * Performs ten empty iterations and returns; the loop has no side effect that other methods
     * rely on.
     */
    public void loopRelay(){
        for (int i = 0; i<10; i = i + 1){

        }
    }
}
