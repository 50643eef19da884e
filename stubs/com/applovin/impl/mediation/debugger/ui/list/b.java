// Stand-in for the ad SDK's mediation-debugger list: sections (Section) of app info, alerts, the
// ad-unit and live-test rows (b.a), the complete networks and the others.
package com.applovin.impl.mediation.debugger.ui.list;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.SpannedString;
import android.widget.ListView;

import com.applovin.impl.mediation.debugger.model.MediatedNetworkInfo;
import com.applovin.impl.mediation.debugger.ui.d.c;
import com.applovin.impl.mediation.debugger.ui.d.SectionHeader;
import com.applovin.impl.mediation.debugger.ui.list.items.NetworkListItem;
import com.applovin.impl.sdk.k;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class b extends com.applovin.impl.mediation.debugger.ui.d.d {
    public enum Section { a, b, c, d, e, f }

    /** The rows of section d: ad units, live network test. */
    public enum a { a, b }

    private final List<List<c>> sections = new ArrayList<>();
    private List<com.applovin.impl.mediation.debugger.a.b.b> networks = Collections.emptyList();
    private List<MediatedNetworkInfo> adUnits = Collections.emptyList();
    private k sdk;
    private boolean loaded, alertShown;

    public b(Context context) {
        super(context);
        for (Section ignored : Section.values()) sections.add(new ArrayList<>());
    }

    public void a(List<com.applovin.impl.mediation.debugger.a.b.b> networks, List<MediatedNetworkInfo> adUnits, String countryCode,
                  String deviceId, String initializationStatus, k sdk) {
        this.sdk = sdk;
        this.networks = networks != null ? networks : Collections.emptyList();
        this.adUnits = adUnits != null ? adUnits : Collections.emptyList();
        for (List<c> section : sections) section.clear();
        sections.get(Section.a.ordinal()).add(item("Country: " + countryCode + "\nDevice: " + deviceId));
        if (initializationStatus != null) sections.get(Section.b.ordinal()).add(item("Status: " + initializationStatus));
        sections.get(Section.d.ordinal()).add(item("Ad Units (" + this.adUnits.size() + ")"));
        sections.get(Section.d.ordinal()).add(item("Live Network Test"));
        for (com.applovin.impl.mediation.debugger.a.b.b network : this.networks) {
            Section section = network.a() == com.applovin.impl.mediation.debugger.a.b.b.a.b ? Section.e : Section.f;
            sections.get(section.ordinal()).add(new NetworkListItem(network, context));
        }
        loaded = true;
        notifyDataSetChanged();
    }

    private c item(String text) {
        return c.a(c.b.d).a(new SpannedString(text)).a(true).a();
    }

    public boolean a() { return loaded; }
    public boolean c() { return alertShown; }
    public void a(boolean shown) { alertShown = shown; }
    public k d() { return sdk; }
    public List<MediatedNetworkInfo> e() { return adUnits; }

    /** The alert when a network's integration is incomplete. */
    public String f() { return "Incomplete integrations"; }

    public String g() {
        return sections.get(Section.f.ordinal()).isEmpty() ? null : sections.get(Section.f.ordinal()).size() + " network(s) not complete";
    }

    /** The networks whose adapters are in the app. */
    public List<com.applovin.impl.mediation.debugger.a.b.b> h() {
        List<com.applovin.impl.mediation.debugger.a.b.b> installed = new ArrayList<>();
        for (com.applovin.impl.mediation.debugger.a.b.b network : networks) if (network.e()) installed.add(network);
        return installed;
    }

    /** A picture of the list. */
    public Bitmap a(ListView view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) return null;
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override public int a(int section) { return sections.get(section).size(); }
    @Override public int b() { return sections.size(); }
    @Override public c b(int section) { return new SectionHeader(Section.values()[section].name()); }
    @Override public List<c> c(int section) { return sections.get(section); }

    @Override
    public String toString() {
        return "networks=" + networks.size() + ", adUnits=" + adUnits.size();
    }
}
