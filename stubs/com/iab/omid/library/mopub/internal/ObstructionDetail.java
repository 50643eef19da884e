package com.iab.omid.library.mopub.internal;

/** Stand-in for the measurement library's friendly-obstruction detail: reason, description, purpose. */
public class ObstructionDetail {
  private final String reason;
  private final String description;
  private final String purpose;

  public ObstructionDetail(String reason, String description, String purpose) {
    this.reason = reason;
    this.description = description;
    this.purpose = purpose;
  }

  public String getReason() {
    return reason;
  }

  public String getDescription() {
    return description;
  }

  public String getPurpose() {
    return purpose;
  }
}
