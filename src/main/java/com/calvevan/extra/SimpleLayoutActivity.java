/*
 * An Android screen whose onCreate shows the layout resource mh, plus many standalone public
 * methods that do not call one another. The methods fall into four kinds: print a decoded
 * constant, return a fresh Date, run an empty ten-step loop, or throw a wrapped exception. The
 * class has no fields, so no state is shared and no call order is needed between methods. The
 * framework calls onCreate as part of the Activity lifecycle; every other method runs only when
 * some other code invokes it.
 */
package com.calvevan.extra;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Extending Activity means the platform creates the instance and drives its lifecycle, so
 * constructors are not the place for setup; onCreate is.
 */
public class SimpleLayoutActivity extends Activity {

  /**
   * Static and independent of any instance, so it can run without the Activity existing; args is
   * never read, so null or an empty array behaves the same, and the printed text is whatever
   * StringDecoder.decode returns for the fixed constant.
   */
  public static void good(String[] args){
      System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

    /**
     * Same body and same constant as good, so both print identical output to standard out.
     */
    public static void printHeader(String[] args){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

  public static void printFooter(String[] args){
      System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  public static void printSummary(String[] args){
      System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  public static void printDetails(String[] args){
      System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  public static void printTitle(String[] args){
      System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  /**
   * Ends the run of static printers; all seven pass the same constant to the decoder, so any
   * change to StringDecoder.decode changes every one of their outputs together.
   */
  public static void word(String[] args){
      System.out.println(StringDecoder.decode("PlMKVB5C"));
  }
  /**
   * Each call builds a new Date capturing the wall clock at construction, so callers get distinct
   * mutable objects and changing one does not affect later results.
   */
  public Date getCurrentDate()
  {Date date = new Date();
      return date;}

  /**
   * The loop body is empty and nothing escapes it, so the method has no observable effect and
   * returns after ten iterations of i from 0 to 9.
   */
  public void waitBriefly()
  {for (int i=0; i<10; i++){}}

  /**
   * Never returns normally: the checked Exception carrying the decoded message is wrapped in an
   * unchecked RuntimeException, which lets the method omit a throws clause; callers recover the
   * text through getCause().getMessage().
   */
  public void raiseError()
  {try {throw new Exception(StringDecoder.decode("PwQODxwG"));} catch (Exception e) { throw new RuntimeException(e);}}

    /**
     * Compares two clock readings and prints one of three decoded messages depending on whether
     * the clock went back, stayed in the same millisecond, or moved forward.
     */
    public void logTimeCheckA()
    { long time1 = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic; for example, time1 = 1000 and a later read of
        // 999 takes this branch.
        if (System.currentTimeMillis() < time1)
        { String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
            System.out.println(msg); }
        else if (System.currentTimeMillis() == time1)
        {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
            // Reached when the first test found the clock not behind time1 and this comparison
            // makes a fresh third read. For example, reads of 1000, 1000 and 1000 land here, but
            // 1000, 1000 and 1001 fall through to the else branch.
            System.out.println(msg); }
        else {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
            // The usual outcome once any millisecond boundary has passed between time1 and the
            // later reads, so the branch chosen varies from run to run.
            System.out.println(msg); }}

  /**
   * Identical to raiseError, including the message constant, so the two cannot be told apart by
   * the exception they throw.
   */
  public void raiseErrorAgain()
  {try {throw new Exception(StringDecoder.decode("PwQODxwG"));}
  catch (Exception e){throw new RuntimeException(e);}}

  public void pauseOne()
  {for (int i=0; i<10; i++){}}

  public void pauseTwo()
  {for (int i=0; i<10; i++){}}

  /**
   * Same three-way clock test as logTimeCheckA, with the same three constants, so the same timing
   * decides which message appears.
   */
  public void logTimeCheckB()
  {long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1)
        { String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
            System.out.println(msg);}
        else if (System.currentTimeMillis() == time1)
        {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
            System.out.println(msg);}
        else {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
            System.out.println(msg); }}

  public void pauseThree()
  {for (int i=0; i<10; i++){}}

  public void logTimeCheckC()
  {long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1)
        { String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
            System.out.println(msg);}
        else if (System.currentTimeMillis() == time1)
        {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
            System.out.println(msg);}
        else {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
            System.out.println(msg); }}

  /**
   * Each comparison again reads the clock anew rather than reusing one sample, so the three
   * branches are not evaluated against a single instant.
   */
  public void logTimeCheckD()
  {long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1)
        { String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
            System.out.println(msg);}
        else if (System.currentTimeMillis() == time1)
        {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
            System.out.println(msg);}
        else {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
            System.out.println(msg); }}

  public void logTimeCheckE()
    { long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        { String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
            System.out.println(msg); }
        else if (System.currentTimeMillis() == time1)
        { String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
            System.out.println(msg); }
        else {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
            System.out.println(msg); } }

    /**
     * Empty ten-iteration loop like waitBriefly, with no side effects.
     */
    public void spinOnce()
    { for (int i=0; i<10; i++){}}

  public void boy()
  {for (int i=0; i<10; i++){}}

        public void logTimeCheckF()
        { long time1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < time1)
            { String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
                System.out.println(msg); }
            else if (System.currentTimeMillis() == time1)
            { String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
                System.out.println(msg); }
            else {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
                System.out.println(msg); } }

            public void logTimeCheckG()
    {long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1)
      { String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
          System.out.println(msg); }
      else if (System.currentTimeMillis() == time1) 
      {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
          System.out.println(msg); }
      else {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
          System.out.println(msg); }}

    /**
     * Despite its name, this performs the same clock comparison and printing as the logTimeCheck
     * methods.
     */
    public void dog()
      {  long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
          { String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
              System.out.println(msg); }
          else if (System.currentTimeMillis() == time1) 
          {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
              System.out.println(msg); }
          else {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
              System.out.println(msg); }}

    /**
     * Returns a new Date of the current time, the same as getCurrentDate.
     */
    public Date down()
    {Date date = new Date();
      return date;}

    /**
     * Always throws; the RuntimeException is raised from inside the catch block, so nothing after
     * the try statement could ever run.
     */
    public void raiseErrorThird()
    {try
      {throw new Exception(StringDecoder.decode("PwQODxwG"));}
    catch (Exception e)
      { throw new RuntimeException(e);}}

    /**
     * Clock comparison as in logTimeCheckA; the output goes to System.out, which on Android is
     * usually redirected to the log.
     */
    public void logTimeCheckI()
    { long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        { String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
            System.out.println(msg); }
        else if (System.currentTimeMillis() == time1) 
        {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
            System.out.println(msg); }
        else {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
            System.out.println(msg); }}

            public void spinThree()
            {for (int i=0; i<10; i++){}}

      public void girl() {
        for (int i=0; i<10; i++){}}

      public void idleLoopTwo()
      {for (int i=0; i<10; i++){}}

      /**
       * Another copy of the three-way clock test; its branch depends only on timing, not on any
       * argument or state.
       */
      public void logTimeCheckJ()
      {long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
          {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
              System.out.println(msg); }
          else if (System.currentTimeMillis() == time1) 
          {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
              System.out.println(msg); }
          else { String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
              System.out.println(msg); }}

    public void logTimeCheckK()
    {long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1) 
        {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
            System.out.println(msg); }
        else if (System.currentTimeMillis() == time1)
        {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
            System.out.println(msg); }
        else {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
            System.out.println(msg); }}

   public void logTimeCheckL()
   {long time1 = System.currentTimeMillis();
     if (System.currentTimeMillis() < time1)
       {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
           System.out.println(msg); }
       else if (System.currentTimeMillis() == time1)
       {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
           System.out.println(msg); }
       else {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
           System.out.println(msg); }}

    public void logTimeCheckM()
    {long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1)
        {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
            System.out.println(msg); }
        else if (System.currentTimeMillis() == time1)
        {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
            System.out.println(msg); }
        else {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
            System.out.println(msg); }}

      public void idleLoopThree()
      {for (int i=0; i<10; i++){}}

       /**
        * Same clock comparison; with no fields involved, concurrent calls from several threads do
        * not interfere beyond sharing System.out.
        */
       public void logTimeCheckN()
       {long time1 = System.currentTimeMillis();
         if (System.currentTimeMillis() < time1)
           {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
               System.out.println(msg); }
           else if (System.currentTimeMillis() == time1)
           {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
               System.out.println(msg); }
           else {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
               System.out.println(msg); }}

        public void idleLoopFour()
        {for (int i=0; i<10; i++){}}

        /** Called when the activity is first created. */
          @Override
          public void onCreate(Bundle savedInstanceState) {
              // The Activity base class requires super.onCreate to be called, or the framework
              // throws SuperNotCalledException; it must come before setContentView so the window
              // is initialised.
              super.onCreate(savedInstanceState);
              // Inflates the mh layout as this screen's whole view tree; savedInstanceState is not
              // otherwise read, so no state is restored beyond what the base class does.
              setContentView(R.layout.mh);

          }

   public void logTimeCheckO()
   {long time1 = System.currentTimeMillis();
       if (System.currentTimeMillis() < time1)
         {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
             System.out.println(msg); }
         else if (System.currentTimeMillis() == time1)
         {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
             System.out.println(msg); }
         else { String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
             System.out.println(msg); }}

    /**
     * Returns a fresh Date of the current time; despite the name, no end time is stored or
     * computed.
     */
    public Date getEndDate()
    {Date date = new Date();
      return date;}

      /**
       * Wraps and rethrows exactly as raiseError does, with the same decoded message.
       */
      public void raiseErrorFourth()
      { try
        {throw new Exception(StringDecoder.decode("PwQODxwG"));}
    catch (Exception e)
        { throw new RuntimeException(e);}}

    public void raiseErrorFifth()
    {
        try
        {throw new Exception(StringDecoder.decode("PwQODxwG"));}
    catch (Exception e)
        { throw new RuntimeException(e);}}

    /**
     * The same clock comparison and printing again, under a different name.
     */
    public void school()
    {long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1)
        {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
            System.out.println(msg); }
        else if (System.currentTimeMillis() == time1)
        {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
            System.out.println(msg); }
        else {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
            System.out.println(msg); }}

    public void idleLoopFive()
    {for (int i=0; i<10; i++){}}

        /**
         * Like getEndDate, builds the Date at call time, so successive calls return different
         * timestamps.
         */
        public Date getCreatedDate()
        {Date date = new Date();
      return date;}

      /**
       * Empty ten-iteration loop with no result or side effect.
       */
      public void up()
      {for (int i=0; i<10; i++){}}

    public void logTimeCheckQ()
    {long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1)
        {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
            System.out.println(msg); }
        else if (System.currentTimeMillis() == time1)
        {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
            System.out.println(msg); }
        else {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
            System.out.println(msg); }}


    /**
     * Always throws a RuntimeException whose cause carries the shared decoded message.
     */
    public void raiseErrorSixth()
    {
        try
        {throw new Exception(StringDecoder.decode("PwQODxwG"));}
    catch (Exception e)
        { throw new RuntimeException(e);}}

    /**
     * Clock comparison identical to logTimeCheckA.
     */
    public void logTimeCheckR()
    {long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1)
        {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
            System.out.println(msg); }
        else if (System.currentTimeMillis() == time1)
        {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
            System.out.println(msg); }
        else {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
            System.out.println(msg); }}

    /**
     * The last thrower; like the other raiseError methods it never completes normally.
     */
    public void raiseErrorSeventh()
    {try
        {throw new Exception(StringDecoder.decode("PwQODxwG"));}
    catch (Exception e)
        { throw new RuntimeException(e);}}

    /**
     * Final copy of the clock comparison; a change to one of these methods' messages or logic has
     * to be repeated in each copy to keep them consistent.
     */
    public void logTimeCheckS()
    {long time1 = System.currentTimeMillis();
      if (System.currentTimeMillis() < time1)
        {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
            System.out.println(msg); }
        else if (System.currentTimeMillis() == time1)
        {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
            System.out.println(msg); }
        else {String msg = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
            System.out.println(msg); }}

}
