package app.velranor;

import kotlin.Pair;

/**
 * The twenty numbers of a Lotomania draw, d00 to d19; there is no extra number.
 */
public final class DayCounts extends DigitCounts {
    public int d05;
    public int d06;
    public int d07;
    public int d08;
    public int d09;
    public int d10;
    public int d11;
    public int d12;
    public int d13;
    public int d14;
    public int d15;
    public int d16;
    public int d17;
    public int d18;
    public int d19;

    @Override
    public final Integer[] toNumbers() {
        // d00 to d04 come from DigitCounts. All twenty are returned in field order, from d00 to
        // d19.
        return new Integer[]{d00, d01, d02, d03, d04, d05, d06, d07, d08, d09, d10, d11, d12, d13, d14, d15, d16, d17,
                d18, d19};
    }

    @Override
    public final Pair toNumbersWithBonus() {
        // The bonus is always 0, because this draw has no extra number.
        return new Pair(toNumbers(), 0);
    }
}
