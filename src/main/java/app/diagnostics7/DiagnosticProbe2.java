/*
 * Offers the same kinds of console diagnostics, none of which keep state. The static print methods
 * ignore their argument and print one decoded literal. The report methods compare two wall-clock
 * readings and print one of three decoded literals, and the raise methods always throw an
 * unchecked exception. The remaining methods return new Date objects. Each message passes through
 * StringDecoder.decode at the moment it is printed or thrown.
 */
package app.diagnostics7;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Carries no fields, so instances need no setup, and the static print methods need no instance at
 * all.
 */
public class DiagnosticProbe2 {
    /**
     * A null or empty args array makes no difference since args is never read. Each call decodes
     * the literal anew before printing it.
     */
    public static void printIntro(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBoy(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printDefault(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printDog(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printKey(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printWelcome(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException lets the signature omit
     * throws, while the decoded text survives as the cause's message.
     */
    public void raiseFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each Date-returning method here constructs a new instance from the current time. Two calls
     * within one millisecond return equal but separate objects.
     */
    public Date currentDate() { return new Date(); }
    public Date currentTime() { return new Date(); }

    /**
     * Ten empty iterations with a local counter; nothing is returned, printed or stored.
     */
    public void spinOne() { for (int i=0;i<10;i++) {} }
    public void spinTwo() { for (int i=0;i<10;i++) {} }
    public void spinThree() { for (int i=0;i<10;i++) {} }
    public void spinFour() { for (int i=0;i<10;i++) {} }

    public void raiseAlert() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseIssue() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date todayDate() { return new Date(); }
    public Date nowStamp() { return new Date(); }
    public Date systemDate() { return new Date(); }

    /**
     * Example: t0 = 500, the first check reads 500 and fails, the second reads 500 again, and the
     * middle message prints. Had the second check read 501, the last message would print instead.
     */
    public void reportClock() {
        long t0 = System.currentTimeMillis();
        // Holds when the wall clock is moved back between the readings, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void raiseStop() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinFive() { for (int i=0;i<10;i++) {} }
    public void raiseCrash() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date clockDate() { return new Date(); }
    public Date freshDate() { return new Date(); }

    /**
     * The else branch takes no further reading. It prints whenever neither earlier test held.
     */
    public void reportTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void reportLevel() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void spinSix() { for (int i=0;i<10;i++) {} }
    public void spinSeven() { for (int i=0;i<10;i++) {} }
    public Date presentDate() { return new Date(); }
    public void raiseTrouble() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Produces exactly one line per call; only the passage of time changes which line that is.
     */
    public void reportMode() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void reportState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void spinEight() { for (int i=0;i<10;i++) {} }
    /**
     * The wrapper's message is the cause's toString, so printing the wrapper shows the decoded
     * text after the exception class name.
     */
    public void raiseFault() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinNine() { for (int i=0;i<10;i++) {} }
    public Date nowDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public void raiseBreak() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void raiseHalt() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinThirteen() { for (int i=0;i<10;i++) {} }

    /**
     * Checks the three outcomes in the same order as the other report methods: earlier, equal,
     * later.
     */
    public void reportStamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void spinTen() { for (int i=0;i<10;i++) {} }
    /**
     * The returned Date is mutable and not shared, so a caller may change it without affecting any
     * other caller.
     */
    public Date instantDate() { return new Date(); }
    public void spinEleven() { for (int i=0;i<10;i++) {} }
    public void spinTwelve() { for (int i=0;i<10;i++) {} }

    /**
     * Its result depends on no argument or state, only on the clock readings.
     */
    public void reportMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == t0) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

}
