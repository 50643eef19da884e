package com.google.android.gms.internal.ads_identifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.dog.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class AdIdentifierClientTest {
  /** A remote service: answers getId (1), set (2: echoes the flag it got) and is-limited (6). */
  static class Service extends Binder {
    /**
     * Keeps every transaction code in call order, so a test can check which remote methods the
     * proxy used.
     */
    final List<Integer> codes = new ArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      codes.add(code);
      // The proxy must write the same interface token the stub expects. A mismatch throws
      // SecurityException here.
      data.enforceInterface(StringDecoder.decode(""));
      if (code == 1) {
        reply.writeNoException();
        reply.writeString("ad-id-42");
      } else if (code == 2) {
        // Echoes the flag actually received, so the test sees what the proxy sent, not what its
        // caller passed.
        boolean sent = data.readInt() != 0;
        reply.writeNoException();
        reply.writeInt(sent ? 1 : 0);
      } else if (code == 6) {
        reply.writeNoException();
        reply.writeInt(1);
      } else {
        // An exception written into the reply is rethrown on the calling side when the proxy reads
        // the reply.
        reply.writeException(new SecurityException("refused"));
      }
      return true;
    }
  }

  @Test
  public void asInterfaceGivesNullLocalOrProxy() {
    // A null binder gives a null interface.
    assertNull(AdIdentifierStub.asInterface(null));

    Binder local = new Binder();
    AdIdentifierInterface localService = new AdIdentifierStub() {
      @Override public String getId() { return "local"; }
      @Override public boolean setLimitAdTrackingEnabled(boolean z) { return z; }
      @Override public boolean isLimitAdTrackingEnabled() { return false; }
      @Override public android.os.IBinder asBinder() { return this; }
    };
    // attachInterface makes the binder return this object for the descriptor, so asInterface hands
    // it back directly instead of wrapping it in a proxy.
    local.attachInterface(localService, StringDecoder.decode(""));
    assertSame(localService, AdIdentifierStub.asInterface(local));

    Service remote = new Service();
    AdIdentifierInterface proxy = AdIdentifierStub.asInterface(remote);
    assertTrue(proxy instanceof AdIdentifierProxy);
    // The proxy keeps the binder it was made from.
    assertSame(remote, proxy.asBinder());
  }

  @Test
  public void proxyCallsTheRemoteService() throws Exception {
    Service remote = new Service();
    AdIdentifierInterface proxy = AdIdentifierStub.asInterface(remote);

    assertEquals("ad-id-42", proxy.getId());
    assertTrue(proxy.setLimitAdTrackingEnabled(false)); // the call always sends true
    assertTrue(proxy.isLimitAdTrackingEnabled());
    assertEquals(List.of(1, 2, 6), remote.codes);
  }

  @Test
  public void remoteExceptionReachesTheCaller() {
    Binder refusing = new Service() {
      @Override
      protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // Answers every call as unknown code 99, so each reply carries the SecurityException.
        return super.onTransact(99, data, reply, flags);
      }
    };
    AdIdentifierInterface proxy = AdIdentifierStub.asInterface(refusing);
    assertThrows(SecurityException.class, proxy::getId);
    assertThrows(SecurityException.class, proxy::isLimitAdTrackingEnabled);
  }
}
