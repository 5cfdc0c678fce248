package app.refresh;

import app.money.Money;
import com.prinono.brlotery.createbet.CreateBetFragment;
import com.prinono.brlotery.createbet.CreateBetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The shared-bet view's listener (switch on, price, share spinner position): kind 5 sets the view
 * model's shared bet with position + 1 shares and the price.
 */
public final class BetStateListener extends Lambda implements Function3 {
    public final CreateBetFragment fragment;
    public final int kind;

    public BetStateListener(CreateBetFragment fragment, int kind) {
        super(3);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked, Object price, Object position) {
        CreateBetViewModel viewModel = fragment.getViewModel();
        viewModel.setMultiple((Boolean) checked);
        // The spinner is zero-based, so position 0 gives one share and position 2 gives three.
        viewModel.setMultipleCount(((Number) position).intValue() + 1);
        viewModel.setBetAmount((Money) price);
        // This runs after all three setters, so the recalculation sees the new switch, count and
        // price together.
        viewModel.recalculateBet();
        return Unit.INSTANCE;
    }
}
