/*
 * Gson transfer form of a PrizeTier, built from three nested remote models: the win condition, the
 * winners and the prize amount. The constructor taking a PrizeTier converts each part into its
 * remote form, and toPrize asks each part to convert itself back. A round trip therefore depends
 * on RemoteMatchV1, RemoteQuantityV1 and RemoteCurrencyV1 each keeping their values.
 */
package remote.model;

import jackpot.PrizeTier;
import runtime.StdlibSupport;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class RemotePrizeV1 {

    @Expose
    @SerializedName("matches")
    private final RemoteMatchV1 matches;

    @Expose
    @SerializedName("winners")
    private final RemoteQuantityV1 winners;

    @Expose
    @SerializedName("prize")
    private final RemoteCurrencyV1 prize;

    public RemotePrizeV1(RemoteMatchV1 matches, RemoteQuantityV1 winners, RemoteCurrencyV1 prize) {
        StdlibSupport.checkNotNull(matches, "matches");
        StdlibSupport.checkNotNull(winners, "winners");
        StdlibSupport.checkNotNull(prize, "prize");
        this.matches = matches;
        this.winners = winners;
        this.prize = prize;
    }

    public RemotePrizeV1(PrizeTier prize) {
        // Each nested model is built from the matching PrizeTier field: condition, winners and
        // prize.
        this(
                new RemoteMatchV1(prize.condition),
                new RemoteQuantityV1(prize.winners),
                new RemoteCurrencyV1(prize.prize)
        );
        StdlibSupport.checkNotNull(prize, "prize");
    }

    public final PrizeTier toPrize() {
        return new PrizeTier(
                this.matches.toMatch(),
                this.winners.toQuantity(),
                this.prize.toCurrency()
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemotePrizeV1)) {
            return false;
        }
        RemotePrizeV1 other = (RemotePrizeV1) o;
        // Equality delegates to the nested models' own equals, field by field in declaration
        // order.
        if (!StdlibSupport.areEqual(matches, other.matches)) {
            return false;
        }
        if (!StdlibSupport.areEqual(winners, other.winners)) {
            return false;
        }
        if (!StdlibSupport.areEqual(prize, other.prize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = matches.hashCode() * 31;
        // Expanded, the hash is 961 times the matches hash, plus 31 times the winners hash, plus
        // the prize hash.
        int combined = (winners.hashCode() + result) * 31;
        return prize.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "RemotePrizeV1(matches=" + matches + ", winners=" + winners + ", prize=" + prize + ")";
    }
}
