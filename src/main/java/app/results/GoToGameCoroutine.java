/*
 * Suspendable one-argument lambda that sends a GoToGame with the stored game number to the stored
 * view model through dispatch.
 */
package app.results;

import com.prinono.brlotery.resultdetails.ResultDetailsFragmentViewModel;
import f7.d1_2;
import ld.o_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class GoToGameCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final ResultDetailsFragmentViewModel viewModel;
    public final int gameNumber;

    public GoToGameCoroutine(ResultDetailsFragmentViewModel resultDetailsFragmentViewModel, int i, Continuation continuation) {
        super(1, continuation);
        this.viewModel = resultDetailsFragmentViewModel;
        this.gameNumber = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each invoke builds a fresh instance bound to the passed continuation and runs its body
        // directly. It returns o_2.a whatever invokeSuspend gives back.
        GoToGameCoroutine coroutine = new GoToGameCoroutine(this.viewModel, this.gameNumber, (Continuation) obj);
        kotlin.Unit unit = o_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d1_2.l0(obj);
        // A new GoToGame is made on every run, holding the number fixed at construction.
        GoToGame goToGame = new GoToGame(this.gameNumber);
        this.viewModel.dispatch(goToGame);
        return o_2.a;
    }
}
