/*
 * Activity that shows the fd layout when created, alongside standalone helpers that keep no state
 * and can be called in any order. They form five groups: static printers that write one decoded
 * fixed string, three-way clock checks, methods that throw a RuntimeException wrapping a checked
 * Exception, ten-pass empty loops, and getters returning a new Date. Several short names here
 * belong to different groups than in FcLayoutActivity, so a call that works on one class may
 * behave differently on the other.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import app.core.dog.StringDecoder;

public class FdLayoutActivity extends Activity {
/**
 * Ignores its array argument, so null is accepted; it decodes one literal and prints it with a
 * newline. Every static method in this class prints that same literal.
 */
public static void printHeadline(String[] PrintHeadline){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
/**
 * Static printer, unlike the instance clock check of the same name in FcLayoutActivity; its
 * parameter is unused.
 */
public static void dog(String[] PrintCaption){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
/**
 * Same printer body; the parameter name differs from the method name but is never read.
 */
public static void girl(String[] printPhoto){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
public static void good(String[] printPhoto){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
public static void printBulletin(String[] PrintBulletin){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
public static void printReminder(String[] PrintReminder){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
public static void printBanner(String[] PrintBanner){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
public static void printAnnouncement(String[] PrintAnnouncement){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
public static void printPromo(String[] PrintPromo){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
public static void school(String[] printPhoto){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
public static void printNote(String[] PrintNote){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
/**
 * Static printer here, whereas the same name throws in FcLayoutActivity.
 */
public static void up(String[] PrintCaution){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
public static void printGuide(String[] PrintGuide){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
public static void printSummaryLine(String[] PrintSummaryLine){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
public static void printMemo(String[] PrintMemo){
System.out.println(StringDecoder.decode(
    "PlMKVB5C"));
}
/**
 * Throws a checked Exception with a decoded message and catches it immediately, so it always exits
 * by throwing.
 */
public void raiseFirstError(){
try
{
    throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e)
{
    // Rethrows as unchecked with the original as cause, so callers need not declare or catch a
    // checked type.
    throw new RuntimeException(e);
}
}
public void raiseSecondError(){
try
{
    throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e)
{
    throw new RuntimeException(e);
}
}
/**
 * Ten empty iterations with no side effect; this provides no reliable delay.
 */
public void spinBriefly(){
for(int i=0; i < 10; i++){ }
}
public void raiseThirdError(){
try
{
    throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e)
{
    throw new RuntimeException(e);
}
}
public void spinShortly(){
for(int i=0; i < 10; i++){ }
}
public void raiseFourthError(){
try
{
    throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e)
{
    throw new RuntimeException(e);
}
}
/**
 * Returns a fresh Date for the moment of the call; start and end stamps taken back to back differ
 * by at most a few milliseconds.
 */
public java.util.Date getStartStamp(){
return  new java.util.Date();
}
public java.util.Date getEndStamp(){
return  new java.util.Date();
}
public void spinQuickly(){
for(int i=0; i < 10; i++){ }
}
public void raiseFifthError(){
try
{
    throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e)
{
    throw new RuntimeException(e);
}
}
            /**
             * Records one clock reading, then each condition reads the clock again to choose among
             * three decoded messages.
             */
            public void printClockReading(){
        long timeA;
        timeA = System.currentTimeMillis();
        // The "<" branch matches only if system time steps backwards between reads; the else-if
        // compares a third reading. For example, timeA 5000, reads 5000 then 5002, ends in the
        // final else.
        if(System.currentTimeMillis() < timeA)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if( System.currentTimeMillis() == timeA) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
public java.util.Date getCurrentStamp(){
return  new java.util.Date();
}
/**
 * Empty loop here, whereas boy throws in FcLayoutActivity.
 */
public void boy(){
for(int i=0; i < 10; i++){ }
}
public void raiseSixthError(){
try
{
    throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e)
{
    throw new RuntimeException(e);
}
}
            public void printClockCheck(){
        long timeA;
        timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if( System.currentTimeMillis() == timeA) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
                /**
                 * Throws, whereas down in FcLayoutActivity runs a clock check; the exception is
                 * always wrapped in a RuntimeException.
                 */
                public void down(){
try
{
    throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e)
{
    throw new RuntimeException(e);
}
}
public void spinIdle(){
for(int i=0; i < 10; i++){ }
}
public void raiseFinalError(){
try
{
    throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e)
{
    throw new RuntimeException(e);
}
}
            public void printClockDelta(){
        long timeA;
        timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if( System.currentTimeMillis() == timeA) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
public void spinPause(){
for(int i=0; i < 10; i++){ }
}
public java.util.Date getLatestStamp(){
return  new java.util.Date();
}
            /**
             * Same clock check; no drift is computed or stored.
             */
            public void printClockDrift(){
        long timeA;
        timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if( System.currentTimeMillis() == timeA) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
            public void printClockSkew(){
        long timeA;
        timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if( System.currentTimeMillis() == timeA) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
public void raiseJoinError(){
try
{
    throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e)
{
    throw new RuntimeException(e);
}
}
public java.util.Date getPriorStamp(){
return  new java.util.Date();
}
public java.util.Date getNextStamp(){
return  new java.util.Date();
}
public java.util.Date getSavedStamp(){
return  new java.util.Date();
}
/**
 * Entry point Android calls on creation; the bundle passes through to the superclass unchanged.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Activity requires the superclass onCreate to run.
        super.onCreate(savedInstanceState);
        // Uses the fd layout, where FcLayoutActivity uses fc; this is the only difference in their
        // creation.
        setContentView(R.layout.fd);
    }
public void spinDelay(){
for(int i=0; i < 10; i++){ }
}
public void spinStall(){
for(int i=0; i < 10; i++){ }
}
public void spinYield(){
for(int i=0; i < 10; i++){ }
}
            public void printClockLag(){
        long timeA;
        timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if( System.currentTimeMillis() == timeA) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
            public void printClockOffset(){
        long timeA;
        timeA = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeA)
        System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        else if( System.currentTimeMillis() == timeA) System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
/**
 * Empty loop returning nothing, whereas word in FcLayoutActivity returns a Date.
 */
public void word(){
for(int i=0; i < 10; i++){ }
}
public void spinRest(){
for(int i=0; i < 10; i++){ }
}
/**
 * Same ten-pass loop as spinBriefly; it shares its name with a loop in FcLayoutActivity.
 */
public void spinWait(){
for(int i=0; i < 10; i++){ }
}
}
