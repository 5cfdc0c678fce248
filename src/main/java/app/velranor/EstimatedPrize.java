/*
 * Pairs a text with a long amount as an immutable value; equality needs both fields to match.
 */
package app.velranor;

import app.statistics.Intrinsics;

public final class EstimatedPrize {
    public final long numeric;
    public final String text;

    public EstimatedPrize(String text, long numeric) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.numeric = numeric;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EstimatedPrize)) {
            return false;
        }
        EstimatedPrize estimatedPrize = (EstimatedPrize) obj;
        return Intrinsics.areEqual(this.text, estimatedPrize.text) && this.numeric == estimatedPrize.numeric;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low ones, so numeric 5 gives 5 and numeric
        // 4294967296 gives 1; the text hash times 31 is then added.
        return Long.hashCode(this.numeric) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PersistCurrency(text=" + this.text + ", numeric=" + this.numeric + ")";
    }
}
