/*
 * Bundles stateless helpers in the same shapes as Prober: eleven static print methods, eight clock
 * checks, eight Date factories, six empty loops and seventeen failure raisers. With no fields, no
 * method depends on another having run first. Print methods ignore args and print a decoded fixed
 * string; clock checks compare up to three System.currentTimeMillis readings to pick one of three
 * decoded messages. Date methods return a new Date per call, and throw methods always surface a
 * RuntimeException whose cause is a checked Exception with a decoded message.
 */
package app.report2;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Only the implicit no-argument constructor exists; the static print methods need no instance, the
 * rest need new Reporter().
 */
public class Reporter {

    // Printing facade
    public static void printGreeting(String[] args) {
        // Every print method passes the same argument to StringDecoder.decode, so all eleven print
        // an identical line; args is unused and decoding repeats on each call.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        // Output goes to System.out, so replacing standard output with System.setOut also
        // redirects what these methods print.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    // Time checks: each comparison reads the clock anew
    public void showTimeEarly() {
        // Example: t1 = 5000; if the second read returns 4999 after a clock correction the first
        // message prints, otherwise a third read decides between the equal message and the later
        // one.
        long t1 = System.currentTimeMillis();
        // Because the else-if reads the clock again, exactly one message prints per call, but
        // which one depends on how much time passes across three separate reads.
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void showTimeGood() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void showTimeLate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void showTimeExact() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void showTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void showTimeStamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void showTimeSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same body as showTimeEarly; all eight show methods are identical copies, so changing the
     * comparison logic means editing each one.
     */
    public void showTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == t1) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    // Date facade
    public Date currentDate() { return new Date(); }
    /**
     * Like currentDate just above, returns a new Date set to the moment of construction; each
     * caller gets its own mutable instance.
     */
    public Date todayDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public Date stampDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date presentDate() { return new Date(); }
    public Date currentMoment() { return new Date(); }
    /**
     * A Date's getTime() uses the same epoch milliseconds as System.currentTimeMillis, so a result
     * from here can be compared directly with the t1 readings above.
     */
    public Date systemDate() { return new Date(); }

    // Empty loops
    public void pauseShort() { for (int i = 0; i < 10; i++) {} }
    /**
     * Like pauseShort, ten iterations with an empty body; despite the differing names, every pause
     * method runs the same fixed count and touches no state.
     */
    public void pauseLong() { for (int i = 0; i < 10; i++) {} }
    public void pauseMedium() { for (int i = 0; i < 10; i++) {} }
    public void pauseQuick() { for (int i = 0; i < 10; i++) {} }
    public void pauseBrief() { for (int i = 0; i < 10; i++) {} }
    public void pauseExtended() { for (int i = 0; i < 10; i++) {} }

    // Exceptions
    public void throwFirstFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Like throwFirstFailure: a checked Exception with a decoded message is wrapped in a
     * RuntimeException, whose getCause() returns that inner Exception.
     */
    public void throwSecondFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwThirdFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFourthFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFifthFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSixthFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSeventhFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwEighthFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwNinthFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwTenthFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwEleventhFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwTwelfthFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwThirteenthFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFourteenthFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwFifteenthFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwSixteenthFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * All seventeen throw methods share this body, so a caller catching RuntimeException and
     * reading getCause().getMessage() gets the same text whichever one was invoked.
     */
    public void throwSeventeenthFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
}
