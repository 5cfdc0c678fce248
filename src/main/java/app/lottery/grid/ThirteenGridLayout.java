/*
 * Lays out the cells of a thirteen-number model as blocks of thirteen: a number cell two rows tall
 * on the left, then two lines that each hold a label cell and five number cells. Column widths are
 * fixed fractions of the view's measured width, and blocks stack downward from the top padding.
 * The tall cell uses a larger centred paint shifted by a lazily computed offset, and labels use a
 * small left-aligned paint. Only the number cells receive running indices.
 */
package app.lottery.grid;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Size;

import app.statistics.Intrinsics;
import com.prinono.brlotery.R;
import com.prinono.brlotery.core.view.gridview.LotteryGridView;
import androidx.core.content.ContextCompat;
import util.CursorUtil;
import kotlin.Lazy;
import factory.TopicStoreFactory;

public final class ThirteenGridLayout extends BaseGridLayout {
    /**
     * Left-aligned, so label text starts at its cell's left edge.
     */
    public final TextPaint smallPaint;
    /**
     * Returned by centerTextPaint and set on the tall cell of each block.
     */
    public final TextPaint centerPaint;
    /**
     * Computed on its first getValue, which happens inside layout, and reused on later passes.
     */
    public final Lazy textOffset;

    public ThirteenGridLayout(Context context, ThirteenNumberModel model) {
        super(context, model);

        TextPaint small = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        small.setColor(ContextCompat.getColor(context, R.color.orange_alpha_100));
        small.setTextAlign(Paint.Align.LEFT);
        small.setTextSize(context.getResources().getDimension(R.dimen.grid_view_small_text_size));
        Typeface MONOSPACE = Typeface.MONOSPACE;
        small.setTypeface(MONOSPACE);
        smallPaint = small;
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(ContextCompat.getColor(context, R.color.orange_alpha_100));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(
                context.getResources().getDimension(R.dimen.grid_view_soccer_match_number_fontsize));
        textPaint.setTypeface(MONOSPACE);
        centerPaint = textPaint;
        textOffset = CursorUtil.lazy(new TopicStoreFactory(this, 10));
    }

    @Override
    public final TextPaint centerTextPaint() {
        return centerPaint;
    }

    @Override
    public final void layout(final int width, final int height, final LotteryGridView gridView) {
        Intrinsics.checkNotNullParameter(gridView, "gridView");
        size = new Size(width, height);
        float paddingLeft = gridView.getMeasuredWidth();
        // For a measured width W, the tall cell is 0.15 W, each label 0.35 W and each of the five
        // numbers 0.1 W, so a line spans 0.15 + 0.35 + 5 × 0.1 = W; W = 1000 gives 150, 350 and
        // 100 pixels.
        float cellWidth2 = 0.5f * paddingLeft / 5.0f;
        float leftRatio = 0.35f * paddingLeft;
        float centerRatio = 0.15f * paddingLeft;
        // Despite its name, cellWidth is the position in the cell list and advances 13 per block,
        // while cellIndex counts number cells only.
        int cellWidth = 0;
        int cellIndex = 0;
        float paddingTop = gridView.getPaddingTop();
        float paddingLeft2 = 0;
        // Each block is a tall number cell followed by two lines of a label and five numbers.
        while (paddingLeft2 < rows / 2) {
            float paddingLeft3 = gridView.getPaddingLeft();
            GridCell cell = (GridCell) cells.get(cellWidth);
            RectF bounds = cell.bounds;
            // The tall cell covers both lines of its block, hence twice the cell height.
            bounds.set(paddingLeft3, paddingTop, paddingLeft3 + centerRatio, paddingTop + (cellHeight * 2));
            cell.hidden = false;
            RectF bounds2 = cell.bounds;
            cell.x = bounds2.centerX();
            cell.y = bounds2.centerY()
                    + ((Number) this.textOffset.getValue()).floatValue();
            TextPaint centerPaint = this.centerPaint;
            Intrinsics.checkNotNullParameter(centerPaint, "<set-?>");
            cell.paint = centerPaint;
            cellWidth++;
            int index = 0;
            while (index < 2) {
                // Each line restarts its label just to the right of the tall cell.
                float paddingLeft4 = centerRatio + gridView.getPaddingLeft();
                GridCell cell2 = (GridCell) cells.get(cellWidth);
                RectF bounds3 = cell2.bounds;
                float right = paddingLeft4 + leftRatio;
                float top = paddingTop + cellHeight;
                bounds3.set(paddingLeft4, paddingTop, right, top);
                cell2.hidden = false;
                RectF bounds4 = cell2.bounds;
                cell2.x = bounds4.left;
                cell2.y = bounds4.centerY()
                        + verticalOffset();
                cell2.highlighted = true;
                TextPaint smallPaint = this.smallPaint;
                Intrinsics.checkNotNullParameter(smallPaint, "<set-?>");
                cell2.paint = smallPaint;
                cellWidth++;
                int repeat = 0;
                while (repeat < 5) {
                    GridCell cell3 = (GridCell) cells.get(cellWidth);
                    RectF smallBounds = cell3.bounds;
                    float smallRight = right + cellWidth2;
                    smallBounds.set(right, paddingTop, smallRight, top);
                    cell3.x = smallBounds.centerX();
                    cell3.y = smallBounds.centerY()
                            + verticalOffset();
                    // Indices run from 0 to 9 in the first block and from 10 to 19 in the second;
                    // tall and label cells keep whatever index they had.
                    cell3.index = cellIndex;
                    repeat++;
                    cellIndex++;
                    cellWidth++;
                    right = smallRight;
                }
                index++;
                // After the second line, paddingTop sits at the tall cell's bottom, which is where
                // the next block begins.
                paddingTop = top;
            }
            paddingLeft2++;
        }
    }
}
