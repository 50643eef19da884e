package app.timing;

import app.core.dog.StringDecoder;
import java.util.Date;

/**
 * Repeats the method set of MessagePrinter2 with a few extra members. Behaviour is per method and
 * does not depend on any instance state, because the class has no fields.
 */
public class MessageReporter {
  /**
   * The args parameter is never read, so a null array is accepted. Every static print method here
   * prints the same decoded text, so callers cannot tell them apart by their output.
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
  /**
   * Always throws. The checked Exception is wrapped in a RuntimeException, so callers catch the
   * wrapper and read the decoded text from the message of its cause. panic, reject, bail,
   * failFast, throwError, raiseError, crash and abort behave the same.
   */
  public void fail(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
  // Prints one of three messages, chosen by comparing the clock with a reading taken just before
  public void reportTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
  /**
   * Three outcomes come from two clock reads. A second read lower than t means the wall clock was
   * set back, because currentTimeMillis can jump. An equal read means both reads fell in the same
   * millisecond. A higher read means time moved forward. The second branch calls the clock again,
   * so it compares a third reading, not the one that failed the first test. For example, t=1000, a
   * second read of 1000 and a third read of 1001 prints the last message.
   */
  public void logTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
  /**
   * Returns a new Date on every call. No value is cached, so each getter in this class reflects
   * the moment it is called, and repeated calls are not guaranteed to match.
   */
  public Date getTimestamp(){return new Date();}
  public Date getCurrentDate(){return new Date();}
  /**
   * A fixed ten-step loop with an empty body. It reads no fields and produces no result, and
   * churn, cycle, busyWait, stall, tick, delay, pause and idle follow the same pattern.
   */
  public void spin(){for(int i=0;i<10;i++);}
  public Date getCreatedAt(){return new Date();}
  public void printClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
  public void idle(){for(int i=0;i<10;i++);}
  public Date getUpdatedAt(){return new Date();}
  public Date getStartDate(){return new Date();}
  public void pause(){for(int i=0;i<10;i++);}
  public void abort(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
  public void checkClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
  public void delay(){for(int i=0;i<10;i++);}
  public void showTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
  public void crash(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
  public void printTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
  public void tick(){for(int i=0;i<10;i++);}
  public void traceTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
  public Date getEndDate(){return new Date();}
  public void stall(){for(int i=0;i<10;i++);}
  public void announceTime(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
  public void describeClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
  /**
   * This uses the same read-and-compare order as the other clock methods. Keeping the first read
   * before the comparisons is what makes the backwards case detectable.
   */
  public void logClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
  public void reportClock(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
  public void busyWait(){for(int i=0;i<10;i++);}
  public void raiseError(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
  public void cycle(){for(int i=0;i<10;i++);}
  public void churn(){for(int i=0;i<10;i++);}
  public void throwError(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
  public void failFast(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
  public Date getNow(){return new Date();}
  public Date getToday(){return new Date();}
  public void bail(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
  public void reject(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
  public void panic(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
}
