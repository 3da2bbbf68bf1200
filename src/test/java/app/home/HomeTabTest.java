// T7, T8: the home tab loads the replacement's home, and loads it again once signed in; the daily challenge played to its end marks the card done.
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.practice.SignedIn;
import com.zalmezo.android.core.network.AppHomePayload;
import com.zalmezo.android.core.network.AppHomeShelf;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @BeforeClass
    public static void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Test
    public void homeLoadsTheReplacementsHome() throws Exception {
        SignedIn app = SignedIn.start("13800000107");
        // The home tab's own view model, refreshed as the tab's LaunchedEffect does.
        HomeViewModel viewModel = new HomeViewModel();
        new HomeRefreshCoroutine(viewModel, null).n(kotlin.Unit.INSTANCE);
        HomeUiState state = (HomeUiState) viewModel.uiState.getValue();
        for (int i = 0; i < 50 && !state.hasLoaded; i++) {
            app.idle(100);
            state = (HomeUiState) viewModel.uiState.getValue();
        }
        AppHomePayload home = state.appHome;
        assertEquals("每日口算 10 题", home.dailyChallenge.title);
        assertEquals("口算练习", home.dailyChallenge.source);
        assertEquals("听故事", ((AppHomeShelf) home.shelves.get(1)).title);
    }

    @Test
    public void dailyChallengePlayedToItsEndMarksTheCardDone() throws Exception {
        SignedIn app = SignedIn.start("13800000108");
        assertTrue(app.link("brightpage://home").contains("今日挑战\n"));
        app.tap("今日挑战");
        for (String answer : new String[]{"74", "83", "83"}) {
            app.tap(answer);
            app.tap("下一题");
        }
        String home = app.tap("返回");
        assertTrue(home, home.contains("今日挑战 · 完成"));
    }

    @Test
    public void homeShownBeforeSignInReloadsOnceSignedIn() throws Exception {
        // Signed out first: another test of this run may have signed in.
        kotlinx.coroutines.Job signOut = app.network.AuthManager.INSTANCE.logout(true, false);
        while (!signOut.isCompleted()) org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The tab is composed (and fails with 401) before the sign-in, then shows the signed-in home.
        SignedIn app = SignedIn.start("13800000110");
        app.idle(1500);
        assertTrue(app.screen().dump(), app.screen().dump().contains("每日口算 10 题"));
    }

    @Test
    public void averageLeavesOutReportsWithoutAScore() {
        HomeViewModel viewModel = new HomeViewModel();
        java.util.List<app.report.ReportItem> reports = java.util.List.of(
                new app.report.ReportItem("a", "作业", "math", 80, 5, null, null),
                new app.report.ReportItem("b", "作业", "math", null, 5, null, null),
                new app.report.ReportItem("c", "作业", "math", 100, 5, null, null));
        HomeViewModel.applyGradingResult(viewModel, new app.report.SubjectSummary("", "", reports, 3, null, 0));
        assertEquals(90, ((HomeUiState) viewModel.uiState.getValue()).averageCorrectRate);
    }
}
