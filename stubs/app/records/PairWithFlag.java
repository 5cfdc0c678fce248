// Stand-in for a Firebase-Auth internal record (firebase-auth is not served here): ParcelCreator kind 1
// builds it. It has only what ParcelCreator uses and keeps none of the constructor's values: nothing
// reads them.
package app.records;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import app.parcel2.ParcelCreator;

public final class PairWithFlag extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PairWithFlag> CREATOR = new ParcelCreator(1);

    public PairWithFlag(String first, String second, boolean flag) {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws; the real record writes its fields.
        throw new UnsupportedOperationException("stand-in: not written");
    }
}
