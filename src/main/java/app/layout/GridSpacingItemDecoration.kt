/*
 * Gives each grid item a right offset equal to the shared gap and a left offset that grows with
 * its column, leaving top and bottom untouched.
 */
package app.layout

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class GridSpacingItemDecoration(
  private val spacing: Int)
  : RecyclerView.ItemDecoration() {

  override fun getItemOffsets(outRect: Rect,
                              view: View,
                              parent: RecyclerView,
                              state: RecyclerView.State) {
    val layoutManager = parent.layoutManager as GridLayoutManager
    val width = parent.measuredWidth - parent.paddingRight - parent.paddingLeft
    val spans = layoutManager.spanCount
    // width left over after the fixed spacing of every column, shared among the gaps
    val space = if (spans > 1) (width - (spacing * spans)) / (spans - 1) else 0
    val column = parent.getChildLayoutPosition(view) % spans
    outRect.right = space
    // Example: width 1000, spacing 100, 4 spans gives space = 600/3 = 200, so column 2 gets left
    // 2*(200/4) = 100 and right 200.
    outRect.left = column * (space / spans)
  }
}
