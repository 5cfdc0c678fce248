// Adapter: the code's name for Compose's FontStyle, a value class Java can't construct: it holds the value
// the callers give (0 Normal, 1 Italic) and `fontStyle` hands on the real one. Its one reader is b0.b5_2 (Text).
package t1

import androidx.compose.ui.text.font.FontStyle

class l_2(val value: Int) {
    val fontStyle: FontStyle
        get() = FontStyle(value)
}
