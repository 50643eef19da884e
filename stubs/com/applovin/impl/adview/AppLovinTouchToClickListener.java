// Stand-in for the ad SDK's touch listener that turns a tap into a click at its place.
package com.applovin.impl.adview;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;

public class AppLovinTouchToClickListener implements View.OnTouchListener {
    public interface OnClickListener {
        void onClick(View view, PointF location);
    }

    private final OnClickListener listener;

    public AppLovinTouchToClickListener(com.applovin.impl.sdk.k sdk, com.applovin.impl.sdk.c.b<Boolean> key, Context context, OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) listener.onClick(view, new PointF(event.getX(), event.getY()));
        return true;
    }
}
