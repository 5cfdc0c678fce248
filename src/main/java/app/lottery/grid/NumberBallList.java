/*
 * Builds one bracketed, zero-padded label per ball number, from 1 up to numberBallType, and hands
 * the same list back as both the cells and the labels of the model.
 */
package app.lottery.grid;

import app.statistics.Intrinsics;
import format.LotteryFormat;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import model.BaseNumberModel;

public final class NumberBallList extends BaseNumberModel {
    public final ArrayList balls;
    public final ArrayList items;

    public NumberBallList(int rows, int columns, int numberBallType) {
        super(rows, columns);
        // A negative count makes this constructor throw, since ArrayList rejects a negative
        // capacity; zero leaves both lists empty.
        ArrayList collection = new ArrayList(numberBallType);
        int next = 0;
        while (next < numberBallType) {
            Object[] obj = new Object[1];
            next++;
            obj[0] = next;
            DecimalFormat decimalFormat = LotteryFormat.MONEY_FORMAT;
            // "%02d" pads to at least two digits, so 7 becomes "[07]" while 100 stays "[100]".
            String format = String.format("%02d", Arrays.copyOf(obj, obj.length));
            Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
            collection.add(new LabelItem("[" + format + "]", 2));
        }
        balls = collection;
        // Both fields point at one list, so a change made through either one is seen by both
        // getCells and getLabels.
        items = balls;
        // With exactly 100 balls the last label, "[100]", shows as "[00]".
        if (items.size() == 100) {
            LabelItem last = (LabelItem) items.get(items.size() - 1);
            last.setText("[00]");
        }
    }

    @Override
    public final List getCells() {
        return balls;
    }

    @Override
    public final List getLabels() {
        return items;
    }
}
