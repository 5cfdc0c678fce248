/*
 * A one-argument Kotlin function object that writes the next two strings of a value list into the
 * label positions of each cell group passed to it, advancing a cursor that is shared between
 * calls.
 */
package app.lottery.grid;

import app.statistics.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.IntRef;
import java.util.List;
import kotlin.Unit;

public final class TextFillAction extends Lambda implements Function1 {
    public final int mode;
    public final List items;
    /**
     * Shared across calls, so the read position carries over from one group to the next; callers
     * start it at 0 by passing a new IntRef.
     */
    public final IntRef cursor;

    public TextFillAction(int mode, List items, IntRef cursor) {
        super(1);
        this.mode = mode;
        this.items = items;
        this.cursor = cursor;
    }

    /**
     * Each call reads two values and moves the cursor by two: with the cursor at 4, items 4 and 5
     * are written and the cursor ends at 6. Too few values make items.get throw
     * IndexOutOfBoundsException.
     */
    public final void fillText(final List item) {
        List items = this.items;
        IntRef cursor = this.cursor;
        switch (mode) {
            // Mode 0 targets positions 1 and 7 of 13-cell blocks; any other mode targets positions
            // 1 and 3.
            case 0:
                Intrinsics.checkNotNullParameter(item, "item");
                ((LabelItem) item.get(1)).setText((CharSequence) items.get(cursor.element++));
                ((LabelItem) item.get(7)).setText((CharSequence) items.get(cursor.element++));
                break;
            default:
                Intrinsics.checkNotNullParameter(item, "item");
                ((LabelItem) item.get(1)).setText((CharSequence) items.get(cursor.element++));
                ((LabelItem) item.get(3)).setText((CharSequence) items.get(cursor.element++));
                break;
        }
    }

    @Override
    public final Object invoke(final Object obj) {
        Unit unit;
        switch (mode) {
            case 0:
                fillText((List) obj);
                unit = Unit.INSTANCE;
                break;
            default:
                fillText((List) obj);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
