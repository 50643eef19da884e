/*
 * Groups stateless helpers. Getters each return a new Date for the current instant. Static
 * printers ignore their arguments and print the same decoded line. Timing methods compare
 * wall-clock readings and print one of three decoded messages, and throw methods surface a checked
 * Exception as the cause of a RuntimeException. With no fields, every method stands alone and the
 * call order does not matter. Every output and exception text passes through
 * app.core.dog.StringDecoder.decode with a fixed literal, the same literals used by AltMessenger
 * in this package.
 */
package app.boy;

import java.util.Date;

public class Messenger {

    // Timestamp
    public Date getCurrentDate() {
        // Each call allocates a new Date set to the current time, so no getter shares an object
        // with another getter or with an earlier call.
        return new Date();
    }

    // Timestamp
    public Date getStartDate() {
        return new Date();
    }

    // Timestamp
    public Date getEndDate() {
        return new Date();
    }

    // Timestamp
    public Date getCreatedDate() {
        return new Date();
    }

    // Timestamp
    public Date down() {
        // Unlike the static down in AltMessenger, this down is an instance method returning the
        // current instant as a new Date, just like the named getters around it.
        return new Date();
    }

    // Timestamp
    public Date getExpiryDate() {
        return new Date();
    }

    // Timestamp
    public Date getBirthDate() {
        return new Date();
    }

    // Timestamp
    public Date getDueDate() {
        return new Date();
    }

    // Timestamp
    public Date getModifiedDate() {
        return new Date();
    }

    // Timestamp
    public Date getReleaseDate() {
        return new Date();
    }

    // Timestamp
    public Date getOpenDate() {
        return new Date();
    }

    // Timestamp
    public Date school() {
        return new Date();
    }

    // Timestamp
    public Date getLastDate() {
        return new Date();
    }

    // Timestamp
    public Date up() {
        return new Date();
    }

    // Timestamp
    public Date getPreviousDate() {
        return new Date();
    }

    /**
     * Ignores args and prints what decode yields for a fixed literal; each static printer in this
     * class uses that same literal, so they all print the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHello(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printIntro(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * good is another static printer with the same literal, so its output matches printGreeting's.
     */
    public static void good(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printBanner(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    public static void word(String[] args) {
        System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
    }

    // Timing
    public void printElapsedTime() {
        // Prints only one of three decoded messages; no duration is computed or shown, and the
        // outcome depends on whether the clock moved between startTime and the re-reads below.
        long startTime = System.currentTimeMillis();

        // True only if the wall clock steps backward between the two reads, since
        // System.currentTimeMillis follows adjustable system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            // The else-if reads the clock separately, so with startTime = 1000 a first re-read of
            // 1000 fails the test above and a second re-read of 1000 selects this message; 1001
            // would fall through to the else.
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Reached whenever the else-if's re-read is greater than startTime, which becomes more
            // likely the longer the gap between reads.
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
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

    // Error
    public void throwError() {
        // The checked Exception exists only inside this try block, so the method declares no
        // throws clause and every call ends by throwing RuntimeException.
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its message, so callers
            // see the Exception class name and the decoded text, and getCause() returns the
            // original exception.
            throw new RuntimeException(e);
        }
    }

    // Error
    public void throwFault() {
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Timing
    public void girl() {
        // girl repeats the clock comparison of printElapsedTime with the same three messages.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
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

    // Error
    public void throwAlert() {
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
    public void printTimeCompare() {
        // printTimeCompare is a further copy of this comparison; edits to one copy do not reach
        // the others.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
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

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Error
    public void dog() {
        // dog, like the throw methods above, never returns normally: callers get the decoded
        // message only through the cause of a RuntimeException.
        try {
            throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
