/*
 * Gathers many small public methods, all variations on five bodies: static printers that ignore
 * their array argument and print one decoded constant; getters that return a new Date for the
 * current instant; empty loops that count to ten; raisers that always throw a RuntimeException
 * wrapping a checked Exception; and clock checks that compare successive System.currentTimeMillis
 * readings and print one of three decoded messages. Nothing is stored between calls, so the
 * methods can be called in any order and any number of times. Every printed or thrown text is
 * produced by StringDecoder.decode at the moment of the call.
 */
package app.diagnostics7;

import java.util.Date;
import app.core.dog.StringDecoder;

/**
 * Declares no fields or constructor, so the default constructor is used and instances carry no
 * state.
 */
public class DiagnosticsPrinter{
	/**
	 * The array p is never read, so a null, empty or filled array gives the same output; the
	 * constant is decoded anew on every call.
	 */
	public static void printEntry(String[] p) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
	public static void printCounter(String[] p) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
	public static void printInfo(String[] p) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
	public static void printBanner(String[] p) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
	public static void printOutput(String[] p) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
	public static void printRecord(String[] p) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
	/**
	 * Same body as the printers above despite the different name.
	 */
	public static void up(String[] p) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
	public static void word(String[] p) {System.out.println(StringDecoder.decode("PlMKVB5C"));}
	/**
	 * The checked Exception is thrown and caught in the same block, so callers see only the
	 * RuntimeException, whose getCause() is that Exception holding the decoded message; no throws
	 * clause is needed and the method never returns normally.
	 */
	public void raiseFailure(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}
	}

	/**
	 * Each call builds a separate Date, so two calls give distinct objects that are equal only if
	 * both fall in the same millisecond.
	 */
	public Date getDate(){return new Date();}
	/**
	 * The loop body is empty and i runs from 0 to 9; no state changes and nothing is returned, so
	 * the delay it gives is not fixed.
	 */
	public void spinDelay(){for(int i=0;i<10;i++);}
	// Prints one of three messages depending on how the clock moved since the first reading
	public void printTimeSnapshot(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
	/**
	 * Same wrapping as raiseFailure, with the same decoded message, so a caller cannot tell the
	 * raisers apart by the exception alone.
	 */
	public void raiseCheck(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}
	}

	public void waitTenCycles(){for(int i=0;i<10;i++);}
	/**
	 * Same as getDate; each call reads the clock at that moment.
	 */
	public Date getTimestamp(){return new Date();}
	public Date getClock(){return new Date();}
	/**
	 * The else-if makes a fresh clock read instead of reusing the second one, so up to three
	 * readings are taken. With t=1000, a second read of 999 prints the first message; a second
	 * read of 1000 leads to a third read, and if that gives 1000 the second message is printed; if
	 * it gives 1001 the third message is printed. The first branch needs the wall clock to move
	 * backwards between reads.
	 */
	public void printTimeDetail(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
	public void pauseCycles(){for(int i=0;i<10;i++);}
	public void idleLoop(){for(int i=0;i<10;i++);}
	public void printTimeBrief(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
	/**
	 * Same three-way clock comparison as printTimeDetail, so the message depends only on timing,
	 * never on state.
	 */
	public void boy(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
	/**
	 * Always ends in a RuntimeException; any code placed after a call to it in the same block is
	 * never reached.
	 */
	public void raiseAbort(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}
	}

	public void dog(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
	/**
	 * Returns a new Date like the other getters, despite the different name.
	 */
	public Date down(){return new Date();}
	/**
	 * Usually prints the second or third message; which one depends on whether the millisecond
	 * changes between the reads.
	 */
	public void printTimeEvent(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
	public void raiseFault(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}
	}

	public Date getInstant(){return new Date();}
	public Date girl(){return new Date();}
	public void good(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
	/**
	 * Identical to the other raisers; the cause's message is the same decoded constant.
	 */
	public void raiseHalt(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}
	}

	public void printTimeTrace(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
	/**
	 * Like spinDelay, ten empty iterations with no effect other than time spent.
	 */
	public void loopDelay(){for(int i=0;i<10;i++);}
	public void stallCycles(){for(int i=0;i<10;i++);}
	public void raiseIssue(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}
	}

	/**
	 * Repeats getDate; the returned Date is new and separate from any earlier one.
	 */
	public Date getCurrentTime(){return new Date();}
	public Date getSystemDate(){return new Date();}
	public Date getStamp(){return new Date();}
	/**
	 * Repeats the clock check; its result can differ from call to call on the same object.
	 */
	public void printTimeLog(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
	public Date getWallClock(){return new Date();}
	public Date getNowValue(){return new Date();}
	public void school(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
	/**
	 * Throws on every call; callers must catch RuntimeException to go on.
	 */
	public void raiseBreak(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}
	}

	public void printTimeCheck(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
	/**
	 * Counts i from 0 to 9 with no body and returns nothing.
	 */
	public void busyLoop(){for(int i=0;i<10;i++);}
	public void printTimeAlert(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
	/**
	 * Another raiser with the same wrapped cause and message.
	 */
	public void raiseCrash(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}
	}

	public void raiseTrap(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}
	}

	public void raiseStop(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}
	}

	/**
	 * Same three-way comparison; the backwards-clock branch appears only if the system time is
	 * adjusted during the call.
	 */
	public void printTimeTick(){long t=System.currentTimeMillis();if(System.currentTimeMillis()<t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));else if(System.currentTimeMillis()==t)System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));else System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
	/**
	 * Like the other raisers, it never returns normally.
	 */
	public void raiseJam(){try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}
	}

}
