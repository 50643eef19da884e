package app.school;

import app.core.dog.StringDecoder;
import java.util.Date;

/**
 * Every public method here is self-contained: none reads or writes instance state, the static
 * print methods ignore their array argument, and the Date getters each build a fresh object, so
 * calls can be reordered freely.
 */
public class ScheduleLogger {
    /**
     * The lines argument is never read, so null, empty or any array gives the same output: one
     * decoded line on standard output.
     */
    public static void printHello(String[] lines) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    /**
     * Same single decoded line as printHello; the argument is ignored here too.
     */
    public static void printGreeting(String[] lines) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBanner(String[] lines) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNotice(String[] lines) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printHeader(String[] lines) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printFooter(String[] lines) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printLabel(String[] lines) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTitle(String[] lines) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    /**
     * Each call returns a new Date set to the current moment, so two calls never share one mutable
     * object and a caller changing one leaves later results untouched.
     */
    public Date getDate() { return new Date(); }
    // Prints one of three messages depending on whether the clock went back, stood still or moved on
    public void logElapsed() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    /**
     * Always throws; the checked Exception is wrapped so the method needs no throws clause, and
     * callers reach the original through getCause().
     */
    public void failWrapped() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Behaves exactly like failWrapped: the catch block always runs, so the method never returns
     * normally.
     */
    public void throwWrapped() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseError() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getTimestamp() { return new Date(); }

    /**
     * The loop body is empty and ten passes touch no state, so this gives no real delay and must
     * not be relied on to wait for anything.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * Each comparison makes its own call to System.currentTimeMillis(), so the two branch tests
     * compare startMillis against two different later readings rather than one.
     */
    public void logStatus() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message; nothing after a
     * call to this runs unless the caller catches it.
     */
    public void crashOnStart() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortRun() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getMoment() { return new Date(); }
    public Date getClock() { return new Date(); }

    public void stopProcess() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void breakChain() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Ten empty passes with no side effects; the loop bound is fixed and nothing outside the
     * method can change its length.
     */
    public void busyTick() { for (int i = 0; i < 10; i++) {} }
    public Date getInstant() { return new Date(); }

    public void faultCheck() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Same three-way clock check as logElapsed; exactly one of the three decoded messages is
     * printed per call.
     */
    public void logCheckpoint() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }

    public void logProgress() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }

    public void logResult() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }

    public void idleTick() { for (int i = 0; i < 10; i++) {} }
    /**
     * Wraps and rethrows on every call, so the RuntimeException surfaced to callers always has a
     * non-null cause.
     */
    public void rethrowCause() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void sleepTick() { for (int i = 0; i < 10; i++) {} }
    public void logCurrentState() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }

    public Date getWhen() { return new Date(); }
    /**
     * One printed line per call; which of the three depends only on how the clock readings
     * compare, never on arguments or fields.
     */
    public void logMessage() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    public void logEvent() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }

    public Date getToday() { return new Date(); }
    public void logDetail() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }

    /**
     * Like the other fail methods, this throws before returning, so its void result is never
     * reached.
     */
    public void failFast() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getNow() { return new Date(); }

    public void logSnapshot() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == startMillis) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    public void throwRuntime() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Despite the name, this holds the time of the call, not the epoch origin, because it is built
     * with the no-argument Date constructor.
     */
    public Date getEpoch() { return new Date(); }
    public void waitTick() { for (int i = 0; i < 10; i++) {} }

    public void failHalt() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void pollTick() { for (int i = 0; i < 10; i++) {} }
    public void delayTick() { for (int i = 0; i < 10; i++) {} }

    public Date getStamp() { return new Date(); }
    public void stallTick() { for (int i = 0; i < 10; i++) {} }

    /**
     * Always throws; the thrown exception type is unchecked, so the compiler does not force
     * callers to handle it.
     */
    public void failRun() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }

}
