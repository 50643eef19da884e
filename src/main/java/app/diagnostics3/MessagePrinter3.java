/*
 * Groups small console and exception helpers that share no fields, so every method can be called
 * in any order and on any instance. The static printers ignore their String[] argument and print
 * one line produced by StringDecoder.decode from a fixed literal. The status printers read the
 * wall clock several times and print one of three decoded lines, depending on how a fresh reading
 * compares with the first. The failure methods always end by throwing an unchecked
 * RuntimeException that wraps a checked Exception. The pause and spin methods run a fixed ten-step
 * empty loop, and the date methods each return a new Date.
 */
package app.diagnostics3;

import app.core.dog.StringDecoder;

import java.util.Date;

public class MessagePrinter3
{
    /**
     * The array s is never read, so a null or empty array behaves the same as a filled one.
     * printBanner, printRule, printColumn, printHeader, printFooter, printDivider and printNotice
     * pass the same literal to decode, so all of them print the same line.
     */
    public static void printTitle(String[] s){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown wrapped in
     * a RuntimeException. This lets the method signature omit a throws clause while callers still
     * receive the decoded message through getCause(). The method never returns normally.
     */
    public void down(){
        try{
            // The message passed here is the same literal used by every failure method in this
            // class, so the cause's text alone cannot tell which method threw.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * currentTimeMillis is called once for startMillis and again inside each condition, so the two
     * tests compare different readings. For example, with startMillis 1000, a first re-read of
     * 1000 fails the less-than test, and if the second re-read returns 1001 the else branch prints
     * even though the first re-read matched.
     */
    public void printStatusDebug(){
        long startMillis = System.currentTimeMillis();
        // This branch runs only if the system wall clock is set back between the two reads,
        // because currentTimeMillis follows adjustable system time rather than a monotonic
        // counter.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            // The equal case is reached when both re-reads fall in the same millisecond as
            // startMillis, which is common on a fast machine.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            // This is the fallback whenever a later reading is past startMillis, so a slow or
            // preempted thread lands here.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void printStatusLog(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * The loop always makes ten iterations with an empty body, reads no field and prints nothing,
     * so the only effect is the time the loop itself takes. pauseLong, idleWait, pauseBriefly,
     * spinLong, spinShort, spinMedium, pauseMedium and up share this body.
     */
    public void pauseShort(){
        for(int i=0;i<10;i++){
            
        }
    }
    public void failWithOrigin(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void pauseLong(){
        for(int i=0;i<10;i++){
            
        }
    }
    /**
     * new Date() captures the current time when it is constructed. Each call returns its own
     * object, so a caller that changes the returned Date does not affect values returned by other
     * calls.
     */
    public Date currentTimestamp(){
        Date d=new Date();
        return d;
    }
    public void failWithSource(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * This is the same static shape as printTitle, so it can be called without an instance, and
     * passing null for s does not throw.
     */
    public static void printBanner(String[] s){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public void failWithMessage(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void idleWait(){
        for(int i=0;i<10;i++){
            
        }
    }
    /**
     * This has the same wrap-and-rethrow body as down, so a caller that catches RuntimeException
     * and checks getCause() sees a plain Exception carrying the shared decoded message.
     */
    public void failWithCode(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void printStatusError(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void failWithState(){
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
     * This repeats currentTimestamp; two calls made close together may return equal times but
     * never the same object.
     */
    public Date currentStamp(){
        Date d=new Date();
        return d;
    }
    public static void printColumn(String[] s){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public Date currentMoment(){
        Date d=new Date();
        return d;
    }
    public void pauseBriefly(){
        for(int i=0;i<10;i++){
            
        }
    }
    public static void printHeader(String[] s){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printFooter(String[] s){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printDivider(String[] s){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public Date currentTime(){
        Date d=new Date();
        return d;
    }
    /**
     * Despite its name, this method always throws, exactly as the other failure methods do.
     */
    public void good(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Like printStatusDebug, the printed line depends only on clock timing, so repeated calls may
     * print different lines.
     */
    public void printStatusAlert(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public static void printNotice(String[] s){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public void word(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinLong(){
        for(int i=0;i<10;i++){
            
        }
    }
    /**
     * The three literals here are the same as in every other status method, so the method name
     * does not change the output.
     */
    public void printStatusWarning(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public Date currentInstant(){
        Date d=new Date();
        return d;
    }
    public void failWithRuntime(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithContext(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinShort(){
        for(int i=0;i<10;i++){
            
        }
    }
    public void failWithCause(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void failWithNested(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public void spinMedium(){
        for(int i=0;i<10;i++){
            
        }
    }
    public void pauseMedium(){
        for(int i=0;i<10;i++){
            
        }
    }
    public Date currentDate(){
        Date d=new Date();
        return d;
    }
    public void failWithChained(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * This is another new-Date accessor, identical in behaviour to currentDate.
     */
    public Date school(){
        Date d=new Date();
        return d;
    }
    public void failWithPayload(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The comparisons read the clock afresh rather than reusing one value, so exactly one of the
     * three branches prints per call.
     */
    public void printStatusInfo(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void boy(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * The output is the same as printStatusInfo for the same clock behaviour.
     */
    public void printStatusLater(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * This runs the same ten-step empty loop as pauseShort. It returns normally and changes no
     * state.
     */
    public void up(){
        for(int i=0;i<10;i++){
            
        }
    }
    /**
     * dog is a status printer here, not a failure method, so it prints one line and returns.
     */
    public void dog(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Output can vary between calls purely through the timing of the clock reads.
     */
    public void printStatusTrace(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void printStatusNotice(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        } else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * This is the last failure method. Like the others, it hands the caller a RuntimeException
     * whose cause is the locally built Exception.
     */
    public void girl(){
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
