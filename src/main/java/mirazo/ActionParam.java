/*
 * Immutable wrapper around a text label for a user action, with shared constants for common steps.
 * Labels can also come from a LotteryType's label and be chained with append, and equality depends
 * only on the text.
 */
package mirazo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinono.common.base.LotteryType;

import app.statistics.Intrinsics;

/**
 * Represents a user action
 */
public final class ActionParam {
    @NonNull
    public static final ActionParam SCREEN_SETUP = new ActionParam("screen setup");
    @NonNull
    public static final ActionParam LOADING_TICKET = new ActionParam("loading ticket");
    @NonNull
    public static final ActionParam LOADING_LOTTERY = new ActionParam("loading lottery");
    @NonNull
    public static final ActionParam LOTTERY_CLICKED = new ActionParam("lottery clicked");
    @NonNull
    public static final ActionParam LOADING_BET = new ActionParam("loading bet");
    @NonNull
    public static final ActionParam LOADING_LOTTERY_LIST = new ActionParam("loading lottery list");
    @NonNull
    public static final ActionParam LOADING_BET_LIST = new ActionParam("loading bet list");
    @NonNull
    public static final ActionParam COMPLETED = new ActionParam("completed");
    @NonNull
    public static final ActionParam DELAYED = new ActionParam("delayed");
    @NonNull
    public static final ActionParam STATISTICS = new ActionParam("statistics");
    @NonNull
    public final String value;

    public ActionParam(@NonNull String value) {
        this.value = value;
    }

    public ActionParam(@NonNull LotteryType lotteryType) {
        // Takes the label text, so the result equals an instance built directly from that same
        // string.
        this(lotteryType.label);
    }

    @NonNull
    public ActionParam append(@NonNull ActionParam other) {
        // Returns a new object and leaves both operands unchanged; for example
        // LOADING_LOTTERY.append(COMPLETED) has value "loading lottery - completed", and a further
        // append(DELAYED) gives "loading lottery - completed - delayed".
        return new ActionParam(this.value + " - " + other.value);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof ActionParam)) return false;
        ActionParam action = (ActionParam) o;
        if (!Intrinsics.areEqual(value, action.value)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only value, consistent with equals.
        return value.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        // Prints, for example, Action(value=completed) for COMPLETED.
        return "Action(value=" + value + ")";
    }
}
