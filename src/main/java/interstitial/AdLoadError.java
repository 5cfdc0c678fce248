/*
 * Holds an ad SDK error code and message, and equality and hashing cover both fields. The ad
 * listeners build one from each SDK error, or use UNKNOWN_ERROR when the error is null.
 */
package interstitial;

import shared.Helpers;

public final class AdLoadError {

    public static final AdLoadError UNKNOWN_ERROR = new AdLoadError(-1, "Unknown ad loading error");

    public final int errorCode;
    public final String errorMessage;

    public AdLoadError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(final Object obj) {
        {
            if (this == obj) return true;

            if (!(obj instanceof AdLoadError)) {
                return false;
            } else {
                final AdLoadError object = (AdLoadError) obj;


                final int other$errorCode = object.errorCode;
                final int this$errorCode = this.errorCode;

                // Codes are compared first, so a mismatch returns before the message is checked.
                if (this$errorCode != other$errorCode) return false;

                final String other$errorMessage = object.errorMessage;
                final String this$errorMessage = this.errorMessage;

                if (!Helpers.areEqual(this$errorMessage, other$errorMessage)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(errorCode) * 31;
        // For example, code 2 gives 2 * 31 = 62, and the message's hash is added to that.
        return errorMessage.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "LoadingAdError(errorCode=" + errorCode + ", errorMessage=" + errorMessage + ")";
    }

}
