package app.lottery.grid;

import android.graphics.Paint;
import android.text.TextPaint;

import grid.GridLayoutManager;

/**
 * A cell placed by a BaseGridLayout. hidden is true for the number cells, which take taps; the
 * layouts clear it for label and filler cells. highlighted marks label cells, whose text is cut
 * to the cell width. paint draws the text.
 */
public final class GridCell extends GridLayoutManager.Cell {
    /**
     * Number cells take taps by default; layouts must clear this for label and filler cells.
     */
    public boolean hidden = true;
    public boolean highlighted = false;
    public TextPaint paint;

    public GridCell(int index, TextPaint paint) {
        super(index);
        this.paint = paint;
    }

    @Override
    public boolean getClickable() {
        // Clickability follows hidden.
        return hidden;
    }

    @Override
    public boolean getNeedsEllipsis() {
        // Only highlighted cells are cut to the cell width.
        return highlighted;
    }

    @Override
    public TextPaint getTextPaint() {
        return paint;
    }
}
