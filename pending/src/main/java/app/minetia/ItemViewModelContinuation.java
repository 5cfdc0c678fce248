/*
 * Continuation state for a suspending refresh in MineTiaItemViewModel; each resumption stores the
 * incoming result in result and re-enters MineTiaItemViewModel.refreshResult with this object,
 * which reads label and savedModel to continue.
 */
package app.minetia;

import com.prinono.brlotery.minetia.MineTiaItemViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemViewModelContinuation extends ContinuationImpl {
    public MineTiaItemViewModel savedModel;
    public Object result;
    /**
     * Step counter for the refresh; the sign bit is set on every resumption.
     */
    public int label;
    public final MineTiaItemViewModel model;

    public ItemViewModelContinuation(MineTiaItemViewModel model, Continuation completion) {
        super(completion);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption
        label |= 0x80000000;
        return MineTiaItemViewModel.refreshResult(model, this);
    }
}
