/*
 * Holds two kinds of helpers. Instance methods are overridable hooks whose defaults pass their
 * input through unchanged, return false or do nothing. Companion functions are stateless and do
 * these jobs: check a navigation argument type against the declared one, build back stack entries,
 * rebuild saved state from bundles, pack layout constraints into a Long, turn a fill brush plus
 * alpha into a style, name resource ids, and delete emoji spans around a collapsed cursor. The
 * constraint helpers all pass through packConstraints, which depends on bitsForDimension to pick
 * the field widths. The only shared state is the nullable instance field.
 */
package app.ui.util

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.content.res.Resources
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.method.TransformationMethod
import android.util.TypedValue
import android.view.inputmethod.InputConnection
import androidx.emoji2.text.d0_2
import androidx.lifecycle.r_2
import androidx.lifecycle.t0_2
import graphics.ColorMath
import graphics.FillBrush
import graphics.ShaderFill
import graphics.SolidFill
import java.util.UUID
import measure.ConstraintsFormat
import nav.ArgType
import nav.BackStackEntry
import nav.DeclaredArgType
import nav.Destination
import nav.EntryViewModel
import org.xmlpull.v1.XmlPullParserException

open class AppUtils {


    /**
     * Default hook that returns the given method untouched, so only a subclass override changes
     * behaviour.
     */
    open fun applyTransformation(method: TransformationMethod): TransformationMethod {
        return method
    }
    companion object {
    /**
     * Static nullable slot shared by all callers; nothing in this class assigns it.
     */
    @JvmField
    var instance: AppUtils? = null

    /**
     * Accepts the declared type when no type was inferred, or when the inferred type is the very
     * same object (identity check with ===). Any other inferred type throws
     * XmlPullParserException, naming both types and the raw TypedValue data.
     */
    @JvmStatic
    fun resolveType(
        typedValue: TypedValue,
        inferredType: ArgType?,
        getType: DeclaredArgType,
        nameOf: String,
        previousName: String,
    ): ArgType {
        val type = when {
            inferredType == null || inferredType === getType -> getType
            else -> throw XmlPullParserException(
                "Type is $nameOf but found $previousName: " + typedValue.data
            )
        }
        return type
    }

    /**
     * Each call gets a fresh random UUID string as its id. Two entries built from the same
     * destination and arguments therefore stay distinct. The last constructor argument is always
     * null here.
     */
    @JvmStatic
    fun createBackStackEntry(
        context: Context?,
        destination: Destination,
        arguments: Bundle?,
        hostLifecycleState: r_2,
        viewModel: EntryViewModel?
    ) : BackStackEntry {
        return BackStackEntry(
            context, destination, arguments, hostLifecycleState, viewModel,
            UUID.randomUUID().toString(), null
        )
    }

    @JvmStatic
    /**
     * Number of bits needed to represent the given dimension.
     */
    fun bitsForDimension(dimension: Int): Int {
        // The bounds are strict, so a value equal to a bound moves up a tier. For example, 8190
        // needs 13 bits, but 0x1FFF (8191) needs 15. A negative dimension falls into the 13-bit
        // tier, and anything at or above 0x3FFFF throws.
        return when {
            dimension < 0x1FFF -> 13
            dimension < 0x7FFF -> 15
            dimension < 0xFFFF -> 16
            dimension < 0x3FFFF -> 18
            else -> {
                throw IllegalArgumentException(
                    "Can't represent a size of $dimension in Constraints"
                )
            }
        }
    }

    /**
     * With no restored bundle, it copies every key of restoredValues into a fresh map, or returns
     * an empty holder when that is null too. Otherwise it pairs the parallel "keys" and "values"
     * lists by index into a LinkedHashMap, so their order is kept. A missing list or unequal
     * lengths throw IllegalStateException, and a key that is not a String fails the cast.
     */
    @JvmStatic
    fun restoreSavedState(restored: Bundle?, restoredValues: Bundle?): t0_2 {
        if (restored == null) {
            return if (restoredValues == null) {
                t0_2()
            } else {
                val map = HashMap<String, Any?>()
                restoredValues.keySet().forEach { key ->
                    map[key] = restoredValues[key]
                }
                t0_2(map)
            }
        }
        val keys = restored.getParcelableArrayList<Parcelable>("keys")
        val values = restored.getParcelableArrayList<Parcelable>("values")

        if (keys == null || values == null || keys.size != values.size) {
            throw IllegalStateException("Invalid bundle passed as restored state")
        }
        val map = LinkedHashMap<String, Any?>()
        for (index in 0 until keys.size) {
            map[keys[index] as String] = values[index]
        }
        return t0_2(map)
    }

    @JvmStatic
    fun fixedSizeConstraints(
        width: Int,
        height: Int
    ): Long {
        // Negative sizes are rejected before packing, and min equals max on both axes, so the
        // result allows exactly one size.
        require(width >= 0 && height >= 0) {
            "width($width) and height($height) must be >= 0"
        }
        return packConstraints(width, width, height, height)
    }

    @JvmStatic
    fun packConstraints(
        minWidth: Int,
        maxWidth: Int,
        minHeight: Int,
        maxHeight: Int
    ): Long {
        // An unbounded maximum falls back to the minimum when sizing the fields
        val fixedHeight = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight

        // Compute bits needed to represent maximum sizes
        val heightBits = bitsForDimension(fixedHeight)
        // As with height, an unbounded max width sizes its field from the minimum instead.
        val fixedWidth = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
        val widthBits = bitsForDimension(fixedWidth)

        // Make sure we have enough space to provide all the required info.
        require(widthBits + heightBits <= 31) {
            "Can't represent a width of $fixedWidth and height of $fixedHeight in Constraints"
        }

        // Derive format from the width bits.
        val encodedFlags = when (widthBits) {
            13 -> 3L
            15 -> 2L
            16 -> 0L
            18 -> 1L
            else -> error("Should only have the provided constants.")
        }
        // The flags value, always 0 to 3, indexes the per-format offset table, which sets where
        // minHeight starts.
        val minHeightOffset = ConstraintsFormat.minHeightOffsets[encodedFlags.toInt()]

        // The two low bits hold the format flags, so minWidth starts at bit 2.
        val minWidthBits = minWidth.toLong() shl 2
        // Max values are stored plus one, so 0 can mean unbounded (Int.MAX_VALUE) while a real max
        // of 0 is stored as 1. maxHeight sits 31 bits above minHeight.
        val maxHeightBits = (
                (if (maxHeight == Int.MAX_VALUE) 0 else (maxHeight + 1)).toLong() shl
                        minHeightOffset + 31
                )
        val minHeightBits = minHeight.toLong() shl
                minHeightOffset
        // maxWidth is likewise stored plus one and sits at bit 33, which is 31 bits above minWidth
        // at bit 2.
        val maxWidthBits = (
                (if (maxWidth == Int.MAX_VALUE) 0 else (maxWidth + 1)).toLong() shl 33
                )
        // The fields are ORed together. This only works because the earlier require kept widthBits
        // plus heightBits within 31, so they do not overlap. Example: width 100 and height 200
        // each need 13 bits, giving 26 bits in total and flags 3.
        return encodedFlags or minWidthBits or minHeightBits or maxWidthBits or maxHeightBits
    }

    @JvmStatic
    fun maxWidthConstraints(
        width: Int
    ): Long {
        // The width is fixed exactly (min and max both equal width), while the height ranges from
        // 0 to unbounded. For example, width 50 becomes packConstraints(50, 50, 0, Int.MAX_VALUE).
        require(width >= 0) {
            "width($width) must be >= 0"
        }
        return packConstraints(width, width, 0, Int.MAX_VALUE)
    }
    @JvmStatic
    fun brushWithAlpha(alpha: Float, solidColor: FillBrush?): ForegroundStyle =
        when {
            // A null brush maps straight to UnspecifiedStyle.
            solidColor == null -> UnspecifiedStyle
            solidColor is SolidFill -> {

                // An alpha of NaN or of 1 or more keeps the color as is. Otherwise the color's own
                // alpha is scaled: alpha 0.5 on a color whose alpha is 0.8 gives 0.4.
                val alphaColor = if (alpha.isNaN() || alpha >= 1f) {
                    solidColor.color
                } else {
                    ColorMath.withAlpha(solidColor.color, ColorMath.alphaOf(solidColor.color) * alpha)
                }

                // A result equal to ColorMath.UNSET yields null here, which the elvis operator at
                // the end turns into UnspecifiedStyle.
                if (alphaColor != ColorMath.UNSET) {
                    SolidColorStyle(alphaColor)
                } else {
                    null
                }
            }
            // A shader brush is not recomputed; the alpha is passed along to ShaderBrushStyle. Any
            // other FillBrush subtype throws.
            solidColor is ShaderFill -> ShaderBrushStyle(solidColor, alpha)
            else -> throw kotlin.NoWhenBranchMatchedException()
        } ?: UnspecifiedStyle
    @JvmStatic
    fun resourceIdName(context: Context, id: Int): String {
        // Only ids above 0xFFFFFF are looked up by name. Smaller ids, and ids the resources cannot
        // find, come back as their decimal string.
        return if (id > 0xFFFFFF) {
            try {
                context.resources.getResourceName(id)
            } catch (e: Resources.NotFoundException) {
                "$id"
            }
        } else {
            "$id"
        }
    }
    /**
     * Acts only on a collapsed cursor in a non-null editable with non-negative counts. It builds a
     * range around the cursor, widens it to cover every overlapping d0_2 span, and deletes it. It
     * returns true only when such a span existed, so plain text inside the range is never deleted
     * by this method.
     */
    @JvmStatic
    fun deleteEmojiAroundCursor(ic: InputConnection?, editable: Editable?, before: Int, after: Int, down: Boolean
    ): Boolean {
        if (editable != null && ic != null && before >= 0 && after >= 0) {
            var selStart = Selection.getSelectionStart(editable)
            var selEnd = Selection.getSelectionEnd(editable)
            if (selStart != -1 && selEnd != -1 && selStart == selEnd) {
                var endIndex = -1

                if (down) {
                    // Step back over `before` code points; a broken surrogate pair gives -1
                    var gone = Math.max(before, 0)
                    var len = editable.length
                    var ok = false
                    if (selStart >= 0 && len >= selStart && gone >= 0) {
                        // Walking backward, a low surrogate sets ok and waits for its high
                        // surrogate, and the pair counts as one code point. For example, with "a😀"
                        // and before = 1, the low half sets ok, then the high half ends the walk
                        // at its index.
                        while (gone != 0) {
                            --selStart
                            if (selStart < 0) {
                                // Reaching the start while halfway through a pair marks the range
                                // as broken (-1). Otherwise selStart is clamped to 0.
                                selStart = if (ok) -1 else 0
                                break
                            }
                            val c1: Char = editable[selStart]
                            if (ok) {
                                if (!Character.isHighSurrogate(c1)) {
                                    selStart = -1
                                    break
                                }
                                --gone
                                ok = false
                            } else if (!Character.isSurrogate(c1)) {
                                --gone
                            } else if (Character.isHighSurrogate(c1)) {
                                selStart = -1
                                break
                            } else {
                                ok = true
                            }
                        }
                    } else {
                        selStart = -1
                    }

                    // Step forward over `after` code points; a broken surrogate pair gives -1
                    gone = Math.max(after, 0)
                    len = editable.length
                    ok = false
                    if (selEnd >= 0 && len >= selEnd && gone >= 0) {
                        // Walking forward mirrors the backward walk: a high surrogate sets ok and
                        // the next char must be its low surrogate. A bad pairing breaks out with
                        // endIndex still -1.
                        while (true) {
                            if (gone == 0) {
                                endIndex = selEnd
                                break
                            }
                            if (selEnd >= len) {
                                // Hitting the end of the text halfway through a pair fails the
                                // walk. Otherwise endIndex is clamped to the length.
                                endIndex = if (ok) -1 else len
                                break
                            }

                            val c2: Char = editable[selEnd]
                            if (ok) {
                                if (!Character.isLowSurrogate(c2)) {
                                    break
                                }

                                --gone
                                ++selEnd
                                ok = false
                            } else if (!Character.isSurrogate(c2)) {
                                --gone
                                ++selEnd
                            } else if (Character.isLowSurrogate(c2)) {
                                break
                            } else {
                                ++selEnd
                                ok = true
                            }
                        }
                    }

                    // Any broken surrogate pair on either side aborts without deleting anything.
                    if (selStart == -1 || endIndex == -1) {
                        return false
                    }
                } else {
                    // Without down, the counts are plain chars clamped to the text bounds, with no
                    // surrogate checks.
                    selStart = Math.max(selStart - before, 0)
                    endIndex = Math.min(selEnd + after, editable.length)
                }

                // Only spans that overlap the computed range are returned, so emoji outside it are
                // left alone.
                val spans =
                    editable.getSpans(selStart, endIndex, d0_2::class.java)
                if (spans != null && spans.isNotEmpty()) {
                    // Widen the range to cover every emoji span it touches
                    for (span in spans) {
                        val spanStart = editable.getSpanStart(span)
                        val spanEnd = editable.getSpanEnd(span)
                        selStart = Math.min(spanStart, selStart)
                        endIndex = Math.max(spanEnd, endIndex)
                    }
                    // Clamped again because a span boundary could lie outside the text bounds.
                    selStart = Math.max(selStart, 0)
                    endIndex = Math.min(endIndex, editable.length)
                    // The deletion is wrapped in a batch edit on the input connection.
                    ic.beginBatchEdit()
                    editable.delete(selStart, endIndex)
                    ic.endBatchEdit()
                    return true
                }
            }

            // Reached when the cursor is not collapsed or when no emoji span overlaps the range.
            return false
        } else {
            return false
        }
    }
}
    /**
     * Reads the signing certificates using the GET_SIGNATURES flag. getPackageInfo throws
     * NameNotFoundException when the package is not installed, and the returned array may be null.
     */
    open fun getSignatures(
        packageManager: PackageManager,
        packageName: String
    ): Array<out Signature>? {
        return packageManager.getPackageInfo(
            packageName,
            PackageManager.GET_SIGNATURES
        ).signatures

    }
    /**
     * Default hook with no interception; a subclass must override it to take over.
     */
    open fun shouldIntercept(): Boolean {
        return false
    }
    open fun onReset() {}
    open fun onStop() {}
    open fun isHandled(): Boolean {
        return false;
    }
    open fun setEnabled(enabled: Boolean) {}

    open fun setVisible(visible: Boolean) {}

    open fun setPressed(pressed: Boolean) {}

    open fun setFocused(focused: Boolean) {}

    /**
     * Returns the filters unchanged unless a subclass overrides this.
     */
    open fun filterInputs(inputs: Array<InputFilter>): Array<InputFilter> {
        return inputs
    }
}
