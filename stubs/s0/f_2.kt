// Adapter: the code's name for an R8-merged static helper of Compose ui-geometry (Size.width on a packed
// Size, whose JVM name is mangled); each member hands on to the real function.
@file:JvmName("f_2")

package s0

import androidx.compose.ui.geometry.Size

/** The width of a packed Size. */
fun d(size: Long): Float = Size(size).width
