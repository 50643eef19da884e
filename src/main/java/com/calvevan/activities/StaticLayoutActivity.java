/*
 * Shows a fixed layout when the activity is created, and also offers public helpers that return
 * new Date objects, print decoded strings to standard output, run empty loops or throw. onCreate
 * is the single lifecycle override. The other members keep no fields or shared state, so they can
 * be called in any order and on any instance. All printed or thrown text comes from
 * StringDecoder.decode applied to string literals, so what appears depends entirely on that
 * decoder.
 */
package com.calvevan.activities;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class StaticLayoutActivity extends Activity {

    /**
     * Each of these nine getters builds a new Date from the current time on every call. Two calls
     * give separate objects that may differ by a few milliseconds, and nothing is cached between
     * them.
     */
    public Date getDateNow() { return new Date(); }
    public Date getDateStamp() { return new Date(); }
    public Date school() { return new Date(); }
    public Date getDateValue() { return new Date(); }
    public Date getDateSnapshot() { return new Date(); }
    public Date word() { return new Date(); }
    public Date getDateInstance() { return new Date(); }
    public Date getDateCheck() { return new Date(); }
    public Date getDateCurrent() { return new Date(); }

    public void printClockStatusA() {
        // Takes one wall-clock reading, then compares a second reading with it, and prints a
        // different decoded message for earlier, equal or later. Two reads in the same
        // millisecond, for example t = 1000 and a second read of 1000, take the middle branch.
        // Because currentTimeMillis follows the system clock, a clock set back between the reads
        // takes the first branch.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }

    /**
     * Prints one decoded line whatever args holds. Being static, it needs no activity instance and
     * can be called before onCreate.
     */
    public static void printLineOne(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C"));}

    /**
     * The checked Exception is caught at once and rethrown wrapped in an unchecked
     * RuntimeException, so callers need no throws clause. The decoded text sits on the cause,
     * reached through getCause(). The method never returns normally.
     */
    public void throwWrappedErrorA() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e);} }

    public static void printLineTwo(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C"));}

    public void printClockStatusB() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }

    public static void printLineThree(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C"));}

    public void printClockStatusC() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }

    public void printClockStatusD() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Like printLineOne, this is static, prints the same decoded literal and ignores args.
     */
    public static void good(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C"));}

    public void throwWrappedErrorB() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e);}

    }

    public static void printLineNine(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C"));}

    public void throwWrappedErrorC() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e);}

    }

    public static void printLineFour(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C"));}

    public void throwWrappedErrorD() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e);}

    }

    public static void printLineFive(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C"));}

    /**
     * The loop body is the empty statement right after the for header. It only counts i from 0 up
     * to 10 and leaves no visible effect once it returns.
     */
    public void idleLoopA() { for (int i = 0; i < 10; i++);

    }

    public void idleLoopB() { for (int i = 0; i < 10; i++);

    }

    public static void printLineSix(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C"));}

    public void throwWrappedErrorE() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e);}

    }

    public void throwWrappedErrorF() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e);}

    }

    /**
     * Behaves like the throwWrappedError methods: it always ends in a RuntimeException whose cause
     * carries the decoded message.
     */
    public void down() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e);}

    }

    public static void printLineSeven(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C"));}

    public static void printLineEight(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C"));}

    /**
     * Same body as the printClockStatus methods: one of three decoded messages, chosen by
     * comparing a second clock read with the first.
     */
    public void boy() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void printClockStatusE() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same three-way clock comparison and messages as boy and the printClockStatus methods.
     */
    public void dog() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void throwWrappedErrorK() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e);}

    }

    /**
     * Another copy of the clock comparison; changing one message here does not change the
     * identical copies elsewhere in the class.
     */
    public void girl() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void throwWrappedErrorG() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e);}

    }

    public void throwWrappedErrorH() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e);}

    }

    public void printClockStatusF() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void throwWrappedErrorI() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e);}

    }

    public void throwWrappedErrorJ() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e);}

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the base Activity is set up before any content is
        // inflated. Leaving it out makes Android raise an error once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ju as the whole screen; the activity adds no listeners or views of its
        // own after this.
        setContentView(R.layout.ju);
    }

    public void printClockStatusG() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Same empty ten-step loop as idleLoopA.
     */
    public void idleLoopC() { for (int i = 0; i < 10; i++);

    }

    /**
     * Prints one of the three decoded clock messages, in the same way as printClockStatusA.
     */
    public void up() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    public void idleLoopD() { for (int i = 0; i < 10; i++);

    }

    public void idleLoopE() { for (int i = 0; i < 10; i++);

    }

    public void idleLoopF() { for (int i = 0; i < 10; i++);

    }

    /**
     * The last clock-status copy, with the same three branches and the same decoded literals as
     * the others.
     */
    public void printClockStatusH() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }

    /**
     * Another empty ten-step loop, with no effect beyond the time spent counting.
     */
    public void idleLoopG() { for (int i = 0; i < 10; i++);

    }

}
