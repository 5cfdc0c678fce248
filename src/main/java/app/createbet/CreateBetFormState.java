/*
 * Mutable holder for the create bet form: the number selection, the bet name, the price, selected
 * items and menu button state. The option selectors stay null until assigned, which is why the
 * clearing code checks each one before resetting it.
 */
package app.createbet;

import app.state2.DerivedStateHolder;
import app.state2.MutableStateHolder;

import kotlin.collections.EmptyList;

import app.money.Money;

public final class CreateBetFormState {
    public NumbersOptionSelector repeatOption;
    public NumbersOptionSelector gameNumberOption;
    public NumbersOptionSelector mirrorOption;
    public NumbersOptionSelector randomOption;
    public NumbersOptionSelector cotaOption;
    public NumbersOptionSelector additionalNumberOption;
    public SelectedNumbers cloversOption;
    public final MutableStateHolder notFavorite = new MutableStateHolder(Boolean.FALSE);
    public final NumberSelection numbers = new NumberSelection();
    public String name = "";
    public final DerivedStateHolder price = new DerivedStateHolder(Money.ZERO);
    public final MutableStateHolder selectedItems = new MutableStateHolder(EmptyList.INSTANCE);
    /**
     * All five menu button flags start as false.
     */
    public final MutableStateHolder menuButtons = new MutableStateHolder(new MenuButtonsState(false, false, false, false, false));
}
