/*
 * Supplies a draw's numbers as an array. Kind 0 yields an empty array, and any other kind yields
 * the five inherited values d00 to d04. The paired form puts that array first and 0 second.
 */
package app.velranor;

import kotlin.Pair;

public final class NumberSource extends DigitCounts {
    public final int kind;

    public NumberSource(final int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Integer[] toNumbers() {
        switch (this.kind) {
            case 0: {
                return new Integer[0];
            }
            default: {
                return new Integer[] { this.d00, this.d01, this.d02, this.d03, this.d04 };
            }
        }
    }

    @Override
    public final Pair toNumbersWithBonus() {
        switch (this.kind) {
            case 0: {
                return new Pair(new Integer[0], 0);
            }
            default: {
                // Reuses toNumbers, so the pair's array follows the same kind rule.
                return new Pair(this.toNumbers(), 0);
            }
        }
    }
}
