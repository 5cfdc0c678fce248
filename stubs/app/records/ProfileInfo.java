// Stand-in for a Firebase-Auth internal record (firebase-auth is not served here): ParcelCreator kind 3
// builds it. It has only what ParcelCreator uses and keeps none of the constructor's values: nothing
// reads them.
package app.records;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import app.parcel2.ParcelCreator;

public final class ProfileInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProfileInfo> CREATOR = new ParcelCreator(3);

    public ProfileInfo(String country, String region, String name, String street, String postalCode, String locality, boolean flag, String phone) {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws; the real record writes its fields.
        throw new UnsupportedOperationException("stand-in: not written");
    }
}
