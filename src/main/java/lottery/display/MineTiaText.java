/*
 * Builds a text element that resolves to a String from one of three sources, checked in order: a
 * literal text, a list of parts joined together, or a string resource formatted with arguments.
 * Parts and format arguments may themselves be CompositeElements, so texts nest and are resolved
 * recursively against the same Context. writeToParcel writes all four fields in a fixed order,
 * with a 0 or 1 presence flag before parts, resId and formatArgs, so anything reading the Parcel
 * must read them back in that order.
 */
package lottery.display;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import app.parcel2.ParcelCreator;

import app.statistics.p_2;

public final class MineTiaText implements CompositeElement, Parcelable {

  public final String text;
  public final CompositeElement[] parts;
  public final Integer resId;
  public final Object[] formatArgs;
  public static final Parcelable.Creator<MineTiaText> CREATOR = new ParcelCreator(28);
  /**
   * EMPTY, NEWLINE and SEPARATOR are ready-made literal parts for joining texts in a parts array.
   */
  public static final MineTiaText EMPTY = new MineTiaText(new String(), null, null, null);
  public static final MineTiaText NEWLINE = new MineTiaText("\n", null, null, null);
  public static final MineTiaText SEPARATOR = new MineTiaText(" • ", null, null, null);

  public MineTiaText(String text, CompositeElement[] parts, Integer resId, Object[] formatArgs) {
    this.text = text;
    this.parts = parts;
    this.resId = resId;
    this.formatArgs = formatArgs;
  }

  public MineTiaText(String text) {
    this(text, null, null, null);
    p_2.G(text, "text");
  }

  public MineTiaText(int resId, Object... formatArgs) {
    this(null, null, Integer.valueOf(resId), formatArgs);
  }

  @Override
  public String resolve(Context context) {
    p_2.G(context, "context");
    // A non-null text wins even when parts or resId are also set, so the four-argument constructor
    // can hold fields that resolve never reads.
    if (this.text != null) return this.text;
    if (this.parts != null) {
      StringBuilder sb = new StringBuilder();
      for (CompositeElement it : this.parts) {
        // Each part must resolve to a String. A part such as BackgroundState, which returns an
        // Integer, makes this cast throw ClassCastException.
        sb.append((String) it.resolve(context));
      }
      String result = sb.toString();
      p_2.D(result);
      return result;
    } else {
      Integer value = this.resId;
      if (value == null) throw new RuntimeException("Check your implementation");
      if (this.formatArgs != null && this.formatArgs.length != 0) {
        Object[] args = this.formatArgs;
        Object[] resolvedArgs = new Object[args.length];
        int size = resolvedArgs.length;
        for (int i = 0; i < size; i++) {
          Object obj;
          Object it;
          it = args[i];
          // Nested elements are resolved first, so new MineTiaText(res, new MineTiaText("5"))
          // formats with the String "5". Plain values such as numbers are passed through
          // unchanged.
          if (it instanceof CompositeElement) {
            obj = ((CompositeElement) it).resolve(context);
          } else {
            obj = it;
          }
          resolvedArgs[i] = obj;
        }
        String result = context.getString(value, Arrays.copyOf(resolvedArgs, size));
        p_2.D(result);
        return result;
      } else {
        String result = context.getString(value);
        p_2.D(result);
        return result;
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    p_2.G(out, "out");
    out.writeString(this.text);
    Object[] it = this.parts;
    if (it == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      int size = it.length;
      out.writeInt(size);
      for (int i = 0; i != size; i++) {
        out.writeParcelable((Parcelable) it[i], flags);
      }
    }
    Integer value = this.resId;
    if (value == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      out.writeInt(value);
    }
    Object[] args = this.formatArgs;
    if (args == null) {
      out.writeInt(0);
    } else {
      out.writeInt(1);
      int size = args.length;
      out.writeInt(size);
      for (int i = 0; i != size; i++) {
        out.writeValue(args[i]);
      }
    }
  }
}
