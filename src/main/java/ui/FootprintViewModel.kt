package ui

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import app.navigation.AppNavigator
import app.navigation.IconSpec
import app.navigation.LocalAppRouter
import app.navigation.Screen
import app.navigation.SyncCoroutine
import app.network.appStartupCheck
import com.zalmezo.android.app.MainActivity
import screens.MainTabsKt

/**
 * The compose root that MainActivity builds (kind 2, the only kind): it provides the activity's
 * AppNavigator, restores the session on a fresh start, fetches the app's init data, and shows the
 * route on top of the current back stack, or the tab's root screen, with the tab bar below unless
 * a full-screen route is up.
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
            val route = if (fullScreen != null) {
                navigator.fullScreenStack.lastOrNull() as Screen? ?: fullScreen
            } else {
                stackOf(navigator, tab).lastOrNull() as Screen?
            }
            key(route ?: tab) {
                RouteHost.show(route, tab, currentComposer)
            }
            if (fullScreen == null) {
                MainTabsKt.MainTabBar(navigator, tab, true, currentComposer, 0)
            }
        }
        return Unit
    }

    private fun stackOf(navigator: AppNavigator, tab: IconSpec): List<*> = when (tab) {
        IconSpec.HOME -> navigator.homeStack
        IconSpec.LIBRARY -> navigator.learningStack
        IconSpec.DESK -> navigator.chatStack
        IconSpec.PRACTICE -> navigator.mistakeStack
        IconSpec.MINE -> navigator.profileStack
    }
}
