/*
 * Suspend lambda that receives a Boolean and shows or hides the archive button of the given view
 * pager binding. invoke builds a fresh instance through create, which carries the flag and the
 * same binding, then runs invokeSuspend at once and returns Unit.
 */
package app.minetia;

import android.view.View;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.binding.ViewPagerFragmentBinding;
import kotlin.ResultKt;

public final class BottomMenuArchiveContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean visible;
    public final ViewPagerFragmentBinding binding;

    public BottomMenuArchiveContinuation(ViewPagerFragmentBinding binding, Continuation completion) {
        super(2, completion);
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Unboxing means a null value throws NullPointerException, and a non-Boolean value throws
        // ClassCastException.
        boolean isVisible = (Boolean) value;
        BottomMenuArchiveContinuation continuation =
                (BottomMenuArchiveContinuation) create(isVisible, (Continuation) completion);
        // The body never suspends, so it finishes within this call.
        continuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BottomMenuArchiveContinuation continuation = new BottomMenuArchiveContinuation(binding, completion);
        continuation.visible = (Boolean) value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the resumption result holds a failure, it is rethrown here before the view is
        // touched.
        ResultKt.throwOnFailure(result);
        boolean visible = this.visible;
        View bottomMenuArchive = binding.archiveButton;
        // GONE removes the button from layout as well as hiding it. For example, true gives
        // VISIBLE and false gives GONE.
        bottomMenuArchive.setVisibility(visible ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }
}
