/*
 * Robolectric tests for PhotoPreviewActivity, each launching it through launch, which copies a
 * test photo into the app cache, starts the screen with PhotoPreviewActivity.start and builds it
 * from the captured intent. Background work is awaited with await, which pumps the main looper
 * until a condition holds or about ten seconds pass. Saves are checked by counting MediaStore
 * image inserts recorded by the shadow content resolver. The photo field is shared state set by
 * launch, so tests read or delete the same file the activity shows.
 */
package com.calvevan.minicamera.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.mini.camera.calvevan.R;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import app.core.dog.StringDecoder;
import app.prefs.PrefsUtil;
import r.i.s.dialog.LoadingDialog;

@RunWith(RobolectricTestRunner.class)
public class PhotoPreviewActivityTest {
    /**
     * Its cache directory holds the copied photo and its content resolver records the inserts that
     * imagesSaved counts.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Null until launch runs, so every test must call launch before touching it.
     */
    private File photo;

    /** Starts the screen as the app does, through PhotoPreviewActivity.start, with a copy of the test photo. */
    private ActivityController<PhotoPreviewActivity> launch() throws Exception {
        photo = new File(app.getCacheDir(), "photo.png");
        // The resource comes from the test classpath root; if it is missing the stream is null and
        // the copy throws.
        try (InputStream in = getClass().getResourceAsStream("/photo.png")) {
            // REPLACE_EXISTING overwrites a photo left by an earlier launch instead of failing.
            Files.copy(in, photo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // A throwaway caller lets the test capture the exact intent that start builds rather than
        // building one by hand.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PhotoPreviewActivity.start(caller, photo.getPath());
        Intent started = shadowOf(caller).getNextStartedActivity();
        // setup runs create, start and resume, so views can be looked up at once.
        return Robolectric.buildActivity(PhotoPreviewActivity.class, started).setup();
    }

    /**
     * Each 20 ms pass idles the main looper so callbacks posted by background work run; the check
     * after the loop repeats the condition, so one that turns true on the last pass still
     * succeeds.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /**
     * Only inserts whose URI starts with the external images URI count, so one saved photo gives 1
     * and inserts to other tables give 0.
     */
    private int imagesSaved() {
        return (int) shadowOf(app.getContentResolver()).getInsertStatements().stream()
                .filter(s -> s.getUri().toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()))
                .count();
    }

    @Test
    public void showsThePhotoItIsStartedWith() throws Exception {
        ImageView image = launch().get().findViewById(R.id.image);
        // The test has no assertion of its own; it fails only if no drawable appears before the
        // timeout.
        await(() -> image.getDrawable() != null);
    }

    @Test
    public void saveShowsTheDialogSavesToastsAndCloses() throws Exception {
        PhotoPreviewActivity activity = launch().get();
        // The view with id v5 is used as the save control.
        View save = activity.findViewById(R.id.v5);
        assertEquals(View.VISIBLE, save.getVisibility());
        save.performClick();
        // Runs the dialog's show transaction now so the lookup by tag below finds it.
        activity.getSupportFragmentManager().executePendingTransactions();
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag(LoadingDialog.class.getSimpleName());
        assertTrue(dialog instanceof LoadingDialog);
        // Both must hold at once: the toast alone is not enough, the screen must also be closing.
        await(() -> ShadowToast.getLatestToast() != null && activity.isFinishing());
        assertEquals(activity.getString(R.string.kl), ShadowToast.getTextOfLatestToast());
        assertEquals(1, imagesSaved());
        // Either state counts as dismissed, since removal may or may not have completed by now.
        assertTrue(dialog.isRemoving() || !dialog.isAdded());
    }

    /** Presses save and waits until the loading dialog is gone. */
    private static void saveAndAwaitTheDialog(PhotoPreviewActivity activity) throws Exception {
        activity.findViewById(R.id.v5).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag(LoadingDialog.class.getSimpleName());
        await(() -> !dialog.isAdded());
        // One more idle so anything posted during the dismissal runs before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void saveThatStoresNothingDismissesTheDialogWithoutSuccessAndStays() throws Exception {
        PhotoPreviewActivity activity = launch().get();
        // A gallery that refuses the insert
        ShadowContentResolver.registerProviderInternal("media", new ContentProvider() {
            public boolean onCreate() { return true; }
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) { return null; }
            public String getType(Uri uri) { return null; }
            // Returning null is the refusal; the other methods return empty values only to satisfy
            // ContentProvider.
            public Uri insert(Uri uri, ContentValues values) { return null; }
            public int delete(Uri uri, String selection, String[] args) { return 0; }
            public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        });
        saveAndAwaitTheDialog(activity);
        assertNull(ShadowToast.getLatestToast());
        assertFalse(activity.isFinishing());
        // A photo that can't be read
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        // With invalid image data disallowed above, the missing file fails to decode instead of
        // yielding a fake bitmap; the refusing media provider is still registered here.
        assertTrue(photo.delete());
        try {
            saveAndAwaitTheDialog(activity);
        } finally {
            // Set back in finally so a timeout here cannot leave decoding failing afterwards.
            ShadowBitmapFactory.setAllowInvalidImageData(true);
        }
        assertNull(ShadowToast.getLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void savesByItselfWhenTheFlagIsSetAndStays() throws Exception {
        // The flag must be stored before launch so the activity reads it while being created.
        PrefsUtil.setBoolean(StringDecoder.decode(""), true);
        PhotoPreviewActivity activity = launch().get();
        // INVISIBLE rather than GONE, so the layout keeps the save view's space.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.v5).getVisibility());
        // The toast comes with no click, proving the save started by itself.
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(1, imagesSaved());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void shareStartsAnIntentWithTheFileProviderUri() throws Exception {
        PhotoPreviewActivity activity = launch().get();
        // The view with id v6 is used as the share control.
        activity.findViewById(R.id.v6).performClick();
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertNotNull(share);
        Uri uri = share.getParcelableExtra(StringDecoder.decode(""));
        // The photo in the cache directory is expected as a content URI under this authority with
        // path name cache, not a file URI.
        assertEquals("content://com.mini.camera.calvevan/cache/photo.png", uri.toString());
    }

    @Test
    public void closeIconClosesAndDestroyDeletesThePhotoButRotationKeepsIt() throws Exception {
        ActivityController<PhotoPreviewActivity> controller = launch();
        // recreate destroys and rebuilds the activity as on a configuration change, yet the photo
        // must survive it.
        controller.recreate();
        assertTrue(photo.exists());
        // The view with id i2 is used as the close icon.
        controller.get().findViewById(R.id.i2).performClick();
        assertTrue(controller.get().isFinishing());
        assertTrue(photo.exists());
        // Since the destroy in recreate kept the file, deletion is expected only for a destroy
        // that follows finishing.
        controller.pause().stop().destroy();
        assertFalse(photo.exists());
    }
}
