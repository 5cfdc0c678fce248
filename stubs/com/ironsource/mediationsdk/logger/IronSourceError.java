// Stand-in for the ad SDK (ironSource mediation, com.ironsource.mediationsdk): not served; ads are not rebuilt.
// A load or show failure: code and message, the two members the app reads.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
    /** The SDK's code for a show with no loaded ad. */
    public static final int ERROR_CODE_NO_ADS_TO_SHOW = 509;

    private final int errorCode;
    private final String errorMessage;

    public IronSourceError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
