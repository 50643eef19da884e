package com.iab.omid.library.ironsrc.b;

/** Stand-in for the measurement library's friendly-obstruction detail: reason, description, purpose. */
public class c {
  private final String reason;
  private final String description;
  private final String purpose;

  public c(String reason, String description, String purpose) {
    this.reason = reason;
    this.description = description;
    this.purpose = purpose;
  }

  public String b() {
    return reason;
  }

  public String c() {
    return description;
  }

  public String d() {
    return purpose;
  }
}
