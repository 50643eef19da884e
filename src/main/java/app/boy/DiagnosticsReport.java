/*
 * Groups five kinds of diagnostic helpers with no fields: static printers that ignore their
 * arguments and print the result of StringDecoder.decode on one fixed literal, methods that always
 * throw a RuntimeException wrapping a checked Exception, ten-iteration empty loops, clock-ordering
 * checks that print one of three fixed messages, and methods returning a new current-time Date.
 * Because nothing is shared, the methods can be called in any order, and calling one never affects
 * another. The throwing methods never return normally.
 */
package app.boy;

import java.util.Date;

public class DiagnosticsReport {
    /**
     * Ignores args and prints whatever StringDecoder.decode returns for its literal. printIntro,
     * printHelp and printFarewell pass the same literal, so all four print identical output.
     */
    public static void printWelcome(String[] args) {
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIntro(String[] args) {
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHelp(String[] args) {
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFarewell(String[] args) {
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public void throwFailure() {
// The checked Exception is caught at once and rethrown inside a RuntimeException, so the method
// needs no throws clause. Callers catch RuntimeException and find the decoded message on
// getCause().
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalError() {
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseOne() {
int remaining = 10;
// The post-decrement tests the old value: 10 through 1 pass and 0 fails. The empty body therefore
// runs ten times and remaining ends at -1. The loop has no observable effect.
while (remaining-- > 0) {/* spin */}
    }

    public void logClockSkew() {
// The clock is read once here and again inside each comparison, so the two tests below can compare
// start against different later readings.
final long start = System.currentTimeMillis();
// This branch runs only if the wall clock moved backwards between reads, for example after a
// system time adjustment, since currentTimeMillis is not monotonic. Otherwise, a fresh reading in
// the same millisecond as start prints the second message, and any later reading prints the third.
if (System.currentTimeMillis() < start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void spinLoop() {
int remaining = 10;
while (remaining-- > 0) {/* spin */}
    }

    public Date makeStartDate() {
// Each call builds a new Date holding the current time in milliseconds, so two calls in a row may
// return equal or different values. Nothing is cached.
return new Date();
    }

    public void crashRun() {
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycle() {
int remaining = 10;
while (remaining-- > 0) {/* spin */}
    }

    public void waitBriefly() {
int remaining = 10;
while (remaining-- > 0) {/* spin */}
    }

    public void failNow() {
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortTask() {
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void busyWait() {
int remaining = 10;
while (remaining-- > 0) {/* spin */}
    }

    /**
     * boy repeats the clock check of logClockSkew with the same three literals and prints exactly
     * one of them per call.
     */
    public void boy() {
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date makeCreatedDate() {
return new Date();
    }

    public Date makeDueDate() {
return new Date();
    }

    public Date dog() {
return new Date();
    }

    public void down() {
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date makeExpiryDate() {
return new Date();
    }

    public void forceCrash() {
// The wrapped message comes from the same literal as every other throwing method here, so the
// message cannot tell these methods apart.
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * girl is a ten-iteration empty loop like pauseOne, not a thrower.
     */
    public void girl() {
int remaining = 10;
while (remaining-- > 0) {/* spin */}
    }

    /**
     * good throws the same wrapped exception as throwFailure.
     */
    public void good() {
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stopWithError() {
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickDelay() {
int remaining = 10;
while (remaining-- > 0) {/* spin */}
    }

    public Date makeOpenDate() {
return new Date();
    }

    public Date makeCloseDate() {
return new Date();
    }

    public void logNowTime() {
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void logElapsed() {
final long start = System.currentTimeMillis();
// No elapsed value is computed or printed. Only the ordering of the clock readings chooses among
// the three fixed messages.
if (System.currentTimeMillis() < start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void burnTime() {
int remaining = 10;
while (remaining-- > 0) {/* spin */}
    }

    public Date makeBirthDate() {
return new Date();
    }

    public Date makeUpdateDate() {
return new Date();
    }

    public void logTimeOrder() {
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public Date makeSyncDate() {
return new Date();
    }

    public void stallLoop() {
int remaining = 10;
while (remaining-- > 0) {/* spin */}
    }

    /**
     * school always throws a RuntimeException wrapping the shared message.
     */
    public void school() {
try { throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sleepStep() {
int remaining = 10;
while (remaining-- > 0) {/* spin */}
    }

    public Date makeArchiveDate() {
return new Date();
    }

    public void holdSpin() {
int remaining = 10;
while (remaining-- > 0) {/* spin */}
    }

    public void logTimeTick() {
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * up returns a new Date for the current instant.
     */
    public Date up() {
return new Date();
    }

    public void logDuration() {
final long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void rollLoop() {
int remaining = 10;
while (remaining-- > 0) {/* spin */}
    }

    public Date word() {
return new Date();
    }

    public void logTimestamp() {
final long start = System.currentTimeMillis();
// Output depends only on timing. When both reads fall in the same millisecond, the second message
// is printed.
if (System.currentTimeMillis() < start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == start)
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void loopPause() {
int remaining = 10;
// Ten idle iterations, the same count as every other spin method in this class.
while (remaining-- > 0) {/* spin */}
    }
}
