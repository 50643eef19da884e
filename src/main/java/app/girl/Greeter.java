/*
 * Prints fixed console lines and hands back simple values. The class has no fields, so calls share
 * no state. The static banner printers each write one line decoded by StringDecoder.decode from
 * the same constant, and none of them reads its array argument. The status reporters read the
 * system clock more than once and print one of three decoded messages depending on how the
 * readings compare. The other members return a fresh Date, run an empty ten-step loop, or throw a
 * RuntimeException around a checked Exception, and none of them needs another member to be called
 * first.
 */
package app.girl;

import app.core.dog.StringDecoder;

import java.util.Date;

public class Greeter {
    /**
     * Static, so no instance is needed. The body argument is never read, so null, an empty array
     * or any contents give the same line. The constant is decoded again on every call rather than
     * kept.
     */
    public static void printBannerC(String[] body) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Prints the same line as printBannerC; the argument has no effect.
     */
    public static void printBannerF(String[] body) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerG(String[] body) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerBoy(String[] body) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Identical output to the other banner printers, so any of them can be swapped for another
     * without changing what appears on standard output.
     */
    public static void printBannerH(String[] body) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerJ(String[] body) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerO(String[] body) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerAgain(String[] body) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBannerWord(String[] body) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Last of the banner printers; like the rest it writes exactly one line per call.
     */
    public static void printBannerX(String[] body) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The first reading is kept in mtime, and each condition makes its own new call, so the branch
     * depends on how the clock moves across up to three readings. Example: mtime 1000 and a second
     * reading of 1000 skip the first branch; a third reading of 1000 then prints the middle
     * message, while 1001 prints the last one.
     */
    public void reportStatusA() {
        long mtime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time rather than a monotonic counter, so this
        // branch is taken only if the system clock is set back between the first two readings.
        if (System.currentTimeMillis() < mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == mtime) {
            // Reached when the third reading equals mtime, which usually means the calls landed in
            // the same millisecond.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Taken for any third reading other than mtime once the second reading was not below
            // it, including a third reading below mtime if the clock was set back just then.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Same three-way clock comparison and messages as reportStatusA, with the same reliance on
     * successive readings.
     */
    public void reportStatusB() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportStatusD() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It touches no field and returns nothing, so a call
     * has no visible effect.
     */
    public void spinTenE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date set to the current time at millisecond precision. Because Date
     * is mutable and the object is new, a caller can change it without affecting another caller's
     * result.
     */
    public Date getTimestampCurrent() {
        return new Date();
    }

    /**
     * The printed message depends only on the clock readings taken inside this call, never on
     * earlier calls to this or any other reporter.
     */
    public void reportStatusAgain() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportStatusAlt() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns a separate Date object on every call; two calls within one millisecond give equal
     * but distinct objects.
     */
    public Date getTimestampB() {
        return new Date();
    }

    /**
     * Throws on every call, so no code after it in a caller runs unless the exception is caught.
     * The checked Exception carries the decoded message and is wrapped, so callers get a
     * RuntimeException whose getCause() is that Exception, and the method needs no throws clause.
     */
    public void failWithMessageC() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception and its message as the cause. A handler that
            // wants the decoded text must read getCause().getMessage(), because the wrapper's own
            // message is built from the cause.
            throw new RuntimeException(e);
        }
    }

    public void spinTenD() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other reporters it never returns a value; its only effect is a single line on
     * standard output.
     */
    public void reportStatusDog() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportStatusDown() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void reportStatusE() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getTimestampF() {
        return new Date();
    }

    /**
     * Empty loop like spinTenE; changing the bound alters nothing outside the method.
     */
    public void spinTenG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampGirl() {
        return new Date();
    }

    public void reportStatusGood() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getTimestampLatest() {
        return new Date();
    }

    public void reportStatusI() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Behaves exactly like failWithMessageC: the same decoded message, wrapped the same way.
     */
    public void failWithMessageAgain() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getTimestampK() {
        return new Date();
    }

    public Date getTimestampL() {
        return new Date();
    }

    public void failWithMessageM() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock check identical to reportStatusA; the branch can differ from run to run on
     * the same machine.
     */
    public void reportStatusN() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date getTimestampP() {
        return new Date();
    }

    public void spinTenQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportStatusR() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws. A caller that needs to continue must catch RuntimeException, not Exception
     * alone, to keep the wrapping visible.
     */
    public void failWithMessageS() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestampSchool() {
        return new Date();
    }

    public void failWithMessageT() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatusU() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Has no parameters and no result, so a call only spends the loop's iterations.
     */
    public void spinTenAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportStatusUp() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * The message is decoded on each call before the throw, so whatever StringDecoder.decode
     * throws would surface here first.
     */
    public void failWithMessageV() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithMessageW() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three decoded messages once per call, by the same comparisons as the other
     * reporters.
     */
    public void reportStatusY() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Last reporter; its logic and messages match reportStatusA, so a change to one message needs
     * to be made in every reporter to keep them alike.
     */
    public void reportStatusZ() {
        long mtime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == mtime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

}
