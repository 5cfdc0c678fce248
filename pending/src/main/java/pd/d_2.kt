/*
 * Chains coroutine context elements: b is the newest element and a is the context to its left,
 * which may be another d_2. Lookups and removals start at b and move left, while fold visits the
 * innermost element first and b last.
 */
package pd

import io.Closeables
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class d_2(
	@JvmField val b: CoroutineContext.Element,
	@JvmField val a: CoroutineContext,
) : CoroutineContext, Serializable {
	override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
		// Walks the chain of nested left contexts
		var cur = this
		while (true) {
			// A match in b shadows any element with the same key further left.
			cur.b[key]?.let { return it }
			val next = cur.a
			if (next is d_2) {
				cur = next
			} else {
				return next[key]
			}
		}
	}

	override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
		operation(a.fold(initial, operation), b)

	override fun plus(context: CoroutineContext) = Closeables.combineContexts(this, context)

	override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
		b[key]?.let { return a }
		val newLeft = a.minusKey(key)
		return when {
			// If nothing was removed on the left, this same instance is returned; if the left
			// became empty, the chain collapses to the lone element b.
			newLeft === a -> this
			newLeft === EmptyCoroutineContext -> b
			else -> d_2(b, newLeft)
		}
	}

	// Number of elements held in this chain
	private fun size(): Int = 1 + (a as? d_2)?.size().let { it ?: return 2 }

	private fun contains(element: CoroutineContext.Element): Boolean = get(element.key) == element

	private fun containsAll(context: d_2): Boolean {
		var cur = context
		while (true) {
			if (!contains(cur.b)) return false
			val next = cur.a
			if (next is d_2) {
				cur = next
			} else {
				return contains(next as CoroutineContext.Element)
			}
		}
	}

	private fun contains(context: CoroutineContext) =
		if (this === context) true
		else context is d_2 && context.size() == this.size() &&
			containsAll(context)

	/**
	 * Equal only when both chains have the same size and each element of one is found by key in
	 * the other.
	 */
	override fun equals(other: Any?) = this === other || other is d_2 && other.contains(this)

	override fun hashCode() = a.hashCode() + b.hashCode()

	override fun toString() = "[" + fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"
}
