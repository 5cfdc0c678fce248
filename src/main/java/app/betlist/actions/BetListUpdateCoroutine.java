/*
 * Applies a new BetItem array to the bet list fragment: it replaces the adapter's items, refreshes
 * all rows, counts selected items and opens, updates or closes the action mode to match. invoke
 * builds a fresh instance with the array through create and runs invokeSuspend on it right away,
 * so one call does the whole update.
 */
package app.betlist.actions;

import java.util.concurrent.atomic.AtomicBoolean;

import com.prinono.brlotery.betlist.BaseBetListFragment;

public  final class BetListUpdateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BaseBetListFragment $fragment;

    public BetListUpdateCoroutine(BaseBetListFragment fragment, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$fragment = fragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object items, kotlin.coroutines.Continuation $completion) {
        // Each call runs on a new instance that holds its own array, so updates never share the
        // items field.
        BetListUpdateCoroutine r = new BetListUpdateCoroutine(this.$fragment, $completion);
        r.items = items;
        return r;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        BetListUpdateCoroutine r = (BetListUpdateCoroutine) this.create((BetItem[]) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = ld.o_2.a;
        // invokeSuspend is called directly and its return value is not used; invoke returns
        // ld.o_2.a either way.
        r.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        f7.d1_2.l0($result);
        BetItem[] p1 = (BetItem[]) this.items;
        BetListAdapter r = this.$fragment.getBetAdapter();
        // Without an adapter nothing changes, including the selected count and the action mode
        // flag.
        if (r != null) {
            // Zero when firstOrNull yields the empty placeholder, otherwise the array length.
            this.$fragment.selectedCount = kotlin.collections.ArraysKt.firstOrNull(p1) instanceof EmptyAdapterItem ? 0 : p1.length;
            r.items = p1;
            r.notifyDataSetChanged();
            int selectedSize = 0;
            // Counts selected items; for three items with two selected this gives 2, which opens
            // the action mode if it is not open and shows 2.
            for (BetItem item : p1) {
                if (item.selected) {
                    selectedSize++;
                }
            }
            this.$fragment.selectedBetCount.set(selectedSize);

            AtomicBoolean actionModeActive = this.$fragment.actionModeActive;
            if (selectedSize > 0) {
                // Action mode opens only on the change from inactive to active; the shown count
                // follows every update.
                if (!actionModeActive.getAndSet(true)) {
                    this.$fragment.showActionMode();
                }
                this.$fragment.updateSelectionUi(selectedSize);
            } else {
                // With nothing selected the flag is cleared and hideActionMode is called even if
                // the mode was not open.
                actionModeActive.set(false);
                this.$fragment.hideActionMode();
            }
        }

        return ld.o_2.a;
    }


    /**
     * Set only in create and cast back to BetItem[] in invokeSuspend.
     */
    public Object items;
}
