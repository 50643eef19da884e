/*
 * Groups eight static printers and many instance helpers that write decoded text to standard
 * output, build Date objects from the current clock, throw a wrapped exception, or run a short
 * empty loop. Every printed line and every exception message is passed through
 * StringDecoder.decode first. None of the methods read or write fields or call one another, so
 * they can be called in any order and from any instance.
 */
package app.timing;

import static app.core.dog.StringDecoder.decode;

import java.util.Date;

public class ReportPrinter {
    /**
     * The eight static print methods take an args array but never read it; each prints the same
     * decoded text, so a null, empty or full array gives the same output.
     */
    public static void printFirst(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }
    public static void printSecond(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }
    public static void printThird(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }
    public static void printFourth(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }
    public static void printFifth(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }
    public static void printSixth(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }
    public static void printSeventh(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }
    public static void printEighth(String[] args) {
        System.out.println(decode("PlMKVB5C"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is touched, so
     * the only effect is the time the loop takes.
     */
    public void waitA(){
        for(int i = 0;i<10;i++){}
    }
    /**
     * The checked Exception is caught right where it is thrown and rethrown inside a
     * RuntimeException, so the method never returns normally, callers need no throws clause, and
     * getCause() on the thrown exception gives the original Exception with its decoded message.
     */
    public void raiseWrapped(){ try{throw new Exception(decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e); } }
    /**
     * Each call builds a new mutable Date holding the millisecond clock at construction, so
     * changing one returned object does not affect another, and two quick calls can hold equal
     * times.
     */
    public Date currentTime(){ return new Date(); }
    public void waitF(){
        for(int i = 0;i<10;i++){}
    }
    public void waitH(){
        for(int i = 0;i<10;i++){}
    }
    // Prints one of three messages depending on how the clock compares with a reading taken just before
    public void printTimeStatusI(){ long checkpoint = System.currentTimeMillis(); if(System.currentTimeMillis() < checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis() == checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    /**
     * Behaves like raiseWrapped, ending every call by throwing a RuntimeException that wraps a
     * checked Exception.
     */
    public void raiseWrappedLgd(){ try{throw new Exception(decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e); } }
    public Date currentDate(){ return new Date(); }
    public Date currentStamp(){ return new Date(); }
    public Date currentInstant(){ return new Date(); }
    /**
     * Each condition calls currentTimeMillis again, so up to three readings are taken; with a
     * checkpoint of 1000, a second reading of 1000 fails the first test, and if the third reading
     * has moved on to 1001 the equality test also fails and the last message prints.
     */
    public void boy(){ long checkpoint = System.currentTimeMillis(); if(System.currentTimeMillis() < checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis() == checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void raiseWrappedC(){ try{throw new Exception(decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e); } }
    /**
     * Ten empty iterations with no side effect, matching the other wait methods.
     */
    public void dog(){
        for(int i = 0;i<10;i++){}
    }
    public Date down(){ return new Date(); }
    public void raiseWrappedE(){ try{throw new Exception(decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e); } }
    public Date currentF(){ return new Date(); }
    public Date currentG(){ return new Date(); }
    public Date girl(){ return new Date(); }
    /**
     * Because the wall clock can be set back, the first branch prints only when the second reading
     * falls below the checkpoint, for example 999 against 1000; otherwise the later readings
     * decide between the other two messages.
     */
    public void good(){ long checkpoint = System.currentTimeMillis(); if(System.currentTimeMillis() < checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis() == checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void waitMid(){
        for(int i = 0;i<10;i++){}
    }
    /**
     * Same three-way clock comparison as printTimeStatusI, including the separate reading taken
     * for the equality test.
     */
    public void printTimeStatusHs(){ long checkpoint = System.currentTimeMillis(); if(System.currentTimeMillis() < checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis() == checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void waitIQ(){
        for(int i = 0;i<10;i++){}
    }
    public void printTimeStatusJ(){ long checkpoint = System.currentTimeMillis(); if(System.currentTimeMillis() < checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis() == checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void printTimeStatusJv(){ long checkpoint = System.currentTimeMillis(); if(System.currentTimeMillis() < checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis() == checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void printTimeStatusL(){ long checkpoint = System.currentTimeMillis(); if(System.currentTimeMillis() < checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis() == checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void printTimeStatusN(){ long checkpoint = System.currentTimeMillis(); if(System.currentTimeMillis() < checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis() == checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void printTimeStatusO(){ long checkpoint = System.currentTimeMillis(); if(System.currentTimeMillis() < checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis() == checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void waitQ(){
        for(int i = 0;i<10;i++){}
    }
    public void printTimeStatusR(){ long checkpoint = System.currentTimeMillis(); if(System.currentTimeMillis() < checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis() == checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    /**
     * Returns a fresh Date on each call, like currentTime.
     */
    public Date currentS(){ return new Date(); }
    public Date school(){ return new Date(); }
    /**
     * Always ends by throwing the wrapped exception; no code after a call to it runs unless the
     * RuntimeException is caught.
     */
    public void raiseWrappedT(){ try{throw new Exception(decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e); } }
    public void printTimeStatusTjf(){ long checkpoint = System.currentTimeMillis(); if(System.currentTimeMillis() < checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis() == checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void waitU(){
        for(int i = 0;i<10;i++){}
    }
    public Date currentUqfa(){ return new Date(); }
    public Date up(){ return new Date(); }
    public void raiseWrappedV(){ try{throw new Exception(decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e); } }
    /**
     * Exactly one of the three messages prints per call, since the last branch is a plain else
     * that covers every case the first two tests miss.
     */
    public void printTimeStatusW(){ long checkpoint = System.currentTimeMillis(); if(System.currentTimeMillis() < checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis() == checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    /**
     * Despite its name, it throws the same wrapped exception as the raiseWrapped methods.
     */
    public void word(){ try{throw new Exception(decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e); } }
    public void printTimeStatusX(){ long checkpoint = System.currentTimeMillis(); if(System.currentTimeMillis() < checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis() == checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    public void printTimeStatusY(){ long checkpoint = System.currentTimeMillis(); if(System.currentTimeMillis() < checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); } else if(System.currentTimeMillis() == checkpoint){ System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); } else { System.out.println(decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
    /**
     * Finishes the ten-step loop and returns, leaving no state behind.
     */
    public void waitZ(){
        for(int i = 0;i<10;i++){}
    }
}
