// Adapter: the code's name for an R8-merged static helper of Compose foundation-layout (SizeKt, whose Dp
// functions have mangled JVM names); each member hands on to the real function. Dp arguments are plain floats.
@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** fillMaxWidth(fraction). */
fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

/** height(height). */
fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** width(width). */
fun l(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
