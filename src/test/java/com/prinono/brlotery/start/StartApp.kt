/*
 * Boots the app under Robolectric, follows the launcher path to MainScreenActivity and prints the
 * screen's texts; it asserts nothing. The server starts first, so the system property that
 * serveResults sets exists before any activity is built. The two texts overloads walk the View
 * tree and, inside a Compose root, its unmerged semantics tree, and collect texts in tree order.
 */
package com.prinono.brlotery.start

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.prinono.brlotery.LaunchingActivity
import com.prinono.brlotery.MainScreenActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The start command (README): Robolectric boots the application, starts LaunchingActivity through the launcher
 * intent, follows it to MainScreenActivity and prints the texts the screen shows. With -Dbrlotery.results.dir=DIR
 * a file server on this machine serves DIR as the results server.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // Without the property, no server runs and server stays null.
        val server = System.getProperty("brlotery.results.dir")?.let { dir ->
            serveResults(File(dir))
        }
        val app = RuntimeEnvironment.getApplication()
        val launching = Robolectric.buildActivity(LaunchingActivity::class.java,
            app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().get()
        // Null until LaunchingActivity has started something.
        var next = shadowOf(launching).nextStartedActivity
        // No round limit: this loops until LaunchingActivity starts an activity, idling the looper
        // and sleeping 10 ms between checks.
        while (next == null) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10); next = shadowOf(launching).nextStartedActivity }
        // Built from the very intent LaunchingActivity started, so its extras and action reach
        // MainScreenActivity.
        val main = Robolectric.buildActivity(MainScreenActivity::class.java, next).setup().get()
        // A fixed 100 rounds, roughly 1 s of real time, gives content time to load before
        // printing.
        repeat(100) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        println("== ${main.javaClass.simpleName}")
        // One line per text, in the order the views are laid out.
        texts(main.window.decorView).forEach { println(it) }
        // Reached only when nothing above threw.
        server?.stop(0)
    }

    private fun texts(view: View): List<String> = when {
        // A hidden view is skipped along with all of its children.
        !view.isShown -> emptyList()
        // The unmerged tree gives each Text of a row separately, not joined.
        view is RootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        // A blank TextView adds nothing.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Node texts come first, then the texts of its children, depth first.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }
}
