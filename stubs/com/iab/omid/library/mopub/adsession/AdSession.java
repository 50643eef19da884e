/**
 * Stand-in for the measurement library's ad session: its ad view, started (it then joins the
 * session manager's sessions), finished, loaded (no load events reach this stand-in, so never),
 * registered (it has an ad view) and its state publisher, which keeps no states.
 */
package com.iab.omid.library.mopub.adsession;

import android.view.View;

import com.iab.omid.library.mopub.internal.SessionManager;

public class AdSession {
  private final View adView;
  private boolean started;
  private boolean finished;
  private final AdSessionStatePublisher publisher = new AdSessionStatePublisher();

  public AdSession(View adView) {
    this.adView = adView;
  }

  public void start() {
    started = true;
    SessionManager.getInstance().getSessions().add(this);
  }

  public void finish() {
    finished = true;
    SessionManager.getInstance().getSessions().remove(this);
  }

  public View getAdView() {
    return adView;
  }

  public boolean isStarted() {
    return started;
  }

  public boolean isFinished() {
    return finished;
  }

  public boolean isLoaded() {
    return false;
  }

  public boolean isRegistered() {
    return adView != null;
  }

  public AdSessionStatePublisher getAdSessionStatePublisher() {
    return publisher;
  }

  /** The session's state publisher; the stand-in has no primary or secondary state. */
  public static class AdSessionStatePublisher {
    public Object getPrimaryState() {
      return null;
    }

    public Object getSecondaryState() {
      return null;
    }
  }
}
