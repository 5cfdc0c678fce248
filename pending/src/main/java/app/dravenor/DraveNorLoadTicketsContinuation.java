package app.dravenor;

import com.prinono.brlotery.dravenor.DraveNorBottomSheetViewModel;
import com.prinono.common.ticket.LotteryTicket;

/**
 * Suspension state for loadTickets, keeping the ticket and label across a suspend point.
 */
public final class DraveNorLoadTicketsContinuation extends rd.c_2 {
    public LotteryTicket ticket;
    public int label;
    public Object result;
    public int state;

    public final DraveNorBottomSheetViewModel viewModel;

    public DraveNorLoadTicketsContinuation(DraveNorBottomSheetViewModel viewModel, pd.e_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        return DraveNorBottomSheetViewModel.loadTickets(this.viewModel, null, null, 0, this);
    }
}
