package com.mini.camera.calvevan;

import android.app.Application;

import app.core.support.boy.AppContextHolder;

/** The app's Application: hands its context to the holder that the screens and helpers read. */
public class CameraApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate and before any activity of the process starts, so readers find
        // the context set.
        AppContextHolder.context = getApplicationContext();
    }
}
