/*
 * Rebuilds a b_2 object from a Parcel for Android's Parcelable machinery, and newArray supplies
 * typed arrays of the requested size.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.ironsource.sdk.g.b_2;

public final class ConfigParcelCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        b_2 config = new b_2(0);
        config.b();
        try {
            // A Parcel is read in sequence, so the writer must put values in this same order: a
            // byte read as a boolean, an int, five strings, a converted string, two boolean bytes,
            // then another converted string.
            config.d = ((parcel.readByte()) != 0);
            config.e = parcel.readInt();
            config.a = parcel.readString();
            config.b = parcel.readString();
            config.c = parcel.readString();
            config.g = parcel.readString();
            config.h = parcel.readString();
            config.n = b_2.a(parcel.readString());
            config.j = ((parcel.readByte()) != 0);
            config.i = ((parcel.readByte()) != 0);
            config.k = b_2.a(parcel.readString());
        } catch (Throwable unusedException) {
            config.b();
        }
        return config;
    }

    @Override
    public Object[] newArray(int size) {
        return new b_2[size];
    }
}
