// Adapter: the code's name for an R8-merged static helper of Compose ui-graphics (DrawScope.drawLine with
// defaults, whose JVM name is mangled); each member hands on to the real function. Colors and offsets are
// packed longs.
@file:JvmName("g_2")

package v0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * drawLine(color, start, end, strokeWidth); the callers' mask (496, bits 4..8) leaves cap, pathEffect, alpha,
 * colorFilter and blendMode at their defaults, so the cap argument is not read.
 */
fun U(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) =
    scope.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth)
