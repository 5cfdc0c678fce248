/*
 * Places the model's cells row by row in equal-width columns starting at the view's top-left
 * padding, giving each cell its list position as index and its centre as the text anchor.
 */
package app.lottery.grid;

import android.content.Context;
import android.graphics.RectF;
import android.util.Size;

import app.statistics.Intrinsics;
import com.prinono.brlotery.core.view.gridview.LotteryGridView;
import model.BaseNumberModel;

public final class SimpleGridLayout extends BaseGridLayout {
    public SimpleGridLayout(Context context, BaseNumberModel baseNumberModel) {
        super(context, baseNumberModel);
    }

    @Override
    public final void layout(final int width, final int height, final LotteryGridView gridView) {
        Intrinsics.checkNotNullParameter(gridView, "gridView");
        this.size = new Size(width, height);
        // Integer division drops the remainder: a width of 1000 over 3 columns gives 333-pixel
        // cells and leaves 1 pixel spare.
        int cellWidth = width / this.columns;
        float paddingTop = gridView.getPaddingTop();
        int cellIndex = 0;
        for (int row = 0; row < this.rows; row++) {
            float paddingLeft = gridView.getPaddingLeft();
            // The last row may be short: 10 cells in 3 columns leave 1 cell for row four, and any
            // cells beyond rows × columns get no bounds.
            int min = Math.min(this.cells.size() - cellIndex, this.columns);
            for (int column = 0; column < min; column++) {
                GridCell cell = (GridCell) this.cells.get(cellIndex);
                RectF bounds = cell.bounds;
                float right = paddingLeft + cellWidth;
                bounds.set(paddingLeft, paddingTop, right, this.cellHeight + paddingTop);
                cell.index = cellIndex;
                cell.x = bounds.centerX();
                cell.y = bounds.centerY() + verticalOffset();
                cellIndex++;
                paddingLeft = right;
            }
            paddingTop += this.cellHeight;
        }
    }
}
