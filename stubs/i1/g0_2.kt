// Adapter: the code's name for an R8-merged static helper: Compose layout steps outlined from inlined
// Layout/Column/Row code (s, u, w, each handing on to the real Composer calls) and a hash step and
// StringBuilder chains outlined from project and library code (d, n, o, p).
@file:JvmName("g0_2")

package i1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** Updater.set(compositeKeyHash, SetCompositeKeyHash)'s write: remember the hash and apply it to the node. */
@Suppress("UNCHECKED_CAST")
fun s(hash: Int, composer: Composer, value: Int, block: Function2<*, *, *>) {
    // This writes and applies on every call, while Compose's Updater.set does so only when
    // inserting or when the remembered value differs.
    composer.updateRememberedValue(hash)
    composer.apply(value, block as Any?.(Int) -> Unit)
}

/** Runs a layout's materialized modifier content, then opens the content group (key 2058660585). */
@Suppress("UNCHECKED_CAST")
fun u(changed: Int, content: Function3<*, *, *, *>, updater: d0.t2_2, composer: Composer, key: Int) {
    // A ComposableLambda is every FunctionN at once, so Kotlin's arity-checked cast to Function3 would reject it.
    if (content is ComposableLambda) content.invoke(updater.updater, composer, changed)
    else (content as Function3<Any?, Composer, Int, Any?>).invoke(updater.updater, composer, changed)
    composer.startReplaceableGroup(key)
}

/** Four closing steps in order: true ends a node, false ends a replaceable group. */
fun w(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
    for (isNode in booleanArrayOf(first, second, third, fourth)) {
        if (isNode) composer.endNode() else composer.endReplaceableGroup()
    }
}

/** One hashCode step: (value + hash) * multiplier. */
fun d(value: Int, hash: Int, multiplier: Int): Int = (value + hash) * multiplier

fun n(first: String, value: Int, second: String): StringBuilder = StringBuilder().append(first).append(value).append(second)

fun o(first: String, second: String): StringBuilder = StringBuilder().append(first).append(second)

fun p(first: String, second: String, third: String, fourth: String, fifth: String): StringBuilder =
    StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth)
