/*
 * Groups many independent methods of four kinds: Date getters, methods that always end by throwing
 * a RuntimeException, empty ten-step loops, and clock checks that take a System.currentTimeMillis
 * reading and print one of three decoded lines depending on how later readings compare with it. A
 * set of static methods each print one fixed decoded line. The class has no fields and no method
 * calls another, so there is no shared state and no required call order. All printed and thrown
 * text comes from StringDecoder.decode.
 */
package app.demo;

import app.core.dog.StringDecoder;
import java.io.PrintStream;
import java.util.Date;

 /**
  * Each Date method here and below builds a new Date from the current time in milliseconds, so two
  * calls give distinct objects and a caller may change one without touching the other. girl and
  * fail throw a checked Exception, catch it at once and rethrow it as the cause of a
  * RuntimeException. They never return normally, and callers need no throws clause. boy stores one
  * clock reading in millis before branching.
  */
 public  class  ClockReporter2  { public  Date  currentDate ()  { return  new  Date ();  } public  void  girl ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } public  void  fail ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } public  Date  now ()  { return  new  Date ();  } public  void  boy ()  { long  millis  = System.currentTimeMillis (); PrintStream  out;
 // This test reads the clock again. The result falls below millis only if the system wall clock
 // was moved back between the two reads, since currentTimeMillis follows wall time. out is
 // declared without a value and assigned in each branch just before use, which satisfies Java's
 // definite-assignment rule.
 if  (System.currentTimeMillis () <  millis )  { out = System.out;
 // The equality test makes a third read, so it is not compared against the same value as the test
 // above. With millisecond granularity, a call whose reads are millis 1000, then 1000 and 1000,
 // prints this second line.
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ));  } else  if  (System.currentTimeMillis () ==  millis )  { out = System.out;
 // Reached when neither later read matched. For example, millis 1000 with later reads of 1001 and
 // 1001 prints the third line.
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ));  } else  { out = System.out;
 // spin counts i from 0 to 9 with an empty body and has no effect a caller can see. newDate and
 // createDate return new Dates, and printClockCheck starts the same three-way clock check as boy.
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ));  } } public  void  spin ()  { for  (int  i  = 0 ;  i  < 10 ;  i ++ )  { } } public  Date  newDate ()  { return  new  Date ();  } public  Date  createDate ()  { return  new  Date ();  } public  void  printClockCheck ()  { long  millis  = System.currentTimeMillis (); PrintStream  out;
 if  (System.currentTimeMillis () <  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ));  } else  if  (System.currentTimeMillis () ==  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ));  } else  { out = System.out;
 // word, raise, throwWrapped and up repeat the wrap-and-throw pattern with the same decoded
 // message. A caller catching RuntimeException finds the checked Exception through getCause. The
 // Date methods on this line return new objects, and reportClock starts another copy of the clock
 // check.
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ));  } } public  void  word ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } public  void  raise ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } public  void  throwWrapped ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } public  void  up ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } public  Date  makeDate ()  { return  new  Date ();  } public  Date  dateNow ()  { return  new  Date ();  } public  Date  dog ()  { return  new  Date ();  } public  Date  timestamp ()  { return  new  Date ();  } public  Date  currentTimestamp ()  { return  new  Date ();  } public  void  reportClock ()  { long  millis  = System.currentTimeMillis (); PrintStream  out;
 if  (System.currentTimeMillis () <  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ));  } else  if  (System.currentTimeMillis () ==  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ));  } else  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ));  } } public  void  checkClock ()  { long  millis  = System.currentTimeMillis (); PrintStream  out;
 if  (System.currentTimeMillis () <  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ));  } else  if  (System.currentTimeMillis () ==  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ));  } else  { out = System.out;
 // The static methods on this line never read their args array, so null or empty input has no
 // effect. Each prints the same decoded line plus a line separator to System.out and needs no
 // instance. buildDate, good and getDate return new Dates, and compareClock then begins the clock
 // check.
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ));  } } public  Date  nowAsDate ()  { return  new  Date ();  } public static  void  printMessage (String args[])  { System.out.println(StringDecoder.decode("PlMKVB5C")); } public static  void  showMessage (String args[])  { System.out.println(StringDecoder.decode("PlMKVB5C")); } public static  void  displayMessage (String args[])  { System.out.println(StringDecoder.decode("PlMKVB5C")); } public static  void  emitMessage (String args[])  { System.out.println(StringDecoder.decode("PlMKVB5C")); } public static  void  writeMessage (String args[])  { System.out.println(StringDecoder.decode("PlMKVB5C")); } public static  void  outputMessage (String args[])  { System.out.println(StringDecoder.decode("PlMKVB5C")); } public static  void  down (String args[])  { System.out.println(StringDecoder.decode("PlMKVB5C")); } public  Date  buildDate ()  { return  new  Date ();  } public  Date  good ()  { return  new  Date ();  } public  Date  getDate ()  { return  new  Date ();  } public  void  compareClock ()  { long  millis  = System.currentTimeMillis (); PrintStream  out;
 if  (System.currentTimeMillis () <  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ));  } else  if  (System.currentTimeMillis () ==  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ));  } else  { out = System.out;
 // Two calls in a row to logClockState, or to any of these checks, may print different lines,
 // because the branch depends on how the clock moves during that one call.
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ));  } } public  void  logClockState ()  { long  millis  = System.currentTimeMillis (); PrintStream  out;
 if  (System.currentTimeMillis () <  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ));  } else  if  (System.currentTimeMillis () ==  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ));  } else  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ));  } } public  void  printTimeCheck ()  { long  millis  = System.currentTimeMillis (); PrintStream  out;
 if  (System.currentTimeMillis () <  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ));  } else  if  (System.currentTimeMillis () ==  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ));  } else  { out = System.out;
 // reportTime works the same way. If millis is 5000, a second read of 4999 selects the first line.
 // Otherwise a third read of 5000 selects the second, and any other value selects the third.
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ));  } } public  void  reportTime ()  { long  millis  = System.currentTimeMillis (); PrintStream  out;
 if  (System.currentTimeMillis () <  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ));  } else  if  (System.currentTimeMillis () ==  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ));  } else  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ));  } } public  void  checkTime ()  { long  millis  = System.currentTimeMillis (); PrintStream  out;
 if  (System.currentTimeMillis () <  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ));  } else  if  (System.currentTimeMillis () ==  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ));  } else  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ));  } } public  void  compareTime ()  { long  millis  = System.currentTimeMillis (); PrintStream  out;
 if  (System.currentTimeMillis () <  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ));  } else  if  (System.currentTimeMillis () ==  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ));  } else  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ));  } } public  void  logTimeState ()  { long  millis  = System.currentTimeMillis (); PrintStream  out;
 if  (System.currentTimeMillis () <  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ));  } else  if  (System.currentTimeMillis () ==  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ));  } else  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ));  } } public  void  printClockState ()  { long  millis  = System.currentTimeMillis (); PrintStream  out;
 if  (System.currentTimeMillis () <  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ));  } else  if  (System.currentTimeMillis () ==  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ));  } else  { out = System.out;
 // alwaysFail, abort and crash end in the same wrapped RuntimeException. idle through school each
 // run the empty ten-step loop and return nothing. None of them reads or writes a field.
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ));  } } public  void  alwaysFail ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } public  void  abort ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } public  void  crash ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } public  void  idle ()  { for  (int  i  = 0 ;  i  < 10 ;  i ++ )  { } } public  void  loop ()  { for  (int  i  = 0 ;  i  < 10 ;  i ++ )  { } } public  void  countToTen ()  { for  (int  i  = 0 ;  i  < 10 ;  i ++ )  { } } public  void  busyLoop ()  { for  (int  i  = 0 ;  i  < 10 ;  i ++ )  { } } public  void  emptyLoop ()  { for  (int  i  = 0 ;  i  < 10 ;  i ++ )  { } } public  void  iterate ()  { for  (int  i  = 0 ;  i  < 10 ;  i ++ )  { } } public  void  countLoop ()  { for  (int  i  = 0 ;  i  < 10 ;  i ++ )  { } } public  void  school ()  { for  (int  i  = 0 ;  i  < 10 ;  i ++ )  { } } }
