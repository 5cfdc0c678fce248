// Adapter: the code's name for Compose's SkippableUpdater, a value class Java can't construct: it holds the
// composer the callers give, and `updater` hands on the real SkippableUpdater. Its reader is i1.g0_2.u.
package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

class t2_2(val composer: Composer) {
    /** The real SkippableUpdater (boxed), as a layout's materialized modifier content takes it (its node type
     * ComposeUiNode is internal to Kotlin, and erased). */
    val updater: Any
        get() = SkippableUpdater<Any?>(composer)
}
