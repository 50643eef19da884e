// Stand-in for the ad SDK's listener of a mediated ad.
package com.applovin.impl.mediation.ads.a;

import com.applovin.mediation.MaxAdListener;

public interface MediatedAdListener extends MaxAdListener {
}
