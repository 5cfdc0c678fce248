/*
 * Lays out a grid of seven-cell rows on a LotteryGridView, each row holding three number cells,
 * two label cells drawn with a small left-aligned monospace paint, and two plain cells. Column
 * widths are fractions of the view's measured width, and rows stack downward from the top padding
 * by the inherited cell height. Number cells receive consecutive indices across rows. reset clears
 * the model's cells in groups of seven.
 */
package app.lottery.grid;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Size;

import app.statistics.Intrinsics;
import collections.ListExtensions;
import com.prinono.brlotery.R;
import com.prinono.brlotery.core.view.gridview.LotteryGridView;
import androidx.core.content.ContextCompat;

public final class SevenGridLayout extends BaseGridLayout {
    /**
     * The model whose cells reset clears; its cells are expected in groups of seven that match the
     * row pattern laid out below.
     */
    public final SevenNumberModel model;
    public final TextPaint smallPaint;

    public SevenGridLayout(Context context, SevenNumberModel model) {
        super(context, model);

        this.model = model;
        // Label text is drawn from its cell's left edge (see cell2.x), so this paint aligns left.
        TextPaint smallPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        smallPaint.setColor(ContextCompat.getColor(context, R.color.orange_alpha_100));
        smallPaint.setTextAlign(Paint.Align.LEFT);
        smallPaint.setTextSize(
                context.getResources().getDimension(R.dimen.grid_view_small_text_size));
        smallPaint.setTypeface(Typeface.MONOSPACE);
        this.smallPaint = smallPaint;
    }

    @Override
    public final void reset() {
        ListExtensions.fillEach(model.cells, 7, CellActions.CLEAR_LAYOUT);
    }

    @Override
    public final void layout(final int width, final int height, final LotteryGridView gridView) {
        Intrinsics.checkNotNullParameter(gridView, "gridView");
        size = new Size(width, height);
        // Despite its name, this holds the view's measured width W, from which every column width
        // below is taken.
        float paddingLeft = gridView.getMeasuredWidth();
        // Number and plain cells are a tenth of W and label cells a quarter, so a row spans 2 ×
        // (0.1 + 0.25) + 0.1 + 0.2 = W; for W = 1000 that gives 100 and 250 pixels.
        float leftRatio = (0.5f * paddingLeft) / 5.0f;
        float centerRatio = (0.5f * paddingLeft) / 2.0f;
        int row = 0;
        int numberIndex = 0;
        int cellPosition = 0;
        float paddingTop = gridView.getPaddingTop();
        while (row < rows) {
            float paddingLeft2 = gridView.getPaddingLeft();
            // Two pairs of a number cell and a label cell.
            int pair = 0;
            while (pair < 2) {
                GridCell cell = (GridCell) cells.get(cellPosition);
                RectF bounds = cell.bounds;
                float numberRight = paddingLeft2 + leftRatio;
                float bottom = cellHeight + paddingTop;
                bounds.set(paddingLeft2, paddingTop, numberRight, bottom);
                // Number indices run on across rows: row 0 gets 0, 1 and 2, and row 1 gets 3, 4
                // and 5.
                cell.index = numberIndex;
                cell.x = bounds.centerX();
                cell.y = bounds.centerY()
                        + verticalOffset();
                GridCell cell2 = (GridCell) cells.get(cellPosition + 1);
                paddingLeft2 = numberRight + centerRatio;
                RectF bounds3 = cell2.bounds;
                bounds3.set(numberRight, paddingTop, paddingLeft2, bottom);
                cell2.hidden = false;
                // Left-aligned label text starts at the cell's left edge instead of its centre.
                cell2.x = bounds3.left;
                cell2.y = bounds3.centerY()
                        + verticalOffset();
                cell2.highlighted = true;
                TextPaint textPaint = smallPaint;
                Intrinsics.checkNotNullParameter(textPaint, "<set-?>");
                cell2.paint = textPaint;
                pair++;
                // Each row consumes exactly seven list positions (two pairs, one number, two plain
                // cells), so the list needs at least seven cells per row or get throws
                // IndexOutOfBoundsException.
                cellPosition += 2;
                numberIndex++;
            }
            // Then one more number cell followed by two plain cells.
            GridCell cell3 = (GridCell) cells.get(cellPosition);
            // The third number cell takes the next index and closes the numbers of this row, so
            // the following row resumes one past it.
            int nextNumberIndex = numberIndex + 1;
            cell3.index = numberIndex;
            float lastNumberRight = paddingLeft2 + leftRatio;
            float rowBottom = cellHeight + paddingTop;
            RectF bounds4 = cell3.bounds;
            bounds4.set(paddingLeft2, paddingTop, lastNumberRight, rowBottom);
            cell3.x = bounds4.centerX();
            cell3.y = bounds4.centerY()
                    + verticalOffset();
            cellPosition++;
            int extra = 0;
            float paddingLeft3 = lastNumberRight;
            while (extra < 2) {
                GridCell cell4 = (GridCell) cells.get(cellPosition);
                RectF bounds5 = cell4.bounds;
                // The two trailing cells get no index; they only receive bounds, a centre and
                // hidden = false.
                float extraRight = paddingLeft3 + leftRatio;
                bounds5.set(paddingLeft3, paddingTop, extraRight, rowBottom);
                cell4.hidden = false;
                cell4.x = bounds5.centerX();
                cell4.y = bounds5.centerY()
                        + verticalOffset();
                extra++;
                cellPosition++;
                paddingLeft3 = extraRight;
            }
            row++;
            numberIndex = nextNumberIndex;
            // The next row starts at this row's bottom, so rows sit edge to edge.
            paddingTop = rowBottom;
        }
    }
}
