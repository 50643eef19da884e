/*
 * Holds encoded text constants and turns them into console output or exceptions through
 * StringDecoder.decode, decoding again at every call instead of keeping the result. The static
 * print methods write the K0 text, the fail methods throw the K4 text inside a RuntimeException,
 * and the log methods choose among K1, K2 and K3 by comparing clock readings. The Date getters
 * return the current time and the pause methods run a fixed ten-step loop. No field changes after
 * class loading, so the methods can be called in any order.
 */
package app.diagnostics6;

import java.util.Date;
import app.core.dog.StringDecoder;

public class MessageLogger {

 // Encoded messages, decoded through StringDecoder at each use.
 private static final String K0 = "PlMKVB5C";
 /**
  * K1, K2 and K3 each belong to one branch of the log methods' clock comparison, so editing one
  * changes only that branch's output.
  */
 private static final String K1 = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
 private static final String K2 = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
 private static final String K3 = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
 /**
  * K4 becomes the message of the checked Exception built in every fail method; callers can read it
  * from getCause().getMessage() on the thrown RuntimeException.
  */
 private static final String K4 = "PwQODxwG";

 /**
  * args is never read, so a null or empty array behaves the same. The method prints the decoded K0
  * text followed by a line separator to standard output, and every print method below has this
  * same body.
  */
 public static void printHeader(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printFooter(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printTitle(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printSummary(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printNotice(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printWarning(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printDetails(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printStatus(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printBanner(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printLabel(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printFlag(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 /**
  * Builds a checked Exception with the decoded K4 message, catches it at once and rethrows it
  * wrapped in an unchecked RuntimeException. Every call therefore ends abruptly, and callers need
  * no throws clause; each failOn method that follows works the same way.
  */
 public void failOnInit() {
 try { throw new Exception(StringDecoder.decode(K4)); } catch (Exception e) { throw new RuntimeException(e); }
 }
 public void failOnStart() {
 try { throw new Exception(StringDecoder.decode(K4)); } catch (Exception e) { throw new RuntimeException(e); }
 }
 public void failOnLoad() {
 try { throw new Exception(StringDecoder.decode(K4)); } catch (Exception e) { throw new RuntimeException(e); }
 }
 public void failOnParse() {
 try { throw new Exception(StringDecoder.decode(K4)); } catch (Exception e) { throw new RuntimeException(e); }
 }
 public void failOnSave() {
 try { throw new Exception(StringDecoder.decode(K4)); } catch (Exception e) { throw new RuntimeException(e); }
 }
 public void failOnStop() {
 try { throw new Exception(StringDecoder.decode(K4)); } catch (Exception e) { throw new RuntimeException(e); }
 }
 public void failOnFlush() {
 try { throw new Exception(StringDecoder.decode(K4)); } catch (Exception e) { throw new RuntimeException(e); }
 }
 public void failOnSync() {
 try { throw new Exception(StringDecoder.decode(K4)); } catch (Exception e) { throw new RuntimeException(e); }
 }
 public void failOnRead() {
 try { throw new Exception(StringDecoder.decode(K4)); } catch (Exception e) { throw new RuntimeException(e); }
 }
 public void failOnMerge() {
 try { throw new Exception(StringDecoder.decode(K4)); } catch (Exception e) { throw new RuntimeException(e); }
 }

 // Each log method prints one of three messages: clock went back, stood still, or moved on.
 public void logStartup() {
 // n is the baseline reading. The if and the else-if each call currentTimeMillis again instead of
 // sharing one second reading. Example: with n=5000, a first comparison read of 5000 is not less,
 // and if the else-if read is then 5001 the K3 branch runs, while an equal read there would print
 // K2.
 long n=System.currentTimeMillis();
 if(System.currentTimeMillis()<n){System.out.println(StringDecoder.decode(K1));}
 else if(System.currentTimeMillis()==n){System.out.println(StringDecoder.decode(K2));}
 else{System.out.println(StringDecoder.decode(K3));}
 }
 public void logShutdown() {
 long n=System.currentTimeMillis();
 if(System.currentTimeMillis()<n){System.out.println(StringDecoder.decode(K1));}
 else if(System.currentTimeMillis()==n){System.out.println(StringDecoder.decode(K2));}
 else{System.out.println(StringDecoder.decode(K3));}
 }
 public void logElapsed() {
 long n=System.currentTimeMillis();
 if(System.currentTimeMillis()<n){System.out.println(StringDecoder.decode(K1));}
 else if(System.currentTimeMillis()==n){System.out.println(StringDecoder.decode(K2));}
 else{System.out.println(StringDecoder.decode(K3));}
 }
 public void logDuration() {
 long n=System.currentTimeMillis();
 if(System.currentTimeMillis()<n){System.out.println(StringDecoder.decode(K1));}
 else if(System.currentTimeMillis()==n){System.out.println(StringDecoder.decode(K2));}
 else{System.out.println(StringDecoder.decode(K3));}
 }
 public void logCheckpoint() {
 long n=System.currentTimeMillis();
 if(System.currentTimeMillis()<n){System.out.println(StringDecoder.decode(K1));}
 else if(System.currentTimeMillis()==n){System.out.println(StringDecoder.decode(K2));}
 else{System.out.println(StringDecoder.decode(K3));}
 }
 public void logTiming() {
 long n=System.currentTimeMillis();
 if(System.currentTimeMillis()<n){System.out.println(StringDecoder.decode(K1));}
 else if(System.currentTimeMillis()==n){System.out.println(StringDecoder.decode(K2));}
 else{System.out.println(StringDecoder.decode(K3));}
 }
 public void logBackup() {
 long n=System.currentTimeMillis();
 if(System.currentTimeMillis()<n){System.out.println(StringDecoder.decode(K1));}
 else if(System.currentTimeMillis()==n){System.out.println(StringDecoder.decode(K2));}
 else{System.out.println(StringDecoder.decode(K3));}
 }

 /**
  * Each getter builds a new Date from the clock at the moment of the call and reads no stored
  * state, so two getters called in a row return distinct objects whose times can differ by the
  * elapsed milliseconds.
  */
 public Date getStartTime() { return new Date(); }
 public Date getEndTime() { return new Date(); }
 public Date getCreatedAt() { return new Date(); }
 public Date getUpdatedAt() { return new Date(); }
 public Date getModifiedAt() { return new Date(); }
 public Date getIssuedAt() { return new Date(); }
 public Date getIssuedDate() { return new Date(); }
 public Date getExpiry() { return new Date(); }
 public Date getDeadline() { return new Date(); }
 public Date getLastAccess() { return new Date(); }

 /**
  * Counts i from 0 to 9 with an empty body and returns without touching fields or output; every
  * pause method shares this body.
  */
 public void pauseShort() { for(int i=0;i<10;i++){} }
 public void pauseMedium() { for(int i=0;i<10;i++){} }
 public void pauseLong() { for(int i=0;i<10;i++){} }
 public void pauseTwice() { for(int i=0;i<10;i++){} }
 public void pauseThrice() { for(int i=0;i<10;i++){} }
 public void pauseBriefly() { for(int i=0;i<10;i++){} }
 public void pauseAgain() { for(int i=0;i<10;i++){} }
 public void pauseOnce() { for(int i=0;i<10;i++){} }
 public void pauseLoop() { for(int i=0;i<10;i++){} }
 public void pauseExtra() { for(int i=0;i<10;i++){} }
 public void pauseRepeat() { for(int i=0;i<10;i++){} }
 public void pauseIdle() { for(int i=0;i<10;i++){} }
}
