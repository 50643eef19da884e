/*
 * Groups fixed console messages, current-time getters, always-failing methods, clock-comparison
 * printers and empty counting loops. The class has no fields, so no state is shared between calls
 * and no method depends on another having run first. Every printed or thrown text comes from
 * passing a fixed encoded literal to StringDecoder.decode at call time. The static printers need
 * no instance, while the remaining methods are called on an instance made with the default
 * constructor.
 */
package app.diagnostics7;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Declares no fields or constructors, so instances are created only through the implicit
 * no-argument constructor and carry no data.
 */
public class Diagnostics2 {

    /**
     * The args parameter is never read, so null or an empty array behaves the same; the method
     * decodes one fixed literal and prints it followed by a line separator.
     */
    public static void printBanner(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints exactly the same decoded line as printBanner; all eleven static printers in this
     * class use the same literal and differ only in name.
     */
    public static void printIntro(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void good(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Because nothing is stored between calls, repeated calls print the same line each time, with
     * no counting or suppression of repeats.
     */
    public static void printNotice(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printQuote(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void up(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void word(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Builds a new Date from the current wall-clock time on each call; nothing is cached, so two
     * calls a millisecond apart return different instants.
     */
    public Date getTimestamp(){
        return new Date();
    }

    /**
     * Never returns normally: each call ends by throwing an unchecked RuntimeException.
     */
    public void raiseError(){
        try {
            // The checked Exception is thrown and caught within the same try block so that its
            // decoded message becomes the cause of an unchecked wrapper; callers need no throws
            // clause and reach the message through getCause().
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time at the moment of the call rather than a stored start, so it has no
     * link to getEndTime or any other getter.
     */
    public Date getStartTime(){
        return new Date();
    }

    public void raiseFault(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into start and compares later readings against it, choosing one of
     * three encoded messages.
     */
    public void logTiming(){
        long start = System.currentTimeMillis();
        String s;
        // Each branch test calls currentTimeMillis again, so the equality test uses a third
        // reading. For example, with start 1000, a second reading of 1000 fails the less-than
        // test; a third reading of 1000 picks the middle text, and a third reading of 1001 falls
        // to the last. The first branch runs only if the wall clock is set backwards between
        // readings.
        if (System.currentTimeMillis() < start) {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
        } else if (System.currentTimeMillis() == start) {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
        } else {
            s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
        }
        // Exactly one of the three literals reaches the decoder per call, and its decoded text is
        // printed as one line.
        System.out.println(StringDecoder.decode(s));
    }

    public void raiseFailure(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the call produces no output, result or state
     * change.
     */
    public void spin(){
        for (int i = 0; i<10; i = i + 1){

        }
    }

    public void raiseIssue(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not throw: it runs the same three-way clock comparison as logTiming and prints one
     * decoded line.
     */
    public void raiseProblem(){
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

    public void raiseException(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time, the same behaviour as getTimestamp.
     */
    public Date boy(){
        return new Date();
    }

    public void logElapsed(){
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

    public void raiseCrash(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the raise methods, this always throws a RuntimeException whose cause is a checked
     * Exception carrying the decoded message.
     */
    public void dog(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void down(){
        for (int i = 0; i<10; i = i + 1){

        }
    }

    public void cycle(){
        for (int i = 0; i<10; i = i + 1){

        }
    }

    /**
     * Takes the time at the call, not when any work finished, so the value can be earlier than a
     * Date obtained afterwards by any other getter.
     */
    public Date getEndTime(){
        return new Date();
    }

    public void logDuration(){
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
     * Prints one of the three timing messages using the same readings and comparison order as
     * logTiming.
     */
    public void girl(){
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

    public void logInterval(){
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

    public void repeat(){
        for (int i = 0; i<10; i = i + 1){

        }
    }

    public void pulse(){
        for (int i = 0; i<10; i = i + 1){

        }
    }

    /**
     * The wrapping RuntimeException keeps the checked Exception as its cause, so a caller catching
     * RuntimeException still sees the decoded message there.
     */
    public void raiseTrouble(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void iterate(){
        for (int i = 0; i<10; i = i + 1){

        }
    }

    public void logDelay(){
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

    public void step(){
        for (int i = 0; i<10; i = i + 1){

        }
    }

    public void raiseTrap(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseSignal(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void school(){
        for (int i = 0; i<10; i = i + 1){

        }
    }

    /**
     * If the system clock is adjusted between readings, the printed line can come from the
     * backward or later branch even though no work ran in between.
     */
    public void logLatency(){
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

    public void raiseMishap(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rotate(){
        for (int i = 0; i<10; i = i + 1){

        }
    }

    public void churn(){
        for (int i = 0; i<10; i = i + 1){

        }
    }

    public void logPause(){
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
     * Always throws; code placed after a call to it in the same block never runs unless the caller
     * catches the RuntimeException.
     */
    public void raiseAbort(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logJitter(){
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

    public void logSpan(){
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
     * The ten iterations hold no data, so changing the bound changes only the iteration count, not
     * any output.
     */
    public void sweep(){
        for (int i = 0; i<10; i = i + 1){

        }
    }
}
