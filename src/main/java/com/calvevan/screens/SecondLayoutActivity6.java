package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose only screen work is inflating its own layout; all other members are standalone
 * helpers that use no fields.
 */
public class SecondLayoutActivity6 extends Activity {
    /**
     * Ignores args, so null or empty input is fine; prints one decoded line per call.
     */
    public static void printNotice1(String[] args) {
        // Decoding happens on every call with nothing cached. The method is static, so it needs no
        // activity instance and reads no state.
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice4(String[] args) {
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
     * Named dog but identical to the printNotice helpers: static, ignores args, prints the same
     * text.
     */
    public static void dog(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNotice11(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }

    /**
     * 一抛出异常方法
     */
    public void throwError1(){
        try {
            // decode is called inside the try. An unchecked exception from it is caught by the
            // handler too and ends up wrapped, not thrown as is.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // The wrapper's getMessage is the cause's toString, the class name followed by the
            // decoded text. Code that wants only the text must read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }
    /**
     * 一空循环方法
     */
    public  void pauseLoop1() {
        // The loop has an empty body and no side effects, so the JIT may remove it. Timing should
        // not depend on this call.
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * 二抛出异常方法
     */
    public  void throwError2(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 二空循环方法
     */
    public  void pauseLoop2() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * 根据时间比较结果打印提示
     */
    public  void printClock1() {
        // start is the only reading kept. Both conditions below read the clock again instead of
        // reusing one second value.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis()<start) {

            // This prints only when the wall clock stepped back between the first two reads, for
            // example start = 5000 and a second read of 4999. currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==start) {
            // This compares a third reading with start. Given start = 1000 and a second read of
            // 1000, a third read of 1001 skips this line and prints the last message.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else {
            // This runs whenever time moved forward across a millisecond boundary, or the clock
            // jumped ahead. Two calls a moment apart may print different lines.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

    }

    /**
     * No doc comment, but the same throw-and-wrap body as throwError1.
     */
    public  void throwError3(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Here boy throws, unlike the empty loop of the same name in FirstLayoutActivity; callers
     * should not expect matching behavior by name.
     */
    public  void boy(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 四空循环方法
     */
    public  void pauseLoop4() {
        for (int i = 0; i < 10; i++) {

        }

    }


    /**
     * 根据时间比较结果打印提示
     */
    public  void down() {
        long start = System.currentTimeMillis();

        // This is the same three-read comparison as printClock1, with the same messages. Output
        // depends only on the clock, never on the activity.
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
    public  void printClock3() {
        // Every printClock method repeats these literals. Changing one copy leaves the others as
        // they are.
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
    public Date currentDate1() {
        // Each call builds a new mutable Date, so a caller may change it without affecting later
        // calls or other callers.
        Date d=new Date();
        return d;
    }
    public  void throwError5(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Name matches a static printer in FirstLayoutActivity, but this instance method always
     * throws.
     */
    public  void girl(){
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
    public Date good() {
        // Nothing is stored on the activity. Each Date returned is independent and reflects the
        // clock at call time.
        Date d=new Date();
        return d;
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
     *返回当前日期
     *
     */
    public Date currentDate3() {
        Date d=new Date();
        return d;
    }
    /**
     * 根据时间比较结果打印提示
     */
    public  void printClock5() {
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
     * 五空循环方法
     */
    public  void pauseLoop5() {
        for (int i = 0; i < 10; i++) {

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
     *返回当前日期
     *
     */
    public Date currentDate4() {
        Date d=new Date();
        return d;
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
     * 九抛出异常方法
     */
    public  void throwError9(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must come before setContentView; dropping it makes the platform throw when
     * the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Different layout id from FirstLayoutActivity, both from the R class of
        // com.mini.camera.calvevan.
        setContentView(R.layout.ko);

    }

    /**
     * 十抛出异常方法
     */
    public  void throwError10(){
        // The method has no normal return path. Any call site must expect a RuntimeException every
        // time.
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 十一抛出异常方法
     */
    public  void throwError11(){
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
    public Date currentDate6() {
        Date d=new Date();
        return d;
    }

    /**
     * 七空循环方法
     */
    public  void pauseLoop7() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * Unlike the school of FirstLayoutActivity, this one only runs an empty loop and never throws.
     */
    public  void school(){
        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * 九空循环方法
     */
    public  void pauseLoop9() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * 根据时间比较结果打印提示
     */
    public  void printClock6() {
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
     * 十空循环方法
     */
    public  void pauseLoop10() {
        for (int i = 0; i < 10; i++) {

        }

    }
    /**
     * 根据时间比较结果打印提示
     */
    public  void up() {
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
     * 十一空循环方法
     */
    public  void pauseLoop11() {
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
     * Empty ten-step loop here; word in FirstLayoutActivity throws instead.
     */
    public  void word(){
        for (int i = 0; i < 10; i++) {

        }
    }
    /**
     * Always throws RuntimeException wrapping a checked Exception with the decoded message.
     */
    public  void throwError12(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
