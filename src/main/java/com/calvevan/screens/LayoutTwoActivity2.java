package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity that shows the R.layout.lq screen; the remaining members are stateless stubs matching
 * those in LayoutOneActivity.
 */
public class LayoutTwoActivity2 extends Activity {
   /**
    * savedInstanceState is null on a first launch and non-null when the system recreates the
    * activity. It is passed unchanged to the superclass.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate must run first, or the framework throws SuperNotCalledException.
      super.onCreate(savedInstanceState);
      // Sets the content view; views in the layout are not available before this line.
      setContentView(R.layout.lq);

   }
   
   /**
    * An empty loop of ten iterations; it cannot be used as a sleep, since it leaves no state
    * behind and its timing is not guaranteed.
    */
   public void sleepBriefly(){
       for(int i=0; i<10; i++);
   }

   /**
    * Ten empty iterations, the same as sleepBriefly. No field or return value records that it ran.
    */
   public void hesitate(){
       for(int i=0; i<10; i++);
   } 
   
   public void pauseBriefly(){
       for(int i=0; i<10; i++);
   }
   
   public void yieldBriefly(){
       for(int i=0; i<10; i++);
   }
   
   public void idleBriefly(){
       for(int i=0; i<10; i++);
   }
   
   public void rest(){
       for(int i=0; i<10; i++);
   }
   
   
   public void breathe(){
       for(int i=0; i<10; i++);
   }

   /**
    * Returns a newly allocated Date at the moment of the call; nothing is cached.
    */
   public Date getCloseDate(){
       return new Date();
   }

   /**
    * Date is mutable. Each call allocates a separate instance, so setTime on one result leaves
    * every other result unchanged.
    */
   public Date getFlashDate(){
       return new Date();
   }

   public void spin(){
       for(int i=0; i<10; i++);
   }
   
   public void idleLong(){
       for(int i=0; i<10; i++);
   }
   
   public void pauseSecond(){
       for(int i=0; i<10; i++);
   }
   
   public void dwell(){
       for(int i=0; i<10; i++);
   }
   
   /**
    * The argument is never read, so a null or empty array is accepted; it prints the same decoded
    * string to System.out on every call.
    */
   public static void showHeader(String[] s){
       System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   
   /**
    * Static, so it needs no Activity instance and can run before onCreate. The String[] argument
    * is never read, so null is accepted.
    */
   public static void showStatus(String[] s){
       System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   

   public static void showDetail(String[] s){
       System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   
   public static void showBanner(String[] s){
       System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   
   public static void showTitle(String[] s){
       System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   
   public static void showLabel(String[] s){
       System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   
   public static void showMessage(String[] s){
       System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   
   public static void showFooter(String[] s){
       System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   
   public static void showSeparator(String[] s){
       System.out.println(StringDecoder.decode("PlMKVB5C"));
   }
   
   
    /**
     * Never completes normally: it always throws a RuntimeException that wraps a checked
     * Exception, and the wrapped exception is kept as the cause.
     */
    public void failOnStart(){
        try {
            // The decoded text becomes the message of the cause, not of the RuntimeException
            // thrown to the caller.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to cause.toString(), so a caller
            // reading getMessage() sees the cause's class name before the decoded text.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same unconditional throw as failOnStart; callers must catch RuntimeException to continue.
     */
    public void failOnCapture(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Always throws like failOnStart. Every call creates fresh exception objects and their stack
     * traces, so repeated calls share nothing.
     */
    public void failOnSave(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnLoad(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnClose(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnFocus(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnZoom(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnDelay(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnExposure(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPreview(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnShutter(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void failOnRelease(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnReset(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnSwitch(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failOnRecord(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
     
    /**
     * Builds a new Date from the current time each call; successive calls are not equal unless
     * they land in the same millisecond.
     */
    public Date getSessionDate(){
       return new Date();
       }
       
       public Date getPreviewDate(){
           // Same behaviour as getSessionDate: a new Date for the current instant on each call,
           // with nothing cached between calls.
           return new Date();
       }
       
    /**
     * Reads the clock into a local, then compares later reads against it. "Less than" holds only
     * if the system clock moves backwards between reads, and "equal" holds when the reads share a
     * millisecond.
     */
    public void printCaptureStatus(){
           // The value is not stored anywhere, so every call starts a fresh comparison with no
           // memory of earlier calls.
           long expiryIntervalTime=System.currentTimeMillis();  
           if(System.currentTimeMillis()<expiryIntervalTime){
               // Runs only if the second read is lower than the first, which means the wall clock
               // moved back between two reads a moment apart.
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }else if(System.currentTimeMillis()==expiryIntervalTime){
               // The equality check takes a third read and compares it with the first. A
               // one-millisecond tick before this read skips the branch.
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }else {
               // Example: reads of 1000, 1000 and 1001 fail both earlier tests, so this line
               // prints even though the first two reads matched.
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
       }
       
       /**
        * Same three-way clock comparison as printCaptureStatus, printing one of the same three
        * fixed decoded strings.
        */
       public void printFocusStatus(){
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
        * Same three-read comparison as printCaptureStatus. Consecutive calls may print different
        * lines, since no reading is kept between calls.
        */
       public void printFlashStatus(){
           long expiryIntervalTime=System.currentTimeMillis();  
           if(System.currentTimeMillis()<expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }else if(System.currentTimeMillis()==expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }else {
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
       }
       
       public void printZoomStatus(){              
           long expiryIntervalTime=System.currentTimeMillis();
           if(System.currentTimeMillis()<expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
                }else if(System.currentTimeMillis()==expiryIntervalTime){
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
                }else {
                System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
                }
            }
       
       public void printGridStatus(){
           long expiryIntervalTime=System.currentTimeMillis();  
           if(System.currentTimeMillis()<expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }else if(System.currentTimeMillis()==expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }else {
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
       }
       
       public void printHistogramStatus(){
           long expiryIntervalTime=System.currentTimeMillis();  
           if(System.currentTimeMillis()<expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }else if(System.currentTimeMillis()==expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }else {
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
       }
       
       public void printBatteryStatus(){
           long expiryIntervalTime=System.currentTimeMillis();  
           if(System.currentTimeMillis()<expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }else if(System.currentTimeMillis()==expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }else {
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
       }
   
       public void printTimerStatus(){
           long expiryIntervalTime=System.currentTimeMillis();  
           if(System.currentTimeMillis()<expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
            }else if(System.currentTimeMillis()==expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
            }else {
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
            }
           }
       
       public void printShutterState(){
           long expiryIntervalTime=System.currentTimeMillis();  
           if(System.currentTimeMillis()<expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
           }else if(System.currentTimeMillis()==expiryIntervalTime){
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
           }else {
               System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
           }
       }
       
       public void printMeterStatus(){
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
        * Same clock comparison again; which string appears depends only on timing between reads,
        * not on camera state.
        */
       public void printExposureStatus(){
           // Same three clock reads as printCaptureStatus. The first read is held only in this
           // local and is gone once the method returns.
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
