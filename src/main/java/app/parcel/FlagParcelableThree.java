/*
 * Stateless singleton Parcelable that writes one int, 1, whatever the flags, and reports no
 * special contents; its CREATOR is a ParcelCreator constructed with 21.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class FlagParcelableThree extends SealedParcelable {
   public static final FlagParcelableThree INSTANCE = new FlagParcelableThree();
   public static final Parcelable.Creator<FlagParcelableThree> CREATOR = new ParcelCreator(21);

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel out, int flags) {
      out.writeInt(1);
   }
}
