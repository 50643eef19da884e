package com.applovin.impl.mediation.debugger;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import com.applovin.impl.mediation.debugger.model.MediatedNetworkInfo;
import com.applovin.impl.sdk.task.o;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.network.b;
import com.applovin.impl.sdk.Logger;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.mediation.MaxDebuggerActivity;
import com.applovin.sdk.AppLovinSdkUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.dog.StringDecoder;

public class MediationDebuggerController implements b.c<JSONObject>
{
    private static final AtomicBoolean debuggerLaunching = new AtomicBoolean();

    private final Logger logger;
    private final Context context;
    private final k sdk;
    private final com.applovin.impl.mediation.debugger.ui.list.b debuggerAdapter;
    private final Map<String, com.applovin.impl.mediation.debugger.a.b.b> adUnitsById = new HashMap<>();
    private final AtomicBoolean loadInProgress = new AtomicBoolean();
    private boolean autoRefresh =false;

    private static WeakReference<MaxDebuggerActivity> debuggerActivity;

    public static WeakReference setDebuggerActivity(WeakReference weakReference) {
        MediationDebuggerController.debuggerActivity = weakReference;
        return weakReference;
    }

    public MediationDebuggerController(final k sdk)
    {
        this.sdk = sdk;
        logger = sdk.z();
        context = sdk.J();
        debuggerAdapter = new com.applovin.impl.mediation.debugger.ui.list.b(context);
    }

    private List<com.applovin.impl.mediation.debugger.a.b.b> parseNetworks(final JSONObject response, final k sdk)
    {
        final JSONArray networksJson = JsonUtils.getJSONArray(response, StringDecoder.decode(""), new JSONArray());
        final List<com.applovin.impl.mediation.debugger.a.b.b> networks = new ArrayList<>(networksJson.length());
        for ( int i = 0; i < networksJson.length(); i++ )
        {
            final JSONObject networkJson = JsonUtils.getJSONObject(networksJson, i, null);
            if ( networkJson != null )
            {
                final com.applovin.impl.mediation.debugger.a.b.b network = new com.applovin.impl.mediation.debugger.a.b.b(networkJson, sdk);
                networks.add(network);
                adUnitsById.put(network.l(), network);
            }
        }

        Collections.sort(networks);

        return networks;
    }

    private List<MediatedNetworkInfo> parseAdUnits(final JSONObject response, final List<com.applovin.impl.mediation.debugger.a.b.b> networks, final k sdk)
    {
        final JSONArray adUnitsJson = JsonUtils.getJSONArray(response, StringDecoder.decode(""), new JSONArray());
        final List<MediatedNetworkInfo> adUnits = new ArrayList<>(adUnitsJson.length());
        for ( int i = 0; i < adUnitsJson.length(); i++ )
        {
            final JSONObject adUnitJson = JsonUtils.getJSONObject(adUnitsJson, i, null);
            if ( adUnitJson != null )
            {
                adUnits.add(new MediatedNetworkInfo(adUnitJson, adUnitsById, sdk));
            }
        }
        Collections.sort(adUnits);

        return adUnits;
    }

    private void showIssueDialog(final List<com.applovin.impl.mediation.debugger.a.b.b> networks)
    {
        boolean showDialog = false;
        for ( final com.applovin.impl.mediation.debugger.a.b.b network : networks )
        {
            if ( network.e() && network.a() == com.applovin.impl.mediation.debugger.a.b.b.a.c )
            {
                showDialog = true;
                break;
            }
        }

        if ( showDialog )
        {
            AppLovinSdkUtils.runOnUiThreadDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    Activity foregroundActivity = sdk.ad().a();
                    new AlertDialog.Builder(foregroundActivity)
                            .setTitle(StringDecoder.decode(""))
                            .setMessage(StringDecoder.decode(""))
                            .setPositiveButton(StringDecoder.decode(""), new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(final DialogInterface dialog, final int which) {
                                    showDebugger();
                                }
                            })
                            .setNegativeButton(StringDecoder.decode(""), null)
                            .create()
                            .show();
                }
            }, TimeUnit.SECONDS.toMillis(2));
        }
    }

    public static boolean isDebuggerOpen(MediationDebuggerController d) {
        return d.isDebuggerActivityAlive();
    }

    public static com.applovin.impl.mediation.debugger.ui.list.b getDebuggerAdapter(MediationDebuggerController d) {
        return d.debuggerAdapter;
    }

    public static k getSdk(MediationDebuggerController d) {
        return d.sdk;
    }

    public static WeakReference getDebuggerActivity() {
        return debuggerActivity;
    }

    public static AtomicBoolean getDebuggerLaunching() {
        return debuggerLaunching;
    }

    private boolean isDebuggerActivityAlive() {
        return debuggerActivity != null && debuggerActivity.get() != null;
    }

    public void loadData()
    {
        if ( loadInProgress.compareAndSet(false, true) )
        {
            final com.applovin.impl.mediation.debugger.b.a request = new com.applovin.impl.mediation.debugger.b.a(this, sdk);
            sdk.Q().a(request, o.a.j);
        }
    }

    @Override
    public void a(int i, String s, JSONObject jsonObject)
    {
        logger.e(StringDecoder.decode(""),
                StringDecoder.decode("") + i);

        Logger.i(StringDecoder.decode(""), StringDecoder.decode(""));

        debuggerAdapter.a(null, null, null, null, null, sdk);

        loadInProgress.set(false);
    }

    @Override
    public void a(JSONObject response, int i)
    {
        List<com.applovin.impl.mediation.debugger.a.b.b> networks = parseNetworks(response, sdk);
        List<MediatedNetworkInfo> adUnits = parseAdUnits(response, networks, sdk);

        final JSONObject userConfig = JsonUtils.getJSONObject(response, StringDecoder.decode(""), null);
        final String countryCode = JsonUtils.getString(userConfig, StringDecoder.decode(""), null);
        final String deviceId = JsonUtils.getString(userConfig, StringDecoder.decode(""), null);
        final String initializationStatus = JsonUtils.getString(response, StringDecoder.decode(""), null);

        debuggerAdapter.a(networks, adUnits, countryCode, deviceId, initializationStatus, sdk);
        if ( getAutoRefresh() ) {
            AppLovinSdkUtils.runOnUiThreadDelayed(new Runnable()
            {
                @Override
                public void run()
                {
                    showDebugger();
                }
            }, TimeUnit.SECONDS.toMillis(2));
        } else {
            showIssueDialog(networks);
        }
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }
    public boolean getAutoRefresh() { return autoRefresh; }

    public void showDebugger()
    {
        loadData();
        // Launch only when no debugger activity is alive and no launch is already pending
        if (!isDebuggerActivityAlive() && debuggerLaunching.compareAndSet(false, true))
        {
            //register activity lifecycle events
            sdk.ad().a(new com.applovin.impl.sdk.utils.a() {
                @Override
                public void onActivityDestroyed(final Activity activity) {
                    if ( activity instanceof MaxDebuggerActivity )
                    {
                        Logger.f(StringDecoder.decode(""), StringDecoder.decode(""));
                        sdk.ad().b(this);
                        setDebuggerActivity(null);
                    }
                }

                @Override
                public void onActivityStarted(final Activity activity) {
                    if ( activity instanceof MaxDebuggerActivity )
                    {
                        Logger.f(StringDecoder.decode(""), StringDecoder.decode(""));
                        if (!isDebuggerOpen(MediationDebuggerController.this) || getDebuggerActivity().get() != activity) {
                            final com.applovin.impl.mediation.debugger.ui.list.MediationDebuggerListActivity debuggerActivity = (MaxDebuggerActivity) activity;
                            setDebuggerActivity(new WeakReference(debuggerActivity));
                            debuggerActivity.setListAdapter(getDebuggerAdapter(MediationDebuggerController.this), getSdk(MediationDebuggerController.this).ad());
                        }
                        getDebuggerLaunching().set(false);
                    }
                }
            });

            final Intent intent = new Intent(context, MaxDebuggerActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Logger.f(StringDecoder.decode(""), StringDecoder.decode(""));
            context.startActivity(intent);
        }
        else
        {
            Logger.i(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    @Override
    public String toString()
    {
        return StringDecoder.decode("") + debuggerAdapter + StringDecoder.decode("");
    }
}
