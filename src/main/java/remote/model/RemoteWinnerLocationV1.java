/*
 * Gson transfer form of a WinnerLocation, holding an amount as a nested RemoteQuantityV1 and a
 * location string. toWinnerLocation converts the amount back and passes the same string along.
 */
package remote.model;

import jackpot.WinnerLocation;
import runtime.StdlibSupport;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class RemoteWinnerLocationV1 {

    @Expose
    @SerializedName("amount")
    private final RemoteQuantityV1 amount;

    @Expose
    @SerializedName("location")
    private final String location;

    public RemoteWinnerLocationV1(RemoteQuantityV1 amount, String location) {
        StdlibSupport.checkNotNull(amount, "amount");
        // hashCode calls hashCode on both fields without a null test, so neither is expected to be
        // null.
        StdlibSupport.checkNotNull(location, "location");
        this.amount = amount;
        this.location = location;
    }

    public RemoteWinnerLocationV1(WinnerLocation winnerLocation) {
        // The amount is wrapped; the location string is passed as is.
        this(
                new RemoteQuantityV1(winnerLocation.amount),
                winnerLocation.location
        );
        StdlibSupport.checkNotNull(winnerLocation, "winnerLocation");
    }

    public final WinnerLocation toWinnerLocation() {
        // The amount is rebuilt through RemoteQuantityV1.toQuantity, while the location string
        // goes back unchanged.
        return new WinnerLocation(
                this.amount.toQuantity(),
                this.location
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteWinnerLocationV1)) {
            return false;
        }
        RemoteWinnerLocationV1 other = (RemoteWinnerLocationV1) o;
        // Equality needs the amount to match under RemoteQuantityV1.equals and the location text
        // to match as well.
        if (!StdlibSupport.areEqual(amount, other.amount)) {
            return false;
        }
        if (!StdlibSupport.areEqual(location, other.location)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = amount.hashCode() * 31;
        // Expanded, the hash is 31 times the amount's hash plus the location's hash.
        return location.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RemoteWinnerLocationV1(amount=" + amount + ", location=" + location + ")";
    }
}
