/*
 * Deferred action on the open bet list's view model: kind 0 archives the bets whose items have
 * showDetails set, and any other kind checks every bet in the list. The ids are read from the view
 * model's items when the action runs, not when it is created.
 */
package app.betlist.actions;

import com.prinono.brlotery.betlist.BetListBase;
import com.prinono.brlotery.betlist.OpenBetListFragmentViewModel;
import com.prinono.common.bet.Id;

import java.util.ArrayList;

public final class OpenBetListAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public OpenBetListAction(final OpenBetListFragmentViewModel viewModel, int n) {
        super(0);

        this.kind = n;
        this.viewModel = viewModel;

    }

    public void launchAction() {

        BetListBase vm = viewModel;
        switch (kind) {
            case 0: {
                Object[] items = (Object[]) vm.items.value;
                ArrayList<BetItem> matching = new ArrayList<>();
                for (Object element : items) {
                    BetItem it = (BetItem) element;
                    // Only items with showDetails set are archived; of four items with two
                    // flagged, two ids are passed on.
                    if (it.showDetails) {
                        matching.add(it);
                    }
                }

                ArrayList<Id> ids = new ArrayList<>(md.p_2.q1(matching));
                for (BetItem it : matching) {
                    ids.add(it.betId);
                }

                new ArchiveBetsCoroutine(vm, ids).launch();
                return;
            }
            default: {
                Object[] items = (Object[]) vm.items.value;
                // Every item's id is passed on, including any placeholder; the capacity is the
                // item count.
                ArrayList<Id> ids = new ArrayList<>(items.length);
                for (Object element : items) {
                    ids.add(((BetItem) element).betId);
                }

                new CheckBetsCoroutine(vm, ids).launch();
                return;
            }
        }

    }

    @Override
    public Object invoke() {
        kotlin.Unit unit = ld.o_2.a;
        // Both branches make the same call, so invoke always runs launchAction and returns
        // ld.o_2.a.
        switch (kind) {
            case 0:
                launchAction();
                break;
            default:

                launchAction();
        }
        return unit;
    }

    public final int kind;

    /**
     * Typed as BetListBase, but the constructor accepts only OpenBetListFragmentViewModel.
     */
    public final BetListBase viewModel;

}
