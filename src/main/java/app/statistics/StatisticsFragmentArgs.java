/*
 * Holds the one required navigation argument, lottery_type, in a map. It is filled either from a
 * Bundle or from a SavedStateHandle. Both factories throw IllegalArgumentException when the key is
 * absent or maps to null, so an instance they return always holds a non-null LotteryType. equals,
 * hashCode and toString all read the type through getLotteryType.
 */
package app.statistics;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import com.prinono.common.base.LotteryType;

import java.io.Serializable;
import java.util.HashMap;

public final class StatisticsFragmentArgs {
    /**
     * Empty on construction. Only the two factories put lottery_type in it, so an instance made
     * with new reports a null type.
     */
    public final HashMap arguments = new HashMap();

    public static StatisticsFragmentArgs fromBundle(Bundle bundle) {
        StatisticsFragmentArgs statisticsFragmentArgs = new StatisticsFragmentArgs();
        // The Bundle needs the class loader that knows LotteryType before get can restore the
        // stored object.
        bundle.setClassLoader(StatisticsFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("lottery_type")) {
            // The test depends only on LotteryType's class, so it either always passes or always
            // throws for a given build.
            if (Parcelable.class.isAssignableFrom(LotteryType.class) || Serializable.class.isAssignableFrom(LotteryType.class)) {
                LotteryType lotteryType = (LotteryType) bundle.get("lottery_type");
                // A present key with a null value fails here, separately from the missing-key
                // error below.
                if (lotteryType == null) {
                    throw new IllegalArgumentException("Argument \"lottery_type\" is marked as non-null but was passed a null value.");
                }
                statisticsFragmentArgs.arguments.put("lottery_type", lotteryType);
                return statisticsFragmentArgs;
            }
            throw new UnsupportedOperationException(LotteryType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        throw new IllegalArgumentException("Required argument \"lottery_type\" is missing and does not have an android:defaultValue");
    }

    /**
     * The same required lottery_type, read from a view model's SavedStateHandle (which holds the fragment's
     * arguments).
     */
    public static StatisticsFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        StatisticsFragmentArgs statisticsFragmentArgs = new StatisticsFragmentArgs();
        // Unlike fromBundle, this path does no Parcelable or Serializable check before reading the
        // value.
        if (!savedStateHandle.contains("lottery_type")) {
            throw new IllegalArgumentException("Required argument \"lottery_type\" is missing and does not have an android:defaultValue");
        }
        LotteryType lotteryType = savedStateHandle.get("lottery_type");
        if (lotteryType == null) {
            throw new IllegalArgumentException("Argument \"lottery_type\" is marked as non-null but was passed a null value.");
        }
        statisticsFragmentArgs.arguments.put("lottery_type", lotteryType);
        return statisticsFragmentArgs;
    }

    /**
     * Returns null when the map lacks the key, which happens only for instances not built by the
     * factories.
     */
    public final LotteryType getLotteryType() {
        return (LotteryType) this.arguments.get("lottery_type");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || StatisticsFragmentArgs.class != obj.getClass()) {
            return false;
        }
        StatisticsFragmentArgs statisticsFragmentArgs = (StatisticsFragmentArgs) obj;
        // Key presence is compared first, so an instance holding the key with a null value still
        // differs from one without it.
        if (this.arguments.containsKey("lottery_type") != statisticsFragmentArgs.arguments.containsKey("lottery_type")) {
            return false;
        }
        return getLotteryType() == null ? statisticsFragmentArgs.getLotteryType() == null : getLotteryType().equals(statisticsFragmentArgs.getLotteryType());
    }

    @Override
    public final int hashCode() {
        // Example: an instance with no type hashes to 31 + 0 = 31.
        return 31 + (getLotteryType() != null ? getLotteryType().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StatisticsFragmentArgs{lotteryType=" + getLotteryType() + "}";
    }
}
