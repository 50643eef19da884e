/*
 * Collects four independent groups of members: empty ten-step loops, methods that always end in a
 * thrown RuntimeException, accessors that each return a fresh current Date, and printers that
 * write a decoded constant line to standard output. All text is produced by StringDecoder.decode
 * on fixed literals at every call. The timed printers choose among three literals by comparing
 * fresh System.currentTimeMillis readings with a first snapshot. The class has no fields, so calls
 * can come in any order and from any instance with the same results, apart from the
 * clock-dependent choice.
 */
package app.good;

import app.core.dog.StringDecoder;

import java.util.Date;

public class ReportPrinter {

    // Idle loops
    public void idleSpin() {
        // Counts i from 0 to 9 and discards it; the loop has no body, so the method only spends
        // those iterations and returns.
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    public void idleShort() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    public void idleLong() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    public void idleMedium() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    public void idleHalf() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    public void idleRetry() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    public void idleTick() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    public void idleCount() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    public void idleRest() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    public void idleWait() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    public void idlePoll() {
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    public void good() {
        // Same loop as idleSpin; the name good gives no different behaviour.
        int N = 10;
        for (int i = 0; i < N; i++) {
        }
    }

    // Static message printers
    public static void printUpdate(String[] ss) {
        // Decodes the literal on each call and prints it with a trailing line separator; ss plays
        // no part, so passing null does not fail here.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEnding(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFirstLine(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCue(String[] ss) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    // Always-throwing methods
    public void word() {
        // The Exception is created and caught in the same statement, so it always reaches the
        // caller wrapped: catch RuntimeException and read getCause().getMessage() for the decoded
        // text.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void down() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseMark() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseDelta() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseBase() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseIdle() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseFlux() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void dog() {
        // Same throw-and-wrap as word; the name dog changes nothing.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void girl() {
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseZone() {
        // Like the other throwing methods, this never completes normally, so any call should be
        // guarded by a catch.
        try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // Prints a message chosen by comparing two clock readings
    public void printTimedUpdate() {
        // snap is the single reference reading; each branch test below calls the clock again
        // instead of comparing with a stored second value.
        long snap = System.currentTimeMillis();
        // Holds only when the wall clock moved backwards between the two readings, since
        // currentTimeMillis follows the system time and can be adjusted.
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimedTick() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimedSummary() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // Date accessors
    public Date getLogDate() {
        // Returns a new Date for the current instant on every call, never a stored value, so
        // callers may modify it freely.
        return new Date();
    }

    public Date getBatchDate() {
        return new Date();
    }

    public Date getSeedDate() {
        return new Date();
    }

    public Date getJoinDate() {
        return new Date();
    }

    public Date getLegacyDate() {
        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date boy() {
        // Same as getLogDate; the returned Date reflects the moment of this call, not any earlier
        // one.
        return new Date();
    }

    public Date getTrackDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getKeyDate() {
        return new Date();
    }

    public Date getExtraDate() {
        return new Date();
    }

    public Date up() {
        // Another fresh current Date; two calls in the same millisecond give equal but distinct
        // objects.
        return new Date();
    }

    public void printTimestamp() {
        // Prints one of three fixed messages, not the snapshot value itself; snap is used only in
        // the comparisons.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTag() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printHeadline() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printInlineNote() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printQueue() {
        // Same comparison sequence as printTimedUpdate, taking two or three clock readings per
        // call.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printRelay() {
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printWindow() {
        // A slow machine or a busy thread makes the third message more likely, because more time
        // passes between the readings.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void school() {
        // Same logic as printTimedUpdate; because the clock is read several times, back-to-back
        // calls can print different messages.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == snap) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

}
