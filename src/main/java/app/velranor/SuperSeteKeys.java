package app.velranor;

import kotlin.Pair;

/**
 * Supplies the key values for a Super Sete row: the five inherited counts followed by d05.
 */
public final class SuperSeteKeys extends DigitCounts {

    public final int kind;

    /**
     * It starts at -1 until a caller assigns it. That value then appears as the last key element.
     */
    public int d05 = -1;

    @Override
    public final Integer[] toNumbers() {
        // Both branches build the same six-element array, so kind does not change the result.
        switch (kind) {
            case 0:
                return new Integer[]{ d00, d01, d02, d03, d04, d05 };
            default:
                return new Integer[]{ d00, d01, d02, d03, d04, d05 };
        }
    }

    public SuperSeteKeys(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Pair toNumbersWithBonus() {
        switch (kind) {
            case 0:
                return new Pair(toNumbers(), 0);
            default:
                return new Pair(toNumbers(), 0);
        }
    }
}
