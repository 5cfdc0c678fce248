/*
 * Value object for a dialog's title and option array. equals compares both fields through
 * wb.p_2.s, while hashCode and toString read the array's contents rather than its identity.
 */
package app.betlist.actions;

import java.util.Arrays;

import app.layout.SelectionOption;
import lottery.display.MineTiaText;

public final class DialogState {

    public final MineTiaText title;

    public final SelectionOption[] options;

    public DialogState(MineTiaText title, SelectionOption[] options) {
        this.title = title;
        // The array is stored without copying, so later writes to it change this state and its
        // hash.
        this.options = options;

    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DialogState)) {
            return false;
        } else {
            DialogState dialogState = (DialogState)other;
            if (!wb.p_2.s(this.title, dialogState.title)) {
                return false;
            } else if (!wb.p_2.s(this.options, dialogState.options)) {
                return false;
            }  else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Calls hashCode on title directly, so a null title throws here.
        int result = this.title.hashCode();
        // The result is 31 times the title's hash plus Arrays.hashCode of options, which is 0 for
        // a null array.
        result = result * 31 + Arrays.hashCode(this.options);
        return result;
    }

    public String toString() {
        return "DialogState(title=" + this.title + ", options=" + Arrays.toString(this.options) + ")";
    }
}
