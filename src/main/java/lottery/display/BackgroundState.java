/*
 * Wraps a colour resource id as a CompositeElement that resolves to an Integer through o2.d_2.a,
 * and sends it through a Parcel as that one int.
 */
package lottery.display;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import app.statistics.p_2;

public final class BackgroundState implements CompositeElement, Parcelable {

  public final int backgroundRes;
  public static final Parcelable.Creator<BackgroundState> CREATOR = new ParcelCreator(24);

  public BackgroundState(int backgroundRes) {
    this.backgroundRes = backgroundRes;
  }

  /**
   * Narrows the return type to Integer. A zero backgroundRes is passed to the lookup unchanged,
   * whereas CodeValue and IndexValue return null for zero.
   */
  @Override
  public Integer resolve(Context context) {
    p_2.G(context, "context");
    // Touches the compat class so it is initialised before the lookup.
    Object lock = o2.f_2.a;
    return o2.d_2.a(context, this.backgroundRes);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    p_2.G(out, "out");
    out.writeInt(this.backgroundRes);
  }
}
