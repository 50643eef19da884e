/** Stand-in for the measurement library's ad session: started, it joins the session list. */
package com.iab.omid.library.ironsrc.adsession;

import android.webkit.WebView;

import com.iab.omid.library.ironsrc.internal.SessionList;

public class InternalAdSession extends a {
  public InternalAdSession(WebView webView) {
    super(webView);
  }

  public void start() {
    started = true;
    SessionList.getInstance().getAdSessions().add(this);
  }

  public void finish() {
    finished = true;
    SessionList.getInstance().getAdSessions().remove(this);
  }
}
