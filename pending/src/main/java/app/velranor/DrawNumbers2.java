package app.velranor;

import app.numbers.NumbersWithBonus;

/**
 * Six numbers plus a separate bonus number. The bonus is left out of the array and passed apart to
 * the row.
 */
public final class DrawNumbers2 extends DigitCounts {
    public int bonusNumber;
    public int lastNumber;

    @Override
    public final Integer[] toIntegerArray() {
        // The order is fixed: five positional numbers, then lastNumber, which gives an array of
        // length 6.
        return new Integer[]{this.firstNumber, this.secondNumber, this.thirdNumber, this.fourthNumber, this.fifthNumber, this.lastNumber};
    }

    @Override
    public final NumbersWithBonus toRow() {
        return new NumbersWithBonus(this.toIntegerArray(), this.bonusNumber);
    }

}
