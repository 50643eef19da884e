package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that shows the R.layout.lp screen; every other member is a stub that depends on no
 * instance state, so any of them can be called in any order or never.
 */
public class LayoutOneActivity2 extends Activity {
   /**
    * The override may widen Activity's protected onCreate to public, but it cannot be narrowed
    * below protected without a compile error.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The Activity contract requires super.onCreate before setContentView; skipping it makes the
      // framework throw when the activity starts.
      super.onCreate(savedInstanceState);
      // Inflates the layout into this window; views in it exist only after this call returns.
      setContentView(R.layout.lp);

   }
   
   /**
    * Counts i from 0 to 9 with an empty body, so it has no visible effect and gives no guaranteed
    * delay; the JIT may drop the loop entirely.
    */
   public void waitShort(){
       for(int i=0; i<10; i++);
   }
   /**
    * Same empty ten-step loop as waitShort; it changes no state and delays nothing that can be
    * relied on.
    */
   public void idle(){
       for(int i=0; i<10; i++);
    }
    
   /**
    * Ten empty iterations again, the same as waitShort. The loop variable is scoped to the for
    * statement and leaves nothing behind.
    */
   public void pauseSecond(){
       for(int i=0; i<10; i++);
   }
   
   public void drowse(){
       for(int i=0; i<10; i++);
   }
   
   public void linger(){
       for(int i=0; i<10; i++);
   }
   
   public void hold(){
       for(int i=0; i<10; i++);
   }
   
   public void pauseMore(){
       for(int i=0; i<10; i++);
   }
   

   /**
    * Returns a new Date for the current instant on every call, so two calls can differ by a few
    * milliseconds and never share an object.
    */
   public Date getStartDate(){
       return new Date();
   }

   public void stall(){
       for(int i=0; i<10; i++);
   }
   
   public void rest(){
       for(int i=0; i<10; i++);
   }
   
   public void settle(){
       for(int i=0; i<10; i++);
   }
   
   /**
    * Current instant at call time, built fresh each call like getStartDate.
    */
   public Date getPreviewDate(){
       return new Date();
   }
   
   /**
    * Date is mutable. Because each call allocates its own instance, changing the returned object
    * never alters what another caller received.
    */
   public Date getDueDate(){
       return new Date();
   }
   
   
   /**
    * Ignores its argument, so null or an empty array is fine; it always prints the same decoded
    * text to standard output, which on Android goes to logcat.
    */
   public static void printHeader (String[] s){
       System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   
   /**
    * Static, so it can run with no Activity instance, even before onCreate. The parameter is
    * ignored, so null is accepted.
    */
   public static void printBanner(String[] s){
       System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   
   public static void printSeparator(String[] s){
       System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   
   public static void printNotice(String[] s){
       System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   
   public static void printDetail(String[] s){
       System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   
   public static void printGreeting(String[] s){
       System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   
   public static void printFooterNote(String[] s){
       System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   
   public static void printTitle(String[] s){
       System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   
   public static void printFooter(String[] s){
       System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   
   public static void printLabel(String[] s){
       System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   
   public static void printMessage(String[] s){
       System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   
   
    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers get an
     * unchecked RuntimeException with the original as its cause and need no throws clause.
     */
    public void triggerException(){
        try {
            // The decoded message travels as the cause's message, so getCause().getMessage()
            // returns it and not the wrapper's message.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The wrapper's own getMessage() is cause.toString(), which is the cause's class name,
            // a colon and the decoded text.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same unconditional wrap-and-throw as triggerException; this method never returns normally.
     */
    public void abortRun(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Never returns normally, like triggerException. Each call builds a new pair of exceptions, so
     * no exception object is shared between calls.
     */
    public void signalFault(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithMessage(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportFailure(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void abortWithError(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
      
   
   /**
    * Each call gives an independent Date for the current instant. Two calls in the same
    * millisecond are equal but are not the same object.
    */
   public Date getCaptureDate(){
       return new Date();
       }
       
       public Date getExposureDate(){
           return new Date();
       }
       
       public Date getCreatedDate(){
           return new Date();
       }
       
       public Date getModifiedDate(){
           return new Date();
       }
   
       /**
        * The three branches compare two clock reads taken a moment apart. They can only differ if
        * the second read is later, so the first branch runs only when the wall clock is set back
        * between reads.
        */
       public void printElapsed(){
           // Captured once; each comparison below reads the clock again, so the equality branch is
           // taken when both reads fall in the same millisecond.
           long expiryIntervalTime=System.currentTimeMillis();  
           // Reached only if the second read is below the first, which needs the wall clock to
           // move backwards between the two reads.
           if(System.currentTimeMillis()<expiryIntervalTime){
                   System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }else if(System.currentTimeMillis()==expiryIntervalTime){
                   // This is a third clock read, compared with the first. The second read from the
                   // line above is not reused.
                   System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }else {
                   // Example: reads of 1000, 1000 and 1001 miss both tests and end here, so
                   // matching first reads can still print this line.
                   System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
       }
       
       
       /**
        * Same clock-comparison logic as printElapsed, with the same three fixed outputs.
        */
       public void printTickReport(){
           long expiryIntervalTime=System.currentTimeMillis();  
           if(System.currentTimeMillis()<expiryIntervalTime){
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }else if(System.currentTimeMillis()==expiryIntervalTime){
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }else {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
       }
              
       /**
        * Same three clock reads and the same three decoded lines as printElapsed. The local name
        * has no bearing on the result.
        */
       public void printLapMessage(){
           long expiryIntervalTime=System.currentTimeMillis();  
           if(System.currentTimeMillis()<expiryIntervalTime){
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }else if(System.currentTimeMillis()==expiryIntervalTime){
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }else {
              System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
       }
       
       public void printClockSkew(){              
           long expiryIntervalTime=System.currentTimeMillis();
           if(System.currentTimeMillis()<expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                }else if(System.currentTimeMillis()==expiryIntervalTime){
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                }else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }
       
       public void printTimeCheck(){
           long expiryIntervalTime=System.currentTimeMillis();  
           if(System.currentTimeMillis()<expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }else if(System.currentTimeMillis()==expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }else {
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
       }
       
       public void printOrderStatus(){
           long expiryIntervalTime=System.currentTimeMillis();  
           if(System.currentTimeMillis()<expiryIntervalTime){
                   System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }else if(System.currentTimeMillis()==expiryIntervalTime){
                   System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }else {
                   System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
       }
       
       public void printRemaining(){
           long expiryIntervalTime=System.currentTimeMillis();
           if(System.currentTimeMillis()<expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }else if(System.currentTimeMillis()==expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }else {
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }   
       }
       
       public void printRunState(){
           long expiryIntervalTime=System.currentTimeMillis();  
           if(System.currentTimeMillis()<expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }else if(System.currentTimeMillis()==expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }else {
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
       }

       public void printTimeOffset(){
           long expiryIntervalTime=System.currentTimeMillis();
           if(System.currentTimeMillis()<expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }else if(System.currentTimeMillis()==expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }else {
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
       }
   
       public void printClockReport(){
           long expiryIntervalTime=System.currentTimeMillis();  
           if(System.currentTimeMillis()<expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            }else if(System.currentTimeMillis()==expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            }else {
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
           }
       
       public void printTimerState(){
           long expiryIntervalTime=System.currentTimeMillis();  
           if(System.currentTimeMillis()<expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }else if(System.currentTimeMillis()==expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }else {
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
       }
       
       /**
        * Fresh Date for the current instant, with the same behaviour as the other date getters.
        */
       public Date getUpdateDate(){
           return new Date();
       }
       
       public Date getShotDate(){
           return new Date();
       }
       
       public Date getExpiryDate(){
           return new Date();
       }
       
       public Date getSavedDate(){
           return new Date();
       }
   
   
   
           /**
            * Same clock-comparison logic as printElapsed; the suffix 2 does not change its
            * behaviour.
            */
           public void printMessage2(){
              // Three clock reads per call. The printed line depends only on how far the clock
              // moves between them.
              long expiryIntervalTime=System.currentTimeMillis();  
              if(System.currentTimeMillis()<expiryIntervalTime){
                      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
               }else if(System.currentTimeMillis()==expiryIntervalTime){
                      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
               }else {
                      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
               }
           }
           
           
           }
