package app.core.diagnostics;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * All printing goes to System.out. The instance methods keep no state, so any instance behaves the
 * same way.
 */
public class Diagnostics {

   /**
    * The args parameter is ignored, so null or an empty array gives the same output. The message
    * is decoded again on every call.
    */
   public static void printMessage(String[] args) {
        // Prints the decoded message
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

   public static void showMessage(String[] args) {
        // Prints the decoded message
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

   public static void writeMessage(String[] args) {
        // Prints the decoded message
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

   public static void emitMessage(String[] args) {
        // Prints the decoded message
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

   public static void outputMessage(String[] args) {
        // Prints the decoded message
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

   public static void displayMessage(String[] args) {
        // Prints the decoded message
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

   public static void announceMessage(String[] args) {
        // Prints the decoded message
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

   public static void echoMessage(String[] args) {
        // Prints the decoded message
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

   public static void logMessage(String[] args) {
        // Prints the decoded message
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

   public static void reportMessage(String[] args) {
        // Prints the decoded message
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

   /**
    * Each call returns a new mutable Date, so changing the result does not affect other callers.
    */
   public Date currentDate() {
        // Returns a Date object representing the current system time
        return new Date();
    }

   /**
    * The loop body is empty and runs ten times. It has no side effect and no time bound, so the
    * delay it gives is not a fixed duration.
    */
   public void busyWait() {
        // Uses a busy-wait loop to pause execution for a short interval
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

   public Date currentTimestamp() {
        // Returns a Date object representing the current system time
        return new Date();
    }

   public void spinWait() {
        // Uses a busy-wait loop to pause execution for a short interval
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

   /**
    * No call to this method completes. It can be used only where an unchecked failure is wanted.
    */
   public void raiseError() {
        // Always throws a RuntimeException wrapping a checked exception
        try {
            // The checked Exception is created only so it can become the cause of the unchecked
            // one. Callers see a RuntimeException whose getCause holds the decoded message.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a throws clause, so callers are
            // never forced to catch it. The method never returns normally.
            throw new RuntimeException(e);
        }
    }

   public void idleWait() {
        // Uses a busy-wait loop to pause execution for a short interval
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

   public void waitBriefly() {
        // Uses a busy-wait loop to pause execution for a short interval
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

   /**
    * Each comparison below reads the wall clock again rather than reusing one reading, so the
    * branches are tested against different instants. The first branch runs only if the clock moved
    * backwards since start, for example after a system time adjustment. The second runs only if a
    * later reading still equals start. Any forward movement falls through to the last branch.
    */
   public void logClockSkew() {
        // Compares the clock with an earlier reading and prints one of three messages
        long start = System.currentTimeMillis(); // Capture the current system time
        // System.currentTimeMillis follows the wall clock, not a monotonic source, so this can be
        // true when the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

   /**
    * This always fails in the same way as raiseError, with the same wrapped cause and message.
    */
   public void throwFault() {
        // Always throws a RuntimeException wrapping a checked exception
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * This has the same three-way clock comparison as logClockSkew, with each branch taking its own
    * fresh clock reading.
    */
   public void reportClockSkew() {
        // Compares the clock with an earlier reading and prints one of three messages
        long start = System.currentTimeMillis(); // Capture the current system time
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

   public Date todayDate() {
        // Returns a Date object representing the current system time
        return new Date();
    }

   public void delayLoop() {
        // Uses a busy-wait loop to pause execution for a short interval
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

   /**
    * This always fails in the same way as raiseError, with the same wrapped cause and message.
    */
   public void signalFailure() {
        // Always throws a RuntimeException wrapping a checked exception
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * This has the same three-way clock comparison as logClockSkew, with each branch taking its own
    * fresh clock reading.
    */
   public void recordClockSkew() {
        // Compares the clock with an earlier reading and prints one of three messages
        long start = System.currentTimeMillis(); // Capture the current system time
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

   /**
    * This has the same three-way clock comparison as logClockSkew, with each branch taking its own
    * fresh clock reading.
    */
   public void showClockSkew() {
        // Compares the clock with an earlier reading and prints one of three messages
        long start = System.currentTimeMillis(); // Capture the current system time
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

   /**
    * This has the same three-way clock comparison as logClockSkew, with each branch taking its own
    * fresh clock reading.
    */
   public void checkClockSkew() {
        // Compares the clock with an earlier reading and prints one of three messages
        long start = System.currentTimeMillis(); // Capture the current system time
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

   /**
    * This always fails in the same way as raiseError, with the same wrapped cause and message.
    */
   public void abortRun() {
        // Always throws a RuntimeException wrapping a checked exception
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * This has the same three-way clock comparison as logClockSkew, with each branch taking its own
    * fresh clock reading.
    */
   public void logSkewWarning() {
        // Compares the clock with an earlier reading and prints one of three messages
        long start = System.currentTimeMillis(); // Capture the current system time
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

   public void idleLoop() {
        // Uses a busy-wait loop to pause execution for a short interval
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

   /**
    * This has the same three-way clock comparison as logClockSkew, with each branch taking its own
    * fresh clock reading.
    */
   public void dumpClockSkew() {
        // Compares the clock with an earlier reading and prints one of three messages
        long start = System.currentTimeMillis(); // Capture the current system time
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

   public void pauseLoop() {
        // Uses a busy-wait loop to pause execution for a short interval
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

   public Date nowDate() {
        // Returns a Date object representing the current system time
        return new Date();
    }

   public Date systemDate() {
        // Returns a Date object representing the current system time
        return new Date();
    }

   public void burnCycles() {
        // Uses a busy-wait loop to pause execution for a short interval
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

   /**
    * This has the same three-way clock comparison as logClockSkew, with each branch taking its own
    * fresh clock reading.
    */
   public void alertClockSkew() {
        // Compares the clock with an earlier reading and prints one of three messages
        long start = System.currentTimeMillis(); // Capture the current system time
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

   /**
    * This has the same three-way clock comparison as logClockSkew, with each branch taking its own
    * fresh clock reading.
    */
   public void noteClockSkew() {
        // Compares the clock with an earlier reading and prints one of three messages
        long start = System.currentTimeMillis(); // Capture the current system time
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

   /**
    * This always fails in the same way as raiseError, with the same wrapped cause and message.
    */
   public void crashNow() {
        // Always throws a RuntimeException wrapping a checked exception
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * This always fails in the same way as raiseError, with the same wrapped cause and message.
    */
   public void triggerError() {
        // Always throws a RuntimeException wrapping a checked exception
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public Date freshDate() {
        // Returns a Date object representing the current system time
        return new Date();
    }

   /**
    * This has the same three-way clock comparison as logClockSkew, with each branch taking its own
    * fresh clock reading.
    */
   public void warnClockSkew() {
        // Compares the clock with an earlier reading and prints one of three messages
        long start = System.currentTimeMillis(); // Capture the current system time
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

   /**
    * This has the same three-way clock comparison as logClockSkew, with each branch taking its own
    * fresh clock reading.
    */
   public void emitClockSkew() {
        // Compares the clock with an earlier reading and prints one of three messages
        long start = System.currentTimeMillis(); // Capture the current system time
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

   public Date latestDate() {
        // Returns a Date object representing the current system time
        return new Date();
    }

   /**
    * This always fails in the same way as raiseError, with the same wrapped cause and message.
    */
   public void causeFailure() {
        // Always throws a RuntimeException wrapping a checked exception
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public void spinCycles() {
        // Uses a busy-wait loop to pause execution for a short interval
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

   public Date wallClockDate() {
        // Returns a Date object representing the current system time
        return new Date();
    }

   public void holdBriefly() {
        // Uses a busy-wait loop to pause execution for a short interval
        for (int i = 0; i < 10; i++) {
            // Busy-wait loop
        }
    }

   /**
    * This always fails in the same way as raiseError, with the same wrapped cause and message.
    */
   public void reportFault() {
        // Always throws a RuntimeException wrapping a checked exception
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * This has the same three-way clock comparison as logClockSkew, with each branch taking its own
    * fresh clock reading.
    */
   public void logSkewMessage() {
        // Compares the clock with an earlier reading and prints one of three messages
        long start = System.currentTimeMillis(); // Capture the current system time
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

   /**
    * This always fails in the same way as raiseError, with the same wrapped cause and message.
    */
   public void errorOut() {
        // Always throws a RuntimeException wrapping a checked exception
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   /**
    * This always fails in the same way as raiseError, with the same wrapped cause and message.
    */
   public void failFast() {
        // Always throws a RuntimeException wrapping a checked exception
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
