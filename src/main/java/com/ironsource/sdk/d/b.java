package com.ironsource.sdk.d;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.ironsource.sdk.a.f;
import com.ironsource.sdk.BannerSize;
import com.ironsource.sdk.controller.FeaturesManager;
import com.ironsource.sdk.e_2;
import com.ironsource.sdk.f_2;
import com.ironsource.sdk.j.a.d;
import com.ironsource.sdk.utils.IronSourceStorageUtils;
import com.ironsource.sdk.utils.Logger;
import com.ironsource.sdk.utils.SDKUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.dog.StringDecoder;
import app.text.DecodedText;

public final class b implements c, e_2, f_2, com.ironsource.sdk.j.a.a,
		com.ironsource.sdk.j.a.b, com.ironsource.sdk.j.a.c, d {


	public com.ironsource.sdk.controller.g controller;
	public String c;
	public String userId;
	public com.ironsource.sdk.j.e_2 listener;
	public com.ironsource.sdk.controller.j e;

	private static b g;
	private final String f_3 = StringDecoder.decode("");
	private com.ironsource.sdk.controller.c k;
	
	
	private long h;

	private boolean j = false;
	private com.ironsource.sdk.service.d i;

	private b(Context context) {
		b(context);
	}

	private b(String appKey, String userId, Context context) {
		this.c = appKey;
		this.userId = userId;
		b(context);
	}

	public static synchronized b a(Context context) {
		return b.a(context, 0);
	}

	public static synchronized b a(Context context,
			int debugMode) {
		Logger.i(StringDecoder.decode(""), StringDecoder.decode(""));
		if (g == null) {
			g = new b(context);
		}

		return g;
	}

	public static synchronized e_2 a(String appKey,
			String userId, Context context) {
		if (g == null) {
			com.ironsource.sdk.a.d.a(f.a);
			g = new b(appKey, userId, context);
		} else {

			com.ironsource.sdk.service.d.a().b(appKey);
			com.ironsource.sdk.service.d.a().a(userId);
		}
		return g;
	}

	private static com.ironsource.sdk.j.f a(com.ironsource.sdk.g.c adItem) {
		return (com.ironsource.sdk.j.f) (adItem == null ? null : adItem.g);
	}

	private static com.ironsource.sdk.j.c b(
			com.ironsource.sdk.g.c adItem) {
		return (com.ironsource.sdk.j.c) (adItem == null ? null : adItem.g);
	}

	private static com.ironsource.sdk.j.b c(com.ironsource.sdk.g.c adItem) {
		return (com.ironsource.sdk.j.b) (adItem == null ? null : adItem.g);
	}

	private void a(Context context, JSONObject config) {
		j = config.optBoolean(StringDecoder.decode(""), false);
		if (j) {
			try {
				a callbacks = new a(
						this);
				((Application) context)
						.registerActivityLifecycleCallbacks(callbacks);
			} catch (Throwable e) {
				com.ironsource.sdk.a.a errorLog = new com.ironsource.sdk.a.a();
				j = false;
				errorLog.a(StringDecoder.decode(""), e.getMessage());
				com.ironsource.sdk.a.d.a(f.r_4, errorLog.a);
			}
		}
	}

	private void b(Context context) {
		try {
			
			com.ironsource.sdk.utils.b.a(context);
			IronSourceStorageUtils.initializeCacheDirectory(context,
					new com.ironsource.sdk.h.CacheSettings(SDKUtils
							.getNetworkConfiguration().optJSONObject(StringDecoder.decode(""))));
			com.ironsource.sdk.utils.b.a()
					.a(com.ironsource.sdk.utils.a.a());

			i = c(context);

			e = new com.ironsource.sdk.controller.j();

			k = new com.ironsource.sdk.controller.c();
			if (context instanceof Activity) {
				k.a((Activity) context);
			}

			controller = new com.ironsource.sdk.controller.g(context, k,
					i, e);

			Logger.enableLogging(FeaturesManager.getInstance().getDebugMode());
			Logger.i(StringDecoder.decode(""), StringDecoder.decode(""));

			a(context, SDKUtils.getNetworkConfiguration());

			h = 0L;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private com.ironsource.sdk.service.d c(Context context) {

		com.ironsource.sdk.service.d configService = com.ironsource.sdk.service.d.a();

		configService.b();

		configService.a(context, c, userId);

		return configService;
	}

	private com.ironsource.sdk.g.c d(com.ironsource.sdk.g.d.ProductType productType, String adUnitId) {
		if (TextUtils.isEmpty(adUnitId)) {
			return null;
		}

		return e.a(productType, adUnitId);
	}

	// region Lifecycle

	@Override
	public final void b(final Activity activity) {
		if (j) {
			return;
		}

		this.d(activity);
	}

	@Override
	public final void c(final Activity activity) {
		if (j) {
			return;
		}

		this.e(activity);
	}

	@Override
	public final void a(final Activity activity) {
		try {

			Logger.i(StringDecoder.decode(""), StringDecoder.decode(""));
			com.ironsource.sdk.utils.a.b();

			k.b();

			controller.b(activity);

			controller.destroy();

			controller = null;

		} catch (Exception e) {

		}
		g = null;
	}

	@Override
	public final void d(final Activity activity) {
		try {

			controller.f();

			controller.b(activity);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public final void e(Activity activity) {

		k.a(activity);

		controller.e();
		controller.a(activity);
	}

	// endregion


	private void d(final com.ironsource.sdk.AdUnitSetup adUnitSetup,
			final Map<String, String> delivery) {

		Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + adUnitSetup.b);

		controller.a(new Runnable() {
			@Override
			public void run() {
				
				com.ironsource.sdk.g.d.ProductType productType = adUnitSetup.a() ? com.ironsource.sdk.g.d.ProductType.a
						: com.ironsource.sdk.g.d.ProductType.c;

				String adUnitId = adUnitSetup.b;
				String adUnitName = adUnitSetup.c;

				HashMap<String, String> adParams = new HashMap<>();
				adParams.put(StringDecoder.decode(""), adUnitSetup.b);
				adParams.put(StringDecoder.decode(""), adUnitSetup.c);
				adParams.put(StringDecoder.decode(""), Boolean.toString(adUnitSetup.a));
				adParams.put(StringDecoder.decode(""), Boolean.toString(adUnitSetup.d));

				String firstValueKey = DecodedText.putDecodedHashEntry("Sw==", adParams, StringDecoder.decode(""), "DgwDFxE=");
				BannerSize setupValues = adUnitSetup.e;
				adParams.put(firstValueKey, setupValues != null ? Integer.toString(setupValues.a) : StringDecoder.decode(""));

				String secondValueKey = StringDecoder.decode("");
				setupValues = adUnitSetup.e;
				adParams.put(secondValueKey, setupValues != null ? Integer.toString(setupValues.b) : StringDecoder.decode(""));

				String textValueKey = StringDecoder.decode("");
				setupValues = adUnitSetup.e;
				adParams.put(textValueKey, setupValues != null ? setupValues.c : "");

				adParams.put(StringDecoder.decode(""), Boolean.toString(adUnitSetup.a()));

				Map<String, String> extraParams = adUnitSetup.f;
				if (extraParams != null) {
					adParams.putAll(extraParams);
				}

				com.ironsource.sdk.j.AdUnitListener listener = adUnitSetup.g;
				com.ironsource.sdk.g.c adItem = new com.ironsource.sdk.g.c(adUnitId,
						adUnitName, adParams, listener);
				e.a(productType, adUnitId, adItem);

				com.ironsource.sdk.a.a adData2 = new com.ironsource.sdk.a.a();
				adData2.a(StringDecoder.decode(""), adUnitSetup.d)
						.a(StringDecoder.decode(""), adUnitSetup.c)
						.a(StringDecoder.decode(""), com.ironsource.sdk.d_2.a(adUnitSetup))
						.a(StringDecoder.decode(""), com.ironsource.sdk.service.a.a.c(adUnitSetup.b));
				com.ironsource.sdk.a.d.a(f.g, adData2.a);

				if (productType == com.ironsource.sdk.g.d.ProductType.a) {
					controller.a(c, userId, adItem, (com.ironsource.sdk.j.a.b) b.this);
					adUnitSetup.h = true;
					controller.a(adItem, delivery, (com.ironsource.sdk.j.a.b) b.this);
				} else {
					controller.a(c, userId, adItem, (com.ironsource.sdk.j.a.c) b.this);
					adUnitSetup.h = true;
					controller.a(adItem, delivery, (com.ironsource.sdk.j.a.c) b.this);
				}

			}
		});
	}

	@Override
	public final void a(
			com.ironsource.sdk.g.d.ProductType adUnit, String adUnitId, com.ironsource.sdk.g.a data) {
		com.ironsource.sdk.g.c adItem = d(adUnit, adUnitId);

		if (adItem == null) {
			return;
		}

		adItem.a(2);

		if (adUnit == com.ironsource.sdk.g.d.ProductType.e) {
			com.ironsource.sdk.j.f rewardedListener = a(adItem);

			if (rewardedListener != null) {
				rewardedListener.onRVInitSuccess(data);
			}
		} else if (adUnit == com.ironsource.sdk.g.d.ProductType.c) {
			com.ironsource.sdk.j.c interstitialListener = b(adItem);

			if (interstitialListener != null) {
				interstitialListener.onInterstitialInitSuccess();
			}
		} else if (adUnit == com.ironsource.sdk.g.d.ProductType.a) {
			com.ironsource.sdk.j.b bannerListener = c(adItem);

			if (bannerListener != null) {
				bannerListener.onBannerInitSuccess();
			}
		}
	}

	@Override
	public final void a(com.ironsource.sdk.g.d.ProductType adUnit,
			String adUnitId, String error) {
		com.ironsource.sdk.g.c adItem = d(adUnit, adUnitId);

		com.ironsource.sdk.a.a adData = new com.ironsource.sdk.a.a();
		adData.a(StringDecoder.decode(""), adUnitId)
				.a(StringDecoder.decode(""), adUnit)
				.a(StringDecoder.decode(""), error);

		if (adItem != null) {
			adData.a(StringDecoder.decode(""), com.ironsource.sdk.service.a.a.c(adItem.b));

			com.ironsource.sdk.service.a.a.b(adItem.b);

			adData.a(StringDecoder.decode(""), com.ironsource.sdk.a.e_2.a(adItem));
			adItem.a(3);
		}
		if (adUnit == com.ironsource.sdk.g.d.ProductType.e) {

			com.ironsource.sdk.j.f rewardedListener = a(adItem);

			if (rewardedListener != null) {
				rewardedListener.onRVInitFail(error);
			}

		} else if (adUnit == com.ironsource.sdk.g.d.ProductType.c) {

			com.ironsource.sdk.j.c interstitialListener = b(adItem);

			if (interstitialListener != null) {
				interstitialListener.onInterstitialInitFailed(error);
			}

		} else if (adUnit == com.ironsource.sdk.g.d.ProductType.a) {

			com.ironsource.sdk.j.b bannerListener = c(adItem);

			if (bannerListener != null) {
				bannerListener.onBannerInitFailed(error);
			}
		}
		com.ironsource.sdk.a.d.a(f.h, adData.a);
	}

	@Override
	public final void a(com.ironsource.sdk.g.d.ProductType adUnit,
			String adUnitId, String event, JSONObject extData) {
		com.ironsource.sdk.g.c adItem = d(adUnit, adUnitId);
		if (adItem == null) {
			return;
		}

		try {
			if (adUnit == com.ironsource.sdk.g.d.ProductType.e) {
				com.ironsource.sdk.j.f rewardedListener = a(adItem);

				if (rewardedListener != null) {
					extData.put(StringDecoder.decode(""), adUnitId);
					rewardedListener.onRVEventNotificationReceived(event,
							extData);
				}

			} else if (adUnit == com.ironsource.sdk.g.d.ProductType.c) {

				com.ironsource.sdk.j.c interstitialListener = b(adItem);

				if (interstitialListener != null) {
					extData.put(StringDecoder.decode(""), adUnitId);
					interstitialListener.onInterstitialEventNotificationReceived(
							event, extData);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public final void a(
			com.ironsource.sdk.g.d.ProductType adUnit, String adUnitId) {
		com.ironsource.sdk.g.c adItem = d(adUnit, adUnitId);
		if (adItem == null) {
			return;
		}

		if (adUnit == com.ironsource.sdk.g.d.ProductType.e) {
			com.ironsource.sdk.j.f rewardedListener = a(adItem);

			if (rewardedListener != null) {
				rewardedListener.onRVAdClosed();
			}
		} else if (adUnit == com.ironsource.sdk.g.d.ProductType.c) {
			com.ironsource.sdk.j.c interstitialListener = b(adItem);

			if (interstitialListener != null) {
				interstitialListener.onInterstitialClose();
			}

		}
	}

	@Override
	public final void c(com.ironsource.sdk.g.d.ProductType adUnit,
			String adUnitId) {
		com.ironsource.sdk.g.c adItem = d(adUnit, adUnitId);
		if (adItem == null)
			return;

		if (adUnit == com.ironsource.sdk.g.d.ProductType.c) {
			com.ironsource.sdk.j.c interstitialListener = b(adItem);
			if (interstitialListener != null) {
				interstitialListener.onInterstitialOpen();
			}
		} else if (adUnit == com.ironsource.sdk.g.d.ProductType.e) {
			com.ironsource.sdk.j.f rewardedListener = a(adItem);
			if (rewardedListener != null) {
				rewardedListener.onRVAdOpened();
			}

		}
	}

	@Override
	public final void b(com.ironsource.sdk.g.d.ProductType adUnit,
			String adUnitId) {
		com.ironsource.sdk.g.c adItem = d(adUnit, adUnitId);
		if (adItem == null)
			return;

		if (adUnit == com.ironsource.sdk.g.d.ProductType.e) {
			com.ironsource.sdk.j.f rewardedListener = a(adItem);
			if (rewardedListener != null) {
				rewardedListener.onRVAdClicked();
			}
		} else if (adUnit == com.ironsource.sdk.g.d.ProductType.c) {
			com.ironsource.sdk.j.c interstitialListener = b(adItem);
			if (interstitialListener != null) {
				interstitialListener.onInterstitialClick();
			}
		} else if (adUnit == com.ironsource.sdk.g.d.ProductType.a) {
			com.ironsource.sdk.j.b bannerListener = c(adItem);
			if (bannerListener != null) {
				bannerListener.onBannerClick();
			}
		}
	}

	@Override
	public final void a(String adUnitId,
			int credits) {

		com.ironsource.sdk.g.c adItem = d(com.ironsource.sdk.g.d.ProductType.e, adUnitId);
		if (adItem == null)
			return;

		com.ironsource.sdk.j.f rewardedListener = a(adItem);
		if (rewardedListener != null) {
			rewardedListener.onRVAdCredited(credits);
		}
	}

	@Override
	public final void a(String adUnitId,
			String error) {
		com.ironsource.sdk.g.c adItem = d(com.ironsource.sdk.g.d.ProductType.e, adUnitId);
		if (adItem == null)
			return;

		com.ironsource.sdk.j.f rewardedListener = a(adItem);
		if (rewardedListener != null) {
			rewardedListener.onRVShowFail(error);
		}
	}

	@Override
	public final void b(String adUnitId) {
		com.ironsource.sdk.g.c adItem = d(com.ironsource.sdk.g.d.ProductType.e, adUnitId);
		if (adItem == null)
			return;

		com.ironsource.sdk.j.f rewardedListener = a(adItem);
		if (rewardedListener != null) {
			rewardedListener.onRVNoMoreOffers();
		}
	}

	@Override
	public final void c(String adUnitId) {
		com.ironsource.sdk.g.c adItem = d(com.ironsource.sdk.g.d.ProductType.c, adUnitId);
		com.ironsource.sdk.a.a productType = new com.ironsource.sdk.a.a();
		productType.a(StringDecoder.decode(""), adUnitId);
		if (adItem != null) {
			productType
					.a(StringDecoder.decode(""), com.ironsource.sdk.a.e_2.a(adItem, com.ironsource.sdk.g.d.ProductType.c))
					.a(StringDecoder.decode(""), com.ironsource.sdk.a.e_2.a(adItem))
					.a(StringDecoder.decode(""), com.ironsource.sdk.service.a.a.c(adItem.b));
			com.ironsource.sdk.service.a.a.b(adItem.b);
			com.ironsource.sdk.j.c interstitialListener = b(adItem);

			if (interstitialListener != null) {

				interstitialListener.onInterstitialLoadSuccess();

			}
		}

		com.ironsource.sdk.a.d.a(f.k, productType.a);

	}

	@Override
	public final void b(
			String adUnitId, String error) {
		com.ironsource.sdk.g.d.ProductType productType = com.ironsource.sdk.g.d.ProductType.c;
		com.ironsource.sdk.g.c adItem = d(productType, adUnitId);

		com.ironsource.sdk.a.a adData = new com.ironsource.sdk.a.a();
		adData.a(StringDecoder.decode(""), error)
				.a(StringDecoder.decode(""), adUnitId);

		if (adItem != null) {
			adData.a(StringDecoder.decode(""), com.ironsource.sdk.a.e_2.a(adItem, productType))
					.a(StringDecoder.decode(""), (adItem.e == 2 ? com.ironsource.sdk.f.b.a
							: com.ironsource.sdk.f.b.b))
					.a(StringDecoder.decode(""), com.ironsource.sdk.a.e_2.a(adItem))
					.a(StringDecoder.decode(""), com.ironsource.sdk.service.a.a.c(adItem.b));

			com.ironsource.sdk.service.a.a.b(adItem.b);
			com.ironsource.sdk.j.c interstitialListener = b(adItem);

			if (interstitialListener != null) {

				interstitialListener.onInterstitialLoadFailed(error);

			}
		}

		com.ironsource.sdk.a.d.a(f.f, adData.a);
	}

	@Override
	public final void c(
			String adUnitId, String error) {

		com.ironsource.sdk.g.c adItem = d(com.ironsource.sdk.g.d.ProductType.c, adUnitId);
		if (adItem == null)
			return;

		com.ironsource.sdk.j.c interstitialListener = b(adItem);
		if (interstitialListener != null) {
			interstitialListener.onInterstitialShowFailed(error);
		}
	}

	@Override
	public final void d(String adUnitId) {
		com.ironsource.sdk.g.c adItem = d(com.ironsource.sdk.g.d.ProductType.c, adUnitId);
		if (adItem == null)
			return;

		com.ironsource.sdk.j.c interstitialListener = b(adItem);
		if (interstitialListener != null) {
			interstitialListener.onInterstitialShowSuccess();
		}
	}

	@Override
	public final void b(String adUnitId,
			int amount) {
		com.ironsource.sdk.g.c adItem = d(com.ironsource.sdk.g.d.ProductType.c, adUnitId);
		com.ironsource.sdk.j.c interstitialListener = b(adItem);
		if (adItem == null || interstitialListener == null) {
			return;
		}

		interstitialListener.onInterstitialAdRewarded(adUnitId, amount);
	}

	@Override
	public final void a(String bannerAdUnitId,
			com.ironsource.sdk.c.a bannerView) {

		com.ironsource.sdk.g.c adItem = d(com.ironsource.sdk.g.d.ProductType.a, bannerAdUnitId);

		if (adItem == null)
			return;

		com.ironsource.sdk.j.b bannerListener = c(adItem);

		if (bannerListener != null) {
			bannerListener.onBannerLoadSuccess(bannerView);
		}
	}

	@Override
	public final void d(String bannerAdUnitId,
			String error) {
		com.ironsource.sdk.g.c adItem = d(com.ironsource.sdk.g.d.ProductType.a, bannerAdUnitId);

		if (adItem == null)
			return;

		com.ironsource.sdk.j.b bannerListener = c(adItem);
		if (bannerListener != null) {
			bannerListener.onBannerLoadFail(error);
		}
	}
	
	@Override
	public final void a(final com.ironsource.sdk.j.e_2 initListener) { 
		controller.a(new Runnable() {
			@Override
			public void run() {
				controller.a(c, userId, initListener);
			}
		});
	}

	@Override
	public void b(final JSONObject resultJson) {

		controller.a(new Runnable() {
			@Override
			public void run() {
				controller.a(resultJson, (d) b.this);
			}
		});
	}

	@Override
	public void c(JSONObject data) {
		final String adUnitId = data.optString(StringDecoder.decode(""));
		if (TextUtils.isEmpty(adUnitId)) {
			return;
		}

		controller.a(new Runnable() {
			@Override
			public void run() {
				controller.a(adUnitId, b.this);
			}
		});
	}

	@Override
	public void d(final JSONObject result) {
		controller.a(new Runnable() {
			@Override
			public void run() {
				controller.a(result, (com.ironsource.sdk.j.a.c) b.this); 
			}
		});
	}

	@Override
	public void a(final JSONObject result) {
		
		if (result != null && result.has(StringDecoder.decode(""))) { 
			try {
				JSONObject config = new JSONObject();
				config.put(StringDecoder.decode(""), 
						Boolean.parseBoolean(result.getString(StringDecoder.decode("")))); 
				i.a(config);
				
				
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		
		controller.a(new Runnable() {
			@Override
			public void run() {
				controller.a(result); 
			}
		});
	}

	@Override
	public void a(final String appKey, final String userId,
			final com.ironsource.sdk.j.e_2 initListener) {
		this.c = appKey;
		this.userId = userId;
		
		controller.a(new Runnable() {
			@Override
			public void run() {
				controller.a(appKey, userId, initListener);
			}
		});
	}

	@Override
	public void a(final Map<String, String> delivery,
			com.ironsource.sdk.j.e_2 bannerListener) {
		this.listener = bannerListener;
		controller.a(new Runnable() {
			@Override
			public void run() {
				controller.a(c, userId, delivery, bannerListener);
			}
		});
	}

	@Override
	public void a(final String appKey, final String userId, final Map<String, String> adData,
			com.ironsource.sdk.j.e_2 bannerListener) {
		
		this.c = appKey;
		this.userId = userId;
		this.listener = bannerListener;

		controller.a(new Runnable() {
			@Override
			public void run() {
				controller.a(appKey, userId, adData, bannerListener);
			}
		});

	}

	@Override
	public void a(Activity activity,
			final Map<String, String> adData) {
		if (activity != null) {
			k.a(activity);
		}

		controller.a(new Runnable() {
			@Override
			public void run() {
				controller.a(adData, listener);
			}
		});
	}

	@Override
	public void a(final String appKey, final String userId,
			final String controllerUrl, Map<String, String> delivery,
			com.ironsource.sdk.j.c interstitialListener) {
		
		this.c = appKey;
		this.userId = userId;
		final com.ironsource.sdk.g.c adItem = e.a(
				com.ironsource.sdk.g.d.ProductType.c, controllerUrl, delivery,
				interstitialListener);

		controller.a(new Runnable() {
			@Override
			public void run() {
				controller.a(appKey, userId, adItem, (com.ironsource.sdk.j.a.c) b.this);
			}
		});
	}

	@Override
	public void a(final String appKey, final String userId,
			final String controllerUrl, Map<String, String> delivery,
			com.ironsource.sdk.j.f rewardedVideoListener) {
		this.c = appKey;
		this.userId = userId;
		final com.ironsource.sdk.g.c adItem = e.a(com.ironsource.sdk.g.d.ProductType.e,
				controllerUrl, delivery, rewardedVideoListener);

		controller.a(new Runnable() {
			@Override
			public void run() {

				controller.a(appKey, userId, adItem, (d) b.this);
			}
		});
	}

	@Override
	public final void a() {

		controller.a(new Runnable() {
			@Override
			public void run() {
				controller.d();
			}
		});
	}

	@Override
	public final void a(final String productTypeStr,
			final String adUnitId, final int advertiserPriority) {

		if (!TextUtils.isEmpty(productTypeStr)
				&& !TextUtils.isEmpty(adUnitId)) {

			com.ironsource.sdk.g.d.ProductType productType = SDKUtils.getProductType(productTypeStr);
			if (productType != null) {

				com.ironsource.sdk.g.c adItem = e.a(productType,
						adUnitId);

				if (adItem != null) {

					adItem.c = advertiserPriority;
				}
			}
		}
	}

	@Override
	public void a(final Activity activity,
						  final com.ironsource.sdk.AdUnitSetup adUnitSetup,
						  final Map<String, String> delivery) {
		
		k.a(activity);

		long timestamp = System.currentTimeMillis();
		delivery.put(StringDecoder.decode(""), String.valueOf(timestamp));
		
		com.ironsource.sdk.service.a.a.a(adUnitSetup.b, timestamp);
		
		com.ironsource.sdk.a.a adApiCallData = new com.ironsource.sdk.a.a()
				.a(StringDecoder.decode(""), adUnitSetup.d)
				.a(StringDecoder.decode(""), adUnitSetup.c)
				.a(StringDecoder.decode(""), com.ironsource.sdk.d_2.a(adUnitSetup))
				.a(StringDecoder.decode(""), timestamp);

		com.ironsource.sdk.a.d.a(f.e, adApiCallData.a);

		Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + adUnitSetup.b);

		if (adUnitSetup.d) {
			try {
				String decodeString = SDKUtils.decodeString(delivery.get(StringDecoder.decode("")));
				delivery.put(StringDecoder.decode(""), decodeString);
			} catch (Exception e) {
				com.ironsource.sdk.a.a errorEvent = new com.ironsource.sdk.a.a()
						.a(StringDecoder.decode(""), e.getMessage())
						.a(StringDecoder.decode(""),
								(adUnitSetup.h ? com.ironsource.sdk.f.b.a
										: com.ironsource.sdk.f.b.b))
						.a(StringDecoder.decode(""), adUnitSetup.d)
						.a(StringDecoder.decode(""), adUnitSetup.c)
						.a(StringDecoder.decode(""), com.ironsource.sdk.d_2.a(adUnitSetup))
						.a(StringDecoder.decode(""), com.ironsource.sdk.service.a.a.c(adUnitSetup.b));

				com.ironsource.sdk.service.a.a.b(adUnitSetup.b);
				
				com.ironsource.sdk.a.d.a(f.j,
						errorEvent.a);

				e.printStackTrace();
				Logger.d(StringDecoder.decode(""), StringDecoder.decode("") +
						e.getMessage());
			}
			b(adUnitSetup, delivery);
			return;
		
		} 
			
		b(adUnitSetup, delivery);
	}

	// Ad units already loaded are shown, the others are loaded first
	private void b(com.ironsource.sdk.AdUnitSetup adUnitSetup, Map<String, String> delivery) {
		if (adUnitSetup.h) {
			c(adUnitSetup, delivery);
		} else {
			d(adUnitSetup, delivery);
		}
	}

	@Override
	public void a(com.ironsource.sdk.AdUnitSetup adUnitSetup,
			Map<String, String> display) {

		
		
		Logger.i(StringDecoder.decode(""), StringDecoder.decode("") + adUnitSetup.b);

		com.ironsource.sdk.g.c adItem = e.a(com.ironsource.sdk.g.d.ProductType.c,
				adUnitSetup.b);
		
		if (adItem == null) {
			return;
		}

		controller.a(new Runnable() {
			@Override
			public void run() {
				controller.b(adItem, display, b.this);
			}
		});
	}
	
	private void c(final com.ironsource.sdk.AdUnitSetup adUnitSetup,
			final Map<String, String> delivery) {

		Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + adUnitSetup.b);

		controller.a(new Runnable() {
			@Override
			public void run() {

				com.ironsource.sdk.g.c adItem = e.a(com.ironsource.sdk.g.d.ProductType.c,
						adUnitSetup.b);

				if (adItem != null) {
					controller.a(adItem, delivery, (com.ironsource.sdk.j.a.c) b.this);
				}

			}
		});
		
	}
	
	@Override
	public final boolean a(com.ironsource.sdk.AdUnitSetup adUnitSetup) {

		Logger.d(StringDecoder.decode(""), StringDecoder.decode("") + adUnitSetup.b);

		com.ironsource.sdk.g.d.ProductType productType = com.ironsource.sdk.g.d.ProductType.c;

		com.ironsource.sdk.g.c adItem = e.a(productType,
				adUnitSetup.b);

		if (adItem == null) {
			return false;
		}

		return adItem.f;
	}

	@Override
	public final boolean a(final String applicationKey) {
		return controller.c(applicationKey);
	}

}
