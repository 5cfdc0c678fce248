/*
 * Turns taps on the buttons of the create-bet screen into CreateBetViewModel calls, with the
 * action code fixed at construction choosing the branch. Most branches first report the button's
 * named action through reportCompletion and then read the view model's form state. From that state
 * a branch starts a save through runAction, asks for confirmation through trackAction, sends a
 * DraveNorAction or ZalvoLiaAction built from the one-based numbers through onToggle, or writes a
 * new menu buttons state.
 */
package app.createbet;

import android.view.View;

import app.bet.action.ZalvoLiaAction;
import app.bet.action.DraveNorAction;
import app.statistics.Intrinsics;
import collections.ArrayUtils;
import kotlin.collections.EmptyList;
import app.events.DialogResultEvent;
import kotlin.reflect.KProperty;
import app.state2.MutableStateHolder;
import lottery.display.MineTiaText;

import com.prinono.brlotery.R;
import com.prinono.brlotery.createbet.CreateBetFragment;
import com.prinono.brlotery.createbet.CreateBetViewModel;
import com.prinono.common.base.LotteryType;

import java.util.Iterator;
import java.util.List;

/**
 * One listener class serves several buttons; the action code picks the behaviour: 0 save, 1 clear,
 * 2 evaluate, 3 chances, anything else (convert) enables the form and hides the convert button.
 */
public final class CreateBetClickListener implements View.OnClickListener {
    /**
     * The action code decides the branch in onClick; any value other than 0 to 3 falls to the
     * default branch.
     */
    public final int action;
    public final CreateBetFragment fragment;

    public CreateBetClickListener(CreateBetFragment fragment, int i) {
        this.action = i;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Integer numOf;
        switch (this.action) {
            case 0:
                CreateBetFragment this$0 = this.fragment;
                KProperty[] kPropertyArr = CreateBetFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                CreateBetViewModel viewModel = this$0.getViewModel();
                // runAction is given a function that builds a new SaveBetAction on each call and
                // runs it with the supplied continuation; this branch makes no completion report.
                viewModel.runAction(c -> new SaveBetAction(viewModel).invoke(c));
                return;
            case 1:
                CreateBetFragment this$02 = this.fragment;
                KProperty[] kPropertyArr2 = CreateBetFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                CreateBetViewModel viewModel3 = this$02.getViewModel();
                // The clear is reported even when no numbers are chosen, in which case nothing
                // else follows.
                viewModel3.reportCompletion(CreateBetViewModel.Companion.getClearBetAction(), null);
                if (viewModel3.getFormState().numbers.numbers.size() > 0) {
                    Object creator = MineTiaText.CREATOR;
                    // With numbers chosen, clearing waits for confirmation: trackAction gets the
                    // discard message, the OK and cancel labels, and a CreateBetActions built with
                    // code 2.
                    viewModel3.trackAction(new MineTiaText(null, null, Integer.valueOf(R.string.new_bet_discard_select_numbers), new Object[0]), new MineTiaText(null, null, Integer.valueOf(R.string.dialog_ok_button), new Object[0]), new MineTiaText(null, null, Integer.valueOf(R.string.dialog_cancel_button), new Object[0]), new CreateBetActions(viewModel3, 2));
                    return;
                }
                return;
            case 2:
                CreateBetFragment this$03 = this.fragment;
                KProperty[] kPropertyArr3 = CreateBetFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                CreateBetViewModel viewModel5 = this$03.getViewModel();
                viewModel5.reportCompletion(CreateBetViewModel.Companion.getEvaluateBetAction(), null);
                // Ordinals 5 and 9 send the index of the additional-number selector, ordinal 11
                // sends the clover bit mask, and every other lottery type sends no extra value.
                int ordinal = viewModel5.getLotteryType().ordinal();
                if (ordinal != 5 && ordinal != 9) {
                    if (ordinal != 11) {
                        numOf = null;
                    } else {
                        // The mask stays 0 when more than six clover numbers are shown, because
                        // the loop is then skipped.
                        int i = 0;
                        SelectedNumbers selectedNumbers = viewModel5.getFormState().cloversOption;
                        // A null clover selector counts as an empty list: the loop ends at once
                        // and the mask is 0.
                        List displayNumbers = selectedNumbers != null ? selectedNumbers.getDisplayNumbers() : EmptyList.INSTANCE;
                        int size = displayNumbers.size();
                        // Packs the chosen values 1..6 into a bit mask; any value out of range yields 0
                        if (size >= 0 && size < 7) {
                            Iterator it = displayNumbers.iterator();
                            int i2 = 0;
                            while (true) {
                                if (!it.hasNext()) {
                                    i = i2;
                                    break;
                                }
                                int intValue = ((Number) it.next()).intValue();
                                if (!(1 <= intValue && intValue < 7)) {
                                    break;
                                }
                                // Example: clovers 2 and 5 set bits 1 and 4, which gives 2 + 16 =
                                // 18.
                                i2 |= 1 << (intValue - 1);
                            }
                        }
                        numOf = Integer.valueOf(i);
                    }
                } else {
                    NumbersOptionSelector numbersOptionSelector = viewModel5.getFormState().additionalNumberOption;
                    // A missing selector gives null, which is sent as -1 below.
                    numOf = numbersOptionSelector != null ? numbersOptionSelector.selectedIndex : null;
                }
                // The form keeps numbers zero-based; the action receives them one-based.
                int[] intArray = ArrayUtils.toIntArray(viewModel5.getFormState().numbers.getNumbersOneBased());
                // An absent extra value becomes -1.
                viewModel5.onToggle(new DraveNorAction(viewModel5.getLotteryType(), intArray, numOf != null ? numOf.intValue() : -1));
                return;
            case 3:
                CreateBetFragment this$04 = this.fragment;
                KProperty[] kPropertyArr4 = CreateBetFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(this$04, "this$0");
                CreateBetViewModel viewModel6 = this$04.getViewModel();
                viewModel6.reportCompletion(CreateBetViewModel.Companion.getZalvoLiaAction(), null);
                // Chances sends only the lottery type and the one-based numbers, with no extra
                // option value.
                int[] intArray2 = ArrayUtils.toIntArray(viewModel6.getFormState().numbers.getNumbersOneBased());
                LotteryType lotteryType = viewModel6.getLotteryType();
                viewModel6.onToggle(new ZalvoLiaAction(lotteryType, intArray2));
                return;
            default:
                CreateBetFragment this$05 = this.fragment;
                KProperty[] kPropertyArr5 = CreateBetFragment.bindingProperties;
                Intrinsics.checkNotNullParameter(this$05, "this$0");
                CreateBetViewModel viewModel7 = this$05.getViewModel();
                // The default branch sets notFavorite to true and then rebuilds the menu buttons
                // state.
                viewModel7.getFormState().notFavorite.setValue(Boolean.TRUE);
                MutableStateHolder mutableStateHolder = viewModel7.getFormState().menuButtons;
                // The current state is read from the holder's flow, so chances, evaluate, clear
                // and save keep their values and only the last flag becomes false.
                MenuButtonsState value = (MenuButtonsState) viewModel7.getFormState().menuButtons.flow.getValue();
                mutableStateHolder.setValue(new MenuButtonsState(value.chances, value.evaluate, value.clear, value.save, false));
                return;
        }
    }
}
