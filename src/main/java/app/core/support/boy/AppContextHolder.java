package app.core.support.boy;

import android.content.Context;

/** Holds the application context; the Application sets it when the app starts. */
public class AppContextHolder {
    /**
     * Stays null until it is set; GlUtils.readSource reads it.
     */
    public static Context context;
}
