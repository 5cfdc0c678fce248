/*
 * Holds the list shown by the NortaVio screen as a single value; equality checks only that list,
 * and the hash follows the list's own hashCode.
 */
package app.nortavio;

import java.util.List;

import app.statistics.p_2;

public final class NortaVioState {

    /**
     * Raw List, so the element type is not checked here.
     */
    public final List lotteryList;

    public NortaVioState(List lotteryList) {
        this.lotteryList = lotteryList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NortaVioState)) {
            return false;
        }
        NortaVioState other = (NortaVioState) obj;
        return p_2.s(this.lotteryList, other.lotteryList);
    }

    @Override
    public final int hashCode() {
        return this.lotteryList.hashCode();
    }

    @Override
    public final String toString() {
        return "NortaVioState(lotteryList=" + this.lotteryList + ")";
    }
}
