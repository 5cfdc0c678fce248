/*
 * Immutable value object for one options row: an optional lottery type, a required title, a min,
 * max and current float, and a checked flag. equals compares every field: the type by reference,
 * the title through Intrinsics.areEqual and the floats with Float.compare. hashCode mixes the
 * fields in the same order, and toString lists them all.
 */
package app.settings.work;

import android.os.Parcelable;

import com.prinono.common.base.LotteryType;

import i1.NullBinder;
import app.statistics.Intrinsics;
import lottery.display.MineTiaText;

public final class OptionsPreference {
    public static final int $stable;
    public final LotteryType lotteryType;
    public final MineTiaText title;
    public final float min;
    public final float max;
    public final float current;
    public final boolean isChecked;

    static {
        $stable = 0;
        // Reading CREATOR forces MineTiaText to be initialised; the value itself is discarded.
        Parcelable.Creator<MineTiaText> creator = MineTiaText.CREATOR;
    }

    public OptionsPreference(LotteryType type, MineTiaText title, float min, float max, float current, boolean isChecked) {
        // Only the title is checked for null; lotteryType may be null, and hashCode maps a null
        // type to 0.
        Intrinsics.checkNotNullParameter(title, "title");
        this.lotteryType = type;
        this.title = title;
        this.min = min;
        this.max = max;
        this.current = current;
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionsPreference)) {
            return false;
        }
        OptionsPreference optionsPreference = (OptionsPreference) other;
        if (this.lotteryType != optionsPreference.lotteryType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, optionsPreference.title)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equality
        // stays consistent with the float hashing.
        if (Float.compare(this.min, optionsPreference.min) != 0) {
            return false;
        }
        if (Float.compare(this.max, optionsPreference.max) != 0) {
            return false;
        }
        if (Float.compare(this.current, optionsPreference.current) != 0) {
            return false;
        }
        return this.isChecked == optionsPreference.isChecked;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running total multiplied by 31. A null type starts
        // the chain at 0, and the title is added next.
        int hash = (lotteryType == null ? 0 : lotteryType.hashCode()) * 31;
        int hash2 = (title.hashCode() + hash) * 31;
        // Each float is folded into the running hash through NullBinder.floatHash with the same
        // multiplier 31.
        int hash3 = NullBinder.floatHash(this.min, hash2, 31);
        int hash4 = NullBinder.floatHash(max, hash3, 31);
        int hash5 = NullBinder.floatHash(current, hash4, 31);
        int checked = this.isChecked ? 1 : 0;
        // Adds 1 when checked and 0 otherwise, so the two flag states produce hashes one apart.
        return hash5 + (checked != 0 ? 1 : checked);
    }

    @Override
    public final String toString() {
        return "OptionsPreference(lotteryType=" + this.lotteryType + ", title=" + this.title + ", min=" + this.min + ", max=" + this.max + ", current=" + this.current + ", isChecked=" + this.isChecked + ")";
    }
}
