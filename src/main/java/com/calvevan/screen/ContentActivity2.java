package com.calvevan.screen;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Screen activity that only shows layout c6. Its other public methods are independent helpers that
 * touch no instance fields, so they can be called in any order without affecting the screen.
 */
public class ContentActivity2 extends Activity {

    /**
     * The superclass call must come first. Activity requires super.onCreate before setting
     * content, and skipping it makes the framework throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Layout c6 is inflated on every creation, including recreation after a configuration
        // change. No view state is restored beyond what the framework keeps itself.
        setContentView(R.layout.c6);
    }

    /**
     * The array argument is never read, so null or empty input is accepted. Every print method
     * here writes the same decoded line to standard output.
     */
    public static void printGreeting(String[] ss) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    /**
     * Same body as printGreeting. ss is never read and the output line is identical.
     */
    public static void printFooter(String[] ss)   {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printWarning(String[] ss)  {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printTitle(String[] ss)    {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printSummary(String[] ss)  {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printLine(String[] ss)     {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printDetail(String[] ss)   {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printNotice(String[] ss)   {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printPrompt(String[] ss)   {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printBanner(String[] ss)   {System.out.println(StringDecoder.decode("PlMKVB5C"));}
    public static void printStatus(String[] ss)   {System.out.println(StringDecoder.decode("PlMKVB5C"));}

    /**
     * The clock is read twice: the first read is saved in n and the second is compared with it.
     * The "less than" branch runs only if the wall clock was set back between the two reads, since
     * currentTimeMillis follows system time and can move backwards. The "equal" branch runs when
     * both reads fall in the same millisecond, which is the usual case on a fast device. Any later
     * second read takes the last branch.
     */
    public      void reportTimeDrift()          { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if (System.currentTimeMillis() == n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));} }
    /**
     * Same two-read clock comparison as reportTimeDrift, with the same three messages, so the
     * output depends only on how the clock moves between reads.
     */
    public      void reportClockSkew()          { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if (System.currentTimeMillis() == n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));} }
    /**
     * The loop body is empty and changes no visible state, so calling this has no observable
     * effect beyond ten iterations. The runtime may remove the loop entirely, so it cannot be
     * relied on as a delay.
     */
    public      void spinOnce()                 { for (int i = 0; i < 10; i++) {;} }
    /**
     * The else-if makes a third clock read, so the equality test compares n with a value taken
     * after the less-than test. With n at 3000, reads of 3000 and then 3001 print the third
     * message.
     */
    public      void reportElapsed()            { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if (System.currentTimeMillis() == n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));} }
    /**
     * Ten empty iterations. No field changes, so the call has no observable effect.
     */
    public      void idleLoop()                 { for (int i = 0; i < 10; i++) {;} }
    /**
     * At most three reads happen: n, the less-than test, and the equality test, which runs only
     * when the first test fails.
     */
    public      void reportTimeCheck()          { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if (System.currentTimeMillis() == n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));} }
    /**
     * Same as spinOnce. burnCycles and stallBriefly have no effect beyond ten loop steps.
     */
    public      void burnCycles()               { for (int i = 0; i < 10; i++) {;} }
    public      void stallBriefly()             { for (int i = 0; i < 10; i++) {;} }
    /**
     * Each call builds a new mutable Date set to the current time. Callers never share an
     * instance, so changing the returned object does not affect other results.
     */
    public      Date createTimestamp()          { return new Date(); }
    /**
     * Stateless. It prints exactly one of the three messages per call and touches no field.
     */
    public      void reportTimeWarning()        { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if (System.currentTimeMillis() == n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));} }
    public      void reportTimeStatus()         { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if (System.currentTimeMillis() == n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));} }
    /**
     * This always ends by throwing. The checked Exception is wrapped in a RuntimeException, so
     * callers need no throws clause, but the call never returns normally. The original exception
     * is kept as the cause.
     */
    public      void raiseFailure()             { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * New Date on every call. Two calls in the same millisecond give equal but distinct objects.
     */
    public      Date currentDate()              { return new Date(); }
    public      void reportTimeNotice()         { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if (System.currentTimeMillis() == n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));} }
    public      void pauseLoop()                { for (int i = 0; i < 10; i++) {;} }
    public      void pauseBriefly()             { for (int i = 0; i < 10; i++) {;} }
    public      void spinAgain()                { for (int i = 0; i < 10; i++) {;} }
    public      void countToTen()               { for (int i = 0; i < 10; i++) {;} }
    /**
     * This uses wall-clock time, so a clock adjustment can make a later result earlier than a
     * previous one.
     */
    public      Date newTimestamp()             { return new Date(); }
    /**
     * Same as raiseFailure. It always throws an unchecked exception with the same wrapped cause
     * message.
     */
    public      void raiseStartupError()        { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty steps with i local to the loop, so nothing outside it changes.
     */
    public      void loopTenTimes()             { for (int i = 0; i < 10; i++) {;} }
    public      Date currentInstant()           { return new Date(); }
    /**
     * Always throws. The RuntimeException's message is the cause's toString(), so the decoded text
     * follows the Exception class name.
     */
    public      void raiseLoadError()           { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a caller-owned Date. Nothing is cached between calls.
     */
    public      Date fetchDate()                { return new Date(); }
    public      Date makeDate()                 { return new Date(); }
    public      void stallCycles()              { for (int i = 0; i < 10; i++) {;} }

    /**
     * Only a backward clock step between the first two reads reaches the first message. A
     * forward-only clock never does.
     */
    public      void reportTimeError()          { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if (System.currentTimeMillis() == n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));} }
    public      void reportTimeRecord()         { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if (System.currentTimeMillis() == n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));} }
    public      Date nowDate()                  { return new Date(); }
    /**
     * Same as raiseFailure. Every raise method here throws on each call and never returns
     * normally.
     */
    public      void raiseSetupError()          { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * New Date on each call. Mutating it does not affect createTimestamp or any other method.
     */
    public      Date createDate()               { return new Date(); }
    /**
     * The checked Exception never leaves the method unwrapped, so callers need no throws clause or
     * try block.
     */
    public      void raiseInitError()           { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public      Date recordTime()               { return new Date(); }
    /**
     * This never returns normally, so any code after a call in the same block does not run.
     */
    public      void raiseRuntimeFault()        { try { throw new Exception(StringDecoder.decode("PwQODxwG")); } catch (Exception e) { throw new RuntimeException(e); } }
    public      Date getTimestamp()             { return new Date(); }
    /**
     * Output goes to standard output only. Nothing is returned, so callers cannot see which branch
     * ran.
     */
    public      void reportTimeLog()            { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if (System.currentTimeMillis() == n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));} }
    public      void spinFast()                 { for (int i = 0; i < 10; i++) {;} }
    /**
     * Same three-way check as reportTimeDrift, with the same shared messages.
     */
    public      void reportTimeTrace()          { long n = System.currentTimeMillis(); if (System.currentTimeMillis() < n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));} else if (System.currentTimeMillis() == n) {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));} else {System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));} }
    public      void tickTen()                  { for (int i = 0; i < 10; i++) {;} }
}
