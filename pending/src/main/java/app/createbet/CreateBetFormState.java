package app.createbet;

import app.state2.DerivedStateHolder;
import app.state2.MutableStateHolder;

import kotlin.collections.EmptyList;

import money.Money;

/**
 * Mutable form state of the create bet screen. Each option selector stays null when the lottery
 * has no such option.
 */
public final class CreateBetFormState {
    public NumbersOptionSelector teimosinhaOption;
    public NumbersOptionSelector drawNumberOption;
    public NumbersOptionSelector mirrorOption;
    public NumbersOptionSelector surpresinhaOption;
    public NumbersOptionSelector cotaOption;
    public NumbersOptionSelector additionalNumberOption;
    public MultiOptionSelector cloverOption;
    public final MutableStateHolder isLoading = new MutableStateHolder(Boolean.FALSE);
    public final NumberSelection numberSelection = new NumberSelection();
    public String searchText = "";
    /**
     * Price starts at Money.ZERO and selected items start empty, so readers see a value before any
     * calculation runs.
     */
    public final DerivedStateHolder price = new DerivedStateHolder(Money.ZERO);
    public final MutableStateHolder selectedItems = new MutableStateHolder(EmptyList.INSTANCE);
    /**
     * All menu button flags start off.
     */
    public final MutableStateHolder menuButtonsState = new MutableStateHolder(new MenuButtonsState(false, false, false, false, false));
}
