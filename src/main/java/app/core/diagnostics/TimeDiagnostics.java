package app.core.diagnostics;

import java.util.Date;

// Utility class with message printers, date getters, clock-status printers,
// empty loops and methods that always throw
public class TimeDiagnostics {
   
   /**
    * The args array is never read, so null or empty input prints the same line.
    */
   public static void printBanner(String args[]) {
      System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }
   /**
    * Ignores args and prints the same decoded text as printBanner.
    */
   public static void printGreeting(String args[]) {
      System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }
   public static void printNotice(String args[]) {
      System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }
   public static void printSummary(String args[]) {
      System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }
   public static void printIntro(String args[]) {
      System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }
   public static void printTitle(String args[]) {
      System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }
   public static void printBody(String args[]) {
      System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C")); }
   /**
    * Returns a new mutable Date on each call. Changing the result does not affect other callers or
    * later calls.
    */
   public Date getTimestamp(){
      return new Date(); }
   public void raiseFailure() {
      try {
         // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
         // clause. They always get a RuntimeException whose cause is this Exception.
         throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      } }
   /**
    * The loop body is empty and the counter is local, so the method leaves no observable effect
    * apart from running ten iterations.
    */
   public void idleOne() {
      // Empty loop of ten iterations
      for(int i=0; i<10; i++);
   }
   public void raiseAlert() {
      try {
         // Always ends by throwing a RuntimeException that wraps a checked Exception. The method
         // never returns normally.
         throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      } }
   /**
    * A new Date set to the current wall-clock millisecond. Two calls within the same millisecond
    * return equal but distinct objects.
    */
   public Date getFreshDate(){
      return new Date(); }
   /**
    * Empty ten-iteration loop with a local counter. No state changes.
    */
   public void idleTwo() {
      // Empty loop of ten iterations
      for(int i=0; i<10; i++);
   }
   public void printClockStatus() {
      // Prints a message depending on how the clock compares to a reading taken just before
      long systemTime = System.currentTimeMillis();   
      // Each branch reads the clock again, so the second and third tests compare fresh readings,
      // not one saved value. A later branch can be reached even when the earlier test would now
      // give a different result.
      if (System.currentTimeMillis()<systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis()==systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
   public void idleThree() {
      // Empty loop of ten iterations
      for(int i=0; i<10; i++);
   }
   public void raiseProblem() {
      try {
         // Always throws. A caller must reach the message through getCause(), because the wrapper
         // carries the inner exception as its cause.
         throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      } }
   public void raiseIssue() {
      try {
         throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      } }
   public void printUptime() {
      // Prints a message depending on how the clock compares to a reading taken just before
      long systemTime = System.currentTimeMillis();   
      // As in printClockStatus, every test takes its own reading. Keep the three branches in this
      // order so that a backward step is checked before equality.
      if (System.currentTimeMillis()<systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis()==systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   /**
    * Holds the moment of this call, not of object construction, because no value is stored in a
    * field.
    */
   public Date getCreatedDate(){
      return new Date(); }
   public void raiseTrouble() {
      try {
         // Always throws a RuntimeException. Catching Exception around the call catches it, and a
         // catch of only checked types does not.
         throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      } }
   public Date getMoment(){
      return new Date(); }
   public Date getStartDate(){
      return new Date(); }
   public void printElapsed() {
      // Prints a message depending on how the clock compares to a reading taken just before
      long systemTime = System.currentTimeMillis();   
      // Same three-way check as printClockStatus. The branch taken depends only on clock movement
      // during this call, never on state.
      if (System.currentTimeMillis()<systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis()==systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
   public Date getNowDate(){
      return new Date(); }
   public Date getRecentDate(){
      return new Date(); }
   public Date getLatestDate(){
      return new Date(); }
   public Date getCurrentDate(){
      return new Date(); }
   public void raiseMishap() {
      try {
         throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      } }
   public void printTimeline() {
      // Prints a message depending on how the clock compares to a reading taken just before
      long systemTime = System.currentTimeMillis();   
      // Same three-way check as printClockStatus. The branch taken depends only on clock movement
      // during this call.
      if (System.currentTimeMillis()<systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis()==systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); }
   public Date getTodayDate(){
      return new Date(); }
   public void raiseCrash() {
      try {
         throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      } }
   public Date getSystemDate(){
      return new Date(); }
   public void raiseBreak() {
      try {
         throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      } }
   public void printTimer() {
      // Prints a message depending on how the clock compares to a reading taken just before
      long systemTime = System.currentTimeMillis();   
      // Same three-way check as printClockStatus. No instance field is read or written, so
      // concurrent calls do not interfere.
      if (System.currentTimeMillis()<systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis()==systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   public void printTicker() {
      // Prints a message depending on how the clock compares to a reading taken just before
      long systemTime = System.currentTimeMillis();   
      if (System.currentTimeMillis()<systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis()==systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   public void printClock() {
      // Prints a message depending on how the clock compares to a reading taken just before
      long systemTime = System.currentTimeMillis();   
      // Same three-way check as printClockStatus. Only the printed line differs between outcomes.
      if (System.currentTimeMillis()<systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis()==systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   public void printStopwatch() {
      // Prints a message depending on how the clock compares to a reading taken just before
      long systemTime = System.currentTimeMillis();   
      if (System.currentTimeMillis()<systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis()==systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   public void printDuration() {
      // Prints a message depending on how the clock compares to a reading taken just before
      long systemTime = System.currentTimeMillis();   
      // Same three-way check as printClockStatus. The first reading is the only one stored.
      if (System.currentTimeMillis()<systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis()==systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   public void printInterval() {
      // Prints a message depending on how the clock compares to a reading taken just before
      long systemTime = System.currentTimeMillis();   
      if (System.currentTimeMillis()<systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis()==systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   public void raiseMalfunction() {
      try {
         throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      } }
   public void raiseOutage() {
      try {
         throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      } }
   public void raiseDefect() {
      try {
         throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      } catch (Exception e) {
         throw new RuntimeException(e);
      } }
   public void idleFour() {
      // Empty loop of ten iterations
      for(int i=0; i<10; i++);
   }
   public void printProgress() {
      // Prints a message depending on how the clock compares to a reading taken just before
      long systemTime = System.currentTimeMillis();   
      // Same three-way check as printClockStatus. Each branch performs exactly one println.
      if (System.currentTimeMillis()<systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis()==systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   public void printCounter() {
      // Prints a message depending on how the clock compares to a reading taken just before
      long systemTime = System.currentTimeMillis();   
      if (System.currentTimeMillis()<systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis()==systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   public void printTiming() {
      // Prints a message depending on how the clock compares to a reading taken just before
      long systemTime = System.currentTimeMillis();   
      if (System.currentTimeMillis()<systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis()==systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   public Date getClockDate(){
      return new Date(); }
   public void printStamp() {
      // Prints a message depending on how the clock compares to a reading taken just before
      long systemTime = System.currentTimeMillis();   
      // Same three-way check as printClockStatus. A clock set back during the call selects the
      // first message.
      if (System.currentTimeMillis()<systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
      else if (System.currentTimeMillis()==systemTime)
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
      else
         System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
   }
   public Date getDateStamp(){
      return new Date(); }
   public void idleFive() {
      // Empty loop of ten iterations
      for(int i=0; i<10; i++);
   }
}
