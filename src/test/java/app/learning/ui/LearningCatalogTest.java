// L1: on the learning tab the picture-book / audiobook tabs switch the shelves, and an English course opens from them. L2: 全部绘本 opens the section page with its books; a collection page loads; an unknown collection (404) falls back to the home catalogue. L3: an audiobook course page shows its title, author, summary and 全部 N集, and its share and favourite each do their own thing.
package app.learning.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.cache.cleanup.SessionCache;
import app.learning.model.Subject;
import com.zalmezo.android.features.learning.model.LearningCatalogPagePayload;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Runs against a backend started once per class on a free port, whose base URL reaches the app
 * through the zalmezo.baseUrl system property, and reinitializes the session cache before each
 * test. Two tests drive the real screens through app.UseScreen, tapping labels and searching the
 * dumped screen text, which also serves as the failure message. The collection test skips the
 * screens and calls CollectionViewModel through loadCollection, polling its UI state with
 * PictureBookReaderTest.await until loading ends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LearningCatalogTest {

    @BeforeClass
    public static void startBackend() {
        // Port 0 lets the backend pick any free port; the returned URL must be in the property
        // before app code is created, hence @BeforeClass.
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Before
    public void openCache() {
        // Runs before every test, so each one sees a SessionCache bound to the current Robolectric
        // application.
        SessionCache.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    @Config(application = com.zalmezo.android.app.ZalmeZoApplication.class)
    public void libraryTabsSwitchAndAnEnglishCourseOpensFromTheLearningTab() {
        app.UseScreen use = new app.UseScreen();
        assertTrue(use.tap("\u5b66\u4e60"));
        assertTrue(use.tap("\u6709\u58f0\u4e66"));
        assertTrue(use.dump(), use.dump().contains("\u5168\u90e8\u6709\u58f0\u4e66"));
        assertTrue(use.tap("\u7ed8\u672c"));
        assertTrue(use.tap("\u5168\u90e8\u7ed8\u672c"));
        assertTrue(use.dump(), use.dump().contains("5\u9875"));
        assertTrue(use.dump(), use.tap("\u5c0f\u5b66\u82f1\u8bed \u4e00\u5e74\u7ea7"));
        assertTrue(use.dump(), use.dump().contains("Unit 1"));
    }

    @Test
    @Config(application = com.zalmezo.android.app.ZalmeZoApplication.class)
    public void audiobookCoursePageShowsItsHeaderAndItsOwnActions() {
        app.UseScreen use = new app.UseScreen();
        use.tap("\u5b66\u4e60");
        use.tap("\u6709\u58f0\u4e66");
        assertTrue(use.dump(), use.tap("\u4f0a\u7d22\u5bd3\u8a00\u6545\u4e8b\uff0c\u4e00\u4e2a\u6545\u4e8b\u4e00\u4e2a\u9053\u7406"));
        String page = use.dump();
        assertTrue(page, page.contains("\u7ecf\u5178\u6545\u4e8b \u00b7 \u5c0f\u6797\u8001\u5e08") && page.contains("\u5168\u90e8 3\u96c6"));
        assertTrue(page, use.tap("\u5206\u4eab"));
        // Share is checked through the next activity Robolectric recorded: its action must be a
        // chooser, so sharing hands off to the system chooser.
        assertEquals(android.content.Intent.ACTION_CHOOSER, org.robolectric.Shadows.shadowOf(use.activity).getNextStartedActivity().getAction());
        // The favourite label must be absent before the tap, so the check after it proves that
        // this tap changed the state.
        assertTrue(use.dump(), !use.dump().contains("\u53d6\u6d88\u6536\u85cf") && use.tap("\u6536\u85cf"));
        assertTrue(use.dump(), use.dump().contains("\u53d6\u6d88\u6536\u85cf"));
    }

    /**
     * Builds the model for the given id with Subject.CHINESE and filter "all", calls load(false),
     * waits until isLoading turns false, then requires no error message and a non-null page. Any
     * collection that ends in an error fails here instead of returning.
     */
    private static LearningCatalogPagePayload loadCollection(String id) throws Exception {
        CollectionViewModel viewModel = new CollectionViewModel(id, Subject.CHINESE, "all");
        viewModel.load(false);
        // The uiState value is read untyped here, hence the cast; await gives up after 500 polls.
        PictureBookReaderTest.await(() -> !((LearningCatalogCollectionUiState) viewModel.uiState.getValue()).isLoading);
        LearningCatalogCollectionUiState state = (LearningCatalogCollectionUiState) viewModel.uiState.getValue();
        assertNull(state.errorMessage);
        assertNotNull(state.page);
        return state.page;
    }

    @Test
    public void collectionLoadsAndAnUnknownOneFallsBackToTheHomeCatalogue() throws Exception {
        LearningCatalogPagePayload audiobooks = loadCollection("chinese-3");
        assertEquals(2, audiobooks.items.size());

        // The backend does not know "nope", yet the load still ends with no error and a page
        // titled 全部 with six items, the home catalogue.
        LearningCatalogPagePayload fallback = loadCollection("nope");
        assertEquals("全部", fallback.title);
        assertEquals(6, fallback.items.size());
    }
}
