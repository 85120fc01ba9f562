/*
 * Runs the app's single activity. onCreate installs a splash controller, decides once whether
 * animations run, sets up edge-to-edge system bars by SDK level, stores an optional "destination"
 * intent extra, and then attaches a Compose host showing MainScreenContent. Screens switch tabs
 * through navigation, which forwards to the ParliamentViewModel. The destination extra lives in
 * destinationState, written in onCreate and again in onNewIntent, so a later intent replaces the
 * earlier value. onCreate keeps a fixed order: the splash install comes before super.onCreate, and
 * the window setup comes before the content is attached.
 */
package com.fenvavo

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity as BaseComponentActivity
import androidx.lifecycle.ViewModelLazy as ViewModelLazyHolder
import com.eyadmkv.fenvavo.R
import unnamed.AnimationDefaults
import unnamed.BarStyle
import unnamed.ComposableBlock
import unnamed.ComposeHostView
import unnamed.ContentDefaults
import unnamed.DarkModeCheck
import unnamed.EdgeToEdgeDefaults
import unnamed.EmptyComposerKey
import unnamed.ExtendedIcons
import unnamed.LifecycleOwnerLookup
import unnamed.MainScreenContent
import unnamed.ParliamentViewModel
import unnamed.SavedStateOwnerLookup
import unnamed.Screen
import unnamed.SplashController
import unnamed.SplashControllerApi31
import unnamed.SplashExitAction
import unnamed.SystemBarsHelper
import unnamed.SystemBarsHelperApi26
import unnamed.SystemBarsHelperApi28
import unnamed.SystemBarsHelperApi29
import unnamed.SystemBarsHelperApi30
import unnamed.SystemBarsHelperLegacy
import unnamed.ViewModelProducer
import unnamed.ViewModelStoreOwnerLookup
import unnamed.WindowApi29

class MainActivity : BaseComponentActivity() {
    /**
     * Set once in onCreate and stays false when the activity is recreated from saved state, so
     * only a fresh launch can turn it on.
     */
    var animationsEnabled = false

    /**
     * Nothing is created until viewModel is first read, and the three producers are passed in as
     * given.
     */
    val viewModelLazy = ViewModelLazyHolder(
        ParliamentViewModel::class,
        ViewModelProducer(this, 1),
        ViewModelProducer(this, 0),
        ViewModelProducer(this, 2)
    )
    val viewModel: ParliamentViewModel get() = viewModelLazy.value
    /**
     * Holds the destination extra from the latest intent, or null when that intent has none.
     */
    val destinationState = ExtendedIcons.createState(null, EmptyComposerKey.defaultPolicy)

    /** The tab navigation the screens call: navigateTo shows a tab through the ViewModel. */
    val navigation = Navigation()

    inner class Navigation {
        fun navigateTo(screen: Screen) = viewModel.setScreen(screen)
    }

    companion object {
        /** The stability markers the compiled screens read (each reading only loads this class). */
        const val stable = 0
        const val stableFlags = 0
        const val stableState = 0
        const val stability = 0
    }

    public override fun onCreate(bundle: Bundle?) {
        val splash: SplashController
        // Android 12 (API 31) and later get SplashControllerApi31, and older releases use
        // SplashController.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            splash = SplashControllerApi31(this)
        } else {
            splash = SplashController(this)
        }
        // Installed ahead of super.onCreate, and that order is kept here.
        splash.install()
        super.onCreate(bundle)
        var animate: Boolean
        // Only a fresh start with no saved bundle consults the system setting, and a restored
        // activity always gets false.
        if (bundle == null) {
            val defaultScale = AnimationDefaults.scale
            try {
                // A global animator scale of exactly 0 means animations are off. Any other value,
                // such as 0.5 or the default 1.0, keeps them on, and a failed read also counts as
                // on.
                if (Settings.Global.getFloat(this.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f) {
                    animate = false
                } else {
                    animate = true
                }
            } catch (e: Exception) {
                animate = true
            }
        } else {
            animate = false
        }
        this.animationsEnabled = animate
        splash.setExitCallback(SplashExitAction(this, 12))

        // Edge-to-edge system bar setup
        val navigationBarStyle = BarStyle(0, 0, 1, DarkModeCheck.light)
        val defaultScrim = EdgeToEdgeDefaults.scrim
        val statusBarStyle = BarStyle(0, 0, 0, DarkModeCheck.auto)
        val decorView = this.getWindow().getDecorView()
        // Decides from the decor view's resources whether the status bar counts as dark, and the
        // result is passed to setUp below.
        val statusBarDark = DarkModeCheck.auto.invoke(decorView.getResources())
        DarkModeCheck.light.invoke(decorView.getResources())
        val sdk = Build.VERSION.SDK_INT
        val helper: SystemBarsHelper
        // Picks the helper for the highest level the device meets: API 30 and up gets Api30, 29
        // gets Api29, 28 gets Api28, 26 and 27 get Api26, and below 26 gets legacy. An API 29
        // device therefore gets Api29 and also WindowApi29 below.
        if (sdk >= Build.VERSION_CODES.R) {
            helper = SystemBarsHelperApi30()
        } else if (sdk >= Build.VERSION_CODES.Q) {
            helper = SystemBarsHelperApi29()
        } else if (sdk >= Build.VERSION_CODES.P) {
            helper = SystemBarsHelperApi28()
        } else if (sdk >= Build.VERSION_CODES.O) {
            helper = SystemBarsHelperApi26()
        } else {
            helper = SystemBarsHelperLegacy()
        }
        helper.setUp(statusBarStyle, navigationBarStyle, getWindow(), decorView, statusBarDark, false)
        helper.adjustWindow(getWindow())
        if (sdk >= Build.VERSION_CODES.Q) {
            WindowApi29.configure(getWindow())
        }
        // A missing intent or extra gives null, which clears any earlier destination.
        val stringExtra = getIntent()?.getStringExtra("destination")
        destinationState.setValue(stringExtra)

        val content = ComposableBlock(-745195437, MainScreenContent(this, 0), true)
        val layoutParams = ContentDefaults.layoutParams
        val childAt = (getWindow().getDecorView().findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0)
        // Reuse an already attached compose host if there is one
        val existing = childAt as? ComposeHostView
        if (existing != null) {
            existing.setParentCompositionContext(null)
            existing.setContent(content)
        } else {
            val hostView = ComposeHostView(this)
            hostView.setParentCompositionContext(null)
            hostView.setContent(content)
            val rootView = getWindow().getDecorView()
            // Each view tree owner tag goes on the decor view only when a lookup finds none, so an
            // owner already present is kept. This all happens before setContentView attaches the
            // new host.
            if (LifecycleOwnerLookup.find(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this)
            }
            if (ViewModelStoreOwnerLookup.find(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this)
            }
            if (SavedStateOwnerLookup.find(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this)
            }
            setContentView(hostView, ContentDefaults.layoutParams)
        }
    }

    public override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes getIntent() return the newest intent, and destinationState takes that
        // intent's extra, which is null if missing.
        setIntent(intent)
        destinationState.setValue(intent.getStringExtra("destination"))
    }
}
