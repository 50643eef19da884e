/*
 * Holds stateless helpers that print text decoded through app.core.dog.StringDecoder, return new
 * java.util.Date objects, compare System.currentTimeMillis readings, or throw. No fields exist, so
 * calls can come in any order from any instance, and the static print methods need no instance at
 * all. Each failure method builds a checked Exception with a decoded message and rethrows it
 * wrapped, so every call to one of them ends by throwing.
 */
package app.diagnostics10;

import java.util.Date;

public class DiagnosticTasks {
 /**
  * The args parameter is never read, so null or empty arrays are accepted; the decoded text goes
  * to System.out followed by a line separator.
  */
 public static void printHeader(String[] args) {
  System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
 }

public static void printFooter(String[] args) {
  System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
 }

public static void printTitle(String[] args) {
  System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
 }

public static void printBanner(String[] args) {
  System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
 }

public static void printNotice(String[] args) {
  System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
 }

public static void printStatus(String[] args) {
  System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
 }

public static void printVersion(String[] args) {
  System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
 }

/**
 * Like every static print method here, it passes the same encoded literal to StringDecoder.decode
 * and ignores args.
 */
public static void printHelp(String[] args) {
  System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
 }

public static void printUsage(String[] args) {
  System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
 }

/**
 * Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
 * clause; callers catch RuntimeException and find the decoded message through getCause(). It never
 * returns normally.
 */
public  void throwWrappedError() {
  try { 
  throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); 
  } catch (Exception e){
      throw new RuntimeException(e);
  }
 }

/**
 * Counts i from 0 to 9 with an empty body; no field or argument changes and nothing is returned,
 * so the only effect is the time the loop takes.
 */
public  void pauseBriefly() {
  for(int i=0; i < 10; i += 1) {
  }
 }

public  void waitBriefly() {
  for(int i=0; i < 10; i += 1) {
  }
 }

/**
 * Compares a first clock reading with later ones and prints one of three decoded messages. The
 * condition and the else-if each call currentTimeMillis again, so up to three readings are taken:
 * with now=1000, a second reading of 1000 fails the less-than test, and a third reading of 1001
 * then fails the equality test, so the last message prints even though the first recheck matched.
 */
public  void reportElapsed() {
  long now = System.currentTimeMillis();
  // currentTimeMillis follows the wall clock, so this branch can run only if the system time is
  // set back between the two readings.
  if (System.currentTimeMillis() < now){
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == now){
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
 }

/**
 * Repeats the reportElapsed check with the same three encoded messages, so the same multi-reading
 * behaviour applies.
 */
public  void printElapsed() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now){
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == now){
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
 }

/**
 * Each call allocates a new Date for the current instant at millisecond precision, so a caller may
 * change the returned object without affecting others.
 */
public  Date today() {
  return new Date();
 }

/**
 * Always ends in a RuntimeException whose cause carries the decoded message; code after a call to
 * it in the same block never runs.
 */
public  void raiseFailure() {
  try { 
  throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); 
  } catch (Exception e){
      throw new RuntimeException(e);
  }
 }

public  void idleBriefly() {
  for(int i=0; i < 10; i += 1) {
  }
 }

public  void signalFailure() {
  try { 
  throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); 
  } catch (Exception e){
      throw new RuntimeException(e);
  }
 }

public  void stallBriefly() {
  for(int i=0; i < 10; i += 1) {
  }
 }

public  void abortRun() {
  try { 
  throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); 
  } catch (Exception e){
      throw new RuntimeException(e);
  }
 }

public  void holdBriefly() {
  for(int i=0; i < 10; i += 1) {
  }
 }

public  void restBriefly() {
  for(int i=0; i < 10; i += 1) {
  }
 }

public  Date sampleDate() {
  return new Date();
 }

public  void delayBriefly() {
  for(int i=0; i < 10; i += 1) {
  }
 }

public  void crashRun() {
  try { 
  throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); 
  } catch (Exception e){
      throw new RuntimeException(e);
  }
 }

public  void throwFailure() {
  try { 
  throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); 
  } catch (Exception e){
      throw new RuntimeException(e);
  }
 }

public  Date pastDate() {
  return new Date();
 }

public  Date dateNow() {
  return new Date();
 }

public  void failRun() {
  try { 
  throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); 
  } catch (Exception e){
      throw new RuntimeException(e);
  }
 }

public  Date currentDate() {
  return new Date();
 }

public  void yieldBriefly() {
  for(int i=0; i < 10; i += 1) {
  }
 }

public  void logElapsed() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now){
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == now){
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
 }

public  void breakRun() {
  try { 
  throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); 
  } catch (Exception e){
      throw new RuntimeException(e);
  }
 }

public  void stopRun() {
  try { 
  throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); 
  } catch (Exception e){
      throw new RuntimeException(e);
  }
 }

public  Date newDate() {
  return new Date();
 }

public  void showElapsed() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now){
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == now){
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
 }

public  Date clockDate() {
  return new Date();
 }

public  void haltRun() {
  try { 
  throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); 
  } catch (Exception e){
      throw new RuntimeException(e);
  }
 }

public  Date freshDate() {
  return new Date();
 }

public  void faultRun() {
  try { 
  throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); 
  } catch (Exception e){
      throw new RuntimeException(e);
  }
 }

public  void displayElapsed() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now){
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == now){
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
 }

public  void emitElapsed() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now){
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == now){
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
 }

public  Date hourDate() {
  return new Date();
 }

/**
 * Another fixed ten-step empty loop; it takes no input and leaves nothing behind.
 */
public  void spinBriefly() {
  for(int i=0; i < 10; i += 1) {
  }
 }

public  Date systemDate() {
  return new Date();
 }

public  void rejectRun() {
  try { 
  throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); 
  } catch (Exception e){
      throw new RuntimeException(e);
  }
 }

public  void hangBriefly() {
  for(int i=0; i < 10; i += 1) {
  }
 }

/**
 * Shares the three-way clock check of reportElapsed, including the extra reading made by each
 * condition.
 */
public  void printTimeline() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now){
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == now){
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
 }

public  Date nowDate() {
  return new Date();
 }

/**
 * Returns a fresh Date on every call, like the other Date-returning methods here.
 */
public  Date dateStamp() {
  return new Date();
 }

}
