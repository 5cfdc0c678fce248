/*
 * Draws a grid of text labels supplied by a GridLayoutManager and turns taps into cell indices for
 * a GridClickListener. The manager owns the cell geometry, the paints, the colors and the
 * adapter's labels. This view measures itself from the manager's cellSize and rowCount, asks the
 * manager to lay out the cells when the size changes, and then paints each label into the cell at
 * the same position. A finger lift below the top padding is stored and routed through
 * performClick, which picks the first clickable cell under that point, and enabling or disabling
 * the view is passed on to the manager so colors follow that state.
 */
package com.prinono.brlotery.core.view.gridview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import grid.GridLayoutManager
import listener.GridClickListener
import util.ColorStateUtil

class LotteryGridView @JvmOverloads constructor(context: Context, attrs: AttributeSet?) :
    View(context, attrs) {
    //点击位置
    private val touchPoint = PointF()
    /**
     * Replacing the manager schedules a new layout pass unless one is already pending, so
     * onMeasure sizes the view and its cells for the new manager.
     */
    var layoutManager: GridLayoutManager? = null
        set(value) {
            field = value
            if (!isLayoutRequested) {
                requestLayout()
            }
        }

    override fun invalidate() {
        // Every invalidate call also calls invalidateCells on the manager before the view itself
        // is marked for redraw.
        layoutManager?.invalidateCells()
        super.invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        layoutManager?.let { grid ->
            val labels = grid.adapter.labels
            // Labels and cells are walked in parallel by position, so the manager must hold at
            // least as many cells as the adapter has labels.
            var idx = 0
            for (data in labels) {
                // The fill color is picked from the manager's color list for its enabled flag and
                // the label's checked flag, and falls back to transparent when no list is set.
                grid.fillPaint.color = grid.fillColor.value?.let { cl ->
                    ColorStateUtil.colorForState(cl, grid.enabled, data.checked)
                } ?: Color.TRANSPARENT
                grid.strokePaint.color = grid.strokeColor.value?.let { cl ->
                    ColorStateUtil.colorForState(cl, grid.enabled, data.checked)
                } ?: Color.TRANSPARENT
                val cell = grid.cells[idx++]
                if (data.checked) {
                    // Only checked labels get a background: the shared roundRect is reset to the
                    // cell bounds and shrunk by the inset on every side, so bounds spanning 0 to
                    // 100 with an inset of 6 give a rectangle spanning 6 to 94.
                    val boundArea = grid.roundRect
                    boundArea.set(cell.bounds)
                    boundArea.inset(grid.insetLazy.value.toFloat(), grid.insetLazy.value.toFloat())
                    canvas.drawRoundRect(
                        boundArea,
                        grid.radiusLazy.value.toFloat(),
                        grid.radiusLazy.value.toFloat(),
                        grid.fillPaint
                    )
                }

                // Text is cut with a trailing ellipsis to the cell width only when the cell asks
                // for it; otherwise the label is drawn unchanged at the cell's x and y.
                val text = if (cell.needsEllipsis) {
                    TextUtils.ellipsize(
                        data.text,
                        cell.textPaint,
                        cell.bounds.width().toFloat(),
                        TextUtils.TruncateAt.END
                    )
                } else {
                    data.text
                }
                canvas.drawText(text, 0, text.length, cell.x, cell.y, cell.textPaint)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val grid = layoutManager ?: run {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        // With no cells yet, the default View measurement is used and grid.measure is not called.
        if (grid.cells.isEmpty()) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        val width = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        // Height is rows times cell size plus vertical padding, whatever the height spec says;
        // with cellSize 40, rowCount 5 and 8 pixels of padding at top and bottom it is 216.
        val minHeight =
            (grid.cellSize * grid.rowCount).toInt() + paddingTop + paddingBottom
        // The sports layouts read the measured width, so it is set before they run.
        setMeasuredDimension(width, minHeight)
        // Lay the cells out again only when the measured size changed
        if (grid.view.width != width || grid.view.height != minHeight) {
            grid.measure(width, minHeight, this)
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        var eventHandled = false
        // Any event below the top padding is reported as handled, which keeps the rest of the
        // gesture coming to this view; only ACTION_UP records the point and triggers a click.
        if (event != null && event.y > paddingTop) {
            if (event.action == MotionEvent.ACTION_UP) {
                touchPoint.x = event.x
                touchPoint.y = event.y
                performClick()
            }
            eventHandled = true
        }
        val superHandled = super.onTouchEvent(event)
        return superHandled || eventHandled
    }

    override fun performClick(): Boolean {
        // Uses the point stored by the last ACTION_UP, so a click that is not preceded by one hits
        // the earlier point, or 0,0 before any touch.
        var clickCell = false
        if (isEnabled) {
            val x = touchPoint.x
            val y = touchPoint.y
            layoutManager?.let { grid ->
                val cellIndex = grid.cells
                    .firstOrNull { it.clickable && it.bounds.contains(x, y) }
                    ?.index ?: -1
                // A cell counts only if it is clickable and contains the point; with no match the
                // index is -1 and the listener is not called.
                if (cellIndex >= 0) {
                    clickListener?.let { handler ->
                        when (handler.kind) {
                            0 -> {
                                handler.callback.invoke(cellIndex)
                            }
                            else -> {
                                handler.callback.invoke(cellIndex)
                            }
                        }
                    }
                    clickCell = true
                }
            }
        }
        // The base performClick still runs on every click, so the result is true when either a
        // cell was hit or the base view handled the click.
        val ret = super.performClick()
        return clickCell || ret
    }

    override fun setEnabled(enabled: Boolean) {
        layoutManager?.enabled = enabled
        super.setEnabled(enabled)
    }

    var clickListener: GridClickListener? = null
}
