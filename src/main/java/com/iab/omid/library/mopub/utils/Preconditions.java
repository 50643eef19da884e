package com.iab.omid.library.mopub.utils;

import android.text.TextUtils;

import com.iab.omid.library.mopub.Omid;
import com.iab.omid.library.mopub.adsession.AdSession;
import com.iab.omid.library.mopub.adsession.CreativeType;
import com.iab.omid.library.mopub.adsession.ImpressionType;
import com.iab.omid.library.mopub.adsession.Owner;

import app.core.dog.StringDecoder;

public class Preconditions {
    public static void checkActive() {
        if (!Omid.isActive()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public static void checkMaxLength(String string, int length, String errorMessage) {
        if (string.length() > length) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public static void checkNotNull(Object reference, String errorMessage) {
        if (reference == null) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public static void checkNotEmpty(String string, String errorMessage) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(errorMessage);
        }
    }

    public static void checkNotStarted(AdSession adSession) {
        if (adSession.isStarted()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public static void checkNotFinished(AdSession adSession) {
        if (adSession.isFinished()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    private static void checkStarted(AdSession adSession) {
        if (!adSession.isStarted()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public static void checkCreativeConfig(Owner owner, CreativeType creativeType, ImpressionType impressionType) {
        if (owner == Owner.NONE) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        if (creativeType == CreativeType.DEFINED_BY_JAVASCRIPT && owner == Owner.NATIVE) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        if (impressionType == ImpressionType.DEFINED_BY_JAVASCRIPT && owner == Owner.NATIVE) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
    }

    public static void checkLoaded(AdSession adSession) {
        if (!adSession.isLoaded()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public static void checkRegistered(AdSession adSession) {
        if (!adSession.isRegistered()) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public static void checkNoPrimaryState(AdSession adSession) {
        if (adSession.getAdSessionStatePublisher().getPrimaryState() != null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public static void checkNoSecondaryState(AdSession adSession) {
        if (adSession.getAdSessionStatePublisher().getSecondaryState() != null) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
    }

    public static void checkSessionReady(AdSession adSession) {
        checkStarted(adSession);
        checkNotFinished(adSession);
    }
}
