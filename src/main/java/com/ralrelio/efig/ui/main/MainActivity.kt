/*
 * Hosts the app's navigation: one NavController drives both the bottom navigation bar and the left
 * drawer, while the activity handles drawer item clicks itself. Setup runs in onCreate on a fresh
 * start and in onRestoreInstanceState on recreation, and in both paths the drawer listener is
 * installed after setupWithNavController so the activity's handler is the one kept. A
 * MainViewModel event opens the drawer, destination changes sync bottom-bar check marks and hide
 * the keyboard, and the base context is wrapped with the app locale before any view is built.
 */
package com.ralrelio.efig.ui.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.ralrelio.efig.BaseApplication
import com.ralrelio.efig.R
import com.ralrelio.efig.utils.Dialog
import com.ralrelio.efig.utils.DialogType
import com.ralrelio.efig.utils.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), NavigationView.OnNavigationItemSelectedListener {


    /**
     * viewModels() ties it to this activity, so it outlives configuration changes.
     */
    private val mainViewModel: MainViewModel by viewModels()

    /**
     * Lazy because the nav host fragment exists only after setContentView; resolving it earlier
     * would fail.
     */
    private val navController by lazy {
        findNavController(R.id.home_nav_host_fragment)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // On recreation this setup is left to onRestoreInstanceState, which runs when a saved
        // state exists.
        if (savedInstanceState == null) {
            setupBottomNavigation()
            setupLeftMenu()
        }
        supportActionBar?.setDisplayShowTitleEnabled(true)

        // Opens the drawer from the start edge whenever the view model posts a drawer event.
        mainViewModel.leftDrawer.observe(this, EventObserver {
            findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START)
        })

        // Must follow setupLeftMenu: setupWithNavController installs its own item listener, which
        // this call replaces.
        listenLeftMenu()
        // Registers the keyboard-hiding destination listener once per activity instance.
        hideKeyboard()

    }

    /**
     * Repeats the setup skipped in onCreate; listenLeftMenu again comes last so the activity, not
     * NavigationUI, handles drawer clicks.
     */
    override fun onRestoreInstanceState(savedInstanceState: Bundle?) {
        super.onRestoreInstanceState(savedInstanceState)
        setupBottomNavigation()
        setupLeftMenu()
        listenLeftMenu()
    }

    private fun setupLeftMenu() {
        val leftMenuView = findViewById<NavigationView>(R.id.navigation_view)
        leftMenuView.setupWithNavController(navController)
    }

    private fun setupBottomNavigation() {
        val bottomNavigationView = findViewById<BottomNavigationView>(R.id.bottom_navigation)
        setUpNavController(bottomNavigationView, navController)
    }

    /**
     * Up is treated as Back, and true tells the framework the event was handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    private fun listenLeftMenu() {
        findViewById<NavigationView>(R.id.navigation_view)
            .setNavigationItemSelectedListener(this)
    }

    /**
     * Items not matched below still get checked and close the drawer; the login item shows an info
     * dialog instead of navigating.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.faqFragment -> {
                navController.navigate(R.id.action_global_faqFragment)

            }
            R.id.changeLanguageFragment -> {
                navController.navigate(R.id.action_global_changeLanguageFragment)
            }
            R.id.loginFragment -> {
                Dialog.showDialog(this, DialogType.INFO, getString(R.string.coming_soon))
            }
        }

        item.isChecked = true
        findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START)
        return true
    }

    /**
     * The custom listener lets the hotline item open the dialer before navigating and ignores
     * reselection; a destination listener keeps check marks in sync.
     */
    private fun setUpNavController(
        bottomNavigationView: BottomNavigationView,
        navController: NavController
    ) {
        bottomNavigationView.setOnNavigationItemSelectedListener(
            object : BottomNavigationView.OnNavigationItemSelectedListener {
                override fun onNavigationItemSelected(item: MenuItem): Boolean {
                    if (item.itemId == R.id.hotlineFragment) callPhone()
                    // Reselecting the current destination does nothing
                    val itemId = item.itemId
                    val currentDestination = navController.currentDestination
                    // With no current destination yet, navigation proceeds; returning false leaves
                    // the item unselected.
                    return if (currentDestination != null && itemId == currentDestination.id) {
                        false
                    } else {
                        NavigationUI.onNavDestinationSelected(item, navController)
                    }
                }
            })

        // WeakReference to the BottomNavigationView
        val weakReference: WeakReference<BottomNavigationView> =
            WeakReference<BottomNavigationView>(bottomNavigationView)
        navController.addOnDestinationChangedListener(object :
            NavController.OnDestinationChangedListener {
            override fun onDestinationChanged(
                controller: NavController,
                destination: NavDestination,
                arguments: Bundle?
            ) {
                // Once the view has been collected the listener unregisters itself, so it stops
                // running for a dead view.
                val view: BottomNavigationView? = weakReference.get()
                if (view == null) {
                    navController.removeOnDestinationChangedListener(this)
                    return
                }
                val menu: Menu = view.menu
                var h = 0
                val size: Int = menu.size()
                // Every item whose id equals the destination or one of its parent graphs is
                // checked.
                while (h < size) {
                    val item: MenuItem = menu.getItem(h)
                    if (matchDestination(
                            destination,
                            item.itemId
                        )
                    ) {
                        item.isChecked = true
                    }
                    h++
                }
            }
        })
    }

    /**
     * Walks up the parent graphs until an id matches or the root is reached. Example: destination
     * 5 inside graph 9 with destId 9: 5 is not 9, move to 9, loop stops, returns true; with destId
     * 7 it stops at the root and returns false.
     */
    fun matchDestination(destination: NavDestination, destId: Int): Boolean {
        var currentDestination = destination
        while (currentDestination.id != destId && currentDestination.parent != null) {
            currentDestination = currentDestination.parent!!
        }
        return currentDestination.id == destId
    }

    /**
     * ACTION_DIAL only prefills the dialer, so no call permission is needed; the resolveActivity
     * check skips startActivity when no app can handle the intent, avoiding
     * ActivityNotFoundException.
     */
    @SuppressLint("QueryPermissionsNeeded")
    fun callPhone() {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel:01000000")
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        }
    }

    /**
     * Wraps the incoming context with the app locale before the activity uses it; a null base
     * context throws here.
     */
    override fun attachBaseContext(newBase: Context?) {
        val localeManager = BaseApplication.localeManager
        super.attachBaseContext(localeManager.setLocale(newBase!!))
    }

    /**
     * Copies the base configuration, which carries the applied locale, over the override while
     * keeping the override's uiMode, so the night-mode setting is not lost.
     */
    override fun applyOverrideConfiguration(overrideConfiguration: Configuration?) {
        overrideConfiguration?.let {
            val uiMode = it.uiMode
            it.setTo(baseContext.resources.configuration)
            it.uiMode = uiMode
        }
        super.applyOverrideConfiguration(overrideConfiguration)
    }

    /**
     * On every destination other than homeFragment, hides the soft keyboard from the focused view;
     * with nothing focused it does nothing.
     */
    private fun hideKeyboard() {
        navController.addOnDestinationChangedListener { _, nd: NavDestination, _ ->

            if (nd.id != R.id.homeFragment) {
                val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                currentFocus?.let {
                    imm.hideSoftInputFromWindow(it.windowToken, 0)
                }
            }

        }
    }
}
