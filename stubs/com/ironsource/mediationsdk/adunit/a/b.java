// Stand-in for the IronSource SDK's ad unit key (com.ironsource.mediationsdk.adunit.a.b).
package com.ironsource.mediationsdk.adunit.a;

public class b {
}
