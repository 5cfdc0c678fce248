// Stand-in for a Firebase-Auth internal record (firebase-auth is not served here): ParcelCreator kind 0
// builds it. It has only what ParcelCreator uses and keeps none of the constructor's values: nothing
// reads them.
package app.records;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import app.parcel2.ParcelCreator;

public final class ItemList extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ItemList> CREATOR = new ParcelCreator(0);

    public ItemList(ArrayList list) {
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Throws; the real record writes its fields.
        throw new UnsupportedOperationException("stand-in: not written");
    }
}
