// Stand-in for the ad SDK's skip button: a plain button with a word.
package com.applovin.impl.adview;

import android.content.Context;
import android.widget.Button;

public class n extends Button {
    public n(int style, Context context) {
        super(context);
        setText("Skip");
    }
}
