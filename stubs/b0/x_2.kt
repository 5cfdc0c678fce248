// Adapter: the code's one-letter names for Compose material's Colors and Typography getters (b0.x_2 = Colors,
// letters in the classes' declaration order); each hands on to the real getter. Java calls the Colors ones as
// static x_2.d(colors) (a long, the packed Color value).
@file:JvmName("x_2")

package b0

import androidx.compose.material.Colors
import androidx.compose.material.Typography
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** Colors.secondaryVariant, as the state it is held in (read as `.d.value`). */
val Colors.d: State<Color> get() = object : State<Color> { override val value: Color get() = secondaryVariant }

/** Colors.secondaryVariant. */
@JvmName("d") fun Colors.d(): Color = secondaryVariant

/** Colors.background. */
@JvmName("e") fun Colors.e(): Color = background

/** Colors.surface. */
@JvmName("f") fun Colors.f(): Color = surface

/** Colors.onSecondary. */
@JvmName("i") fun Colors.i(): Color = onSecondary

/** Colors.onBackground. */
@JvmName("j") fun Colors.j(): Color = onBackground

/** Typography.h4. */
val Typography.d: TextStyle get() = h4

/** Typography.subtitle1. */
val Typography.g: TextStyle get() = subtitle1

/** Typography.body1. */
val Typography.i: TextStyle get() = body1

/** Typography.h6. */
val Typography.f: TextStyle get() = h6

/** Typography.subtitle2. */
val Typography.h: TextStyle get() = subtitle2

/** Typography.body2. */
val Typography.j: TextStyle get() = body2
