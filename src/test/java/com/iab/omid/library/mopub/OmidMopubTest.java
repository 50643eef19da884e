package com.iab.omid.library.mopub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.iab.omid.library.mopub.adsession.AdSession;
import com.iab.omid.library.mopub.adsession.CreativeType;
import com.iab.omid.library.mopub.adsession.ImpressionType;
import com.iab.omid.library.mopub.adsession.Owner;
import com.iab.omid.library.mopub.processor.RootViewWalker;
import com.iab.omid.library.mopub.utils.DebugLog;
import com.iab.omid.library.mopub.utils.DeviceInfo;
import com.iab.omid.library.mopub.utils.JsonUtils;
import com.iab.omid.library.mopub.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OmidMopubTest {
  /**
   * Each activity has its own window root. Translation Z on that root sets the order the walker
   * returns roots in.
   */
  private static View adViewIn(Activity activity, float rootZ) {
    View adView = new View(activity);
    activity.setContentView(adView);
    adView.getRootView().setTranslationZ(rootZ);
    return adView;
  }

  @Test
  public void rootViewWalkerVisitsSessionRootsByZ() {
    Activity front = Robolectric.buildActivity(Activity.class).setup().get();
    Activity back = Robolectric.buildActivity(Activity.class).setup().get();
    View frontAd = adViewIn(front, 5F);
    View backAd = adViewIn(back, 1F);
    // Four sessions, but only two roots are expected. A session on an unattached view, or with no
    // view, adds none.
    List<AdSession> sessions = List.of(new AdSession(frontAd), new AdSession(backAd),
        new AdSession(new View(front)), new AdSession(null));
    sessions.forEach(AdSession::start);
    try {
      RootViewWalker children = new RootViewWalker(null);
      RootViewWalker walker = new RootViewWalker(children);
      // Back (z 1) comes before front (z 5): roots are in ascending Z.
      assertEquals(List.of(backAd.getRootView(), frontAd.getRootView()), walker.getRootViews());

      JSONObject rect = walker.getRectangle(frontAd);
      List<View> visited = new ArrayList<>();
      // The callback runs once per root, in getRootViews order. It gets the child walker given to
      // the constructor and the passed rect unchanged.
      walker.traverse(null, rect, (view, childWalker, parentRect) -> {
        assertSame(children, childWalker);
        assertSame(rect, parentRect);
        visited.add(view);
      }, true);
      assertEquals(walker.getRootViews(), visited);
    } finally {
      // Finished in finally so no session stays started for other tests.
      sessions.forEach(AdSession::finish);
    }
  }

  @Test
  public void deviceJsonAndLogUtils() throws Exception {
    assertTrue(DeviceInfo.getDeviceModel().startsWith(Build.MANUFACTURER));
    assertTrue(DeviceInfo.getDeviceModel().endsWith(Build.MODEL));
    assertEquals(Integer.toString(Build.VERSION.SDK_INT), DeviceInfo.getOsVersion());

    JSONObject rect = JsonUtils.createRect(0, 0, 10, 20);
    assertTrue(JsonUtils.areEqual(rect, JsonUtils.createRect(0, 0, 10, 20)));
    assertFalse(JsonUtils.areEqual(rect, JsonUtils.createRect(0, 0, 10, 30)));
    // Two nulls are equal. One null against a rect is not.
    assertTrue(JsonUtils.areEqual(null, null));
    assertFalse(JsonUtils.areEqual(rect, null));

    // Clears earlier lines so the count covers only the two calls below.
    ShadowLog.clear();
    DebugLog.logDebug("quiet while debugging is off");
    JsonUtils.putSafely(new JSONObject(), "ratio", Double.NaN); // refused by JSON: the error is logged
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    assertEquals(1, logs.size());
    assertEquals(Log.ERROR, logs.get(0).type);
  }

  @Test
  public void preconditionsRefuseBadArgumentsAndStates() {
    // Nothing in this test activates the library, so checkActive throws.
    assertThrows(IllegalStateException.class, Preconditions::checkActive);
    assertThrows(IllegalArgumentException.class, () -> Preconditions.checkCreativeConfig(Owner.NONE, null, null));
    assertThrows(IllegalArgumentException.class,
        () -> Preconditions.checkCreativeConfig(Owner.NATIVE, CreativeType.DEFINED_BY_JAVASCRIPT, null));
    assertThrows(IllegalArgumentException.class,
        () -> Preconditions.checkCreativeConfig(Owner.NATIVE, null, ImpressionType.DEFINED_BY_JAVASCRIPT));
    assertThrows(IllegalArgumentException.class, () -> Preconditions.checkNotNull(null, "no view"));
    assertThrows(IllegalArgumentException.class, () -> Preconditions.checkNotEmpty("", "empty"));
    assertThrows(IllegalArgumentException.class, () -> Preconditions.checkMaxLength("abc", 2, "too long"));

    // A new session passes the not-started and no-state checks. It fails the ready, loaded and
    // registered ones.
    AdSession session = new AdSession(null);
    Preconditions.checkNotStarted(session);
    Preconditions.checkNoPrimaryState(session);
    Preconditions.checkNoSecondaryState(session);
    assertThrows(IllegalStateException.class, () -> Preconditions.checkSessionReady(session));
    assertThrows(IllegalStateException.class, () -> Preconditions.checkLoaded(session));
    assertThrows(IllegalStateException.class, () -> Preconditions.checkRegistered(session));
    session.start();
    session.finish();
    // Once started and then finished, the session still counts as started, and it is not ready
    // either.
    assertThrows(IllegalStateException.class, () -> Preconditions.checkNotStarted(session));
    assertThrows(IllegalStateException.class, () -> Preconditions.checkSessionReady(session));
  }
}
