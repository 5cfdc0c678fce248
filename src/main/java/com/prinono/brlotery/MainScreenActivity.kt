/*
 * Hosts the app's navigation graph and ties the toolbar, the optional side drawer and incoming
 * intents to one NavController. onCreate must inflate the binding and find the NavHostFragment
 * before anything reads navController, because that controller is resolved lazily from the
 * fragment on first access. Launch and deep-link intents are turned into navigation calls.
 * Launches that came from a notification are reported to the monitor. Back presses close an open
 * drawer first, then navigate up, and finish the activity only when there is nowhere left to go up
 * to.
 */
package com.prinono.brlotery

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.core.view.GravityCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.prinono.brlotery.databinding.MainScreenActivityBinding
import fcm.debug.DebugStatusSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import app.lottery.logging.CrashlyticsWrapper
import app.mainscreen.HiltFragmentActivityBase
import app.mainscreen.MainScreenLazyFactory
import app.mainscreen.RateAppMenuListener
import app.monitoring.AppMonitor
import mirazo.ActionParam
import mirazo.ErrorCategory
import mirazo.FlowParam
import mirazo.ScreenClassParam
import mirazo.ScreenNameParam

@AndroidEntryPoint
class MainScreenActivity : HiltFragmentActivityBase() {
    @Inject
    lateinit var crashlytics: CrashlyticsWrapper
    
    @Inject
    lateinit var config: DebugStatusSource
    
    @Inject
    lateinit var monitor: AppMonitor
    
    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: MainScreenActivityBinding
    lateinit var navHostFragment: NavHostFragment
    
    /**
     * Resolved once, on first access, which happens in setupNavigation after navHostFragment has
     * been assigned.
     */
    override val navController: NavController by lazy { navHostFragment.navController }
    
    private val navListener: NavController.OnDestinationChangedListener by lazy {
        // Closes the drawer after every destination change, so picking a drawer item also hides
        // the drawer. The drawer layout can be null, as in a layout without a drawer, and then the
        // change is ignored.
        NavController.OnDestinationChangedListener { _, _, _ ->
            binding.drawerLayout?.closeDrawer(GravityCompat.START)
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        // Content is drawn behind the system bars; the insets listener added in onStart pads the
        // root view so that content stays visible.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = true
        
        binding = MainScreenActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        
        // Initialize NavHostFragment
        navHostFragment = supportFragmentManager.findFragmentById(R.id.main_screen_nav_host) as NavHostFragment
        
        // Setup navigation
        setupNavigation()
        
        // Handle rate app menu
        binding.navigationView.menu.findItem(R.id.full_version_navigation)?.let {
            it.setOnMenuItemClickListener(RateAppMenuListener(this))
        }
        
        // Add navigation listener
        navController.addOnDestinationChangedListener(navListener)
        // The ads: the listener builds the ad manager (banner, interstitial) on the first destination
        navController.addOnDestinationChangedListener(MainScreenLazyFactory(this, 1).invoke() as NavController.OnDestinationChangedListener)
        
        // Request notification permission for API 33+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1024)
        }
        
        // Handle initial intent
        if (savedInstanceState == null) handleIntent(intent)
        
        // Handle back press
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val drawerLayout = binding.drawerLayout
                if (drawerLayout != null && drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    drawerLayout.closeDrawer(GravityCompat.START)
                } else if (!navController.navigateUp()) {
                    finish()
                }
            }
        })
    }
    
    private fun setupNavigation() {
        // Create AppBarConfiguration with drawer layout
        val appBarConfiguration = AppBarConfiguration(
            navGraph = navController.graph,
            drawerLayout = binding.drawerLayout,
            fallbackOnNavigateUpListener = { false }
        )
        // With a navGraph argument, only the graph's start destination counts as top level, so
        // other destinations show an up affordance.
        binding.mainScreenToolbar.setupWithNavController(navController, appBarConfiguration)
        
        setSupportActionBar(binding.mainScreenToolbar)
        // The up arrow is only enabled when the layout has a drawer to open.
        supportActionBar?.setDisplayHomeAsUpEnabled(binding.drawerLayout != null)
        // Configure toolbar navigation icon to open drawer (hamburger icon)
        binding.mainScreenToolbar.setNavigationOnClickListener {
            // This replaces the click handler that setupWithNavController installed, so the
            // navigation icon always opens the drawer rather than navigating up.
            binding.drawerLayout?.openDrawer(GravityCompat.START)
        }
        
        // Handle navigation drawer item clicks
        binding.navigationView.setupWithNavController(navController)
    }
    
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }
    
    /**
     * A null intent, or one without extras, is ignored, so it is neither navigated nor tracked.
     */
    fun handleIntent(intent: Intent?) {
        if (intent == null) return
        val extras = intent.extras ?: return
        
        when (intent.action) {
            "com.prinono.brlotery.LAUNCH" -> {
                // getInt returns 0 when nav_id is absent. The two keys are removed so the
                // remaining extras become the destination's arguments. For example, {nav_id=N,
                // nav_action="a", id=5} navigates to N with {id=5}.
                val navTargetId = extras.getInt("nav_id")
                extras.remove("nav_id")
                extras.remove("nav_action")
                navController.navigate(navTargetId, extras)
            }
            Intent.ACTION_VIEW -> {
                // API 33 added the typed getParcelable overload; older devices use the deprecated
                // untyped form.
                val navUri = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    extras.getParcelable("nav_uri", Uri::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    extras.getParcelable<Uri>("nav_uri")
                }) ?: return
                
                // A URI that matches no deep link in the graph makes navigate throw, and the
                // failure is logged instead of crashing the activity.
                try {
                    extras.remove("nav_uri")
                    navController.navigate(navUri)
                } catch (e: IllegalStateException) {
                    crashlytics.log("br:activity", e)
                } catch (e: IllegalArgumentException) {
                    crashlytics.log("br:activity", e)
                }
            }
        }
        
        // This check runs whatever the action was, so a notification flag is reported even when no
        // navigation happened.
        if (extras.getBoolean("from_notification", false)) {
            monitor.trackSystemEvent(
                mainLogTag, 
                activityLogTag, 
                screenLogTag, 
                notificationLogTag, 
                ErrorCategory(extras.getString("nav_action", ""))
            )
        }
    }
    
    override fun onStart() {
        super.onStart()
        // The listener is registered on every start. It pads the root view by the current system
        // bar insets and returns the insets unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { _, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            binding.root.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }
    }
    
    override fun onDestroy() {
        // The listener is removed before super.onDestroy, while navController is still reachable.
        navController.removeOnDestinationChangedListener(navListener)
        super.onDestroy()
    }
    
    companion object {
        val mainLogTag = FlowParam("main activity")
        val activityLogTag = ScreenNameParam("activity")
        val screenLogTag = ScreenClassParam("MainScreenActivity")
        val notificationLogTag = ActionParam("launch notification")
    }
}
