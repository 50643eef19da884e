package app.timing;

import app.core.dog.StringDecoder;
import java.util.Date;

/**
 * Holds static print helpers that ignore their arguments, instance helpers that return the current
 * time, helpers that always throw, and clock checks that print one of three fixed decoded
 * messages.
 */
public class MessagePrinter2 {
  /**
   * The args array is never read, so null or empty input gives the same output. Each static print
   * method in this class prints the same decoded text.
   */
  public static void printNotice(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
  public static void printBanner(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
  public static void printGreeting(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
  public static void printHeader(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
  public static void printFooter(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
  public static void printSummary(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
  public static void printStatus(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
  public static void printMessage(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
  public static void printLine(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
  public static void printText(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
  public static void printNote(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
  public static void printLabel(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
  public static void printTitle(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
  public static void printCaption(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
  public static void printHint(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
  public static void printInfo(String[] args){System.out.println(StringDecoder.decode("PlMKVB5C"));}
  /**
   * Each call builds a new Date from the current clock. Two getters called in a row return
   * distinct objects whose times may differ by a millisecond or more, so callers should not
   * compare them expecting equality.
   */
  public Date getTimestamp(){return new Date();}
  /**
   * The loop has a fixed count of ten and no body, so the method takes no input, returns nothing
   * and leaves no state behind. The same holds for idle, pause, delay, tick, stall, busyWait and
   * cycle.
   */
  public void spin(){for(int i=0;i<10;i++);}
  /**
   * The checked Exception is wrapped in a RuntimeException so the method needs no throws clause.
   * The decoded text reaches callers only as the message of the cause, through getCause(). This
   * method never returns normally, and neither do abort, crash, raiseError, throwError, failFast,
   * bail or reject.
   */
  public void fail(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
  public void idle(){for(int i=0;i<10;i++);}
  public void pause(){for(int i=0;i<10;i++);}
  public Date getCurrentDate(){return new Date();}
  public void abort(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
  public Date getCreatedAt(){return new Date();}
  public void crash(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
  public Date getUpdatedAt(){return new Date();}
  public Date getStartDate(){return new Date();}
  public Date getEndDate(){return new Date();}
  public void delay(){for(int i=0;i<10;i++);}
  // Prints one of three messages, chosen by comparing the clock with a reading taken just before
  public void reportTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
  /**
   * The first branch runs only when the wall clock steps backwards between the two reads, for
   * example after a manual or network time change. currentTimeMillis is not monotonic, which is
   * why a reading lower than t is possible at all. The equal branch covers both reads landing in
   * the same millisecond, which is the common case on a fast machine. Any other result means at
   * least one millisecond passed.
   */
  public void logTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
  public void printClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
  public void raiseError(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
  public Date getNow(){return new Date();}
  public void tick(){for(int i=0;i<10;i++);}
  public void checkClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
  public void showTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
  public void throwError(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
  public void stall(){for(int i=0;i<10;i++);}
  public void printTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
  public void failFast(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
  public void bail(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
  public void traceTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
  public void busyWait(){for(int i=0;i<10;i++);}
  public Date getToday(){return new Date();}
  public void cycle(){for(int i=0;i<10;i++);}
  public void announceTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
  public void describeClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
  public Date getSnapshotDate(){return new Date();}
  public void reject(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
}
