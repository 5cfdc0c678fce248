/*
 * A reduced bet item holding only the two match counts and the check status, with equality,
 * hashing and text built from those three mutable fields.
 */
package app.bet;

import hashing.NullBinder;

public final class MeaningfulBetItem {
    public int correctNumbersMain;
    public int correctNumbersSecondary;
    public CheckStatus checkedState;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeaningfulBetItem)) {
            return false;
        }
        MeaningfulBetItem item = (MeaningfulBetItem) other;
        int otherCorrectMain = item.correctNumbersMain;
        if (this.correctNumbersMain != otherCorrectMain) {
            return false;
        }
        if (correctNumbersSecondary != item.correctNumbersSecondary) {
            return false;
        }
        // checkedState is compared by reference, so it must hold the very same constant on both
        // sides for the items to be equal.
        return checkedState == item.checkedState;
    }

    @Override
    public final int hashCode() {
        // checkedState is dereferenced without a null check, and nothing here gives it a value, so
        // it must be assigned before hashCode is called or NullPointerException follows.
        int result = Integer.hashCode(correctNumbersMain) * 31;
        result = NullBinder.hashInt(correctNumbersSecondary, result, 31);
        return checkedState.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "MeaningfulBetItem(correctNumbersMain=" + correctNumbersMain + ", correctNumbersSecondary="
                + correctNumbersSecondary + ", checkedState=" + checkedState + ")";
    }
}
