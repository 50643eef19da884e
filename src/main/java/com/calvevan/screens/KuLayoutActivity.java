/*
 * Shows the ku layout in onCreate and otherwise holds standalone helpers that use no shared state.
 * The static printers each write the same decoded constant to standard output. The clock checks
 * compare fresh currentTimeMillis readings with a first reading to pick one of three decoded
 * texts. The idle loops do nothing, the Date methods return the current time, and the throwing
 * methods end with an unchecked exception. No method here calls another, so any of them can be
 * called alone and in any order.
 */
package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.io.PrintStream;
import java.util.Date;

import app.core.dog.StringDecoder;

public class KuLayoutActivity extends Activity {
    /**
     * Ignores args, including a null array, and prints the decoded constant on its own line. The
     * other static printNote methods and up print the same text.
     */
    public static void printNoteOne(String[] args) {
PrintStream out = System.out;
    out.println(StringDecoder.decode("PlMKVB5C"));

}
    public static void printNoteTwo(String[] args) {
PrintStream out = System.out;
    out.println(StringDecoder.decode("PlMKVB5C"));

}
    public static void printNoteThree(String[] args) {
PrintStream out = System.out;
    out.println(StringDecoder.decode("PlMKVB5C"));

}
    public static void printNoteFour(String[] args) {
PrintStream out = System.out;
    out.println(StringDecoder.decode("PlMKVB5C"));

}
    public static void printNoteFive(String[] args) {
PrintStream out = System.out;
    out.println(StringDecoder.decode("PlMKVB5C"));

}
    public static void printNoteSix(String[] args) {
PrintStream out = System.out;
    out.println(StringDecoder.decode("PlMKVB5C"));

}
    public static void printNoteSeven(String[] args) {
PrintStream out = System.out;
    out.println(StringDecoder.decode("PlMKVB5C"));

}
    public static void printNoteEight(String[] args) {
PrintStream out = System.out;
    out.println(StringDecoder.decode("PlMKVB5C"));

}
    public static void printNoteNine(String[] args) {
PrintStream out = System.out;
    out.println(StringDecoder.decode("PlMKVB5C"));

}
    /**
     * Prints the same decoded line as the printNote methods and does not touch args.
     */
    public static void up(String[] args) {
PrintStream out = System.out;
    out.println(StringDecoder.decode("PlMKVB5C"));

}
    public static void printNoteTen(String[] args) {
PrintStream out = System.out;
    out.println(StringDecoder.decode("PlMKVB5C"));

}
    public Date newDate1() {
return new Date();
}
    /**
     * Selects one of three decoded texts. Each condition takes its own clock reading, so the
     * less-than test and the equals test can see different times.
     */
    public void printClockCheck1() {
long startMillis = System.currentTimeMillis();
    PrintStream out;
    String s;
    // Only a backwards clock step, such as a manual time change, makes a later reading smaller
    // than startMillis.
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
    // Decodes just the chosen literal and prints it.
    out.println(StringDecoder.decode(s));

}
    /**
     * Throws on every call: the checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no try block but will still see an unchecked exception
     * unless they catch it.
     */
    public void throwWrapped1() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e) {
throw new RuntimeException(e);
}

}
    public void throwWrapped2() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e) {
throw new RuntimeException(e);
}

}
    /**
     * The semicolon ends the for statement, so the loop runs ten empty passes and the following
     * braces are a separate block that runs once and does nothing.
     */
    public void idleLoop1() {
for(int i = 0; i < 10; i++);
 {} 

}
    public void throwWrapped3() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e) {
throw new RuntimeException(e);
}

}
    public void idleLoop2() {
for(int i = 0; i < 10; i++);
 {} 

}
    public Date newDate2() {
return new Date();
}
    public void idleLoop3() {
for(int i = 0; i < 10; i++);
 {} 

}
    public void idleLoop4() {
for(int i = 0; i < 10; i++);
 {} 

}
    public void idleLoop5() {
for(int i = 0; i < 10; i++);
 {} 

}
    /**
     * Makes the same clock comparison and prints the same three possible texts as
     * printClockCheck1.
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
     * Returns a new Date for the current moment; the parentheses have no effect.
     */
    public Date dog() {
return (new Date());
}
    /**
     * Throws a RuntimeException whose cause carries the decoded message, the same as
     * throwWrapped1.
     */
    public void down() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e) {
throw new RuntimeException(e);
}

}
    public Date newDate3() {
return new Date();
}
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
    public Date girl() {
return new Date();
}
    /**
     * Returns a new Date for the time of the call.
     */
    public Date good() {
return new Date();
}
    public void idleLoop6() {
for(int i = 0; i < 10; i++);
 {} 

}
    public void idleLoop7() {
for(int i = 0; i < 10; i++);
 {} 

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
    public void throwWrapped4() {
try {
throw new Exception(StringDecoder.decode("PwQODxwG"));
}
catch(Exception e) {
throw new RuntimeException(e);
}

}
    public void throwWrapped5() {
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
    public void idleLoop8() {
for(int i = 0; i < 10; i++);
 {} 

}
    public void idleLoop9() {
for(int i = 0; i < 10; i++);
 {} 

}
    /**
     * Activity requires the superclass call, which also restores state. The method then inflates
     * R.layout.ku as the content view and reads nothing from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
    setContentView(R.layout.ku);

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
    public void throwWrapped6() {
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
     * Does nothing: the loop body is empty and the block after it is empty too, so the method
     * returns no value and changes no state.
     */
    public void school() {
for(int i = 0; i < 10; i++);
 {} 

}
    public Date newDate4() {
return new Date();
}
    public Date newDate5() {
return new Date();
}
    public void idleLoop11() {
for(int i = 0; i < 10; i++);
 {} 

}
    public Date newDate6() {
return new Date();
}
    public Date newDate7() {
return new Date();
}
    /**
     * Returns a freshly allocated Date set to the current time.
     */
    public Date word() {
return new Date();
}
    public void idleLoop12() {
for(int i = 0; i < 10; i++);
 {} 

}
    public void idleLoop13() {
for(int i = 0; i < 10; i++);
 {} 

}
}
