/*
 * Wraps a colour resource id as a CompositeElement resolved by o2.f_2.b, with 0 meaning no colour,
 * and sends it through a Parcel as one int.
 */
package lottery.display;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import app.statistics.p_2;

public final class IndexValue implements CompositeElement, Parcelable {

  public final int colorRes;
  public static final Parcelable.Creator<IndexValue> CREATOR = new ParcelCreator(25);

  public IndexValue(int colorRes) {
    this.colorRes = colorRes;
  }

  @Override
  public Object resolve(Context context) {
    p_2.G(context, "context");
    // Id 0 short-circuits to null, so callers must handle a null colour; any other id goes to the
    // lookup.
    return this.colorRes != 0 ? o2.f_2.b(context, this.colorRes) : null;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    p_2.G(out, "out");
    out.writeInt(this.colorRes);
  }
}
