/*
 * Holds the same kinds of helpers as DiagnosticsReport, again with no fields. Static printers
 * ignore args and print StringDecoder.decode of one shared literal, and some methods always throw
 * a RuntimeException around a checked Exception. Others run ten-iteration empty loops, run
 * clock-ordering checks that print one of three fixed messages, or return a new current-time Date.
 * Methods share no state, so calls can happen in any order, and none of them reads its arguments
 * or another method's result.
 */
package app.boy;

import java.util.Date;

public class DiagnosticsRunner {
    public static void printBanner(String[] args) {
// All eight static printers, including school and up, print the same decoded literal, so their
// output is indistinguishable.
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void school(String[] args) {
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void up(String[] args) {
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] args) {
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public Date makeCurrentDate() {
// Captures the current instant at millisecond resolution in a new Date. Successive calls give
// separate objects that may or may not be equal.
return new Date();
    }

    public void logTimingCheck() {
// start is the baseline, and each condition below takes its own fresh reading, so the second test
// may see a later time than the first.
final long start = System.currentTimeMillis();
// True only if the clock was set back after start was read. Otherwise, a fresh equal reading
// prints the second message and any later reading prints the third.
if (System.currentTimeMillis() < start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date makeStartDate() {
return new Date();
    }

    public Date makeEndDate() {
return new Date();
    }

    public Date makeNowDate() {
return new Date();
    }

    public void spinWait() {
int remaining = 10;
// The condition compares before decrementing, so the body runs for 10, 9, ..., 1 and stops at 0,
// leaving remaining at -1. Nothing else happens.
while (remaining-- > 0) {/* spin */}
    }

    public void throwWrapped() {
// Wrapping the checked Exception in RuntimeException lets this void method throw without declaring
// it. The cause carries the decoded message, which is the same for every throwing method in both
// classes.
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeRefDate() {
return new Date();
    }

    public void idleTicks() {
int remaining = 10;
while (remaining-- > 0) {/* spin */}
    }

    public void raiseFailure() {
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeTimeStamp() {
return new Date();
    }

    public void crashNow() {
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * In this class boy throws, unlike the clock-check boy in DiagnosticsReport.
     */
    public void boy() {
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeIssueDate() {
return new Date();
    }

    public Date makeDeadlineDate() {
return new Date();
    }

    /**
     * dog, down, girl and good also always throw here.
     */
    public void dog() {
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void down() {
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void triggerError() {
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
int remaining = 10;
while (remaining-- > 0) {/* spin */}
    }

    public Date makeModifiedDate() {
return new Date();
    }

    public void girl() {
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void good() {
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeOpenedDate() {
return new Date();
    }

    public void logClockDrift() {
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void logTickStatus() {
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date makeClosingDate() {
return new Date();
    }

    public void fireFault() {
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeSeedDate() {
return new Date();
    }

    /**
     * No difference between readings is kept. Only their order decides which literal is printed.
     */
    public void logRelativeTime() {
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void logTimeRank() {
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * The loop is bounded at ten iterations, so its cost does not depend on any input.
     */
    public void delayLoop() {
int remaining = 10;
while (remaining-- > 0) {/* spin */}
    }

    public Date makeMarkDate() {
return new Date();
    }

    public void burnCycles() {
int remaining = 10;
while (remaining-- > 0) {/* spin */}
    }

    public Date makeAnchorDate() {
return new Date();
    }

    public Date makeStampDate() {
return new Date();
    }

    public void panicNow() {
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalFault() {
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallTicks() {
int remaining = 10;
while (remaining-- > 0) {/* spin */}
    }

    /**
     * word returns a current-time Date like the make*Date methods.
     */
    public Date word() {
return new Date();
    }

    public void breakRun() {
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void jamRun() {
// Control never reaches the end of this method, because the RuntimeException propagates to the
// caller.
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeZeroDate() {
// Returns the current time, not a zero epoch value.
return new Date();
    }
}
