// Stand-in for the ad SDK's ad web view: shows HTML and keeps the last click's place.
package com.applovin.impl.adview;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.webkit.WebView;

public class v extends WebView {
    private PointF lastClick;

    public v(AdWebViewClient controller, Context context) {
        super(context);
    }

    public void a(String html) {
        loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        lastClick = new PointF(event.getX(), event.getY());
        return super.onTouchEvent(event);
    }

    public PointF getAndClearLastClickLocation() {
        PointF click = lastClick;
        lastClick = null;
        return click;
    }
}
