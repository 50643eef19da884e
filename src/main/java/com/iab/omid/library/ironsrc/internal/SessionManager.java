package com.iab.omid.library.ironsrc.internal;

import android.content.Context;
import android.os.Handler;

import com.iab.omid.library.ironsrc.adsession.InternalAdSession;
import com.iab.omid.library.ironsrc.devicevolume.AudioSettings;
import com.iab.omid.library.ironsrc.devicevolume.AudioSettingsFactory;
import com.iab.omid.library.ironsrc.devicevolume.VolumeNormalizer;
import com.iab.omid.library.ironsrc.devicevolume.VolumeObserver;
import com.iab.omid.library.ironsrc.devicevolume.VolumeObserverFactory;
import com.iab.omid.library.ironsrc.walking.TreeWalker;

public class SessionManager implements VolumeNormalizer, AdSessionRegistry.StateListener {
  private static SessionManager instance;
  private final VolumeObserverFactory bridge;
  private final AudioSettingsFactory audioState;
  private float volume = 0.0F;
  private VolumeObserver volumeObserver;
  private SessionList sessionList;

  public SessionManager(VolumeObserverFactory sessionBridge, AudioSettingsFactory audioState) {
    this.bridge = sessionBridge;
    this.audioState = audioState;
  }

  public static SessionManager getInstance() {
    if (instance == null) {
      AudioSettingsFactory audioState = new AudioSettingsFactory();
      VolumeObserverFactory sessionBridge = new VolumeObserverFactory();
      instance = new SessionManager(sessionBridge, audioState);
    }
    return instance;
  }

  private SessionList getSessionList() {
    if (sessionList == null) { sessionList = SessionList.getInstance();}
    return sessionList;
  }

  @Override
  public void onVolumeChanged(float volume) {
    this.volume = volume;

    for (InternalAdSession adSession : getSessionList().getAdSessions()) {
      adSession.getAdSessionStatePublisher().publishVolume(volume);
    }
  }

  public void start(Context context) {
    AudioSettings audioSettings = audioState.createAudioSettings();
    volumeObserver = bridge.createVolumeObserver(new Handler(), context, audioSettings, this);
  }

  public void resume() {
    AdSessionRegistry.getInstance().setStateListener(this);
    AdSessionRegistry.getInstance().start();
    if (AdSessionRegistry.getInstance().isActive()) {
      TreeWalker.getInstance().start();
    }

    volumeObserver.register();
  }

  public void pause() {
    TreeWalker.getInstance().stop();
    AdSessionRegistry.getInstance().stop();
    volumeObserver.unregister();
  }

  public float getVolume() {
    return volume;
  }
}
