package model;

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

    public BaseNumberModel() {
        this(0, 0);
    }

    public List getCells() {
        return Collections.emptyList();
    }

    public List getLabels() {
        return Collections.emptyList();
    }

    /** The cells, indexed as the grid reports taps. */
    public final List getItems() {
        return getCells();
    }
}
