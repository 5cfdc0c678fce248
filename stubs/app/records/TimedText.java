// Stand-in for a Firebase-Auth internal record (firebase-auth is not served here): ParcelCreator kind 8
// builds it. It has only what ParcelCreator uses and keeps none of the constructor's values: nothing
// reads them.
package app.records;

import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class TimedText {
    public static final Parcelable.Creator<TimedText> CREATOR = new ParcelCreator(8);

    public TimedText(long app, String value, String name, String service) {
    }
}
