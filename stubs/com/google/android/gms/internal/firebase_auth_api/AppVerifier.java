// Stand-in for a Firebase-Auth internal type (firebase-auth is not served here): ParcelCreator reads it
// inside kind 4 through CREATOR. It holds nothing.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class AppVerifier extends AbstractSafeParcelable {
    /** SafeParcelReader.createParcelable moves past the record's bytes after the creator returns. */
    public static final Parcelable.Creator<AppVerifier> CREATOR = new Parcelable.Creator<AppVerifier>() {
        @Override
        public AppVerifier createFromParcel(Parcel in) {
            // Reads none of the record's fields, unlike the real type.
            return new AppVerifier();
        }

        @Override
        public AppVerifier[] newArray(int size) {
            return new AppVerifier[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws, where a real Parcelable writes its fields.
        throw new UnsupportedOperationException("stand-in: not written");
    }
}
