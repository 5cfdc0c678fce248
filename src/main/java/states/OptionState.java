package states;

import java.util.List;

/**
 * What a single-choice option view shows: its values and the selected position (-1 for none).
 * A new instance is published on every change.
 */
public final class OptionState {
    public final List<String> values;
    /**
     * -1 when nothing is selected, otherwise an index into values.
     */
    public final int position;

    public OptionState(List values, int position) {
        this.values = values;
        this.position = position;
    }
}
