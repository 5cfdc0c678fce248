// Stand-in for a Firebase-Auth internal record (firebase-auth is not served here): ParcelCreator reads it
// inside kind 4 through CREATOR. It holds nothing.
package app.records;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class DisplayName extends AbstractSafeParcelable {
    /** SafeParcelReader.createParcelable moves past the record's bytes after the creator returns. */
    public static final Parcelable.Creator<DisplayName> CREATOR = new Parcelable.Creator<DisplayName>() {
        @Override
        public DisplayName createFromParcel(Parcel in) {
            return new DisplayName();
        }

        @Override
        public DisplayName[] newArray(int size) {
            return new DisplayName[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        throw new UnsupportedOperationException("stand-in: not written");
    }
}
