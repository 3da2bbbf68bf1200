// L13: a poem of the poetry course opens to be read: its lines load and loading ends.
package app.learning.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.cache.cleanup.SessionCache;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Opens the first poem of the poetry_primary course in PoemDetailViewModel against a backend
 * started inside the test, polls mutableState until isLoading is false, and checks that there is
 * no error, the expected title and four lines.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PoemDetailTest {

    @Test
    public void poemLoadsItsLines() throws Exception {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
        // The base URL property is set and the session cache initialized before the view model is
        // built.
        SessionCache.initialize(RuntimeEnvironment.getApplication());
        PoemDetailViewModel viewModel = new PoemDetailViewModel("poetry_primary", "poetry_primary-1");
        viewModel.loadPoem(false);
        PictureBookReaderTest.await(() -> !((PoemDetailUiState) viewModel.mutableState.getValue()).isLoading);
        PoemDetailUiState state = (PoemDetailUiState) viewModel.mutableState.getValue();
        assertNull(state.errorMessage);
        assertEquals("静夜思", state.poem.title);
        assertEquals(4, state.poem.lines.size());
    }
}
