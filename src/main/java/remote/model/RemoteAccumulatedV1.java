/*
 * Gson transfer form of an Accumulated, whose exposed fields are read and written under their
 * serialized keys. The type is stored as its integer code and the prize as a RemoteCurrencyV1.
 * toAccumulated turns both back into domain values.
 */
package remote.model;

import jackpot.Accumulated;
import jackpot.AccumulatedType;
import runtime.StdlibSupport;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class RemoteAccumulatedV1 {

    @Expose
    @SerializedName("type")
    private final int type;

    @Expose
    @SerializedName("prize")
    private final RemoteCurrencyV1 prize;

    public RemoteAccumulatedV1(int type, RemoteCurrencyV1 prize) {
        StdlibSupport.checkNotNull(prize, "prize");
        this.type = type;
        this.prize = prize;
    }

    public RemoteAccumulatedV1(Accumulated accumulated) {
        // The type is reduced to getCode here and rebuilt by toAccumulatedType, so the two
        // mappings must stay inverse for a round trip to keep the type.
        this(accumulated.type.getCode(), new RemoteCurrencyV1(accumulated.prize));
        StdlibSupport.checkNotNull(accumulated, "accumulated");
    }

    public final Accumulated toAccumulated() {
        return new Accumulated(
                AccumulatedType.Companion.toAccumulatedType(this.type),
                this.prize.toCurrency()
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteAccumulatedV1)) {
            return false;
        }
        RemoteAccumulatedV1 other = (RemoteAccumulatedV1) o;
        if (type != other.type) {
            return false;
        }
        if (!StdlibSupport.areEqual(prize, other.prize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so type 2 contributes 62 before the prize's
        // hash is added.
        int result = Integer.hashCode(type) * 31;
        return prize.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "RemoteAccumulatedV1(type=" + type + ", prize=" + prize + ")";
    }
}
