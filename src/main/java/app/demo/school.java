/*
 * Holds the same four kinds of stateless methods as the other demo class: Date getters, methods
 * that always throw a RuntimeException wrapping a checked Exception, empty ten-step loops, and
 * clock checks that print one of three decoded lines. Each clock check compares later
 * System.currentTimeMillis reads with a first one to choose its line. Static methods print one
 * fixed decoded line each. The class has no fields and its methods never call one another, so
 * callers may use them in any order.
 */
package app.demo;

import app.core.dog.StringDecoder;
import java.io.PrintStream;
import java.util.Date;

 /**
  * spin, idle, loop, boy and countToTen run i from 0 to 9 with empty bodies and return nothing.
  * fail, raise and throwWrapped create, catch and rewrap a checked Exception, so each exits by
  * throwing a RuntimeException with that Exception as its cause. The Date methods return a new
  * object on each call, holding the time of that call.
  */
 public  class  school  { public  void  spin ()  { for  (int  i  = 0 ;  i  < 10 ;  i ++ )  { } } public  void  idle ()  { for  (int  i  = 0 ;  i  < 10 ;  i ++ )  { } } public  void  loop ()  { for  (int  i  = 0 ;  i  < 10 ;  i ++ )  { } } public  void  fail ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } public  void  raise ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } public  void  throwWrapped ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } public  Date  currentDate ()  { return  new  Date ();  } public  void  boy ()  { for  (int  i  = 0 ;  i  < 10 ;  i ++ )  { } } public  Date  now ()  { return  new  Date ();  } public  Date  newDate ()  { return  new  Date ();  } public  void  countToTen ()  { for  (int  i  = 0 ;  i  < 10 ;  i ++ )  { } } public  Date  createDate ()  { return  new  Date ();  } public  void  printClockCheck ()  { long  millis  = System.currentTimeMillis (); PrintStream  out;
 // A later read below millis requires the wall clock to have moved back between the two reads.
 if  (System.currentTimeMillis () <  millis )  { out = System.out;
 // The else-if reads the clock a third time. With millis 2000, a second read of 2000 and a third
 // read of 2001, neither of the first two branches is taken.
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ));  } else  if  (System.currentTimeMillis () ==  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ));  } else  { out = System.out;
 // For millis 2000 and later reads of 2003, the last line prints. reportClock repeats the same
 // three-way check.
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ));  } } public  void  reportClock ()  { long  millis  = System.currentTimeMillis (); PrintStream  out;
 if  (System.currentTimeMillis () <  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ));  } else  if  (System.currentTimeMillis () ==  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ));  } else  { out = System.out;
 // dog, alwaysFail and abort throw like fail. girl and the other Date methods return new Dates,
 // and emptyLoop and iterate do nothing a caller can observe. checkClock opens another three-way
 // check.
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ));  } } public  void  busyLoop ()  { for  (int  i  = 0 ;  i  < 10 ;  i ++ )  { } } public  Date  makeDate ()  { return  new  Date ();  } public  void  alwaysFail ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } public  void  dog ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } public  Date  dateNow ()  { return  new  Date ();  } public  Date  timestamp ()  { return  new  Date ();  } public  Date  girl ()  { return  new  Date ();  } public  Date  currentTimestamp ()  { return  new  Date ();  } public  void  emptyLoop ()  { for  (int  i  = 0 ;  i  < 10 ;  i ++ )  { } } public  void  abort ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } public  Date  nowAsDate ()  { return  new  Date ();  } public  void  iterate ()  { for  (int  i  = 0 ;  i  < 10 ;  i ++ )  { } } public  void  checkClock ()  { long  millis  = System.currentTimeMillis (); PrintStream  out;
 if  (System.currentTimeMillis () <  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ));  } else  if  (System.currentTimeMillis () ==  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ));  } else  { out = System.out;
 // The static methods here ignore args, so null or an empty array changes nothing, and each prints
 // the same decoded line to System.out. school(String[]) has a void return type, so Java treats it
 // as an ordinary static method, not a constructor. The class keeps its default constructor.
 // crash, rethrow, failWrapped and down throw the wrapped exception, buildDate returns a new Date,
 // and compareClock starts a clock check.
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ));  } } public static  void  printMessage (String args[])  { System.out.println(StringDecoder.decode("PlMKVB5C")); } public static  void  showMessage (String args[])  { System.out.println(StringDecoder.decode("PlMKVB5C")); } public static  void  displayMessage (String args[])  { System.out.println(StringDecoder.decode("PlMKVB5C")); } public static  void  school (String args[])  { System.out.println(StringDecoder.decode("PlMKVB5C")); } public static  void  emitMessage (String args[])  { System.out.println(StringDecoder.decode("PlMKVB5C")); } public static  void  good (String args[])  { System.out.println(StringDecoder.decode("PlMKVB5C")); } public static  void  writeMessage (String args[])  { System.out.println(StringDecoder.decode("PlMKVB5C")); } public static  void  outputMessage (String args[])  { System.out.println(StringDecoder.decode("PlMKVB5C")); } public static  void  logMessage (String args[])  { System.out.println(StringDecoder.decode("PlMKVB5C")); } public  void  crash ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } public  Date  buildDate ()  { return  new  Date ();  } public  void  rethrow ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } public  void  failWrapped ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } public  void  down ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } public  void  compareClock ()  { long  millis  = System.currentTimeMillis (); PrintStream  out;
 if  (System.currentTimeMillis () <  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ));  } else  if  (System.currentTimeMillis () ==  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ));  } else  { out = System.out;
 // countLoop runs the empty loop, and getDate returns a new Date. logClockState repeats the
 // three-way check, with each branch assigning out before it prints.
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ));  } } public  void  countLoop ()  { for  (int  i  = 0 ;  i  < 10 ;  i ++ )  { } } public  Date  getDate ()  { return  new  Date ();  } public  void  logClockState ()  { long  millis  = System.currentTimeMillis (); PrintStream  out;
 if  (System.currentTimeMillis () <  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ));  } else  if  (System.currentTimeMillis () ==  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ));  } else  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ));  } } public  void  printTimeCheck ()  { long  millis  = System.currentTimeMillis (); PrintStream  out;
 if  (System.currentTimeMillis () <  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ));  } else  if  (System.currentTimeMillis () ==  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ));  } else  { out = System.out;
 // up, throwError and panic throw the wrapped exception. word, although it sits among them, runs
 // the clock check and returns normally, unlike word in the other class.
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ));  } } public  void  up ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } public  void  throwError ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } public  void  word ()  { long  millis  = System.currentTimeMillis (); PrintStream  out;
 if  (System.currentTimeMillis () <  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL" ));  } else  if  (System.currentTimeMillis () ==  millis )  { out = System.out;
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=" ));  } else  { out = System.out;
 // Each clock check prints exactly one line per call, because its three branches exclude one
 // another and each ends in one println.
 out.println (StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==" ));  } } public  void  panic ()  { try  { throw   new  Exception (StringDecoder.decode("PwQODxwG" ));  } catch  (Exception  e )  { throw   new  RuntimeException (e );  } } }
