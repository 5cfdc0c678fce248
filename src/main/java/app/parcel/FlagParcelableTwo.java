/*
 * Stateless singleton Parcelable that writes one int, 1, whatever the flags, and reports no
 * special contents; its CREATOR is a ParcelCreator built with 20.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class FlagParcelableTwo extends SealedParcelable {
   public static final FlagParcelableTwo INSTANCE = new FlagParcelableTwo();
   public static final Parcelable.Creator<FlagParcelableTwo> CREATOR = new ParcelCreator(20);

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeInt(1);
   }
}
