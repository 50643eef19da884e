package com.ironsource.sdk.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.ironsource.sdk.BannerSize;
import com.ironsource.sdk.AdUnitSetup;
import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.ProductType;
import com.ironsource.sdk.j.f;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.dog.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final List<String> heard = new ArrayList<>();
  private Activity activity;
  private b facade;

  /** A listener of the given type that notes each call with its arguments. */
  private <T> T listener(Class<T> type) {
    // Returns null for every call, so this proxy only suits listeners whose methods return void; a
    // method with a primitive return type would throw NullPointerException. A call without
    // arguments is noted by its name alone.
    return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
      heard.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
      return null;
    }));
  }

  private AdUnitSetup setup(String adUnitId, BannerSize bannerSize, com.ironsource.sdk.j.AdUnitListener listener) {
    AdUnitSetup setup = new AdUnitSetup();
    setup.b = adUnitId;
    setup.e = bannerSize;
    setup.g = listener;
    return setup;
  }

  @Before
  public void start() {
    activity = Robolectric.buildActivity(Activity.class).create().get();
    facade = b.a(app);
  }

  /**
   * b.a(app) hands back the same instance until a(activity) destroys it, so each test destroys it
   * here to keep its state from reaching the next test.
   */
  @After
  public void destroy() {
    facade.a(activity);
  }

  @Test
  public void instanceIsSharedUntilDestroyed() {
    assertSame(facade, b.a(app));
    assertSame(facade, b.a("app-key", "user-1", app));
    facade.b(activity);
    facade.c(activity);

    facade.a(activity);
    assertNull(facade.controller);
    // Once destroyed, b.a(app) makes a new instance; facade takes it so the @After step destroys
    // that one rather than the destroyed one.
    b next = b.a(app);
    assertNotSame(facade, next);
    facade = next;
  }

  @Test
  public void initKeepsTheKeyForTheKeyCheck() {
    facade.a("app-key", "user-1", new com.ironsource.sdk.j.e_2() {});
    assertEquals("app-key", facade.c);
    assertEquals("user-1", facade.userId);
    assertTrue(facade.a("app-key"));
    assertFalse(facade.a("other-key"));
  }

  @Test
  public void loadShowAndIsLoadedOfAnInterstitial() {
    com.ironsource.sdk.j.c listener = listener(com.ironsource.sdk.j.c.class);
    AdUnitSetup setup = setup("unit-1", null, listener);
    assertFalse(facade.a(setup));

    facade.a(activity, setup, new HashMap<>());
    assertTrue(setup.h);
    c adItem = facade.e.a(ProductType.c, "unit-1");
    assertSame(listener, adItem.g);
    assertFalse(facade.a(setup));
    adItem.f = true;
    assertTrue(facade.a(setup));

    facade.a(activity, setup, new HashMap<>()); // set up already: loads again
    facade.a(setup, new HashMap<>());
    facade.a(setup("unknown", null, listener), new HashMap<>()); // nothing to show
    // Each of the two loads fails once, while the two show calls give only one show failure
    // between them.
    assertEquals(List.of("onInterstitialLoadFailed[no ad network in this build]",
        "onInterstitialLoadFailed[no ad network in this build]",
        "onInterstitialShowFailed[no ad network in this build]"), heard);
  }

  @Test
  public void bannerLoadAndJsonCommand() throws Exception {
    facade.a(activity, setup("banner-1", new BannerSize(), listener(com.ironsource.sdk.j.b.class)), new HashMap<>());
    assertTrue(facade.e.a(ProductType.a, "banner-1") != null);

    facade.c(new JSONObject().put(StringDecoder.decode(""), "banner-1"));
    facade.c(new JSONObject()); // no ad unit: ignored
    // One failure comes from the load and one from the JSON command; the empty object adds none.
    assertEquals(List.of("onBannerLoadFail[no ad network in this build]",
        "onBannerLoadFail[no ad network in this build]"), heard);
  }

  @Test
  public void controllerCallbacksReachTheStoredListener() throws Exception {
    facade.a("app-key", "user-1", "rv-1", new HashMap<>(), listener(f.class));
    facade.a("app-key", "user-1", "is-1", new HashMap<>(), listener(com.ironsource.sdk.j.c.class));
    com.ironsource.sdk.g.a initData = new com.ironsource.sdk.g.a();

    facade.a(ProductType.e, "rv-1", initData);
    facade.a("rv-1", 5);
    facade.c("is-1");
    facade.c(ProductType.c, "is-1");
    facade.b("is-1", 3);
    facade.a(ProductType.c, "is-1", "broken");
    assertEquals(2, facade.e.a(ProductType.e, "rv-1").e);
    assertEquals(3, facade.e.a(ProductType.c, "is-1").e);
    assertEquals(List.of("onRVInitSuccess[" + initData + "]", "onRVAdCredited[5]", "onInterstitialLoadSuccess",
        "onInterstitialOpen", "onInterstitialAdRewarded[is-1, 3]", "onInterstitialInitFailed[broken]"), heard);

    heard.clear();
    // An unknown or empty ad unit id reaches no listener and throws nothing.
    facade.a(ProductType.e, "missing", initData);
    facade.a("missing", 5);
    facade.c("missing");
    facade.b(ProductType.c, "");
    facade.a(ProductType.e, "", "broken");
    assertEquals(List.of(), heard);
  }

  @Test
  public void priorityIsSetOnlyForAKnownProductType() {
    facade.a("app-key", "user-1", "is-1", new HashMap<>(), listener(com.ironsource.sdk.j.c.class));
    c adItem = facade.e.a(ProductType.c, "is-1");

    // The product type is passed by its enum name; an unknown or empty name leaves the priority as
    // it was.
    facade.a(ProductType.c.name(), "is-1", 7);
    assertEquals(7, adItem.c);
    facade.a("unknown", "is-1", 9);
    facade.a("", "is-1", 9);
    assertEquals(7, adItem.c);
  }
}
