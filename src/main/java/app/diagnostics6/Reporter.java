/*
 * Prints fixed notices, prints one of three clock-dependent messages, returns fresh timestamps and
 * throws wrapped failures, with no shared state. Each static print method ignores its argument
 * array and prints the decoded form of a single encoded literal. Each report method reads the wall
 * clock once, checks later reads against it to choose among three encoded literals, and prints the
 * decoded choice. Each fail method wraps a checked Exception in a RuntimeException and rethrows
 * it, the spin and pause methods return after an empty ten-step loop, and the date methods return
 * a new Date.
 */
package app.diagnostics6;

import app.core.dog.StringDecoder;

/**
 * The class declares no fields, so its instance methods give the same results whichever instance
 * is used and whatever order they are called in.
 */
public class Reporter {
    
    

    
    // Printers.
public static void printNotice(String[] args) {
    // The argument is ignored, so passing null does not cause an error here. Output is one line
    // holding whatever StringDecoder.decode returns for the literal.
    System.out.println(StringDecoder.decode("PlMKVB5C"
));
}
public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"
));
}
public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"
));
}
// Printers.
public static void printSummary(String[] args) {
    // This uses the same literal as every other print method in the class, so their output is
    // identical unless the literals are changed one by one.
    System.out.println(StringDecoder.decode("PlMKVB5C"
));
}
public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"
));
}
public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"
));
}
// Printers.
public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"
));
}
/**
 * The loop body is empty and nothing is returned or stored, so the call only costs ten loop steps,
 * and those may be optimized away.
 */
public void pauseBriefly(){
  for(int i=0;i<10;i++){}
}
/**
 * A new Date comes back on every call, so two calls in the same millisecond give equal but
 * separate objects.
 */
public java.util.Date dateNow() {
  return new java.util.Date();
}
public java.util.Date dateCreated() {
  return new java.util.Date();
}
/**
 * The message depends only on the clock. Nothing elapsed is computed or shown, whatever the name
 * suggests.
 */
public void reportElapsed() {
      // endTime holds the first reading, and each branch test below makes its own fresh reading to
      // compare against it.
      long endTime = System.currentTimeMillis();
    String msg;
    // This case needs the wall clock to step backward between readings, which can happen after a
    // system time change.
    if (System.currentTimeMillis() < endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    // Only the selected literal is decoded. Any exception from decode propagates and nothing is
    // printed.
    System.out.println(StringDecoder.decode(msg));
}


public void reportProgress() {
      long endTime = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(msg));
}


/**
 * The method never returns normally. The caller receives a RuntimeException whose cause is an
 * Exception with the decoded message.
 */
public void failFast() {
    try {
        // Throwing and catching a checked Exception locally lets the method fail without a throws
        // clause. A runtime exception from decode is caught by the same handler and wrapped as
        // well.
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void reportResult() {
      long endTime = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(msg));
}


public void failSoft() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * This behaves like pauseBriefly, running ten iterations with no effect on any state.
 */
public void spinOnce(){
  for(int i=0;i<10;i++){}
}
public void spinTwice(){
  for(int i=0;i<10;i++){}
}
public void spinThrice(){
  for(int i=0;i<10;i++){}
}
public void spinQuick(){
  for(int i=0;i<10;i++){}
}
public java.util.Date dateFetched() {
  return new java.util.Date();
}
public java.util.Date dateUpdated() {
  return new java.util.Date();
}
public void reportStatus() {
      long endTime = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(msg));
}


/**
 * The cause attached here has the same message as in every other fail method in this class, so
 * only the stack trace shows which method threw.
 */
public void failWithCause() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void reportOutcome(){
  long endTime = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(msg));
}

/**
 * The three-way choice follows the same reads and comparisons as reportElapsed, so the two methods
 * can print different lines when called back to back.
 */
public void reportPhase(){
  long endTime = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(msg));
}

public void failRetry() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public java.util.Date dateIssued() {
  return new java.util.Date();
}
public void spinLong(){
  for(int i=0;i<10;i++){}
}
/**
 * Code after a call to this method runs only if the caller catches RuntimeException.
 */
public void failAbort() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public java.util.Date dateModified() {
  return new java.util.Date();
}
/**
 * Nothing here waits or measures time. It throws at once, in the same way as failFast.
 */
public void failTimeout() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinShort(){
  for(int i=0;i<10;i++){}
}
public void failInvalid() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinMedium(){
  for(int i=0;i<10;i++){}
}
public void failLate() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinIdle(){
  for(int i=0;i<10;i++){}
}
public void spinBusy(){
  for(int i=0;i<10;i++){}
}
/**
 * There is a single level of wrapping: a RuntimeException around one checked Exception.
 */
public void failNested() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public java.util.Date dateRequested() {
  return new java.util.Date();
}
/**
 * At least two clock reads are made, and a third only when the second read is not earlier than
 * endTime.
 */
public void reportState() {
      long endTime = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(msg));
}


public void spinSteady(){
  for(int i=0;i<10;i++){}
}
public void failUnexpected() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public void spinDelay(){
  for(int i=0;i<10;i++){}
}
/**
 * Nothing is checked beyond comparing clock readings. The only output is one printed line.
 */
public void reportCheck() {
      long endTime = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(msg));
}


public void failPending() {
    try {
        throw new Exception(StringDecoder.decode("PwQODxwG"
));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * No snapshot is stored. The chosen message is printed and then discarded.
 */
public void reportSnapshot() {
      long endTime = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(msg));
}


public java.util.Date dateCommitted() {
  return new java.util.Date();
}
public java.util.Date dateRecorded() {
  return new java.util.Date();
}
/**
 * This is the same selection as the other report methods, so its output cannot be predicted
 * without control over the system clock.
 */
public void reportCompletion() {
      long endTime = System.currentTimeMillis();
    String msg;
    if (System.currentTimeMillis() < endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == endTime) {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        msg = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    System.out.println(StringDecoder.decode(msg));
}


/**
 * Like every date method here, this returns a fresh Date for the current instant, and nothing is
 * looked up or archived.
 */
public java.util.Date dateArchived() {
  return new java.util.Date();
}

    
}
