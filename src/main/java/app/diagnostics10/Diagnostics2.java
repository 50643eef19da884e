/*
 * Groups static console printers and stateless instance helpers, and every message they use comes
 * from a fixed literal passed through StringDecoder.decode at the moment it is needed. The static
 * print methods ignore their argument array and write one decoded line to standard output. The
 * instance methods take four shapes: some always end in a RuntimeException wrapping a checked
 * Exception, some read the system clock against a saved millisecond and print one of three decoded
 * lines, some return a new Date, and some count to ten with no effect. No field is declared, so no
 * call depends on an earlier one and calls may come in any order.
 */
package app.diagnostics10;

import app.core.dog.StringDecoder;

import java.util.Date;

public class Diagnostics2 {
  /**
   * The args array is never read, so null, empty or filled input all give the same result: one
   * line holding whatever StringDecoder.decode returns for the fixed literal, decoded afresh on
   * each call.
   */
  public static void printStartup(final String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printVersion(final String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printStatus(final String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printBanner(final String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printSummary(final String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printDetails(final String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * The body matches the print methods around it: the argument is ignored and the same decoded
   * literal is written, so callers see identical output whichever of these eight static methods
   * they invoke.
   */
  public static void girl(final String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printWarning(final String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }


  /**
   * Throws a checked Exception carrying a decoded message, then catches it at once and rethrows it
   * wrapped in a RuntimeException. The method therefore needs no throws clause and never returns
   * normally. A caller that catches RuntimeException finds the decoded message through
   * getCause().getMessage().
   */
  public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Counts i from 0 to 9 with an empty body and returns. It reads and writes no state and does not
   * consult any clock, so it adds no measurable wait.
   */
  public void pauseShort()  {
        for (int i = 0; i < 10; i++){}
    }

  public void pauseMedium() {
        for (int i = 0; i < 10; i++){}
    }

  public void pauseLong() {
        for (int i = 0; i < 10; i++){}
    }

  /**
   * Saves the wall-clock millisecond in ts, then reads the clock again for each comparison, so the
   * two tests may see different values. Example: with ts at 1000, a first read of 1000 is not
   * less, and a second read of 1001 is not equal, so the third line prints. The first branch is
   * reached only if the clock steps back after ts was taken.
   */
  public void reportTiming()        {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  /**
   * Same body and same literal as raiseFailure, so a handler cannot tell the two apart by
   * exception type, cause type or message.
   */
  public void raiseAlert()   {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Runs the same three-way check as reportTiming. Which line prints depends only on how the later
   * clock reads compare with ts, not on anything the caller controls.
   */
  public void reportClock()     {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  /**
   * Each call builds a separate Date set to the current time, so a caller may change the returned
   * object without affecting later results.
   */
  public Date timestamp()     {
        return new Date();
    }

  public void spinWait()  {
        for (int i = 0; i < 10; i++){}
    }

  /**
   * Built the same way as timestamp. Two results differ only by the milliseconds that pass between
   * the calls, and both stay independent mutable objects.
   */
  public Date currentTime()      {
        return new Date();
    }

  /**
   * Performs the same saved-millisecond comparison as the report methods and prints one of the
   * same three decoded lines.
   */
  public void boy()         {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  /**
   * Wraps and rethrows exactly as raiseFailure does. Code after a call to it in the same block is
   * unreachable at run time.
   */
  public void raiseCrash()   {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void dog()    {
        for (int i = 0; i < 10; i++){}
    }

  /**
   * Follows the same throw, catch and wrap sequence, so it always exits with a RuntimeException
   * whose cause is a plain Exception.
   */
  public void down()      {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void raiseException()    {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

  public Date good()     {
        return new Date();
    }

  /**
   * System.currentTimeMillis follows the wall clock rather than a monotonic counter. That is why
   * the less-than branch can fire at all: after a clock adjustment between the reads, a later read
   * may be smaller than ts.
   */
  public void reportLatency()       {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  /**
   * Because the equality test reads the clock again, a read that ticks past ts between the first
   * and second comparison falls through to the final else line.
   */
  public void reportTick()       {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  public void reportSnapshot()           {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  public void reportDelta()         {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  /**
   * Same wrapping pattern. The checked Exception never escapes on its own, since the catch clause
   * matches it before the method exits.
   */
  public void raiseTrap()    {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void reportInterval()             {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  public void raiseHalt()   {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void raiseAbort()    {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Uses the same branch order: less-than, then equal, then the default. Reordering the tests
   * would change which line prints when the reads differ.
   */
  public void reportPeriod()       {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  public void raiseFault()    {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void sleepBriefly()         {
        for (int i = 0; i < 10; i++){}
    }

  /**
   * Each of these report methods keeps its own local ts, so concurrent calls from different
   * threads share no timing state.
   */
  public void reportDrift()        {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  public void raiseBreak()  {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void yieldCycles()         {
        for (int i = 0; i < 10; i++){}
    }

  /**
   * Always throws. Its RuntimeException carries the same decoded cause message as the other raise
   * methods.
   */
  public void school() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void reportOffset()        {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  public Date createDate()      {
        return new Date();
    }

  public void backoff()    {
        for (int i = 0; i < 10; i++){}
    }

  /**
   * Same wrapping pattern. Callers that need to distinguish it must catch and inspect the stack
   * trace, since the type and message match the rest.
   */
  public void raiseMismatch() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

  public void up()     {
        for (int i = 0; i < 10; i++){}
    }

  public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Same clock comparison. Output goes to System.out, so lines from concurrent calls may
   * interleave in any order.
   */
  public void reportJitter()        {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  public void word()       {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  /**
   * Returns a new Date at call time, like createDate and currentTime.
   */
  public Date snapshotTime()     {
        return new Date();
    }

  public void reportCheck()       {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if (System.currentTimeMillis() == ts)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

  /**
   * Ten empty iterations with no side effect, matching the other counting methods above.
   */
  public void delayLoop()   {
        for (int i = 0; i < 10; i++){}
    }


}
