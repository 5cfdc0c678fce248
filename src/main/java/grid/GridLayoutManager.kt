package grid

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextPaint
import android.util.Size
import android.util.TypedValue
import androidx.core.content.ContextCompat
import com.prinono.brlotery.R
import com.prinono.brlotery.core.view.gridview.LotteryGridView

/**
 * Lays the labels of a LotteryGridView out as a matrix of columnCount square cells per row and
 * keeps the paints and colors the view draws them with.
 */
open class GridLayoutManager(val context: Context, val adapter: Adapter, val columnCount: Int) {
    /** One label per cell; checked cells are drawn selected. */
    open class Label(open var text: CharSequence, open var checked: Boolean = false)

    class Adapter(val labels: List<Label>)

    open class Cell(@JvmField var index: Int) {
        @JvmField val bounds = RectF()
        @JvmField var x = 0f
        @JvmField var y = 0f
        open val clickable: Boolean get() = true
        open var needsEllipsis = false
        open val textPaint: TextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    }

    var enabled = true
    val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    /**
     * Both use the same selector, resolved on first use.
     */
    val fillColor: Lazy<ColorStateList?> = lazy { ContextCompat.getColorStateList(context, R.color.select_number_color) }
    val strokeColor: Lazy<ColorStateList?> = lazy { ContextCompat.getColorStateList(context, R.color.select_number_color) }
    val roundRect = RectF()
    val insetLazy: Lazy<Int> = lazy { dp(2f) }
    val radiusLazy: Lazy<Int> = lazy { dp(8f) }
    /** Size last laid out for. */
    var view = Size(0, 0)
    @JvmField var cells: List<Cell> = emptyList()
    /**
     * Ceiling division: 13 labels in 5 columns give 3 rows.
     */
    open val rowCount: Int get() = (adapter.labels.size + columnCount - 1) / columnCount
    /** Side of a cell; known once the view's width is. */
    var cellSize = dp(40f).toFloat()

    init {
        invalidateCells()
    }

    private fun dp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.resources.displayMetrics).toInt()

    /** Rebuilds one cell per label; their places come with the next measure. */
    fun invalidateCells() {
        // Cells are rebuilt only when the label count changes; a changed label text keeps its cell
        // and is re-measured only on the next measure.
        if (cells.size != adapter.labels.size) {
            cells = adapter.labels.indices.map { createCell(it) }
            // Zero size records that the new cells are not laid out yet.
            view = Size(0, 0)
        }
    }

    /** One cell per label; layouts with their own cell type override this. */
    open fun createCell(index: Int): Cell = Cell(index)

    open fun measure(width: Int, height: Int, gridView: LotteryGridView) {
        view = Size(width, height)
        val usable = width - gridView.paddingLeft - gridView.paddingRight
        // Width 400 with 20 padding on each side in 10 columns gives cells of 36.
        cellSize = usable.toFloat() / columnCount
        for (cell in cells) {
            // Cells fill row by row: index 12 in 10 columns is row 1, column 2.
            val left = gridView.paddingLeft + (cell.index % columnCount) * cellSize
            val top = gridView.paddingTop + (cell.index / columnCount) * cellSize
            cell.bounds.set(left, top, left + cellSize, top + cellSize)
            // The text size is 40% of the cell side.
            cell.textPaint.textSize = cellSize / 2.5f
            cell.x = cell.bounds.centerX()
            // The baseline moves down by half of (descent + ascent), so the text sits centred
            // vertically.
            cell.y = cell.bounds.centerY() - (cell.textPaint.descent() + cell.textPaint.ascent()) / 2
            // The label's full width is compared with the cell side; the cell's inset is not
            // counted.
            cell.needsEllipsis = cell.textPaint.measureText(adapter.labels[cell.index].text.toString()) > cellSize
        }
    }
}
