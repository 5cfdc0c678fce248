/*
 * Holds one prize tier in the flat, column-ready form that the draw update statement writes into
 * six slots, and turns it back into a PrizeTier through toRecord. Instances are immutable and
 * compare by value over all six fields.
 */
package app.velranor;

import condition.WinConditionType;
import i1.NullBinder;
import jackpot.PrizeTier;
import condition.WinCondition;
import app.statistics.Intrinsics;
import app.money.Money;
import app.money.Quantity;

public final class PersistPrize {
    public final int matchType;

    public final int matchQuantity;

    public final String prizeText;

    public final long prizeNumeric;

    public final String winnersText;

    public final int winnersNumeric;

    public PersistPrize(final int matchType, final int matchQuantity, final String prizeText, final long prizeNumeric,
                        final String winnersText, final int winnersNumeric) {
        // Both text fields go through the null check before any field is assigned.
        Intrinsics.checkNotNullParameter(prizeText, "prizeText");
        Intrinsics.checkNotNullParameter(winnersText, "winnersText");
        this.matchType = matchType;
        this.matchQuantity = matchQuantity;
        this.prizeText = prizeText;
        this.prizeNumeric = prizeNumeric;
        this.winnersText = winnersText;
        this.winnersNumeric = winnersNumeric;
    }

    /**
     * matchType is an int code that WinConditionType turns back into a win-condition type; the same
     * code must be used when saving and reading.
     */
    public final PrizeTier toRecord() {
        // The argument order differs from the field order: the winners pair goes into Quantity
        // before the prize pair goes into Money. The text and number of each pair must stay
        // together.
        return new PrizeTier(
                new WinCondition(WinConditionType.Companion.toWinConditionType(this.matchType), this.matchQuantity),
                new Quantity(this.winnersText, this.winnersNumeric), new Money(this.prizeText, this.prizeNumeric));
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof PersistPrize)) return false;
        final PersistPrize _other = (PersistPrize) other;
        // All six fields take part, and the text fields are compared through Intrinsics.areEqual.
        // hashCode folds in the same six fields, so equal objects also hash alike.
        if (this.matchType != _other.matchType) return false;
        if (this.matchQuantity != _other.matchQuantity) return false;
        if (!Intrinsics.areEqual(this.prizeText, _other.prizeText)) return false;
        if (this.prizeNumeric != _other.prizeNumeric) return false;
        if (!Intrinsics.areEqual(this.winnersText, _other.winnersText)) return false;
        return this.winnersNumeric == _other.winnersNumeric;
    }

    @Override
    public final int hashCode() {
        // Starts from matchType times 31 and folds each later field in with multiplier 31 through
        // the helpers; winnersNumeric is added last without multiplying. For matchType 2 the
        // starting value is 2 * 31 = 62.
        int _hash = Integer.hashCode(this.matchType) * 31;
        _hash = NullBinder.hashWithInt(this.matchQuantity, _hash, 31);
        _hash = NullBinder.hashWithString(this.prizeText, _hash, 31);
        _hash = NullBinder.hashWithLong(this.prizeNumeric, _hash, 31);
        _hash = NullBinder.hashWithString(this.winnersText, _hash, 31);
        return Integer.hashCode(this.winnersNumeric) + _hash;
    }

    @Override
    public final String toString() {
        return "PersistPrize(" +
                "matchType=" + this.matchType + ", " +
                "matchQuantity=" + this.matchQuantity + ", " +
                "prizeText=" + this.prizeText + ", " +
                "prizeNumeric=" + this.prizeNumeric + ", " +
                "winnersText=" + this.winnersText + ", " +
                "winnersNumeric=" + this.winnersNumeric + ")";
    }
}
