/*
 * Holds stateless helpers that print text decoded through app.core.dog.StringDecoder, hand out new
 * java.util.Date objects for the current moment, compare successive System.currentTimeMillis
 * readings, or throw. No fields exist, so no call depends on an earlier one and instances are
 * interchangeable; the static print methods need no instance. The throwing methods create a
 * checked Exception with a decoded message and rethrow it inside a RuntimeException, so each call
 * ends abruptly.
 */
package app.diagnostics10;

import java.util.Date;

public class ReportPrinter {
 /**
  * args is never read, so any array, empty or null, gives the same output: the decoded literal
  * printed as one line on System.out.
  */
 public static void printIntro(String[] args) {
  System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
 }

public static void printOutro(String[] args) {
  System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
 }

public static void printSummary(String[] args) {
  System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
 }

public static void printDetails(String[] args) {
  System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
 }

public static void printCaption(String[] args) {
  System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
 }

public static void printAside(String[] args) {
  System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
 }

public static void printBrief(String[] args) {
  System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
 }

public static void printLegend(String[] args) {
  System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
 }

public static void printCredit(String[] args) {
  System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
 }

/**
 * Uses the same encoded literal as printIntro and the other static print methods, and likewise
 * ignores args.
 */
public static void printFooterText(String[] args) {
  System.out.println(app.core.dog.StringDecoder.decode("PlMKVB5C"));
 }

/**
 * A new Date is built per call, holding the current time in milliseconds; returned objects are not
 * shared, so mutating one affects no other caller.
 */
public  Date startDate() {
  return new Date();
 }

/**
 * Iterates i from 0 to 9 with an empty body; it changes no state and returns nothing.
 */
public  void pauseBriefly() {
  for(int i=0; i < 10; i += 1) {
  }
 }

public  Date closeDate() {
  return new Date();
 }

public  Date openDate() {
  return new Date();
 }

public  Date dueDate() {
  return new Date();
 }

/**
 * Prints one of three decoded messages chosen by comparing now with fresh clock readings. Each
 * condition makes its own currentTimeMillis call: with now=500, a second reading of 501 skips the
 * first branch, a third reading of 501 skips the second, and the last message prints.
 */
public  void reportElapsed() {
  long now = System.currentTimeMillis();
  // Since currentTimeMillis tracks the wall clock, a reading below now happens only when the
  // system time moves backwards between calls.
  if (System.currentTimeMillis() < now){
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == now){
   // Printed only when the third reading lands in the same millisecond as now.
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
 }

public  Date createdDate() {
  return new Date();
 }

public  void waitBriefly() {
  for(int i=0; i < 10; i += 1) {
  }
 }

/**
 * Wrapping the checked Exception lets this method throw without declaring it; callers see a
 * RuntimeException and reach the decoded message through getCause().
 */
public  void abortRun() {
  try { 
  throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); 
  } catch (Exception e){
      throw new RuntimeException(e);
  }
 }

public  void crashRun() {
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

public  void restBriefly() {
  for(int i=0; i < 10; i += 1) {
  }
 }

public  void stallBriefly() {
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

public  void holdBriefly() {
  for(int i=0; i < 10; i += 1) {
  }
 }

/**
 * Same effect as startDate: a separate Date per call for the moment of the call.
 */
public  Date pendingDate() {
  return new Date();
 }

/**
 * Same three-way comparison as reportElapsed, so the printed message depends on timing and may
 * differ between calls.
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

public  Date updatedDate() {
  return new Date();
 }

public  void haltRun() {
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

public  Date modifiedDate() {
  return new Date();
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

/**
 * Like the other Briefly methods, a ten-iteration loop with no body and no result.
 */
public  void delayBriefly() {
  for(int i=0; i < 10; i += 1) {
  }
 }

public  Date lastDate() {
  return new Date();
 }

public  void spinBriefly() {
  for(int i=0; i < 10; i += 1) {
  }
 }

public  void faultRun() {
  try { 
  throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); 
  } catch (Exception e){
      throw new RuntimeException(e);
  }
 }

/**
 * A fresh Date each call; two calls in the same millisecond give equal but distinct objects.
 */
public  Date resetDate() {
  return new Date();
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

/**
 * Throws on every call, like abortRun, so it never returns to its caller normally.
 */
public  void dropRun() {
  try { 
  throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); 
  } catch (Exception e){
      throw new RuntimeException(e);
  }
 }

public  void explodeRun() {
  try { 
  throw new Exception(app.core.dog.StringDecoder.decode("PwQODxwG")); 
  } catch (Exception e){
      throw new RuntimeException(e);
  }
 }

public  Date lapDate() {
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

public  Date eventDate() {
  return new Date();
 }

/**
 * Runs the reportElapsed comparison again; if all readings fall within one millisecond the middle
 * message prints.
 */
public  void printClock() {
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
 * Returns a new Date for the current instant on each call.
 */
public  Date startupDate() {
  return new Date();
 }

public  void traceElapsed() {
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
 * Shares the logic and messages of reportElapsed, including the separate clock reading taken by
 * each condition.
 */
public  void recordElapsed() {
  long now = System.currentTimeMillis();
  if (System.currentTimeMillis() < now){
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
  } else if (System.currentTimeMillis() == now){
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
  } else {
   System.out.println(app.core.dog.StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
  }
 }

}
