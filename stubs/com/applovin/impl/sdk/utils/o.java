// Stand-in for the ad SDK's view animations: fade a view in or out over a duration.
package com.applovin.impl.sdk.utils;

import android.view.View;

public class o {
    public static void a(View view, long durationMillis, Runnable end) {
        view.setAlpha(0f);
        view.setVisibility(View.VISIBLE);
        view.animate().alpha(1f).setDuration(durationMillis).withEndAction(end);
    }

    public static void b(View view, long durationMillis, Runnable end) {
        view.animate().alpha(0f).setDuration(durationMillis).withEndAction(() -> {
            view.setVisibility(View.INVISIBLE);
            if (end != null) end.run();
        });
    }
}
