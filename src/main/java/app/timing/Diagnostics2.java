/*
 * Groups stateless helpers that print a fixed decoded message, report how successive wall-clock
 * readings compare, return the current time as a new Date, throw a wrapped exception, or run a
 * short empty loop. Every string printed or put in an exception goes through StringDecoder.decode
 * at call time, so the output depends on that decoder. No method reads or writes shared state, and
 * none needs another to run first, so calls can come in any order.
 */
package app.timing;

import app.core.dog.StringDecoder;

/**
 * Declares no fields and no constructor, so the default constructor applies and an instance
 * carries nothing from one call to the next; the static methods need no instance at all.
 */
public class Diagnostics2 {
	/**
	 * Ignores args completely, so null or an empty array makes no difference, and prints the
	 * decoded text plus a line separator. The eight static methods after it pass the same encoded
	 * argument, so each prints the same line.
	 */
	public static void showBanner(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void showNotice(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void showDetails(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void showGreeting(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void showStatus(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void showPrompt(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void showUsage(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void showHelp(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }
	public static void showSummary(String[] args){ System.out.println(StringDecoder.decode("PlMKVB5C")); }

	/**
	 * Builds a Date from the wall clock at the moment of the call. Each call returns a new object,
	 * so two calls in a row can differ by a few milliseconds, and changing one result leaves the
	 * other untouched.
	 */
	public java.util.Date getTimestamp(){ return new java.util.Date(); }
	/**
	 * Creates a checked Exception with a decoded message, catches it at once and rethrows it
	 * inside a RuntimeException. The caller therefore needs no throws clause and can reach the
	 * message through getCause(). It never returns normally.
	 */
	public void throwRuntimeError(){ try{ throw new Exception(StringDecoder.decode("PwQODxwG")); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwRuntimeFailure(){ try{ throw new Exception(StringDecoder.decode("PwQODxwG")); }catch(Exception e){ throw new RuntimeException(e); } }
	/**
	 * Takes a baseline reading and then reads the clock again for each test. The first branch runs
	 * only if the clock stepped backwards between the two reads. The equality test uses a third
	 * read, so it holds only if that read still falls in the baseline millisecond. Example: start
	 * 1000, second read 1000 (not less), third read 1001 (not equal), so the last message prints.
	 * That last message also prints if the third read lands before the baseline.
	 */
	public void reportTimeDrift(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }else if(System.currentTimeMillis()==start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }else{ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	public void reportTimeSkew(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }else if(System.currentTimeMillis()==start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }else{ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	public java.util.Date getCreatedDate(){ return new java.util.Date(); }
	/**
	 * Has the same body as reportTimeDrift, so its output follows the same three-way comparison of
	 * separate clock reads.
	 */
	public void reportClockStatus(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }else if(System.currentTimeMillis()==start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }else{ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	public void reportClockCheck(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }else if(System.currentTimeMillis()==start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }else{ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }

	/**
	 * Throws on every call, like throwRuntimeError; the wrapped cause always carries the same
	 * decoded message.
	 */
	public void throwWrappedException(){ try{ throw new Exception(StringDecoder.decode("PwQODxwG")); }catch(Exception e){ throw new RuntimeException(e); } }
	public java.util.Date getNowDate(){ return new java.util.Date(); }
	public void throwIllegalState(){ try{ throw new Exception(StringDecoder.decode("PwQODxwG")); }catch(Exception e){ throw new RuntimeException(e); } }
	public void boy(){ try{ throw new Exception(StringDecoder.decode("PwQODxwG")); }catch(Exception e){ throw new RuntimeException(e); } }
	public void reportClockNotice(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }else if(System.currentTimeMillis()==start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }else{ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	/**
	 * Repeats the clock comparison used by reportTimeDrift and prints one of its three decoded
	 * messages.
	 */
	public void dog(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }else if(System.currentTimeMillis()==start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }else{ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }

	public java.util.Date down(){ return new java.util.Date(); }
	public void throwConfigError(){ try{ throw new Exception(StringDecoder.decode("PwQODxwG")); }catch(Exception e){ throw new RuntimeException(e); } }
	/**
	 * Counts i from 0 to 9 with an empty body and touches no state, so its only effect is the time
	 * the ten iterations take.
	 */
	public void idleLoop(){ for(int i=0; i<10; i++){} }
	public void girl(){ for(int i=0; i<10; i++){} }
	public void good(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }else if(System.currentTimeMillis()==start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }else{ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }

	public java.util.Date getDate(){ return new java.util.Date(); }
	public java.util.Date getStartDate(){ return new java.util.Date(); }
	public java.util.Date getCurrentDate(){ return new java.util.Date(); }
	public void busyWait(){ for(int i=0; i<10; i++){} }
	/**
	 * Wraps a checked Exception in a RuntimeException just as throwRuntimeError does, so a caller
	 * catching RuntimeException receives it.
	 */
	public void throwRetryFailure(){ try{ throw new Exception(StringDecoder.decode("PwQODxwG")); }catch(Exception e){ throw new RuntimeException(e); } }
	public void delayBrief(){ for(int i=0; i<10; i++){} }
	public void pauseBriefly(){ for(int i=0; i<10; i++){} }
	public void throwLoadError(){ try{ throw new Exception(StringDecoder.decode("PwQODxwG")); }catch(Exception e){ throw new RuntimeException(e); } }
	public void throwSaveError(){ try{ throw new Exception(StringDecoder.decode("PwQODxwG")); }catch(Exception e){ throw new RuntimeException(e); } }
	public void reportClockError(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }else if(System.currentTimeMillis()==start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }else{ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	public void throwParseError(){ try{ throw new Exception(StringDecoder.decode("PwQODxwG")); }catch(Exception e){ throw new RuntimeException(e); } }
	public void reportClockInfo(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }else if(System.currentTimeMillis()==start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }else{ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	/**
	 * Returns a fresh Date for the current instant, not one fixed earlier, so it can never come
	 * before a getStartDate result obtained earlier unless the system clock is set back.
	 */
	public java.util.Date getEndDate(){ return new java.util.Date(); }

	public void school(){ try{ throw new Exception(StringDecoder.decode("PwQODxwG")); }catch(Exception e){ throw new RuntimeException(e); } }
	/**
	 * Performs the same ten empty iterations as idleLoop; the count is fixed and takes no
	 * argument.
	 */
	public void waitTicks(){ for(int i=0; i<10; i++){} }
	public java.util.Date getUpdatedDate(){ return new java.util.Date(); }
	public void reportClockAlert(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }else if(System.currentTimeMillis()==start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }else{ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	public void up(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }else if(System.currentTimeMillis()==start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }else{ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
	public java.util.Date getExpiryDate(){ return new java.util.Date(); }
	/**
	 * Like every throw method here, exits only through the RuntimeException; code placed after a
	 * call to it in the same block is never reached.
	 */
	public void throwTimeoutError(){ try{ throw new Exception(StringDecoder.decode("PwQODxwG")); }catch(Exception e){ throw new RuntimeException(e); } }
	public void word(){ for(int i=0; i<10; i++){} }

	/**
	 * Makes the final copy of the clock comparison. Because its three reads are separate calls,
	 * which message prints can vary from run to run even on a steady clock.
	 */
	public void reportClockSync(){ long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL")); }else if(System.currentTimeMillis()==start){ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=")); }else{ System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==")); } }
}
