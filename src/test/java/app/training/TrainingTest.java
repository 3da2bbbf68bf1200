// T1, T3, T4, T5: generate a practice sheet (its recommended range read), training history with load-more, weekly focus intro and start, the practice tab.
package app.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.network.ApiClient;
import app.practice.SignedIn;
import com.zalmezo.android.core.network.TrainingGenerateRequest;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs under Robolectric so the screens, view models and coroutines run on the JVM against the
 * local backend.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainingTest {

    @BeforeClass
    public static void startBackend() {
        // Sets the base URL once for the class, before any app or view model is created.
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Test
    public void generatedSheetIsPreviewedAndListedInHistory() throws Exception {
        SignedIn app = SignedIn.start("13800000111");
        // link returns the screen text after the deep link opens, so its points parameter shows up
        // in the "综合 · 进位加法" title.
        String generate = app.link("brightpage://training/generate?points=" + java.net.URLEncoder.encode("进位加法", "UTF-8"));
        assertTrue(generate, generate.contains("综合 · 进位加法"));
        // The difficulty is picked before generating, and the history entry is later expected to
        // show it.
        app.tap("稍有挑战");
        app.tap("generate");
        // idle(1500) gives the generate request time to finish before the preview is checked.
        app.idle(1500);
        assertTrue(app.screen().dump(), app.screen().dump().contains("练习预览"));
        String history = app.link("brightpage://training/history");
        assertTrue(history, history.contains("进位加法专项练习") && history.contains("稍有挑战"));
    }

    /**
     * Creates 21 plans directly through the API, then pages the history through the view model.
     */
    @Test
    public void historyLoadsTheNextPage() throws Exception {
        SignedIn app = SignedIn.start("13800000112");
        // 21 is one more than the 20 records the first page holds, so the second page carries
        // exactly one.
        for (int i = 0; i < 21; i++) {
            TrainingGenerateRequest request = new TrainingGenerateRequest(null, "knowledge_profile", "daily_review", "适中", 12, true,
                    List.of("数学"), List.of("知识点" + i));
            // Each request is awaited on this thread, so all 21 plans exist before the history
            // loads.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> ApiClient.getApiService().generateTrainingPlan(request, null, c));
        }
        TrainingHistoryViewModel viewModel = new TrainingHistoryViewModel();
        // refresh loads the first page asynchronously; idle(800) lets it land in uiState before it
        // is read.
        viewModel.refresh();
        app.idle(800);
        TrainingHistoryUiState state = (TrainingHistoryUiState) viewModel.uiState.getValue();
        assertEquals(20, state.records.size());
        assertTrue(state.hasMore);
        // loadMore appends the next page to records; with nothing after it, hasMore turns false.
        viewModel.loadMore();
        app.idle(800);
        state = (TrainingHistoryUiState) viewModel.uiState.getValue();
        assertEquals(21, state.records.size());
        assertFalse(state.hasMore);
    }

    @Test
    public void weeklyFocusIntroStartsTheTrainingAndThePracticeTabShowsItsHome() throws Exception {
        SignedIn app = SignedIn.start("13800000113");
        // The weekly focus intro is reached by the bare training deep link.
        String intro = app.link("brightpage://training");
        assertTrue(intro, intro.contains("AI 建议本周重点"));
        // tap returns the screen text after the tap, here the list of today's practice.
        String start = app.tap("开始这周训练");
        assertTrue(start, start.contains("今天做这些练习"));
        String practice = app.link("brightpage://practice");
        // The practice home of the replacement: its fixed course and its recommendation.
        assertTrue(practice, practice.contains("每日口算") && practice.contains("口算小达人"));
        // A recommendation opens its deep link.
        assertTrue(app.tap("口算小达人").contains("口算挑战"));
        // With no points given, the sheet reads its recommended range and then stops saying so.
        String range = app.link("brightpage://training/generate");
        // Opened without points, the generate screen fetches its recommended range; this account
        // has no weak points, so it ends on "暂无薄弱点" and the loading line is gone.
        assertTrue(range, range.contains("暂无薄弱点") && !range.contains("正在读取推荐范围"));
    }
}
