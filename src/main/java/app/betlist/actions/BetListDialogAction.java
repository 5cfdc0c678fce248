/*
 * Deferred dialog confirmation: invoking it launches one coroutine on the view model over the
 * stored bet ids. Kind 0 archives, kind 1 checks and any other value deletes. DialogClickListener
 * creates these with kinds 2, 0 and 1.
 */
package app.betlist.actions;

import com.prinono.brlotery.betlist.BetListBase;
import com.prinono.common.bet.Id;

import java.util.ArrayList;
import java.util.List;

public final class BetListDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int kind;

    public final BetListBase viewModel;

    public final List<Id> ids;


    public BetListDialogAction(final int kind, final BetListBase vm, ArrayList<Id> ids) {
        super(0);

        this.kind = kind;
        this.viewModel = vm;
        this.ids = ids;

    }


    public void launchAction() {

        // Each coroutine gets the same view model and the id list captured when the dialog was
        // built.
        switch (kind) {
            case 0:
                new ArchiveBetsCoroutine(viewModel, ids).launch();
                return;
            case 1:
                new CheckBetsCoroutine(viewModel, ids).launch();
                return;

            default:

                new DeleteBetsCoroutine(viewModel, ids).launch();
                return;
        }
    }

    @Override
    public Object invoke() {
        kotlin.Unit unit = ld.o_2.a;
        // Every branch makes the same call, so invoke behaves the same for all kinds and always
        // returns ld.o_2.a.
        switch (kind) {
            case 0:
                launchAction();
                break;
            case 1:
                launchAction();
                break;
            default:

                launchAction();
        }
        return unit;
    }
}
