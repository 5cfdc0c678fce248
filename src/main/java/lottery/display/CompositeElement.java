package lottery.display;

import android.content.Context;
import android.os.Parcelable;

/**
 * resolve returns Object. MineTiaText narrows it to String and BackgroundState to Integer, so
 * callers cast.
 */
public interface CompositeElement extends Parcelable {

  Object resolve(Context context);
}
