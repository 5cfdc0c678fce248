/*
 * Gson transfer form of Money that keeps both its text and its numeric value. The constructor
 * taking Money copies both in, and toCurrency builds a new Money from them.
 */
package remote.model;

import app.money.Money;
import runtime.StdlibSupport;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class RemoteCurrencyV1 {

    @Expose
    @SerializedName("valueString")
    private final String valueString;

    @Expose
    @SerializedName("valueNumeric")
    private final long valueNumeric;

    public RemoteCurrencyV1(String valueString, long valueNumeric) {
        StdlibSupport.checkNotNull(valueString, "valueString");
        this.valueString = valueString;
        this.valueNumeric = valueNumeric;
    }

    public RemoteCurrencyV1(Money currency) {
        this(currency.valueString, currency.valueNumeric);
        StdlibSupport.checkNotNull(currency, "currency");
    }

    public final Money toCurrency() {
        return new Money(this.valueString, this.valueNumeric);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteCurrencyV1)) {
            return false;
        }
        RemoteCurrencyV1 other = (RemoteCurrencyV1) o;
        if (!StdlibSupport.areEqual(valueString, other.valueString)) {
            return false;
        }
        // Both parts must agree, so two amounts with the same number but different text are not
        // equal.
        return valueNumeric == other.valueNumeric;
    }

    @Override
    public final int hashCode() {
        int result = valueString.hashCode() * 31;
        // Long.hashCode folds the high and low 32 bits together, giving 1500 for 1500, and that is
        // added to 31 times the text's hash.
        return Long.hashCode(valueNumeric) + result;
    }

    @Override
    public final String toString() {
        return "RemoteCurrencyV1(valueString=" + valueString + ", valueNumeric=" + valueNumeric + ")";
    }
}
