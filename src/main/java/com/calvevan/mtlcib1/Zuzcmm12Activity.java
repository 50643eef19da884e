/*
 * Sets up an Android activity that only shows a layout, plus a set of public helpers that read no
 * fields and share no state. The static printers ignore their arguments and print one line built
 * from a single encoded literal. The status printers capture the current time in a Date, read the
 * clock again and print one of three messages depending on how the readings compare. The failure
 * methods always end in an unchecked exception, and the Date accessors each return a fresh
 * current-time Date. No call order is required between any of these methods.
 */
package com.calvevan.mtlcib1;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Extends the platform Activity directly, so onCreate adds the only lifecycle behaviour, and
 * instance helpers can run in any order on any instance.
 */
public class Zuzcmm12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that it ran and aborts
        // the launch otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource hp into the window; savedInstanceState is never read, so
        // nothing is restored after the activity is recreated.
        setContentView(R.layout.hp);
    }
    /**
     * Ignores args, so a null or empty array has no effect, and writes the decoded text plus a
     * line separator to standard output, which Android routes to the system log.
     */
    public static void printMessageBoy(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Prints the same text as printMessageBoy, because every static printer here passes the
     * identical encoded literal.
     */
    public static void printMessageBook(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessageBottle(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessageApple(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessageBird(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessageCloud(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessageDesk(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessageField(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Breaks the naming pattern but behaves like the printMessage methods: args are unused and one
     * line is printed.
     */
    public static void good(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessageGarden(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessageLake(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessageMoon(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessageRiver(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessageStone(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessageTree(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessageWindow(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    public static void printMessageYard(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Also matches the printMessage methods, printing the same single line and ignoring args.
     */
    public static void word(String[] args) {
        System.out.println(StringDecoder.decode("PlMKVB5C"));
    }
    /**
     * Compares a fresh clock reading against a just-captured timestamp and prints one of three
     * decoded messages: earlier, same millisecond, or later.
     */
    public void printStatusHouse() {
        // The Date holds the wall-clock time once, but each condition below calls
        // currentTimeMillis again, so the two tests may see different readings.
        Date dateHouse = new Date();
        // get current date time with Date()
        dateHouse.getTime();
        // Reached only if the wall clock now reads earlier than when the Date was made, for
        // example after the system clock is set back.
        if(System.currentTimeMillis()<dateHouse.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==dateHouse.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            // Runs once at least one millisecond has passed since the Date was made, which is more
            // likely on a slow or busy device.
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Uses the same three-way comparison as printStatusHouse, with its own local Date.
     */
    public void printStatusWork() {
        Date dateWork = new Date();
        // get current date time with Date()
        dateWork.getTime();
        if(System.currentTimeMillis()<dateWork.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==dateWork.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Always ends by throwing, because the checked Exception is caught at once and rethrown
     * wrapped. Callers get an unchecked RuntimeException without declaring throws, and its
     * getCause() is the Exception carrying the decoded message.
     */
    public void failBox() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            // Passing e as the cause keeps the original message and stack trace reachable from the
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws exactly as failBox does, with the same message.
     */
    public void failBook() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a new Date set to the current time on every call, so a caller can mutate the result
     * without affecting any other caller.
     */
    public Date getDateHouse() {
        return new Date();
    }
    /**
     * Prints the same status messages as printStatusHouse; the result depends only on clock
     * timing.
     */
    public void printStatusBook() {
        Date dateBook = new Date();
        // get current date time with Date()
        dateBook.getTime();
        if(System.currentTimeMillis()<dateBook.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==dateBook.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Follows the same comparison pattern, so results vary only with when the clock ticks.
     */
    public void printStatusTree() {
        Date dateTree = new Date();
        // get current date time with Date()
        dateTree.getTime();
        if(System.currentTimeMillis()<dateTree.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==dateTree.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spinHouse(){
        for (int i = 0; i < 10; i++);
    }
    /**
     * Always throws a RuntimeException wrapping the same message, like the fail methods.
     */
    public void boy() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws, with the same wrapping as failBox.
     */
    public void dog() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time as a new Date, identical to getDateHouse.
     */
    public Date down() {
        return new Date();
    }
    public void spinWork(){
        for (int i = 0; i < 10; i++);
    }
    /**
     * Applies the same clock comparison; consecutive calls may print different lines as
     * milliseconds pass.
     */
    public void printStatusRiver() {
        Date dateRiver = new Date();
        // get current date time with Date()
        dateRiver.getTime();
        if(System.currentTimeMillis()<dateRiver.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==dateRiver.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Returns a fresh current-time Date each call.
     */
    public Date girl() {
        return new Date();
    }
    /**
     * Unconditionally throws the wrapped exception.
     */
    public void failSchool() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shares its messages with the other status printers, since all pass the same three literals.
     */
    public void printStatusCloud() {
        Date dateCloud = new Date();
        // get current date time with Date()
        dateCloud.getTime();
        if(System.currentTimeMillis()<dateCloud.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==dateCloud.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Returns a new Date set to the moment of the call.
     */
    public Date getDateLife() {
        return new Date();
    }
    /**
     * Uses the same three branches; only one line prints per call.
     */
    public void printStatusGarden() {
        Date dateGarden = new Date();
        // get current date time with Date()
        dateGarden.getTime();
        if(System.currentTimeMillis()<dateGarden.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==dateGarden.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    public void spinHome(){
        for (int i = 0; i < 10; i++);
    }
    /**
     * Returns a new current-time Date.
     */
    public Date getDateWork() {
        return new Date();
    }
    /**
     * Returns a new current-time Date, just as getDateWork does.
     */
    public Date getDateWorld() {
        return new Date();
    }
    /**
     * Always throws, so any code after a call is reached only through a catch.
     */
    public void failWork() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date, the same as the other accessors.
     */
    public Date school() {
        return new Date();
    }
    /**
     * Returns a new Date each call; no instance is cached.
     */
    public Date getDateLove() {
        return new Date();
    }
    /**
     * Runs the same comparison, independent of every other status method.
     */
    public void printStatusLake() {
        Date dateLake = new Date();
        // get current date time with Date()
        dateLake.getTime();
        if(System.currentTimeMillis()<dateLake.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==dateLake.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Uses the identical clock comparison and messages.
     */
    public void printStatusStone() {
        Date dateStone = new Date();
        // get current date time with Date()
        dateStone.getTime();
        if(System.currentTimeMillis()<dateStone.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==dateStone.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Prints one of the same three lines, chosen by the clock readings.
     */
    public void printStatusField() {
        Date dateField = new Date();
        // get current date time with Date()
        dateField.getTime();
        if(System.currentTimeMillis()<dateField.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==dateField.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Always throws the wrapped exception, matching failBox.
     */
    public void up() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws the same RuntimeException with the same cause message.
     */
    public void failHouse() {
        try {
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinEnglish(){
        for (int i = 0; i < 10; i++);
    }
    /**
     * Makes the same three-way clock comparison, with a local Date.
     */
    public void printStatusBridge() {
        Date dateBridge = new Date();
        // get current date time with Date()
        dateBridge.getTime();
        if(System.currentTimeMillis()<dateBridge.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==dateBridge.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
    /**
     * Makes the same comparison again; the outcome depends only on the millisecond readings.
     */
    public void printStatusHill() {
        Date dateHill = new Date();
        // get current date time with Date()
        dateHill.getTime();
        if(System.currentTimeMillis()<dateHill.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));
        }
        else if(System.currentTimeMillis()==dateHill.getTime()) {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));
        }
        else {
            System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));
        }
    }
}
