// Stand-in for the ad SDK's debugger section header.
package com.applovin.impl.mediation.debugger.ui.d;

import android.text.SpannedString;

public class e_2 extends c {
    public e_2(String title) {
        super(b.a);
        d = new SpannedString(title);
    }
}
