/*
 * Groups independent helpers with no fields. Some getters return a newly created Date for the
 * moment of the call. Static printers each write one decoded constant to standard output. Timing
 * checks compare clock readings and print one of three decoded messages, and error methods throw
 * an unchecked exception that wraps a checked one. No method reads or writes shared state, so the
 * methods can be called in any order and on any instance. Every printed or thrown text comes from
 * app.core.dog.StringDecoder.decode applied to a fixed literal, so changing a message means
 * changing that literal.
 */
package app.boy;

import java.util.Date;

public class AltMessenger {

    // Timestamp
    public Date getCreationDate() {
        // A fresh Date is built on each call, so two calls give distinct objects, and a caller
        // that mutates one (for example through setTime) does not affect values returned later.
        return new Date();
    }

    // Timestamp
    public Date getExpiryDate() {
        return new Date();
    }

    // Timestamp
    public Date getDeadline() {
        return new Date();
    }

    // Timestamp
    public Date getIssueDate() {
        return new Date();
    }

    // Timestamp
    public Date getEventDate() {
        return new Date();
    }

    // Timestamp
    public Date getRecordDate() {
        return new Date();
    }

    // Timestamp
    public Date getDueDate() {
        return new Date();
    }

    // Timestamp
    public Date dog() {
        return new Date();
    }

    /**
     * The args parameter is never read, so passing null or an empty array changes nothing; the
     * method only prints the decoded constant followed by a line separator.
     */
    public static void printAlpha(String[] args) {
        // The literal is decoded again on every call rather than cached, so the cost of decode is
        // paid each time the method runs.
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBeta(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGamma(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDelta(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same behaviour as printAlpha: it ignores args and prints the same decoded constant.
     */
    public static void down(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printEta(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public void good() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Timing
    public void printClock() {
        // startTime is the first wall-clock reading; each test below reads the clock again, so
        // which message prints depends on how much time passes between these calls.
        long startTime = System.currentTimeMillis();

        // This branch is reached only if the wall clock moves backward between the two reads, for
        // instance after a system time adjustment, because currentTimeMillis follows system time
        // and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if makes its own clock read, so with startTime = 1000 a first re-read of
            // 1000 fails the test above and a second re-read of 1000 lands here; a second re-read
            // of 1001 falls through to the else.
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Covers any re-read in the else-if that is greater than startTime; the printed text
            // says which case held but no duration is printed.
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public static void printTheta(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void girl(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Timing
    public void printStamp() {
        // printStamp repeats printClock's comparison with the same three literals; editing one
        // copy does not change the other.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public static void printKappa(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    // Error
    public void throwFault() {
        // The checked Exception is created only to be caught at once and rethrown wrapped, so this
        // method needs no throws clause and always ends by throwing.
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to the cause's toString(), so
            // callers see the Exception class name plus the decoded text, and getCause() returns
            // the original with its stack trace.
            throw new RuntimeException(e);
        }
    }

    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void school(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Error
    public void throwProblem() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Error
    public void throwException() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Error
    public void throwWarning() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Error
    public void throwCrash() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another static printer using the same literal as printAlpha, so its output line is
     * identical.
     */
    public static void printMu(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    // Timing
    public void printCurrentTime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Error
    public void throwError() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Error
    public void throwIssue() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Timing
    public void printTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Error
    public void up() {
        // up follows the same throw-and-wrap pattern as throwFault and never returns normally.
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Timing
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    // Timing
    public void boy() {
        // boy performs the same three-way clock comparison as printClock, with the same messages
        // in the same order.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * printNu also ignores args and prints the shared decoded constant.
     */
    public static void printNu(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void word() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
