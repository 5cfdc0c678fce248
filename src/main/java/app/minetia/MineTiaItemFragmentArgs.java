/*
 * Typed access to the bet_id argument of MineTiaItemFragment. fromBundle validates a Bundle, such
 * as the one BetPagerAdapter builds, and stores the Id in a map that getBetId, equals, hashCode
 * and toString all read.
 */
package app.minetia;

import android.os.Bundle;
import android.os.Parcelable;

import com.prinono.common.bet.Id;

import java.io.Serializable;
import java.util.HashMap;

public final class MineTiaItemFragmentArgs {
    public final HashMap arguments = new HashMap();

    public MineTiaItemFragmentArgs() {
    }

    public static MineTiaItemFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before reading so the Parcelable Id can be rebuilt from the
        // bundle.
        bundle.setClassLoader(MineTiaItemFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("bet_id")) {
            Class<Id> cls = Id.class;
            Id id = null;
            // Id must be Parcelable or Serializable to be read; otherwise
            // UnsupportedOperationException is thrown.
            if (Parcelable.class.isAssignableFrom(cls) || Serializable.class.isAssignableFrom(cls)) {
                id = (Id) bundle.get("bet_id");
                if (id == null) {
                    throw new IllegalArgumentException("Argument \"bet_id\" is marked as non-null but was passed a null value.");
                }
            } else {
                throw new UnsupportedOperationException(cls.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            MineTiaItemFragmentArgs mineTiaItemFragmentArgs = new MineTiaItemFragmentArgs();
            mineTiaItemFragmentArgs.arguments.put("bet_id", id);
            return mineTiaItemFragmentArgs;
        }
        // Reached only when bet_id is absent; a present key with a null value fails earlier.
        throw new IllegalArgumentException("Required argument \"bet_id\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal when both are this class, both hold or both lack bet_id, and their Ids are equal
        // or both null.
        if (obj == null || MineTiaItemFragmentArgs.class != obj.getClass()) {
            return false;
        }
        MineTiaItemFragmentArgs mineTiaItemFragmentArgs = (MineTiaItemFragmentArgs) obj;
        if (this.arguments.containsKey("bet_id") != mineTiaItemFragmentArgs.arguments.containsKey("bet_id")) {
            return false;
        }
        if (getBetId() == null ? mineTiaItemFragmentArgs.getBetId() == null : getBetId().equals(mineTiaItemFragmentArgs.getBetId())) {
            return true;
        }
        return false;
    }

    public final Id getBetId() {
        return (Id) this.arguments.get("bet_id");
    }

    @Override
    public final int hashCode() {
        // 31 plus the Long hash of the Id value, e.g. value 7 gives 38 and a missing Id gives 31.
        return 31 + (getBetId() != null ? Long.hashCode(getBetId().value) : 0);
    }

    @Override
    public final String toString() {
        return "MineTiaItemFragmentArgs{betId=" + getBetId() + "}";
    }
}
