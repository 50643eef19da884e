/**
 * Stand-in for the Play-services advertising-id service interface: the three calls that
 * AdIdentifierProxy makes over the binder and AdIdentifierStub hands out.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdIdentifierInterface extends IInterface {
  String getId() throws RemoteException;

  boolean setLimitAdTrackingEnabled(boolean z) throws RemoteException;

  boolean isLimitAdTrackingEnabled() throws RemoteException;
}
