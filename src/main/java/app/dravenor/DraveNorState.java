/*
 * An immutable pair of a total count and a history array; the constructor passes history with the
 * label history to p_2.G before storing either value.
 */
package app.dravenor;

import app.statistics.p_2;

public final class DraveNorState {
    public final lottery.display.MineTiaText[] history;
    public final int totalCount;

    public DraveNorState(int totalCount, lottery.display.MineTiaText[] history) {
        p_2.G(history, "history");
        this.totalCount = totalCount;
        this.history = history;
    }
}
