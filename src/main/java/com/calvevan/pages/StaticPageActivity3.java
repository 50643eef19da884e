package com.calvevan.pages;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

// Shows the hu layout.
public class StaticPageActivity3 extends Activity {
    /**
     * The args parameter is never read, so any array or null behaves the same. Each call decodes
     * the same fixed string and prints it to standard output, not to the Android log.
     */
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
/**
 * Same as printBanner. The string is decoded again on every call, and args is never read.
 */
public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
public static void printDetails(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
public static void printRecord(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
/**
 * Reads the wall clock twice. Because currentTimeMillis follows system time, a clock adjustment
 * between the reads can make the second value smaller, so the first branch can be reached.
 */
public void logTickStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
/**
 * The equal branch is the common case: both reads usually fall in the same millisecond, so a
 * difference of 0 ms prints the middle message.
 */
public void logTockStatus() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
/**
 * Each call builds a new Date from the current time, so two calls can return values a few
 * milliseconds apart.
 */
public Date currentDate() { return new Date(); }
/**
 * The empty loop runs ten times and does nothing. It gives no measurable delay, and the JIT is
 * free to drop it.
 */
public void pauseBriefly() { for (int i = 0; i < 10; i++) { } }
/**
 * A fresh Date on every call. The caller may change it without affecting later calls.
 */
public Date nowStamp() { return new Date(); }
public Date timeStamp() { return new Date(); }
/**
 * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Callers need
 * no throws clause, but they always get an unchecked exception whose getCause() holds the
 * original.
 */
public void failFast() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Despite its name, this behaves exactly like failFast. It always throws a RuntimeException
 * wrapping the decoded-message Exception.
 */
public void failSafe() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Same three-way comparison as logTickStatus: before, equal to, or after the first reading.
 */
public void logClockInfo() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
public Date dateValue() { return new Date(); }
/**
 * Same comparison as logTickStatus with three separate clock reads. Exactly one line is printed
 * per call.
 */
public void logClockDetail() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
/**
 * Never returns normally; every call ends in a RuntimeException.
 */
public void raiseError() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date createdDate() { return new Date(); }
/**
 * Same as raiseError. decode runs inside the try, so an unchecked failure there is wrapped as
 * well.
 */
public void raiseFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Same ten empty iterations as pauseBriefly. The bound is identical, so it is no longer than
 * pauseBriefly.
 */
public void pauseLong() { for (int i = 0; i < 10; i++) { } }
public void raiseCrash() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date currentTime() { return new Date(); }
public void raiseProblem() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public void waitShort() { for (int i = 0; i < 10; i++) { } }
public Date currentStamp() { return new Date(); }
/**
 * Same fixed ten-pass loop. waitShort, waitMedium and waitLong all do the same work.
 */
public void waitMedium() { for (int i = 0; i < 10; i++) { } }
public void logClockWarning() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
public void raiseAlert() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public void logClockTrace() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
public Date startDate() { return new Date(); }
/**
 * Also reads the current time. An endDate call made after startDate is not earlier unless the
 * system clock is set back in between.
 */
public Date endDate() { return new Date(); }
public void waitLong() { for (int i = 0; i < 10; i++) { } }
public Date recordDate() { return new Date(); }
public void waitIdle() { for (int i = 0; i < 10; i++) { } }
    /**
     * Framework entry point. It is the only place this screen's content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity checks that it was called and throws if it was
        // not.
        super.onCreate(savedInstanceState);
        // Inflates the hu layout as the whole window content. Any view lookups must come after
        // this line.
        setContentView(R.layout.hu);
    }
/**
 * Returns the time of the call, not a stored value. Two calls are not guaranteed to be equal.
 */
public Date updateDate() { return new Date(); }
/**
 * Ten empty iterations; there is no sleep or yield.
 */
public void spinWait() { for (int i = 0; i < 10; i++) { } }
public void raiseFault() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Returns the current time. No synchronisation or stored value is involved.
 */
public Date syncDate() { return new Date(); }
public void raiseIssue() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * The outcome depends on timing and system clock changes, so the printed message can differ
 * between runs.
 */
public void logClockDebug() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
public void logClockError() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
public Date queryDate() { return new Date(); }
public Date lastDate() { return new Date(); }
public void logClockNotice() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
/**
 * Same as logClockTrace. It has the same branches, the same output lines and no shared state.
 */
public void logClockTrace2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
}
