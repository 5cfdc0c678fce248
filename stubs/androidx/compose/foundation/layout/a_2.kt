// Adapter: the code's name for an R8-merged static helper of Compose foundation-layout (PaddingKt's padding
// functions, whose JVM names are mangled, and SpacerKt.Spacer); each member hands on to the real function.
// Dp arguments are plain floats; the last Int of a padding call is the mask of arguments left at their default.
@file:JvmName("a_2")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** padding(start, top, end, bottom) with the masked ones (bits 0..3) at 0.dp. */
fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0.dp else start.dp,
        top = if (mask and 2 != 0) 0.dp else top.dp,
        end = if (mask and 4 != 0) 0.dp else end.dp,
        bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
    )

/** padding(start, top, end, bottom). */
fun m(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

/** padding(horizontal, vertical) with the masked ones (bits 0..1) at 0.dp. */
fun l(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
        vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
    )

/** padding(horizontal) with vertical at its default (mask 2): the three-argument form of [l]. */
fun k(modifier: Modifier, horizontal: Float, mask: Int): Modifier = l(modifier, horizontal, 0f, mask)

/** padding(all). */
fun j(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** Spacer(modifier); called from Java with the composer and the changed flags the plugin adds. */
@Composable
fun b(modifier: Modifier) = Spacer(modifier)
