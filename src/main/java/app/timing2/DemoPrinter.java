/*
 * Offers stateless console and timing helpers: static printers that ignore their argument arrays
 * and print one decoded constant, fault methods that always throw a RuntimeException around a
 * checked Exception, Date methods that return the current instant, pause methods that run an empty
 * ten-step loop, and note printers that compare System.currentTimeMillis readings to choose one of
 * three encoded messages. The class declares no fields, so no method relies on another having run
 * first, and calls from several threads share no data inside the class.
 */
package app.timing2;

import java.util.Date;

import app.core.dog.StringDecoder;

public class DemoPrinter {

   /**
    * args is never dereferenced, so passing null does not fail here; the printed text comes only
    * from StringDecoder.decode on the fixed constant.
    */
   public static void printBanner(final String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

   public static void printAlert(final String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

   public static void printPulse(final String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

   public static void printDrop(final String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

   /**
    * Same body as printBanner, so swapping one static printer for another does not change the
    * output.
    */
   public static void printFlag(final String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

   public static void printHeader(final String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

   public static void printOpen(final String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

   public static void printWord(final String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

   public static void printMarker(final String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

   /**
    * The clock is read once into start, then again in the if test and once more in the else-if
    * test, so the branch chosen compares two different later readings with start. For example,
    * with start 5000, if the second reading is 5000 and the third is 5001, the first test fails,
    * the equality test fails, and the third message prints.
    */
   public void printClockReport() {
      long start = System.currentTimeMillis();
      String message;
      // This is true only when the wall clock moves backward between readings, since
      // currentTimeMillis follows system time that can be adjusted.
      if (System.currentTimeMillis() < start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
      } else if (System.currentTimeMillis() == start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
      } else {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
      }
      // Only the chosen constant is decoded, after the branch is fixed, and it is printed with
      // println to standard output.
      System.out.println(StringDecoder.decode(message));
   }

   /**
    * The for loop has an empty body, so x counts from 0 to 9 and the method returns without
    * changing any state.
    */
   public void waitBriefly() { for ( int x = 0; x < 10; ++x); }

   /**
    * The checked Exception is thrown and caught within one try, so the method needs no throws
    * clause; every call ends with a RuntimeException whose getCause() is the Exception carrying
    * the decoded message.
    */
   public void raiseFaultOne() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   /**
    * Uses the same three-way selection as printClockReport and depends on no instance state.
    */
   public void printTimeStatus() {
      long start = System.currentTimeMillis();
      String message;
      if (System.currentTimeMillis() < start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
      } else if (System.currentTimeMillis() == start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
      } else {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
      }
      System.out.println(StringDecoder.decode(message));
   }

   public void raiseFaultTwo() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   /**
    * When the clock advances between the first and third readings, the last message is printed.
    */
   public void printElapsedNote() {
      long start = System.currentTimeMillis();
      String message;
      if (System.currentTimeMillis() < start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
      } else if (System.currentTimeMillis() == start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
      } else {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
      }
      System.out.println(StringDecoder.decode(message));
   }

   public void raiseFaultThree() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   public void spinOnce() { for ( int x = 0; x < 10; ++x); }

   public void raiseFaultFour() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   /**
    * Each call returns a newly allocated Date holding the millisecond at construction, so a caller
    * may modify it without affecting other results.
    */
   public Date currentStamp() { return new Date(); }

   /**
    * The readings are not stored after the tests, so the printed line shows which branch was
    * taken, not the times read.
    */
   public void printIntervalNote() {
      long start = System.currentTimeMillis();
      String message;
      if (System.currentTimeMillis() < start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
      } else if (System.currentTimeMillis() == start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
      } else {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
      }
      System.out.println(StringDecoder.decode(message));
   }

   public void waitShortly() { for ( int x = 0; x < 10; ++x); }

   public void spinTwice() { for ( int x = 0; x < 10; ++x); }

   /**
    * Like raiseFaultOne, the method never returns normally and builds a new exception pair on
    * every call.
    */
   public void raiseFaultFive() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   public Date timeStamp() { return new Date(); }

   public void raiseFaultSix() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   /**
    * Two calls in a row can print different messages, since each call takes its own clock
    * readings.
    */
   public void printDelayNote() {
      long start = System.currentTimeMillis();
      String message;
      if (System.currentTimeMillis() < start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
      } else if (System.currentTimeMillis() == start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
      } else {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
      }
      System.out.println(StringDecoder.decode(message));
   }

   public void printPhaseNote() {
      long start = System.currentTimeMillis();
      String message;
      if (System.currentTimeMillis() < start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
      } else if (System.currentTimeMillis() == start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
      } else {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
      }
      System.out.println(StringDecoder.decode(message));
   }

   /**
    * Two calls in the same millisecond return equal but separate Date objects.
    */
   public Date nowStamp() { return new Date(); }

   public void raiseFaultSeven() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   public void raiseFaultEight() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   /**
    * The equality branch is likely when the readings fall in one millisecond, and the last branch
    * once the clock has ticked past start.
    */
   public void printSequenceNote() {
      long start = System.currentTimeMillis();
      String message;
      if (System.currentTimeMillis() < start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
      } else if (System.currentTimeMillis() == start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
      } else {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
      }
      System.out.println(StringDecoder.decode(message));
   }

   public void printOrderNote() {
      long start = System.currentTimeMillis();
      String message;
      if (System.currentTimeMillis() < start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
      } else if (System.currentTimeMillis() == start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
      } else {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
      }
      System.out.println(StringDecoder.decode(message));
   }

   /**
    * Runs the same empty ten-step loop as spinOnce, with no value returned.
    */
   public void spinThrice() { for ( int x = 0; x < 10; ++x); }

   public void pauseSlot() { for ( int x = 0; x < 10; ++x); }

   public void pauseSpan() { for ( int x = 0; x < 10; ++x); }

   public void raiseFaultNine() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   /**
    * Branch order matters: the less-than test runs first, so a backward clock step is reported
    * even if the third reading would equal start.
    */
   public void printTickNote() {
      long start = System.currentTimeMillis();
      String message;
      if (System.currentTimeMillis() < start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
      } else if (System.currentTimeMillis() == start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
      } else {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
      }
      System.out.println(StringDecoder.decode(message));
   }

   public void waitUp() { for ( int x = 0; x < 10; ++x); }

   public void pauseLoop() { for ( int x = 0; x < 10; ++x); }

   public void printMoment() {
      long start = System.currentTimeMillis();
      String message;
      if (System.currentTimeMillis() < start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
      } else if (System.currentTimeMillis() == start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
      } else {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
      }
      System.out.println(StringDecoder.decode(message));
   }

   /**
    * Selection and output match printClockReport; only the method name differs.
    */
   public void printNotice() {
      long start = System.currentTimeMillis();
      String message;
      if (System.currentTimeMillis() < start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
      } else if (System.currentTimeMillis() == start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
      } else {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
      }
      System.out.println(StringDecoder.decode(message));
   }

   public void pauseBurst() { for ( int x = 0; x < 10; ++x); }

   public Date dateStamp() { return new Date(); }

   public void raiseFaultTen() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   /**
    * Callers that catch RuntimeException can read the decoded message from
    * getCause().getMessage().
    */
   public void raiseFaultEleven() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   public void pauseRound() { for ( int x = 0; x < 10; ++x); }

   public void pauseCycle() { for ( int x = 0; x < 10; ++x); }

   /**
    * Returns the current instant as a new Date on each call.
    */
   public Date freshStamp() { return new Date(); }

   public void printSpan() {
      long start = System.currentTimeMillis();
      String message;
      if (System.currentTimeMillis() < start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
      } else if (System.currentTimeMillis() == start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
      } else {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
      }
      System.out.println(StringDecoder.decode(message));
   }

   /**
    * The last of the note printers; like the rest, it prints exactly one line per call and returns
    * nothing.
    */
   public void printPhase() {
      long start = System.currentTimeMillis();
      String message;
      if (System.currentTimeMillis() < start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
      } else if (System.currentTimeMillis() == start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
      } else {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
      }
      System.out.println(StringDecoder.decode(message));
   }
}
