package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is a
 * standalone helper that reads no field and changes no state, so each can be removed or reordered
 * without touching the screen.
 */
public class FirstLayoutActivity5 extends Activity {
    /**
     * Static and independent of any instance; the args array is never read, so null or an empty
     * array behave the same, and each call prints one decoded line to standard output.
     */
    public static void printNotice1(String[] args) {
        // printNotice1 through printNotice7 and girl share this exact body; editing the literal in
        // one leaves the others unchanged.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * Same body as the printNotice helpers despite its name: ignores args and prints the same
     * decoded text.
     */
    public static void girl(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }



    /**
     * 一抛出异常方法
     */
    public  void throwError1(){
        // A RuntimeException from StringDecoder.decode is also an Exception, so it is caught below
        // and wrapped like the intended one; only Errors escape unwrapped.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Wrapping is what lets the method declare no throws clause; a caller sees
            // RuntimeException, never the checked Exception itself.
            throw new RuntimeException(e);
        }
    }


    /**
     * 根据时间比较结果打印提示
     */
    public  void printClock1() {
        // Wall-clock milliseconds, not a monotonic source, so a later read can be smaller if the
        // system clock is set back.
        long start = System.currentTimeMillis();

        // Reached only when the clock went backwards between the two reads; each condition takes a
        // fresh reading, so the else-if compares a third reading, not the one tested here.
        if(System.currentTimeMillis()<start) {

            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==start) {
            // Reached only when the third reading equals start. Example: start = 2000, second read
            // 2000, third read 2001 skips this line and prints the last message.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else {
            // Usual outcome once a millisecond has passed; repeated calls can print different
            // messages because the choice depends on timing.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }


    /**
     * 二抛出异常方法
     */
    public  void throwError2(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // getMessage() of the wrapper is e.toString(): the Exception class name, a colon, then
            // the decoded text, so matching on the bare text needs getCause().
            throw new RuntimeException(e);
        }
    }
    /**
     * 三抛出异常方法
     */
    public  void throwError3(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *返回当前日期
     *
     */
    public Date currentDate1() {
        // Each call yields a fresh object, but Date is mutable, so a caller that shares this
        // instance and calls setTime changes it for every holder.
        Date d=new Date();
        return d;
    }


    /**
     * 根据时间比较结果打印提示
     */
    public  void printClock2() {
        // Same three separate reads as printClock1; the equality branch depends on the third read
        // matching start, not the second.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {

            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    /**
     * 一空循环方法
     */
    public  void pauseLoop1() {
        // Anything placed inside these braces runs ten times with i from 0 to 9; as written the
        // loop has no observable effect and gives no reliable delay.
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     *返回当前日期
     *
     */
    public Date currentDate2() {
        Date d=new Date();
        return d;
    }
    /**
     * 四抛出异常方法
     */
    public  void throwError4(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 根据时间比较结果打印提示
     */
    public  void printClock3() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {

            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    /**
     * 根据时间比较结果打印提示
     */
    public  void printClock4() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {

            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    /**
     * 二空循环方法
     */
    public  void boy() {
        // Named boy but only an empty loop; boy in FirstLayoutActivity3 returns a Date and in
        // FirstLayoutActivity4 always throws.
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * 五抛出异常方法
     */
    public  void throwError5(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据时间比较结果打印提示
     */
    public  void dog() {
        // Instance method comparing clock readings, while FirstLayoutActivity4.dog is static and
        // prints a fixed line.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {

            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    /**
     * 根据时间比较结果打印提示
     */
    public  void down() {
        // Same clock comparison as FirstLayoutActivity4.down, while FirstLayoutActivity3.down is a
        // static print helper that ignores its array.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {

            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    /**
     * 六抛出异常方法
     */
    public  void throwError6(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据时间比较结果打印提示
     */
    public  void printClock7() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {

            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    /**
     * 三空循环方法
     */
    public  void pauseLoop3() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     *返回当前日期
     *
     */
    public Date good() {
        // Despite the name, the same result as the currentDate methods: a new Date on each call,
        // never null.
        Date d=new Date();
        return d;
    }
    /**
     * 四空循环方法
     */
    public  void pauseLoop4() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     *返回当前日期
     *
     */
    public Date currentDate4() {
        Date d=new Date();
        return d;
    }

    /**
     * 根据时间比较结果打印提示
     */
    public  void printClock8() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {

            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    /**
     *返回当前日期
     *
     */
    public Date currentDate5() {
        Date d=new Date();
        return d;
    }
    /**
     *返回当前日期
     *
     */
    public Date currentDate6() {
        Date d=new Date();
        return d;
    }
    /**
     * 根据时间比较结果打印提示
     */
    public  void printClock9() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {

            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    /**
     * 七抛出异常方法
     */
    public  void throwError7(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 八抛出异常方法
     */
    public  void throwError8(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 五空循环方法
     */
    public  void pauseLoop5() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     *返回当前日期
     *
     */
    public Date currentDate7() {
        Date d=new Date();
        return d;
    }
    /**
     * Only lifecycle override; super.onCreate must run first, since Activity requires it before
     * setContentView and throws if it is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and non-null after recreation; it is passed
        // through unread, so both cases inflate the same layout.
        super.onCreate(savedInstanceState);
        // Layout id comes from the generated R class of the com.mini.camera.calvevan package, so
        // renaming that resource breaks this build.
        setContentView(R.layout.kn);


    }

    /**
     * 根据时间比较结果打印提示
     */
    public  void printClock10() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {

            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    /**
     * 根据时间比较结果打印提示
     */
    public  void printClock11() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {

            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    /**
     *返回当前日期
     *
     */
    public Date currentDate8() {
        Date d=new Date();
        return d;
    }
    /**
     * Carries no doc comment but is the same throw-and-wrap body as the throwError methods.
     */
    public  void school(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 六空循环方法
     */
    public  void pauseLoop6() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * 七空循环方法
     */
    public  void pauseLoop7() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     *返回当前日期
     *
     */
    public Date currentDate9() {
        Date d=new Date();
        return d;
    }

    /**
     * 根据时间比较结果打印提示
     */
    public  void printClock12() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {

            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    /**
     * 十抛出异常方法
     */
    public  void up(){
        // Always throws here, while up in FirstLayoutActivity3 and FirstLayoutActivity4 prints a
        // clock comparison and returns normally.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 根据时间比较结果打印提示
     */
    public  void printClock13() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {

            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    /**
     * Same throw-and-wrap body as school, with no doc comment.
     */
    public  void word(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 根据时间比较结果打印提示
     */
    public  void printClock14() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {

            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }
    /**
     *返回当前日期
     *
     */
    public Date currentDate10() {
        Date d=new Date();
        return d;
    }

    /**
     *返回当前日期
     *
     */
    public Date currentDate11() {
        Date d=new Date();
        return d;
    }
}
