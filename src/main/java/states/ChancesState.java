package states;

import java.util.List;

/**
 * What a multi-choice option view shows: its values and the selected positions. A new instance is
 * published on every change.
 */
public final class ChancesState {
    public final List<String> values;
    /**
     * positions index into values. There is no equals override, so each new instance counts as a
     * change.
     */
    public final List positions;

    public ChancesState(List values, List positions) {
        this.values = values;
        this.positions = positions;
    }
}
