/** Stand-in for Play-services' binder stub base: the local side of the service is a plain Binder. */
package com.google.android.gms.internal.ads_identifier;

import android.os.Binder;

public class BinderStubBase extends Binder {
  public BinderStubBase() {
  }
}
