/*
 * Gson transfer form of a Quantity, holding its text and its integer value. The constructor taking
 * a Quantity copies both, and toQuantity builds a new Quantity from them.
 */
package remote.model;

import app.money.Quantity;
import runtime.StdlibSupport;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class RemoteQuantityV1 {

    @Expose
    @SerializedName("valueString")
    private final String valueString;

    @Expose
    @SerializedName("valueNumeric")
    private final int valueNumeric;

    public RemoteQuantityV1(String valueString, int valueNumeric) {
        StdlibSupport.checkNotNull(valueString, "valueString");
        this.valueString = valueString;
        this.valueNumeric = valueNumeric;
    }

    public RemoteQuantityV1(Quantity quant) {
        this(quant.valueString, quant.valueNumeric);
        StdlibSupport.checkNotNull(quant, "quant");
    }

    public final Quantity toQuantity() {
        return new Quantity(this.valueString, this.valueNumeric);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteQuantityV1)) {
            return false;
        }
        RemoteQuantityV1 other = (RemoteQuantityV1) o;
        if (!StdlibSupport.areEqual(valueString, other.valueString)) {
            return false;
        }
        // Both the text and the number must match for two quantities to be equal.
        return valueNumeric == other.valueNumeric;
    }

    @Override
    public final int hashCode() {
        int result = valueString.hashCode() * 31;
        // For a text hash h and value 12 the result is 31 * h + 12.
        return Integer.hashCode(valueNumeric) + result;
    }

    @Override
    public final String toString() {
        return "RemoteQuantityV1(valueString=" + valueString + ", valueNumeric=" + valueNumeric + ")";
    }
}
