/*
 * Saved state for HomeFragmentViewModel.loadTodaysBets across a suspension; each resume stores the
 * result and re-enters loadTodaysBets with this object as its continuation.
 */
package app.home.card;

import com.prinono.brlotery.home.HomeFragmentViewModel;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelLoadContinuation extends ContinuationImpl {
    public final HomeFragmentViewModel viewModel;

    public Object result;

    public int flags;

    public ArrayList list;

    public HomeFragmentViewModel cachedViewModel;

    public ViewModelLoadContinuation(HomeFragmentViewModel viewModel, Continuation superContinuation) {
        super(superContinuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit lets loadTodaysBets tell a resume from a first call.
        flags |= Integer.MIN_VALUE;
        final HomeFragmentViewModel model = viewModel;
        return model.loadTodaysBets(null, this);
    }
}
