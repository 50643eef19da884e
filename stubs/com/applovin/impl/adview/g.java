// Stand-in for the ad SDK's web video player listener: started (duration), progress, buffering,
// end.
package com.applovin.impl.adview;

public interface g {
    void a(double durationSeconds);

    void a_();

    void b(double progressPercent);

    void b_();

    void c();
}
