/*
 * Immutable value made of a type code, a text and a numeric amount, with equality and hashing over
 * all three fields and a readable string form.
 */
package app.velranor;

import i1.NullBinder;

public final class PersistAccumulated {
    public final int type;
    public final String text;
    public final long numeric;

    /**
     * Takes the amount first, unlike the field order, so callers pass (numeric, type, text); text
     * goes through a check, along with its parameter name, before any field is assigned.
     */
    public PersistAccumulated(long prizeNumeric, int type, String text) {
        wb.p_2.G(text, "text");
        this.type = type;
        this.text = text;
        this.numeric = prizeNumeric;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PersistAccumulated) {
            PersistAccumulated persistAccumulated = (PersistAccumulated) other;
            return this.type == persistAccumulated.type && wb.p_2.s(this.text, persistAccumulated.text) && this.numeric == persistAccumulated.numeric;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.numeric) + NullBinder.hashWithString(this.text, Integer.hashCode(this.type) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PersistAccumulated(type=" + this.type + ", text=" + this.text + ", numeric=" + this.numeric + ")";
    }
}
