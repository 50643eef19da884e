package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;

import app.core.dog.StringDecoder;

public abstract class AdIdentifierStub extends BinderStubBase implements AdIdentifierInterface {
  public static AdIdentifierInterface asInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface(StringDecoder.decode(""));
    if (iInterfaceQueryLocalInterface instanceof AdIdentifierInterface) {
      return (AdIdentifierInterface) iInterfaceQueryLocalInterface;
    }
    return new AdIdentifierProxy(iBinder);
  }
}
