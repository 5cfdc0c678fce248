// Adapter: the code's name for an R8-merged static helper of Compose ui (KeyEvent.type, whose JVM name is
// mangled); each member hands on to the real function and gives the KeyEventType's value (0 Unknown, 1 KeyUp,
// 2 KeyDown), the int the callers compare.
@file:JvmName("a_2")

package androidx.compose.ui.input.key

/** The type of a key event. */
fun c(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
    KeyEventType.KeyUp -> 1
    KeyEventType.KeyDown -> 2
    else -> 0
}
