/*
 * Abstract Parcelable base for the flag singletons; it declares nothing of its own.
 */
package app.parcel;

import android.os.Parcelable;

public abstract class SealedParcelable implements Parcelable {
}
