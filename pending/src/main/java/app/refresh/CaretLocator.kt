/*
 * Measures a caret rectangle as a two-argument suspend block. invoke builds a fresh copy through
 * create and runs invokeSuspend. invokeSuspend maps the end of the source range, takes the
 * matching bounds from the glyph layout result and emits them to the collector. label records
 * whether that emit has already started, so a resumed call only checks the result and returns.
 */
package app.refresh

import app.caret.CaretRect
import app.coroutine.context.Resumable
import app.coroutine.internal.SuspendBlock
import app.coroutine.intrinsics.SuspendMarker
import app.editing.OffsetMapper
import app.editing.PositionSource
import app.function.BinaryFunction
import app.lang.VoidValue
import app.result.ResultUtils
import app.scope.AppScope
import app.text.Offsets
import app.view.RectSink

/** Computes the rectangle at the mapped end offset of [positionSource] and hands it to [collector]. */
internal class CaretLocator(
    val collector: RectSink,
    val positionSource: PositionSource,
    val layout: TextLayout,
    val glyphs: GlyphArray,
    val offsetMapper: OffsetMapper,
    completion: Resumable<Any?>?,
) : SuspendBlock(2, completion),
    BinaryFunction {
    /**
     * 0 before the first run and 1 once emit has been reached; any other value on resume throws.
     */
    var label: Int = 0
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return (create(scope as AppScope, continuation as Resumable<Any?>)
                as CaretLocator).invokeSuspend(VoidValue.INSTANCE)
    }

    override fun create(value: Any?, completion: Resumable<Any?>): Resumable<Any?> {
        return CaretLocator(collector, positionSource, layout, glyphs, offsetMapper, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
	val unit = VoidValue.INSTANCE
        when {
            label != 0 -> {
                when {
                    label != 1 -> throw IllegalStateException(
                        "call to 'resume' before 'invoke' with coroutine")
                    else -> {
                        ResultUtils.throwOnFailure(result)
                    }
                }
            }
            else -> {
	 
                ResultUtils.throwOnFailure(result)
                val config: TextConfig = layout.config
                val layoutResult = glyphs.result
                // Set before emit so that, if the collector suspends, the later resume enters the
                // label 1 branch instead of measuring again.
                label = 1
                val offset = offsetMapper.map(Offsets.end(positionSource.range))
                val rect1 = when {
                    // An offset inside the text uses its own bounds, and an offset at or past the
                    // end falls back to the character before it: with length 5, offset 5 gives
                    // boundsAt(4).
                    offset < layoutResult.input.text.text.length -> layoutResult.boundsAt(offset)
                    offset != 0 -> layoutResult.boundsAt(offset - 1)
                    else -> {
                        // nothing to measure: narrow rect with the default text height
                        val size = TextMetrics.defaultSize(config.style, config.density, config.fonts)
                        // Only offset 0 on empty text reaches this branch; the height is the low
                        // 32 bits of the packed default size.
                        CaretRect(0.0F, 0.0F, 1.0F, (size and 0xffffffffL).toInt().toFloat())
                    }
                }
                if (collector.emit(rect1, this)
                    === suspended
                ) {
                    return suspended
                }
            }
        }
	return unit
    }


}
