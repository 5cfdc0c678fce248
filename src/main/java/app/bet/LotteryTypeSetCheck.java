/*
 * Serves as the no-argument initializer behind LotteryBet's lazy values, reporting whether the
 * bet's lottery type belongs to one of two sets on LotteryType.
 */
package app.bet;

import com.prinono.common.base.LotteryType;

import kotlin.jvm.functions.Function0;

import java.util.Set;

import kotlin.jvm.internal.Lambda;

public final class LotteryTypeSetCheck extends Lambda implements Function0 {
    public final int kind;
    public final LotteryBet bet;

    public LotteryTypeSetCheck(int kind, LotteryBet bet) {
        super(0);
        this.kind = kind;
        this.bet = bet;
    }

    public final Boolean check() {
        int kind = this.kind;
        LotteryBet bet = this.bet;
        // kind 0 tests alternateTypes; any other kind, including the 1 that LotteryBet uses for
        // lazyTypeMatch, tests matchingTypes.
        switch (kind) {
            case 0:
                {
                    LotteryType.Companion.getClass();
                    return ((Set) LotteryType.alternateTypes.getValue()).contains(bet.lotteryType);
                }
            default:
                {
                    LotteryType.Companion.getClass();
                    return ((Set) LotteryType.matchingTypes.getValue()).contains(bet.lotteryType);
                }
        }
    }

    @Override
    public final Object invoke() {
        // Both branches call check, which makes its own choice between the sets according to kind.
        switch (kind) {
            case 0:
                return check();
            default:
                return check();
        }
    }
}
