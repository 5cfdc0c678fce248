/*
 * Value holder for the outcome of a bet check: how many bets were checked, their ids, the total
 * prize, a per-lottery breakdown and whether a prize is still pending. equals, hashCode and
 * toString are built from all five fields, so two results built from matching contents behave as
 * the same value.
 */
package app.belrevex;

import com.prinono.common.bet.Id;

import java.util.Arrays;
import java.util.List;

import app.money.Money;
import app.money.Quantity;
import com.prinono.common.base.LotteryType;
import kotlin.Triple;
import app.statistics.p_2;

public final class CheckBetResult {

    public final int totalBetsChecked;
    /**
     * The array is stored as passed; hashCode and toString read its element contents through
     * Arrays rather than its identity.
     */
    public final Id[] checkedBets;
    public final Money totalPrize;
    /**
     * Each Triple pairs a lottery type with a quantity and a money amount for that lottery.
     */
    public final List<Triple<LotteryType, Quantity, Money>> resultsPerLottery;
    public final boolean hasPendingPrize;

    public CheckBetResult(int totalBetsChecked, Id[] checkedBets, Money totalPrize, List<Triple<LotteryType, Quantity, Money>> resultsPerLottery, boolean hasPendingPrize) {
        p_2.G(checkedBets, "checkedBets");
        p_2.G(totalPrize, "totalPrize");
        p_2.G(resultsPerLottery, "resultsPerLottery");
        this.totalBetsChecked = totalBetsChecked;
        this.checkedBets = checkedBets;
        this.totalPrize = totalPrize;
        this.resultsPerLottery = resultsPerLottery;
        this.hasPendingPrize = hasPendingPrize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckBetResult)) {
            return false;
        }
        CheckBetResult other = (CheckBetResult) obj;
        int otherTotalBetsChecked = other.totalBetsChecked;
        if (this.totalBetsChecked != otherTotalBetsChecked) {
            return false;
        }
        if (!p_2.s(this.checkedBets, other.checkedBets)) {
            return false;
        }
        if (!p_2.s(this.totalPrize, other.totalPrize)) {
            return false;
        }
        return p_2.s(this.resultsPerLottery, other.resultsPerLottery) && this.hasPendingPrize == other.hasPendingPrize;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: it starts from
        // totalBetsChecked, multiplies by 31 and adds the next field's hash at each step, and ends
        // by adding 1 or 0 for hasPendingPrize. With totalBetsChecked 2 and an array hash of 5,
        // the first step gives 2*31+5 = 67.
        return ((this.resultsPerLottery.hashCode()
                + (this.totalPrize.hashCode()
                    + ((Integer.hashCode(this.totalBetsChecked) * 31) + Arrays.hashCode(this.checkedBets)) * 31)
                    * 31)
                * 31)
            + (this.hasPendingPrize ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString lists the ids themselves; appending the array directly would print only
        // its type and identity hash.
        String checkedBetsText = Arrays.toString(this.checkedBets);
        StringBuilder sb = new StringBuilder("CheckBetResult(totalBetsChecked=");
        sb.append(this.totalBetsChecked);
        sb.append(", checkedBets=");
        sb.append(checkedBetsText);
        sb.append(", totalPrize=");
        sb.append(this.totalPrize);
        sb.append(", resultsPerLottery=");
        sb.append(this.resultsPerLottery);
        sb.append(", hasPendingPrize=");
        sb.append(this.hasPendingPrize);
        sb.append(")");
        return sb.toString();
    }
}
