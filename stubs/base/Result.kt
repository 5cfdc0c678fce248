// Adapter: the code's name (base.Result) for the members of kotlin.Result that Java can't name
// (Result.box-impl and Result.exceptionOrNull-impl); each hands on to kotlin.Result.
package base

object Result {
    /** Result.box-impl: a suspend call's value (or its failure) as a boxed kotlin.Result. */
    @JvmStatic
    fun box(value: Any?): Any = kotlin.Result.success(value)

    /** Result.exceptionOrNull-impl on an unboxed result value. */
    @JvmStatic
    fun exceptionOrNull(value: Any?): Throwable? = kotlin.Result.success(value).exceptionOrNull()
}
