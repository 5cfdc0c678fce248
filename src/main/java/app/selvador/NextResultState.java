/*
 * Wraps the item list that ResultListUpdater copies into the adapter. equals and hashCode depend
 * only on that list, so two states with equal lists compare equal; hashCode throws if the list is
 * null.
 */
package app.selvador;

import java.util.List;

import app.statistics.p_2;

public final class NextResultState {
    public final List lotteryList;

    public NextResultState(List lotteryList) {
        this.lotteryList = lotteryList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextResultState)) {
            return false;
        }
        return p_2.s(this.lotteryList, ((NextResultState) obj).lotteryList);
    }

    public final int hashCode() {
        return this.lotteryList.hashCode();
    }

    public final String toString() {
        return "NextResultState(lotteryList=" + this.lotteryList + ")";
    }
}
