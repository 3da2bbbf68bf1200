package ui

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.grading2.PracticeContentLambda
import app.navigation.DeskTabResetEffect
import app.navigation.LocalAppRouter
import app.navigation.Login
import app.navigation.MainTabBarLambda
import app.navigation.SyncCoroutine
import app.network.AppInitializer
import app.network.AuthManager
import app.network.appStartupCheck
import com.zalmezo.android.app.MainActivity

/**
 * The compose root that MainActivity builds (kind 2, the only kind): it provides the activity's
 * AppNavigator, restores the session on a fresh start, fetches the app's init data, and lays out
 * the app's own route host (PracticeContentLambda's default case: the full-screen route with its
 * back handler, or the selected tab's content, then the mini player bar) above the tab bar, which
 * is left out while a full-screen route is up and hides the chat tab in compliance mode.
 */
class FootprintViewModel(
    private val kind: Int,
    private val activity: MainActivity,
    private val firstLaunch: Boolean,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val navigator = activity.deepLinkHandler
        CompositionLocalProvider(LocalAppRouter.local.provides(navigator)) {
            LaunchedEffect(Unit) {
                if (firstLaunch) appStartupCheck()
                // Flags, announcement, suggested questions and the update state (AppInitializer).
                SyncCoroutine()(this)
            }
            val tab = navigator.getSelectedTab()
            val fullScreen = navigator.getFullScreenRoute()
            val fullScreenShown = fullScreen != null
            // The login route has no way out of its own: it leaves once AuthManager has a session.
            val loggedIn = AuthManager.isLoggedIn
            LaunchedEffect(loggedIn, fullScreen) {
                if (loggedIn && fullScreen == Login.INSTANCE) navigator.dismissOverlay()
            }
            val compliance = AppInitializer.isHuaweiComplianceModeEnabled
            val composer = currentComposer
            C0.d_2.g(compliance, tab, DeskTabResetEffect(compliance, tab, navigator, null), composer)
            val tabHost = remember { L0.h(null) }
            PracticeContentLambda(fullScreenShown, tab, fullScreen, tabHost, navigator)
                .g(ui.state.PaddingValues(0f, 0f, 0f, 0f), composer, 0)
            MainTabBarLambda(fullScreenShown, navigator, tab, !compliance).invoke(composer, 0)
        }
        return Unit
    }
}
