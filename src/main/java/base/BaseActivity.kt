package base

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController

/**
 * Host activity of the screens: an AppCompat activity (its action bar carries the screen titles)
 * that owns the navigation controller the screens navigate with.
 */
abstract class BaseActivity : AppCompatActivity() {
    /**
     * Each subclass supplies its own controller; this base never creates one.
     */
    abstract val navController: NavController
}
