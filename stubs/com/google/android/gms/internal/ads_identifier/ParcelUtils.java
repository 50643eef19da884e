/** Stand-in for Play-services' parcel helper: a boolean travels as an int, 1 for true. */
package com.google.android.gms.internal.ads_identifier;

import android.os.Parcel;

public final class ParcelUtils {
  public static void writeBoolean(Parcel parcel, boolean value) {
    parcel.writeInt(value ? 1 : 0);
  }

  public static boolean readBoolean(Parcel parcel) {
    return parcel.readInt() != 0;
  }
}
