@file:JvmName("AppTheme")

package f7

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import app.ui.theme.ThemeColors

/**
 * The app's theme for its Compose screens: the dark or light colours of ThemeColors (by default as the
 * system's night mode says), the content drawn on a surface of the theme's colours. The content's type takes the
 * Java callers' composable lambdas (ComposableLambda gives Object).
 */
@Composable
fun renderSurface(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Any?) {
    // Only the colours are themed; typography and shapes stay at the Material defaults.
    MaterialTheme(colors = (if (darkTheme) ThemeColors.darkScheme else ThemeColors.lightScheme).colors) {
        // Surface gives the content the theme's background and matching content colour.
        Surface { content() }
    }
}
