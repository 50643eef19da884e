// Stand-in for the ad SDK's debugger list item: a title (d), a detail (e), icons and a builder c.a.
package com.applovin.impl.mediation.debugger.ui.d;

import android.content.Context;
import android.text.SpannedString;

public class c {
    /** a section header, c simple, d detail, e option. */
    public enum b { a, c, d, e }

    protected final b type;
    public SpannedString d;
    public SpannedString e;
    private boolean enabled;

    public c(b type) {
        this.type = type;
    }

    public static a a(b type) {
        return new a(type);
    }

    public boolean b() { return enabled; }
    public SpannedString c_() { return e; }
    public boolean d_() { return false; }
    public int e() { return 0; }
    public int f() { return 0; }
    public int g() { return 0; }
    /** The title and message of the alert the item opens. */
    public String l() { return d != null ? d.toString() : ""; }
    public String m() { return e != null ? e.toString() : ""; }

    public static class a {
        private final c item;

        a(b type) {
            item = new c(type);
        }

        public a a(SpannedString title) { item.d = title; return this; }
        public a b(SpannedString detail) { item.e = detail; return this; }
        public a a(Context context) { return this; }
        public a a(boolean enabled) { item.enabled = enabled; return this; }
        public c a() { return item; }
    }
}
