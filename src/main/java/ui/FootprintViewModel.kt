package ui

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.cache.cleanup.SessionCache
import app.chat.PrivacyAcceptAction
import app.ui.screens.ScreenHelpers
import app.grading2.PracticeContentLambda
import app.grading3.RouteAction
import app.navigation.DeskTabResetEffect
import app.navigation.LocalAppRouter
import app.navigation.Login
import app.navigation.MainTabBarLambda
import app.navigation.Screen
import app.navigation.TrackPracticeStart
import app.navigation.SyncCoroutine
import app.learning.ui.LearningComposableLambda
import app.navigation.NavigationComposables
import app.network.AppInitializer
import app.network.AudiobookCourseContent
import app.network.ForceUpdate
import app.network.ModifierLambda
import app.network.AuthManager
import app.network.appStartupCheck
import com.zalmezo.android.app.MainActivity

/**
 * The compose root that MainActivity builds (kind 2, the only kind): it provides the activity's
 * AppNavigator, restores a stored session on a fresh start, fetches the app's init data, and lays
 * out the app's own route host (PracticeContentLambda's default case: the full-screen route with
 * its back handler, or the selected tab's content, then the mini player bar) above the tab bar,
 * which is left out while a full-screen route is up and hides the chat tab in compliance mode.
 * Over them: the privacy gate, the session error and the update prompt. No first-commit body of
 * it is left; what it does is read from the pieces it builds.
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
                // Only a stored session is checked.
                if (firstLaunch && AuthManager.isLoggedIn) appStartupCheck()
                // Flags, announcement, suggested questions and the update state (AppInitializer).
                SyncCoroutine()(this)
            }
            val tab = navigator.getSelectedTab()
            val fullScreen = navigator.getFullScreenRoute()
            val fullScreenShown = fullScreen != null
            // The login route has no way out of its own: it leaves once AuthManager has a session
            // and the children sync that the login runs (in the login screen's scope) has ended.
            val signedIn = AuthManager.isLoggedIn && AuthManager.syncPending
            LaunchedEffect(signedIn, fullScreen) {
                if (signedIn && fullScreen == Login.INSTANCE) navigator.dismissOverlay()
            }
            val compliance = AppInitializer.isHuaweiComplianceModeEnabled
            val composer = currentComposer
            C0.d_2.g(compliance, tab, DeskTabResetEffect(compliance, tab, navigator, null), composer)
            // The route on screen reports a practice start when it is one.
            val shown = (if (fullScreenShown) navigator.fullScreenStack.lastOrNull() ?: fullScreen
                else RouteHost.tabStack(navigator, tab).lastOrNull()) as Screen?
            if (shown != null) C0.d_2.f(composer, TrackPracticeStart(shown, null), shown)
            // Back pops a route pushed on the tab (the full-screen case has its own handler in the
            // route host); composed before the content, so a screen's own handler comes first.
            // In a group of its own, as the Compose compiler puts a conditional call: the slots after it keep their places.
            composer.Y(-1409392443)
            if (!fullScreenShown && RouteHost.tabStack(navigator, tab).isNotEmpty()) {
                f1.c_2.a(false, RouteAction(navigator, 23), composer, 0)
            }
            composer.u()
            val tabHost = remember { L0.h(null) }
            PracticeContentLambda(fullScreenShown, tab, fullScreen, tabHost, navigator)
                .g(ui.state.PaddingValues(0f, 0f, 0f, 0f), composer, 0)
            MainTabBarLambda(fullScreenShown, navigator, tab, !compliance).invoke(composer, 0)
            // The privacy gate: until the policy is accepted, analytics, push and the notification
            // prompt wait (PrivacyAcceptAction starts them and hides the gate).
            val privacyGate = remember { mutableStateOf(!SessionCache.hasAcceptedPrivacyPolicy()) }
            if (privacyGate.value) {
                ScreenHelpers.PrivacyConsentScreen(PrivacyAcceptAction(activity, privacyGate, 3), composer as C0.r_2, 0)
            }
            // Once the policy is accepted, a signed-out user gets the login route (full screen, as
            // the deep link presents it): at the start, after a logout, and when a session error is
            // confirmed; after the logout's cleanup, so an account deletion waiting on it ends first.
            val signedOut = !AuthManager.isLoggedIn && AuthManager.errorMessage == null
            LaunchedEffect(signedOut, privacyGate.value) {
                if (signedOut && !privacyGate.value) {
                    AuthManager.sessionJob?.join()
                    navigator.presentFullScreen(Login.INSTANCE)
                }
            }
            // A session error stays up until it is confirmed.
            val errorMessage = AuthManager.errorMessage
            if (errorMessage != null) {
                dialog(ModifierLambda(4), NavigationComposables.CONFIRM_BUTTON, null,
                    NavigationComposables.LOGIN_STATE_ERROR_TITLE, { c: Any?, _: Any? ->
                        app.compose.ui.V1_2.b(errorMessage, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c as androidx.compose.runtime.Composer, 0, 0, 131070)
                    }, composer)
            }
            // The update prompt: a forced update cannot be put off.
            when (val update = AppInitializer.updateState.value) {
                is ForceUpdate -> dialog(ModifierLambda(21), app.practice.ui.PracticeContentLambda(update.info, 11, activity),
                    null, NavigationComposables.NEW_VERSION_TITLE, LearningComposableLambda(10, update.info), composer)
                is AudiobookCourseContent -> dialog(ModifierLambda(5), app.practice.ui.PracticeContentLambda(update.info, 11, activity),
                    NavigationComposables.LATER_BUTTON, NavigationComposables.NEW_VERSION_TITLE, LearningComposableLambda(10, update.info), composer)
                else -> {}
            }
        }
        return Unit
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text). */
    private fun dialog(onDismiss: Any, confirm: Any, dismiss: Any?, title: Any, text: Any, composer: androidx.compose.runtime.Composer) {
        app.compose.ui.X_2.a(onDismiss, confirm, O0.n_2.a, dismiss, title, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0)
    }
}
