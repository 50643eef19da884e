/*
 * Collects stateless members of five kinds: fifteen static printers that write one decoded fixed
 * string, clock checks that compare System.currentTimeMillis reads and print one of three decoded
 * messages, methods that end by throwing a RuntimeException wrapping a checked Exception, ten-step
 * empty loops, and getters that return a new Date for the current moment. There are no fields and
 * no method calls another, so calls are independent and their order does not matter.
 */
package app.good;

import app.core.dog.StringDecoder;

import java.util.Date;

public class StatusReporter {
    /**
     * The args parameter is never read, so each printer's output is the same single decoded line
     * whatever is passed, and a null array causes no exception here.
     */
    public static void printAlpha(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printBravo(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printDelta(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printEcho(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printFoxtrot(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printGolf(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printDecodedMessage(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printHotel(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printIndia(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printJuliet(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printKilo(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printLima(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printDecodedNotice(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printMike(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }
    public static void printNovember(String[] args) { System.out.println(StringDecoder.decode("PlMKVB5C")); }

    
    /**
     * Every dated getter in this class returns new Date() at call time, so none carries a stored
     * timestamp and successive calls track the wall clock.
     */
    public Date getCreationDate(){

        return new Date();
    }
    
    public void printStatusOne(){
        
        // lim is the reference millisecond; comparing it with later reads in the same call
        // measures only the time between these statements.
        long lim = System.currentTimeMillis();

        // With lim 5000, a read of 4999 prints the first message, 5000 in the else-if prints the
        // second, and 5001 prints the third; because the < test and the == test read the clock
        // separately, a read of 5000 followed by 5001 also lands in the else.
        if (System.currentTimeMillis() < lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        else if (System.currentTimeMillis() == lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        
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
        
    
        /**
         * Ten loop steps with no body and no result; the caller gets no delay it can rely on, and
         * the object is not changed.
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

        
        public void failOne() {

    try {
      // decode runs inside the try, so an exception it throws is wrapped the same way as the one
      // raised here.
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception cause) {
        // The caller receives a RuntimeException whose getCause is the Exception built above, so
        // code that needs the decoded text reads getCause().getMessage().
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
        
        
        
        
        public void failTwo() {

    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }    
  }
        
        
        /**
         * Same fixed ten-step empty loop as the pause methods, whatever the name suggests.
         */
        public void busyWait(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

        }

        
        public void pauseThree(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

        }

        
        public void idleLoop(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

        }

        
        public void pauseFour(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

        }

        
        public void pauseFive(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

        }

        
        /**
         * The comparison takes no inputs, so a test cannot force a branch without controlling the
         * system clock.
         */
        public void printClockStatus(){
        
            long lim = System.currentTimeMillis();

        if (System.currentTimeMillis() < lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));

        else if (System.currentTimeMillis() == lim)
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        
        else
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        
        }

        
        public void spinWait(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

        }

        
         /**
          * Each call creates its own Date, so a caller holding or changing the result does not
          * affect other callers.
          */
         public Date getStartDate(){

        return new Date();
    }
        

        public void failThree() {

    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }    
  }

        
         /**
          * Only the println in the branch taken runs, giving one decode call and one line per
          * invocation.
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
         
         public Date getEndDate(){

        return new Date();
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

        
        public Date getUpdateDate(){

        return new Date();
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
         * The value is already the current time when returned: compared with a second Date read in
         * the same millisecond, before gives false, while one millisecond later it gives true.
         */
        public Date getExpiryDate(){

        return new Date();
    }

        
         public Date getLastAccessDate(){

        return new Date();
    }

        
        public void shortDelay(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

        }
  

        /**
         * Output goes to System.out, so lines from this method can interleave with other threads
         * writing there.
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

        
          public Date getCreatedAt(){

        return new Date();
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

        
         public Date getModifiedAt(){

        return new Date();
    }

        
        /**
         * There is no path that returns normally; the thrown RuntimeException has a one-level
         * cause chain.
         */
        public void failFour() {

    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }    
  }
        
        public void failFive() {

    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }    
  }

     /**
      * The bound of 10 is fixed, so the loop's cost is constant.
      */
     public void pauseNine(){
        
        for(int i = 0; i < 10; i++) {
            // Do nothing.
        }

        }
        
}
