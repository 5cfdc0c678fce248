package results;

import app.velranor.PersistPrize;

/**
 * One row of a prize-history query: the draw, whether its top prize accumulated, and its first
 * prize tier (null when the row holds none).
 */
public final class PrizeResult {
    public int drawNumber;
    public boolean accumulated;
    /**
     * Null when the row holds no prize tier.
     */
    public PersistPrize prize;
}
