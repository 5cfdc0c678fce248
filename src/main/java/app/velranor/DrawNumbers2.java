/*
 * Extends DigitCounts with a bonus and a last number: toNumbers returns six entries, d00 through
 * d04 followed by lastNumber, and toNumbersWithBonus pairs that array with bonusNumber.
 */
package app.velranor;

import kotlin.Pair;

public final class DrawNumbers2 extends DigitCounts {
    public int bonusNumber;
    public int lastNumber;

    @Override
    public final Integer[] toNumbers() {
        return new Integer[]{this.d00, this.d01, this.d02, this.d03, this.d04, this.lastNumber};
    }

    @Override
    public final Pair toNumbersWithBonus() {
        return new Pair(this.toNumbers(), this.bonusNumber);
    }

}
