/*
 * Holds one detail row of a summary card: a label text and a value text, both MineTiaText.
 * Equality compares both fields with p_2.s, and the hash combines them as value + 31 × label.
 */
package app.summary;

import android.os.Parcelable;

import lottery.display.MineTiaText;

import app.statistics.p_2;

public final class CardDetailItem {
    public final MineTiaText label;
    public final MineTiaText value;

    // Touches the CREATOR so MineTiaText is initialized along with this class.
    static {
        Parcelable.Creator<MineTiaText> creator = MineTiaText.CREATOR;
    }

    public CardDetailItem(MineTiaText label, MineTiaText value) {
        // Only label goes through p_2.G. Value is stored as given.
        p_2.G(label, "label");
        this.label = label;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardDetailItem)) {
            return false;
        }
        CardDetailItem cardDetailItem = (CardDetailItem) obj;
        MineTiaText mineTiaText = cardDetailItem.label;
        if (!p_2.s(this.label, mineTiaText)) {
            return false;
        }
        MineTiaText value = cardDetailItem.value;
        if (!p_2.s(this.value, value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Worked example: a label hash of 2 and a value hash of 5 give 5 + 2 × 31 = 67.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "CardDetailItem(label=" + this.label + ", value=" + this.value + ")";
    }
}
