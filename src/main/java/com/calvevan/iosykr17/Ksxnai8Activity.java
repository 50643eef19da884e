/*
 * Defines an Activity whose onCreate only runs the superclass setup and then inflates one layout.
 * There are no fields, so no method shares state with another, none calls another, and call order
 * does not matter. The static print methods and the stamp methods send text from
 * StringDecoder.decode to standard output. The raise methods always throw a RuntimeException that
 * wraps a checked Exception, the get methods each return a new Date, and the pause methods run an
 * empty ten-step loop.
 */
package com.calvevan.iosykr17;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

public class Ksxnai8Activity extends Activity {

  /**
   * Never reads args, so a null or empty array is harmless. Each call prints the same decoded
   * literal followed by a newline, and the nine static methods after it do the same.
   */
  public static void printFooterA(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFooterB(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFooterC(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFooterD(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFooterE(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFooterF(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFooterG(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFooterH(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFooterI(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFooterJ(String[] args) {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Ten empty iterations over a local counter; the method has no result and no side effect.
   */
  public void pauseCycleA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseCycleB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseCycleC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseCycleE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for the moment of the call. Every call returns a distinct object, so
   * changing one copy does not affect another.
   */
  public Date getDateA() {
    return new Date();
  }

  /**
   * Compares one stored clock reading against two separate later readings. The first message
   * prints only if the wall clock went backwards. With before at 500 and later readings of 500 and
   * 501, the equality test sees 501 and the else message prints.
   */
  public void printStampA() {
    // Stored once and never updated, so both comparisons below refer to this one instant.
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public Date getDateB() {
    return new Date();
  }

  /**
   * Always throws. The checked Exception holding the decoded text is caught at once and rethrown
   * as its cause inside a RuntimeException, so callers only need to handle the unchecked type.
   */
  public void raiseErrorA() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      // The RuntimeException message becomes the cause's toString, which is the Exception class
      // name followed by the decoded text.
      throw new RuntimeException(e);
    }
  }

  public Date getDateC() {
    return new Date();
  }

  public void pauseCycleF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Behaves exactly like raiseErrorA: the same message and the same wrapping.
   */
  public void raiseErrorB() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorC() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseCycleG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseCycleH() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseErrorD() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorE() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateD() {
    return new Date();
  }

  /**
   * Same clock comparison as printStampA. The result depends only on the three clock readings
   * taken during this call.
   */
  public void printStampB() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printStampC() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printStampD() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void pauseCycleI() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printStampE() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void pauseCycleJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseErrorF() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printStampH() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void raiseErrorG() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseCycleK() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseCycleL() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Framework entry point when the Activity is created. savedInstanceState goes only to the
   * superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView, and it cannot be dropped, because Activity raises
    // SuperNotCalledException if an override skips it.
    super.onCreate(savedInstanceState);
    // Inflates R.layout.fh as the full content view of this screen.
    setContentView(R.layout.fh);
  }

  public void pauseCycleM() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printStampF() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void pauseCycleN() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateE() {
    return new Date();
  }

  public void pauseCycleO() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateF() {
    return new Date();
  }

  /**
   * Wraps the exception the same way as raiseErrorA.
   */
  public void raiseErrorH() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseCycleP() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseErrorI() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorJ() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorK() {
    try {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Last of the stamp methods and identical to printStampA, including the backwards-clock branch.
   */
  public void printStampG() {
    final long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    } else if (System.currentTimeMillis() == before) {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    } else {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }
}
