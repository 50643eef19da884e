/*
 * Groups console and clock helpers that share no state. Static print methods each write one
 * StringDecoder.decode result to standard output. Instance methods either compare successive
 * System.currentTimeMillis readings to pick one of three decoded lines, spin a fixed ten-step
 * empty loop, throw a wrapped exception, or return a new Date. Every text is decoded at call time,
 * not cached, so StringDecoder must handle each literal whenever a method runs. No method calls
 * another, so they may be invoked in any order.
 */
package app.diagnostics;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is the only one and
 * instances carry no state.
 */
public class MessagePrinter2 {
    /**
     * Writes the decoded literal and a line separator; output does not depend on args, and args is
     * never dereferenced, so a null or empty array behaves the same.
     */
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
        
    }
    
    /**
     * Decodes the same literal as printWelcome, so both print identical text; the string is
     * decoded afresh on each call.
     */
    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
        
    }
    
    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
        
    }
    
    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
        
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
        
    }
    
    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
        
    }
    
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
        
    }
    
    /**
     * Prints the same decoded literal as the other static printers, with the same independence
     * from args.
     */
    public static void up(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
        
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
        
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
        
    }
    
    
    /**
     * Reads the wall clock once into startTime, then each branch test makes its own new reading.
     * With startTime 1000, the less-than test may read 1000 and fail, and the equality test may
     * then read 1001 and fail too, sending control to the third branch even though the earlier
     * reading matched.
     */
    public void printClockStatus()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Reachable because currentTimeMillis follows the system wall clock, which can be set
            // backward between the two reads.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            // Taken only when the re-read falls in the same millisecond as startTime.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Taken once the clock has advanced at least one millisecond, for example startTime
            // 500 and later reads of 502.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    
    /**
     * Runs the same three-way comparison with the same three literals as printClockStatus, so both
     * print identical lines under the same clock behavior.
     */
    public void printElapsedStatus()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    
    /**
     * Counts i from 0 to 9 with an empty body, then returns without output or any change to state.
     */
    public void waitCycles()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Always completes abruptly: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so no throws clause is needed. The wrapper's message is the
     * cause's toString, the exception class name followed by the decoded text, and getCause
     * returns the original Exception.
     */
    public void failWithError()
    {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void waitRounds()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Behaves exactly as failWithError, with the same literal and the same wrapping, so callers
     * cannot tell the two apart by the exception they catch.
     */
    public void failWithFault()
    {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void failWithIssue()
    {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void failWithProblem()
    {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void printTimeStatus()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    /**
     * Returns a new Date set to the current time at millisecond precision. Each call allocates a
     * fresh mutable object, so a caller changing it does not affect later results.
     */
    public Date boy() {
        return new Date();
    }
    
    
    /**
     * Wraps the checked Exception the same way as the other fail methods; a caller needing the
     * decoded text alone must read it from getCause().getMessage().
     */
    public void failWithCrash()
    {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void failWithException()
    {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    /**
     * Performs the same ten empty iterations as waitCycles and returns with nothing to observe.
     */
    public void dog()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date down() {
        return new Date();
    }
    
    
    public Date currentMoment() {
        return new Date();
    }
    
    
    /**
     * Makes up to three clock reads, one for startTime and one per branch test, so the printed
     * line reflects timing between those reads, not any earlier work.
     */
    public void printCurrentStatus()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    
    
    /**
     * Shares the clock comparison and literals with printCurrentStatus; output varies only with
     * how the clock moves during the call.
     */
    public void girl()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    
    public void good()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    
    
    
    
    public void waitSpins()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each call yields a distinct Date, so two results compare equal only when both were created
     * within the same millisecond.
     */
    public Date currentDateTime() {
        return new Date();
    }
    
    
    
    public void printIdleStatus()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    
    
    
    
    /**
     * Throws on every call; no path returns normally.
     */
    public void failWithFailure()
    {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public void printBusyStatus()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    public Date currentInstant() {
        return new Date();
    }
    
    public Date currentDateValue() {
        return new Date();
    }
    
    
    /**
     * Picks one of the three lines the same way as the other status printers. Each selected branch
     * prints exactly one line.
     */
    public void printStartStatus()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    
    public void printStopStatus()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    
    /**
     * Loop bound is fixed at 10 and takes no input, so the running time does not depend on any
     * argument or field.
     */
    public void waitLaps()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    
    public void waitPulses()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void failWithAbort()
    {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void waitIterations()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Uses the same exception wrapping as the failWith methods, with the same decoded message.
     */
    public void school()
    {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void printTickStatus()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    
    
    public void failWithTrouble()
    {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    /**
     * Like the other status printers, the equality branch needs the third clock read to still
     * equal startTime, so a millisecond boundary between reads shifts the result to the last
     * branch.
     */
    public void printRunStatus()
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    
    public void waitBursts()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Returns the current time as a new Date, like the other Date-returning methods.
     */
    public Date nowDate() {
        return new Date();
    }
    
    
    
    public void word()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date systemDate() {
        return new Date();
    }
    
    
    
    
    /**
     * Ends after ten empty iterations; like the other wait methods, it neither sleeps nor yields,
     * so no real delay is guaranteed.
     */
    public void waitSteps()
    {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
