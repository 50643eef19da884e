package com.iab.omid.library.ironsrc.internal;

/**
 * Stand-in for the measurement library's session registry: once started it is active while any
 * session is in the session list.
 */
public class AdSessionRegistry {
  private static final AdSessionRegistry instance = new AdSessionRegistry();
  private boolean started;
  private StateListener stateListener;

  public static AdSessionRegistry getInstance() {
    return instance;
  }

  public void setStateListener(StateListener stateListener) {
    this.stateListener = stateListener;
  }

  public void start() {
    started = true;
  }

  public void stop() {
    started = false;
  }

  public boolean isActive() {
    return started && !SessionList.getInstance().getAdSessions().isEmpty();
  }

  /** Told of the registry's state; the stand-in has nothing to tell it. */
  public interface StateListener {
  }
}
