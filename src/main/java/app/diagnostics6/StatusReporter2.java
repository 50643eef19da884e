/*
 * Maps encoded constants to console lines and exceptions, calling StringDecoder.decode each time a
 * message is needed. The static print methods all emit the K0 text, the instance fail methods
 * throw the K4 text wrapped as an unchecked exception, and the log methods select K1, K2 or K3
 * from successive clock reads. The Date getters report the current time at each call, and the spin
 * methods run a ten-step empty loop. The fields never change, so there is no shared state and no
 * required call order.
 */
package app.diagnostics6;

import java.util.Date;
import app.core.dog.StringDecoder;

public class StatusReporter2 {

 // Encoded messages, decoded through StringDecoder at each use.
 private static final String K0 = "PlMKVB5C";
 /**
  * The log methods' comparison picks K1 when a later reading falls below the baseline, K2 when it
  * matches and K3 otherwise, with one constant per outcome.
  */
 private static final String K1 = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
 private static final String K2 = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
 private static final String K3 = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
 /**
  * K4 is the only text used by the fail methods, so every one of them produces an exception
  * carrying the same message.
  */
 private static final String K4 = "PwQODxwG";

 /**
  * The args parameter is ignored, so null, an empty array or any contents give identical output:
  * one line holding the decoded K0 text. The print methods that follow differ only in name.
  */
 public static void printIntro(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printOutro(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printBody(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printDivider(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printNote(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printLog(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printAlert(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printCaution(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printError(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printInfo(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printHint(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printAside(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printTip(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 public static void printRemark(String[] args) {
 System.out.println(StringDecoder.decode(K0));
 }

 /**
  * Creating the checked Exception and catching it immediately lets the method throw a
  * RuntimeException whose cause carries the K4 message, so callers are not forced to declare or
  * catch it. Each call throws; none of the failOn methods returns normally.
  */
 public void failOnOpen() {
 try { throw new Exception(StringDecoder.decode(K4)); } catch (Exception e) { throw new RuntimeException(e); }
 }
 public void failOnClose() {
 try { throw new Exception(StringDecoder.decode(K4)); } catch (Exception e) { throw new RuntimeException(e); }
 }
 public void failOnRead() {
 try { throw new Exception(StringDecoder.decode(K4)); } catch (Exception e) { throw new RuntimeException(e); }
 }
 public void failOnWrite() {
 try { throw new Exception(StringDecoder.decode(K4)); } catch (Exception e) { throw new RuntimeException(e); }
 }
 public void failOnSeek() {
 try { throw new Exception(StringDecoder.decode(K4)); } catch (Exception e) { throw new RuntimeException(e); }
 }
 public void failOnFlush() {
 try { throw new Exception(StringDecoder.decode(K4)); } catch (Exception e) { throw new RuntimeException(e); }
 }
 public void failOnCommit() {
 try { throw new Exception(StringDecoder.decode(K4)); } catch (Exception e) { throw new RuntimeException(e); }
 }
 public void failOnRollback() {
 try { throw new Exception(StringDecoder.decode(K4)); } catch (Exception e) { throw new RuntimeException(e); }
 }

 // Each log method prints one of three messages: clock went back, stood still, or moved on.
 public void logStart() {
 // Takes a baseline reading and then reads the clock again for each test. Example: n=8000; if the
 // first comparison reads 7999 it prints K1, but if it reads 8000 the else-if makes its own read,
 // printing K2 for 8000 and K3 for 8001. Because each test reads separately, the two tests may see
 // different values.
 long n=System.currentTimeMillis();
 if(System.currentTimeMillis()<n){System.out.println(StringDecoder.decode(K1));}
 else if(System.currentTimeMillis()==n){System.out.println(StringDecoder.decode(K2));}
 else{System.out.println(StringDecoder.decode(K3));}
 }
 public void logStop() {
 long n=System.currentTimeMillis();
 if(System.currentTimeMillis()<n){System.out.println(StringDecoder.decode(K1));}
 else if(System.currentTimeMillis()==n){System.out.println(StringDecoder.decode(K2));}
 else{System.out.println(StringDecoder.decode(K3));}
 }
 public void logResume() {
 long n=System.currentTimeMillis();
 if(System.currentTimeMillis()<n){System.out.println(StringDecoder.decode(K1));}
 else if(System.currentTimeMillis()==n){System.out.println(StringDecoder.decode(K2));}
 else{System.out.println(StringDecoder.decode(K3));}
 }
 public void logPause() {
 long n=System.currentTimeMillis();
 if(System.currentTimeMillis()<n){System.out.println(StringDecoder.decode(K1));}
 else if(System.currentTimeMillis()==n){System.out.println(StringDecoder.decode(K2));}
 else{System.out.println(StringDecoder.decode(K3));}
 }
 public void logFinish() {
 long n=System.currentTimeMillis();
 if(System.currentTimeMillis()<n){System.out.println(StringDecoder.decode(K1));}
 else if(System.currentTimeMillis()==n){System.out.println(StringDecoder.decode(K2));}
 else{System.out.println(StringDecoder.decode(K3));}
 }
 public void logSkip() {
 long n=System.currentTimeMillis();
 if(System.currentTimeMillis()<n){System.out.println(StringDecoder.decode(K1));}
 else if(System.currentTimeMillis()==n){System.out.println(StringDecoder.decode(K2));}
 else{System.out.println(StringDecoder.decode(K3));}
 }
 public void logRetry() {
 long n=System.currentTimeMillis();
 if(System.currentTimeMillis()<n){System.out.println(StringDecoder.decode(K1));}
 else if(System.currentTimeMillis()==n){System.out.println(StringDecoder.decode(K2));}
 else{System.out.println(StringDecoder.decode(K3));}
 }
 public void logHold() {
 long n=System.currentTimeMillis();
 if(System.currentTimeMillis()<n){System.out.println(StringDecoder.decode(K1));}
 else if(System.currentTimeMillis()==n){System.out.println(StringDecoder.decode(K2));}
 else{System.out.println(StringDecoder.decode(K3));}
 }
 public void logWait() {
 long n=System.currentTimeMillis();
 if(System.currentTimeMillis()<n){System.out.println(StringDecoder.decode(K1));}
 else if(System.currentTimeMillis()==n){System.out.println(StringDecoder.decode(K2));}
 else{System.out.println(StringDecoder.decode(K3));}
 }
 public void logFlush() {
 long n=System.currentTimeMillis();
 if(System.currentTimeMillis()<n){System.out.println(StringDecoder.decode(K1));}
 else if(System.currentTimeMillis()==n){System.out.println(StringDecoder.decode(K2));}
 else{System.out.println(StringDecoder.decode(K3));}
 }

 /**
  * Returns a freshly allocated Date set to the current time whenever it is called; repeated calls
  * give separate objects, and nothing is cached or shared between getters.
  */
 public Date getOpenedAt() { return new Date(); }
 public Date getClosedAt() { return new Date(); }
 public Date getBeganAt() { return new Date(); }
 public Date getFinishedAt() { return new Date(); }
 public Date getPlannedAt() { return new Date(); }
 public Date getSnapshotAt() { return new Date(); }
 public Date getRecordedAt() { return new Date(); }
 public Date getPostedAt() { return new Date(); }
 public Date getSealedAt() { return new Date(); }

 /**
  * Runs ten iterations of an empty loop and returns, changing no state and writing no output; the
  * other spin methods have this same body.
  */
 public void spinCycle() { for(int i=0;i<10;i++){} }
 public void spinHalf() { for(int i=0;i<10;i++){} }
 public void spinFast() { for(int i=0;i<10;i++){} }
 public void spinSlow() { for(int i=0;i<10;i++){} }
 public void spinRound() { for(int i=0;i<10;i++){} }
 public void spinAgain() { for(int i=0;i<10;i++){} }
 public void spinDown() { for(int i=0;i<10;i++){} }
 public void spinLoop() { for(int i=0;i<10;i++){} }
 /**
  * Uses the same baseline-then-reread comparison as logStart, so it shares the K1, K2 and K3
  * outcomes and their order of checks.
  */
 public void logTick() {
 long n=System.currentTimeMillis();
 if(System.currentTimeMillis()<n){System.out.println(StringDecoder.decode(K1));}
 else if(System.currentTimeMillis()==n){System.out.println(StringDecoder.decode(K2));}
 else{System.out.println(StringDecoder.decode(K3));}
 }
}
