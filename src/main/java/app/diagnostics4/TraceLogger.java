package app.diagnostics4;

import java.util.Date;

/**
 * Holds no fields, so instances share no state and the methods can be called in any order; each
 * instance method works only on locals, the system clock and the decoded message strings.
 */
public class TraceLogger {
    /**
     * Ignores args, which may be null, and prints one decoded constant followed by a line break;
     * the other six static print methods print that same text.
     */
    public static void printBanner(String args[]) {
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String args[]) {
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String args[]) {
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String args[]) {
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String args[]) {
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMotto(String args[]) {
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String args[]) {
System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call allocates a fresh Date set to the moment of the call, so two results are separate
     * objects and changing one leaves the other untouched.
     */
    public Date getTimestamp() {
return(new Date());
    }

    /**
     * Sorts the system clock into one of three cases: it stepped backwards, it stayed in the same
     * millisecond, or it moved forward. The case is found by comparing later readings with start,
     * and the method prints the decoded message for that case.
     */
    public void reportClockDrift() {
long start = System.currentTimeMillis();
// This is the second clock reading; it is only less than start when the wall clock is set back
// between the two calls, for example start = 1000 and this reading = 990.
if (System.currentTimeMillis() < start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else
if (System.currentTimeMillis() == start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else
{
// Reached when neither earlier test held, which in the usual case means at least one millisecond
// passed after start.
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
    }

    public Date getCurrentDate() {
return(new Date());
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so no value survives the call and
     * nothing is returned.
     */
    public void spinOne() {
int i;
for (i = 0; i < 10; i++) {}
    }

    /**
     * Does the same three-way clock comparison and prints the same three messages as
     * reportClockDrift.
     */
    public void reportClockStatus() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else
if (System.currentTimeMillis() == start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else
{
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
    }

    /**
     * Same ten-step empty loop as spinOne.
     */
    public void spinTwo() {
int i;
for (i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison and output as reportClockDrift, with its own start reading.
     */
    public void reportClockState() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else
if (System.currentTimeMillis() == start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else
{
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
    }

    public void spinThree() {
int i;
for (i = 0; i < 10; i++) {}
    }

    public void spinFour() {
int i;
for (i = 0; i < 10; i++) {}
    }

    public void spinFive() {
int i;
for (i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison as reportClockDrift; every call takes a new start, so calls do not
     * affect each other.
     */
    public void reportClockSkew() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else
if (System.currentTimeMillis() == start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else
{
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
    }

    public void spinSix() {
int i;
for (i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock check as reportClockDrift.
     */
    public void reportClockOrder() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else
if (System.currentTimeMillis() == start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else
{
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
    }

    public void spinSeven() {
int i;
for (i = 0; i < 10; i++) {}
    }

    public void spinEight() {
int i;
for (i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: each call throws a RuntimeException whose cause is an Exception
     * carrying the decoded message.
     */
    public void throwError() {
try {
throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
} catch(Exception e) {
// Wrapping the checked Exception in an unchecked one means callers need no throws clause or catch
// block; getCause() on the thrown exception gives the inner Exception and its message.
throw new RuntimeException(e);
}
    }

    /**
     * Behaves exactly like throwError, with the same message and the same wrapping.
     */
    public void raiseError() {
try {
throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
} catch(Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Same clock check as reportClockDrift.
     */
    public void reportClockTick() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else
if (System.currentTimeMillis() == start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else
{
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
    }

    public void reportClockSync() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else
if (System.currentTimeMillis() == start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else
{
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
    }

    public void reportClockStable() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else
if (System.currentTimeMillis() == start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else
{
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
    }

    /**
     * Same clock check as reportClockDrift; which message appears depends only on how the clock
     * readings compare.
     */
    public void reportClockAlarm() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else
if (System.currentTimeMillis() == start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else
{
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
    }

    public void reportClockCheck() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else
if (System.currentTimeMillis() == start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else
{
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
    }

    /**
     * Returns a new Date for the moment of the call, like getTimestamp.
     */
    public Date getStartDate() {
return(new Date());
    }

    /**
     * Returns the current time as a new Date; it is computed no differently from the other Date
     * getters.
     */
    public Date getDeadline() {
return(new Date());
    }

    public void spinNine() {
int i;
for (i = 0; i < 10; i++) {}
    }

    public void spinTen() {
int i;
for (i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as reportClockDrift.
     */
    public void reportClockDelay() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else
if (System.currentTimeMillis() == start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else
{
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
    }

    public void spinEleven() {
int i;
for (i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the call time.
     */
    public Date getEndDate() {
return(new Date());
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the same decoded message as
     * throwError.
     */
    public void raiseProblem() {
try {
throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
} catch(Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Same clock comparison and messages as reportClockDrift.
     */
    public void reportClockJitter() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else
if (System.currentTimeMillis() == start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else
{
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
    }

    public void spinTwelve() {
int i;
for (i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock check as reportClockDrift.
     */
    public void reportClockRate() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else
if (System.currentTimeMillis() == start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else
{
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
    }

    public void spinSeventeen() {
int i;
for (i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call; it does not take the difference between two
     * times.
     */
    public Date getElapsedDate() {
return(new Date());
    }

    /**
     * Same throw-and-wrap behaviour as throwError.
     */
    public void raiseException() {
try {
throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
} catch(Exception e) {
throw new RuntimeException(e);
}
    }

    public Date getCreatedDate() {
return(new Date());
    }

    public void spinFourteen() {
int i;
for (i = 0; i < 10; i++) {}
    }

    public void spinFifteen() {
int i;
for (i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date set to the call time, as the other Date getters do.
     */
    public Date getUpdatedDate() {
return(new Date());
    }

    /**
     * Same clock comparison as reportClockDrift.
     */
    public void reportClockOffset() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
} else
if (System.currentTimeMillis() == start) {
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
} else
{
System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
}
    }

    /**
     * Same throw-and-wrap behaviour as throwError: a RuntimeException caused by an Exception with
     * the decoded message.
     */
    public void raiseFault() {
try {
throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
} catch(Exception e) {
throw new RuntimeException(e);
}
    }

    /**
     * Same ten-step empty loop as spinOne, leaving no state behind.
     */
    public void spinSixteen() {
int i;
for (i = 0; i < 10; i++) {}
    }
}
