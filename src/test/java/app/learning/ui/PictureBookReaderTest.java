// L7: a picture book is read page by page to its end (each page under its reading grant); the reading history then holds it, completed.
// A reader opened again starts from the cached book at the saved page before any request.
// A newer server position that is not finished keeps the completion saved on the device.
package app.learning.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.zalmezo.android.features.learning.PictureBookReadingHistory;
import com.zalmezo.android.features.learning.PictureBookReadingHistoryEntry;
import com.zalmezo.android.features.learning.model.PictureBookProgressResponse;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Reads picture books through PictureBookReaderViewModel against a backend started before every
 * test, and polls its state flow with await, a helper the other test classes in this package also
 * call. The tests check the history entry left by reading every page, that a second view model for
 * the same book already holds the cached book and page right after construction, and that a server
 * position without completion leaves a completion stored through ComposeComponents unchanged.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PictureBookReaderTest {

    @Before
    public void startBackend() {
        // @Before rather than @BeforeClass, so each test gets a backend of its own on a free port.
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    /**
     * Polls up to 500 times. Each round runs main-looper tasks due within 10 ms and sleeps 10 ms
     * so background work can post its results, and the loop stops as soon as done holds. The final
     * assert fails the test when the condition never held, after roughly 5 s of sleeping.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * The state flow's value is untyped here, hence the cast.
     */
    private static PictureBookUiState state(PictureBookReaderViewModel viewModel) {
        return (PictureBookUiState) viewModel.state.getValue();
    }

    @Test
    public void readingToTheLastPageCompletesTheBookInHistory() throws Exception {
        PictureBookReaderViewModel viewModel = new PictureBookReaderViewModel("pb_little_seed", new G.j_2(23));
        viewModel.startLoading(false);
        // Page 0 must be loaded as well as the book, because the loop below starts at index 1.
        await(() -> state(viewModel).book != null && state(viewModel).pages.get(0) != null);
        int pageCount = state(viewModel).book.pageCount;
        assertEquals(5, pageCount);

        // Waiting for each page before showing the next keeps the visits in order; an error from
        // any of them shows in errorMessage, checked after the loop.
        for (int index = 1; index < pageCount; index++) {
            viewModel.showPage(index);
            final int shown = index;
            await(() -> state(viewModel).pages.get(shown) != null);
            assertEquals(index, state(viewModel).currentPageIndex);
        }
        assertEquals(null, state(viewModel).errorMessage);

        // The newest entry is expected first. For this five-page book its pageNumber is 5, counted
        // from one, while currentPageIndex ended at 4.
        List<?> history = (List<?>) PictureBookReadingHistory.entriesState.getValue();
        PictureBookReadingHistoryEntry entry = (PictureBookReadingHistoryEntry) history.get(0);
        assertNotNull(entry);
        assertEquals("pb_little_seed", entry.courseId);
        assertEquals(pageCount, entry.pageNumber);
        assertTrue(entry.completed);
    }

    @Test
    public void aReaderOpenedAgainStartsFromTheCachedBookAtTheSavedPage() throws Exception {
        PictureBookReaderViewModel first = new PictureBookReaderViewModel("pb_moon", new G.j_2(23));
        first.startLoading(false);
        await(() -> state(first).book != null);
        first.showPage(2);
        // No startLoading call here: the state read straight after construction must already hold
        // the book and page 2, so the restore needs no request.
        PictureBookUiState restored = state(new PictureBookReaderViewModel("pb_moon", new G.j_2(23)));
        assertNotNull(restored.book);
        assertEquals(2, restored.currentPageIndex);
    }

    @Test
    public void aNewerUnfinishedServerPositionKeepsTheCompletionMadeHere() throws Exception {
        String childId = app.practice.SignedIn.signInWithChild("13800000171");
        // The release version is fetched first because local progress is saved and loaded by
        // release, book id and child id.
        int release = ((com.zalmezo.android.features.learning.model.PictureBookPayload) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.learning.api.LearningRemoteSource.INSTANCE.fetchPictureBook("pb_little_seed", c))).releaseVersion;
        // Saves page 5 as completed on the device with a far-past timestamp, then tells the server
        // the child is on page 2 and not finished, so the server position is the newer one.
        ComposeComponents.savePictureBookProgress(new PictureBookProgressResponse(release, 5, "pb_little_seed", childId, "2000-01-01T00:00:00Z", true));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> app.learning.api.LearningRemoteSource.INSTANCE
                .updatePictureBookProgress("pb_little_seed", new com.zalmezo.android.features.learning.model.PictureBookProgressUpdateRequest(childId, false, 2), c));

        PictureBookReaderViewModel viewModel = new PictureBookReaderViewModel("pb_little_seed", new G.j_2(23));
        viewModel.startLoading(false);
        // pageNumber 2 shows the reader took the server position; the completed flag from the
        // device must still be true.
        await(() -> ComposeComponents.loadPictureBookProgress(release, "pb_little_seed", childId).pageNumber == 2);
        assertTrue(ComposeComponents.loadPictureBookProgress(release, "pb_little_seed", childId).completed);
        // Signs out and waits for it to finish, so the signed-in child is gone before later tests.
        kotlinx.coroutines.Job signOut = app.network.AuthManager.INSTANCE.logout(true, false);
        await(signOut::isCompleted);
    }
}
