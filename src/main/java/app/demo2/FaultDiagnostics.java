/*
 * Groups static printers, clock-reading checks, methods that always throw, empty counting loops
 * and Date getters. No method reads or writes a field, so an instance carries no state and calls
 * need no particular order. Each static print method ignores its argument array and prints the
 * result of StringDecoder.decode on one literal that every one of them shares. Each clock check
 * takes a start reading from System.currentTimeMillis and prints one of three decoded messages,
 * chosen by how later readings compare with that start. Each thrower wraps a checked Exception in
 * a RuntimeException, and each getter returns a new Date.
 */
package app.demo2;

public class FaultDiagnostics {

    /**
     * The args array is never read, so a null or empty array gives the same result. The printed
     * text comes only from decoding the fixed literal, and every other print method in this class
     * passes that same literal.
     */
    public static void printNote(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints exactly what printNote prints, because the method name and the argument have no
     * effect on the output.
     */
    public static void printAlert(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printReport(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBlock(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCorner(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRule(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWord(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPanel(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Counts i from 0 to 9 with an empty body and touches no field or argument, so every value is
     * unchanged when it returns.
     */
    public void idleTick() {
        for(int i=0; i<10; i++){

        }
    }
    /**
     * Each call allocates a new Date set to the instant of the call. Two calls therefore return
     * distinct objects, and mutating one returned Date has no effect on later calls.
     */
    public java.util.Date getRequestDate() { return new java.util.Date(); }
    public java.util.Date getSentDate() { return new java.util.Date(); }

    /**
     * Always ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown as the cause of a RuntimeException, which is why the method needs no throws clause.
     * Callers receive a RuntimeException, and its getCause() holds the exception that carries the
     * decoded message.
     */
    public void raiseAlarm() {
        try{
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same ten empty iterations as idleTick.
     */
    public void spinOnce() {
        for(int i=0; i<10; i++){

        }
    }
    /**
     * Returns a new Date for the current instant, exactly like getRequestDate.
     */
    public java.util.Date getReceivedDate() { return new java.util.Date(); }

    public void throwFlagged() {
        try{
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date getIssuedDate() { return new java.util.Date(); }

    /**
     * Prints exactly one of three decoded messages on each call, and which one depends only on the
     * wall clock.
     */
    public void reportClockGap() {
        long startMillis = System.currentTimeMillis();
        // A second clock reading falls below the first only if the system clock was set back
        // between the two reads, since currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void busyCycle() {
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Performs the same three-reading comparison as reportClockGap with the same three literals,
     * so its output cannot be told apart from that method's.
     */
    public void logClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public java.util.Date getScheduledDate() { return new java.util.Date(); }

    public void printClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void checkClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void waitBeat() {
        for(int i=0; i<10; i++){

        }
    }

    public void pauseCycle() {
        for(int i=0; i<10; i++){

        }
    }
    public java.util.Date getModifiedDate() { return new java.util.Date(); }
    public java.util.Date getPendingDate() { return new java.util.Date(); }

    public void delayPulse() {
        for(int i=0; i<10; i++){

        }
    }
    public java.util.Date getStampTime() { return new java.util.Date(); }

    public void stallLoop() {
        for(int i=0; i<10; i++){

        }
    }

    public void holdTick() {
        for(int i=0; i<10; i++){

        }
    }
    public java.util.Date getLastSeenDate() { return new java.util.Date(); }

    /**
     * Throws a RuntimeException that wraps the same decoded message as raiseAlarm. No call to it
     * ever returns normally.
     */
    public void failOnce() {
        try{
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void signalFault() {
        try{
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try{
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwNamed() {
        try{
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void breakFlow() {
        try{
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void errorOut() {
        try{
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void logClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public java.util.Date getPeriodDate() { return new java.util.Date(); }

    public void printClockShift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void skipCycle() {
        for(int i=0; i<10; i++){

        }
    }
    public java.util.Date getPlannedDate() { return new java.util.Date(); }
    public java.util.Date getRecordedDate() { return new java.util.Date(); }

    public void tickWait() {
        for(int i=0; i<10; i++){

        }
    }

    public void padLoop() {
        for(int i=0; i<10; i++){

        }
    }

    public void noopLoop() {
        for(int i=0; i<10; i++){

        }
    }

    public void crashWrap() {
        try{
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }



}
