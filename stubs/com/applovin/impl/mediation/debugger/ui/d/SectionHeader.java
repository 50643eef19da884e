// Stand-in for the ad SDK's debugger section header.
package com.applovin.impl.mediation.debugger.ui.d;

import android.text.SpannedString;

public class SectionHeader extends c {
    public SectionHeader(String title) {
        super(b.a);
        d = new SpannedString(title);
    }
}
