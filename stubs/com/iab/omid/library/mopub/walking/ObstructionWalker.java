/** Stand-in for the measurement library's obstruction walker: only its obstruction record. */
package com.iab.omid.library.mopub.walking;

import com.iab.omid.library.mopub.internal.ObstructionDetail;

import java.util.Collection;

public class ObstructionWalker {
  /** An obstruction: its detail and the ids of the sessions it covers. */
  public static class Obstruction {
    private final ObstructionDetail detail;
    private final Collection<String> sessionIds;

    public Obstruction(ObstructionDetail detail, Collection<String> sessionIds) {
      this.detail = detail;
      this.sessionIds = sessionIds;
    }

    public ObstructionDetail getDetail() {
      return detail;
    }

    public Collection<String> getSessionIds() {
      return sessionIds;
    }
  }
}
