// Stand-in for the ad SDK's error: a code, a message, and what each network of a waterfall said.
package com.applovin.impl.mediation;

import com.applovin.mediation.MaxError;

public class MaxErrorImpl implements MaxError {
    private final int code;
    private final String message;
    private String adLoadFailureInfo;

    public MaxErrorImpl(int code) {
        this(code, "");
    }

    public MaxErrorImpl(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override public int getCode() { return code; }
    @Override public String getMessage() { return message; }
    public String getAdLoadFailureInfo() { return adLoadFailureInfo; }
    public void setAdLoadFailureInfo(String info) { adLoadFailureInfo = info; }

    @Override
    public String toString() {
        return "MaxError{code=" + code + ", message=" + message + "}";
    }
}
