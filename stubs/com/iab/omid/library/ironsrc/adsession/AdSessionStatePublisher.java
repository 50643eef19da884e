/**
 * Stand-in for the measurement library's session state publisher: publishes the volume into the
 * session's web view through the JavaScript bridge. It keeps no primary or secondary state.
 */
package com.iab.omid.library.ironsrc.adsession;

import android.webkit.WebView;

import com.iab.omid.library.ironsrc.internal.JavaScriptBridge;

public class AdSessionStatePublisher {
  final WebView webView;

  AdSessionStatePublisher(WebView webView) {
    this.webView = webView;
  }

  public void publishVolume(float volume) {
    JavaScriptBridge.getInstance().fireVolumeEvent(webView, volume);
  }

  public Object c() {
    return null;
  }

  public Object d() {
    return null;
  }
}
