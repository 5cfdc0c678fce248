/*
 * A one-argument Kotlin function object whose mode, set at construction, decides what it does with
 * its argument. Modes 0 and 1 write the same two label texts into every cell group they are
 * applied to. The other modes pass the two labels, with fixed lists of Kinds, to a NumberRow
 * through addKinds and setKinds. invoke is the entry point, and it casts the argument to a List or
 * to a NumberRow according to the mode.
 */
package app.lottery.grid;

import app.statistics.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import kinds.Kinds;
import kinds.NumberRow;
import kotlin.Unit;

// Modes 0 and 1 fill label items; the other modes describe the kinds of a number row.
public final class StyledLineAction extends Lambda implements Function1 {
    /**
     * Fixed at construction, it decides both which argument type invoke expects and which
     * positions or kinds are used.
     */
    public final int mode;
    public final String firstLabel;
    public final String secondLabel;

    public StyledLineAction(String firstLabel, String secondLabel, int mode) {
        super(1);
        this.mode = mode;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    /**
     * Unlike TextFillAction, the texts here are constant, so every group receives the same two
     * strings.
     */
    public final void fillItems(final List item) {
        String firstLabel;
        String secondLabel;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "item");
                firstLabel = this.firstLabel;
                secondLabel = this.secondLabel;
                ((LabelItem) item.get(1)).setText(firstLabel);
                ((LabelItem) item.get(7)).setText(secondLabel);
                break;
            // Every mode other than 0 writes positions 1 and 3, which hold the label cells of a
            // seven-cell row in SevenGridLayout.
            default:
                Intrinsics.checkNotNullParameter(item, "item");
                firstLabel = this.firstLabel;
                secondLabel = this.secondLabel;
                ((LabelItem) item.get(1)).setText(firstLabel);
                ((LabelItem) item.get(3)).setText(secondLabel);
                break;
        }
    }

    public final void applyStyle(final NumberRow item) {
        String firstLabel;
        String firstLabel2;
        String secondLabel;
        String secondLabel2;
        // Modes 2 to 5 add PRIMARY to the first label, add a list to the second label (four kinds,
        // or three in mode 3), then set the first label's kinds; mode 6 and any other mode add one
        // kind to the first label and set PRIMARY, TERTIARY on the second.
        switch (mode) {
            case 2:
                Intrinsics.checkNotNullParameter(item, "$this$function");
                firstLabel2 = this.firstLabel;
                item.addKinds(firstLabel2, Kinds.PRIMARY);
                secondLabel2 = this.secondLabel;
                item.addKinds(secondLabel2, Kinds.PRIMARY, Kinds.PRIMARY, Kinds.SECONDARY, Kinds.SECONDARY);
                item.setKinds(firstLabel2, Kinds.SECONDARY);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(item, "$this$function");
                firstLabel2 = this.firstLabel;
                item.addKinds(firstLabel2, Kinds.PRIMARY);
                secondLabel2 = this.secondLabel;
                item.addKinds(secondLabel2, Kinds.PRIMARY, Kinds.PRIMARY, Kinds.PRIMARY);
                item.setKinds(firstLabel2, Kinds.PRIMARY);
                break;
            case 4:
                Intrinsics.checkNotNullParameter(item, "$this$function");
                firstLabel2 = this.firstLabel;
                item.addKinds(firstLabel2, Kinds.PRIMARY);
                secondLabel2 = this.secondLabel;
                item.addKinds(secondLabel2, Kinds.PRIMARY, Kinds.PRIMARY, Kinds.TERTIARY, Kinds.SECONDARY);
                item.setKinds(firstLabel2, Kinds.SECONDARY);
                break;
            case 5:
                Intrinsics.checkNotNullParameter(item, "$this$function");
                firstLabel2 = this.firstLabel;
                item.addKinds(firstLabel2, Kinds.PRIMARY);
                // Mode 5 is the only mode that adds a second kind, TERTIARY, to the first label.
                item.addKinds(firstLabel2, Kinds.TERTIARY);
                secondLabel2 = this.secondLabel;
                item.addKinds(secondLabel2, Kinds.PRIMARY, Kinds.TERTIARY, Kinds.TERTIARY, Kinds.SECONDARY);
                item.setKinds(firstLabel2, Kinds.SECONDARY);
                break;
            case 6:
                Intrinsics.checkNotNullParameter(item, "$this$function");
                // Mode 6 and the default differ only in the kind added to the first label:
                // TERTIARY here and SECONDARY below.
                item.addKinds(this.firstLabel, Kinds.TERTIARY);
                item.setKinds(this.secondLabel, Kinds.PRIMARY, Kinds.TERTIARY);
                break;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$function");
                firstLabel = this.firstLabel;
                item.addKinds(firstLabel, Kinds.SECONDARY);
                secondLabel = this.secondLabel;
                item.setKinds(secondLabel, Kinds.PRIMARY, Kinds.TERTIARY);
                break;
        }
    }

    @Override
    public final Object invoke(final Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                fillItems((List) obj);
                return unit;
            case 1:
                fillItems((List) obj);
                return unit;
            case 2:
                applyStyle((NumberRow) obj);
                return unit;
            case 3:
                applyStyle((NumberRow) obj);
                return unit;
            case 4:
                applyStyle((NumberRow) obj);
                return unit;
            case 5:
                applyStyle((NumberRow) obj);
                return unit;
            case 6:
                applyStyle((NumberRow) obj);
                return unit;
            default:
                applyStyle((NumberRow) obj);
                return unit;
        }
    }
}
