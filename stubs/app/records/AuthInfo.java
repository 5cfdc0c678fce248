// Stand-in for a Firebase-Auth internal record (firebase-auth is not served here): ParcelCreator kind 14
// builds it. It has only what ParcelCreator uses and keeps none of the constructor's values: nothing
// reads them.
package app.records;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.internal.firebase_auth_api.FirebaseToken;

import app.parcel2.ParcelCreator;

public final class AuthInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AuthInfo> CREATOR = new ParcelCreator(14);

    public AuthInfo(String appId, String sessionAffinity, String packageName, FirebaseToken firebaseToken, String given, String familyName, String photoUri) {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws; the real record writes its fields.
        throw new UnsupportedOperationException("stand-in: not written");
    }
}
