/*
 * Holds the two navigation arguments of the bottom sheet, a lottery type and an int array of
 * selected numbers, read from a Bundle. fromBundle is the only code shown that fills the map, and
 * it rejects a missing or null value for either key. The getters read back from the map, and
 * equals, hashCode and toString are built on those getters.
 */
package app.zalvolia.ui;

import android.os.Bundle;
import android.os.Parcelable;

import com.prinono.common.base.LotteryType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

public final class ZalvoLiaBottomSheetFragmentArgs {

    /**
     * Keyed by the argument names used in fromBundle; an instance made with the no-argument
     * constructor has an empty map, so both getters return null.
     */
    public final HashMap arguments = new HashMap();

    public static ZalvoLiaBottomSheetFragmentArgs fromBundle(Bundle bundle) {
        ZalvoLiaBottomSheetFragmentArgs __result = new ZalvoLiaBottomSheetFragmentArgs();
        // Setting this class's class loader lets the Bundle unmarshal LotteryType values stored in
        // it.
        bundle.setClassLoader(ZalvoLiaBottomSheetFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("lottery_type")) {
            // Both checks test class constants, so they pass or fail the same way on every call;
            // if LotteryType implemented neither interface, every bundle containing the key would
            // throw here.
            if (!Parcelable.class.isAssignableFrom(LotteryType.class) && !Serializable.class.isAssignableFrom(LotteryType.class)) {
                throw new UnsupportedOperationException(LotteryType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            LotteryType lotteryType = (LotteryType) bundle.get("lottery_type");
            // The key may be present with a null value, which is rejected separately from a
            // missing key.
            if (lotteryType == null) {
                throw new IllegalArgumentException("Argument \"lottery_type\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("lottery_type", lotteryType);
        } else {
            throw new IllegalArgumentException("Required argument \"lottery_type\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("selected_numbers")) {
            int[] selectedNumbers;
            // getIntArray returns null when the value under the key is not an int array, which
            // then fails the null check below.
            selectedNumbers = bundle.getIntArray("selected_numbers");
            if (selectedNumbers == null) {
                throw new IllegalArgumentException("Argument \"selected_numbers\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("selected_numbers", selectedNumbers);
        } else {
            throw new IllegalArgumentException("Required argument \"selected_numbers\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public LotteryType getLotteryType() {
        // Returns null if the key was never stored.
        return (LotteryType) arguments.get("lottery_type");
    }

    @SuppressWarnings("unchecked")
    public int[] getSelectedNumbers() {
        return (int[]) arguments.get("selected_numbers");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ZalvoLiaBottomSheetFragmentArgs that = (ZalvoLiaBottomSheetFragmentArgs) object;
        // Instances holding a key are never equal to instances lacking it, even before the values
        // are compared.
        if (arguments.containsKey("lottery_type") != that.arguments
                .containsKey("lottery_type")) {
            return false;
        }
        if (getLotteryType() != null ? !getLotteryType().equals(that.getLotteryType()) : that.getLotteryType() != null) {
            return false;
        }
        if (arguments.containsKey("selected_numbers") != that.arguments
                .containsKey("selected_numbers")) {
            return false;
        }
        if (getSelectedNumbers() != null ? !getSelectedNumbers().equals(that.getSelectedNumbers()) : that.getSelectedNumbers() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: a type hashing to h with numbers {1} gives 31 * (31 + h) + 32, since
        // Arrays.hashCode of {1} is 32; a null array contributes 0.
        result = 31 * result + (getLotteryType() != null ? getLotteryType().hashCode() : 0);
        result = 31 * result + java.util.Arrays.hashCode(getSelectedNumbers());
        return result;
    }

    @Override
    public String toString() {
        return "ZalvoLiaBottomSheetFragmentArgs{"
                + "lotteryType=" + getLotteryType()
                + ", selectedNumbers=" + getSelectedNumbers()
                + "}";
    }
}
