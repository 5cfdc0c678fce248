// Adapter: the code's name for an R8-merged static helper of Compose material (Divider, whose JVM name is
// mangled, and MaterialTheme.colors / .typography, which read LocalColors / LocalTypography: b0.z_2.a / b0.d5_2.b); each member
// hands on to the real function.
@file:JvmName("p0_2")

package b0

import androidx.compose.material.Colors
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Divider(modifier, color, thickness, startIndent); called from Java with the composer, the changed flags and
 * the mask of defaulted arguments that the Compose plugin adds; the defaults are material Divider's own.
 */
@Composable
@JvmName("c")
fun c(
    modifier: Modifier? = Modifier,
    color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
    thickness: Dp = 1.dp,
    startIndent: Dp = 0.dp,
) = Divider(modifier ?: Modifier, color, thickness, startIndent)

/** MaterialTheme.colors. */
@OptIn(InternalComposeApi::class)
fun v(composer: Composer): Colors = composer.consume(z_2.a)

/** MaterialTheme.typography. */
@OptIn(InternalComposeApi::class)
fun A(composer: Composer): Typography = composer.consume(d5_2.b)
