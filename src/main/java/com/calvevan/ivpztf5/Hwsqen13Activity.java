/*
 * An Android activity that shows the layout resource fq when created, together with groups of
 * self-contained helpers: static methods that print a decoded string, getters that each return the
 * current time, counted empty loops, clock comparisons that print one of three decoded messages,
 * and methods that always throw a wrapped exception. No helper reads or writes a field, so they
 * share no state and can be called in any order. Only onCreate is tied to the activity lifecycle.
 */
package com.calvevan.ivpztf5;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Hwsqen13Activity extends Activity {

    /**
     * Ignores args and passes a fixed encoded literal to StringDecoder.decode, printing the result
     * on standard output. showNotice2 through showNotice9 are identical, so a change to one should
     * be repeated in all.
     */
    public static void showNotice1(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNotice2(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNotice3(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNotice4(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNotice5(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNotice6(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNotice7(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void showNotice8(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * None of these printers reads args, so passing null or an empty array changes nothing.
     */
    public static void showNotice9(String args[]) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the Activity sets itself up before any view is
        // attached; Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with id R.layout.fq as the activity's whole content; the id must
        // exist in the R class of com.mini.camera.calvevan or the build fails.
        setContentView(R.layout.fq);
    }

    /**
     * Builds a fresh Date from the clock on each call rather than returning a stored value, so two
     * calls can differ, e.g. 5000 ms then 5003 ms since the epoch. Every getXxxAt method below
     * behaves the same way.
     */
    public Date getStartedAt(){
        return new Date();
    }

    public Date getSentAt(){
        return new Date();

    }

    public Date getScheduledAt(){
        return new Date();

    }

    public Date getDueAt(){
        return new Date();

    }

    public Date getRetryAt(){
        return new Date();

    }

    public Date getDeletedAt(){
        return new Date();

    }

    public Date getClosedAt(){
        return new Date();

    }

    public Date getQueuedAt(){
        return new Date();
    }

    public Date getReceivedAt(){
        return new Date();

    }

    public Date getFinishedAt(){
        return new Date();

    }

    public Date getExpiresAt(){
        return new Date();

    }

    public Date getLastSeenAt(){
        return new Date();

    }

    public Date getCreatedAt(){
        return new Date();

    }

    public Date getUpdatedAt(){
        return new Date();

    }

    public Date getSavedAt(){




        return new Date();

    }

    public Date getModifiedAt(){
        return new Date();

    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns nothing and touches no field.
     * idleWait2 through idleWait10 are the same.
     */
    public void idleWait1() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait2() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait3() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait4() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait5() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait6() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait7() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait8() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait9() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWait10() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Reads the clock once into systemTime, then compares it with fresh readings to choose one of
     * three decoded messages to print. logTimeCheck2 through logTimeCheck6 are identical.
     */
    public void logTimeCheck1() {
        long systemTime = System.currentTimeMillis();
        // The less-than branch is taken only if the wall clock was set back between the two reads,
        // e.g. 5000 then 4000.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeCheck2() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeCheck3() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeCheck4() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeCheck5() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void logTimeCheck6() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Never returns normally. The checked Exception built from the decoded literal is caught at
     * once and rethrown as an unchecked RuntimeException, so callers need no throws clause.
     * throwWrapped2 through throwWrapped9 do the same.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception cause) {
            // Passing cause keeps the inner exception reachable through getCause(). The outer
            // message becomes cause.toString().
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
