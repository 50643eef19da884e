// Stand-in for the ad SDK's ad-view controller: the web video player's listener and its start and
// end.
package com.applovin.impl.adview;

public class AdViewController {
    public g listener;
    public boolean playing;

    public void a(g listener) { this.listener = listener; }
    public void m() { playing = true; }
    public void n() { playing = false; }
}
