// Adapter: the code's name for an R8-merged static helper of Compose foundation (BackgroundKt and ClickableKt,
// whose JVM names are mangled); each member hands on to the real function.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** background(color, shape); the color is the packed Color value. */
fun b(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

/**
 * clickable(interactionSource, indication, enabled, onClickLabel, onClick); the mask's bits 2 and 3 leave
 * enabled and onClickLabel at their defaults (true, null), as the role always is.
 */
fun f(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    onClick: () -> Unit,
    mask: Int,
): Modifier = modifier.clickable(
    interactionSource = interactionSource,
    indication = indication,
    enabled = if (mask and 4 != 0) true else enabled,
    onClickLabel = if (mask and 8 != 0) null else onClickLabel,
    onClick = onClick,
)
