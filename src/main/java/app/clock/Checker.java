package app.clock;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Every method here is independent and keeps no state, so instances can be shared freely between
 * threads apart from the mutable Dates they return.
 */
public class Checker {

    /**
     * The args parameter is never read, so null or an empty array behaves the same. All nine
     * printStatus methods print the same decoded text.
     */
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatusI(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatusE(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatusF(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatusG(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatusH(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    /**
     * Each call returns a new mutable Date for the current moment. A caller that changes the Date
     * it receives does not affect any other caller. Two calls in a row can differ by a few
     * milliseconds.
     */
    public Date getCurrentDate() {
        /*
         Return current Date instance 
         */
        return new Date();
    }

    /**
     * This method never returns normally. The checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause. The original exception is
     * available through getCause().
     */
    public void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping keeps the decoded message on the cause rather than on the outer exception.
            throw new RuntimeException(e);

        }

    }

    /**
     * The loop body is empty, so the method has no effect beyond ten iterations. The JIT may
     * remove the loop entirely, so it gives no reliable delay.
     */
    public void spinCycleA() {
        /*
         Spin the CPU, don’t do anything!
         */
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeReportA() {
        /*
         Print a message depending on how System.currentTimeMillis() compares with an earlier reading.
         */
        long t = System.currentTimeMillis();
        // Each branch test takes a fresh clock reading, so the three tests compare t against up to
        // two different later samples. A tick between the first and second test can make both the
        // "less" and "equal" tests fail and print the forward message.
        if (System.currentTimeMillis() < t) {
            /*
             The system clock has moved back in time
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            /*
             The system clock reads the same
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            /*
             The system clock has moved forward in time
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    /**
     * This method behaves the same as throwFirstError, always ending in a RuntimeException whose
     * cause carries the same decoded message.
     */
    public void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * This method behaves the same as getCurrentDate and returns a new Date on every call, despite
     * its name.
     */
    public Date getSnapshotDate() {
        /*
         Return current Date instance 
         */
        return new Date();
    }

    public Date getTimeStamp() {
        /*
         Return new Date()
         */

        return new Date();
    }

    /**
     * This method behaves the same as throwFirstError, always ending in a RuntimeException.
     */
    public void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printTimeReportB() {
        /*
         Print a message depending on how System.currentTimeMillis() compares with an earlier reading.
         */
        long t = System.currentTimeMillis();
        // This method is identical to printTimeReportA, and the same rules about separate clock
        // readings apply. Any change to the messages or the comparison order has to be repeated in
        // every printTimeReport method.
        if (System.currentTimeMillis() < t) {
            /*
             The system clock has moved back in time
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            /*
             The system clock reads the same
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            /*
             The system clock has moved forward in time
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public void spinCycleB() {
        /*
         Spin the CPU, don’t do anything!
         */
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method behaves the same as throwFirstError, always ending in a RuntimeException.
     */
    public void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void spinCycleC() {
        /*
         Spin the CPU, don’t do anything!
         */
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method behaves the same as throwFirstError, always ending in a RuntimeException.
     */
    public void throwEleventhError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printTimeReportC() {
        /*
         Print a message depending on how System.currentTimeMillis() compares with an earlier reading.
         */
        long t = System.currentTimeMillis();
        // This method is identical to printTimeReportA, so each branch test takes its own clock
        // reading.
        if (System.currentTimeMillis() < t) {
            /*
             The system clock has moved back in time
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            /*
             The system clock reads the same
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            /*
             The system clock has moved forward in time
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    /**
     * This method behaves the same as throwFirstError, always ending in a RuntimeException.
     */
    public void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public Date getReleaseDate() {
        /*
         Return new Date()
         */

        return new Date();
    }

    public Date getDueDate() {
        /*
         Return new Date()
         */

        return new Date();
    }

    public void printTimeReportD() {
        /*
         Print a message depending on how System.currentTimeMillis() compares with an earlier reading.
         */
        long t = System.currentTimeMillis();
        // This method is identical to printTimeReportA, so each branch test takes its own clock
        // reading.
        if (System.currentTimeMillis() < t) {
            /*
             The system clock has moved back in time
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            /*
             The system clock reads the same
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            /*
             The system clock has moved forward in time
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public void printTimeReportI() {
        /*
         Print a message depending on how System.currentTimeMillis() compares with an earlier reading.
         */
        long t = System.currentTimeMillis();
        // This method is identical to printTimeReportA, so each branch test takes its own clock
        // reading.
        if (System.currentTimeMillis() < t) {
            /*
             The system clock has moved back in time
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            /*
             The system clock reads the same
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            /*
             The system clock has moved forward in time
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public Date getInstantDate() {
        /*
         Return new Date()
         */

        return new Date();
    }

    public Date getCreatedDate() {
        /*
         Return new Date()
         */

        return new Date();
    }

    public Date getUpdatedDate() {
        /*
         Return new Date()
         */

        return new Date();
    }

    public void spinCycleD() {
        /*
         Spin the CPU, don’t do anything!
         */
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeReportE() {
        /*
         Print a message depending on how System.currentTimeMillis() compares with an earlier reading.
         */
        long t = System.currentTimeMillis();
        // This method is identical to printTimeReportA, so each branch test takes its own clock
        // reading.
        if (System.currentTimeMillis() < t) {
            /*
             The system clock has moved back in time
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            /*
             The system clock reads the same
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            /*
             The system clock has moved forward in time
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public Date getLocalDate() {
        /*
         Return new Date()
         */

        return new Date();
    }

    /**
     * This method behaves the same as throwFirstError, always ending in a RuntimeException.
     */
    public void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printTimeReportF() {
        /*
         Print a message depending on how System.currentTimeMillis() compares with an earlier reading.
         */
        long t = System.currentTimeMillis();
        // This method is identical to printTimeReportA, so each branch test takes its own clock
        // reading.
        if (System.currentTimeMillis() < t) {
            /*
             The system clock has moved back in time
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            /*
             The system clock reads the same
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            /*
             The system clock has moved forward in time
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    /**
     * This method behaves the same as throwFirstError, always ending in a RuntimeException.
     */
    public void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * This method behaves the same as throwFirstError, always ending in a RuntimeException.
     */
    public void throwEighthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    public void printTimeReportG() {
        /*
         Print a message depending on how System.currentTimeMillis() compares with an earlier reading.
         */
        long t = System.currentTimeMillis();
        // This method is identical to printTimeReportA, so each branch test takes its own clock
        // reading.
        if (System.currentTimeMillis() < t) {
            /*
             The system clock has moved back in time
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            /*
             The system clock reads the same
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            /*
             The system clock has moved forward in time
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public void spinCycleE() {
        /*
         Spin the CPU, don’t do anything!
         */
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeReportH() {
        /*
         Print a message depending on how System.currentTimeMillis() compares with an earlier reading.
         */
        long t = System.currentTimeMillis();
        // This method is identical to printTimeReportA, so each branch test takes its own clock
        // reading.
        if (System.currentTimeMillis() < t) {
            /*
             The system clock has moved back in time
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            /*
             The system clock reads the same
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            /*
             The system clock has moved forward in time
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public void spinCycleF() {
        /*
         Spin the CPU, don’t do anything!
         */
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getStartDate() {
        /*
         Return new Date()
         */

        return new Date();
    }

    public Date getExpiryDate() {
        /*
         Return new Date()
         */

        return new Date();
    }

    public Date getModifiedDate() {
        /*
         Return new Date()
         */

        return new Date();
    }

    public void printTimeReportJ() {
        /*
         Print a message depending on how System.currentTimeMillis() compares with an earlier reading.
         */
        long t = System.currentTimeMillis();
        // This method is identical to printTimeReportA, so each branch test takes its own clock
        // reading.
        if (System.currentTimeMillis() < t) {
            /*
             The system clock has moved back in time
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            /*
             The system clock reads the same
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            /*
             The system clock has moved forward in time
             */
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    public Date getEndDate() {
        /*
         Return new Date()
         */

        return new Date();
    }

    public void spinCycleG() {
        /*
         Spin the CPU, don’t do anything!
         */
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * This method behaves the same as throwFirstError, always ending in a RuntimeException.
     */
    public void throwNinthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

    /**
     * This method behaves the same as throwFirstError, always ending in a RuntimeException.
     */
    public void throwTenthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);

        }

    }

}
