/*
 * Shows an Android activity whose onCreate inflates the du layout. Beyond that it holds standalone
 * helpers that share no state: static printers that write one decoded string to standard output,
 * clock printers that pick one of three decoded messages by comparing a stored
 * System.currentTimeMillis reading with later readings, methods that always throw a
 * RuntimeException wrapping a checked Exception, empty ten-step loops, and methods returning a new
 * Date. None of the helpers calls another. The framework invokes only onCreate; the rest run only
 * when some caller invokes them, in any order.
 */
package com.calvevan.layouts;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Declares no fields, so any helper can be called on any instance without setup, and the static
 * printers need no instance at all.
 */
public class DuLayoutActivity extends Activity
{
  /**
   * Ignores args, which may be null or empty, and prints whatever StringDecoder.decode returns for
   * its constant. The eleven static printers after it pass the same constant, so all twelve write
   * the same line.
   */
  public static void printFirstTip(String[] args)
  {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printSecondTip(String[] args)
  {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printThirdTip(String[] args)
  {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFourthTip(String[] args)
  {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printFifthTip(String[] args)
  {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printSixthTip(String[] args)
  {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printSeventhTip(String[] args)
  {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printEighthTip(String[] args)
  {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printNinthTip(String[] args)
  {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printTenthTip(String[] args)
  {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printEleventhTip(String[] args)
  {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  public static void printTwelfthTip(String[] args)
  {
    System.out.println(StringDecoder.decode("PlMKVB5C"));
  }

  /**
   * Reads the clock once into startTime, then reads it again in each test, so the branch taken
   * depends on how the clock moves between reads. The first message prints only if the wall clock
   * is set back in between, since currentTimeMillis is not monotonic. Example: startTime 1000 and
   * a second read of 1000 skip the first branch; a third read of 1001 fails the equality test, so
   * the third message prints even though the clock had not moved at the second read.
   */
  public void printClockStatus()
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

  /**
   * Builds a new Date on each call, holding the time of construction, so a caller may mutate the
   * result without affecting other callers. Every other Date-returning method in this class does
   * the same.
   */
  public Date currentDate()
  {
    return new Date();
  }

  /**
   * Runs ten empty iterations with no side effect and returns at once. It neither sleeps nor
   * yields, so it gives no measurable delay.
   */
  public void waitFirst()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Throws on every call. The checked Exception with the decoded message is caught right away and
   * wrapped, so the method needs no throws clause, and callers receive the original through
   * getCause().
   */
  public void failWithCause()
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

  public Date startDate()
  {
    return new Date();
  }

  public Date endDate()
  {
    return new Date();
  }

  public void failWithError()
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
   * Runs the same three-way clock test as printClockStatus and prints the same three decoded
   * messages. It keeps no state, so repeated calls are independent.
   */
  public void printClockState()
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

  /**
   * Repeats the clock test above; the middle message needs two further reads to both land on the
   * millisecond stored in startTime.
   */
  public void printClockReport()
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

  public void waitLong()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void printClockNote()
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

  public void printClockAlert()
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

  /**
   * Wraps and rethrows like failWithCause. It is an ordinary method, not an Activity lifecycle
   * override, so it runs only when called directly.
   */
  public void failOnStart()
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

  public void waitKappa()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void printClockLog()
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

  public void waitGamma()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  /**
   * Not an override of onResume, so the framework never reaches it, and a direct call always ends
   * in RuntimeException.
   */
  public void failOnResume()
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

  public void failOnPause()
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

  public Date shotDate()
  {
    return new Date();
  }

  public void waitEpsilon()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void waitZeta()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void waitEta()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void failOnStop()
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

  public Date captureDate()
  {
    return new Date();
  }

  /**
   * Calls super.onCreate, which Android requires or it throws SuperNotCalledException, then
   * inflates R.layout.du as the content view. savedInstanceState is passed on but not read here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.du);
  }

  public void waitTheta()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  public void failOnSave()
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

  public Date sessionDate()
  {
    return new Date();
  }

  public Date nowDate()
  {
    return new Date();
  }

  /**
   * Another copy of the clock test. Changing one message constant here leaves the other copies in
   * this class unchanged.
   */
  public void printClockHint()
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

  public void failOnLoad()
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

  public void waitIota()
  {

    for (int i = 0; i < 10; i++)
    {
    }
  }

  public Date uploadDate()
  {
    return new Date();
  }

  /**
   * Same three-way clock comparison; output goes to standard output, not to the activity's views.
   */
  public void printClockSummary()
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

  public void failOnClick()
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

  public Date queryDate()
  {
    return new Date();
  }

  /**
   * Returns the current instant, not an earlier one, like every Date method here.
   */
  public Date lastDate()
  {
    return new Date();
  }

  public Date nextDate()
  {
    return new Date();
  }

  /**
   * Returns the time of the call; no day offset is added.
   */
  public Date tomorrowDate()
  {
    return new Date();
  }
}
