// L1: the learning home loads the picture-book tab's shelves. L2: a collection page loads; an unknown collection (404) falls back to the home catalogue.
package app.learning.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.cache.cleanup.SessionCache;
import app.learning.model.Subject;
import com.zalmezo.android.features.learning.model.LearningHomePayload;
import com.zalmezo.android.features.learning.model.LearningCatalogPagePayload;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LearningCatalogTest {

    @Before
    public void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
        SessionCache.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void homeShowsThePictureBookShelves() throws Exception {
        LearningHomeViewModel viewModel = new LearningHomeViewModel();
        viewModel.refresh(true);
        LearningCatalogCacheKey key = new LearningCatalogCacheKey(Subject.PICTURE_BOOK, "all");
        PictureBookReaderTest.await(() -> ((LearningCatalogUiState) viewModel.stateFlow.getValue()).cache.containsKey(key));
        LearningHomePayload payload = (LearningHomePayload) ((LearningCatalogUiState) viewModel.stateFlow.getValue()).cache.get(key);
        assertEquals(1, payload.catalogV2.sections.size());
        assertTrue(((LearningCatalogUiState) viewModel.stateFlow.getValue()).errors.isEmpty());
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
