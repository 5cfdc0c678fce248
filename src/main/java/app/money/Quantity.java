/*
 * Count kept as both display text and an int; ZERO pairs "0" with 0.
 */
package app.money;

import app.statistics.p_2;

public final class Quantity {
    public static final Quantity ZERO = new Quantity("0", 0);
    public final String valueString;
    public final int valueNumeric;

    static {
        new Quantity("1", 1);
    }

    public Quantity(String str, int i) {
        p_2.G(str, "valueString");
        this.valueString = str;
        this.valueNumeric = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quantity)) {
            return false;
        }
        Quantity quantity = (Quantity) obj;
        // Both the text and the number must match, so "01" with 1 and "1" with 1 are different
        // values.
        return p_2.s(this.valueString, quantity.valueString) && this.valueNumeric == quantity.valueNumeric;
    }

    public final int hashCode() {
        // Multiplies the text's hash by 31 and adds the int's hash, using the same two fields that
        // equals compares.
        return Integer.hashCode(this.valueNumeric) + (this.valueString.hashCode() * 31);
    }

    public final String toString() {
        return "Quantity(valueString=" + this.valueString + ", valueNumeric=" + this.valueNumeric + ")";
    }
}
