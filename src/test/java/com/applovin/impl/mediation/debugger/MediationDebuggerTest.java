package com.applovin.impl.mediation.debugger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.applovin.impl.mediation.TestAdapter;
import com.applovin.impl.mediation.debugger.ui.list.b;
import com.applovin.impl.sdk.k;
import com.applovin.mediation.MaxDebuggerActivity;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;
import com.applovin.mediation.MaxDebuggerAdUnitsListActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The mediation debugger: the controller loads the networks and ad units, the screens list them. */
@RunWith(RobolectricTestRunner.class)
public class MediationDebuggerTest {
    private k sdk;
    private MediationDebuggerController controller;

    @Before
    public void setUp() {
        sdk = new k(RuntimeEnvironment.getApplication());
        controller = new MediationDebuggerController(sdk);
    }

    @After
    public void tearDown() {
        MediationDebuggerController.setDebuggerActivity(null);
        MediationDebuggerController.getDebuggerLaunching().set(false);
    }

    private void serve(JSONObject... networks) throws Exception {
        JSONObject response = new JSONObject().put("", new JSONArray(java.util.Arrays.asList(networks)));
        sdk.getNetwork().server = request -> new com.applovin.impl.sdk.network.b.Reply(200, response);
    }

    private static JSONObject network(String name, String sdkVersion) throws Exception {
        return new JSONObject().put("name", name).put("display_name", name + " Network").put("adapter_class", TestAdapter.class.getName())
                .put("sdk_version", sdkVersion);
    }

    private ListView showList() {
        controller.showDebugger();
        MaxDebuggerActivity screen = Robolectric.buildActivity(MaxDebuggerActivity.class).setup().get();
        return screen.findViewById(com.applovin.sdk.R.id.listView);
    }

    private String row(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    @Test
    public void listsTheNetworksAndOpensTheAdUnits() throws Exception {
        serve(network("net1", "1.0"));
        controller.loadData();
        ListView list = showList();
        b adapter = (b) list.getAdapter();
        assertTrue(adapter.a());
        assertEquals(11, adapter.getCount());
        assertTrue(row(list, 9), row(list, 9).startsWith("net1 Network"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // the "Ad Units" row opens the ad-unit screen with the parsed ad units
        list.getAdapter().getView(6, null, list).performClick();
        MaxDebuggerAdUnitsListActivity units = Robolectric.buildActivity(MaxDebuggerAdUnitsListActivity.class).setup().get();
        ListView unitList = units.findViewById(com.applovin.sdk.R.id.listView);
        assertEquals(2, unitList.getAdapter().getCount());

        unitList.getAdapter().getView(1, null, unitList).performClick();
        MaxDebuggerAdUnitDetailActivity detail = Robolectric.buildActivity(MaxDebuggerAdUnitDetailActivity.class).setup().get();
        assertNotNull(detail.adUnit);
    }

    @Test
    public void warnsOfIncompleteNetworksAndLoadFailures() throws Exception {
        serve(network("net1", ""));
        Robolectric.buildActivity(android.app.Activity.class).setup();
        controller.loadData();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        ShadowAlertDialog.reset();
        ListView list = showList();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(((b) list.getAdapter()).c());

        k offline = new k(RuntimeEnvironment.getApplication());
        MediationDebuggerController failing = new MediationDebuggerController(offline);
        failing.loadData();
        b adapter = MediationDebuggerController.getDebuggerAdapter(failing);
        assertTrue(adapter.a());
        assertTrue(adapter.e().isEmpty());
        failing.loadData();
        assertEquals(2, offline.getNetwork().sent.size());
        assertFalse(adapter.c());
    }
}
