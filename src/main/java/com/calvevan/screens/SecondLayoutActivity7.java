package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that shows layout l2. Most other members are not tied to that layout: none of them
 * reads or changes the view or any instance state.
 */
public class SecondLayoutActivity7 extends Activity {
    /**
     * Prints the decoded constant to standard output. The argument is never read, so null or an
     * empty array behaves the same as any other value.
     */
    public static void printGreeting(String[] param) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same body as printGreeting; the argument is ignored and the same decoded text is printed.
     */
    public static void printStatus(String[] param) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * This method is static and ignores its argument. It behaves the same with null or an empty
     * array and needs no activity instance.
     */
    public static void printTitle(String[] param) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] param) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] param) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] param) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNote(String[] param) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] param) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] param) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always ends in a RuntimeException and never returns normally. The checked Exception is
     * built, caught at once and wrapped, so callers need no throws clause. The decoded text is
     * found on the cause, not on the outer exception.
     */
    public  void throwGeneralError() {
        try {
            // decode runs inside the try. An unchecked exception from it is caught by the handler
            // below and wrapped as well.
            String message = StringDecoder.decode("PwQODxwG");
            // Caught by the handler just below, so this exception never leaves the method
            // unwrapped.
            throw new Exception(message);
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause; getMessage on this wrapper
            // returns the cause's toString, not the bare decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times with no observable effect. The JIT may remove it, so it gives
     * no dependable delay and nothing should rely on its timing.
     */
    public  void  waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new Date holding the current wall-clock time, so two calls can differ
     * and callers may change the result without affecting later calls.
     */
    public  Date getCurrentDate() {
        return new Date();
    }

    /**
     * Behaves exactly like throwGeneralError: always throws a RuntimeException wrapping an
     * Exception that carries the decoded text.
     */
    public  void throwDataError() {
        try {
            // Wrapping is what lets the signature omit a throws clause. A caller that catches
            // RuntimeException must call getCause to reach the decoded text.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same body as throwGeneralError. Whatever this method is named for, it produces
     * the same wrapped exception with the same message.
     */
    public  void  throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  spinDelay() {
        // This is the same empty ten-step loop as waitCycles. i is local and never escapes, so the
        // loop has no observable effect and may be removed by the JIT.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares a first wall-clock reading against later ones and prints one of three decoded
     * messages. Each condition reads the clock again, so the equality test uses a third reading,
     * not the one checked for "earlier".
     */
    public  void  reportClockSkew() {
        long start = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows wall time, not a monotonic source.
        if (System.currentTimeMillis() < start) {
            // This prints only on a backward step of at least 1 ms, for example start = 5000 and a
            // second read of 4999.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            // This uses the third reading. With start = 1000 and a second read of 1000, a third
            // read of 1001 skips this line and prints the last message instead.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // This runs after forward movement across a millisecond boundary or a forward clock
            // jump. Which branch prints depends on timing, not on any input.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public  void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getCurrentDate: a new Date at call time, never shared between calls.
     */
    public  Date  getTimestamp() {
        return new Date();
    }

    /**
     * The loop takes no parameters and reads no fields, so repeated or concurrent calls all behave
     * the same.
     */
    public  void  busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew with the same messages; output depends
     * only on the clock, never on instance state.
     */
    public  void  reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public  Date  getCreatedDate() {
        // Date is mutable. A fresh instance per call means no caller can change another caller's
        // value.
        return new Date();
    }

    public  void throwResourceError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages; no elapsed time is computed or returned.
     */
    public  void  reportElapsed() {
        // start is the only reading kept. The two later reads are compared with it but never
        // stored, so no elapsed value exists to report.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public  void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwTokenError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  reportClockOffset() {
        // This is the same comparison as reportClockSkew. Because every condition reads the clock
        // anew, a single call can see three different times.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public  void  delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void  spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public  Date  getModifiedDate() {
        return new Date();
    }

    public  void  reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public  void  reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public  Date  getExpiryDate() {
        return new Date();
    }

    public  void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void throwIndexError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity entry point when the screen is created or recreated; savedInstanceState is null on
     * first creation.
     */
    @Override
    public  void  onCreate(Bundle savedInstanceState) {

        // Must run before setContentView; the framework requires super.onCreate and throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Sets the whole view hierarchy from layout l2; no view lookups or listeners follow, so
        // the screen has no wired behaviour here.
        setContentView(R.layout.l2);
    }

    /**
     * This is another copy of the throw-and-wrap pattern. Every call ends in a RuntimeException,
     * and the decoded text sits only on the cause.
     */
    public  void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date  getStartDate() {
        return new Date();
    }

    public  void throwHandleError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void  stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void  stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public  void throwRenderError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date  getEndDate() {
        return new Date();
    }

    public  Date  getAccessDate() {
        return new Date();
    }

    public  Date  getUpdateDate() {
        return new Date();
    }

    public  void throwEncodeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and messages as the other report methods; changing one copy of the encoded
     * strings does not change the others.
     */
    public  void  reportTimeOrder() {
        // Three reads per call. Exactly one of the three println calls runs, since the else branch
        // takes every case the two tests miss.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
