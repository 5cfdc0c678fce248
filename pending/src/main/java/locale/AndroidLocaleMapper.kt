/*
 * Turns a Compose locale list into an Android platform LocaleList by casting each entry's platform
 * locale to AndroidLocale and taking its Java locale. The result is either wrapped in a LocaleSpan
 * or set on a text paint.
 */
package locale

import android.os.LocaleList as AndroidLocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.platform.AndroidTextPaint

/**
 * Converts Compose locale lists into Android platform locale lists.
 */
object AndroidLocaleMapper {

    fun toLocaleSpan(localeList: LocaleList): Any {
        val androidLocales = localeList.map {
            (it.platformLocale as AndroidLocale).javaLocale
        }
        // The spread keeps the Compose list's order, so its first locale stays the preferred one.
        val androidLocaleList = AndroidLocaleList(*androidLocales.toTypedArray())
        return LocaleSpan(androidLocaleList)
    }

    fun applyToTextPaint(textPaint: AndroidTextPaint, localeList: LocaleList) {
        val androidLocales = localeList.map {
            (it.platformLocale as AndroidLocale).javaLocale
        }
        // This replaces whatever locales the paint held before.
        textPaint.textLocales = AndroidLocaleList(*androidLocales.toTypedArray())
    }
}
