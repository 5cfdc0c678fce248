/*
 * Result action that wraps one loaded LotteryResult. Equality compares the wrapped values through
 * p_2.s, while hashCode and toString come straight from itemState.
 */
package app.results;

import app.statistics.p_2;

public final class GameLoaded extends ResultAction {
    public final LotteryResult itemState;

    public GameLoaded(LotteryResult itemState) {
        this.itemState = itemState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameLoaded)) {
            return false;
        }
        GameLoaded gameLoaded = (GameLoaded) obj;
        return p_2.s(this.itemState, gameLoaded.itemState);
    }

    public final int hashCode() {
        // Calls itemState.hashCode() directly, so itemState must be non-null before an instance is
        // hashed, for example when used as a map key.
        return this.itemState.hashCode();
    }

    public final String toString() {
        return "GameLoaded(itemState=" + this.itemState + ")";
    }
}
