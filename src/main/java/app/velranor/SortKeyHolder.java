/*
 * Carries five digit fields inherited from DigitCounts plus three order values, and returns them
 * as a seven-element array, with orderThird paired on as a separate bonus.
 */
package app.velranor;

import kotlin.Pair;

public final class SortKeyHolder extends DigitCounts {

    public final int kind;

    /**
     * -1 marks an order value that was never set; it is returned as is, not filtered out.
     */
    public int orderFirst = -1;

    public int orderSecond = -1;

    public int orderThird = -1;

    public SortKeyHolder(final int kind) {
        this.kind = kind;
    }

    // Both kinds produce the same values.
    @Override
    public final Integer[] toNumbers() {
        switch (kind) {
            case 0:
                return new Integer[]{d00, d01, d02, d03, d04, orderFirst, orderSecond};
            default:
                return new Integer[]{d00, d01, d02, d03, d04, orderFirst, orderSecond};
        }
    }

    @Override
    public final Pair toNumbersWithBonus() {
        switch (kind) {
            case 0:
                // The pair holds a fresh array from toNumbers plus orderThird, so the bonus never
                // appears inside the array.
                return new Pair(toNumbers(), orderThird);
            default:
                return new Pair(toNumbers(), orderThird);
        }
    }
}
