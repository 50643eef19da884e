/**
 * Stand-in for the measurement library's ad session as the preconditions read it: started,
 * finished, loaded (no load events reach this stand-in, so never), registered (it has a web view)
 * and its state publisher.
 */
package com.iab.omid.library.ironsrc.adsession;

import android.webkit.WebView;

public class a {
  boolean started;
  boolean finished;
  private final AdSessionStatePublisher publisher;

  public a(WebView webView) {
    publisher = new AdSessionStatePublisher(webView);
  }

  public boolean f() {
    return started;
  }

  public boolean g() {
    return finished;
  }

  public boolean h() {
    return false;
  }

  public boolean i() {
    return publisher.webView != null;
  }

  public AdSessionStatePublisher getAdSessionStatePublisher() {
    return publisher;
  }
}
