package pd

import kotlin.coroutines.CoroutineContext

/**
 * f supplies the context and g receives the result.
 */
interface e_2<in T> {
	/** Context this continuation runs in. */
	fun f(): CoroutineContext

	/** Resumes the continuation with [result]. */
	fun g(result: Any?)
}
