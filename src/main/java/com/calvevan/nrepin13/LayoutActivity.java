/*
 * Shows one layout when the activity starts, and otherwise holds many small, independent helpers
 * of five kinds: printers of one decoded string, clock comparisons that print one of three decoded
 * messages, factories for a fresh Date, ten-pass empty loops, and methods that always end in a
 * RuntimeException. There are no fields, so no state is shared and the helpers may be called in
 * any order. onCreate calls none of the helpers, and no helper calls another. Every text printed
 * or thrown is produced at call time by StringDecoder.decode from a constant argument.
 */
package com.calvevan.nrepin13;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * The platform creates this activity and invokes onCreate; every other public method runs only
 * when some caller invokes it directly.
 */
public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first; leaving it out makes the
        // activity fail to start with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource ii and makes it the whole content view, so every view on
        // screen comes from that resource and not from this class.
        setContentView(R.layout.ii);
    }
    /**
     * The args parameter is never read, so null or an empty array both work; each static print
     * method here prints the same decoded constant, one line per call.
     */
    public static void printGreeting(String[] args) {

        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {

        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {

        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {

        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {

        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] args) {

        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Samples the wall clock into t1 and then compares later readings against it; every method
     * with this body behaves identically.
     */
    public void printClockStatus() {
        long t1=System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the tests use different
        // readings. For example, with t1 = 1000, the first test might read 1000 (not less) and the
        // second 1001 (not equal), so the third message prints. The first message needs a reading
        // below t1, which happens only if the wall clock is set back between reads, because
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

    }

    /**
     * Returns a new Date holding the moment of the call; each call allocates a separate object, so
     * one caller mutating it does not affect another. The other Date-returning methods have the
     * same body.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    public void printTimeCheck() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

    }

    /**
     * Reads and changes no state, so calling it has no observable effect beyond the time spent on
     * ten iterations; the other loop methods are identical.
     */
    public void spinWait() {

        for(int i=0;i<10;i++);
    }

    public Date getNowDate() {

        return new Date();
    }

    public void busyWait() {

        for(int i=0;i<10;i++);
    }

    public void delayLoop() {

        for(int i=0;i<10;i++);
    }

    public void printTimeDrift() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

    }

    public Date getCreationDate() {

        return new Date();
    }

    public void printTimeSkew() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

    }

    public void boy() {

        for(int i=0;i<10;i++);
    }

    public void idleLoop() {

        for(int i=0;i<10;i++);
    }

    /**
     * Despite its name, this runs the same three-way clock comparison as printClockStatus.
     */
    public void dog() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

    }

    /**
     * Never returns normally: builds a checked Exception with a decoded message, catches it at
     * once and rethrows it wrapped in a RuntimeException, so callers need no throws clause and
     * reach the message through getCause().
     */
    public void down() {

        // Because the RuntimeException is built from a cause, its own message is the cause's
        // toString, that is, the class name followed by the decoded text.
        try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void waitTenTimes() {

        for(int i=0;i<10;i++);
    }

    public void printElapsed() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

    }

    /**
     * Uses no instance state, so it gives the same result whether or not onCreate has run.
     */
    public void girl() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

    }

    public void good() {

        try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getTimestamp() {

        return new Date();
    }

    public void printTickState() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

    }

    public void burnCycles() {

        for(int i=0;i<10;i++);
    }

    public void loopTen() {

        for(int i=0;i<10;i++);
    }

    public void printTimer() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

    }

    /**
     * Uses the same throw-and-wrap pattern as down; a single catch of RuntimeException covers
     * every method of this kind, and the cause is always a plain Exception.
     */
    public void throwDecodedError() {

        try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getDateValue() {

        return new Date();
    }

    public void printStartupState() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

    }

    public void reportFailure() {

        try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printRuntimeState() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

    }

    public Date getClockDate() {

        return new Date();
    }

    public void crashOnError() {

        try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printTimeCompare() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

    }

    public void tickLoop() {

        for(int i=0;i<10;i++);
    }

    /**
     * Despite its name, returns a fresh current Date, just like getCurrentDate.
     */
    public Date school() {

        return new Date();
    }

    public void printClockDrift() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

    }

    public void pauseBriefly() {

        for(int i=0;i<10;i++);
    }

    public void abortRun() {

        try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void runEmptyLoop() {

        for(int i=0;i<10;i++);
    }

    /**
     * Like school and word, this returns only a new Date for the current moment.
     */
    public Date up() {

        return new Date();
    }

    public void triggerFault() {

        try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void signalError() {

        // Identical to the other throwing methods, so which one a caller picks changes nothing in
        // the thrown exception.
        try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date word() {

        return new Date();
    }

    public void fatalError() {

        try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getTodayDate() {

        return new Date();
    }

    /**
     * When all the reads fall in the same millisecond, the second message prints; crossing a
     * millisecond boundary between t1 and the equality check prints the third.
     */
    public void printTickCheck() {
        long t1=System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if(System.currentTimeMillis()==t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));

    }
}
