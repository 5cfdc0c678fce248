/*
 * Gson transfer form of a WinCondition, holding the condition type as its integer code and the
 * number of hits as quantity. toMatch rebuilds the WinCondition through
 * WinConditionType.Companion.
 */
package remote.model;

import condition.WinCondition;
import condition.WinConditionType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.StdlibSupport;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class RemoteMatchV1 {

    @Expose
    @SerializedName("type")
    private final int type;

    @Expose
    @SerializedName("quantity")
    private final int quantity;

    public RemoteMatchV1(int type, int quantity) {
        this.type = type;
        this.quantity = quantity;
    }

    // Bit 2 of the mask makes quantity fall back to 0.
    public RemoteMatchV1(int type, int quantity, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // With mask 2 or 3 the result has quantity 0 whatever was passed, while mask 1 keeps the
        // given quantity. The type argument is never changed by the mask.
        this(type, (mask & 2) != 0 ? 0 : quantity);
    }

    public RemoteMatchV1(WinCondition match) {
        // The type is reduced to its code and hits become quantity, and toMatch reverses both
        // steps.
        this(match.type.getCode(), match.hits);
        StdlibSupport.checkNotNull(match, "match");
    }

    public final WinCondition toMatch() {
        return new WinCondition(
                WinConditionType.Companion.toWinConditionType(this.type),
                this.quantity
        );
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteMatchV1)) {
            return false;
        }
        RemoteMatchV1 other = (RemoteMatchV1) o;
        if (type != other.type) {
            return false;
        }
        return quantity == other.quantity;
    }

    @Override
    public final int hashCode() {
        // Type 1 and quantity 5 hash to 31 + 5 = 36.
        int result = Integer.hashCode(type) * 31;
        return Integer.hashCode(quantity) + result;
    }

    @Override
    public final String toString() {
        return "RemoteMatchV1(type=" + type + ", quantity=" + quantity + ")";
    }
}
