// Stand-in for the ad SDK's adapter error: also carries the network's own code and message.
package com.applovin.mediation.adapter;

import com.applovin.impl.mediation.MaxErrorImpl;

public class MaxAdapterError extends MaxErrorImpl {
    private final int thirdPartyCode;
    private final String thirdPartyMessage;

    public MaxAdapterError(int code, String message) {
        this(code, message, 0, "");
    }

    public MaxAdapterError(int code, String message, int thirdPartyCode, String thirdPartyMessage) {
        super(code, message);
        this.thirdPartyCode = thirdPartyCode;
        this.thirdPartyMessage = thirdPartyMessage;
    }

    public int getThirdPartySdkErrorCode() { return thirdPartyCode; }
    public String getThirdPartySdkErrorMessage() { return thirdPartyMessage; }
}
