/*
 * Holds static printers, wall-clock comparison checks, always-throwing methods, empty loops and
 * Date getters, and keeps no fields, so nothing is shared between calls or instances. Each static
 * printer ignores its arguments and prints the decoded form of one literal, the same literal in
 * every printer. Each clock check reads System.currentTimeMillis once as a start, then takes fresh
 * readings for each comparison and prints one of three decoded messages. Each throwing method
 * turns a checked Exception into an unchecked RuntimeException before it leaves the method.
 */
package app.demo2;

public class TimeDiagnostics {

    /**
     * The args parameter is unused, so passing null, an empty array or any values prints the same
     * line. Each printer in this class decodes and prints the identical literal.
     */
    public static void printBanner(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Produces the same output as printBanner, because the name does not select a different
     * message.
     */
    public static void printHeader(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLine(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetails(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMessage(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWord(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFlag(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTag(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Builds a new Date on every call holding the moment of that call. Callers may mutate the
     * result, since no reference to it is kept.
     */
    public java.util.Date getTimestamp() { return new java.util.Date(); }

    /**
     * Selects one of three messages by comparing later clock readings with the start reading taken
     * on entry.
     */
    public void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        // Because currentTimeMillis follows wall-clock time, this branch runs only if the clock
        // was set back between the two readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Iterates ten times with an empty body and changes no state.
     */
    public void spinWait() {
        for(int i=0; i<10; i++){

        }
    }

    public void pauseBriefly() {
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Performs the same three-way comparison and prints the same literals as reportClockSkew.
     */
    public void logClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Returns a new Date for the current moment, the same as getTimestamp.
     */
    public java.util.Date getStartDate() { return new java.util.Date(); }

    public void delayCycle() {
        for(int i=0; i<10; i++){

        }
    }

    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public java.util.Date getEndDate() { return new java.util.Date(); }
    public java.util.Date getCreatedDate() { return new java.util.Date(); }

    /**
     * Never returns normally. The checked Exception is caught by the surrounding catch and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause or checked handler.
     */
    public void failWithError() {
        try{
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        }catch(Exception ex){
            // RuntimeException(Throwable) sets its own message from cause.toString(), so the outer
            // message is the inner exception's class name followed by the decoded text.
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date getUpdatedDate() { return new java.util.Date(); }

    public void printClockDrop() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseFault() {
        try{
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date getDueDate() { return new java.util.Date(); }

    /**
     * Behaves like failWithError: it throws a RuntimeException whose cause carries the same
     * decoded message.
     */
    public void raiseCrash() {
        try{
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date getValidDate() { return new java.util.Date(); }

    public void waitTick() {
        for(int i=0; i<10; i++){

        }
    }

    public void idleLoop() {
        for(int i=0; i<10; i++){

        }
    }

    public void signalError() {
        try{
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for(int i=0; i<10; i++){

        }
    }

    public void spinCycles() {
        for(int i=0; i<10; i++){

        }
    }

    public void logTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public java.util.Date getReleaseDate() { return new java.util.Date(); }
    public java.util.Date getOpenDate() { return new java.util.Date(); }

    public void triggerFailure() {
        try{
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public java.util.Date getCloseDate() { return new java.util.Date(); }

    public void printTimeSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Runs ten empty iterations, like spinWait.
     */
    public void pauseLoop() {
        for(int i=0; i<10; i++){

        }
    }
    public java.util.Date getBirthDate() { return new java.util.Date(); }

    public void yieldTurn() {
        for(int i=0; i<10; i++){

        }
    }

    /**
     * Prints the same three possible literals as every clock check in this class, so the caller
     * cannot tell which method produced a line.
     */
    public void logClockOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Returns the current instant as a new Date, like the other getters here.
     */
    public java.util.Date getDeadline() { return new java.util.Date(); }



}
