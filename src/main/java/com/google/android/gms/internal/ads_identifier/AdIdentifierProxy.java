package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.core.dog.StringDecoder;

public final class AdIdentifierProxy extends BinderProxyBase implements AdIdentifierInterface {
  public AdIdentifierProxy(IBinder iBinder) {
    super(iBinder, StringDecoder.decode(""));
  }

  @Override
  public final String getId() throws RemoteException {
    Parcel parcelTransactAndReadException = transactAndReadException(1, obtainAndWriteInterfaceToken());
    String string = parcelTransactAndReadException.readString();
    parcelTransactAndReadException.recycle();
    return string;
  }

  @Override
  public final boolean setLimitAdTrackingEnabled(boolean z) throws RemoteException {
    Parcel parcelObtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
    // The argument is not sent; the call always writes true.
    ParcelUtils.writeBoolean(parcelObtainAndWriteInterfaceToken, true);
    Parcel parcelTransactAndReadException = transactAndReadException(2, parcelObtainAndWriteInterfaceToken);
    boolean zReadBoolean = ParcelUtils.readBoolean(parcelTransactAndReadException);
    parcelTransactAndReadException.recycle();
    return zReadBoolean;
  }

  @Override
  public final boolean isLimitAdTrackingEnabled() throws RemoteException {
    Parcel parcelTransactAndReadException = transactAndReadException(6, obtainAndWriteInterfaceToken());
    boolean zReadBoolean = ParcelUtils.readBoolean(parcelTransactAndReadException);
    parcelTransactAndReadException.recycle();
    return zReadBoolean;
  }
}
