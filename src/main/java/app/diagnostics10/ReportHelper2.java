package app.diagnostics10;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Mirrors ReportUtils. The static printers share one decoded constant, and the instance methods
 * repeat the same clock, throw and loop patterns.
 */
public class ReportHelper2 {
    public static void printAlert(String[] args) {
        // The same constant as in ReportUtils, so printAlert, printError and the other static
        // printers here all print the same text as there.
        String code = "PlMKVB5C"; // encoded message
        // The args parameter is ignored, so passing null does not throw here.
        System.out.println(StringDecoder.decode(code));
    }

    public static void printWarning(String[] args) {
        String code = "PlMKVB5C"; // encoded message
        System.out.println(StringDecoder.decode(code));
    }

    public static void printError(String[] args) {
        String code = "PlMKVB5C"; // encoded message
        System.out.println(StringDecoder.decode(code));
    }

    public static void printInfo(String[] args) {
        String code = "PlMKVB5C"; // encoded message
        System.out.println(StringDecoder.decode(code));
    }

    public static void printLog(String[] args) {
        String code = "PlMKVB5C"; // encoded message
        System.out.println(StringDecoder.decode(code));
    }

    public static void boy(String[] args) {
        String code = "PlMKVB5C"; // encoded message
        System.out.println(StringDecoder.decode(code));
    }

    public static void dog(String[] args) {
        String code = "PlMKVB5C"; // encoded message
        System.out.println(StringDecoder.decode(code));
    }

    public static void printTrace(String[] args) {
        String code = "PlMKVB5C"; // encoded message
        System.out.println(StringDecoder.decode(code));
    }

    public static void printRecord(String[] args) {
        String code = "PlMKVB5C"; // encoded message
        System.out.println(StringDecoder.decode(code));
    }

    public static void printEntry(String[] args) {
        String code = "PlMKVB5C"; // encoded message
        System.out.println(StringDecoder.decode(code));
    }

    public static void printMark(String[] args) {
        String code = "PlMKVB5C"; // encoded message
        System.out.println(StringDecoder.decode(code));
    }

    public static void printOutcome(String[] args) {
        String code = "PlMKVB5C"; // encoded message
        System.out.println(StringDecoder.decode(code));
    }

    public static void printResult(String[] args) {
        String code = "PlMKVB5C"; // encoded message
        System.out.println(StringDecoder.decode(code));
    }

    public static void word(String[] args) {
        String code = "PlMKVB5C"; // encoded message
        System.out.println(StringDecoder.decode(code));
    }

    public Date currentDate() {
        // A new Date is built per call, so callers own the returned instance.
        return new Date();
    }

    public void raiseBreach() {
        try {
            // The method always throws, wrapping this checked Exception in a RuntimeException so
            // that no throws clause is needed.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportBeat() {
        // The first clock read is the baseline. The two later reads in the conditions are separate
        // calls, not reuses of t0.
        long t0 = System.currentTimeMillis();
        // True only if wall-clock time moves backwards between reads. System.currentTimeMillis is
        // not monotonic, which is why this branch can be reached.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseOne() {
        // Ten empty iterations that return immediately with no sleep, so this gives no pause
        // callers can depend on.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTimeOfDay() {
        return new Date();
    }

    public void raiseSignal() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void waitSlot() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date down() {
        // Unlike the void down in ReportUtils, this one returns the current time and never throws.
        return new Date();
    }

    public void reportGauge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void girl() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void good() {
        // Unlike the void good in ReportUtils, this one always throws instead of printing a clock
        // message.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportLevel() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBust() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pausePeriod() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentWindow() {
        return new Date();
    }

    public void raiseCrisis() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMeter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentSpan() {
        return new Date();
    }

    public Date currentRange() {
        return new Date();
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void school() {
        // Unlike the static school in ReportUtils, this one is an instance method that prints one
        // of three clock messages.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMark() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void up() {
        // Unlike ReportUtils.up, this returns nothing and only runs the empty loop.
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportMoment() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
