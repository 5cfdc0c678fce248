/*
 * Holds the suspended state of DraveNorBottomSheetViewModel.cancel so that the call can resume.
 * result receives the value passed to invokeSuspend, state keeps the label with its sign bit as a
 * resume flag, and ticket is a slot for a LotteryTicket saved across the suspension.
 */
package app.dravenor;

import com.prinono.brlotery.dravenor.DraveNorBottomSheetViewModel;
import com.prinono.common.ticket.LotteryTicket;

public final class DraveNorCancelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int state;
    public LotteryTicket ticket;

    public final DraveNorBottomSheetViewModel viewModel;

    public DraveNorCancelContinuation(DraveNorBottomSheetViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return DraveNorBottomSheetViewModel.cancel(this.viewModel, null, null, this);
    }
}
