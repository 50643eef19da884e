/*
 * Holds unrelated, stateless members of five kinds: static printers that write one decoded fixed
 * string to standard output, clock checks that read System.currentTimeMillis and print one of
 * three decoded messages, methods that end by throwing a RuntimeException wrapping a checked
 * Exception, empty ten-step loops, and getters that return a new Date for the current moment. The
 * class has no fields, so instances share nothing and the instance methods depend only on the
 * clock and StringDecoder. No method calls another, so they can be invoked in any order and any
 * number of times.
 */
package app.good;

import app.core.dog.StringDecoder;

import java.util.Date;

public class MessageReporter {
    /**
     * Each of these static printers ignores args, so null or an empty array behaves the same, and
     * writes StringDecoder.decode of the same literal followed by a line separator; the eight
     * differ only in name.
     */
    public static void printPapa(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printQuebec(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printDecodedLine(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printDecodedOutput(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printRomeo(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printSierra(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printTango(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printUniform(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    
    
    /**
     * Builds a fresh Date set to the moment of the call rather than returning a stored value, so
     * two calls give two distinct objects whose times can differ.
     */
    public Date getBirthDate(){

        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it does not sleep, yield or touch any state, and
     * because the loop has no effect the JIT may remove it, so it gives no measurable delay.
     */
    public void pauseOne(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

    }
    
    
    public void pauseTwo(){
    
    for(int i = 0; i < 10; i++) {
        // Do nothing.
    }
    
    }
    
        public void pauseThree(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

        }


        public void printStatusOne(){
        
            // The reference millisecond for the comparisons below; System.currentTimeMillis
            // follows the wall clock and is not monotonic, so a later read can be smaller if the
            // system clock is set back.
            long lim = System.currentTimeMillis();

        // Each condition reads the clock again, so up to three reads happen: with lim 1000, a read
        // of 999 prints the first message, a read of 1000 in the else-if prints the second, and if
        // this test reads 1000 but the else-if reads 1001, the else prints the third. The first
        // branch is reached only when the clock moves backward.
        if (System.currentTimeMillis() < lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        else if (System.currentTimeMillis() == lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        
        }
        
    
        public void failOne() {

    // An exception thrown by StringDecoder.decode inside this try is also caught below and wrapped
    // the same way as the one raised here.
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception cause) {
        // Wrapping turns the checked Exception into an unchecked one, so the method needs no
        // throws clause; the RuntimeException's message is the cause's toString, and getCause
        // returns the Exception carrying the decoded text.
        throw new RuntimeException(cause);
    }    
  }

    
    
        public void pauseFour(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

        }

         
         public void printStatusTwo(){
        
            long lim = System.currentTimeMillis();

        if (System.currentTimeMillis() < lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        else if (System.currentTimeMillis() == lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        
        }
         

     public void failTwo() {

    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }    
  }
     
     public void failThree() {

    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }    
  }

     
        public void printStatusThree(){
        
             long lim = System.currentTimeMillis();

             if (System.currentTimeMillis() < lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        else if (System.currentTimeMillis() == lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        
             else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        
        }
        
     
        
          public void failFour() {

    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }    
  }
        
        /**
         * The counter i is a local variable, so concurrent calls on one instance do not interfere
         * with each other.
         */
        public void pauseFive(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

        }
        
        
        /**
         * The returned Date is new and mutable, so a caller changing it does not affect the result
         * of any later call.
         */
        public Date getCurrentDate(){

        return new Date();
    }
        
        
        public void failFive() {

    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }    
  }
        
        
        /**
         * On a typical run both reads land in the same millisecond or the next one, so the second
         * or third message is printed; the first needs a backward clock step.
         */
        public void printStatusFour(){
        
             long lim = System.currentTimeMillis();

        if (System.currentTimeMillis() < lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        else if (System.currentTimeMillis() == lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        
        }

    public void idleSpin(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

    }

        /**
         * The call ends in a RuntimeException whatever the caller, so a caller that continues
         * afterwards must catch it.
         */
        public void raiseError() {

    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }    
  }

    public void pauseSix(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

    }
    
        public void printStatusFive(){
        
            long lim = System.currentTimeMillis();
        
            if (System.currentTimeMillis() < lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        else if (System.currentTimeMillis() == lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        
        
        }
      
        public void failSix() {

    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }    
  }

        
        public void failSeven() {

    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }    
  }
        
    
        public void pauseSeven(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

        }
        
        
        public void pauseEight(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

        }

         
        public void pauseNine(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

        }
        
        
        public void printStatusSix(){
        
        long lim = System.currentTimeMillis();

        if (System.currentTimeMillis() < lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        else if (System.currentTimeMillis() == lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        
        
        }

        
        /**
         * The result is the current time, not a date derived from input or fields; the class has
         * none to derive it from.
         */
        public Date getDueDate(){

        return new Date();
    }
      
        
               public void pauseTen(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

        }  
               
            /**
             * Prints one line per call, because the if/else-if/else chain ends in exactly one
             * println; which line depends on the clock reads, not on object state.
             */
            public void printStatusNine(){
        
            long lim = System.currentTimeMillis();

        if (System.currentTimeMillis() < lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        else if (System.currentTimeMillis() == lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        
        }

               public Date getReleaseDate(){

        return new Date();
    }
     
            public void failEight() {

    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }    
  }

            /**
             * The Exception is created and caught within this method, so the stack trace of the
             * wrapped cause points here.
             */
            public void raiseWrappedError() {

    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }    
  }
            
            public void pauseEleven(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

        }
           
         public Date getPublishDate(){

        return new Date();
    }
         
         
          public void pauseTwelve(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

        }
        
          
         public void pauseThirteen(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

        }
         
         /**
          * Only the decode call in the chosen branch runs, so StringDecoder.decode is invoked once
          * per call.
          */
         public void printStatusSeven(){
        
             long lim = System.currentTimeMillis();

        if (System.currentTimeMillis() < lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        else if (System.currentTimeMillis() == lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        
        }
         
        public void printStatusEight(){
        
             long lim = System.currentTimeMillis();

        if (System.currentTimeMillis() < lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        else if (System.currentTimeMillis() == lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        
        }

        
                /**
                 * The cause chain is one level deep: the RuntimeException, then the Exception with
                 * the decoded message and no further cause.
                 */
                public void failNine() {

    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }    
  }

    
    
    
            public void failTen() {

    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }    
  }

            public void signalFailure() {

    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }    
  }

        
        /**
         * The bound of 10 is fixed, so the loop's cost is constant and independent of the
         * instance.
         */
        public void pauseFourteen(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

        }
}
