/** Stand-in for the measurement library's obstruction walker: only its obstruction record. */
package com.iab.omid.library.ironsrc.walking;

import com.iab.omid.library.ironsrc.b.c;

import java.util.Collection;

public class ObstructionWalker {
  /** An obstruction: its detail and the ids of the sessions it covers. */
  public static class a {
    private final c detail;
    private final Collection<String> sessionIds;

    public a(c detail, Collection<String> sessionIds) {
      this.detail = detail;
      this.sessionIds = sessionIds;
    }

    public c a() {
      return detail;
    }

    public Collection<String> b() {
      return sessionIds;
    }
  }
}
