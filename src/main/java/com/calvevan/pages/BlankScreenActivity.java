package com.calvevan.pages;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Activity whose only screen work is in onCreate, which shows layout fz. Its other methods touch
 * no fields or views. Several share names with methods of BlankPageActivity but do different
 * things; dog, down, good, girl, school, up and word differ between the two classes.
 */
public class BlankScreenActivity extends Activity {

    /**
     * Ignores words, so null or empty arrays are fine. Every printNotice method here prints the
     * same single line.
     */
    public static void printNoticeA(String[] words){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNoticeD(String[] words){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNoticeAlt(String[] words){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNoticeP(String[] words){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNoticeLater(String[] words){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNoticeV(String[] words){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printNoticeW(String[] words){
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }


    /**
     * idleLoopB is the method which spends time with meaningless loop.
     */
    public void idleLoopB(){

        // Ten empty iterations. The method has no effect and gives no reliable delay.
        for(int i = 0; i < 10; i++){

        }

    }//end method idleLoopB

    /**
     * currentDateC is the method to return date object.
     * @return date object.
     */
    public Date currentDateC(){
        // Each call builds a new mutable Date owned by the caller, holding the current wall-clock
        // time.
        return new Date();

    }//end method currentDateC

    /**
     * reportTimeD is the method which reports time difference.
     */
    public void reportTimeD(){
        // Wall-clock reads can go backward if the system time is changed. That change is the only
        // way the first branch runs.
        long time1 = System.currentTimeMillis();

        // Each test makes its own currentTimeMillis call. The "==" test uses a newer read than the
        // "<" test did.
        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            // Likely when the reads fall in the same millisecond as time1.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            // Runs once a millisecond boundary has passed since time1. Only one line is printed
            // per call.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        return;
    }//end method reportTimeD

    /**
     * reportTimeE is the method which reports time difference.
     */
    public void reportTimeE(){
        // Same comparison as reportTimeD.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        return;
    }//end method reportTimeE

    /**
     * reportTimeF is the method which reports time difference.
     */
    public void reportTimeF(){
        // Same comparison as reportTimeD.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        return;
    }//end method reportTimeF

    /**
     * failCheckG is the method which always throws a RuntimeException
     * wrapping an Exception with an encoded message.
     */
    public void failCheckG(){
        try {
            // The checked Exception exists only to be caught immediately below.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            // Callers receive an unchecked RuntimeException with the Exception as its cause. The
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }//end method failCheckG

    /**
     * failCheckH is the method which always throws a RuntimeException
     * wrapping an Exception with an encoded message.
     */
    public void failCheckH(){
        try {
            // Always throws, as in failCheckG.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method failCheckH

    /**
     * failCheckI is the method which always throws a RuntimeException
     * wrapping an Exception with an encoded message.
     */
    public void failCheckI(){
        try {
            // Always throws, as in failCheckG.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method failCheckI

    /**
     * reportTimeNow is the method which reports time difference.
     */
    public void reportTimeNow(){
        // Same comparison as reportTimeD, with fresh reads per branch.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        return;
    }//end method reportTimeNow

    /**
     * currentDateA is the method to return date object.
     * @return date object.
     */
    public Date currentDateA(){
        return new Date();

    }//end method currentDateA

    /**
     * failCheckExtra is the method which always throws a RuntimeException
     * wrapping an Exception with an encoded message.
     */
    public void failCheckExtra(){
        try {
            // Always throws a RuntimeException wrapping this Exception.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method failCheckExtra

    /**
     * idleLoopSmallB is the method which spends time with meaningless loop.
     */
    public void idleLoopSmallB(){

        for(int i = 0; i < 10; i++){

        }

    }//end method idleLoopSmallB

    /**
     * boy is the method to return date object.
     * @return date object.
     */
    public Date boy(){
        return new Date();

    }//end method boy

    /**
     * idleLoopSmallC is the method which spends time with meaningless loop.
     */
    public void idleLoopSmallC(){

        for(int i = 0; i < 10; i++){

        }

    }//end method idleLoopSmallC

    /**
     * dog is the method which spends time with meaningless loop.
     */
    public void dog(){

        // Here dog only loops ten times with no effect. In BlankPageActivity, dog prints a clock
        // comparison instead.
        for(int i = 0; i < 10; i++){

        }

    }//end method dog

    /**
     * down is the method which spends time with meaningless loop.
     */
    public void down(){

        // An instance method with no parameters. It is separate from the static down(String[]) in
        // BlankPageActivity and has no effect.
        for(int i = 0; i < 10; i++){

        }

    }//end method down

    /**
     * failCheckSmallE is the method which always throws a RuntimeException
     * wrapping an Exception with an encoded message.
     */
    public void failCheckSmallE(){
        try {
            // Always throws; getCause() returns this Exception.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method failCheckSmallE

    /**
     * failCheckSmallF is the method which always throws a RuntimeException
     * wrapping an Exception with an encoded message.
     */
    public void failCheckSmallF(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method failCheckSmallF

    /**
     * failCheckSmallG is the method which always throws a RuntimeException
     * wrapping an Exception with an encoded message.
     */
    public void failCheckSmallG(){
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method failCheckSmallG

    /**
     * girl is the method to return date object.
     * @return date object.
     */
    public Date girl(){
        // Here girl returns a new Date. In BlankPageActivity, girl is an empty loop.
        return new Date();

    }//end method girl

    /**
     * good is the method which reports time difference.
     */
    public void good(){
        // Here good compares clock reads and prints. In BlankPageActivity, good always throws.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        return;
    }//end method good

    /**
     * idleLoopH is the method which spends time with meaningless loop.
     */
    public void idleLoopH(){

        for(int i = 0; i < 10; i++){

        }

    }//end method idleLoopH

    /**
     * idleLoopI is the method which spends time with meaningless loop.
     */
    public void idleLoopI(){

        for(int i = 0; i < 10; i++){

        }

    }//end method idleLoopI

    /**
     * failCheckCopy is the method which always throws a RuntimeException
     * wrapping an Exception with an encoded message.
     */
    public void failCheckCopy(){
        try {
            // Always throws, as in failCheckG.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method failCheckCopy

    /**
     * reportTimeJ is the method which reports time difference.
     */
    public void reportTimeJ(){
        // Same comparison as reportTimeD.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        return;
    }//end method reportTimeJ

    /**
     * currentDateAgain is the method to return date object.
     * @return date object.
     */
    public Date currentDateAgain(){
        return new Date();

    }//end method currentDateAgain

    /**
     * failCheckK is the method which always throws a RuntimeException
     * wrapping an Exception with an encoded message.
     */
    public void failCheckK(){
        try {
            // Always throws, as in failCheckG.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method failCheckK

    /**
     * idleLoopL is the method which spends time with meaningless loop.
     */
    public void idleLoopL(){

        for(int i = 0; i < 10; i++){

        }

    }//end method idleLoopL

    /**
     * failCheckM is the method which always throws a RuntimeException
     * wrapping an Exception with an encoded message.
     */
    public void failCheckM(){
        try {
            // Always throws, as in failCheckG.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method failCheckM

    /**
     * idleLoopN is the method which spends time with meaningless loop.
     */
    public void idleLoopN(){

        for(int i = 0; i < 10; i++){

        }

    }//end method idleLoopN

    /**
     * currentDateO is the method to return date object.
     * @return date object.
     */
    public Date currentDateO(){
        return new Date();

    }//end method currentDateO

    /**
     * Framework lifecycle entry. savedInstanceState is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);

        // Layout fz becomes the entire content view.
        setContentView(R.layout.fz);
    }

    /**
     * idleLoopQ is the method which spends time with meaningless loop.
     */
    public void idleLoopQ(){

        for(int i = 0; i < 10; i++){

        }

    }//end method idleLoopQ

    /**
     * idleLoopR is the method which spends time with meaningless loop.
     */
    public void idleLoopR(){

        for(int i = 0; i < 10; i++){

        }

    }//end method idleLoopR

    /**
     * currentDateS is the method to return date object.
     * @return date object.
     */
    public Date currentDateS(){
        return new Date();

    }//end method currentDateS

    /**
     * school is the method which reports time difference.
     */
    public void school(){
        // Here school prints a clock comparison. In BlankPageActivity, school returns a Date.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        return;
    }//end method school

    /**
     * idleLoopT is the method which spends time with meaningless loop.
     */
    public void idleLoopT(){

        for(int i = 0; i < 10; i++){

        }

    }//end method idleLoopT

    /**
     * currentDateLater is the method to return date object.
     * @return date object.
     */
    public Date currentDateLater(){
        return new Date();

    }//end method currentDateLater

    /**
     * reportTimeU is the method which reports time difference.
     */
    public void reportTimeU(){
        // Same comparison as reportTimeD.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        return;
    }//end method reportTimeU

    /**
     * up is the method which always throws a RuntimeException
     * wrapping an Exception with an encoded message.
     */
    public void up(){
        try {
            // Here up always throws. In BlankPageActivity, up is a static method that prints a
            // line.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }//end method up

    /**
     * word is the method which reports time difference.
     */
    public void word(){
        // Here word prints a clock comparison. In BlankPageActivity, word is an empty loop.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        return;
    }//end method word

    /**
     * reportTimeX is the method which reports time difference.
     */
    public void reportTimeX(){
        // Same comparison as reportTimeD, with a fresh clock read for each branch test.
        long time1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }else if(System.currentTimeMillis() == time1){
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }else{
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }

        return;
    }//end method reportTimeX

    /**
     * currentDateY is the method to return date object.
     * @return date object.
     */
    public Date currentDateY(){
        return new Date();

    }//end method currentDateY

    /**
     * idleLoopZ is the method which spends time with meaningless loop.
     */
    public void idleLoopZ(){

        // Ten empty iterations with no effect.
        for(int i = 0; i < 10; i++){

        }

    }//end method idleLoopZ

}//end class BlankScreenActivity
