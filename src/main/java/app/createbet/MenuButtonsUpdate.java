/*
 * Coroutine step that applies a MenuButtonsState to the create-bet bottom menu. The save, clear,
 * evaluate and chances buttons are enabled or disabled, and the convert button is shown or hidden.
 * invoke builds a fresh instance through create and runs the body once without suspending.
 */
package app.createbet;

import android.view.View;

import com.prinono.brlotery.createbet.CreateBetFragment;

import kotlin.coroutines.Continuation;
import app.ui.createbet.CreateBetFragmentBinding;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultUtils;
import kotlin.Unit;

public final class MenuButtonsUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object buttons;
    public final CreateBetFragment fragment;

    public MenuButtonsUpdate(CreateBetFragment fragment, Continuation completion) {
        super(2, completion);
        this.fragment = fragment;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        MenuButtonsState buttons = (MenuButtonsState) this.buttons;

        CreateBetFragmentBinding binding = this.fragment.getBinding();
        // When the fragment has no binding, this state is not applied and is not kept for later.
        if (binding != null) {
            binding.bottomMenuSave.setEnabled(buttons.save);
            binding.bottomMenuClear.setEnabled(buttons.clear);
            binding.bottomMenuEvaluate.setEnabled(buttons.evaluate);
            binding.bottomMenuChances.setEnabled(buttons.chances);
            View convertButton = binding.bottomMenuConvertButton;
            // Unlike the others, convert is toggled by visibility. 0 is View.VISIBLE and 8 is
            // View.GONE, so a hidden button also gives up its layout space.
            if (buttons.convertButton) {
                convertButton.setVisibility(0);
            } else {
                convertButton.setVisibility(8);
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        MenuButtonsUpdate update = new MenuButtonsUpdate(this.fragment, completion);
        update.buttons = value;
        return update;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MenuButtonsUpdate) create((MenuButtonsState) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
