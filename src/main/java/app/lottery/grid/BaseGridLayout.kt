package app.lottery.grid

import android.content.Context
import android.graphics.Paint
import android.text.TextPaint
import android.util.Size
import com.prinono.brlotery.core.view.gridview.LotteryGridView
import grid.GridLayoutManager
import model.BaseNumberModel

/**
 * Grid layout of a bet's number model: one GridCell per model cell, rows of columns cells of
 * cellHeight; subclasses place the cells in layout.
 */
abstract class BaseGridLayout(context: Context, model: BaseNumberModel) :
    GridLayoutManager(context, Adapter(model.cells.filterIsInstance<Label>()), maxOf(model.columns, 1)) {
    @JvmField var size = Size(0, 0)
    /**
     * At least 1, so the row count below never divides by zero.
     */
    @JvmField val columns = maxOf(model.columns, 1)
    /**
     * Ceiling division: for example, 25 numbers in 10 columns gives 3 rows.
     */
    @JvmField val rows = (model.count + columns - 1) / columns
    @JvmField val cellHeight = cellSize
    /** Text of the number cells. */
    @JvmField val numberPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        // The text is 40% of the cell height.
        textSize = cellHeight / 2.5f
    }

    init {
        // Every existing cell must be a GridCell, or this cast throws. Each one then draws with
        // this layout's numberPaint.
        for (cell in cells) {
            (cell as GridCell).paint = numberPaint
        }
    }

    override val rowCount: Int get() = rows

    override fun createCell(index: Int): Cell = GridCell(index, numberPaint)

    /** Offset from a cell's vertical centre to the text baseline that centres the text. */
    fun verticalOffset(): Float = -(numberPaint.descent() + numberPaint.ascent()) / 2

    /** Paint of the tall centred cells; layouts that have them override this. */
    open fun centerTextPaint(): TextPaint = numberPaint

    abstract fun layout(width: Int, height: Int, gridView: LotteryGridView)

    open fun reset() {
    }

    /**
     * layout must set size, because measure reports size as the view's size right after.
     */
    override fun measure(width: Int, height: Int, gridView: LotteryGridView) {
        layout(width, height, gridView)
        view = size
    }
}
