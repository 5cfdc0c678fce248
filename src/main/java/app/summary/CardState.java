/*
 * Holds the state of one summary card: its headline value text and its list of detail rows.
 * Equality, hash and string form are built field by field, in the same style as CardDetailItem.
 */
package app.summary;

import java.util.List;

import lottery.display.MineTiaText;

import app.statistics.p_2;

public final class CardState {
    /**
     * A raw List. SummaryCardContent casts each element to CardDetailItem, and it uses the list's
     * emptiness to decide whether the footer and detail rows are drawn.
     */
    public final List details;
    public final MineTiaText value;

    public CardState(MineTiaText value, List details) {
        this.value = value;
        this.details = details;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardState)) {
            return false;
        }
        CardState cardState = (CardState) obj;
        MineTiaText mineTiaText = cardState.value;
        if (!p_2.s(this.value, mineTiaText)) {
            return false;
        }
        List list = cardState.details;
        if (!p_2.s(this.details, list)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked example: a value hash of 3 and a details hash of 10 give 10 + 3 × 31 = 103.
        return this.details.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        return "CardState(value=" + this.value + ", details=" + this.details + ")";
    }
}
