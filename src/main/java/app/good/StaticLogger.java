/*
 * Groups small helpers that print fixed console messages, build Date objects, run short counting
 * loops and raise unchecked exceptions. None of them keeps state, so calls may come in any order
 * and from any instance. Every message is produced at call time by StringDecoder.decode from a
 * constant argument, so what gets printed depends on that decoder. The timed printers read
 * System.currentTimeMillis more than once and choose one of three messages from how the later
 * readings compare with the first.
 */
package app.good;

import app.core.dog.StringDecoder;

import java.util.Date;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves alike; the static printers need no instance at all.
 */
public class StaticLogger {

    /**
     * Runs the counter from 0 through 9, ten passes with an empty body, then returns without
     * touching any state or producing output.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Decodes the same constant as the other static printers in this class and writes it, plus a
     * line separator, to System.out on each call.
     */
    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call allocates a fresh Date set to the current time in milliseconds, so two calls yield
     * separate mutable objects holding equal or later values.
     */
    public Date newMoment() {
        return new Date();
    }

    public Date newFuture() {
        return new Date();
    }

    public Date newTimeline() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Always ends by throwing. The checked Exception built in the try block is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause. If decode itself throws a RuntimeException, the catch block wraps that instead.
     */
    public void throwNotice() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEmber(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date newUpcoming() {
        return new Date();
    }

    public void pauseHalt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBreakdown() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGlow(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTimedValue(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public Date newBacklog() {
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages, chosen from successive clock readings.
     */
    public void printTimedStatus() {
        // First reading; each later test compares a new reading against this value.
        long now = System.currentTimeMillis();
        // A later reading is smaller only if the wall clock was set back between the two calls,
        // since currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public static void printIndigo(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void pauseAll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newPresent() {
        return new Date();
    }

    public void printTimedDetail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public static void printRed(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same wrap-and-throw path as throwNotice with the same decoded message, so only
     * the method name in a stack trace tells the two callers apart.
     */
    public void throwCollapse() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimedSection(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void pauseHeld() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printViolet(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public void throwCascade() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrisis() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStamp() {
        return new Date();
    }

    /**
     * Returns the current time, not an earlier one; the value matches what newStamp would give in
     * the same millisecond.
     */
    public Date newPast() {
        return new Date();
    }

    public void printTimedEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBreath() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newCalendar() {
        return new Date();
    }

    public void printTimedLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void throwMishap() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date newYesterday() {
        return new Date();
    }

    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLingering() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printTimedRecord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Like the other Date helpers, it reads the clock once through the Date constructor and keeps
     * no reference to the object it returns.
     */
    public Date newToday() {
        return new Date();
    }

}
