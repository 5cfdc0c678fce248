/*
 * Typed fragment arguments parsed from a Bundle. fromBundle requires an int initial_position and a
 * non-null Id array bet_list, storing both in a private map that the getters read back.
 * Construction happens only through fromBundle, so a missing or null argument fails there instead
 * of inside a getter.
 */
package app.minetia;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.prinono.common.bet.Id;

import java.util.Arrays;
import java.util.HashMap;

public final class MineTiaListFragmentArgs {

    /**
     * Keys are the bundle keys; values are a boxed Integer and an Id[].
     */
    private final HashMap arguments = new HashMap();

    private MineTiaListFragmentArgs() {
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public static MineTiaListFragmentArgs fromBundle(@NonNull Bundle bundle) {
        MineTiaListFragmentArgs __result = new MineTiaListFragmentArgs();
        // Lets the bundle unmarshal parcelables with the app's classes, so that the Id elements
        // can be restored.
        bundle.setClassLoader(MineTiaListFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("initial_position")) {
            int initialPosition;
            initialPosition = bundle.getInt("initial_position");
            __result.arguments.put("initial_position", initialPosition);
        } else {
            // No default exists, so an absent key is an error rather than 0.
            throw new IllegalArgumentException("Required argument \"initial_position\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("bet_list")) {
            Id[] betList;
            // The bundle returns Parcelable[], which cannot be cast to Id[], so the elements are
            // copied into a new Id[]. An element that is not an Id makes arraycopy throw
            // ArrayStoreException.
            Parcelable[] __array = bundle.getParcelableArray("bet_list");
            betList = null;
            if (__array != null) {
                betList = new Id[__array.length];
                System.arraycopy(__array, 0, betList, 0, __array.length);
            }
            // A present key whose value is null is rejected just like a missing key.
            if (betList == null) {
                throw new IllegalArgumentException("Argument \"bet_list\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("bet_list", betList);
        } else {
            throw new IllegalArgumentException("Required argument \"bet_list\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Id[] getBetList() {
        return (Id[]) arguments.get("bet_list");
    }

    @SuppressWarnings("unchecked")
    public int getInitialPosition() {
        // Unboxes the stored Integer; fromBundle always sets this key.
        return (int) arguments.get("initial_position");
    }

    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        MineTiaListFragmentArgs that = (MineTiaListFragmentArgs) object;
        if (arguments.containsKey("initial_position") != that.arguments.containsKey("initial_position")) {
            return false;
        }
        // Positions are compared as ints after checking that both maps hold the key.
        if (getInitialPosition() != that.getInitialPosition()) {
            return false;
        }
        if (arguments.containsKey("bet_list") != that.arguments.containsKey("bet_list")) {
            return false;
        }
        if (getBetList() != null ? !getBetList().equals(that.getBetList()) : that.getBetList() != null) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = 1;
        result = 31 * result + getInitialPosition();
        // Arrays.hashCode hashes bet_list by its elements. With position 2, the result is 31 * (31
        // + 2) + the array hash, which is 1023 plus the array hash.
        result = 31 * result + Arrays.hashCode(getBetList());
        return result;
    }

    @Override
    public String toString() {
        return "MineTiaListFragmentArgs{"
                + "initialPosition=" + getInitialPosition()
                + ", betList=" + getBetList()
                + "}";
    }

}
