/*
 * Acts as a no-argument callback on a CreateBetViewModel whose behaviour is picked by kind. invoke
 * either returns a fresh CreateBetFormState or calls runAction. runAction either sends
 * FlagParcelableFour as a result, or clears the bet. Clearing passes the clear-bet action to
 * reportStart, empties the number selection, resets each option selector present in the view
 * model's form state, and then asks the view model to recalculate the bet.
 */
package app.createbet;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import com.prinono.brlotery.createbet.CreateBetViewModel;

import mirazo.ErrorCategory;

import app.parcel.FlagParcelableFour;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class CreateBetActions extends Lambda implements Function0 {
    // 0 creates a new form state, 1 sends an event, any other value clears the bet
    public final int kind;
    public final CreateBetViewModel viewModel;

    public CreateBetActions(CreateBetViewModel createBetViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = createBetViewModel;
    }

    /**
     * Kind 0 has no case here and would fall into the clearing branch, but invoke handles kind 0
     * itself and never calls this method for it.
     */
    public final void runAction() {
        switch (this.kind) {
            case 1:
                this.viewModel.sendResult(FlagParcelableFour.INSTANCE);
                return;
            default:
                CreateBetViewModel createBetViewModel = this.viewModel;
                createBetViewModel.reportStart(CreateBetViewModel.Companion.getClearBetAction(), ErrorCategory.CONFIRM);
                CreateBetFormState formState = createBetViewModel.getFormState();
                NumberSelection numberSelection = formState.numbers;
                EmptyList emptyList = EmptyList.INSTANCE;
                // The same EmptyList instance is reused below for the clover option.
                numberSelection.select(emptyList);
                NumbersOptionSelector surpresinhaOption = formState.randomOption;
                if (surpresinhaOption != null) {
                    // Surpresinha, cota and teimosinha reset to index 0, mirror to -1 and draw
                    // number to 20, the next draw. Clover gets an empty list. Options that are null are
                    // skipped.
                    NumbersOptionSelector.select$default(surpresinhaOption, 0, null, 2);
                }
                SelectedNumbers cloverOption = formState.cloversOption;
                if (cloverOption != null) {
                    SelectedNumbers.update$default(cloverOption, null, emptyList, 1);
                }
                NumbersOptionSelector cotaOption = formState.cotaOption;
                if (cotaOption != null) {
                    NumbersOptionSelector.select$default(cotaOption, 0, null, 2);
                }
                NumbersOptionSelector mirrorOption = formState.mirrorOption;
                if (mirrorOption != null) {
                    NumbersOptionSelector.select$default(mirrorOption, -1, null, 2);
                }
                NumbersOptionSelector teimosinhaOption = formState.repeatOption;
                if (teimosinhaOption != null) {
                    NumbersOptionSelector.select$default(teimosinhaOption, 0, null, 2);
                }
                NumbersOptionSelector drawNumberOption = formState.gameNumberOption;
                if (drawNumberOption != null) {
                    NumbersOptionSelector.select$default(drawNumberOption, 20, null, 2);
                }
                // Runs after every reset above, so the recalculation works from the cleared form
                // state.
                createBetViewModel.recalculateBet();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return new CreateBetFormState();
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
