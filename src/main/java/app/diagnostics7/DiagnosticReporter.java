package app.diagnostics7;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Has no state. Static printers ignore their array, and the instance methods fall into four kinds:
 * empty loops, clock-comparison printers, methods that always throw, and methods that return a new
 * Date.
 */
public class DiagnosticReporter {
    /**
     * The tips array is never read, so null or empty input is accepted and output never varies
     * with it.
     */
    public static void printBeacon(String[] tips) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSignal(String[] tips) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] tips) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTrace(String[] tips) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDigest(String[] tips) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printReport(String[] tips) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printRecord(String[] tips) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLedger(String[] tips) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void _initialize() {
        // The empty loop has no effect beyond spending ten iterations.
        for (int i = 0; i < 10; i++) {}
    }

    public void _setup() {
        // Never returns normally. The checked Exception is wrapped, so the RuntimeException
        // escapes with the decoded message on its cause.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void _load() {
        // The later readings in each test are fresh clock calls compared against t0, not against
        // each other. Only one of the three lines is printed per call.
        long t0 = System.currentTimeMillis();
        // Taken only if wall time moved backwards between readings, for example when the system
        // clock is adjusted.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void _initStart() {
        for (int i = 0; i < 10; i++) {}
    }

    public void _initEnd() {
        for (int i = 0; i < 10; i++) {}
    }

    public void _setupStart() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void _setupEnd() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void _loadStart() {
        for (int i = 0; i < 10; i++) {}
    }

    public void _loadEnd() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date _sync() {
        // Returns a new Date for the current moment on each call. Repeated calls never share an
        // instance.
        return new Date();
    }

    public void _prep() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void _stage() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void _tick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void _sample() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date _calc() {
        return new Date();
    }

    public void _init() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void _pulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void _drift() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date _skew() {
        return new Date();
    }

    public void _sweep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void _jitter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void _warmup() {
        for (int i = 0; i < 10; i++) {}
    }

    public void _lag() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void _spike() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void _cool() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void _idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void _spin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void _abort() {
        // Every call throws, so any caller that reaches this method must handle a
        // RuntimeException.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void _fail() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void _halt() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void _reject() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void _poll() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void _probe() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void _scan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void _watch() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date _now() {
        return new Date();
    }

    public Date _stamp() {
        return new Date();
    }

    public Date _clock() {
        return new Date();
    }

    public Date _mark() {
        return new Date();
    }

    public Date _epoch() {
        return new Date();
    }

    public Date _timestamp() {
        return new Date();
    }

    public Date _date() {
        return new Date();
    }

}
