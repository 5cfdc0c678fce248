/*
 * Kotlin suspend lambda that receives a prize total string and writes it into the fragment's total
 * prize view, formatted through the bet_details_total_prize resource. invoke builds a fresh
 * instance through create so the argument sits in L$0, then runs invokeSuspend once, which
 * finishes without suspending.
 */
package app.minetia;

import android.widget.TextView;

import com.prinono.brlotery.R;
import com.prinono.brlotery.minetia.MineTiaItemFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ui.binding.MineTiaItemBinding;

public final class PrizeTotalCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Argument of the current run, set by create and read as a String in invokeSuspend.
     */
    public Object L$0;
    public final MineTiaItemFragment this$0;

    public PrizeTotalCoroutine(MineTiaItemFragment mineTiaItemFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mineTiaItemFragment;
    }

    @Override
    public final Object invoke(Object str, Object continuation) {
        return ((PrizeTotalCoroutine) create((String) str, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PrizeTotalCoroutine prizeTotalCoroutine = new PrizeTotalCoroutine(this.this$0, continuation);
        prizeTotalCoroutine.L$0 = obj;
        return prizeTotalCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TextView textView;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = (String) this.L$0;
        MineTiaItemBinding binding = this.this$0.getBinding();
        // A null binding or a missing view skips the update without error.
        if (binding != null) {
            textView = binding.totalPrizeValue;
        } else {
            textView = null;
        }
        if (textView != null) {
            textView.setText(this.this$0.l0().getString(R.string.bet_details_total_prize, new Object[]{str}));
        }
        return Unit.INSTANCE;
    }
}
