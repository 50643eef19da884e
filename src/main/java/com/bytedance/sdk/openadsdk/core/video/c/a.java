package com.bytedance.sdk.openadsdk.core.video.c;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.core.d.i;
import com.bytedance.sdk.openadsdk.core.n;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.c;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.d;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.FullScreenListener;
import com.bytedance.sdk.openadsdk.core.video.nativevideo.h;
import com.bytedance.sdk.openadsdk.utils.af;
import com.bytedance.sdk.openadsdk.utils.ag;
import com.bytedance.sdk.openadsdk.utils.ah;
import com.bytedance.sdk.openadsdk.utils.q;
import com.bytedance.sdk.openadsdk.utils.NetworkTypeUtils;
import com.bytedance.sdk.openadsdk.utils.x;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.dog.StringDecoder;
import app.text.DecodedText;

/**
 * 视频播放器
 */
public abstract class a implements c, d, ah.a {

    private WeakReference<FullScreenListener> fullScreenListenerRef;

    /**
     * 拖动进度条后要跳转的位置
     */
    private long seekPosition;

    public long duration;

    /**
     * 暂停时的播放位置
     */
    public long pausePosition;

    private h controller;

    /**
     * 视频播放器
     */
    private com.bytedance.sdk.openadsdk.core.video.d.d player;

    private c.a callback;

    /**
     * Surface 就绪前暂存的操作
     */
    private ArrayList<Runnable> pendingActions;

    private boolean surfaceReady;

    private final ah handler = new ah(this);

    private long startTime = 0L;

    private long playDuration = 0L;

    private long currentPosition = 0L;

    private long maxPosition = 0L;

    private boolean playStarted = false;

    private boolean completionHandled = false;

    private boolean autoPause = true;

    private boolean muted = false;

    private long positionOffset = 0L;

    private boolean pausedForMobile = false;

    private boolean mobilePlayAllowed = false;

    private boolean playComplete = false;

    public Map<String, Object> extraParams = null;

    public long loadStartTime = 0L;

    public long loadDuration = 0L;

    public boolean urlPrefixMissing = false;

    public boolean renderStarted = false;

    /**
     * 是否处于网络卡住的缓冲状态
     */
    private boolean buffering = false;

    private boolean optionEnabled = true;

    private final Runnable durationQueryRunnable = new Runnable() {
        @Override
        public void run() {
            if (player != null) {
                player.e();
            }
        }
    };

    /**
     * 超时处理
     */
    private final Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            if (callback != null) {
                callback.a();
            }
        }
    };

    /**
     * 定时刷新播放进度
     */
    private final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            if (player != null) {
                if (duration <= 0L) {
                    player.e();
                }
                player.f();
            }
            handler.postDelayed(this, 200L);
        }
    };

    private boolean fullScreen = false;

    private final BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            final String action = intent.getAction();
            if (StringDecoder.decode("").equals(action)) {
                i();
            } else if (StringDecoder.decode("").equals(action)) {
                onNetworkChanged(context);
            }
        }
    };

    /**
     * 当前网络类型
     */
    private int networkType = 1;

    private boolean seeking = false;

    private final ViewGroup container;

    public final WeakReference<Context> contextRef;

    /**
     * 视频材料
     */
    public final i material;

    private int adType;

    /**
     * 为 true 时在首帧渲染时上报，否则在准备完成时上报
     */
    private final boolean reportOnRender;

    public a(Context context, ViewGroup viewGroup, i materialMeta) {
        this.networkType = NetworkTypeUtils.c(context);
        this.container = viewGroup;
        this.contextRef = new WeakReference<>(context);
        this.material = materialMeta;
        initLayout(context);
        this.adType = af.d(material.S());
        this.reportOnRender = true;
    }

    private void scheduleBufferingTimeout() {
        int scene = getVideoScene();
        int timeout = scene != 2 && scene != 1 ? scene == 3 ? n.h().f(String.valueOf(adType)) : 5 : n.h().t() * 1000;
        this.handler.removeCallbacks(timeoutRunnable);
        this.handler.postDelayed(timeoutRunnable, timeout);
    }

    private void startProgressUpdates() {
        stopProgressUpdates();
        this.handler.postDelayed(progressRunnable, 800L);
    }

    private void stopProgressUpdates() {
        this.handler.removeCallbacks(progressRunnable);
    }

    private boolean hasContext() {
        return (contextRef != null && contextRef.get() != null);
    }

    private void runPendingActions() {
        if (pendingActions != null && !pendingActions.isEmpty()) {
            for (Runnable runnable : new ArrayList<>(pendingActions)) {
                runnable.run();
            }
            pendingActions.clear();
        }
    }

    private void sendPlayTrackUrls() {
        if (material != null) {
            n.g().a(com.bytedance.sdk.openadsdk.m.TrackUrlBuilder.a(material.L(), true, material));
        }
    }

    private boolean shouldSkipResize() throws Throwable {
        boolean skip = true;
        if (contextRef != null && contextRef.get() != null && getRenderView() != null) {
            if (player != null && player.a() != null) {
                if (material != null && material.z() == null && material.l() != 1) {
                    skip = false;
                }
            }
        }
        return skip;
    }

    private void resizeToScreen() {
        try {
            q.c(StringDecoder.decode(""),
                    StringDecoder.decode("") + material.n());
            if (shouldSkipResize()) {
                return;
            }
            q.c(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            int[] screenSize = ag.b(n.a());
            MediaPlayer mediaPlayer = player.a();
            boolean vertical = material.T() == 15;
            boolean adjusted = false;
            float screenWidth = screenSize[0];
            float screenHeight = screenSize[1];
            float videoWidth = mediaPlayer.getVideoWidth();
            float videoHeight = mediaPlayer.getVideoHeight();
            if (vertical) {
                if (videoWidth > videoHeight) {
                    q.b(StringDecoder.decode(""), StringDecoder.decode(""));
                    applyVideoSize(screenWidth, screenHeight, videoWidth, videoHeight, true);
                    return;
                }
            } else if (videoWidth < videoHeight) {
                q.b(StringDecoder.decode(""), StringDecoder.decode(""));
                applyVideoSize(screenWidth, screenHeight, videoWidth, videoHeight, false);
                return;
            }
            float videoRatio = videoWidth / videoHeight;
            float screenRatio = screenWidth / screenHeight;
            q.b(StringDecoder.decode(""),
                    StringDecoder.decode("") + screenHeight + StringDecoder.decode("") + screenWidth);
            q.b(StringDecoder.decode(""),
                    StringDecoder.decode("") + videoHeight + StringDecoder.decode("") + videoWidth);
            q.b(StringDecoder.decode(""),
                    StringDecoder.decode("") + videoRatio
                            + StringDecoder.decode("") + screenRatio
                            + StringDecoder.decode("") + 0.5625F
                            + StringDecoder.decode("") + 1.7777778F);
            if (vertical) {
                if (screenRatio < 0.5625F && videoRatio == 0.5625F) {
                    videoWidth = 9.0F * screenHeight / 16.0F;
                    adjusted = true;
                    videoHeight = screenHeight;
                }
            } else if (screenRatio > 1.7777778F && videoRatio == 1.7777778F) {
                videoHeight = 9.0F * screenWidth / 16.0F;
                adjusted = true;
                videoWidth = screenWidth;
            }
            q.c(StringDecoder.decode(""),
                    StringDecoder.decode("") + videoHeight + StringDecoder.decode("") + videoWidth);
            if (adjusted) {
                screenWidth = videoWidth;
                screenHeight = videoHeight;
            } else {
                q.c(StringDecoder.decode(""),
                        StringDecoder.decode("")
                                + screenHeight + StringDecoder.decode("") + screenWidth);
            }
            int width = (int) screenWidth;
            int height = (int) screenHeight;
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            if (getRenderView() != null) {
                if (getRenderView() instanceof TextureView) {
                    ((TextureView) getRenderView()).setLayoutParams(params);
                } else if (getRenderView() instanceof SurfaceView) {
                    ((SurfaceView) getRenderView()).setLayoutParams(params);
                }
                ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.height = height;
                    layoutParams.width = width;
                    container.setLayoutParams(layoutParams);
                }
            }
            q.b(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } catch (Throwable e) {
            q.c(StringDecoder.decode(""), StringDecoder.decode(""), e);
        }
    }

    private void resizeByVideoRatio() {
        try {
            if (contextRef != null && contextRef.get() != null && getRenderView() != null) {
                if (player != null && player.a() != null) {
                    if (material != null) {
                        boolean vertical = material.T() == 15;
                        int[] screenSize = ag.b(n.a());
                        float screenWidth = screenSize[0];
                        float screenHeight = screenSize[1];
                        MediaPlayer mediaPlayer = player.a();
                        applyVideoSize(screenWidth, screenHeight, mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight(), vertical);
                        q.b(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                }
            }
        } catch (Throwable e) {
            q.a(StringDecoder.decode(""), StringDecoder.decode(""), e);
        }
    }

    private com.bytedance.sdk.openadsdk.core.video.renderview.b getRenderView() {
        if (contextRef != null && contextRef.get() != null) {
            if (controller != null) {
                return controller.o();
            }
        }
        return null;
    }

    private void hideControlsForSeek() {
        if (controller != null) {
            controller.c(0);
            controller.a(false, false);
            controller.b(false);
            controller.b();
            controller.d();
        }
    }

    private void applyVideoSize(float screenWidth, float screenHeight, float videoWidth, float videoHeight, boolean vertical) {
        try {
            q.b(StringDecoder.decode(""),
                    StringDecoder.decode("") + screenWidth + StringDecoder.decode("") + screenHeight);
            q.b(StringDecoder.decode(""),
                    StringDecoder.decode("") + videoHeight + StringDecoder.decode("") + videoWidth);
            if (videoWidth <= 0.0F || videoHeight <= 0.0F) {
                videoWidth = material.B().c();
                videoHeight = material.B().b();
            }
            if (!(videoHeight <= 0.0F) && !(videoWidth <= 0.0F)) {
                RelativeLayout.LayoutParams params;
                if (vertical) {
                    if (videoWidth < videoHeight) {
                        return;
                    }
                    q.b(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    params = new RelativeLayout.LayoutParams((int) screenWidth, (int) (videoHeight * screenWidth / videoWidth));
                    params.addRule(RelativeLayout.CENTER_IN_PARENT);
                } else {
                    if (videoWidth > videoHeight) {
                        return;
                    }
                    q.b(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    params = new RelativeLayout.LayoutParams((int) (videoWidth * screenHeight / videoHeight), (int) screenHeight);
                    params.addRule(RelativeLayout.CENTER_IN_PARENT);
                }
                if (getRenderView() != null) {
                    if (getRenderView() instanceof TextureView) {
                        ((TextureView) getRenderView()).setLayoutParams(params);
                        return;
                    }
                    if (getRenderView() instanceof SurfaceView) {
                        ((SurfaceView) getRenderView()).setLayoutParams(params);
                    }
                }
            }
        } catch (Throwable e) {
            q.a(StringDecoder.decode(""), StringDecoder.decode(""), e);
        }
    }

    private void updateProgress(long position, long total) {
        this.currentPosition = position;
        duration = total;
        controller.a(position, total);
        int percent = com.bytedance.sdk.openadsdk.core.video.e.a.a(position, total);
        controller.a(percent);
        try {
            if (callback != null) {
                callback.a(position, total);
            }
        } catch (Throwable e) {
            q.c(StringDecoder.decode(""), StringDecoder.decode(""), e);
        }
    }

    private void seekTo(long position, boolean resetControls) {
        if (player == null) {
            return;
        }
        if (resetControls) {
            hideControlsForSeek();
        }
        player.a(position);
    }

    @SuppressLint("InflateParams")
    private void initLayout(Context context) {
        EnumSet<com.bytedance.sdk.openadsdk.core.video.nativevideo.b.a> controlFlags =
                EnumSet.noneOf(com.bytedance.sdk.openadsdk.core.video.nativevideo.b.a.class);
        controlFlags.add(com.bytedance.sdk.openadsdk.core.video.nativevideo.b.a.a);
        controlFlags.add(com.bytedance.sdk.openadsdk.core.video.nativevideo.b.a.e);
        controller = new h(context.getApplicationContext(),
                LayoutInflater.from(context.getApplicationContext())
                        .inflate(x.f(context, StringDecoder.decode("")), null, false),
                true, controlFlags, this.material, this);
        controller.a(this);
    }

    private void runWhenSurfaceReady(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (controller.k() && surfaceReady) {
            runnable.run();
        } else {
            addPendingAction(runnable);
        }
    }

    private void startPlay(String url) throws Exception {
        if (player != null) {
            com.bytedance.sdk.openadsdk.core.video.a.a source = new com.bytedance.sdk.openadsdk.core.video.a.a();
            source.a = url;
            if (material != null) {
                if (material.B() != null) {
                    source.d = material.B().k();
                }
                source.b = String.valueOf(af.d(material.S()));
            }
            source.c = 1;
            player.a(source);
        }
        startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(url)) {
            controller.d(8);
            controller.d(0);
            runWhenSurfaceReady(new Runnable() {
                @Override
                public void run() {
                    startTime = System.currentTimeMillis();
                    controller.c(0);
                    if (player != null && currentPosition == 0L) {
                        player.a(true, 0L, !muted);
                    } else if (player != null) {
                        player.a(true, currentPosition, !muted);
                    }
                    if (handler != null) {
                        handler.postDelayed(durationQueryRunnable, 100L);
                    }
                    startProgressUpdates();
                }
            });
        }
    }

    private void handleCompletion(int what) {
        if (!hasContext()) {
            return;
        }
        if (controller == null) {
            return;
        }
        this.handler.removeCallbacks(timeoutRunnable);
        controller.w();
        playDuration = System.currentTimeMillis() - startTime;
        if (callback != null) {
            callback.a(playDuration, com.bytedance.sdk.openadsdk.core.video.e.a.a(currentPosition, duration));
        }
        if (af.c(material)) {
            controller.a(material, contextRef, true);
        }
        if (!completionHandled) {
            onVideoComplete();
            completionHandled = true;
            updateProgress(duration, duration);
            maxPosition = currentPosition = duration;
        }
        playComplete = true;
    }

    private void onNetworkChanged(Context context) {
        if (!hasContext()) {
            return;
        }
        int type = NetworkTypeUtils.c(context);
        if (networkType == type) {
            return;
        }

        if (!mobilePlayAllowed) {
            handleMobileNetwork(2);
        }
        networkType = type;
    }

    private void addPendingAction(Runnable runnable) {
        if (pendingActions == null) {
            pendingActions = new ArrayList<>();
        }
        pendingActions.add(runnable);
    }

    private boolean shouldResetControls(int progress) {
        return controller.b(progress);
    }

    /**
     * 移动网络下暂停并提示，WiFi 下恢复
     */
    private boolean handleMobileNetwork(int scene) {
        final int type = NetworkTypeUtils.c(n.a());
        if (type != 4 && type != 0) {
            i();
            this.pausedForMobile = true;
            this.mobilePlayAllowed = false;
            if (this.controller != null && material != null) {
                return this.controller.a(scene, material.B(), true);
            }
        } else if (type == 4) {
            this.pausedForMobile = false;
            if (this.controller != null) {
                controller.q();
            }
        }
        return true;
    }

    private void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public boolean isPlaying() {
        return player != null && player.g();
    }

    public Map<String, Object> getLoadEventParams() {
        HashMap<String, Object> map = new HashMap<>();
        if (extraParams != null) {
            for (Map.Entry<String, Object> entry : extraParams.entrySet()) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        Map<String, Object> params = af.a(loadDuration, material, u());
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        return map;
    }

    public Map<String, Object> getPlayEventParams() {
        HashMap<String, Object> map = new HashMap<>();
        Map<String, Object> params = af.a(material, o(), u());
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        if (extraParams != null) {
            for (Map.Entry<String, Object> entry : extraParams.entrySet()) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
        return map;
    }

    public abstract int getVideoScene();

    public void setOrientation(int orientation) {
        if (!hasContext()) {
            return;
        }
        boolean landscape = orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || orientation == ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
        Context context = contextRef.get();
        if (!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity) context;
        try {
            activity.setRequestedOrientation(orientation);
        } catch (Throwable e) {
        }
        if (!landscape) {
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public abstract void onVideoError(int what, int extra);

    @Override
    public void a(long position) {
        this.currentPosition = position;
        this.maxPosition = maxPosition > position ? maxPosition : position;
    }

    @Override
    public void a(Message message) {
        if (this.controller == null || message == null) {
            return;
        }
        if (contextRef == null || contextRef.get() == null) {
            return;
        }
        int what = message.what;
        switch (what) {
            case 108: {
                Object obj = message.obj;
                if (obj instanceof Long && (Long) obj > 0L) {
                    duration = (Long) message.obj;
                }
                break;
            }
            case 109: {
                Object obj = message.obj;
                if (obj instanceof Long) {
                    long position = (Long) obj;
                    currentPosition = position;
                    maxPosition = maxPosition <= position ? position : maxPosition;
                    updateProgress(position, duration);
                }
                break;
            }
            case 302:
                handleCompletion(what);
                break;
            case 303:
                onVideoError(message.arg1, message.arg2);
                this.handler.removeCallbacks(timeoutRunnable);
                if (controller != null) {
                    controller.w();
                }
                if (callback != null) {
                    callback.b(playDuration, com.bytedance.sdk.openadsdk.core.video.e.a.a(currentPosition, duration));
                }
                break;
            case 304: {
                int extra = message.arg1;
                if (controller != null) {
                    if (extra != MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START && extra != MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                        if (extra == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                            controller.t();
                            scheduleBufferingTimeout();
                            buffering = true;
                        }
                    } else {
                        controller.w();
                        this.handler.removeCallbacks(timeoutRunnable);
                        buffering = false;
                    }
                }
                if (reportOnRender && extra == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START && !playStarted) {
                    loadDuration = SystemClock.elapsedRealtime() - loadStartTime;
                    if (callback != null) {
                        callback.b();
                    }
                    onRenderStart();
                    sendPlayTrackUrls();
                    playStarted = true;
                    renderStarted = true;
                }
                break;
            }
            case 305:
                if (handler != null) {
                    handler.removeCallbacks(timeoutRunnable);
                }
                if (!reportOnRender && !playStarted) {
                    loadDuration = SystemClock.elapsedRealtime() - loadStartTime;
                    onPrepared();
                    playStarted = true;
                }
                if (controller != null) {
                    controller.w();
                }
                break;
            case 306:
                this.handler.removeCallbacks(timeoutRunnable);
                if (controller != null) {
                    controller.w();
                }
                break;
            case 308:
                onVideoError(308, 0);
                break;
            case 311:
                if (material != null && material.j() == 0) {
                    resizeByVideoRatio();
                } else {
                    resizeToScreen();
                }
                break;
            case 314:
                loadStartTime = SystemClock.elapsedRealtime();
                break;
            default:
                break;
        }
    }

    @Override
    public void a(com.bytedance.sdk.openadsdk.core.video.nativevideo.b view, int progress) {
        if (player == null) {
            return;
        }
        startProgressUpdates();
        seekTo(seekPosition, shouldResetControls(progress));
    }

    @Override
    public void a(com.bytedance.sdk.openadsdk.core.video.nativevideo.b view, int progress, boolean fromUser) {
        if (!hasContext()) {
            return;
        }
        Context context = contextRef.get();
        long position = (long) (progress * duration * 1.0F / x.l(context, StringDecoder.decode("")));
        if (duration > 0L) {
            seekPosition = (int) position;
        } else {
            seekPosition = 0L;
        }
        if (controller != null) {
            controller.a(seekPosition);
        }
    }

    @Override
    public void a(com.bytedance.sdk.openadsdk.core.video.nativevideo.b view, SurfaceTexture texture) {
        surfaceReady = true;
        if (player == null) {
            return;
        }
        player.a(texture);
        runPendingActions();
    }

    @Override
    public void a(com.bytedance.sdk.openadsdk.core.video.nativevideo.b view, SurfaceHolder holder) {
        surfaceReady = true;
        if (player == null) {
            return;
        }
        player.a(holder);
        runPendingActions();
    }

    @Override
    public void a(com.bytedance.sdk.openadsdk.core.video.nativevideo.b view, SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void a(com.bytedance.sdk.openadsdk.core.video.nativevideo.b renderView, View view) {
        if (player != null && hasContext()) {
            if (player.g()) {
                i();
                controller.b(true, false);
                controller.c();
            } else if (!player.i()) {
                if (controller != null) {
                    controller.c(container);
                }
                playFrom(currentPosition);
                if (controller != null) {
                    controller.b(false, false);
                }
            } else {
                k();
                if (controller != null) {
                    controller.b(false, false);
                }
            }
        }
    }

    public void onViewClicked(com.bytedance.sdk.openadsdk.core.video.nativevideo.b renderView, View view, boolean flag) {
    }

    @Override
    public void a(com.bytedance.sdk.openadsdk.core.video.nativevideo.b renderView, View view, boolean show, boolean animate) {
        if (autoPause) {
            i();
        }
        if (show && !autoPause && !isPlayerFinished()) {
            controller.b(!isPlaying(), false);
            controller.a(animate, true, false);
        }
        if (player != null && player.g()) {
            controller.c();
            controller.b();
        } else {
            controller.c();
        }
    }

    @Override
    public void a(c.a callback) {
        this.callback = callback;
    }

    @Override
    public void a(c.c_2 listener) {
    }

    @Override
    public void a(FullScreenListener listener) {
        fullScreenListenerRef = new WeakReference<>(listener);
    }

    @Override
    public void a(com.bytedance.sdk.openadsdk.core.widget.MobileNetworkDialog.a action, String extra) {
        switch (action) {
            case a:
                i();
                break;
            case b:
                a(true);
                break;
            case c:
                k();
                pausedForMobile = false;
                mobilePlayAllowed = true;
                break;
            default:
                break;
        }
    }

    @Override
    public void a(Map<String, Object> params) {
        extraParams = params;
    }

    @Override
    public void a(boolean release) {
        l();
    }

    @Override
    public boolean a(String url, String extraInfo, int width, int height, List<String> urlList, String extraKey, long startPosition, boolean mute) {
        String message = DecodedText.buildWithText("DwwDBhZCFQ4QBR9OFgsJRw==", new StringBuilder(), url);
        q.b(StringDecoder.decode(""), message);
        if (TextUtils.isEmpty(url)) {
            q.e(StringDecoder.decode(""), StringDecoder.decode(""));
            return false;
        }
        onStartPlay();
        urlPrefixMissing = !url.startsWith(StringDecoder.decode(""));
        this.muted = mute;
        if (startPosition > 0L) {
            currentPosition = startPosition;
            maxPosition = maxPosition > startPosition ? maxPosition : startPosition;
        }
        if (controller != null) {
            controller.e();
            controller.d();
            controller.c(width, height);
            controller.c(container);
        }
        if (player == null) {
            player = new com.bytedance.sdk.openadsdk.core.video.d.d(handler);
        }
        playDuration = 0L;

        try {
            startPlay(url);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public abstract void onVideoComplete();

    @Override
    public void b(long offset) {
        positionOffset = offset;
    }

    @Override
    public void b(com.bytedance.sdk.openadsdk.core.video.nativevideo.b view, int progress) {
        if (player != null) {
            stopProgressUpdates();
        }
        if (controller != null) {
            controller.c();
        }
    }

    @Override
    public void b(com.bytedance.sdk.openadsdk.core.video.nativevideo.b view, SurfaceTexture texture) {
        surfaceReady = false;
    }

    @Override
    public void b(com.bytedance.sdk.openadsdk.core.video.nativevideo.b view, SurfaceHolder holder) {
        surfaceReady = false;
    }

    @Override
    public void b(com.bytedance.sdk.openadsdk.core.video.nativevideo.b renderView, View view) {
        toggleFullScreen(renderView, view, false, false);
    }

    public void toggleFullScreen(com.bytedance.sdk.openadsdk.core.video.nativevideo.b renderView, View view, boolean reverseLandscape, boolean flag) {
        if (!hasContext()) {
            return;
        }
        setFullScreen(!fullScreen);
        if (!(contextRef.get() instanceof Activity)) {
            q.b(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            return;
        }
        if (fullScreen) {
            setOrientation(reverseLandscape ? ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            if (controller != null) {
                controller.a(container);
                controller.b(false);
            }
        } else {
            setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            if (controller != null) {
                controller.b(container);
                controller.b(false);
            }
        }
        FullScreenListener listener = fullScreenListenerRef != null ? fullScreenListenerRef.get() : null;
        if (listener != null) {
            listener.a(fullScreen);
        }
    }

    @Override
    public void b(boolean autoPause) {
        this.autoPause = autoPause;
        controller.c(autoPause);
    }

    public abstract void onVideoPause();

    @Override
    public void c(long duration) {
        this.duration = duration;
    }

    @Override
    public void c(com.bytedance.sdk.openadsdk.core.video.nativevideo.b renderView, View view) {
        if (controller != null) {
            controller.g();
        }
        a(true);
    }

    @Override
    public void c(boolean muted) {
        this.muted = muted;
        if (player != null) {
            player.a(muted);
        }
    }

    public abstract void onVideoResume();

    public void playFrom(long position) {
        this.currentPosition = position;
        this.maxPosition = maxPosition > position ? maxPosition : position;
        if (controller != null) {
            controller.e();
        }
        if (player != null) {
            player.a(true, this.currentPosition, !muted);
            startProgressUpdates();
        }
    }

    @Override
    public void d(com.bytedance.sdk.openadsdk.core.video.nativevideo.b renderView, View view) {
        if (fullScreen) {
            setFullScreen(false);
            if (controller != null) {
                controller.b(container);
            }
            setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            a(true);
        }
    }

    @Override
    public void d(boolean complete) {
        playComplete = complete;
    }

    public abstract void onRenderStart();

    @Override
    public void e(com.bytedance.sdk.openadsdk.core.video.nativevideo.b renderView, View view) {
        onViewClicked(renderView, view, false);
    }

    @Override
    public void e(boolean flag) {
    }

    public abstract void onStartPlay();

    @Override
    public void f(com.bytedance.sdk.openadsdk.core.video.nativevideo.b renderView, View view) {
    }

    @Override
    public void f(boolean enabled) {
        optionEnabled = enabled;
    }

    public abstract void onPrepared();

    @Override
    public void h() {
        if (controller != null) {
            controller.b();
            controller.e();
        }
        if (controller != null) {
            controller.u();
        }
        playFrom(-1L);
        if (player != null) {
            player.m();
        }
    }

    @Override
    public void i() {
        pausePosition = p();
        if (player != null) {
            player.b();
        }
        if (!completionHandled && playStarted) {
            onVideoPause();
        }
    }

    @Override
    public void j() {
        if (player != null) {
            player.d();
        }
    }

    @Override
    public void k() {
        if (controller != null) {
            controller.e();
            controller.q();
            controller.u();
        }
        if (player != null) {
            player.a(false, currentPosition, !muted);
            startProgressUpdates();
        }
        if (!completionHandled && playStarted) {
            onVideoResume();
        }
    }

    @Override
    public void l() {
        if (player != null) {
            player.c();
            player = null;
        }
        if (controller != null) {
            controller.g();
        }
        if (handler != null) {
            handler.removeCallbacks(timeoutRunnable);
            handler.removeCallbacks(durationQueryRunnable);
            handler.removeCallbacksAndMessages(null);
            stopProgressUpdates();
        }
        callback = null;
    }

    @Override
    public void m() {
        l();
    }

    @Override
    public long n() {
        return currentPosition;
    }

    @Override
    public long o() {
        return u() == null ? 0L : u().n();
    }

    @Override
    public long p() {
        return player == null ? 0L : player.o() + positionOffset;
    }

    @Override
    public long q() {
        return player == null ? 0L : player.p() + positionOffset;
    }

    @Override
    public int r() {
        return com.bytedance.sdk.openadsdk.core.video.e.a.a(maxPosition, duration);
    }

    @Override
    public long s() {
        return duration;
    }

    @Override
    public boolean t() {
        return pausedForMobile;
    }

    @Override
    public com.bytedance.sdk.openadsdk.core.video.d.d u() {
        return player;
    }

    @Override
    public h v() {
        return controller;
    }

    @Override
    public boolean w() {
        return playComplete;
    }

    @Override
    public boolean x() {
        return buffering;
    }

    public void notifyResume() {
        if (!completionHandled && playStarted) {
            onVideoResume();
        }
    }

    public boolean isPlayerFinished() {
        return player != null && player.l();
    }
}
