/*
 * Holds the cells of a seven-column grid and fills their label cells with text values, two values
 * per group of seven cells.
 */
package app.lottery.grid;

import app.statistics.Intrinsics;
import collections.CollectionUtils;
import collections.ListExtensions;
import kotlin.jvm.internal.Ref.IntRef;
import java.util.ArrayList;
import java.util.List;
import model.BaseNumberModel;
import sequences.Generators;
import sequences.Sequences;

public final class SevenNumberModel extends BaseNumberModel {
    public static final String EMPTY = new String();
    public final ArrayList cells;
    public List values;
    public final ArrayList labels;

    public SevenNumberModel(int odd) {
        super(7, odd);
        // Takes the first odd elements of the SEVEN_NUMBERS source, in order, as the cell list.
        cells = CollectionUtils.toArrayList(
                Sequences.toList(Sequences.take(Generators.fromSource(ExtraDao.SEVEN_NUMBERS), odd)));
        labels = CollectionUtils.toArrayList(ListExtensions.fillEach(cells, 7, CellActions.RESET_SEVEN));
    }

    @Override
    public final List getCells() {
        return cells;
    }

    @Override
    public final List getLabels() {
        return labels;
    }

    /**
     * Each call builds a fresh IntRef, so values are read from index 0 again through
     * TextFillAction mode 1, which writes positions 1 and 3 of each group; the list must hold two
     * values per group. An empty list clears instead.
     */
    public final void setValues(final List value) {
        Intrinsics.checkNotNullParameter(value, "value");
        values = value;
        if (!value.isEmpty()) {
            ListExtensions.fillEach(cells, 7, new TextFillAction(1, value, new IntRef()));
        } else {
            ListExtensions.fillEach(cells, 7, CellActions.CLEAR_SEVEN);
        }
    }
}
