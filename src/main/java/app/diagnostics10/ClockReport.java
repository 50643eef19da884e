/*
 * Prints fixed diagnostic lines and clock-comparison notes, hands out Date objects stamped at call
 * time, and offers methods that always end in an unchecked exception. Each static print method
 * ignores its argument array and writes the same decoded text to standard output. Each instance
 * report method takes one millisecond reading, then compares it with fresh readings to choose one
 * of three decoded messages. The class has no fields, so calls share no state and may run in any
 * order.
 */
package app.diagnostics10;

import app.core.dog.StringDecoder;

// All printed texts are kept encoded and decoded through StringDecoder when used.
public class ClockReport {

  public static void printBanner(String[] args) {
    // args is never read, so a null, empty or filled array gives the same output; the text is
    // decoded again on every call rather than kept.
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printNotice(String[] args) {
    // Prints the same decoded text as printBanner; changing the encoded literal here changes only
    // this method's output.
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printAlert(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public void idleShort() {
    // The loop body is empty and i is local, so the method returns with nothing changed and
    // nothing printed.
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date createdDate() {
    // Each call builds a new Date set to the current time in milliseconds, so two calls can differ
    // and callers never share one object.
    return new java.util.Date();
  }

  public java.util.Date startDate() {
    return new java.util.Date();
  }

  public void printTimeReport() {
    // Only this first reading is kept; each later comparison calls currentTimeMillis again instead
    // of reusing one second value.
    long observedAt = System.currentTimeMillis();
    String timeSummary = null;
    // True only when the clock reads earlier than observedAt, which happens if the system time is
    // set back between the two readings.
    if (System.currentTimeMillis() < observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    // timeSummary starts as null, but each of the three branches assigns it, so a decoded text is
    // always printed.
    System.out.println(timeSummary);
  }

  public void idleMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date lastDate() {
    return new java.util.Date();
  }

  public java.util.Date nowDate() {
    return new java.util.Date();
  }

  public void idleTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date dateStamp() {
    return new java.util.Date();
  }

  public void failOnCheck() {
    // The checked Exception is thrown and caught at once, so control always reaches the catch
    // block.
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      // Wrapping in RuntimeException lets the method skip a throws clause; callers find the
      // decoded text through getCause().getMessage().
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date issueDate() {
    return new java.util.Date();
  }

  public void printClockReport() {
    // Runs the same three-way check with the same encoded messages as printTimeReport, so both
    // print alike for the same clock readings.
    long observedAt = System.currentTimeMillis();
    String timeSummary = null;
    if (System.currentTimeMillis() < observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    System.out.println(timeSummary);
  }

  public void printDownReport() {
    long observedAt = System.currentTimeMillis();
    String timeSummary = null;
    if (System.currentTimeMillis() < observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    System.out.println(timeSummary);
  }

  public void failOnEntry() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimingReport() {
    long observedAt = System.currentTimeMillis();
    String timeSummary = null;
    if (System.currentTimeMillis() < observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    System.out.println(timeSummary);
  }

  public void printTickReport() {
    long observedAt = System.currentTimeMillis();
    String timeSummary = null;
    if (System.currentTimeMillis() < observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    System.out.println(timeSummary);
  }

  public java.util.Date goodDate() {
    return new java.util.Date();
  }

  public void failOnHold() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failOnInit() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failOnIssue() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failOnJoin() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClockSnapshot() {
    long observedAt = System.currentTimeMillis();
    String timeSummary = null;
    if (System.currentTimeMillis() < observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    System.out.println(timeSummary);
  }

  public void failOnKey() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleRound() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date expiryDate() {
    // Returns the current moment, not a time in the future; each call yields a separate Date.
    return new java.util.Date();
  }

  public java.util.Date deadlineDate() {
    return new java.util.Date();
  }

  public void failOnPage() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public java.util.Date receivedDate() {
    return new java.util.Date();
  }

  public void idleStep() {
    for (int i = 0; i < 10; i++) {}
  }

  public java.util.Date sentDate() {
    return new java.util.Date();
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failOnUpdate() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printWord() {
    // Follows the same reading-and-compare steps as the other report methods, so a change to one
    // message needs the same change in each copy.
    long observedAt = System.currentTimeMillis();
    String timeSummary = null;
    if (System.currentTimeMillis() < observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL");
    } else if (System.currentTimeMillis() == observedAt) {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=");
    } else {
      timeSummary = StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==");
    }
    System.out.println(timeSummary);
  }

  public void idleBurst() {
    // Ten empty iterations with no side effect, the same as the other idle methods in this class.
    for (int i = 0; i < 10; i++) {}
  }

}
