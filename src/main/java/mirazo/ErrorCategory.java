/*
 * Immutable wrapper around a text label, with shared constants for outcomes and UI states.
 * Instances can also be made from a LotteryType label, an int or a boolean, and equality and
 * hashing depend only on the text.
 */
package mirazo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinono.common.base.LotteryType;

import app.statistics.Intrinsics;

/**
 * Represents a label.
 */
public final class ErrorCategory {
    @NonNull
    public final String value;
    @NonNull
    public static final ErrorCategory SUCCESS = new ErrorCategory("success");
    @NonNull
    public static final ErrorCategory FAIL = new ErrorCategory("fail");
    @NonNull
    public static final ErrorCategory SELECTED = new ErrorCategory("selected");
    @NonNull
    public static final ErrorCategory CONFIRM = new ErrorCategory("confirm");

    // constructed without being kept in a field
    static {
        // Static initializers run in source order, so this runs after CONFIRM and before
        // UNSELECTED. With no constant for this label, code that needs it must build its own new
        // ErrorCategory("cancel"), which compares equal.
        new ErrorCategory("cancel");
    }

    @NonNull
    public static final ErrorCategory UNSELECTED = new ErrorCategory("unselected");
    @NonNull
    public static final ErrorCategory EXPANDED = new ErrorCategory("expanded");
    @NonNull
    public static final ErrorCategory COLLAPSED = new ErrorCategory("collapsed");
    @NonNull
    public static final ErrorCategory ENABLED = new ErrorCategory("enabled");
    @NonNull
    public static final ErrorCategory DISABLED = new ErrorCategory("disabled");
    @NonNull
    public static final ErrorCategory LOAD = new ErrorCategory("load");
    /** A failure to reach or read a source (bet.db, the results server). */
    @NonNull
    public static final ErrorCategory Network = new ErrorCategory("network");
    /** A step that ended normally, reported for information. */
    @NonNull
    public static final ErrorCategory Info = new ErrorCategory("info");

    public ErrorCategory(@NonNull String value) {
        this.value = value;
    }

    public ErrorCategory(@NonNull LotteryType lotteryType) {
        this(lotteryType.label);
    }

    public ErrorCategory(int value) {
        // Uses the decimal text, so new ErrorCategory(42) equals new ErrorCategory("42").
        this(String.valueOf(value));
    }

    public ErrorCategory(boolean value) {
        // new ErrorCategory(true) has value "true" and equals an instance built from that string.
        this(String.valueOf(value));
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorCategory)) return false;
        ErrorCategory errorCategory = (ErrorCategory) o;
        if (!Intrinsics.areEqual(value, errorCategory.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only value, as equals compares only value.
        return value.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        // Prints, for example, Label(_value=fail) for FAIL.
        return "Label(_value=" + value + ")";
    }
}
