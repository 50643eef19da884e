/*
 * Defines an Android Activity that inflates the R.layout.ll layout in onCreate, plus many
 * independent public helpers. The class has no fields, so the helpers share no state and need no
 * call order, and none of them calls another. Static print helpers write a StringDecoder.decode
 * result to standard output. Date getters return the current time. Throw helpers always end by
 * raising a RuntimeException around a checked Exception. Clock reporters compare
 * System.currentTimeMillis readings to print one of three decoded messages, and busy-wait helpers
 * run a fixed ten-step empty loop.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class LayoutLlActivity extends Activity {
    /**
     * Each call runs StringDecoder.decode on the literal again and prints the result followed by a
     * line separator. Every print helper in this class passes the same literal, so all of them
     * print identical text.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds. A caller may
     * mutate the result without affecting later calls, and successive calls return equal or later
     * times unless the system clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught at once, then rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers get an unchecked exception
     * whose getCause() is the original, and the method never returns normally.
     */
    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: start, a second reading in the first condition, and a
     * third in the else-if. A second reading below start means the clock went backwards and
     * selects the first message. Otherwise the equality test uses the third reading, so
     * start=1000, second=1000, third=1001 skips the equal branch and prints the third message.
     */
    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockCheck. Because the branch depends only on timing, two calls in a
     * row may print different messages.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void throwFormatError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations with a local counter and returns; it changes no state and
     * prints nothing.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void throwIndexError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getRemovalDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void throwLimitError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; if it is left out, the framework throws
        // SuperNotCalledException when the Activity is created.
        super.onCreate(savedInstanceState);
        // Inflates the ll layout resource as this screen's view hierarchy, so changing the
        // resource id changes what the screen shows.
        setContentView(R.layout.ll);
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwRangeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwCancelError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void throwDecodeError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getReminderDate() {
        return new Date();
    }

    public void busyWaitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }
        else { System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
    }

    public void throwPermissionError() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG")); }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitPause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other busy-wait helpers, it finishes after ten iterations regardless of state, and
     * because the counter is local, concurrent calls do not interfere.
     */
    public void busyWaitHold() {
        for (int i = 0; i < 10; i++) { }
    }
}
