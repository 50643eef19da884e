/*
 * Shows the kt layout when the activity is created; onCreate is the only framework hook it
 * overrides. The other methods share no fields and need no call order. The static printers write
 * one decoded constant to standard output. The clock checks print one of three decoded constants,
 * chosen by comparing later clock readings with a first one. The rest are idle loops, Date
 * factories that record the call time, and throwers that always end with an unchecked exception.
 * Every printed text comes from StringDecoder.decode on a literal, so only the choice among texts
 * can vary at run time.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.io.PrintStream;
import java.util.Date;

import app.core.dog.StringDecoder;

public class KtLayoutActivity extends Activity {
    /**
     * Ignores args, even when null, and prints the decoded constant followed by the line
     * separator. printLineTwo through printLineFive and good produce the same line.
     */
    public static void printLineOne(String[] args) {
PrintStream out = System.out;
    out.println(StringDecoder.decode("PlMKVB5C"));

}
    public static void printLineTwo(String[] args) {
PrintStream out = System.out;
    out.println(StringDecoder.decode("PlMKVB5C"));

}
    public static void printLineThree(String[] args) {
PrintStream out = System.out;
    out.println(StringDecoder.decode("PlMKVB5C"));

}
    /**
     * Produces the same output as the printLine methods.
     */
    public static void good(String[] args) {
PrintStream out = System.out;
    out.println(StringDecoder.decode("PlMKVB5C"));

}
    public static void printLineFour(String[] args) {
PrintStream out = System.out;
    out.println(StringDecoder.decode("PlMKVB5C"));

}
    public static void printLineFive(String[] args) {
PrintStream out = System.out;
    out.println(StringDecoder.decode("PlMKVB5C"));

}
    /**
     * The semicolon after the for header leaves the loop with an empty body, so i only counts from
     * 0 to 9. The braces below are a separate empty block that runs once after the loop ends, so
     * the method changes no state and prints nothing.
     */
    public void idleLoop1() {
for(int i = 0; i < 10; i++);
 {} 

}
    /**
     * Prints one of three decoded messages, chosen by how the clock moves during the call. Each
     * condition calls currentTimeMillis again, so the two tests compare two different later
     * readings with startMillis.
     */
    public void printClockCheck1() {
long startMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // This holds only if the wall clock stepped backwards after startMillis was taken, for example
    // after a system time change, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    // Only the selected literal is decoded, once per call.
    out.println(StringDecoder.decode(s));

}
    /**
     * Returns a new Date set to the time of this call. Each call allocates its own object, so a
     * caller that changes it affects no other caller.
     */
    public Date newDate1() {
return new Date();
}
    /**
     * Uses the same selection and output as printClockCheck1.
     */
    public void printClockCheck2() {
long startMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(s));

}
    /**
     * Does nothing, like idleLoop1.
     */
    public void idleLoop2() {
for(int i = 0; i < 10; i++);
 {} 

}
    /**
     * Behaves like newDate1; the extra parentheses change nothing.
     */
    public Date newDate2() {
return (new Date());
}
    public Date newDate3() {
return (new Date());
}
    public void printClockCheck3() {
long startMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(s));

}
    public void idleLoop3() {
for(int i = 0; i < 10; i++);
 {} 

}
    public void printClockCheck4() {
long startMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(s));

}
    public void idleLoop4() {
for(int i = 0; i < 10; i++);
 {} 

}
    /**
     * Never returns normally. The checked Exception built from the decoded literal is caught at
     * once and rethrown inside a RuntimeException, so no throws clause is needed. Callers find the
     * decoded text in getCause().getMessage(); the wrapper's own message is the cause's
     * toString().
     */
    public void throwWrapped1() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e) {
throw new RuntimeException(e);
}

}
    /**
     * Runs the same three-way clock check and print as printClockCheck1.
     */
    public void boy() {
long startMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(s));

}
    /**
     * Makes the same clock-based choice and prints it, as printClockCheck1 does.
     */
    public void dog() {
long startMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(s));

}
    /**
     * Always throws, exactly like throwWrapped1.
     */
    public void down() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e) {
throw new RuntimeException(e);
}

}
    public void idleLoop5() {
for(int i = 0; i < 10; i++);
 {} 

}
    public void throwWrapped2() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e) {
throw new RuntimeException(e);
}

}
    public Date newDate4() {
return new Date();
}
    /**
     * Always throws the wrapped exception, like throwWrapped1.
     */
    public void girl() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e) {
throw new RuntimeException(e);
}

}
    public void throwWrapped3() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e) {
throw new RuntimeException(e);
}

}
    public void printClockCheck5() {
long startMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(s));

}
    public void idleLoop6() {
for(int i = 0; i < 10; i++);
 {} 

}
    public void printClockCheck6() {
long startMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(s));

}
    public void idleLoop7() {
for(int i = 0; i < 10; i++);
 {} 

}
    public Date newDate5() {
return new Date();
}
    public void throwWrapped4() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e) {
throw new RuntimeException(e);
}

}
    public Date newDate6() {
return new Date();
}
    public void idleLoop8() {
for(int i = 0; i < 10; i++);
 {} 

}
    public void printClockCheck7() {
long startMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(s));

}
    /**
     * The superclass call must come first, and Activity throws if it is left out. The method then
     * inflates R.layout.kt as this screen's content. Saved state is passed up to the superclass
     * but not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.kt);

}
    public void idleLoop9() {
for(int i = 0; i < 10; i++);
 {} 

}
    public void throwWrapped5() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e) {
throw new RuntimeException(e);
}

}
    public void idleLoop10() {
for(int i = 0; i < 10; i++);
 {} 

}
    /**
     * Returns a new Date for the current time, like newDate1.
     */
    public Date school() {
return new Date();
}
    public Date newDate7() {
return new Date();
}
    public void throwWrapped6() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e) {
throw new RuntimeException(e);
}

}
    public void throwWrapped7() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e) {
throw new RuntimeException(e);
}

}
    public void idleLoop11() {
for(int i = 0; i < 10; i++);
 {} 

}
    /**
     * Uses the same three-way clock comparison and printed output as printClockCheck1.
     */
    public void up() {
long startMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(s));

}
    public Date newDate8() {
return new Date();
}
    public void printClockCheck8() {
long startMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    if (System.currentTimeMillis() < startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL";
    } else if (System.currentTimeMillis() == startMillis) {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI=";
    } else {
        out = System.out;
        s = "OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA==";
    }
    out.println(StringDecoder.decode(s));

}
    /**
     * Returns a new Date holding the moment of the call.
     */
    public Date word() {
return new Date();
}
    public void idleLoop12() {
for(int i = 0; i < 10; i++);
 {} 

}
    public void throwWrapped8() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e) {
throw new RuntimeException(e);
}

}
    public Date newDate9() {
return new Date();
}
}
