// Adapter: the code's name for kotlin.jvm.functions.Function2 (a typealias, so callers implement the real type).
package app.function

typealias BinaryFunction = Function2<Any?, Any?, Any?>
