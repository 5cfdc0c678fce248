/*
 * Reads and holds the three navigation arguments of the DraveNor bottom sheet: a LotteryType, an
 * int array of selected numbers and an int additional number. fromBundle checks each key in order
 * and throws on the first missing or null value, so an instance it returns holds all three
 * entries. The getters cast or unbox the values from a single HashMap keyed by the argument names.
 * equals, hashCode and toString are built on those getters.
 */
package app.dravenor;

import android.os.Bundle;
import android.os.Parcelable;

import com.prinono.common.base.LotteryType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public final class DraveNorBottomSheetFragmentArgs {
    public final HashMap arguments = new HashMap();

    public static DraveNorBottomSheetFragmentArgs fromBundle(Bundle bundle) {
        DraveNorBottomSheetFragmentArgs draveNorBottomSheetFragmentArgs = new DraveNorBottomSheetFragmentArgs();
        // Setting the class loader first lets bundle.get rebuild the LotteryType from this app's
        // classes.
        bundle.setClassLoader(DraveNorBottomSheetFragmentArgs.class.getClassLoader());
        // The checks run in key order, so a bundle missing both lottery_type and selected_numbers
        // reports only lottery_type.
        if (!bundle.containsKey("lottery_type")) {
            throw new IllegalArgumentException("Required argument \"lottery_type\" is missing and does not have an android:defaultValue");
        }
        // This test is on the class rather than the value, so its outcome is the same for every
        // bundle; an enum is Serializable and passes.
        if (!Parcelable.class.isAssignableFrom(LotteryType.class) && !Serializable.class.isAssignableFrom(LotteryType.class)) {
            throw new UnsupportedOperationException(LotteryType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // If the bundle holds a value of another type under this key, the cast throws
        // ClassCastException.
        LotteryType lotteryType = (LotteryType) bundle.get("lottery_type");
        if (lotteryType == null) {
            throw new IllegalArgumentException("Argument \"lottery_type\" is marked as non-null but was passed a null value.");
        }
        draveNorBottomSheetFragmentArgs.arguments.put("lottery_type", lotteryType);
        if (!bundle.containsKey("selected_numbers")) {
            throw new IllegalArgumentException("Required argument \"selected_numbers\" is missing and does not have an android:defaultValue");
        }
        // getIntArray returns null when the key holds null or a value that is not an int[], and
        // both cases end in the exception below.
        int[] intArray = bundle.getIntArray("selected_numbers");
        if (intArray == null) {
            throw new IllegalArgumentException("Argument \"selected_numbers\" is marked as non-null but was passed a null value.");
        }
        draveNorBottomSheetFragmentArgs.arguments.put("selected_numbers", intArray);
        if (!bundle.containsKey("additional_number")) {
            throw new IllegalArgumentException("Required argument \"additional_number\" is missing and does not have an android:defaultValue");
        }
        // Only the key's presence is checked; getInt returns the stored int, or 0 if the value
        // under the key is not an int.
        draveNorBottomSheetFragmentArgs.arguments.put("additional_number", Integer.valueOf(bundle.getInt("additional_number")));
        return draveNorBottomSheetFragmentArgs;
    }

    public int getAdditionalNumber() {
        // Unboxing throws NullPointerException if the key is absent, a case that fromBundle rules
        // out.
        return ((Integer) this.arguments.get("additional_number")).intValue();
    }

    public LotteryType getLotteryType() {
        return (LotteryType) this.arguments.get("lottery_type");
    }

    public int[] getSelectedNumbers() {
        return (int[]) this.arguments.get("selected_numbers");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DraveNorBottomSheetFragmentArgs.class != obj.getClass()) {
            return false;
        }
        DraveNorBottomSheetFragmentArgs draveNorBottomSheetFragmentArgs = (DraveNorBottomSheetFragmentArgs) obj;
        // Key presence is compared before the values, so an instance lacking a key never equals
        // one that has it.
        if (this.arguments.containsKey("lottery_type") != draveNorBottomSheetFragmentArgs.arguments.containsKey("lottery_type")) {
            return false;
        }
        if (getLotteryType() == null ? draveNorBottomSheetFragmentArgs.getLotteryType() != null : !getLotteryType().equals(draveNorBottomSheetFragmentArgs.getLotteryType())) {
            return false;
        }
        if (this.arguments.containsKey("selected_numbers") != draveNorBottomSheetFragmentArgs.arguments.containsKey("selected_numbers")) {
            return false;
        }
        if (getSelectedNumbers() == null ? draveNorBottomSheetFragmentArgs.getSelectedNumbers() != null : !getSelectedNumbers().equals(draveNorBottomSheetFragmentArgs.getSelectedNumbers())) {
            return false;
        }
        if (this.arguments.containsKey("additional_number") != draveNorBottomSheetFragmentArgs.arguments.containsKey("additional_number")) {
            return false;
        }
        return getAdditionalNumber() == draveNorBottomSheetFragmentArgs.getAdditionalNumber();
    }

    public int hashCode() {
        // Combines the values as ((h + 31) * 31 + a) * 31 + n, where h is the type hash (0 when
        // null), a is the array hash and n is the additional number; for example, h 5, a 7 and n 3
        // give (36*31 + 7)*31 + 3 = 34816.
        return getAdditionalNumber() + ((Arrays.hashCode(getSelectedNumbers()) + (((getLotteryType() != null ? getLotteryType().hashCode() : 0) + 31) * 31)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("DraveNorBottomSheetFragmentArgs{lotteryType=");
        builder.append(getLotteryType());
        builder.append(", selectedNumbers=");
        builder.append(getSelectedNumbers());
        builder.append(", additionalNumber=");
        builder.append(getAdditionalNumber());
        builder.append("}");
        return builder.toString();
    }
}
