/*
 * Holds the zero-based main numbers of a bet and publishes snapshots of them as BetSelection
 * values through a MutableStateFlow. Callers change the list first and then set a new BetSelection
 * on selectedFlow so collectors see the change. getNumbersOneBased gives the one-based copy that
 * goes into actions and limit checks.
 */
package app.createbet;

import collections.ArrayUtils;
import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import states.BetSelection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class NumberSelection implements BetSelectionSource {
    public final ArrayList numbers;

    public final ArrayList selected;

    public final MutableStateFlow selectedFlow;

    public final MutableStateFlow selectionFlow;

    public NumberSelection() {
        EmptyList emptyList = EmptyList.INSTANCE;
        // numbers and selected are one list under two names, so a change through either is visible
        // through both.
        ArrayList copyToList = ArrayUtils.copyToList(emptyList);
        this.numbers = copyToList;
        this.selected = copyToList;
        this.selectedFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new BetSelection(emptyList));
        // selectionFlow is the same flow object as selectedFlow, not a read-only copy.
        this.selectionFlow = this.selectedFlow;
    }

    public final ArrayList<Integer> getNumbersOneBased() {
        ArrayList arrayList = this.numbers;
        // The copy is sized to the list, and the stored numbers are left unchanged.
        ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOf(arrayList));
        Iterator it = ((Collection) arrayList).iterator();
        while (it.hasNext()) {
            // Example: stored 0 and 4 give 1 and 5.
            arrayList2.add(Integer.valueOf(((Number) it.next()).intValue() + 1));
        }
        return arrayList2;
    }

    public final void select(List list) {
        // The list is replaced in place, so both names still refer to it; an empty list clears the
        // selection.
        this.numbers.clear();
        this.numbers.addAll(list);
        this.selectedFlow.setValue(new BetSelection(this.selected));
    }
}
