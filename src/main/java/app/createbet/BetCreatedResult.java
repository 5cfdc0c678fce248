/*
 * Parcelable result that carries the Id of a created bet, with equality based only on that Id. It
 * writes only the Id into the parcel as a nested Parcelable, and reading goes through the shared
 * ParcelCreator instance constructed with 23.
 */
package app.createbet;

import android.os.Parcel;
import android.os.Parcelable;

import app.statistics.Intrinsics;
import app.parcel.SealedParcelable;
import app.parcel2.ParcelCreator;

import com.prinono.common.bet.Id;

public final class BetCreatedResult extends SealedParcelable {

    public static final Parcelable.Creator<BetCreatedResult> CREATOR = new ParcelCreator(23);
    public final Id betId;

    public BetCreatedResult(Id betId) {
        super();
        // betId must not be null: hashCode reads its value field with no further check.
        Intrinsics.checkNotNullParameter(betId, "betId");
        this.betId = betId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetCreatedResult)) {
            return false;
        }
        BetCreatedResult other = (BetCreatedResult) obj;
        // Intrinsics.areEqual compares the Id objects, so equality follows the equality of Id.
        if (!Intrinsics.areEqual(this.betId, other.betId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the Id's long value and not the Id object, so equal results hash alike only if
        // equal Ids share that value.
        return Long.hashCode(this.betId.value);
    }

    @Override
    public final String toString() {
        return "BetCreatedResult(betId=" + this.betId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // Only the Id is written, with the caller's flags passed through, so the reader must
        // restore exactly one Parcelable.
        parcel.writeParcelable(this.betId, i);
    }
}
