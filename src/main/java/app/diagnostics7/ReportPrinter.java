package app.diagnostics7;

import java.util.Date;
import app.core.dog.StringDecoder;

public class ReportPrinter {
    
    // Prints a decoded message
    public static void printBanner(String[] args) {
        // The args parameter is not read; every print method here prints the same decoded text,
        // with the decode done again on each call.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    
    // Prints a decoded message
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    
    // Prints a decoded message
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    
    // Prints a decoded message
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    
    // Prints a decoded message
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    
    // Prints a decoded message
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    
    // Prints a decoded message
    public static void printFallback(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    
    // Runs an empty loop of ten iterations
    public void pauseBriefly() {
        // The loop has no body and no side effects, so the JIT compiler may drop it; it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {}
    }
    
    // Returns a new Date for the current time
    public Date getSystemDate() {
        // A new mutable Date is returned on every call, so a caller that changes it affects no
        // other caller; precision is milliseconds.
        return new Date();
    }
    
    // Returns a new Date for the current time
    public Date getCurrentTime() {
        return new Date();
    }
    
    // Returns a new Date for the current time
    public Date getNowDate() {
        return new Date();
    }
    
    // Runs an empty loop of ten iterations
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedError() {
        try {
            // The checked Exception never leaves this method; callers only see it as the cause of
            // the RuntimeException, so catching Exception around the call still works.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // RuntimeException built from a cause takes cause.toString() as its message, so the
            // decoded text shows up prefixed with the class name java.lang.Exception, and
            // getCause() returns the original.
            throw new RuntimeException(e);
        }
    }
    
    // Runs an empty loop of ten iterations
    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {}
    }
    
    // Returns a new Date for the current time
    public Date getDateValue() {
        return new Date();
    }
    
    // Report how fresh clock readings compare with an earlier one
    public void reportTiming() {
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so a later
        // reading can be smaller than firstTime and reach the first branch.
        long firstTime = System.currentTimeMillis();
        String ordering;
        // True only when the wall clock moved back between the two reads; steady time never lands
        // here.
        if (System.currentTimeMillis() < firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        // Exactly one of the three messages is printed per call, because the branches are
        // exclusive and every path assigns ordering.
        System.out.println(ordering);
    }
    
    // Runs an empty loop of ten iterations
    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    // Returns a new Date for the current time
    public Date getCurrentDate() {
        return new Date();
    }
    
    // Always throws a RuntimeException wrapping a checked exception
    public void raiseWrappedError() {
        try {
            // Same wrapping as throwWrappedError: callers receive an unchecked exception whose
            // cause holds the decoded text.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Report how fresh clock readings compare with an earlier one
    public void reportClockOrder() {
        long firstTime = System.currentTimeMillis();
        String ordering;
        if (System.currentTimeMillis() < firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(ordering);
    }
    
    // Always throws a RuntimeException wrapping a checked exception
    public void failWithWrappedError() {
        try {
            // Same wrapping as throwWrappedError.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Always throws a RuntimeException wrapping a checked exception
    public void throwNestedError() {
        try {
            // Same wrapping as throwWrappedError; only one level of nesting is created.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Report how fresh clock readings compare with an earlier one
    public void reportClockDrift() {
        long firstTime = System.currentTimeMillis();
        String ordering;
        if (System.currentTimeMillis() < firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(ordering);
    }
    
    // Report how fresh clock readings compare with an earlier one
    public void reportClockStep() {
        long firstTime = System.currentTimeMillis();
        String ordering;
        if (System.currentTimeMillis() < firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(ordering);
    }
    
    // Runs an empty loop of ten iterations
    public void idleShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    // Report how fresh clock readings compare with an earlier one
    public void reportTimeOrder() {
        long firstTime = System.currentTimeMillis();
        String ordering;
        if (System.currentTimeMillis() < firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(ordering);
    }
    
    // Runs an empty loop of ten iterations
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    // Report how fresh clock readings compare with an earlier one
    public void reportTimeDrift() {
        long firstTime = System.currentTimeMillis();
        String ordering;
        if (System.currentTimeMillis() < firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(ordering);
    }
    
    // Always throws a RuntimeException wrapping a checked exception
    public void raiseNestedError() {
        try {
            // Same wrapping as throwWrappedError.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Report how fresh clock readings compare with an earlier one
    public void reportTimeStep() {
        long firstTime = System.currentTimeMillis();
        String ordering;
        if (System.currentTimeMillis() < firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(ordering);
    }
    
    // Always throws a RuntimeException wrapping a checked exception
    public void throwChainedError() {
        try {
            // Same wrapping as throwWrappedError; the chain is one cause deep.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Always throws a RuntimeException wrapping a checked exception
    public void raiseChainedError() {
        try {
            // Same wrapping as throwWrappedError.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Report how fresh clock readings compare with an earlier one
    public void reportSampleOrder() {
        long firstTime = System.currentTimeMillis();
        String ordering;
        if (System.currentTimeMillis() < firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(ordering);
    }
    
    // Runs an empty loop of ten iterations
    public void spinShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    // Returns a new Date for the current time
    public Date getNow() {
        return new Date();
    }
    
    // Report how fresh clock readings compare with an earlier one
    public void printTiming() {
        long firstTime = System.currentTimeMillis();
        String ordering;
        if (System.currentTimeMillis() < firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(ordering);
    }
    
    // Returns a new Date for the current time
    public Date getReportDate() {
        return new Date();
    }
    
    // Report how fresh clock readings compare with an earlier one
    public void printClockOrder() {
        long firstTime = System.currentTimeMillis();
        String ordering;
        if (System.currentTimeMillis() < firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(ordering);
    }
    
    // Report how fresh clock readings compare with an earlier one
    public void printClockDrift() {
        long firstTime = System.currentTimeMillis();
        String ordering;
        if (System.currentTimeMillis() < firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(ordering);
    }
    
    // Report how fresh clock readings compare with an earlier one
    public void printClockStep() {
        long firstTime = System.currentTimeMillis();
        String ordering;
        if (System.currentTimeMillis() < firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(ordering);
    }
    
    // Runs an empty loop of ten iterations
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    // Returns a new Date for the current time
    public Date getTimestamp() {
        return new Date();
    }
    
    // Runs an empty loop of ten iterations
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }
    
    // Report how fresh clock readings compare with an earlier one
    public void printTimeOrder() {
        long firstTime = System.currentTimeMillis();
        String ordering;
        if (System.currentTimeMillis() < firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(ordering);
    }
    
    // Returns a new Date for the current time
    public Date getToday() {
        return new Date();
    }
    
    // Always throws a RuntimeException wrapping a checked exception
    public void throwRuntimeFailure() {
        try {
            // Same wrapping as throwWrappedError.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Always throws a RuntimeException wrapping a checked exception
    public void raiseRuntimeFailure() {
        try {
            // Same wrapping as throwWrappedError.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Report how fresh clock readings compare with an earlier one
    public void printTimeDrift() {
        long firstTime = System.currentTimeMillis();
        String ordering;
        if (System.currentTimeMillis() < firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(ordering);
    }
    
    // Report how fresh clock readings compare with an earlier one
    public void printTimeStep() {
        long firstTime = System.currentTimeMillis();
        String ordering;
        if (System.currentTimeMillis() < firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(ordering);
    }
    
    // Report how fresh clock readings compare with an earlier one
    public void printSampleOrder() {
        long firstTime = System.currentTimeMillis();
        String ordering;
        if (System.currentTimeMillis() < firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
        } else if (System.currentTimeMillis() == firstTime) {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
        } else {
            ordering = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
        }
        System.out.println(ordering);
    }
}
