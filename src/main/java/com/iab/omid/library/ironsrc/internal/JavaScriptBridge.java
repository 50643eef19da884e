package com.iab.omid.library.ironsrc.internal;

import android.os.Handler;
import android.os.Looper;
import android.support.annotation.NonNull;
import android.support.annotation.VisibleForTesting;
import android.text.TextUtils;
import android.webkit.WebView;

import com.iab.omid.library.ironsrc.adsession.ErrorType;
import com.iab.omid.library.ironsrc.d.c;

import org.json.JSONObject;

import app.core.dog.StringDecoder;

public class JavaScriptBridge {
  private static JavaScriptBridge instance = new JavaScriptBridge();

  private JavaScriptBridge() {}

  public static JavaScriptBridge getInstance() {
    return instance;
  }

  public void fireSimpleEvent(WebView webView) {
    fireEvent(webView, StringDecoder.decode(""));
  }

  public void fireVolumeEvent(WebView webView, float volume) {
    fireEvent(webView, StringDecoder.decode(""), volume);
  }

  public void fireErrorEvent(WebView webView, ErrorType errorType, String message) {
    fireEvent(webView, StringDecoder.decode(""), errorType.toString(), message);
  }

  public void fireStringEvent(WebView webView, String data, String message) {
    if (data != null && !TextUtils.isEmpty(message)) {
      loadUrlWithScript(webView, StringDecoder
              .decode("UQMSDRoWEA4dTFpOGA0NDhBXDRQIFzIWHAofDAQCDQsWDyMWHB4GCxEOBgpCREEHDBodTRYIDgcvBwsIFQ0QDxcQCgkzCw0JBAEQGgsQWRkbQwIfQhUbDQBADBQMAzUcEBAHGgcSGgoWCzcRFhIcEwcNFh1NEAsNBhoWEA4dLRdOXllCQio3KDwiJy08IDwwIUJEQhQYE1MXEBwKCRFaBxYBDAwWCgdAAAsABhccJxUEHgEdGkteFgQREBINRlpfAA0REBUTTQoHDSAHEAEHAQwRAktbFgARFkZfTBccHRNMEwMPAAAHAQcTDUdOWAoBCwgDEF0dBg0kExcLCxsUBwFbTBALBkVPW0cqIiEtIzo8KjckRltLQgUcBwYDBhcRSQEWBgBPEhQDCw0dJg8KFQZREhAWGh4XUF4aSlFLQg==")
              .replace(StringDecoder.decode(""), data)
              .replace(StringDecoder.decode(""), message));
    }
  }
  public void fireJsonEvent(WebView webView, String message, JSONObject data) {
    if (data != null) {
      fireEvent(webView, StringDecoder.decode(""), message, data);
    } else {
      fireEvent(webView, StringDecoder.decode(""), message);
    }
  }

  public void fireTripleJsonEvent(WebView webView, String firstArg, JSONObject secondArg, JSONObject thirdArg, JSONObject fourthArg) {
    fireEvent(webView, StringDecoder.decode(""), firstArg, secondArg, thirdArg, fourthArg);
  }
  @VisibleForTesting
  public void fireEvent(WebView webView, String eventName, Object... args) {
    if (webView != null) {
      StringBuilder script = new StringBuilder(128);
      script.append(StringDecoder.decode(""));
      script.append(eventName);
      script.append(StringDecoder.decode(""));
      appendArgs(script, args);
      script.append(StringDecoder.decode(""));
      loadScript(webView, script);
    } else {
      c.a(new StringBuilder(StringDecoder.decode("")).append(eventName).toString());
    }

  }
  @VisibleForTesting
  public void loadScript(final WebView webView, StringBuilder script) {
    final String scriptString = script.toString();
    Handler handler = webView.getHandler();
    if (handler != null && Looper.myLooper() != handler.getLooper()) {
      handler.post(new Runnable() {
        @Override
        public void run() {
          webView.loadUrl(scriptString);
        }
      });
    } else {
      webView.loadUrl(scriptString);
    }

  }
  public void fireObjectEvent(WebView webView, JSONObject configuration) {
    fireEvent(webView, StringDecoder.decode(""), configuration);
  }
  @VisibleForTesting
  public void appendArgs(StringBuilder script, Object[] args) {
    if (args != null && args.length > 0) {
      for (Object arg : args) {
        if (arg == null) {
          script.append('"');
          script.append('"');
        } else if (arg instanceof String) {
          String stringArg = arg.toString();
          if (stringArg.startsWith(StringDecoder.decode(""))) {
            script.append(stringArg);
          } else {
            script.append('"');
            script.append(stringArg);
            script.append('"');
          }
        } else {
          script.append(arg);
        }

        script.append(StringDecoder.decode(""));
      }

      // Drops the trailing separator.
      script.setLength(script.length() - 1);
    }

  }

  public boolean loadUrlWithScript(WebView webView, String script) {
    if (webView != null && !TextUtils.isEmpty(script)) {
      webView.loadUrl(new StringBuilder(StringDecoder.decode("")).append(script).toString());
      return true;
    } else {
      return false;
    }
  }
  public void fireSessionStart(WebView webView) {
    fireEvent(webView, StringDecoder.decode(""));
  }

  public void fireNamedEvent(WebView webView, String message) {
    fireEvent(webView, StringDecoder.decode(""), message);
  }

  public void fireJsonObjectEvent(WebView webView, @NonNull JSONObject configuration) {
    fireEvent(webView, StringDecoder.decode(""), configuration);
  }

  public void fireSessionEnd(WebView webView) {
    fireEvent(webView, StringDecoder.decode(""));
  }

  public void fireMessage(WebView webView, String message) {
    fireEvent(webView, StringDecoder.decode(""), message);
  }
}
