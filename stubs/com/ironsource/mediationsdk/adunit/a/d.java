// Stand-in for the IronSource SDK's ad unit data (com.ironsource.mediationsdk.adunit.a.d) with its inner pair a.
package com.ironsource.mediationsdk.adunit.a;

public class d {
    public class a {
        private final int first;
        private final int second;

        public a(int first, int second) {
            this.first = first;
            this.second = second;
        }
    }
}
