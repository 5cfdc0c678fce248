// Stand-in for a Firebase-Auth internal record (firebase-auth is not served here): ParcelCreator kind 4
// builds it. It has only what ParcelCreator uses and keeps none of the constructor's values: nothing
// reads them.
package app.records;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.firebase_auth_api.AppVerifier;

import app.parcel2.ParcelCreator;

public final class ExtendedRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ExtendedRecord> CREATOR = new ParcelCreator(4);

    public ExtendedRecord(AppVerifier verifier, ProfileInfo profile, String disEmail, String preferredEmail, ArrayList profiles, ArrayList mailProvider, String phoneProvider, Boolean optionalFlag, DisplayName displayName, boolean flag, AuthInfo authInfo, ItemList itemList) {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws; the real safe-parcelable record writes its fields here.
        throw new UnsupportedOperationException("stand-in: not written");
    }
}
