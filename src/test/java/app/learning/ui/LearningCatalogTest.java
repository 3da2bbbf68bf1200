// L1: on the learning tab the picture-book / audiobook tabs switch the shelves, and an English course opens from them. L2: a collection page loads; an unknown collection (404) falls back to the home catalogue.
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

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LearningCatalogTest {

    @BeforeClass
    public static void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Before
    public void openCache() {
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
        assertTrue(use.dump(), use.tap("\u5c0f\u5b66\u82f1\u8bed \u4e00\u5e74\u7ea7"));
        assertTrue(use.dump(), use.dump().contains("Unit 1"));
    }

    private static LearningCatalogPagePayload loadCollection(String id) throws Exception {
        CollectionViewModel viewModel = new CollectionViewModel(id, Subject.CHINESE, "all");
        viewModel.load(false);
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

        LearningCatalogPagePayload fallback = loadCollection("nope");
        assertEquals("全部", fallback.title);
        assertEquals(6, fallback.items.size());
    }
}
