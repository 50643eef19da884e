/*
 * Groups stateless helpers that print messages decoded through StringDecoder, return fresh Date
 * objects, throw wrapped exceptions, or run empty loops. The class has no fields, so the methods
 * share no state and can be called in any order on any instance. The static print methods ignore
 * their argument arrays. The instance print methods pick one of three decoded messages by
 * comparing a saved clock reading with later readings. Every throw method wraps a checked
 * Exception in a RuntimeException, so callers need no throws clause but must expect the call to
 * fail each time.
 */
package app.diagnostics6;

import java.util.Date;
import app.core.dog.StringDecoder;

public class TimeReporter2 {

    	/**
    	 * Each static print method here ignores args, so null or an empty array behaves the same.
    	 * Each prints the same decoded literal on its own line, decoding it again on every call.
    	 */
    	public static void printBanner( String[] args ){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printFooter( String[] args ){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printInfo( String[] args ){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printStatus( String[] args ){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printNotice( String[] args ){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printHeader( String[] args ){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printHelp( String[] args ){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printSummary( String[] args ){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printMessage( String[] args ){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printWarning( String[] args ){ System.out.println(StringDecoder.decode("PlMKVB5C")); }

	/**
	 * Every Date getter in this class builds a new Date from the current clock, so two calls
	 * return distinct objects whose times may differ by a millisecond or more.
	 */
	public Date getCurrentDate(){ return new Date(); }

	/**
	 * The checked Exception is caught right after it is thrown and passed as the cause of a
	 * RuntimeException, so the method never returns normally and the decoded message is reachable
	 * through getCause().
	 */
	public void throwFailure() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
	public Date getStartDate(){ return new Date(); }
	public Date getEndDate(){ return new Date(); }
	/**
	 * The ten empty iterations change nothing and print nothing, so the method returns with no
	 * effect and waits for no set length of time; the later loop methods in this class behave the
	 * same way.
	 */
	public void waitBriefly(){ for(int i=0;i<10;i++) {}
		return;
	}
	public void pauseBriefly(){ for(int i=0;i<10;i++) {}
		return;
	}

	public void throwError() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
	public Date getLastDate(){ return new Date(); }

	public void throwIo() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
	
	/**
	 * The first reading is saved, and each comparison reads the clock again, so the two tests use
	 * different readings. Example: saved 1000, second read 1000 is not less, third read 1001 is
	 * not equal, so the last message prints. The first branch runs only if system time is set back
	 * between reads, since currentTimeMillis follows the wall clock.
	 */
	public void printVersion(){ long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	return;
	}
	public Date getUpdatedDate(){ return new Date(); }
	public void spinWait(){ for(int i=0;i<10;i++) {
		}
		return;
	}

	public Date getCreatedDate(){ return new Date(); }
	public void printDebug(){ for(int i=0;i<10;i++) {
		}
		return;
	}

	/**
	 * Same saved-reading comparison as printVersion, with the same three decoded messages; which
	 * branch runs depends only on whether the clock moved between reads.
	 */
	public void printDown(){ long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	return;
	}
	
	public Date getDeadline(){ return new Date(); }
	/**
	 * Despite the print name, this builds and wraps an exception like the throw methods and prints
	 * nothing.
	 */
	public void printTrace() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}

	public void throwGirl() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}

	/**
	 * Output here also depends only on the clock, never on instance state, since the class has no
	 * fields.
	 */
	public void printGood(){ long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	return;
	}

	
	public void throwParse() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}

	public void delayBriefly(){ for(int i=0;i<10;i++) {
		}
		return;
	}

	public void printLevel(){ long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	return;
	}

	
	public void printState(){ long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	return;
	}

	public Date getExpiryDate(){ return new Date(); }
	public Date getAuthDate(){ return new Date(); }
	/**
	 * Calling this twice within one millisecond can still print different messages, because the
	 * equal test uses its own fresh reading.
	 */
	public void printOutput(){ long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	return;
	}
	
	public void throwLimit() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
	public void throwCrash() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}

	public Date getRecordDate(){ return new Date(); }
	public Date getRetryDate(){ return new Date(); }
	public Date getSpanDate(){ return new Date(); }
	public Date getSchoolDate(){ return new Date(); }
	public Date getOpenDate(){ return new Date(); }
	/**
	 * Though named as a wait, this runs the timed three-way print once and returns at once; it
	 * does not loop until time passes.
	 */
	public void busyWait(){ long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	return;
	}
	
	public void stall(){ for(int i=0;i<10;i++) {
		}
		return;
	}
	public void throwInput() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * printDetails also throws instead of printing, wrapping the same decoded message as the throw
	 * methods.
	 */
	public void printDetails() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}

	public Date getDate(){ return new Date(); }
	public void idleLoop(){ for(int i=0;i<10;i++) {
		}
		return;
	}
	
	/**
	 * A backward clock jump between the first two reads picks the first message; otherwise the
	 * third read decides between the second and third.
	 */
	public void printCount(){ long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	return;
	}

	

}
