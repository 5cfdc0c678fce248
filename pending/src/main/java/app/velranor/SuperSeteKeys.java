package app.velranor;

import ld.NumbersWithBonus;

/**
 * Supplies the key values for a Super Sete row: the five inherited counts followed by lastRowId.
 */
public final class SuperSeteKeys extends DigitCounts {

    public final int kind;

    /**
     * It starts at -1 until a caller assigns it. That value then appears as the last key element.
     */
    public int lastRowId = -1;

    @Override
    public final Integer[] keys() {
        // Both branches build the same six-element array, so kind does not change the result.
        switch (kind) {
            case 0:
                return new Integer[]{ count0, count1, count2, count3, count4, lastRowId };
            default:
                return new Integer[]{ count0, count1, count2, count3, count4, lastRowId };
        }
    }

    public SuperSeteKeys(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final NumbersWithBonus toBatch() {
        switch (kind) {
            case 0:
                return new NumbersWithBonus(keys(), 0);
            default:
                return new NumbersWithBonus(keys(), 0);
        }
    }
}
