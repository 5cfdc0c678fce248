/*
 * Two ways to hide a window's status and navigation bars and to set their behaviour back to the
 * default: one through the platform controller of API 30 and up, one through the AndroidX compat
 * controller. Both sit behind InsetsController, so callers use either the same way.
 */
package insets

import android.os.Build
import android.view.Window
import android.view.WindowInsets
import android.view.WindowInsetsController
import androidx.annotation.RequiresApi
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/** Hides the system bars of the launch screen. */
interface InsetsController {
    fun hideSystemBars()
    fun resetBehavior()
}

@RequiresApi(Build.VERSION_CODES.R)
class InsetsControllerApi30(private val window: Window) : InsetsController {
    override fun hideSystemBars() {
        // window.insetsController is nullable here; when it is null, hide and the behaviour reset
        // do nothing and nothing is thrown.
        window.insetsController?.hide(WindowInsets.Type.systemBars())
    }

    override fun resetBehavior() {
        window.insetsController?.systemBarsBehavior = WindowInsetsController.BEHAVIOR_DEFAULT
    }
}

class InsetsControllerLegacy(window: Window) : InsetsController {
    /**
     * The compat controller is fetched once, from the window's decor view, and reused by both
     * methods.
     */
    private val controller = WindowCompat.getInsetsController(window, window.decorView)

    override fun hideSystemBars() {
        controller.hide(WindowInsetsCompat.Type.systemBars())
    }

    override fun resetBehavior() {
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_DEFAULT
    }
}
