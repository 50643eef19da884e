/*
 * Prints fixed messages to standard output, returns current-time Date objects and throws unchecked
 * exceptions, with no fields and no state shared between calls. Every text value comes from
 * StringDecoder.decode applied to a constant, and the result is either printed or used as an
 * exception message. The static show methods each print one decoded line and ignore their
 * argument. The instance print methods choose one of three decoded lines from successive
 * System.currentTimeMillis readings. The raise methods never return normally, and the loop methods
 * finish without any effect.
 */
package app.report;

import java.util.Date;
import app.core.dog.StringDecoder;

public class ReportHelper {
/**
 * args is never read, so a null or empty array prints the same line; the seven other static show
 * methods print the identical decoded string.
 */
public static void showSummary(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void showTitle(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void showStatus(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void showNotice(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void showHeader(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void showFooter(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void showBanner(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void showMessage(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

/**
 * The checked Exception is caught at once and wrapped in a RuntimeException, so callers need no
 * throws clause and see the RuntimeException with the Exception as its cause. The method never
 * returns normally, and every other raise method in this class throws the same message the same
 * way.
 */
public void raiseFault() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public void raiseNotice() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Returns a fresh Date for the moment of the call, so two calls give distinct objects whose times
 * may differ by the milliseconds elapsed between them.
 */
public Date getMoment() { return new Date(); }
public Date getInstant() { return new Date(); }
/**
 * Runs ten iterations with an empty body and returns; it neither sleeps nor yields, so it gives no
 * delay a caller can rely on.
 */
public void pauseShort() { for (int i = 0; i < 10; i++) {} }
public Date getDate() { return new Date(); }
public void waitLong() { for (int i = 0; i < 10; i++) {} }
public void pauseMedium() { for (int i = 0; i < 10; i++) {} }

// Picks the message by comparing a second clock reading with the first one
public void printClock() {
// The first reading is kept in now, and each condition below takes a new reading, so one call can
// read the clock up to three times.
long now = System.currentTimeMillis();
// Worked case: with now at 1000, a second read of 999 prints the first line. A second read of 1000
// or more leads to a third read, which prints the second line if it equals 1000 and the third line
// otherwise.
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}

public void raiseHalt() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public void raiseBreak() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public void raiseCancel() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date getDateNow() { return new Date(); }
/**
 * Returns a new Date for the current moment, the same result as getDate.
 */
public Date getEpoch() { return new Date(); }
public void pauseLong() { for (int i = 0; i < 10; i++) {} }
public void raiseTrouble() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Uses the same three-way clock comparison and the same three decoded lines as printClock;
 * printLine, printState, printStatus, printReport, printLog, printMarker and printCheck repeat it
 * unchanged.
 */
public void printTime() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}

public void raiseIssue() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

public void printLine() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}

public void printState() {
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
 * Same ten empty iterations as pauseShort.
 */
public void idleWait() { for (int i = 0; i < 10; i++) {} }
/**
 * Returns the current moment as a Date, not rounded to any boundary.
 */
public Date getWeek() { return new Date(); }
public Date getDateStamp() { return new Date(); }

public void printStatus() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}

public Date getMonth() { return new Date(); }
public void raiseBug() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date getYear() { return new Date(); }
public Date getToday() { return new Date(); }
public void raiseFlaw() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date getTimestamp() { return new Date(); }

/**
 * When every reading falls in the same millisecond, the second line prints; a clock tick between
 * the first and last read produces the third line instead.
 */
public void printReport() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}

public Date getTime() { return new Date(); }
public void raiseWarn() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

public void printLog() {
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
 * Same body as pauseShort and idleWait; the loop has no side effect.
 */
public void spinWait() { for (int i = 0; i < 10; i++) {} }

public void printMarker() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}

public void raiseStop() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

public void printCheck() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}

public Date getNow() { return new Date(); }
public void raiseExit() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public void raiseAbort() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Like raiseFault, this always ends in a RuntimeException whose cause carries the decoded message.
 */
public void raiseError() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

}
