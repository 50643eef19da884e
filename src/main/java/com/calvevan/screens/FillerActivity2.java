package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class FillerActivity2 extends Activity
{
    /**
     * The parts argument is never read, so null or an empty array prints the same decoded line as
     * any other input.
     */
    public static void printFooter(String[] parts) {
        System.out.println(
            StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same output as printFooter; the argument is ignored.
     */
    public static void printWarning(String[] parts) {
        System.out.println(
            StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Like printFooter, this ignores parts. printVersion through printHeader below print the same
     * line.
     */
    public static void printHint(String[] parts) {
        System.out.println(
            StringDecoder.decode("PlMKVB5C"));
    }

    public static void printVersion(String[] parts) {
        System.out.println(
            StringDecoder.decode("PlMKVB5C"));
    }

    public static void printStatus(String[] parts) {
        System.out.println(
            StringDecoder.decode("PlMKVB5C"));
    }

    public static void printTitle(String[] parts) {
        System.out.println(
            StringDecoder.decode("PlMKVB5C"));
    }

    public static void printLabel(String[] parts) {
        System.out.println(
            StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice(String[] parts) {
        System.out.println(
            StringDecoder.decode("PlMKVB5C"));
    }

    public static void printHeader(String[] parts) {
        System.out.println(
            StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * The loop body is empty, so ten iterations change no state and give no timing guarantee.
     */
    public void pauseHalt()
    {
        // Nothing waits here: with no sleep, the loop finishes at once.
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Compares a saved clock reading with fresh reads to pick one of three decoded messages.
     */
    public void printClockMessage()
    {
        // t keeps the first read, and each comparison below makes its own new read. With t = 5000
        // and later reads of 5000 and 5001, the last message is printed.
        long t=System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backward between the two reads, for
        // example after a system time change.
        if(System.currentTimeMillis()<t){
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis()==t)
        {
            // Printed only when the third read equals t.
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(
                StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }

    /**
     * Always throws; callers get an unchecked RuntimeException whose cause is the checked
     * Exception built here.
     */
    public void bumpFailureNode() {
        try {
            // If decode throws an Exception, the catch wraps that instead, so getCause() returns
            // the decode failure.
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping lets the method skip a throws clause, and the decoded message stays
            // available through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so callers may change it without affecting later results.
     */
    public Date timeNow() {
        return new Date();
    }

    /**
     * Same throw-and-wrap as bumpFailureNode. bumpIssueNode, bumpAlertNode, bumpAttentionNode and
     * bumpProblemNode repeat it.
     */
    public void bumpMistakeNode() {
        try {
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date on each call, like timeNow.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same as pauseHalt: an empty loop that returns at once, with no delay.
     */
    public void pauseSoft()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void bumpIssueNode() {
        try {
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bumpAlertNode() {
        try {
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Includes the current time of day, not midnight.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Same three-way clock check as printClockMessage; each System.currentTimeMillis call is a
     * separate read.
     */
    public void boy()
    {
        long t=System.currentTimeMillis();
        // The comparison uses its own read, separate from the one in the else-if, so the else
        // branch can follow a same-millisecond first check.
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

    public Date currentDate() {
        return new Date();
    }

    /**
     * Another empty ten-step loop, like pauseHalt.
     */
    public void pauseShort()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void dog()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Same clock comparison and messages as printClockMessage.
     */
    public void down()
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

    public void pauseQuick()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception; no normal return path
     * exists.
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
     * Same three-read clock check as printClockMessage. The result is printed, never returned.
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

    /**
     * Empty loop, same as pauseHalt.
     */
    public void pauseBrief()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    /**
     * Same throw-and-wrap pattern as bumpFailureNode.
     */
    public void bumpCrashNode() {
        try {
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseStep()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same clock check as printClockMessage. printHourMessage, printDelayMessage and
     * printStampMessage below repeat it.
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

    public void bumpAttentionNode() {
        try {
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Android calls this when the activity is created; b is null on first launch and holds saved
     * state after re-creation.
     */
    @Override
    public void onCreate(Bundle b)
    {
        // super.onCreate must run first, or the framework throws a SuperNotCalledException.
        super.onCreate(b);
        // Inflates layout fi from the generated R class; a layout missing from resources fails
        // here at runtime.
        setContentView(R.layout.fi);
    }

    /**
     * A new Date for the current instant, like timeNow.
     */
    public Date dateValue() {
        return new Date();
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

    /**
     * Empty loop, as in pauseHalt. pauseIdle and pauseSpin below are the same.
     */
    public void pauseTick()
    {
        for(int i=0;i<10;i++)
        {
        }
    }

    public void bumpProblemNode() {
        try {
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the name, this returns the current time as a new Date.
     */
    public Date school() {
        return new Date();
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

    public void pauseIdle()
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
     * Always throws a RuntimeException wrapping the decoded checked Exception.
     */
    public void up() {
        try {
            throw new Exception(
                StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date, so separate callers never share one object.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same three-branch clock check as printClockMessage, printing one of the same decoded
     * messages.
     */
    public void word()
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
     * Returns the current instant, like dateStamp. newDate and dateTime below do the same.
     */
    public Date dateMoment() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date dateTime() {
        return new Date();
    }

}
