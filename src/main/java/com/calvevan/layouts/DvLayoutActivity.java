/*
 * Shows an Android activity whose onCreate inflates the dv layout, alongside independent helpers
 * with no shared fields. Eight static printers each print one decoded string, and status printers
 * choose among three decoded messages by comparing a stored clock reading with fresh ones. The
 * fail methods always throw a RuntimeException wrapping a checked Exception, the pause methods
 * spin through ten empty iterations, and the Date methods return the current time. The framework
 * invokes only onCreate; the other methods run only when called directly, in any order.
 */
package com.calvevan.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields, so no call order matters and no helper changes what another returns.
 */
public class DvLayoutActivity extends Activity
{
  /**
   * Ignores args, which may be null or empty. It and the seven static printers after it print the
   * same decoded constant.
   */
  public static void printHintOne(String[] args)
  {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHintTwo(String[] args)
  {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHintThree(String[] args)
  {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHintFour(String[] args)
  {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHintFive(String[] args)
  {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHintSix(String[] args)
  {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHintSeven(String[] args)
  {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printHintEight(String[] args)
  {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Throws on every call. The checked Exception is caught at once and rethrown wrapped in
   * RuntimeException, so no throws clause is needed and getCause() returns the original.
   */
  public void failOnBegin()
  {
    try
    {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Loops ten times with an empty body; it does not sleep, block or yield, so it returns almost
   * immediately.
   */
  public void pauseBrief()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void pauseMedium()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void pauseShort()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void pauseExtended()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void pauseMinimal()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void pauseIdle()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Creates a new Date for the current instant on each call; callers can mutate it freely, as with
   * the other Date methods here.
   */
  public Date openDate()
  {
    return new Date();
  }

  public void failOnTap()
  {
    try
    {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Keeps the first clock reading in startTime and reads the clock anew for each comparison. The
   * first branch fires only if the wall clock moves backward between reads. Example: startTime
   * 2000, a second read of 2000 and a third of 2000 print the middle message, but a third read of
   * 2001 prints the last one.
   */
  public void printStatusLine()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    }
    else
    {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void pauseAlpha()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Same comparison and messages as printStatusLine; because each test reads the clock again, the
   * equal case depends on both later reads staying in the same millisecond.
   */
  public void printStatusNote()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    }
    else
    {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void printStatusAlert()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    }
    else
    {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void pauseBeta()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Returns the time of the call, not a stored value.
   */
  public Date resolvedDate()
  {
    return new Date();
  }

  /**
   * Wraps and rethrows like failOnBegin; no touch handling calls it, so it runs only when invoked
   * directly.
   */
  public void failOnSwipe()
  {
    try
    {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void failOnDrag()
  {
    try
    {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public void pauseGamma()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date lastRunDate()
  {
    return new Date();
  }

  /**
   * Another copy of the three-way clock test, printing to standard output rather than to any view.
   */
  public void printStatusBanner()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    }
    else
    {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void pauseDelta()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void pauseEpsilon()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void pauseZeta()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date dueDate()
  {
    return new Date();
  }

  public void printStatusReport()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    }
    else
    {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public Date createdDate()
  {
    return new Date();
  }

  public void pauseTheta()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date updatedDate()
  {
    return new Date();
  }

  public void pauseIota()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Calls super.onCreate, which Android requires or it throws SuperNotCalledException, then sets
   * R.layout.dv as the content view. The saved state bundle is passed on without being read.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dv);
  }

  public Date deletedDate()
  {
    return new Date();
  }

  public void pauseKappa()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void pauseLambda()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void pauseNu()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Always throws RuntimeException whose cause carries the decoded message.
   */
  public void failOnPinch()
  {
    try
    {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  public Date archivedDate()
  {
    return new Date();
  }

  public Date expiredDate()
  {
    return new Date();
  }

  public Date publishedDate()
  {
    return new Date();
  }

  public void failOnDrop()
  {
    try
    {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * The last copy of the clock test; each copy carries its own message constants, so edits must be
   * repeated in every copy.
   */
  public void printStatusFooter()
  {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime)
    {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
    }
    else if (System.currentTimeMillis() == startTime)
    {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
    }
    else
    {
      System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
    }
  }

  public void failOnRestart()
  {
    try
    {
      throw new Exception(StringDecoder.decode("PwQODxwG"));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

  /**
   * Like every Date method in this class, returns a new Date for the current instant, so
   * startedDate and finishedDate called back to back may differ by only a few milliseconds.
   */
  public Date startedDate()
  {
    return new Date();
  }

  public Date finishedDate()
  {
    return new Date();
  }
}
