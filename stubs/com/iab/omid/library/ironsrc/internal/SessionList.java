/** Stand-in for the measurement library's list of started ad sessions. */
package com.iab.omid.library.ironsrc.internal;

import com.iab.omid.library.ironsrc.adsession.InternalAdSession;

import java.util.ArrayList;
import java.util.Collection;

public class SessionList {
  private static final SessionList instance = new SessionList();
  private final Collection<InternalAdSession> adSessions = new ArrayList<>();

  public static SessionList getInstance() {
    return instance;
  }

  public Collection<InternalAdSession> getAdSessions() {
    return adSessions;
  }
}
