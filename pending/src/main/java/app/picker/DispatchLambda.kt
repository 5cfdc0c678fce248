/*
 * Dispatches calls from a four-argument function type to one of several unrelated operations,
 * picked by the kind fixed at construction, each casting the shared receiver and the untyped
 * arguments to what that operation needs. Kind 0 wraps a three-argument composable, kind 1 renders
 * a content holder's content, kind 2 resolves a paragraph typeface, and every other kind acts as a
 * database cursor factory. No state is kept here apart from the receiver and kind.
 */
package app.picker

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontFamilyResolverImpl
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import kotlin.jvm.internal.Lambda
import rendering.ContentRenderer
import typeface.TypefaceDirtyTracker
import units.ContentHolder

/**
 * Four-argument function that runs one of several unrelated operations,
 * chosen by [kind], on the object it was created with.
 */
class DispatchLambda(private val receiver: Any, private val kind: Int) : Lambda<Any>(4),
    Function4<Any?, Any?, Any?, Any?, Any> {

    /**
     * Any kind other than 0, 1 or 2 falls into the cursor branch, and a receiver or argument of
     * the wrong type fails with a ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any = when (kind) {
        // Composable item content: forwards the item scope to the wrapped content.
        0 -> {
            val scope = p1 as ItemScope
            (p2 as Number).toInt()
            val composer = p3 as Composer
            var changed = (p4 as Number).toInt()
            // When the caller left the 0xe bits clear, they are filled from the composer: 4 if it
            // reports the scope changed, else 2, so a caller passing 0 with an unchanged scope
            // ends up with 2.
            if ((changed and 0xe) == 0) {
                changed = changed or if (composer.changed(scope)) 4 else 2
            }
            // Skipping needs exactly bits 2 and 128 among the 0x28b mask; a derived value of 2 or
            // 4 alone never skips, so the 128 bit must come from the caller.
            if ((changed and 0x28b) == 130 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The wrapped function gets only the 0xe bits of the flags, so the caller's other
                // bits are dropped.
                @Suppress("UNCHECKED_CAST")
                (receiver as Function3<Any?, Any?, Any?, Any?>)(scope, composer, changed and 0xe)
            }
            Unit
        }

        1 -> {
            (p1 as Number).toFloat()
            (p2 as Number).toFloat()
            val composer = p3 as Composer
            // Skips only when the 0xb bits of the flags equal 2 and the composer is skipping;
            // otherwise it renders the receiver's content.
            if (((p4 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                ContentRenderer.render((receiver as ContentHolder).content, null, composer, 0, 2)
            }
            Unit
        }

        // Resolves a typeface for the paragraph, keeping results that may still change.
        2 -> {
            val fontFamily = p1 as FontFamily?
            val fontWeight = p2 as FontWeight
            val fontStyle = p3 as FontStyle
            val fontSynthesis = p4 as FontSynthesis
            val intrinsics = receiver as AndroidParagraphIntrinsics
            val result = (intrinsics.fontFamilyResolver as FontFamilyResolverImpl)
                .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
            if (result !is TypefaceResult.Immutable) {
                // A non-immutable result is chained onto the intrinsics' previous resolved value
                // and replaces it, so each such resolution adds one link.
                val tracker = TypefaceDirtyTracker(result, intrinsics.resolvedTypefaces)
                intrinsics.resolvedTypefaces = tracker
                tracker.typeface as Typeface
            } else {
                // Immutable results are returned directly and leave resolvedTypefaces untouched.
                result.value as Typeface
            }
        }

        // Cursor factory: binds the query's arguments before creating the cursor.
        else -> {
            // The database argument is ignored, and a null query throws at the non-null assertion
            // below.
            p1 as SQLiteDatabase?
            val driver = p2 as SQLiteCursorDriver?
            val editTable = p3 as String?
            val query = p4 as SQLiteQuery?
            val supportQuery = receiver as SupportSQLiteQuery
            // Arguments are bound to the query before the cursor is built on it.
            supportQuery.bindTo(FrameworkSQLiteProgram(query!!))
            SQLiteCursor(driver, editTable, query)
        }
    }
}
