// Stand-in for the ad SDK's core object: its settings (defaults from the keys, set through I()),
// stored values, and the services the in-tree code asks for. Requests go to the stand-in network
// (network.b), ads to the adapters found by class name, tasks to the task queue (task.o).
package com.applovin.impl.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.net.Uri;

import com.applovin.adview.AppLovinAdView;
import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.mediation.banner.MediatedAdSpec;
import com.applovin.impl.mediation.banner.f;
import com.applovin.impl.sdk.network.b;
import com.applovin.impl.sdk.task.o;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.mediation.adapter.MaxAdapterError;
import com.applovin.sdk.AppLovinPostbackListener;
import com.applovin.sdk.AppLovinSdk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class k {
    private final Context context;
    private final Map<Object, Object> settings = new HashMap<>();
    private final Map<String, Object> stored = new HashMap<>();
    private final Logger logger = new Logger();
    private final o taskQueue = new o(this);
    private final com.applovin.impl.sdk.d.g stats = new com.applovin.impl.sdk.d.g();
    private final m dataCollector = new m(this);
    private final ActivityTracker lifecycle;
    private final AppLovinSdk sdk = new AppLovinSdk(this);
    private final b network = new b(this);
    private String mediationProvider;

    public final Settings settingsManager = new Settings();
    public final TestMode testMode = new TestMode();
    public final Adapters adapters = new Adapters();
    public final Replays replays = new Replays();
    public final Mediation mediation = new Mediation();
    public final LoadedAds loadedAds = new LoadedAds();
    public final StartStatus startStatus = new StartStatus();
    public final Postbacks postbacks = new Postbacks();
    public final ZoneErrors zoneErrors = new ZoneErrors();
    public final ClickTracker clicks = new ClickTracker();
    public final AppState appState = new AppState();

    public k(Context context) {
        this.context = context.getApplicationContext();
        this.lifecycle = new ActivityTracker(this.context);
        AppLovinContentProviderUtils.context = this.context;
        com.applovin.impl.sdk.utils.Utils.context = this.context;
    }

    public <T> T a(com.applovin.impl.sdk.c.b<T> key) {
        @SuppressWarnings("unchecked") T value = (T) settings.get(key);
        return value != null ? value : key.b();
    }

    @SuppressWarnings("unchecked")
    public <T> T a(com.applovin.impl.sdk.c.d<T> key) {
        return (T) stored.get(key.toString());
    }

    public <T> T b(com.applovin.impl.sdk.c.d<T> key, T defaultValue) {
        T value = a(key);
        return value != null ? value : defaultValue;
    }

    public <T> void a(com.applovin.impl.sdk.c.d<T> key, T value) {
        stored.put(key.toString(), value);
    }

    public <T> void b(com.applovin.impl.sdk.c.d<T> key) {
        stored.remove(key.toString());
    }

    public Logger z() { return logger; }
    public Context J() { return context; }
    public o Q() { return taskQueue; }
    public com.applovin.impl.sdk.d.g R() { return stats; }
    public m T() { return dataCollector; }
    public ActivityTracker ad() { return lifecycle; }
    public AppLovinSdk W() { return sdk; }
    public Activity al() { return lifecycle.a(); }
    public b getNetwork() { return network; }
    public String x() { return "sdk-key"; }
    public String s() { return mediationProvider; }
    public void c(String provider) { mediationProvider = provider; }
    public boolean f() { return "max".equals(mediationProvider); }

    public Settings I() { return settingsManager; }
    public TestMode H() { return testMode; }
    public Adapters A() { return adapters; }
    public Replays B() { return replays; }
    public Mediation C() { return mediation; }
    public LoadedAds D() { return loadedAds; }
    public StartStatus ae() { return startStatus; }
    public Postbacks S() { return postbacks; }
    public Postbacks V() { return postbacks; }
    public ZoneErrors Z() { return zoneErrors; }
    public ClickTracker t() { return clicks; }
    public AppState ab() { return appState; }

    /** Sets settings. */
    public class Settings {
        public <T> void a(com.applovin.impl.sdk.c.b<T> key, T value) {
            settings.put(key, value);
        }

        public void a() {
        }
    }

    /** Whether the test mode is on, and the test device's id. */
    public static class TestMode {
        public boolean enabled;
        public String deviceId;

        public boolean a() { return enabled; }
        public boolean b() { return enabled && deviceId != null; }
        public String c() { return deviceId; }
    }

    /** The adapters started, failed and known, by class name. */
    public static class Adapters {
        public final List<String> started = new ArrayList<>(), failed = new ArrayList<>(), known = new ArrayList<>();

        public Collection<String> a() { return started; }
        public Collection<String> b() { return failed; }
        public Collection<String> c() { return known; }
    }

    /** Shows the stored ads replayed on start. */
    public class Replays {
        public final List<MediatedAdSpec> shown = new ArrayList<>();

        public Collection<String> c() { return new ArrayList<>(); }
        public int d() { return shown.size(); }

        public void a(MediatedAdSpec ad, Activity activity) {
            shown.add(ad);
        }
    }

    /** Loads a network's ad or signal through the adapter that the ad names (mediation.c.c). */
    public class Mediation {
        public final List<Object> lostAds = new ArrayList<>();

        public void loadThirdPartyMediatedAd(String adUnitId, com.applovin.impl.mediation.a.a ad, Activity activity, MaxAdListener listener) {
            MaxAdapter adapter = com.applovin.impl.mediation.c.c.a(ad.J(), k.this);
            if (adapter == null) {
                listener.onAdLoadFailed(adUnitId, new MaxAdapterError(-5001, "Adapter not found: " + ad.J()));
            } else {
                listener.onAdLoaded(ad);
            }
        }

        public void processAdLossPostback(com.applovin.impl.mediation.a.a ad, Float price) {
            lostAds.add(ad);
        }

        public void collectSignal(MaxAdFormat format, com.applovin.impl.mediation.banner.g spec, Activity activity, f.a listener) {
            MaxAdapter adapter = com.applovin.impl.mediation.c.c.a(spec.J(), k.this);
            listener.a(adapter == null ? new f(spec, null, null, "Adapter not found")
                    : new f(spec, adapter.getSdkVersion(), adapter.getAdapterVersion(), null));
        }
    }

    /** The ads loaded, by ad unit. */
    public static class LoadedAds {
        public final List<Object> loaded = new ArrayList<>();

        public String a(String adUnitId) { return null; }
        public void a(com.applovin.impl.mediation.a.a ad) { loaded.add(ad); }
    }

    /** The adapters' start status by ad unit (0: not started). */
    public static class StartStatus {
        public final Map<String, Integer> status = new HashMap<>();

        public Integer a(String adUnitId) {
            Integer value = status.get(adUnitId);
            return value != null ? value : 0;
        }
    }

    /** Sends postbacks through the stand-in network. */
    public class Postbacks {
        public void a(com.applovin.impl.sdk.network.g request) {
            network.a(request.a(), null);
        }

        public void dispatchPostbackRequest(com.applovin.impl.sdk.network.h request, o.a priority, AppLovinPostbackListener listener) {
            network.a(request.a(), new b.c<Object>() {
                @Override
                public void a(int code, String message, Object error) {
                    listener.onPostbackFailure(request.a().a(), code);
                }

                @Override
                public void a(Object response, int code) {
                    listener.onPostbackSuccess(request.a().a());
                }
            });
        }
    }

    /** Counts the zones' load errors. */
    public static class ZoneErrors {
        public final Map<String, Integer> errors = new HashMap<>();

        public void a(com.applovin.impl.sdk.a.d zone, boolean batch, int code) {
            errors.put(zone.a(), code);
        }
    }

    /** Opens a video ad's click destination. */
    public class ClickTracker {
        public void trackAndLaunchVideoClick(com.applovin.impl.sdk.a.g ad, AppLovinAdView view, Uri destination, PointF location) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, destination).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /** Whether the app is paused (then a video does not resume). */
    public static class AppState {
        public boolean paused;

        public boolean a() { return paused; }
    }
}
