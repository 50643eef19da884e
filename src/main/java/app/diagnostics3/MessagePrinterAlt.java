/*
 * Provides the same four kinds of helpers as MessagePrinter3: static printers that ignore their
 * argument, clock-timed status printers, wrap-and-rethrow failure methods, and ten-step empty
 * loops. It also has new-Date accessors that return the constructor result directly. No fields
 * exist, so calls are independent. Several method names also exist in MessagePrinter3 but behave
 * differently here, so callers must check which class they hold.
 */
package app.diagnostics3;

import app.core.dog.StringDecoder;

import java.util.Date;

public class MessagePrinterAlt
{
    /**
     * The variable t holds the first reading, and each condition takes a fresh reading. If t is
     * 500 and the next two reads return 500 and 501, the else branch prints.
     */
    public void printStatusError(){
        long t = System.currentTimeMillis();
        // This branch is reached only when the system clock is set backwards between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * s is never read. printBullet, printRule, good, printStamp, printFrame, printFlag,
     * printColumn and printSeal print the same decoded line.
     */
    public static void printRow(String[] s){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public void pauseCycle(){
        for(int i=0;i<10;i++){
            
        }
    }
    public static void printBullet(String[] s){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * The Exception is caught immediately and wrapped, so callers never see a checked exception,
     * and the method never completes normally.
     */
    public void raiseThree(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call constructs a fresh Date holding the current time, so mutating it affects no other
     * caller.
     */
    public Date currentSpan(){
        return new Date();
    }
    public void pauseWait(){
        for(int i=0;i<10;i++){
            
        }
    }
    public void raiseFour(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printRule(String[] s){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * The method name does not affect which line prints; only clock timing does.
     */
    public void printStatusNB(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void raiseTwo(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * This runs ten empty iterations and touches no state.
     */
    public void pauseTick(){
        for(int i=0;i<10;i++){
            
        }
    }
    public void raiseFive(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void raiseSix(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * In this class good is static and prints a line, while MessagePrinter3.good is an instance
     * method that throws.
     */
    public static void good(String[] s){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public void printClockBriefly(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void pauseSignal(){
        for(int i=0;i<10;i++){
            
        }
    }
    public void pauseEnd(){
        for(int i=0;i<10;i++){
            
        }
    }
    public void printClockLater(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date currentWeek(){
        return new Date();
    }
    /**
     * Here down prints a timed status line, unlike MessagePrinter3.down, which throws.
     */
    public void down(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * In this class school runs the empty loop and returns nothing, while MessagePrinter3.school
     * returns a Date.
     */
    public void school(){
        for(int i=0;i<10;i++){
            
        }
    }
    public static void printStamp(String[] s){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * In this class girl returns a new Date, while MessagePrinter3.girl throws.
     */
    public Date girl(){
        return new Date();
    }
    public static void printFrame(String[] s){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public void pauseTurn(){
        for(int i=0;i<10;i++){
            
        }
    }
    public void pauseStart(){
        for(int i=0;i<10;i++){
            
        }
    }
    /**
     * This uses the same three-way timing logic as printStatusError, including the fresh read in
     * each condition.
     */
    public void printClockLog(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date currentSlot(){
        return new Date();
    }
    /**
     * In this class word prints a status line, unlike MessagePrinter3.word, which throws.
     */
    public void word(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date currentDay(){
        return new Date();
    }
    public void raiseOne(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * In this class dog throws the wrapped exception, while MessagePrinter3.dog prints a status
     * line.
     */
    public void dog(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printFlag(String[] s){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public void pausePulse(){
        for(int i=0;i<10;i++){
            
        }
    }
    /**
     * This returns a new Date on every call; no value is cached between calls.
     */
    public Date currentEpoch(){
        return new Date();
    }
    public void pauseRest(){
        for(int i=0;i<10;i++){
            
        }
    }
    public Date currentRange(){
        return new Date();
    }
    public void pauseGap(){
        for(int i=0;i<10;i++){
            
        }
    }
    public Date currentPeriod(){
        return new Date();
    }
    public Date currentZone(){
        return new Date();
    }
    public static void printColumn(String[] s){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * This runs the same fixed ten-iteration loop as the other pause methods.
     */
    public void pauseIdle(){
        for(int i=0;i<10;i++){
            
        }
    }
    public void pauseHold(){
        for(int i=0;i<10;i++){
            
        }
    }
    public static void printSeal(String[] s){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public void pauseFlow(){
        for(int i=0;i<10;i++){
            
        }
    }
    public Date currentYear(){
        return new Date();
    }
    public Date currentOffset(){
        return new Date();
    }
    /**
     * In this class boy only loops, while MessagePrinter3.boy throws.
     */
    public void boy(){
        for(int i=0;i<10;i++){
            
        }
    }
    /**
     * In this class up throws, while MessagePrinter3.up only loops. A caller switching between the
     * two classes must handle the RuntimeException here.
     */
    public void up(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
