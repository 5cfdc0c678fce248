/*
 * Keeps the suspended state of DraveNorBottomSheetViewModel.loadTickets between suspension and
 * resumption. result receives the value passed to invokeSuspend, and state holds the label plus
 * the resume flag. ticket and label are slots for values that the function saves across the
 * suspension.
 */
package app.dravenor;

import com.prinono.brlotery.dravenor.DraveNorBottomSheetViewModel;
import com.prinono.common.ticket.LotteryTicket;

public final class DraveNorLoadTicketsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public LotteryTicket ticket;
    public int label;
    public Object result;
    public int state;

    public final DraveNorBottomSheetViewModel viewModel;

    public DraveNorLoadTicketsContinuation(DraveNorBottomSheetViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return DraveNorBottomSheetViewModel.loadTickets(this.viewModel, null, null, 0, this);
    }
}
