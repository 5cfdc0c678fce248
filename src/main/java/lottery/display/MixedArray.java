/*
 * Builds a plural-string element: resolve asks Resources.getQuantityString for pluralRes, lets
 * quantity choose the plural form, and formats with args when there are any. writeToParcel stores
 * pluralRes, quantity, the argument count and then each argument, in that order.
 */
package lottery.display;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.parcel2.ParcelCreator;

import app.statistics.p_2;

public final class MixedArray implements CompositeElement, Parcelable {

  public final int pluralRes;
  public final int quantity;
  public final Object[] args;
  public static final Parcelable.Creator<MixedArray> CREATOR = new ParcelCreator(27);

  public MixedArray(int pluralRes, int quantity, Object... args) {
    this.pluralRes = pluralRes;
    this.quantity = quantity;
    this.args = args;
  }

  @Override
  public Object resolve(Context context) {
    p_2.G(context, "context");
    // args must not be null, since its length is read here. Unlike in MineTiaText,
    // CompositeElement arguments are passed to the formatter unresolved.
    if (this.args.length == 0) {
      String result = context.getResources().getQuantityString(this.pluralRes, this.quantity);
      p_2.D(result);
      return result;
    } else {
      String result = context.getResources().getQuantityString(this.pluralRes, this.quantity, Arrays.copyOf(this.args, this.args.length));
      p_2.D(result);
      return result;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    p_2.G(out, "out");
    out.writeInt(this.pluralRes);
    out.writeInt(this.quantity);
    Object[] args = this.args;
    int size = args.length;
    out.writeInt(size);
    for (int i = 0; i != size; i++) {
      out.writeValue(args[i]);
    }
  }
}
