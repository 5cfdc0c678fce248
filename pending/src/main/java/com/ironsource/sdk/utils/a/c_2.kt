/*
 * Loads a Drawable from a string and wraps the outcome in a Result. Strings that are https URLs
 * are read from the stream the injected factory returns; anything else is treated as a local file
 * path, and any exception becomes a failure.
 */
package com.ironsource.sdk.utils.a

import android.graphics.drawable.Drawable
import android.webkit.URLUtil
import java.io.File
import app.net.UrlStreamOpener

internal class c_2 @JvmOverloads constructor(
    private val connectionFactory: a_2 = UrlStreamOpener
): d_2 {
    override fun a(url: String): Result<Drawable> = try {
        if (URLUtil.isHttpsUrl(url)) {
            // The stream is closed before the result is checked
            val drawable = connectionFactory.a(url).use { input ->
                Drawable.createFromStream(input, File(url).name)
            }
            drawable?.let { Result.success(it) }
                ?: Result.failure(Exception("failed to create a drawable"))
        } else {
            val file = File(url)
            if (file.exists()) {
                Drawable.createFromPath(file.path)?.let { Result.success(it) }
                    ?: Result.failure(Exception("failed to create a drawable"))
            } else {
                Result.failure(Exception("file does not exists"))
            }
        }
    } catch (e: Exception) {
        Result.failure(e)
    }
}
