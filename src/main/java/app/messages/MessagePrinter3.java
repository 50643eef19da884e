package app.messages;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Groups static print helpers that all emit one shared decoded line with instance methods that
 * read the clock, build Date objects, run fixed counting loops or throw; the class declares no
 * fields, so instances hold no state and the methods can be called in any order.
 */
public class MessagePrinter3 {

    /**
     * Each of the eleven static print helpers ignores its params array, whether null, empty or
     * filled, and writes the same StringDecoder result plus a newline, so editing that one encoded
     * literal changes every helper's output together.
     */
    public static void printBanner(String[] params) {
        // The literal is decoded again on every call; nothing is cached between calls.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeading(String[] params) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] params) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printAlert(String[] params) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] params) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printGreeting(String[] params) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] params) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] params) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] params) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printReport(String[] params) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    
    
    /**
     * Takes one clock reading, then picks one of three decoded messages by comparing it against
     * later readings, so exactly one line is printed per call.
     */
    public void reportTime1() {
        // This is the only stored reading; each comparison below calls the clock again instead of
        // reusing a value.
        long startTime = System.currentTimeMillis();
        
        // The first branch is taken only if the second reading is earlier than startTime, which
        // can happen only when the system clock has been set back between the two calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading was not earlier and a third reading equals
            // startTime, e.g. readings 1000, 1000, 1000; readings 1000, 1000, 1001 skip this
            // branch and land in the final one.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // Taken when the second reading was not earlier and the third reading differs from
            // startTime, e.g. 1000, 1000, 1001, or 1000, 1002, 1003 when the calls straddle a
            // millisecond tick.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    
    
    /**
     * Works the same way as reportTime1; the local being named endTime instead of startTime does
     * not change the comparisons or the three messages.
     */
    public void reportTime2() {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    
    
    /**
     * Same three-way clock check and messages as reportTime1.
     */
    public void reportTime3() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    
    
    public void reportTime4() {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    
    
    /**
     * Builds a new Date holding the current time to the millisecond on each call, so every caller
     * gets its own mutable instance and changes made to it do not reach other callers.
     */
    public Date currentDateA() {
        return new Date();
    }
    
    
    
    /**
     * Counts a local int from 0 up to 10, ten increments, and returns nothing; the counter is
     * local, so the method leaves no state behind.
     */
    public void spinLoopA() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    
    
    public void reportTime5() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    
    
    /**
     * Always ends by throwing; it never returns normally.
     */
    public void raiseErrorA() {
        try {
            // The checked Exception carries a decoded message and is caught immediately by the
            // block below.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause; callers can
            // reach the original exception and its message through getCause().
            throw new RuntimeException(e);
        }
    }
    
    
    
    /**
     * Repeats the three-way clock check of reportTime1 with its own fresh readings.
     */
    public void reportTime6() {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    
    
    /**
     * Ten increments of a local counter, as in spinLoopA.
     */
    public void spinLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    
    
    /**
     * Returns a fresh Date for the current instant, as currentDateA does.
     */
    public Date currentDateB() {
        return new Date();
    }
    
    
    
    /**
     * Always throws a RuntimeException whose cause holds the decoded message, as raiseErrorA does.
     */
    public void raiseErrorB() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    /**
     * Same ten-step local count as spinLoopA.
     */
    public void spinLoopI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    
    
    public Date currentDateC() {
        return new Date();
    }
    
    
    
    public Date currentDateD() {
        return new Date();
    }
    
    
    
    public void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    
    
    /**
     * Same clock comparison; which branch runs depends only on readings taken during this call.
     */
    public void reportTime7() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    
    
    /**
     * Wraps the checked exception the same way as raiseErrorA, so the cause chain has the same two
     * levels.
     */
    public void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public Date currentDateE() {
        return new Date();
    }
    
    
    
    public Date currentDateF() {
        return new Date();
    }
    
    
    
    public Date currentDateG() {
        return new Date();
    }
    
    
    
    /**
     * Throws unconditionally with the same wrapped cause as the other raiseError methods.
     */
    public void raiseErrorD() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    public Date currentDateH() {
        return new Date();
    }
    
    
    
    public void raiseErrorE() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    
    /**
     * Same three-way check; like the others it prints exactly one line.
     */
    public void reportTime8() {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    
    
    /**
     * Ten increments, no output and no return value.
     */
    public void spinLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    
    
    public void reportTime9() {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    
    
    /**
     * One stored reading, then fresh readings for each comparison, as in reportTime1.
     */
    public void reportTime10() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    
    
    public Date currentDateI() {
        return new Date();
    }
    
    
    
    public void spinLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    
    
    /**
     * Behaves like reportTime1, including the final branch when the third reading moves past
     * endTime.
     */
    public void reportTime12() {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    
    
    public void spinLoopG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    
    
    /**
     * Shares the clock check and the three encoded messages with the reportTime methods, so a
     * change to those literals has to be made in each copy.
     */
    public void printClockMessage() {
        long endTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    
    
    public void spinLoopH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    
    
    /**
     * Another independent Date for the current instant.
     */
    public Date currentDateJ() {
        return new Date();
    }
    
    
    
    public void spinLoopK() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    
    
    /**
     * Same fixed ten-step count.
     */
    public void spinLoopJ() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    
    
    /**
     * Same clock comparison and output choices as reportTime1.
     */
    public void reportTime11() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    
    
    
    /**
     * Returns a new Date each call; repeated calls within one millisecond yield distinct objects
     * that compare equal.
     */
    public Date currentDateK() {
        return new Date();
    }
    
    
    
}
