package com.iab.omid.library.ironsrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.webkit.WebView;

import com.iab.omid.library.ironsrc.adsession.CreativeType;
import com.iab.omid.library.ironsrc.adsession.ImpressionType;
import com.iab.omid.library.ironsrc.adsession.InternalAdSession;
import com.iab.omid.library.ironsrc.adsession.Owner;
import com.iab.omid.library.ironsrc.d.a;
import com.iab.omid.library.ironsrc.d.b;
import com.iab.omid.library.ironsrc.d.c;
import com.iab.omid.library.ironsrc.d.Preconditions;
import com.iab.omid.library.ironsrc.devicevolume.AudioSettings;
import com.iab.omid.library.ironsrc.devicevolume.VolumeObserver;
import com.iab.omid.library.ironsrc.internal.JavaScriptBridge;
import com.iab.omid.library.ironsrc.internal.SessionManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.core.dog.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class OmidIronsrcTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * Volume is set through the application's audio manager. The observer reaches the same service
   * through the wrapped context below.
   */
  private final AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
  /** The observer asks for the audio service under the code's own (hidden) name. */
  private final Context context = new ContextWrapper(app) {
    @Override
    public Object getSystemService(String name) {
      // Every other name passes through unchanged.
      return super.getSystemService(name.equals(StringDecoder.decode("")) ? AUDIO_SERVICE : name);
    }
  };

  private void volumeTo(int volume) {
    // Flag 0: no volume UI and no sound.
    audio.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
    // Setting the volume does not notify observers, so the settings URI is notified by hand.
    // Idling then delivers onChange on the main looper.
    app.getContentResolver().notifyChange(Settings.System.CONTENT_URI, null);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void volumeObserverNotifiesChangesWhileRegistered() {
    int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    volumeTo(0);
    List<Float> heard = new ArrayList<>();
    // With a main-looper handler, change callbacks run only when the looper is idled.
    VolumeObserver observer = new VolumeObserver(new Handler(Looper.getMainLooper()), context, new AudioSettings(), heard::add);

    observer.register();
    volumeTo(max);
    volumeTo(max);
    observer.unregister();
    volumeTo(0);

    // Only changes are heard. The second raise to max adds nothing, and nothing arrives after
    // unregister. 1.0 is max/max.
    assertEquals(List.of(0.0F, 1.0F), heard);
  }

  @Test
  public void sessionManagerPublishesTheVolumeToSessions() {
    // Volume is at max before the manager starts, so it reads 1.0.
    volumeTo(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC));
    WebView webView = new WebView(app);
    InternalAdSession session = new InternalAdSession(webView);
    session.start();
    // The manager is a singleton, so its state is shared with other tests.
    SessionManager manager = SessionManager.getInstance();
    try {
      manager.start(context);
      manager.resume();
      assertEquals(1.0F, manager.getVolume(), 0.0F);
      // The started session's web view was loaded, so the manager reached it.
      assertNotNull(shadowOf(webView).getLastLoadedUrl());

      manager.pause();
      volumeTo(0);
      // While paused, volume changes are not taken up.
      assertEquals(1.0F, manager.getVolume(), 0.0F);
    } finally {
      // Finishing in finally keeps a started session from leaking to other tests through the
      // singleton.
      session.finish();
    }
  }

  @Test
  public void bridgeLoadsEventsIntoTheWebView() throws Exception {
    WebView webView = new WebView(app);
    JavaScriptBridge bridge = JavaScriptBridge.getInstance();

    bridge.fireObjectEvent(webView, new JSONObject().put("width", 320));
    // The event's JSON is written into the loaded javascript URL.
    assertTrue(shadowOf(webView).getLastLoadedUrl().contains("\"width\":320"));
    assertTrue(bridge.loadUrlWithScript(webView, "go()"));
    assertTrue(shadowOf(webView).getLastLoadedUrl().endsWith("go()"));

    // An empty script or a null web view returns false and loads nothing.
    assertFalse(bridge.loadUrlWithScript(webView, ""));
    assertFalse(bridge.loadUrlWithScript(null, "go()"));
    bridge.fireSessionStart(null); // no web view: logged, not loaded
  }

  @Test
  public void deviceJsonAndLogUtils() throws Exception {
    assertTrue(a.a().startsWith(Build.MANUFACTURER));
    assertTrue(a.a().endsWith(Build.MODEL));
    assertEquals(Integer.toString(Build.VERSION.SDK_INT), a.b());

    b.a(app);
    float density = app.getResources().getDisplayMetrics().density;
    assertEquals(30 / density, b.a(30), 0.0001F);
    JSONObject rect = b.a(0, 0, 10, 20);
    assertTrue(b.b(rect, b.a(0, 0, 10, 20)));
    assertFalse(b.b(rect, b.a(0, 0, 10, 30)));
    assertTrue(b.b(null, (JSONObject) null));
    assertFalse(b.b(rect, (JSONObject) null));

    // Clears earlier lines so the count below covers only the two calls that follow.
    ShadowLog.clear();
    c.a("quiet while debugging is off");
    b.a(new JSONObject(), "ratio", Double.NaN); // refused by JSON: the error is logged
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    assertEquals(1, logs.size());
    assertEquals(Log.ERROR, logs.get(0).type);
  }

  @Test
  public void preconditionsRefuseBadArguments() {
    assertThrows(IllegalStateException.class, Preconditions::a);
    assertThrows(IllegalArgumentException.class, () -> Preconditions.a(Owner.NONE, null, null));
    assertThrows(IllegalArgumentException.class, () -> Preconditions.a(Owner.NATIVE, CreativeType.DEFINED_BY_JAVASCRIPT, null));
    assertThrows(IllegalArgumentException.class, () -> Preconditions.a(Owner.NATIVE, null, ImpressionType.DEFINED_BY_JAVASCRIPT));
    Preconditions.a(Owner.NATIVE, null, null);
    assertEquals("no view", assertThrows(IllegalArgumentException.class, () -> Preconditions.a((Object) null, "no view")).getMessage());
    assertThrows(IllegalArgumentException.class, () -> Preconditions.a("abc", 2, "too long"));
    Preconditions.a("ab", 2, "too long");
    assertThrows(IllegalArgumentException.class, () -> Preconditions.a("", "empty"));
  }

  @Test
  public void preconditionsFollowTheSessionState() {
    InternalAdSession session = new InternalAdSession(null);
    Preconditions.a(session);
    Preconditions.b(session);
    Preconditions.d(session);
    Preconditions.e(session);
    assertThrows(IllegalStateException.class, () -> Preconditions.c(session));
    assertThrows(IllegalStateException.class, () -> Preconditions.f(session));
    assertThrows(IllegalStateException.class, () -> Preconditions.g(session));

    session.start();
    session.finish();
    assertThrows(IllegalStateException.class, () -> Preconditions.a(session));
    assertThrows(IllegalStateException.class, () -> Preconditions.b(session));
    assertThrows(IllegalStateException.class, () -> Preconditions.c(session));
  }
}
