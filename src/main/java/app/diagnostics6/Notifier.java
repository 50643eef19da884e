/*
 * Prints fixed messages, prints one of three messages picked by clock timing, builds timestamps
 * and throws wrapped exceptions, and keeps no state between calls. The static print methods ignore
 * their argument and each decode and print the same encoded literal. Each report method reads the
 * wall clock, compares later reads against that first one, picks one of three encoded literals,
 * then decodes and prints it. The fail methods never return normally, the spin methods run an
 * empty loop, and the date methods return a new Date, so calls may come in any order.
 */
package app.diagnostics6;

import app.core.dog.StringDecoder;

/**
 * The class has no fields and only the default constructor, so every instance behaves the same and
 * one instance can serve all callers.
 */
public class Notifier {
    
    
    // Printers.
public static void printBanner(String[] args) {
    // args is never read, so null or an empty array is accepted. The text comes only from decoding
    // the literal, and if decode throws, nothing is printed.
    System.out.println(StringDecoder.decode("PlMKVB5C"
));
}
/**
 * This prints the same literal as printBanner, so changing the literal here changes only this
 * method's output.
 */
public static void printUsage(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"
));
}
public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"
));
}
public static void printWelcome(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"
));
}
public static void printGoodbye(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"
));
}
public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"
));
}
public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"
));
}
public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"
));
}
/**
 * The printed message depends only on how the clock behaves across three reads, not on any
 * argument or object state.
 */
public void reportStart() {
      // Despite its name, endTime is the first of the clock reads, and every branch compares a
      // later read with it.
      long endTime = System.currentTimeMillis();
    String msg;
    // This branch is taken only if the wall clock moved backward between the first two reads, for
    // example after a system time change, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    // Decoding happens only after the branch has fixed which literal to use.
    System.out.println(StringDecoder.decode(msg));
}

/**
 * Each call builds a new mutable Date set to the current time in milliseconds, so a caller that
 * changes it does not affect later results.
 */
public java.util.Date dateFirst() {
  return new java.util.Date();
}
/**
 * Calling this always fails. The caller gets a RuntimeException, and its getCause() is the checked
 * Exception carrying the decoded message.
 */
public void failOnce() {
    try {
        // The checked Exception is thrown and caught inside the method, so the method can fail
        // without declaring throws. An exception thrown by decode itself is caught and wrapped in
        // the same way.
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * The loop runs ten empty iterations with no side effect and then returns. The JIT may remove it,
 * so it gives no dependable delay.
 */
public void spinFirst(){
  for(int i=0;i<10;i++){}
}
public java.util.Date dateSecond() {
  return new java.util.Date();
}
public java.util.Date dateThird() {
  return new java.util.Date();
}
public void failTwice() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void failThrice() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public java.util.Date dateFourth() {
  return new java.util.Date();
}
// Printers.
public void reportEnd() {
      long endTime = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(msg));
}


public void reportMiddle() {
      long endTime = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(msg));
}

/**
 * Despite the name, this throws a RuntimeException just like failOnce and does not stay silent.
 */
public void failQuietly(){
try { 
   throw new Exception(StringDecoder.decode("PwQODxwG"
));
} catch (Exception e){
 throw new RuntimeException(e);
}
  }
public void spinSecond(){
  for(int i=0;i<10;i++){}
}
public void reportRetry() {
      long endTime = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(msg));
}


public void spinThird(){
  for(int i=0;i<10;i++){}
}
public void spinFourth(){
  for(int i=0;i<10;i++){}
}
public void spinFifth(){
  for(int i=0;i<10;i++){}
}
public void reportPartial() {
      long endTime = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(msg));
}


public void spinSixth(){
  for(int i=0;i<10;i++){}
}
/**
 * The message choice depends on clock timing, so a test cannot predict which of the three lines it
 * will print without controlling the system clock.
 */
public void reportUpdate(){
  long endTime = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(msg));
}

public void reportInterim() {
      long endTime = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(msg));
}

/**
 * The wrapped cause carries the same decoded message as every other fail method in this class, so
 * callers cannot tell them apart by message.
 */
public void failHard() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void failSilently(){
try { 
   throw new Exception(StringDecoder.decode("PwQODxwG"
));
} catch (Exception e){
 throw new RuntimeException(e);
}
  }
public void spinSeventh(){
  for(int i=0;i<10;i++){}
}
public void spinEighth(){
  for(int i=0;i<10;i++){}
}
public java.util.Date dateFifth() {
  return new java.util.Date();
}
/**
 * No delay is measured or waited for here; the clock reads only choose the message.
 */
public void reportDelay() {
      long endTime = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(msg));
}


public void failRepeat() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public java.util.Date dateSixth() {
  return new java.util.Date();
}
public void failLoop() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * This does the same as spinFirst: there is no argument and no result, so nothing can alter the
 * iteration count of ten.
 */
public void spinNinth(){
  for(int i=0;i<10;i++){}
}
public void spinTenth(){
  for(int i=0;i<10;i++){}
}
public void failFinal() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public java.util.Date dateSeventh() {
  return new java.util.Date();
}
public void failCustom() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void failNamed() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void failBatch() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public java.util.Date dateEighth() {
  return new java.util.Date();
}
/**
 * Since the method never returns normally, any code placed after a call to it in the same block
 * only runs if the caller catches the exception.
 */
public void failStop(){
  try {
   throw new Exception(StringDecoder.decode("PwQODxwG"
));
  }catch(Exception e){
    throw new RuntimeException(e);
  }
}
public void spinEleventh(){
  for(int i=0;i<10;i++){}
}
/**
 * As with the other report methods, at least two clock reads are made, and a third is made when
 * the second read is not earlier than endTime.
 */
public void reportBatch() {
      long endTime = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(msg));
}


/**
 * This wraps the checked Exception the same way as the other fail methods, so a caller handling
 * RuntimeException catches it too.
 */
public void failIdle() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    
}
