/*
 * Stateless singleton Parcelable that writes one int, 1, whatever the flags, and reports no
 * special contents; its CREATOR is a ParcelCreator built with 19.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class FlagParcelableOne extends SealedParcelable {
   public static final FlagParcelableOne INSTANCE = new FlagParcelableOne();
   public static final Parcelable.Creator<FlagParcelableOne> CREATOR = new ParcelCreator(19);

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeInt(1);
   }
}
