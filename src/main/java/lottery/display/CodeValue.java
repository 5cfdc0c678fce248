/*
 * Wraps a drawable resource id as a CompositeElement that resolves to a Drawable through o2.c_2.b,
 * or to null when the id is 0, and sends it through a Parcel as one int.
 */
package lottery.display;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

import app.statistics.p_2;

public final class CodeValue implements CompositeElement, Parcelable {

  public final int drawableRes;
  public static final Parcelable.Creator<CodeValue> CREATOR = new ParcelCreator(26);
  /**
   * Shared instance with id 0, so resolving it always yields null without any resource lookup.
   */
  public static final CodeValue none = new CodeValue(0);

  public CodeValue(int drawableRes) {
    this.drawableRes = drawableRes;
  }

  @Override
  public Object resolve(Context context) {
    p_2.G(context, "context");
    Drawable drawable;
    if (this.drawableRes != 0) {
      // Touches the compat class so it is initialised before the lookup.
      Object lock = o2.f_2.a;
      drawable = o2.c_2.b(context, this.drawableRes);
    } else {
      drawable = null;
    }
    return drawable;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    p_2.G(out, "out");
    out.writeInt(this.drawableRes);
  }
}
