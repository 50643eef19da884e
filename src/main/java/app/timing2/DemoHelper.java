/*
 * Holds stateless helpers in a few repeated shapes: static printers that write one decoded
 * constant and ignore their arguments, methods that always end by throwing a RuntimeException,
 * methods that return a new Date for the current instant, methods that run an empty ten-step loop,
 * and print methods that pick one of three encoded messages by comparing System.currentTimeMillis
 * readings. The class declares no fields, so instances share no state and calls can come in any
 * order.
 */
package app.timing2;

import java.util.Date;

import app.core.dog.StringDecoder;

public class DemoHelper {

   /**
    * The args array is never read, so a null or empty array is accepted; each call decodes the
    * same constant through StringDecoder.decode and prints it followed by a line separator.
    */
   public static void printDelta(final String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

   /**
    * The body matches printDelta, so the output does not depend on which of these static printers
    * is called.
    */
   public static void printEcho(final String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

   public static void printAlert(final String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

   public static void printMarker(final String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

   public static void printDrop(final String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

   public static void printSignal(final String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

   public static void printSchool(final String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

   public static void printUpward(final String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

   public static void printWord(final String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

   /**
    * The checked Exception is thrown and caught inside the same try, so no throws clause is needed
    * and the method never returns normally; callers get a RuntimeException whose getCause() is
    * that Exception carrying the decoded text.
    */
   public void raiseErrorOne() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   /**
    * Each call allocates a new Date set to the wall-clock millisecond at construction, so changing
    * a returned Date does not affect later results.
    */
   public Date nowStamp() { return new Date(); }

   public void raiseErrorTwo() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   public void raiseErrorThree() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   public void raiseErrorFour() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   public void raiseErrorFive() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   public void raiseErrorSix() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   /**
    * The for header ends in an empty statement, so x runs from 0 to 9 and the method returns with
    * no field changed and no value produced.
    */
   public void spinLoop() { for ( int x = 0; x < 10; ++x); }

   public Date timeStamp() { return new Date(); }

   public void raiseErrorSeven() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   public Date dateStamp() { return new Date(); }

   /**
    * start is read first, the if takes a second clock reading and the else-if a third, so each
    * branch compares a different instant with start. For example, with start 1000, a second
    * reading of 1000 is not less and a third reading of 1001 is not equal, so the last message
    * prints. The first branch is reached only if the system clock is set back between readings,
    * since currentTimeMillis follows wall-clock time.
    */
   public void printPulse() {
      long start = System.currentTimeMillis();
      String message;
      if (System.currentTimeMillis() < start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
      } else if (System.currentTimeMillis() == start) {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
      } else {
         message = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
      }
      // Decoding happens after the branch is chosen, so only the selected constant is passed to
      // StringDecoder.decode.
      System.out.println(StringDecoder.decode(message));
   }

   /**
    * Uses the same selection as printPulse; the printed line depends only on the clock readings,
    * never on instance state.
    */
   public void printBeat() {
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
    * Returns a fresh Date, so two calls in the same millisecond give equal but distinct objects.
    */
   public Date currentStamp() { return new Date(); }

   public Date dateNow() { return new Date(); }

   /**
    * Like raiseErrorOne, this always throws a RuntimeException wrapping a checked Exception with
    * the same decoded message.
    */
   public void raiseErrorEight() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   public void raiseErrorNine() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   public Date snapStamp() { return new Date(); }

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

   public Date freshStamp() { return new Date(); }

   public void raiseErrorTen() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   public void raiseErrorEleven() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   public Date stampNow() { return new Date(); }

   /**
    * The ten-step loop has an empty body, so it has no effect that a caller can see.
    */
   public void spinTurn() { for ( int x = 0; x < 10; ++x); }

   public void raiseErrorTwelve() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   public Date timeNow() { return new Date(); }

   public void idleOne() { for ( int x = 0; x < 10; ++x); }

   public void idleTwo() { for ( int x = 0; x < 10; ++x); }

   /**
    * If the clock advances between the readings, the third message is chosen.
    */
   public void printStamp() {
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

   public void idleThree() { for ( int x = 0; x < 10; ++x); }

   public void idleFour() { for ( int x = 0; x < 10; ++x); }

   public void raiseErrorThirteen() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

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

   public void printTick() {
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

   public void raiseErrorFourteen() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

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

   public void raiseErrorFifteen() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   public Date clockStamp() { return new Date(); }

   public Date epochStamp() { return new Date(); }

   public void raiseErrorSixteen() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }

   /**
    * The last of the throwing methods; each raiseError method builds a new exception pair per
    * call, so stack traces point at the method that was invoked.
    */
   public void raiseErrorSeventeen() { try { throw new Exception(StringDecoder.decode("PwQODxwG")); }catch (Exception e) { throw new RuntimeException(e); } }
}
