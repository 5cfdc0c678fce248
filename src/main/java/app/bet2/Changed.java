/*
 * A ResultHolder that carries a replacement LotteryBet; equality, hash and text all follow newBet
 * alone.
 */
package app.bet2;

import app.bet.LotteryBet;
import util.CommonUtils;

public final class Changed extends ResultHolder {

    public final LotteryBet newBet;

    public Changed(LotteryBet newBet) {
        this.newBet = newBet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Changed)) {
            return false;
        }
        // Two instances are equal when their bets compare equal through CommonUtils.areEqual.
        if (!CommonUtils.areEqual(this.newBet, ((Changed) obj).newBet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses only newBet, which keeps it in line with equals.
        return this.newBet.hashCode();
    }

    @Override
    public final String toString() {
        return "Changed(newBet=" + this.newBet + ')';
    }
}
