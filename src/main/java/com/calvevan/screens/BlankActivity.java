/*
 * An Android Activity whose only platform hook, onCreate, calls the superclass and then inflates
 * the layout resource R.layout.fj as the screen. The other public methods share no state and none
 * of them is called from inside this class. The static printers each write one decoded string to
 * standard output. The raise-style methods always throw a RuntimeException wrapping a checked
 * Exception, the pause-style methods run an empty ten-pass loop, and the Date methods return a
 * fresh Date for the current time. The message methods compare repeated clock reads to pick one of
 * three decoded strings, and every string is decoded again at each call.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class BlankActivity extends Activity
{
    /**
     * Ignores parts, which may be null or empty without effect, and prints the decoded form of a
     * fixed literal plus a line separator. The seven static printers in this class pass that same
     * literal, so their output is identical.
     */
    public static void printNotice(String[] parts) {
        System.out.println(
            StringDecoder.decode("PlMKVB5C"));
    }

    public static void boy(String[] parts) {
        System.out.println(
            StringDecoder.decode("PlMKVB5C"));
    }

    public static void printFooter(String[] parts) {
        System.out.println(
            StringDecoder.decode("PlMKVB5C"));
    }

    public static void printVersion(String[] parts) {
        System.out.println(
            StringDecoder.decode("PlMKVB5C"));
    }

    public static void printWarning(String[] parts) {
        System.out.println(
            StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] parts) {
        System.out.println(
            StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] parts) {
        System.out.println(
            StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns, with no side
     * effect or result; the other pause-style methods, dog and pauseStep, have this same body.
     */
    public void pauseHalt()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * Wrapping in RuntimeException removes the need for a throws clause, while the checked
     * Exception and its decoded message stay reachable through getCause.
     */
    public void raiseError() {
        try {
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date from the current system time, so repeated calls return distinct
     * objects whose milliseconds may differ.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The clock is read once into t and again inside each condition, so the chosen branch depends
     * on how the clock moved between those reads.
     */
    public void printClockMessage()
    {
        long t=System.currentTimeMillis();
        // True only if the wall clock is set backward between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if(System.currentTimeMillis()<t){
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==t)
        {
            // The else-if makes a third read, so t=1000 followed by reads of 1000 and 1000 lands
            // here, while reads of 1000 and then 1001 fall through to the else branch.
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            // Reached whenever the third read is later than t, for example t=1000 with a read of
            // 1002, so slow or preempted threads end up here more often.
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and the same three decoded strings as printClockMessage, so
     * the two methods behave alike.
     */
    public void printPhaseMessage()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the same decoded message as raiseError;
     * every throwing method in this class uses that one literal.
     */
    public void raiseIssue() {
        try {
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMistake() {
        try {
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like currentDate, it allocates a fresh Date at call time rather than caching one, so callers
     * can change the returned object without affecting later calls.
     */
    public Date todayDate() {
        return new Date();
    }

    public void dog() {
        for(int i=0;i<10;i++)
        {
        }
    }

    public Date down() {
        return new Date();
    }

    public void raiseSnag() {
        try {
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSoft()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void pauseSpin()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Despite its name, it throws on every call in the same way as the raise-style methods, so any
     * caller must expect a RuntimeException.
     */
    public void girl() {
        try {
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same clock comparison as printClockMessage, with the same three possible outputs.
     */
    public void good()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public void pauseTail()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same branch logic as printClockMessage, and each call reads the clock three times.
     */
    public void printHourMessage()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printDelayMessage()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void printStampMessage()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * super.onCreate must run first, since Activity requires the superclass call, and only then
     * can setContentView inflate R.layout.fj as the whole content view; b is the saved state,
     * which is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.fj);    }

    public void pauseIdle()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void pauseWait()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void pauseLong()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Throws on every call, wrapping a checked Exception with the shared decoded message.
     */
    public void school() {
        try {
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void pauseShort()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException, so code after a call to it in the same block never runs.
     */
    public void up() {
        try {
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSlotMessage()
    {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==t)
        {
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Returns the current time as a new Date, with the same result as dateNow and currentMoment.
     */
    public Date word() {
        return new Date();
    }

    public Date todayMoment() {
        return new Date();
    }

    /**
     * Uses tab indentation but the same logic as the other message methods: read t, then choose
     * among earlier, equal and later by reading the clock again.
     */
    public void printTickMessage()
    {
    	long t=System.currentTimeMillis();
    	if(System.currentTimeMillis()<t){
    		System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    	}else if(System.currentTimeMillis()==t)
    	{
    		System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    	}
    	else {
    		System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    	}
    }

    /**
     * Empty ten-pass loop with no observable effect, like the other pause-style methods.
     */
    public void pauseStep()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

}
