package model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The labels of a bet's number grid: getCells holds one LabelItem per grid cell in drawing order,
 * columns cells per row; count is the number of cells the grid is built for. The empty model (no
 * arguments) stands for a screen whose grid is not built yet.
 */
public class BaseNumberModel {
    public final int columns;
    public final int count;

    public BaseNumberModel(int columns, int count) {
        this.columns = columns;
        this.count = count;
    }

    /**
     * Zero columns and zero cells; getItems stays empty until a built model replaces this one.
     */
    public BaseNumberModel() {
        this(0, 0);
    }

    /**
     * Both lists are empty here; subclasses override them for a built grid.
     */
    public List getCells() {
        return Collections.emptyList();
    }

    public List getLabels() {
        return Collections.emptyList();
    }

    /**
     * The number cells, indexed as the grid reports taps: the labels, taken row by row where a
     * sports grid keeps them per row (its team labels and match numbers are not among them).
     */
    public final List getItems() {
        // Flattens one level. A label that is a List (a sports row) adds its elements, so [[a, b],
        // c] gives [a, b, c]. Lists nested deeper are added whole.
        List items = new ArrayList();
        for (Object label : getLabels()) {
            if (label instanceof List) {
                items.addAll((List) label);
            } else {
                items.add(label);
            }
        }
        return items;
    }
}
