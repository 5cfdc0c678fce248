/*
 * One-argument callback that receives a tapped index and applies it to the create-bet form, with
 * the kind code fixed at construction choosing which part of the form changes. Depending on the
 * kind, it changes a selector or the number selection held in the view model's form state. It then
 * reports the change through reportCompletion, reruns recalculateBet, launches ticket-loading
 * actions, or defers the change to a confirmation dialog. Taps on the main numbers are checked
 * against the ticket's limits before a number is added, and a message is dispatched when a limit
 * blocks the tap.
 */
package app.createbet;

import mirazo.ErrorCategory;
import kotlin.Triple;
import kotlin.Unit;
import app.statistics.Intrinsics;
import collections.ArrayUtils;
import combos.ComboUtils;
import app.events.MessageEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import states.BetSelection;
import states.ChancesState;
import kotlin.text.StringsKt;
import lottery.display.MineTiaText;

import com.google.gson.internal.f_2;
import com.prinono.brlotery.R;
import com.prinono.brlotery.createbet.CreateBetFragment;
import com.prinono.brlotery.createbet.CreateBetViewModel;
import com.prinono.common.base.LotteryType;
import com.prinono.common.ticket.LotteryTicket;

import java.util.ArrayList;
import java.util.Set;

public final class NumberSelectHandler extends Lambda implements Function1 {
    public final int kind;
    public final CreateBetFragment fragment;

    public NumberSelectHandler(CreateBetFragment fragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Takes any Number and uses its int value; the callback always returns Unit.
        selectNumber(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void selectNumber(int i) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                CreateBetViewModel viewModel = this.fragment.getViewModel();
                NumbersOptionSelector numbersOptionSelector = viewModel.getFormState().mirrorOption;
                if (numbersOptionSelector != null) {
                    // Tapping the index that is already selected clears the mirror option by
                    // selecting -1 and reports UNSELECTED; any other index is selected and
                    // SELECTED is reported.
                    if (numbersOptionSelector.selectedIndex == i) {
                        z = true;
                    }
                    if (z) {
                        viewModel.reportCompletion(CreateBetViewModel.Companion.getMirrorBetOptionAction(), ErrorCategory.UNSELECTED);
                        NumbersOptionSelector.select$default(numbersOptionSelector, -1, null, 2);
                    } else {
                        viewModel.reportCompletion(CreateBetViewModel.Companion.getMirrorBetOptionAction(), ErrorCategory.SELECTED);
                        NumbersOptionSelector.select$default(numbersOptionSelector, i, null, 2);
                    }
                    // The bet is recalculated in both cases; without a mirror selector the tap
                    // does nothing.
                    viewModel.recalculateBet();
                    return;
                }
                return;
            case 1:
                CreateBetViewModel viewModel2 = this.fragment.getViewModel();
                // When numbers are already chosen, the change waits on a dialog: CreateBetCallback
                // gets the index, code 0 and the view model, and selectOption is not called now.
                if (viewModel2.getFormState().numbers.numbers.size() > 0) {
                    Object creator = MineTiaText.CREATOR;
                    viewModel2.trackAction(new MineTiaText(null, null, Integer.valueOf(R.string.new_bet_discard_select_numbers), new Object[0]), new MineTiaText(null, null, Integer.valueOf(R.string.dialog_ok_button), new Object[0]), new MineTiaText(null, null, Integer.valueOf(R.string.dialog_cancel_button), new Object[0]), new CreateBetCallback(i, 0, viewModel2));
                    return;
                }
                viewModel2.selectOption(i);
                return;
            case 2:
                CreateBetViewModel viewModel3 = this.fragment.getViewModel();
                // The raw index is reported before the selector changes.
                viewModel3.reportCompletion(CreateBetViewModel.Companion.getGameNumberBetOptionAction(), new ErrorCategory(i));
                NumbersOptionSelector numbersOptionSelector2 = viewModel3.getFormState().gameNumberOption;
                if (numbersOptionSelector2 != null) {
                    NumbersOptionSelector.select$default(numbersOptionSelector2, i, null, 2);
                    // Non-numeric option text becomes null here, and that null is passed on to the
                    // options load.
                    Integer numOrNull = StringsKt.toIntOrNull(numbersOptionSelector2.getSelectedOption());
                    // Options are loaded only for lottery types in LotteryType.typesWithOptions.
                    if (((Set) LotteryType.typesWithOptions.getValue()).contains(viewModel3.getLotteryType())) {
                        ApplyLotteryTicketActionKt.launch(viewModel3, new LoadLotteryOptionsAction(viewModel3, numOrNull));
                    }
                }
                NumbersOptionSelector numbersOptionSelector3 = viewModel3.getFormState().gameNumberOption;
                // Unlike the guarded block above, this step requires gameNumberOption to be
                // present and its selected option to parse as an int; otherwise checkNotNull or
                // parseInt throws.
                Intrinsics.checkNotNull(numbersOptionSelector3);
                ApplyLotteryTicketActionKt.launch(viewModel3, new ApplyLotteryTicketAction(viewModel3, Integer.parseInt(numbersOptionSelector3.getSelectedOption())));
                return;
            case 3:
                CreateBetViewModel viewModel4 = this.fragment.getViewModel();
                NumbersOptionSelector numbersOptionSelector4 = viewModel4.getFormState().randomOption;
                if (numbersOptionSelector4 != null) {
                    // Any tap on a main number first clears the random option.
                    NumbersOptionSelector.select$default(numbersOptionSelector4, -1, null, 2);
                }
                NumberSelection selection = viewModel4.getFormState().numbers;
                // selected and numbers are the same list, so this membership check sees every
                // earlier change to numbers.
                if (selection.selected.contains(i)) {
                    // Boxing the index makes remove work by value and not by position.
                    selection.numbers.remove(Integer.valueOf(i));
                    selection.selectedFlow.setValue(new BetSelection(selection.selected));
                    viewModel4.recalculateBet();
                } else if (viewModel4.getLotteryType() == LotteryType.Lotogol) {
                    // Only one number per group of five may be selected
                    int i2 = (i / 5) * 5;
                    // This one-element range puts back only the tapped index after its group is
                    // cleared.
                    IntProgression progression = new IntRange(i, i);
                    IntIterator it = new IntRange(i2, i2 + 4).iterator();
                    while (it.hasNext()) {
                        selection.numbers.remove(Integer.valueOf(it.nextInt()));
                    }
                    IntIterator it2 = progression.iterator();
                    while (it2.hasNext()) {
                        selection.numbers.add(Integer.valueOf(it2.nextInt()));
                    }
                    selection.selectedFlow.setValue(new BetSelection(selection.selected));
                    viewModel4.recalculateBet();
                } else {
                    LotteryTicket lotteryTicket = viewModel4.lotteryTicket;
                    // lotteryTicket must be set before numbers are tapped; otherwise
                    // throwUninitializedPropertyAccessException is raised.
                    if (lotteryTicket == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("lotteryTicket");
                        throw null;
                    }
                    // Limits are checked against the numbers chosen so far, one-based, before the
                    // new one is added.
                    ArrayList numbersOneBased = selection.getNumbersOneBased();
                    boolean z2 = true;
                    // The price model is cast to f_2, and its a field picks which check applies; a
                    // failed check leaves the number out.
                    switch (((f_2) lotteryTicket.getPriceModel()).a) {
                        case 0: {
                            Triple triple = ComboUtils.compute(ArrayUtils.toIntArray(numbersOneBased));
                            // Example: index 7 reads slot 7 / 3 = 2 of the Triple's third array.
                            int i3 = ((int[]) triple.getThird())[i / 3];
                            // Slot value 0 allows the tap. Value 1 checks f_2.c with the first
                            // value plus one, value 2 checks it with the first value minus one and
                            // the second plus one, and any other value blocks the tap.
                            if (i3 == 1) {
                                z2 = f_2.c(((Number) triple.getFirst()).intValue() + 1, ((Number) triple.getSecond()).intValue());
                            } else if (i3 == 2) {
                                z2 = f_2.c(((Number) triple.getFirst()).intValue() - 1, ((Number) triple.getSecond()).intValue() + 1);
                            } else if (i3 != 0) {
                                z2 = false;
                            }
                            break;
                        }
                        case 1:
                            // Rules 1 and 2 allow a number only while fewer than getMaxNumbers are
                            // chosen; with a maximum of 6 and 6 chosen, the tap is refused.
                            int size = numbersOneBased.size();
                            if (size < 0 || size >= lotteryTicket.getMaxNumbers()) {
                                z2 = false;
                            }
                            break;
                        case 2:
                            int size2 = numbersOneBased.size();
                            if (size2 < 0 || size2 >= lotteryTicket.getMaxNumbers()) {
                                z2 = false;
                            }
                            break;
                        default:
                            // The remaining rules read entry i % 7 of f_2.b's result and allow the
                            // tap only for 0, 1 or 2; for example, index 15 reads entry 1.
                            int i4 = f_2.b(numbersOneBased)[i % 7];
                            z2 = i4 >= 0 && i4 < 3;
                            break;
                    }
                    if (z2) {
                        // Only an allowed number is added; the selection is then published and the
                        // bet recalculated.
                        selection.numbers.add(Integer.valueOf(i));
                        selection.selectedFlow.setValue(new BetSelection(selection.selected));
                        viewModel4.recalculateBet();
                        return;
                    }
                    // Lottery ordinal 10 gets the per-column limit message and every other type
                    // gets the general one, sent through dispatch.
                    int ordinal = viewModel4.getLotteryType().ordinal();
                    Object creator2 = MineTiaText.CREATOR;
                    viewModel4.dispatch(new MessageEvent(new MineTiaText(null, null, Integer.valueOf(ordinal == 10 ? R.string.bet_max_numbers_selected_by_column : R.string.bet_max_numbers_selected), new Object[0])));
                    return;
                }
                return;
            case 4:
                CreateBetViewModel viewModel5 = this.fragment.getViewModel();
                NumbersOptionSelector numbersOptionSelector5 = viewModel5.getFormState().additionalNumberOption;
                if (numbersOptionSelector5 != null) {
                    NumbersOptionSelector.select$default(numbersOptionSelector5, i, null, 2);
                }
                NumbersOptionSelector numbersOptionSelector6 = viewModel5.getFormState().additionalNumberOption;
                String option;
                // The report is always made: a missing selector or a null selected option falls
                // back to a new empty string.
                if (numbersOptionSelector6 == null || (option = numbersOptionSelector6.getSelectedOption()) == null) {
                    option = new String();
                }
                // Unlike the repeat branch, no recalculation follows this report.
                viewModel5.reportCompletion(CreateBetViewModel.Companion.getAdditionalNumberOptionAction(), new ErrorCategory(option));
                return;
            case 5:
                CreateBetViewModel viewModel6 = this.fragment.getViewModel();
                SelectedNumbers selectedNumbers = viewModel6.getFormState().cloversOption;
                if (selectedNumbers != null) {
                    // The check reads numbers, while the change removes the index by value from
                    // selectedNumbers or adds it there; in both cases a new ChancesState is
                    // published.
                    if (selectedNumbers.numbers.contains(i)) {
                        selectedNumbers.selectedNumbers.remove(Integer.valueOf(i));
                        selectedNumbers.numbersFlow.setValue(new ChancesState(selectedNumbers.selected, selectedNumbers.numbers));
                    } else {
                        selectedNumbers.selectedNumbers.add(Integer.valueOf(i));
                        selectedNumbers.numbersFlow.setValue(new ChancesState(selectedNumbers.selected, selectedNumbers.numbers));
                    }
                    // A missing clover selector skips the recalculation as well.
                    viewModel6.recalculateBet();
                    return;
                }
                return;
            case 6:
                CreateBetViewModel viewModel7 = this.fragment.getViewModel();
                NumbersOptionSelector numbersOptionSelector7 = viewModel7.getFormState().cotaOption;
                if (numbersOptionSelector7 != null) {
                    NumbersOptionSelector.select$default(numbersOptionSelector7, i, null, 2);
                }
                NumbersOptionSelector numbersOptionSelector8 = viewModel7.getFormState().cotaOption;
                String option2;
                // As with the additional number, the cota report falls back to an empty string
                // when no option is available, and no recalculation follows.
                if (numbersOptionSelector8 == null || (option2 = numbersOptionSelector8.getSelectedOption()) == null) {
                    option2 = new String();
                }
                viewModel7.reportCompletion(CreateBetViewModel.Companion.getCotaBetOptionAction(), new ErrorCategory(option2));
                return;
            default:
                CreateBetViewModel viewModel8 = this.fragment.getViewModel();
                NumbersOptionSelector numbersOptionSelector9 = viewModel8.getFormState().repeatOption;
                if (numbersOptionSelector9 != null) {
                    NumbersOptionSelector.select$default(numbersOptionSelector9, i, null, 2);
                }
                NumbersOptionSelector numbersOptionSelector10 = viewModel8.getFormState().repeatOption;
                String option3;
                // The repeat option follows the same fallback, but the bet is also recalculated
                // after the report.
                if (numbersOptionSelector10 == null || (option3 = numbersOptionSelector10.getSelectedOption()) == null) {
                    option3 = new String();
                }
                viewModel8.reportCompletion(CreateBetViewModel.Companion.getRepeatBetOptionAction(), new ErrorCategory(option3));
                viewModel8.recalculateBet();
                return;
        }
    }
}
