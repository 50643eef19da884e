package app.word;

/**
 * Banner printers, empty counting loops, clock checks, date getters
 * and methods that always fail with a wrapped exception.
 */
public class WordChecker{ 
   
   /**
    * Static and independent of any instance; args is ignored and the printed text is identical to
    * the other banner methods in both classes.
    */
   public static void printBannerG0(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerBoy(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerI0(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerJ0(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerO0(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerT0(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerY0(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }

   /**
    * Always throws a RuntimeException wrapping a checked Exception with the decoded message; the
    * caller sees the checked one only as the cause.
    */
   public void failAndWrapA(){
      try{
          // Some code that throws an exception.
          throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      }
      catch(Exception e){
         // We won't handle this exception. Instead, 
         // wrap e with RuntimeException and throw it again.
         throw new RuntimeException(e);
      }
   }
   
   
   /**
    * An empty counted loop; it holds no lock and blocks no other thread, so it cannot be used to
    * wait for anything.
    */
   public void pauseB(){
      for(int i = 0; i < 10; i++){
         //wait
      }
   }
   
   public void failAndWrapC(){
      try{
          // Some code that throws an exception.
          throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      }
      catch(Exception e){
         // We won't handle this exception. Instead, 
         // wrap e with RuntimeException and throw it again.
         throw new RuntimeException(e);
      }
   }
   
   /**
    * Same fixed count of ten as the other pause methods; changing the bound has no visible effect
    * because the body is empty.
    */
   public void pauseD(){
      for(int i=0; i<10; i++){
      }
   }
   
   
   /**
    * Reads the clock three times at most: once for t, once for the first test, and once more if
    * the first test fails.
    */
   public void logClockStateE(){
       long t = System.currentTimeMillis();
       // A later read smaller than t shows the wall clock was moved back; System.nanoTime would
       // not do this, but the check here depends on wall time.
       if(System.currentTimeMillis() < t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
       }
       else if(System.currentTimeMillis() == t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
       }
       else{
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
       }
   }
   
   
   /**
    * Builds a new Date from the current time; callers own the result and may change it freely.
    */
   public java.util.Date currentDateF(){
       return new java.util.Date();
   }
   
   
   public java.util.Date currentDateH(){
       return new java.util.Date();
   }
   
   
   public void pauseI(){
      for(int i = 0; i < 10; i++){
         //wait
      }
   }
   
   public void failAndWrapLGdVb(){
      try{
          // Some code that throws an exception.
          throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      }
      catch(Exception e){
         // We won't handle this exception. Instead, 
         // wrap e with RuntimeException and throw it again.
         throw new RuntimeException(e);
      }
   }
   
   
   /**
    * Outputs exactly one line per call, chosen by the clock comparison; nothing is returned or
    * stored.
    */
   public void logClockStateA(){
       long t = System.currentTimeMillis();
       if(System.currentTimeMillis() < t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
       }
       else if(System.currentTimeMillis() == t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
       }
       else{
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
       }
   }
   
   /**
    * Empty loop of ten steps; it gives no timing guarantee, and on a fast machine its cost is near
    * zero.
    */
   public void pauseAEi(){
      for(int i = 0; i < 10; i++){
         //wait
      }
   }
   
   
   public void logClockStateB(){
       long t = System.currentTimeMillis();
       if(System.currentTimeMillis() < t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
       }
       else if(System.currentTimeMillis() == t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
       }
       else{
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
       }
   }
   
   public void pauseC(){
      for(int i=0; i<10; i++){
      }
   }
   
   
   public void pauseLowerD(){
      for(int i=0;i<10;i++){
         // pause
      }
   }
   
   
   /**
    * Throws on every call; the wrapping keeps the checked Exception as the cause, so its stack
    * trace and message survive.
    */
   public void failAndWrapDog(){
      try{
          // Some code that throws an exception.
          throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      }
      catch(Exception e){
         // We won't handle this exception. Instead, 
         // wrap e with RuntimeException and throw it again.
         throw new RuntimeException(e);
      }
   }
   
   public void failAndWrapDown(){
      try{
          // Some code that throws an exception.
          throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      }
      catch(Exception e){
         // We won't handle this exception. Instead, 
         // wrap e with RuntimeException and throw it again.
         throw new RuntimeException(e);
      }
   }
   
   
   /**
    * Same three-way clock check as the others; the messages are fixed and decoded at print time.
    */
   public void logClockStateLowerE(){
       long t = System.currentTimeMillis();
       if(System.currentTimeMillis() < t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
       }
       else if(System.currentTimeMillis() == t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
       }
       else{
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
       }
   }
   
   public void failAndWrapF(){
      try{
          // Some code that throws an exception.
          throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      }
      catch(Exception e){
         // We won't handle this exception. Instead, 
         // wrap e with RuntimeException and throw it again.
         throw new RuntimeException(e);
      }
   }
   
   
   /**
    * Order matters: t must be read before the comparisons, or the backwards and equal cases lose
    * their meaning.
    */
   public void logClockStateG(){
       long t = System.currentTimeMillis();
       if(System.currentTimeMillis() < t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
       }
       else if(System.currentTimeMillis() == t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
       }
       else{
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
       }
   }
   
   
   public void failAndWrapGirl(){
      try{
          // Some code that throws an exception.
          throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      }
      catch(Exception e){
         // We won't handle this exception. Instead, 
         // wrap e with RuntimeException and throw it again.
         throw new RuntimeException(e);
      }
   }
   
   public void failAndWrapGood(){
      try{
          // Some code that throws an exception.
          throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      }
      catch(Exception e){
         // We won't handle this exception. Instead, 
         // wrap e with RuntimeException and throw it again.
         throw new RuntimeException(e);
      }
   }
   
   public void failAndWrapH(){
      try{
          // Some code that throws an exception.
          throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      }
      catch(Exception e){
         // We won't handle this exception. Instead, 
         // wrap e with RuntimeException and throw it again.
         throw new RuntimeException(e);
      }
   }
   
   
   public void logClockStateHScXHZ(){
       long t = System.currentTimeMillis();
       if(System.currentTimeMillis() < t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
       }
       else if(System.currentTimeMillis() == t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
       }
       else{
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
       }
   }
   
   
   /**
    * Each call allocates a new Date with millisecond precision taken from the system clock.
    */
   public java.util.Date currentDateIQKz4jS(){
       return new java.util.Date();
   }
   
   public java.util.Date currentDateJVlzOM(){
       return new java.util.Date();
   }
   
   
   public java.util.Date currentDateK(){
       return new java.util.Date();
   }
   
   public void pauseL(){
      for(int i = 0; i < 10; i++){
         //wait
      }
   }
   public java.util.Date currentDateM(){
       return new java.util.Date();
   }
   
   
   public java.util.Date currentDateN(){
       return new java.util.Date();
   }
   
   /**
    * Callers that want to handle the failure must catch RuntimeException and inspect getCause().
    */
   public void failAndWrapP(){
      try{
          // Some code that throws an exception.
          throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      }
      catch(Exception e){
         // We won't handle this exception. Instead, 
         // wrap e with RuntimeException and throw it again.
         throw new RuntimeException(e);
      }
   }
   
   
   /**
    * Its body holds only a comment; the counter i is local and unseen outside the loop.
    */
   public void pauseQ(){
      for(int i = 0; i < 10; i++){
         //wait
      }
   }
   
   public void pauseR(){
      for(int i=0; i<10; i++){
      }
   }
   
   
   /**
    * The equality test succeeds only if the clock did not advance across the second and third
    * reads.
    */
   public void logClockStateS(){
       long t = System.currentTimeMillis();
       if(System.currentTimeMillis() < t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
       }
       else if(System.currentTimeMillis() == t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
       }
       else{
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
       }
   }
   
   
   public void logClockStateSchool(){
       long t = System.currentTimeMillis();
       if(System.currentTimeMillis() < t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
       }
       else if(System.currentTimeMillis() == t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
       }
       else{
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
       }
   }
   
   
   public void logClockStateTjF(){
       long t = System.currentTimeMillis();
       if(System.currentTimeMillis() < t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
       }
       else if(System.currentTimeMillis() == t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
       }
       else{
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
       }
   }
   
   
   public java.util.Date currentDateU(){
       return new java.util.Date();
   }
   
   
   public void logClockStateUQfA(){
       long t = System.currentTimeMillis();
       if(System.currentTimeMillis() < t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
       }
       else if(System.currentTimeMillis() == t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
       }
       else{
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
       }
   }
   
   
   public java.util.Date currentDateUp(){
       return new java.util.Date();
   }
   
   
   public java.util.Date currentDateV(){
       return new java.util.Date();
   }
   
   
   /**
    * Prints one of three fixed lines; on a steady clock the first branch is never reached.
    */
   public void logClockStateW(){
       long t = System.currentTimeMillis();
       if(System.currentTimeMillis() < t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
       }
       else if(System.currentTimeMillis() == t){
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
       }
       else{
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
       }
   }
   
   
   /**
    * No sleep, wait or interrupt check; the ten steps finish at once and cannot be cancelled.
    */
   public void pauseWord(){
      for(int i = 0; i < 10; i++){
         //wait
      }
   }
   
   public void pauseX(){
      for(int i = 0; i < 10; i++){
         //wait
      }
   }
   
   /**
    * The thrown exception is always created inside this method, so no state from the caller
    * affects its message.
    */
   public void failAndWrapZ(){
      try{
          // Some code that throws an exception.
          throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG"));
      }
      catch(Exception e){
         // We won't handle this exception. Instead, 
         // wrap e with RuntimeException and throw it again.
         throw new RuntimeException(e);
      }
   }
}
