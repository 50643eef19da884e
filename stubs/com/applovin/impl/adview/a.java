// Stand-in for the ad SDK's loading spinner: a progress circle, shown by a(), hidden by b().
package com.applovin.impl.adview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

public class a extends FrameLayout {
    private final ProgressBar bar;

    public a(Context context, int sizeDp, int style) {
        super(context);
        bar = new ProgressBar(context, null, style);
        int size = (int) (sizeDp * context.getResources().getDisplayMetrics().density);
        addView(bar, new LayoutParams(size, size, Gravity.CENTER));
    }

    public void setColor(int color) {
        bar.setIndeterminateTintList(ColorStateList.valueOf(color));
    }

    public void a() { setVisibility(View.VISIBLE); }
    public void b() { setVisibility(View.GONE); }
}
