/*
 * Holds one labelled bet option as a list of choices plus a selected index, and publishes every
 * change as an OptionState through a MutableStateFlow. select updates either part, and
 * getSelectedOption reads the current choice with a bounds check.
 */
package app.createbet;

import java.util.ArrayList;
import java.util.List;

import app.statistics.Intrinsics;
import states.OptionState;
import lottery.display.MineTiaText;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class NumbersOptionSelector implements LoadOpenDrawAction {
    public final MineTiaText label;
    public int selectedIndex;
    public List options;
    public final MutableStateFlow optionsFlow;
    /**
     * This is the same flow object as optionsFlow, exposed under a second name.
     */
    public final MutableStateFlow optionsFlowReadOnly;

    public NumbersOptionSelector(MineTiaText label, List options, int selectedIndex) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(options, "options");
        this.label = label;
        this.selectedIndex = selectedIndex;
        this.options = options;
        this.optionsFlow = StateFlowKt.MutableStateFlow(new OptionState(options, selectedIndex));
        this.optionsFlowReadOnly = this.optionsFlow;
    }

    // Bit 0 of the mask drops the index argument, bit 1 the options argument.
    public static void select$default(NumbersOptionSelector selector, Integer index, ArrayList options, int mask) {
        if ((mask & 1) != 0) {
            index = null;
        }
        if ((mask & 2) != 0) {
            options = null;
        }
        selector.select(index, options);
    }

    public final String getSelectedOption() {
        int size = this.options.size();
        int index = this.selectedIndex;
        // An index outside the list gives "", for example index 3 or -1 with three options.
        return index >= 0 && index < size ? (String) this.options.get(index) : "";
    }

    public final void select(Integer index, List options) {
        // A null argument keeps the current value, so select(null, null) just republishes the
        // current state.
        if (index != null) {
            this.selectedIndex = index.intValue();
        }
        if (options != null) {
            this.options = options;
        }
        // The state is built after both updates, so a single emission carries the new index and
        // the new list together.
        OptionState state = new OptionState(this.options, this.selectedIndex);
        this.optionsFlow.setValue(state);
    }
}
