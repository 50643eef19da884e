// Stand-in for the ad SDK's full-screen ad: its values are read from the ad's JSON (plain keys, see
// each getter), with the defaults of an ad that sets none.
package com.applovin.impl.sdk.a;

import android.graphics.Color;
import android.net.Uri;

import com.applovin.impl.adview.u;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.JsonUtils;

import org.json.JSONObject;

public class g {
    protected final JSONObject json;
    private final d zone;
    protected final k sdk;

    public g(JSONObject json, d zone, k sdk) {
        this.json = json;
        this.zone = zone;
        this.sdk = sdk;
    }

    private Uri uri(String key) {
        String value = JsonUtils.getString(json, key, null);
        return value != null ? Uri.parse(value) : null;
    }

    public d getZone() { return zone; }
    public long getAdIdNumber() { return JsonUtils.getLong(json, "ad_id", 0L); }
    public boolean hasVideoUrl() { return h() != null; }
    /** The video. */
    public Uri h() { return uri("video"); }
    /** Where a click goes. */
    public Uri k() { return uri("click_url"); }
    public Uri aE() { return uri("mute_image"); }
    public Uri aF() { return uri("unmute_image"); }
    /** Shows a spinner while the video buffers. */
    public boolean f() { return JsonUtils.getBoolean(json, "show_spinner", false); }
    /** The skip button's fade-in (ms; negative: no skip button) and its delay (ms). */
    public long s() { return JsonUtils.getLong(json, "skip_fade_in", -1L); }
    public long t() { return JsonUtils.getLong(json, "skip_delay", 0L); }
    public int w() { return JsonUtils.getInt(json, "skip_style", 0); }
    /** The close button's fade-in (ms; negative: shown at once). */
    public long u() { return JsonUtils.getLong(json, "close_fade_in", -1L); }
    /** The HTML shown beside the video. */
    public String B() { return JsonUtils.getString(json, "html", null); }
    public u C() { return null; }
    public boolean D() { return JsonUtils.getBoolean(json, "video_clickable", false); }
    public boolean N() { return JsonUtils.getBoolean(json, "progress_bar", false); }
    public int O() { return Color.WHITE; }
    /** Percent of the video that counts as watched. */
    public int P() { return JsonUtils.getInt(json, "complete_percent", 95); }
    public long R() { return 0L; }
    /** Close delay (ms) or percent of the video to watch first; negative: none. */
    public long ac() { return JsonUtils.getLong(json, "close_delay", -1L); }
    public int ad() { return JsonUtils.getInt(json, "close_percent", -1); }
    public boolean ae() { return false; }
    public boolean am() { return false; }
    /** A skip closes the ad. */
    public boolean x() { return JsonUtils.getBoolean(json, "skip_closes", false); }
    /** The end pauses the video instead of stopping it. */
    public boolean aM() { return false; }
    /** The mediated network that serves the ad, if any. */
    public String M() { return JsonUtils.getString(json, "network", null); }
}
