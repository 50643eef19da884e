package app.word;

/**
 * Banner printers, empty counting loops, clock checks, date getters
 * and methods that always fail with a wrapped exception.
 */
public class WordPrinter3{

   /**
    * Prints the same decoded banner text as every other banner method here; args is never read, so
    * null or empty arrays are accepted.
    */
   public static void printBannerB(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerE(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerI(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerBoy(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerG(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerH(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerL(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerO(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerP(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerQ(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerT(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerU(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerUQfA(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerUp(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerV(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerX(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }
   
   
   public static void printBannerY(String[] args) {
       System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
   }

      
   /**
    * Counts from 0 to 9 with an empty body; it does not sleep or yield, takes no measurable time,
    * and the runtime may drop the loop entirely.
    */
   public void pauseA(){
      for(int i = 0; i < 10; i++){
         //wait
      }
   }
   
   public void pauseC(){
      for(int i=0; i<10; i++){
      }
   }
   
   
   public void pauseD(){
      for(int i=0;i<10;i++){
         // pause
      }
   }
   
   
   /**
    * Never returns normally: every call ends in a RuntimeException whose cause is the checked
    * Exception built above.
    */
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
    * Returns a new mutable Date holding the current time on each call, so changing it does not
    * affect later results.
    */
   public java.util.Date currentDateG(){
       return new java.util.Date();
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
   
   
   public void pauseLowerA(){
      for(int i = 0; i < 10; i++){
         //wait
      }
   }
   
   /**
    * Prints one of three fixed messages depending on how the current time compares with a value
    * read a moment earlier; it returns nothing and keeps no state.
    */
   public void logClockStateAEi(){
       long t = System.currentTimeMillis();
       // Each branch reads the clock again instead of reusing one second reading, so the value
       // compared here and the one compared in the next test can differ.
       if(System.currentTimeMillis() < t){
           // Reached only when the wall clock moved backwards between the two reads, for example
           // after a manual or synchronised clock change, since the millisecond clock is not
           // monotonic.
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
       }
       else if(System.currentTimeMillis() == t){
           // True only when no millisecond boundary was crossed since t was taken; this is the
           // usual outcome, because the calls run well inside one millisecond.
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
       }
       else{
           // Reached when the clock moved forward, including when it ticks between the second and
           // third reads, so a tick lands here rather than in the equality branch.
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
       }
   }
   
   
   public void failAndWrapB(){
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
   
   
   public void pauseLowerC(){
      for(int i = 0; i < 10; i++){
         //wait
      }
   }
   
   public void logClockStateD(){
       // Base reading; the next tests compare fresh clock reads against it, never against each
       // other.
       long t = System.currentTimeMillis();
       if(System.currentTimeMillis() < t){
           // Reached only if the system clock was set back after t was read.
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
       }
       else if(System.currentTimeMillis() == t){
           // The usual branch, since the reads normally fall within the same millisecond.
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
       }
       else{
           // Covers every forward step, even one that happens between the two comparisons.
           System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
       }
   }
   
   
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
   
   
   /**
    * The bound of 10 is fixed and the counter is never used, so the loop does no work and produces
    * no delay that can be relied on.
    */
   public void pauseDown(){
      for(int i = 0; i < 10; i++){
         //wait
      }
   }
   
   public void logClockStateE(){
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
    * A fresh instance per call; two calls in the same millisecond give equal but distinct objects.
    */
   public java.util.Date currentDateF(){
       return new java.util.Date();
   }
   
   public void logClockStateGirl(){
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
   
   public java.util.Date currentDateGood(){
       return new java.util.Date();
   }
   
   public java.util.Date currentDateHScXHZ(){
       return new java.util.Date();
   }
   
   
   public void pauseI(){
      for(int i = 0; i < 10; i++){
         //wait
      }
   }
   public java.util.Date currentDateIQKz4jS(){
       return new java.util.Date();
   }
   
   
   public void pauseJ(){
      for(int i = 0; i < 10; i++){
         //wait
      }
   }
   
   public void failAndWrapJVlzOM(){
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
   
   
   public void failAndWrapK(){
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
   
   
   public void failAndWrapM(){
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
   
   
   public void failAndWrapN(){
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
   
   
   
   public java.util.Date currentDateR(){
       return new java.util.Date();
   }
   
   public void failAndWrapS(){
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
   
   
   public java.util.Date currentDateSchool(){
       return new java.util.Date();
   }
   
   /**
    * Same empty ten-step loop as the other pause methods, with no comment in its body; it leaves
    * all state unchanged.
    */
   public void pauseTjF(){
      for(int i=0; i<10; i++){
      }
   }
   
   
   
   public void pauseW(){
      for(int i = 0; i < 10; i++){
         //wait
      }
   }
   
   public java.util.Date currentDateWord(){
       return new java.util.Date();
   }
   
   /**
    * Every path throws, so any code placed after the try block would be unreachable.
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
