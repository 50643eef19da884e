/*
 * Prints fixed decoded messages to standard output, returns current-time Date objects and throws
 * unchecked exceptions, keeping no fields and sharing no state between calls. The static print
 * methods each print one line from StringDecoder.decode and ignore their argument. The instance
 * print methods read System.currentTimeMillis once into a local and compare later readings against
 * it to pick one of three decoded lines. The throw methods wrap a checked Exception in a
 * RuntimeException and never return normally, and the loop methods run ten empty iterations.
 */
package app.report;

import java.util.Date;
import app.core.dog.StringDecoder;

public class Reporter3 {
/**
 * args is never read, so any array, empty or null, gives the same output; all eight static print
 * methods in this class print this same decoded string.
 */
public static void printNotice(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printSeparator(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printWarning(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printDetails(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printDivider(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printHeader(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printFooter(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

public static void printTitle(String[] args) {
System.out.println(StringDecoder.decode("PlMKVB5C"));
}

/**
 * The checked Exception is created and caught inside the method only to become the cause of a
 * RuntimeException. Any handler for RuntimeException around a throw method here will catch it, and
 * every throw method uses the same decoded message.
 */
public void throwIssue() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

// Picks the message by comparing a second clock reading with the first one
public void printClock() {
// Keeps the first clock reading; both conditions below compare a fresh reading against it rather
// than sharing one second value.
long now = System.currentTimeMillis();
// Worked case: with now at 5000, a second read of 4999 prints the first line, which can happen if
// the system clock is set back. A second read of 5000 or more moves on to a third read, where 5000
// prints the second line and any other value prints the third.
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}

/**
 * Identical to printClock, including the separate clock read for each condition. No print instance
 * method delegates to another, so changing the messages or the comparison means editing each of
 * them.
 */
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

/**
 * Ten empty iterations with no sleep, yield or side effect; pauseShort, pauseLong, idleLoop,
 * sleepTick, spinWait, yieldLoop, pauseMedium, delayLoop, pause, hold and spinLoop have the same
 * body.
 */
public void stall() { for (int i = 0; i < 10; i++) {} }
/**
 * Returns a new Date holding the time of the call; getToday, getDate, getTime, getTimestamp,
 * getDateTime and getInstant do the same, and none of them truncates to a day or any other unit.
 */
public Date getNow() { return new Date(); }
public void throwAlert() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public void pauseShort() { for (int i = 0; i < 10; i++) {} }
public void pauseLong() { for (int i = 0; i < 10; i++) {} }
public void idleLoop() { for (int i = 0; i < 10; i++) {} }

/**
 * Uses the same three-branch choice as printClock; the output depends only on clock timing between
 * the reads, not on any field or argument.
 */
public void printBanner() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}

public void sleepTick() { for (int i = 0; i < 10; i++) {} }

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

public void throwTrouble() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date getToday() { return new Date(); }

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

public void spinWait() { for (int i = 0; i < 10; i++) {} }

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
 * A call whose reads all land in one millisecond prints the second line; if the clock ticks before
 * the last read, the third line prints instead, so a test comparing output must accept either.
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

public void throwCrash() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date getDate() { return new Date(); }
public Date getTime() { return new Date(); }
public void yieldLoop() { for (int i = 0; i < 10; i++) {} }
public void throwFailure() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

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

public void pauseMedium() { for (int i = 0; i < 10; i++) {} }
public void throwFault() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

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

public void delayLoop() { for (int i = 0; i < 10; i++) {} }
public void pause() { for (int i = 0; i < 10; i++) {} }
public void throwProblem() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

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

public Date getTimestamp() { return new Date(); }
public void hold() { for (int i = 0; i < 10; i++) {} }
public void throwOops() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Prints the same three possible lines as printStatus, chosen by the same clock comparison.
 */
public void printStatusLine() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else {
System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
}

public void throwError() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public Date getDateTime() { return new Date(); }
public Date getInstant() { return new Date(); }
public void throwRaised() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
public void throwDefect() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

/**
 * Its branches and messages match printClock exactly.
 */
public void printSummary() {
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
 * Returns after ten empty iterations and leaves no state behind.
 */
public void spinLoop() { for (int i = 0; i < 10; i++) {} }

}
