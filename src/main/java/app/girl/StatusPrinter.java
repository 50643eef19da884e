/*
 * Bundles console print helpers and small utility methods that share no state. Twelve static
 * printers each write one line decoded from the same constant. The timed printers choose among
 * three decoded lines by comparing a saved clock reading with fresh ones. The remaining instance
 * methods return a new Date, run an empty ten-pass loop or throw an unchecked exception. With no
 * fields, calls may come in any order, and every text is produced by a new StringDecoder.decode
 * call on each print.
 */
package app.girl;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * No constructor is declared, so the implicit public no-argument one applies; the static printers
 * need no instance, while the timed, Date, loop and throwing methods do.
 */
public class StatusPrinter {
    /**
     * Ignores args entirely, so null works as well as a populated array; the decoded text written
     * to System.out is the same on every call.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * printIntro through printWord below all print the identical decoded constant, so any of them
     * can stand in for another; giving one a distinct message means changing only its own literal.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printChoice(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printOption(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWord(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Captures start once, then calls currentTimeMillis again in each condition rather than
     * reusing one second reading.
     */
    public void printSession() {
            final long start = System.currentTimeMillis();
            // Only a backwards step of the system clock between the two reads makes this true,
            // because currentTimeMillis reports wall-clock time, which the system may adjust.
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    /**
     * Allocates a new Date set to the moment of the call; with no cached field, each caller gets
     * its own object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body and returns; the method takes no parameters, returns
     * nothing and changes no state.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the caught checked Exception
     * carrying the decoded message, so the failure reaches callers unchecked.
     */
    public void failWithFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printProgress and every other print-named instance method in this class repeat the three
     * branches and three decoded lines of printSession, so a change to the comparison or the texts
     * must be copied to each.
     */
    public void printProgress() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    /**
     * getTodayDate, getCreatedDate, getOpenDate, getPendingDate, getUpdatedDate, getLastDate,
     * getNextDate, getStartDate, getEndDate and getDueDate all match getCurrentDate, each
     * returning the time of its own call rather than a stored date.
     */
    public Date getTodayDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * throwIssue, raiseProblem, signalError, reportFault, abortOperation and failSchool behave
     * exactly like failWithFault, raising the same wrapped exception with the same message; only
     * the stack trace tells them apart.
     */
    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printRecap() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    public void printAlert() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    /**
     * Same ten-pass empty loop as pauseCycle; the counter is local, so each call runs identically
     * whatever ran before.
     */
    public void waitDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNotes() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printResult() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    public void printOutcome() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    /**
     * The bound of 10 is fixed and takes no argument, so every call loops the same number of
     * times.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printConfirmation() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    public void printFeedback() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFault() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAcknowledgement() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                // Exactly one of the three branches runs, so each call writes one line to
                // System.out and decodes only the string it prints.
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    public void abortOperation() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHeadline() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    public void failSchool() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFootnote() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    public void printCheckpoint() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printMilestone() {
            final long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            } else if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            } else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
    }

    /**
     * Calling getStartDate and then getEndDate gives an end not before the start unless the system
     * clock is set back between the calls, since both read the current time.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Last of the ten-pass loops; no field is touched, so it has no effect that another method
     * could observe.
     */
    public void holdPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No interval is added, so the returned Date equals the time of the call, like every other
     * Date getter here.
     */
    public Date getDueDate() {
        return new Date();
    }
    }
