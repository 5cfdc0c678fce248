package app.velranor;

import com.prinono.common.lottery.persist.PersistedNumbersForResultHistory;

/**
 * The first five numbers of a draw, read from columns d00 to d04; the row types add the rest.
 */
public abstract class DigitCounts extends PersistedNumbersForResultHistory {
    /**
     * Fields d00 to d04 come first in every row's number order; subclasses continue from d05.
     */
    public int d00;
    public int d01;
    public int d02;
    public int d03;
    public int d04;
}
