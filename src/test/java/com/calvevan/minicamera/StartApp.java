package com.calvevan.minicamera;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calvevan.minicamera.activity.PhotoPreviewActivity;
import com.mini.camera.calvevan.R;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (README): starts the launcher under Robolectric with -Dphoto (a small image of
 * its own by default), prints what the screen shows, presses -Dpress (save, share or close) and
 * prints what that did. The photo is copied first, since the screen deletes its file when it closes.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // A plain activity to launch from. start() only records the intent, which is read back
        // below.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        File photo = new File(caller.getCacheDir(), "photo.png");
        // An empty property means the bundled /photo.png resource.
        String given = System.getProperty("photo", "");
        try (InputStream in = given.isEmpty() ? getClass().getResourceAsStream("/photo.png")
                : Files.newInputStream(Paths.get(given))) {
            // REPLACE_EXISTING keeps a photo.png left by an earlier run from making the copy
            // throw.
            Files.copy(in, photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        PhotoPreviewActivity.start(caller, photo.getPath());
        Intent intent = shadowOf(caller).getNextStartedActivity();
        // Robolectric does not start the recorded activity itself, so the screen is built from its
        // intent.
        PhotoPreviewActivity screen = Robolectric.buildActivity(PhotoPreviewActivity.class, intent).setup().get();
        settle(screen, 2000);
        System.out.println("Screen: " + screen.getClass().getName());
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        String press = System.getProperty("press", "");
        // v5, v6 and i2 are the save, share and close controls. Any other or empty value gives 0,
        // and the run ends after printing the screen.
        int id = press.equals("save") ? R.id.v5 : press.equals("share") ? R.id.v6 : press.equals("close") ? R.id.i2 : 0;
        if (id == 0) {
            return;
        }
        System.out.println("Pressed: " + press);
        screen.findViewById(id).performClick();
        settle(screen, 5000);
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next != null) {
            System.out.println("Started: " + next + " extras " + next.getExtras());
        }
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.println("Screen closing: " + screen.isFinishing());
    }

    private static void settle(Activity screen, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // Stops early only once the screen is finishing and a toast has shown, which is how a save
        // ends. Share and close wait the full time.
        while (System.currentTimeMillis() < end && !(screen.isFinishing() && ShadowToast.getLatestToast() != null)) {
            // Runs main-looper work posted by background threads. The sleep gives those threads
            // time to post it.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static void print(View view, String indent) {
        // Views without an id print "-", since getResourceEntryName cannot resolve NO_ID.
        String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        // Prints the drawable's intrinsic size. This is -1 for drawables that have none, such as
        // plain colours.
        String drawable = view instanceof android.widget.ImageView && ((android.widget.ImageView) view).getDrawable() != null
                ? " showing " + ((android.widget.ImageView) view).getDrawable().getIntrinsicWidth() + "x"
                + ((android.widget.ImageView) view).getDrawable().getIntrinsicHeight() : "";
        System.out.println(indent + id + " " + view.getClass().getSimpleName() + text + drawable + shown);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
