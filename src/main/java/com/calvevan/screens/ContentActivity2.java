package com.calvevan.screens;

import android.app.Activity;
import android.os.Bundle;

import com.mini.camera.calvevan.R;

import java.util.Date;

import app.core.dog.StringDecoder;

/**
 * Hosts the activity_content layout. Its other members touch no activity state, so any of them can
 * be called without the activity being created.
 */
public class ContentActivity2 extends Activity {

    /**
     * Ignores params, so null or an empty array behaves the same; it prints one decoded line to
     * standard output on every call.
     */
    public static void printTag(String[] params){System.out.println(StringDecoder.decode("PlMKVB5C"));}

    /**
     * Same output as printTag; params is never read.
     */
    public static void printLabel(String[] params){System.out.println(StringDecoder.decode("PlMKVB5C"));}

    /**
     * Same output as printTag; params is never read.
     */
    public static void printMarker(String[] params){System.out.println(StringDecoder.decode("PlMKVB5C"));}

    /**
     * Prints the same decoded text as printTag, whatever params holds.
     */
    public static void dog(String[] params){System.out.println(StringDecoder.decode("PlMKVB5C"));}

    /**
     * Prints the same decoded text as printTag, whatever params holds.
     */
    public static void down(String[] params){System.out.println(StringDecoder.decode("PlMKVB5C"));}

    /**
     * Same output as printTag; params is never read.
     */
    public static void printBanner(String[] params){System.out.println(StringDecoder.decode("PlMKVB5C"));}

    /**
     * Same output as printTag; params is never read.
     */
    public static void printHeader(String[] params){System.out.println(StringDecoder.decode("PlMKVB5C"));}

    /**
     * Same output as printTag; params is never read.
     */
    public static void printFooter(String[] params){System.out.println(StringDecoder.decode("PlMKVB5C"));}

    /**
     * Returns a new Date on each call, set to the wall-clock time of that call, so two calls can
     * return different instants.
     */
    public Date getStartDate() {
        // Each returned Date is a separate mutable object, so changing one never alters what later
        // calls return.
        return new Date();
    }

    public Date getEndDate() {
        // Built from the clock at call time, like getStartDate. Nothing orders the two, so an end
        // date taken first holds the earlier instant.
        return new Date();
    }

    public Date getCreatedDate() {
        // Returns the call time, not a stored creation time. Repeated calls do not return the same
        // value.
        return new Date();
    }

    /**
     * Reads the clock twice and prints one of three messages depending on the order of the two
     * readings. The wall clock can be set back between reads, so the "less than" branch is
     * reachable. Equal readings within one millisecond are common.
     */
    public void logClockStatus(){
    // This first reading is the baseline, and each branch below reads the clock again to compare
    // against it. Caching the second reading would change which branch can run.
    long nowMs=System.currentTimeMillis();
    // Each condition calls currentTimeMillis anew, so the equality test compares against a later
    // reading than the first test did.
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    /**
     * Same three-way clock comparison and output as logClockStatus.
     */
    public void logClockCheck(){
    long nowMs=System.currentTimeMillis();
    // Worked example: nowMs is 1000 and the second read gives 1000, so the first test fails. The
    // third read gives 1001, so the equality test fails and the last message prints.
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    /**
     * Same three-way clock comparison and output as logClockStatus.
     */
    public void logClockReport(){
    long nowMs=System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but must expect an unchecked failure with
     * the original as its cause.
     */
    public void failFast() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            // The cause is the Exception built above, and the RuntimeException message is that
            // cause's toString(). Nothing in this class catches it, so it propagates to the
            // caller.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations. This gives no measurable delay, and the JIT may remove the loop
     * entirely.
     */
    public void pauseShort() {
        // Loop state stays local, so the method changes nothing outside itself.
        for(int i = 0; i < 10; i++) {
            /// idle
        }
    }

    public void pauseMedium() {
        for(int i = 0; i < 10; i++) {
            /// idle
        }
    }

    /**
     * Same three-way clock comparison and output as logClockStatus.
     */
    public void boy(){
    // Same clock comparison as logClockStatus. Which line prints can vary between identical calls.
    long nowMs=System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    /**
     * Same three-way clock comparison and output as logClockStatus.
     */
    public void logClockDetails(){
    long nowMs=System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    public void pauseLong() {
        for(int i = 0; i < 10; i++) {
            /// idle
        }
    }

    /**
     * Same three-way clock comparison and output as logClockStatus.
     */
    public void logClockAlert(){
    long nowMs=System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    /**
     * The deadline is the moment of the call, so it is already reached when returned.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the inner Exception; nothing here recovers.
     */
    public void failSoft() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and output as logClockStatus.
     */
    public void girl(){
    // Same clock comparison as logClockStatus. It touches no activity state, so it works before
    // onCreate.
    long nowMs=System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    /**
     * Returns a fresh Date for the current time, like getStartDate.
     */
    public Date good() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the inner Exception.
     */
    public void failNow() {
        try{
            // Same throw-and-wrap pattern as failFast. Code after a call to this method never
            // runs.
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for(int i = 0; i < 10; i++) {
            /// idle
        }
    }

    /**
     * Same three-way clock comparison and output as logClockStatus.
     */
    public void logClockInfo(){
    long nowMs=System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    public void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
            /// idle
        }
    }

    /**
     * Always throws a RuntimeException wrapping the inner Exception.
     */
    public void failOnStart() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for(int i = 0; i < 10; i++) {
            /// idle
        }
    }

    /**
     * Expiry equals the call time. Any check for "after expiry" is true as soon as the clock
     * advances.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logClockNotice(){
    long nowMs=System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

	/**
	 * The layout must be set after super.onCreate so the window exists. Members other than this
	 * one need no view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R.layout.activity_content is a generated resource id, so the build fails if the layout
		// is removed or renamed.
		setContentView(R.layout.activity_content);
	}

    /**
     * Same three-way clock comparison and output as logClockStatus.
     */
    public void logClockWarning(){
    long nowMs=System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    public void spinDelay() {
        for(int i = 0; i < 10; i++) {
            /// idle
        }
    }

    /**
     * Always throws a RuntimeException wrapping the inner Exception.
     */
    public void failWithCause() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void school() {
        for(int i = 0; i < 10; i++) {
            /// idle
        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {
            /// idle
        }
    }

    /**
     * Always throws, despite the name; the exception leaves the method.
     */
    public void failRecover() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and output as logClockStatus.
     */
    public void logClockUpdate(){
    long nowMs=System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    /**
     * Always throws a RuntimeException wrapping the inner Exception.
     */
    public void failGuard() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void up() {
        for(int i = 0; i < 10; i++) {
            /// idle
        }
    }

    /**
     * Always throws a RuntimeException wrapping the inner Exception.
     */
    public void failReport() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and output as logClockStatus.
     */
    public void logClockEvent(){
    long nowMs=System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    /**
     * Always throws a RuntimeException wrapping the inner Exception.
     */
    public void word() {
        try{
            throw new Exception(StringDecoder.decode("PwQODxwG"));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh Date at call time, like getStartDate.
     */
    public Date getIssueDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and output as logClockStatus.
     */
    public void logClockMark(){
    long nowMs=System.currentTimeMillis();
    if(System.currentTimeMillis() < nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZCwpBHAoWGQYL"));}
    else if(System.currentTimeMillis() == nowMs){System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZJw1ZQSU9LUI="));}
    else{System.out.println(StringDecoder.decode("OgoLDAtCOgAfCFM9AAsAAg1ZOA02Ux0qBA=="));}
    }

    /**
     * Fresh Date at call time. The due date is never later than the moment it is read.
     */
    public Date getDueDate() {
        return new Date();
    }
}
