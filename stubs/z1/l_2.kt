// Adapter: the code's name for Compose's TextAlign, a value class Java can't construct: it holds the value
// the callers give (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) and `textAlign` hands on the real one.
// Its one reader is b0.b5_2 (Text).
package z1

import androidx.compose.ui.text.style.TextAlign

class l_2(val value: Int) {
    val textAlign: TextAlign
        get() = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }
}
