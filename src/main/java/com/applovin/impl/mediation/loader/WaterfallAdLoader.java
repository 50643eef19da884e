package com.applovin.impl.mediation.loader;

import android.app.Activity;
import android.text.TextUtils;

import com.applovin.impl.mediation.MaxErrorImpl;
import com.applovin.impl.mediation.MaxMediatedNetworkInfoImpl;
import com.applovin.impl.mediation.ads.a.MediatedAdListener;
import com.applovin.impl.sdk.d.f;
import com.applovin.impl.sdk.task.o;
import com.applovin.impl.sdk.k;
import com.applovin.impl.sdk.utils.JsonUtils;
import com.applovin.impl.sdk.utils.Utils;
import com.applovin.impl.sdk.utils.i;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdkUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

import app.core.dog.StringDecoder;

/**
 * Task that loads a mediated ad by trying the ads of a waterfall one after another.
 */
public class WaterfallAdLoader extends com.applovin.impl.sdk.e.a {
    private final List<com.applovin.impl.mediation.a.a> ads;
    private final MediatedAdListener listener;
    private final JSONObject response;
    private final String adUnitId;
    private final MaxAdFormat adFormat;
    private final List<MaxMediatedNetworkInfoImpl> networkInfos = new ArrayList<>();
    private final WeakReference<Activity> activityRef;
    private static final AtomicBoolean alertShown = new AtomicBoolean();

    public WaterfallAdLoader(final String adUnitId, final MaxAdFormat format, final JSONObject response, Activity activity, final k sdkContext, final MediatedAdListener listener) {
        super(StringDecoder.decode("") + adUnitId + StringDecoder.decode("") + format.getLabel(), sdkContext);

        this.adUnitId = adUnitId;
        this.adFormat = format;
        this.response = response;
        this.listener = listener;
        activityRef = new WeakReference<>(activity);

        ads = new ArrayList<>(response.length());
        JSONArray adsJson = JsonUtils.getJSONArray(response, StringDecoder.decode(""), new JSONArray());

        for (int index = 0; index < adsJson.length(); index++) {
            com.applovin.impl.mediation.a.a ad = com.applovin.impl.mediation.a.a.a(JsonUtils.getJSONObject(adsJson, index, null), response, sdkContext);
            ads.add(ad);
        }
    }

    @Override
    public void run() {
        if (response.optBoolean(StringDecoder.decode(""), false) && !sdk.H().a() && alertShown.compareAndSet(false, true)) {
            AppLovinSdkUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Utils.showAlert(StringDecoder.decode(""), StringDecoder.decode(""), activityRef.get());
                }
            });
        }

        if (ads.size() > 0) {
            a(StringDecoder.decode("") + ads.size() + StringDecoder.decode(""));
            AdLoadStep step = new AdLoadStep(0, ads);
            sdk.Q().a(step);
        } else {
            // There weren't any ads to start off with - no fill.
            c(StringDecoder.decode(""));
            Utils.maybeHandleNoFillResponseForPublisher(adUnitId, adFormat, response, sdk);

            // Let the publisher know
            JSONObject settings = JsonUtils.getJSONObject(response, StringDecoder.decode(""), new JSONObject());
            long delaySeconds = JsonUtils.getLong(settings, StringDecoder.decode(""), 0L);
            final MaxErrorImpl error = new MaxErrorImpl(204, StringDecoder.decode(""));

            // Check if the ad load failure is to be delayed
            if (delaySeconds > 0) {
                final long delayMillis = TimeUnit.SECONDS.toMillis(delaySeconds);
                final Runnable loadFailedTask = new Runnable() {
                    @Override
                    public void run() {
                        handleLoadFailed(error);
                    }
                };

                boolean useSdkScheduler = JsonUtils.getBoolean(settings, StringDecoder.decode(""), Boolean.FALSE);
                if (useSdkScheduler) {
                    com.applovin.impl.sdk.utils.d.a(delayMillis, sdk, loadFailedTask);
                } else {
                    AppLovinSdkUtils.runOnUiThreadDelayed(loadFailedTask, delayMillis);
                }
            } else {
                handleLoadFailed(error);
            }
        }
    }

    private void handleAdLoaded(MaxAd ad, int currentAdLoadIndex) {
        com.applovin.impl.mediation.a.a finalAd = (com.applovin.impl.mediation.a.a) ad;

        // Track the loaded ad
        sdk.D().a(finalAd);

        // Report a loss for each of the remaining ads
        List<com.applovin.impl.mediation.a.a> remainingAds = ads.subList(currentAdLoadIndex + 1, ads.size());
        final long adLossDelay = sdk.a(com.applovin.impl.sdk.c.a.T);
        float secondPriceMultiplier = 1;
        for (final com.applovin.impl.mediation.a.a lowerAdToBeLost : remainingAds) {
            Float lowerAdPriceMultiplier = lowerAdToBeLost.g();
            final Float lossValue;

            if (lowerAdPriceMultiplier != null) {
                secondPriceMultiplier *= lowerAdPriceMultiplier;
                lossValue = secondPriceMultiplier;
            } else {
                lossValue = null;
            }

            // Delay the loss postback
            AppLovinSdkUtils.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    sdk.C().processAdLossPostback(lowerAdToBeLost, lossValue);
                }
            }, TimeUnit.SECONDS.toMillis(adLossDelay));
        }

        b(StringDecoder.decode("") + finalAd.K());

        // Let the publisher know
        i.a(listener, ad);
    }

    private void handleLoadFailed(MaxError error) {
        f statsKey;
        if (error.getCode() == 204) {
            statsKey = f.q;
        } else if (error.getCode() == -5001) {
            statsKey = f.waterfallFailed;
        } else {
            statsKey = f.s;
        }
        sdk.R().a(statsKey);

        b(StringDecoder.decode("") + error);

        // Attach the load failures of the networks, if any
        if (networkInfos.size() > 0) {
            String errorMessage = StringDecoder.decode("");

            StringBuilder waterfallResults = new StringBuilder(errorMessage);
            waterfallResults.append("\n");
            for (int index = 0; index < networkInfos.size(); index++) {
                MaxMediatedNetworkInfoImpl networkResponse = networkInfos.get(index);
                waterfallResults.append(index).append(StringDecoder.decode("")).append(networkResponse.getName())
                        .append("\n").append(StringDecoder.decode("")).append(networkResponse.getLoadError().getCode())
                        .append("\n").append(StringDecoder.decode("")).append(networkResponse.getLoadError().getMessage())
                        .append("\n");
            }

            ((MaxErrorImpl) error).setAdLoadFailureInfo(waterfallResults.toString());
        }

        // Let the publisher know
        i.a(listener, adUnitId, error);
    }

    public class AdLoadStep extends com.applovin.impl.sdk.e.a {
        private final int index;
        private final com.applovin.impl.mediation.a.a ad;
        private final List<com.applovin.impl.mediation.a.a> ads;

        public AdLoadStep(int index, List<com.applovin.impl.mediation.a.a> ads) {
            super(WaterfallAdLoader.this.e(), WaterfallAdLoader.this.sdk);

            this.index = index;
            this.ad = ads.get(index);
            this.ads = ads;
        }

        @Override
        public void run() {
            a(StringDecoder.decode("") + (index + 1) + StringDecoder.decode("") + ads.size() + StringDecoder.decode("") + ad.K());
            logDebug2(StringDecoder.decode(""));

            final Activity activity = activityRef.get() != null ? activityRef.get() : sdk.al();
            sdk.C().loadThirdPartyMediatedAd(adUnitId, ad, activity, new com.applovin.impl.mediation.c.a(listener) {
                @Override
                public void onAdLoaded(MaxAd maxAd) {
                    logDebug2(StringDecoder.decode(""));
                    handleAdLoaded(maxAd, AdLoadStep.this.index);
                }

                @Override
                public void onAdLoadFailed(String thirdPartyAdUnitId, MaxError adError) {
                    // Log error for this ad network
                    AdLoadStep.this.a(StringDecoder.decode("") + adError);

                    JSONArray adaptersInfo = com.applovin.impl.mediation.c.c.a(AdLoadStep.this.sdk);
                    JSONObject adapterResponse = null;
                    for (int index = 0; index < adaptersInfo.length(); index++) {
                        JSONObject currentAdapterInfo = JsonUtils.getJSONObject(adaptersInfo, index, null);
                        if (currentAdapterInfo != null) {
                            String adapterClassName = JsonUtils.getString(currentAdapterInfo, StringDecoder.decode(""), null);
                            if (!TextUtils.isEmpty(adapterClassName) && AdLoadStep.this.ad.J().equals(adapterClassName)) {
                                adapterResponse = currentAdapterInfo;
                                break;
                            }
                        }
                    }

                    networkInfos.add(new MaxMediatedNetworkInfoImpl(adapterResponse, adError));
                    logDebug2(StringDecoder.decode("") + adError.getCode());

                    loadNextAd();
                }
            });
        }

        private void loadNextAd() {
            // Check if there are any more ads to process
            int lastAdIdx = ads.size() - 1;
            if (index < lastAdIdx) {
                final AdLoadStep nextStep = new AdLoadStep(index + 1, ads);
                o.a priority = com.applovin.impl.mediation.c.c.a(adFormat);
                sdk.Q().a(nextStep, priority);

            } else {
                // Couldn't load any ad - publisher has to know
                final MaxErrorImpl adLoadFailedError = new MaxErrorImpl(-5001, StringDecoder.decode(""));

                handleLoadFailed(adLoadFailedError);
            }
        }

        private void logDebug2(String message) {
        }
    }
}
