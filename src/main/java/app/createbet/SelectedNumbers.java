/*
 * Keeps the bet's chosen numbers and a selection list, and publishes both as a ChancesState on a
 * MutableStateFlow whenever update$default changes them. getDisplayNumbers turns the stored
 * numbers into a new list with one added to each.
 */
package app.createbet;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import collections.CollectionUtils;
import states.ChancesState;
import lottery.display.MineTiaText;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SelectedNumbers implements PlaceBetContinuation {
    public final MineTiaText label;
    public List selected;
    public final ArrayList selectedNumbers;
    public final ArrayList numbers;
    public final MutableStateFlow numbersFlow;
    public final MutableStateFlow numbersFlowReadOnly;

    public SelectedNumbers(MineTiaText label, List selected, List initialNumbers) {
        this.label = label;
        this.selected = selected;
        this.selectedNumbers = (ArrayList) CollectionsKt.toMutableList(initialNumbers);
        // numbers and selectedNumbers name the same list, so the in-place refill in update$default
        // is seen through both.
        this.numbers = this.selectedNumbers;
        // The first state receives the caller's initialNumbers, while later states receive the
        // internal list that update$default refills in place.
        this.numbersFlow = StateFlowKt.MutableStateFlow(new ChancesState(this.selected, initialNumbers));
        this.numbersFlowReadOnly = this.numbersFlow;
    }

    // Bit 0 of the mask drops the selection argument, bit 1 the numbers argument.
    public static void update$default(SelectedNumbers selectedNumbers, ArrayList selected, List numbers, int mask) {
        if ((mask & 1) != 0) {
            selected = null;
        }
        if ((mask & 2) != 0) {
            numbers = null;
        }
        // Numbers are replaced wholesale with clear then addAll. Passing an empty list empties the
        // bet, while null keeps the current numbers.
        if (numbers != null) {
            ArrayList current = selectedNumbers.selectedNumbers;
            current.clear();
            current.addAll(numbers);
        }
        if (selected != null) {
            selectedNumbers.selected = selected;
        }
        ChancesState state = new ChancesState(selectedNumbers.selected, selectedNumbers.numbers);
        selectedNumbers.numbersFlow.setValue(state);
    }

    public final ArrayList<Number> getDisplayNumbers() {
        ArrayList selectedNumbers = this.selectedNumbers;
        ArrayList<Number> destination = new ArrayList<>(CollectionUtils.sizeOf(selectedNumbers));
        for (Number num : (ArrayList<Number>) selectedNumbers) {
            // Stored [0, 4, 9] comes out as [1, 5, 10].
            destination.add(Integer.valueOf(num.intValue() + 1));
        }
        return destination;
    }
}
