// Adapter: the code's name for an R8-merged static helper of Compose foundation (RoundedCornerShape(size: Dp),
// whose JVM name is mangled); each member hands on to the real function. The Dp is a plain float.
@file:JvmName("f_2")

package x

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
