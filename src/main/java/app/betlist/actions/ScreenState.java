/*
 * Value wrapper around one bet list state holder. The constructor takes a FixedStateHolder,
 * equality goes through wb.p_2.s and the hash is the holder's own.
 */
package app.betlist.actions;

import app.state2.FixedStateHolder;
import app.state2.StateHolder;

public final class ScreenState {

    public final StateHolder betList;

    public ScreenState(FixedStateHolder betList) {
        this.betList = betList;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScreenState)) {
            return false;
        } else {
            ScreenState otherState = (ScreenState)other;
            if (!wb.p_2.s(this.betList, otherState.betList)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Calls hashCode on betList directly, so a null holder throws here.
        return this.betList.hashCode();
    }

    public String toString() {
        return "ScreenState(betList=" + this.betList + ")";
    }
}
