// Stand-in for the ad SDK's privacy settings: h.a is one setting with its name and state.
package com.applovin.impl.sdk;

import android.content.Context;

public class h {
    public static class a {
        private final String name;
        private final Boolean value;

        public a(String name, Boolean value) {
            this.name = name;
            this.value = value;
        }

        public String a() { return name; }
        public String b(Context context) { return value == null ? "unset" : String.valueOf(value); }
        public Boolean a(Context context) { return value; }
    }
}
