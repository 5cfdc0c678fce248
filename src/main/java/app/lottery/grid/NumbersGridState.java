package app.lottery.grid;

import java.util.List;

import app.game.ItemViewType;

/**
 * How a bet's number grid is laid out: the layout type, the columns, the start number, the number
 * count, and the numbers shown as picked.
 */
public final class NumbersGridState {
    public final ItemViewType type;
    public final int columns;
    public final int startNumber;
    public final int count;
    /**
     * The caller's list is kept without a copy, so later changes to that list show here.
     */
    public final List<Integer> numbers;

    public NumbersGridState(ItemViewType type, int columns, int startNumber, int count, List<Integer> numbers) {
        this.type = type;
        this.columns = columns;
        this.startNumber = startNumber;
        this.count = count;
        this.numbers = numbers;
    }
}
