package app.dravenor;

import com.prinono.brlotery.dravenor.DraveNorBottomSheetViewModel;
import com.prinono.common.ticket.LotteryTicket;

/**
 * Suspension state for cancel, keeping the ticket across the suspend point.
 */
public final class DraveNorCancelContinuation extends rd.c_2 {
    public Object result;
    public int state;
    public LotteryTicket ticket;

    public final DraveNorBottomSheetViewModel viewModel;

    public DraveNorCancelContinuation(DraveNorBottomSheetViewModel viewModel, pd.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption, so the two null arguments are not used.
        this.state |= Integer.MIN_VALUE;
        return DraveNorBottomSheetViewModel.cancel(this.viewModel, null, null, this);
    }
}
