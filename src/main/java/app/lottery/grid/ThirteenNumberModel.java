/*
 * Holds the cells of the thirteen-number grid, numbers the lead cell of each thirteen-cell group,
 * and fills the two label cells of each group from a list of values.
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
import util.Closeables;

public final class ThirteenNumberModel extends BaseNumberModel {
    public static final String EMPTY = new String();
    public final ArrayList cells;
    public List values;
    public final ArrayList labels;

    public ThirteenNumberModel(int odd) {
        super(13, odd);
        // Only odd / 2 elements are taken, by integer division, so 27 yields 13.
        cells = CollectionUtils
                .toArrayList(Sequences.toList(Sequences.take(Generators.fromSource(ExtraDao.THIRTEEN_NUMBERS),
                        odd / 2)));
        labels = CollectionUtils
                .toArrayList(ListExtensions.fillEach(cells, 13, CellActions.RESET_THIRTEEN));
        // Number the first cell of every group of 13, starting at 1.
        int line = 0;
        for (Object group : ListExtensions.chunked(cells, 13)) {
            int s = line + 1;
            if (line < 0) {
                // line can only be negative after the counter wraps past Integer.MAX_VALUE, and
                // this turns that case into an index-overflow error.
                Closeables.throwIndexOverflow();
                throw null;
            }
            ((LabelItem) ((List) group).get(0)).setText(String.valueOf(s));
            line = s;
        }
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
     * The values are kept even when empty. A non-empty list fills positions 1 and 7 of each group
     * in order, two values per group starting from index 0, while an empty list clears the groups
     * with CLEAR_THIRTEEN.
     */
    public final void setValues(final List value) {
        Intrinsics.checkNotNullParameter(value, "value");
        values = value;
        if (!value.isEmpty()) {
            ListExtensions.fillEach(cells, 13, new TextFillAction(0, value, new IntRef()));
        } else {
            ListExtensions.fillEach(cells, 13, CellActions.CLEAR_THIRTEEN);
        }
    }
}
