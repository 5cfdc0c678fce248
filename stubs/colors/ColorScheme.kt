// Adapter: the code's name for Compose material's Colors, whose constructor takes Color value classes Java
// can't pass: it takes the packed Color values in Colors' order and `colors` hands on the real Colors.
package colors

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

class ColorScheme(
    primary: Long, primaryVariant: Long, secondary: Long, secondaryVariant: Long, background: Long, surface: Long,
    error: Long, onPrimary: Long, onSecondary: Long, onBackground: Long, onSurface: Long, onError: Long, isLight: Boolean,
) {
    val colors: Colors = Colors(
        Color(primary.toULong()), Color(primaryVariant.toULong()), Color(secondary.toULong()),
        Color(secondaryVariant.toULong()), Color(background.toULong()), Color(surface.toULong()), Color(error.toULong()),
        Color(onPrimary.toULong()), Color(onSecondary.toULong()), Color(onBackground.toULong()),
        Color(onSurface.toULong()), Color(onError.toULong()), isLight,
    )
}
