/*
 * Mirrors the sibling printer class: static methods print one decoded constant, getters return a
 * new Date for the time of the call, loops count to ten in for, while and do-while forms, clock
 * checks print one of three decoded lines, and raise methods always throw. No fields exist, so
 * calls do not affect each other and can come in any order. All text passes through
 * StringDecoder.decode, so the messages are set only by the encoded constants.
 */
package app.diagnostics7;

import java.util.Date;
import app.core.dog.StringDecoder;

public class Greeter {

    /**
     * Ignores args entirely, so a null array is accepted; every static print method here passes
     * the same constant to decode and prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Runs ten empty iterations and returns, changing no state; the pause and spin methods below
     * do the same in for, while or do-while form.
     */
    public void pauseBriefly() {
        for (int __pos = 0; __pos < 10; __pos++) {
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Each comparison reads the clock again instead of reusing one value. Example: t0 = 500, first
     * reread 500 so "less than" fails, second reread 501 so the final message prints even though
     * the time matched at the first test.
     */
    public void printStatus() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void pauseShort() {
        for (int __pos = 0; __pos < 10; __pos++) {
        }
    }

    public void pauseLong() {
        for (int __pos = 0; __pos < 10; __pos++) {
        }
    }

    /**
     * Throws a checked Exception carrying the decoded text and catches it at once, rethrowing it
     * as the cause of a RuntimeException so no throws clause is needed and the call never returns.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }

    public void pauseMedium() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Returns a new Date on every call, so the value reflects the call time, not when the object
     * was created.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public void spinWait() {
        for (int __pos = 0; __pos < 10; __pos++) {
        }
    }

    public void spinRest() {
        for (int __pos = 0; __pos < 10; __pos++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPass() {
        for (int __pos = 0; __pos < 10; __pos++) {
        }
    }

    public void printProgress() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Assigns the final local once, with the same result as returning new Date() directly.
     */
    public Date getExpiry() {
        final Date t;
        t = new Date();
        return t;
    }

    public void spinStep() {
        for (int __pos = 0; __pos < 10; __pos++) {
        }
    }

    public Date getCheckedAt() {
        return new Date();
    }

    /**
     * The while loop tests before each pass, so t goes from 0 to 10 in ten increments; had the
     * start been 10 or more, the body would not run.
     */
    public void spinTick() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same count as spinTick with a differently named counter, ending with i equal to 10.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception mishap) {
            throw new RuntimeException(mishap);
        }
    }

    public void printElapsed() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date getLastAccess() {
        return new Date();
    }

    /**
     * Same wrapping as raiseError; only the name of the caught variable differs.
     */
    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception __error__) {
            throw new RuntimeException(__error__);
        }
    }

    public Date getOpenedAt() {
        return new Date();
    }

    public Date getClosedAt() {
        return new Date();
    }

    /**
     * Prints exactly one of the three decoded lines per call, chosen by the clock reads, with
     * nothing counted down or kept between calls.
     */
    public void printCountdown() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void spinRound() {
        for (int __pos = 0; __pos < 10; __pos++) {
        }
    }

    public Date getSavedAt() {
        return new Date();
    }

    /**
     * The do-while runs its body before the first test, so i becomes at least 1 even if the bound
     * were 0. With the bound of 10 it still stops at ten passes, matching the for and while forms.
     */
    public void spinDrain() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public void spinSettle() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public Date getRefreshTime() {
        return new Date();
    }

    /**
     * The first message needs the clock to go back between reads, so under a steady clock only the
     * second or third line appears.
     */
    public void printResult() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == __t0) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void spinFinish() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Last Date getter; like the others it keeps nothing, and each call builds its own instance.
     */
    public Date getSnapshotTime() {
        return new Date();
    }
}
