package com.applovin.impl.mediation.a;

import android.view.View;

import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.mediation.MaxAdFormat;

import org.json.JSONObject;

import app.core.dog.StringDecoder;

public class b extends a {
    private b(b parent, com.applovin.impl.mediation.g provider) {
        super(parent.I(), parent.H(), provider, parent.sdk);
    }

    public b(JSONObject thisAd, JSONObject fullResponse, k sdk) {
        super(thisAd, fullResponse, null, sdk);
    }

    public boolean A() {
        return b(StringDecoder.decode(""), Boolean.FALSE);
    }

    public boolean B() {
        return C() >= 0;
    }

    public long C() {
        long refreshIntervalSeconds = b(StringDecoder.decode(""), -1L);
        if (refreshIntervalSeconds >= 0) return refreshIntervalSeconds;
        else
            return a(StringDecoder.decode(""), sdk.a(com.applovin.impl.sdk.c.a.m).longValue());
    }

    public boolean D() {
        return b(StringDecoder.decode(""), sdk.a(com.applovin.impl.sdk.c.a.L));
    }

    public long E() {
        return Utils.parseColor(b(StringDecoder.decode(""), (String) null));
    }

    @Override
    public a a(com.applovin.impl.mediation.g provider) {
        return new b(this, provider);
    }

    public int q() {
        int width = b(StringDecoder.decode(""), -2);
        // -2 marks an unset value; fall back to the format's size
        if (width == -2) {
            final MaxAdFormat adFormat = getFormat();
            if (!adFormat.isAdViewAd())
                throw new IllegalStateException(StringDecoder.decode(""));

            return adFormat.getSize().getWidth();
        } else {
            return width;
        }
    }

    public int r() {
        int height = b(StringDecoder.decode(""), -2);
        if (height == -2) {
            final MaxAdFormat adFormat = getFormat();
            if (!adFormat.isAdViewAd())
                throw new IllegalStateException(StringDecoder.decode(""));

            return adFormat.getSize().getHeight();
        } else {
            return height;
        }
    }

    public View s() {
        if (!d() || provider == null) return null;
        final View adView = provider.a();
        if (adView == null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        return adView;
    }

    public long t() {
        return b(StringDecoder.decode(""), sdk.a(com.applovin.impl.sdk.c.b.bE).longValue());
    }

    public int u() {
        final MaxAdFormat adFormat = getFormat();
        final com.applovin.impl.sdk.c.b<Integer> widthSettingKey;
        if (adFormat == MaxAdFormat.BANNER) {
            widthSettingKey = com.applovin.impl.sdk.c.b.bF;
        } else if (adFormat == MaxAdFormat.MREC) {
            widthSettingKey = com.applovin.impl.sdk.c.b.bH;
        } else if (adFormat == MaxAdFormat.LEADER) {
            widthSettingKey = com.applovin.impl.sdk.c.b.bJ;
        } else {
            widthSettingKey = null;
        }

        if (widthSettingKey != null) {
            return b(StringDecoder.decode(""), sdk.a(widthSettingKey).intValue());
        } else {
            return 0;
        }
    }

    public int v() {
        final MaxAdFormat adFormat = getFormat();
        final com.applovin.impl.sdk.c.b<Integer> heightSettingKey;
        if (adFormat == MaxAdFormat.BANNER) {
            heightSettingKey = com.applovin.impl.sdk.c.b.bG;
        } else if (adFormat == MaxAdFormat.MREC) {
            heightSettingKey = com.applovin.impl.sdk.c.b.bI;
        } else if (adFormat == MaxAdFormat.LEADER) {
            heightSettingKey = com.applovin.impl.sdk.c.b.bK;
        } else {
            heightSettingKey = null;
        }

        if (heightSettingKey != null) {
            return b(StringDecoder.decode(""), sdk.a(heightSettingKey).intValue());
        } else {
            return 0;
        }
    }

    public float w() {
        return a(StringDecoder.decode(""), sdk.a(com.applovin.impl.sdk.c.b.bL).floatValue() / 100.0F);
    }

    public int x() {
        return b(StringDecoder.decode(""), -1);
    }

    public boolean y() {
        return x() >= 0;
    }

    public long z() {
        return b(StringDecoder.decode(""), sdk.a(com.applovin.impl.sdk.c.b.bM).longValue());
    }

}
