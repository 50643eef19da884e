package com.calvevan.iyorly24;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Only onCreate runs as part of the Activity lifecycle. The other members are plain public methods
 * that hold no fields and change no state of this object.
 */
public class Duzldf5Activity extends Activity 
{
	/**
	 * The argument is never read, so any array, or null, gives the same output. Each printMessage
	 * method prints the same decoded text to standard output.
	 */
	public static void printMessage1(String[] str_msg)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printMessage2(String[] str_msg)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printMessage3(String[] str_msg)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printMessage4(String[] str_msg)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printMessage5(String[] str_msg)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printMessage6(String[] str_msg)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printMessage7(String[] str_msg)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printMessage8(String[] str_msg)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printMessage9(String[] str_msg)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printMessage10(String[] str_msg)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
	public static void printMessage11(String[] str_msg)
	{
		System.out.println(StringDecoder.decode("PlMKVB5C"));
	}
	
    public void reportTiming1()
    {    	
    	//Save an old timestamp to compare
		long oldTimeStamp = System.currentTimeMillis();
		
		// currentTimeMillis follows the wall clock, which can be set back, so this branch runs
		// only when the clock moved backwards between the two reads.
		if (System.currentTimeMillis() < oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} 
		else if (System.currentTimeMillis() == oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} 
		else 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
    }
    
    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause, and the
     * decoded message stays reachable through getCause().
     */
    public void throwError1()
    {
		// The catch always runs because the try body only throws. The original exception becomes
		// the cause of the RuntimeException.
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}     

	public void reportTiming2() 
	{
		//Save an old timestamp to compare
		long oldTimeStamp = System.currentTimeMillis();
		
		// Same three-read comparison as reportTiming1: backwards clock, same millisecond, or time
		// moved forward.
		if (System.currentTimeMillis() < oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} 
		else if (System.currentTimeMillis() == oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} 
		else 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	/**
	 * Ten empty iterations with no side effect or result. Changing the bound changes nothing
	 * observable.
	 */
	public void idleLoop1()
	{
		for (int _idx=0;_idx<10;_idx++)
		{
			
		}
	}    
	
	public void reportTiming3() 
	{
		//Save an old timestamp to compare
		long oldTimeStamp = System.currentTimeMillis();
		
		// Same three-read comparison as reportTiming1.
		if (System.currentTimeMillis() < oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} 
		else if (System.currentTimeMillis() == oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} 
		else 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void reportTiming4() 
	{
		//Save an old timestamp to compare
		long oldTimeStamp = System.currentTimeMillis();
		
		// Same three-read comparison as reportTiming1.
		if (System.currentTimeMillis() < oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} 
		else if (System.currentTimeMillis() == oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} 
		else 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}

	public void idleLoop2()
	{
		for (int _idx=0;_idx<10;_idx++)
		{
			
		}
	}

	public void reportTiming5() 
	{
		//Save an old timestamp to compare
		long oldTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} 
		else if (System.currentTimeMillis() == oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} 
		else 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}	
	
	public void reportTiming6() 
	{
		//Save an old timestamp to compare
		long oldTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} 
		else if (System.currentTimeMillis() == oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} 
		else 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}	
	
	public void reportTiming7() 
	{
		//Save an old timestamp to compare
		long oldTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} 
		else if (System.currentTimeMillis() == oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} 
		else 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}	

	public void idleLoop3()
	{
		for (int _idx=0;_idx<10;_idx++)
		{
			
		}
	}		
	
	public void reportTiming8() 
	{
		//Save an old timestamp to compare
		long oldTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} 
		else if (System.currentTimeMillis() == oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} 
		else 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}				
	
	public void reportTiming9() 
	{
		//Save an old timestamp to compare
		long oldTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} 
		else if (System.currentTimeMillis() == oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} 
		else 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}		
	
	/**
	 * Each call returns a new Date holding the time of that call, so two results are distinct
	 * objects even within one millisecond.
	 */
	public Date currentDate1()
	{
		return new Date();
	}

	public Date currentDate2()
	{
		return new Date();
	}
	
	public void idleLoop4()
	{
		for (int _idx=0;_idx<10;_idx++)
		{
			
		}
	}		
	
	public Date currentDate3()
	{
		return new Date();
	}	
	
	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception built here.
	 */
	public void throwError2()
    {
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}     
	
	public Date currentDate4()
	{
		return new Date();
	}	
	
	public void throwError3()
    {
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}     	
	
	public Date currentDate5()
	{
		return new Date();
	}
	
	
	
	public void reportTiming12() 
	{
		//Save an old timestamp to compare
		long oldTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} 
		else if (System.currentTimeMillis() == oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} 
		else 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}			

	public void idleLoop5()
	{		
		for (int _idx=0;_idx<10;_idx++)
		{
			
		}
	}
	
	
	public void idleLoop6()
	{		
		for (int _idx=0;_idx<10;_idx++)
		{
			
		}
	}
	
	public void reportTiming13() 
	{
		//Save an old timestamp to compare
		long oldTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} 
		else if (System.currentTimeMillis() == oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} 
		else 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}				
	
	/**
	 * super.onCreate must run before setContentView, because Activity requires the superclass call
	 * and the window must be set up before content is attached.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource g8 from the imported R class as this screen's whole
        // content.
        setContentView(R.layout.g8);
    }
	
	public void reportTiming14() 
	{
		//Save an old timestamp to compare
		long oldTimeStamp = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
		} 
		else if (System.currentTimeMillis() == oldTimeStamp) 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
		} 
		else 
		{
			System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
		}
	}
	
	public void idleLoop7()
	{		
		for (int _idx=0;_idx<10;_idx++)
		{
			
		}
	}
	
	
	public void throwError4()
    {
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}     	
	
	
	public void throwError5()
    {
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}     	
	
	
	public void throwError6()
    {
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}     	
	
	
	public void throwError7()
    {
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}     	
	
	public Date currentDate6()
	{
		return new Date();
	}	
	
	public void throwError8()
    {
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}     		
	
	public Date currentDate7()
	{
		return new Date();
	}	
	
	public void throwError9()
    {
		try
		{
			throw new Exception(StringDecoder.decode("PwQODxwG"));
		} catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}     		
	
	public void idleLoop8()
	{		
		for (int _idx=0;_idx<10;_idx++)
		{
			
		}
	}
	
	public void idleLoop9()
	{		
		for (int _idx=0;_idx<10;_idx++)
		{
			
		}
	}		
	
	public Date currentDate8()
	{
		return new Date();
	}	
	
	public Date currentDate9()
	{
		return new Date();
	}
}
