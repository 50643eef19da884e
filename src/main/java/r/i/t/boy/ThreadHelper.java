package r.i.t.boy;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread, in the order it is posted. */
public class ThreadHelper {
    public static void runOnMain(Runnable runnable) {
        // Posts even when already on the main thread, so the runnable always runs later, never
        // inline.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
