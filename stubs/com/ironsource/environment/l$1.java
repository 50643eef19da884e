// Stand-in for the IronSource SDK's environment map (a top-level class literally named l$1).
package com.ironsource.environment;

import java.util.HashMap;

public class l$1 extends HashMap<String, String> {
}
