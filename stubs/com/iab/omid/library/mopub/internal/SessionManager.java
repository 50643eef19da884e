/** Stand-in for the measurement library's session manager: the started ad sessions. */
package com.iab.omid.library.mopub.internal;

import com.iab.omid.library.mopub.adsession.AdSession;

import java.util.ArrayList;
import java.util.Collection;

public class SessionManager {
  private static final SessionManager instance = new SessionManager();
  private final Collection<AdSession> sessions = new ArrayList<>();

  public static SessionManager getInstance() {
    return instance;
  }

  public Collection<AdSession> getSessions() {
    return sessions;
  }
}
