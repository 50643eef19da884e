package com.calvevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts every com.calvevan screen in the manifest and finds the layout its onCreate names shown. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {
    /**
     * Takes the first setContentView(R.layout.name) call in the source. Group 1 is the layout
     * name, later compared with the resource entry name of the shown root view.
     */
    private static final Pattern LAYOUT = Pattern.compile("setContentView\\s*\\(\\s*R\\.layout\\.(\\w+)");

    @Test
    public void everyScreenShowsItsLayout() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        int started = 0;
        for (ActivityInfo info : app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // the photo preview (minicamera) has its own test
            if (!info.name.startsWith("com.calvevan.") || info.name.startsWith("com.calvevan.minicamera.")) continue;
            // The path is relative and built from the class name, so the test must run from the
            // module directory. A screen class without its own source file fails here.
            Matcher m = LAYOUT.matcher(new String(Files.readAllBytes(
                    Paths.get("src/main/java", info.name.replace('.', '/') + ".java")), "UTF-8"));
            assertTrue(info.name, m.find());
            Activity activity = Robolectric.buildActivity(
                    Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // A single child under android.R.id.content: the root of the set layout.
            assertEquals(info.name, 1, content.getChildCount());
            assertEquals(info.name, m.group(1),
                    app.getResources().getResourceEntryName(content.getChildAt(0).getSourceLayoutResId()));
            started++;
        }
        // The number of screens started. Adding or removing a non-minicamera com.calvevan screen
        // changes it.
        assertEquals(366, started);
    }
}
