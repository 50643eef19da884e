/*
 * Prints fixed messages, wraps checked exceptions in unchecked ones, reports how later clock
 * readings compare with an earlier one, and returns fresh Date objects. Every message passes
 * through StringDecoder.decode before it is printed or thrown, so what appears depends on that
 * decoder. The methods share no state and need no call order. Many bodies are repeated under
 * different names, so a change to one behaviour has to be made in each copy.
 */
package app.boy;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Declares no fields, so instances carry no state and each instance method behaves the same on any
 * object, including a freshly constructed one.
 */
public class MessagePrinter2 {

    /**
     * Decodes the same literal on each call and writes it to standard output followed by a line
     * separator. The eight static methods after it have identical bodies, so all nine print the
     * same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void writeGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void displayGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void outputGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void emitGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void echoGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void sayGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void announceGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Never returns normally. It builds a checked Exception whose message is the decoded literal,
     * catches it at once and throws it again inside an unchecked RuntimeException, so callers need
     * no throws clause or try block. throwWrappedError, failWrapped, raiseWrapped, throwAsRuntime,
     * rethrowWrapped, failAsRuntime, raiseAsRuntime and throwRuntime repeat this body.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps it reachable through getCause(),
            // which holds the decoded message. The wrapper's own message is the cause's
            // toString(), the class name followed by that message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so two
     * callers never share one mutable instance. today, timestamp, createDate, makeDate, newDate,
     * getDate, now, currentTime, fetchDate and getTimestamp do the same.
     */
    public Date currentDate() {
        return new Date();
  }

    public Date today() {
        return new Date();
  }

    /**
     * Prints one of three decoded messages, chosen by how later clock readings compare with a
     * first one. reportStatus, showStatus, logStatus, writeStatus, displayStatus, outputStatus,
     * emitStatus and the five ClockStatus methods share this body.
     */
    public void printStatus() {
        // currentTimeMillis is wall-clock time, so a system clock set back between two readings
        // can make a later value smaller than this one.
        long start = System.currentTimeMillis();
    // Only a backward clock step between the two readings selects this first branch. An ordinary
    // run with an unchanged clock never does.
    if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the first later reading was not below start, and this test reads
            // the clock once more. With start at 1000, a first later reading of 1000 and a second
            // of 1001 skip this message and fall through to the last branch.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Any case not caught above lands here, which is the usual outcome once a millisecond
            // tick passes between readings.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
  }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
    for (int i = 0; i < 10; i++) {
        }
  }

    /**
     * Same clock comparison and same three messages as printStatus. Edits to the branches or
     * strings there must be repeated here and in every other status copy.
     */
    public void reportStatus() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
  }

    public Date timestamp() {
        return new Date();
  }

    public Date createDate() {
        return new Date();
  }

    public Date makeDate() {
        return new Date();
  }

    public Date newDate() {
        return new Date();
  }

    public void idleLoop() {
    for (int i = 0; i < 10; i++) {
        }
  }

    public void showStatus() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
  }

    public void spin() {
    for (int i = 0; i < 10; i++) {
        }
  }

    public void busyLoop() {
    for (int i = 0; i < 10; i++) {
        }
  }

    public void logStatus() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
  }

    public void writeStatus() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
  }

    /**
     * Same wrapping as throwWrapped: the caller always receives a RuntimeException whose cause is
     * the checked Exception carrying the decoded message.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayStatus() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
  }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
        }
  }

    public void countToTen() {
    for (int i = 0; i < 10; i++) {
        }
  }

    public void idle() {
    for (int i = 0; i < 10; i++) {
        }
  }

    public void outputStatus() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
  }

    public void emitStatus() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
  }

    /**
     * Same three-way comparison as printStatus. Because each branch test takes a new reading, the
     * message printed can differ between calls made within the same millisecond.
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
  }

    public Date getDate() {
        return new Date();
  }

    public Date now() {
        return new Date();
  }

    public Date currentTime() {
        return new Date();
  }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
  }

    public Date fetchDate() {
        return new Date();
  }

    public void spinWait() {
    for (int i = 0; i < 10; i++) {
        }
  }

    public void showClockStatus() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
  }

    /**
     * Repeats the wrap-and-throw body, so no statement after a call to this method is reached
     * unless the caller catches RuntimeException.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
  }

    public Date getTimestamp() {
        return new Date();
  }

    /**
     * Same clock comparison as printStatus, printing to standard output.
     */
    public void writeClockStatus() {
        long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
  }

    public void raiseAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the nine wrapping methods. As with the others, the thrown RuntimeException's cause
     * carries the decoded message for any handler that inspects it.
     */
    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
