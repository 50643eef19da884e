/*
 * Holds the same kinds of stateless helpers as the other reporter in this package: static print
 * methods that ignore their arguments, Date getters, wrapping throw methods, empty loops and
 * clock-driven print methods. With no fields, no call depends on an earlier one. The clock-driven
 * methods save one reading of System.currentTimeMillis and compare it with two fresh readings to
 * choose among three decoded messages. Every throw method fails unconditionally with a
 * RuntimeException that carries a checked Exception as its cause.
 */
package app.diagnostics6;

import java.util.Date;
import app.core.dog.StringDecoder;

public class TimeReporterTwo {

    	/**
    	 * All eleven static print methods print the same decoded literal and never read args, so
    	 * they accept null as well as any array.
    	 */
    	public static void printBanner( String[] args ){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printHeader( String[] args ){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printWarning( String[] args ){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printDetails( String[] args ){ System.out.println(StringDecoder.decode("PlMKVB5C")); }

	public static void printTrace( String[] args ){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printHelp( String[] args ){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printNotice( String[] args ){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printInfo( String[] args ){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printMenu( String[] args ){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printCount( String[] args ){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void printSummary( String[] args ){ System.out.println(StringDecoder.decode("PlMKVB5C")); }

        /**
         * Wrapping inside the method lets it be declared without throws. A caller catching either
         * Exception or RuntimeException sees it, and getCause() returns the inner exception
         * holding the decoded message.
         */
        public void throwFailure() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
        /**
         * A new Date is made for each call, holding the current time in milliseconds, so a caller
         * can change the returned object without affecting later calls.
         */
        public Date getCurrentDate(){ return new Date(); }

	/**
	 * Example: saved 5000; if the second read gives 5000 and the third gives 5000, the middle
	 * message prints; if the third gives 5001, the last one prints. The first message needs a read
	 * below 5000, which happens only when system time is set back.
	 */
	public void printStatus(){ long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	return;
	}
	/**
	 * Unlike the empty-loop printDebug of the other reporter, this one prints one of the three
	 * timed messages.
	 */
	public void printDebug(){ long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	return;
	}

	public Date getEndDate(){ return new Date(); }
	/**
	 * Ten empty iterations and a return; no state changes and no output, so no delay can be relied
	 * on. The other loop methods below behave the same way.
	 */
	public void waitBriefly(){ for(int i=0;i<10;i++) {
		}
		return;
	}
	public void pauseBriefly(){ for(int i=0;i<10;i++) {
		}
		return;
	}

	/**
	 * Same three-way clock comparison and messages as printStatus; the chosen line reflects only
	 * the readings taken during this call.
	 */
	public void printLegal(){ long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	return;
	}
	
	/**
	 * Fails on every call; the cause is a plain Exception, so code matching on exception type
	 * cannot tell this method apart from the other throw methods.
	 */
	public void throwIo() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
	public void spinWait(){ for(int i=0;i<10;i++) {
		}
		return;
	}

	public Date getUpdatedDate(){ return new Date(); }
	public void printLevel(){ long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	return;
	}
	
	public void printOutput(){ long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	return;
	}
	/**
	 * Fails at once like every throw method here, with no time limit involved.
	 */
	public void throwTimeout() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
	public Date getDeadline(){ return new Date(); }
	public void stall(){ for(int i=0;i<10;i++) {
		}
		return;
	}
	public void delayBriefly(){ for(int i=0;i<10;i++) {
		}
		return;
	}
	public void throwSession() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
	public void pauseLoop(){ for(int i=0;i<10;i++) {
		}
		return;
	}

	/**
	 * throwNetwork, throwState, throwAuth and throwLimit differ only in name; all four wrap the
	 * same decoded message.
	 */
	public void throwNetwork() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
	public void throwState() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
	public void throwAuth() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
	public void throwLimit() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
	public void waitLoop(){ for(int i=0;i<10;i++) {
		}
		return;
	}
	
	public void waitLong(){ for(int i=0;i<10;i++) {
		}
		return;
	}
	public void throwCrash() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
	public void throwRecord() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * settle and rest run the same empty ten-step loop and return with no effect.
	 */
	public void settle(){ for(int i=0;i<10;i++) {
		}
		return;
	}
	
	public void rest(){ for(int i=0;i<10;i++) {
		}
		return;
	}

	public Date getSchoolDate(){ return new Date(); }
	/**
	 * Prints exactly one of the three timed messages per call, chosen as in printStatus.
	 */
	public void printFlags(){ long currentTimeMillis = System.currentTimeMillis();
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

	

	/**
	 * throwInput takes no input; it fails the same way whatever the class has done before.
	 */
	public void throwInput() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
	public void idleLoop(){ for(int i=0;i<10;i++) {
		}
		return;
	}
	/**
	 * Every reading here is taken inside this call, so earlier calls to other methods cannot
	 * change which message prints.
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

	public void throwRetry() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * printTotal totals nothing; it repeats the clock comparison and prints one decoded line.
	 */
	public void printTotal(){ long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	return;
	}
	public void throwSync() {try{throw new Exception(StringDecoder.decode("PwQODxwG"));}catch(Exception e){throw new RuntimeException(e);}}
	/**
	 * Last of the ten clock-driven print methods; like the others, it prints exactly one line per
	 * call and returns nothing.
	 */
	public void printDefault(){ long currentTimeMillis = System.currentTimeMillis();
		if(System.currentTimeMillis() < currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		else if(System.currentTimeMillis() == currentTimeMillis)
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		else
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
	return;
	}
	

}
