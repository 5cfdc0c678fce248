// Adapter: the code's name for an R8-merged static helper; here only its Compose members: Updater.set (JVM
// name mangled) and Offset(x, y). Each hands on to the real function. (Its kotlin-reflect members, called
// only from app/support/Closeables.kt, are not here.)
@file:JvmName("a0_2")

package fe

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.geometry.Offset

/** Updater(composer).set(value, block): applies block to the node when value is new. */
@Suppress("UNCHECKED_CAST")
fun u1(composer: Composer, value: Any?, block: Function2<*, *, *>) =
    Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)

/** Offset(x, y), packed. */
fun i(x: Float, y: Float): Long = Offset(x, y).packedValue
