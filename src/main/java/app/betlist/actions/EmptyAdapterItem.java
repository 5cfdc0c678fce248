/*
 * Placeholder row with Id.ZERO that is not selected. All instances compare equal and share one
 * hash. The adapter gives it view type 0, and BetListUpdateCoroutine counts an array starting with
 * it as zero bets.
 */
package app.betlist.actions;

import com.prinono.common.bet.Id;

public final class EmptyAdapterItem extends BetItem {
    public static final EmptyAdapterItem EMPTY;


    public EmptyAdapterItem(Id betId, boolean selected) {
        super(betId, selected);
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // betId and selected are ignored, so any two placeholders are equal.
            return other instanceof EmptyAdapterItem;
        }
    }

    public int hashCode() {
        return 1239607107;
    }

    public String toString() {
        return "EmptyAdapterItem";
    }

    static {
        EMPTY = new EmptyAdapterItem(Id.ZERO, false);
    }
}
