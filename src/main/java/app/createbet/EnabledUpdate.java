/*
 * Coroutine step that turns a Boolean into the enabled state of the create-bet form: the title,
 * the numbers grid and every child of the options container. invoke builds a fresh instance
 * through create, which unboxes the value, and then runs the body once without suspending.
 */
package app.createbet;

import android.view.ViewGroup;

import com.prinono.brlotery.createbet.CreateBetFragment;

import kotlin.coroutines.Continuation;
import app.ui.createbet.CreateBetFragmentBinding;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultUtils;
import kotlin.Unit;

public final class EnabledUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean enabled;
    public final CreateBetFragment fragment;

    public EnabledUpdate(CreateBetFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        boolean enabled = this.enabled;

        CreateBetFragmentBinding binding = this.fragment.getBinding();
        // Without a binding nothing is touched, and the step still completes normally.
        if (binding != null) {
            binding.createNewBetTitle.setEnabled(enabled);
            binding.gridView.setEnabled(enabled);
            ViewGroup optionsContainer = binding.betOptionsContainer;
            int childCount = optionsContainer.getChildCount();

            // Each child is toggled separately because setEnabled on a ViewGroup does not cascade
            // to its children. With three options present, all three are set.
            for (int i = 0; i < childCount; i++) {
                optionsContainer.getChildAt(i).setEnabled(enabled);
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        EnabledUpdate update = new EnabledUpdate(this.fragment, completion);
        // Unboxing a null value would throw here, so the flow must emit only true or false.
        update.enabled = (Boolean) value;
        return update;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        boolean enabled = (Boolean) p1;
        Continuation completion = (Continuation) p2;
        return ((EnabledUpdate) create(enabled, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
