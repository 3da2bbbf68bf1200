// L7: the reader's play control narrates the page shown from the picture-book audio cache: its audio is downloaded, checked against its content version and kept there.
package app.learning.ui;

import static org.junit.Assert.assertTrue;

import com.zalmezo.android.features.learning.model.PictureBookPage;
import java.io.File;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PictureBookNarrationTest {

    @BeforeClass
    public static void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
        // The device plays any media source: 30 s, prepared at once.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(30000, 0));
    }

    @Test
    public void playNarratesThePageShownFromTheAudioCache() throws Exception {
        PictureBookReaderViewModel viewModel = new PictureBookReaderViewModel("pb_moon", new G.j_2(23));
        viewModel.startLoading(false);
        PictureBookReaderTest.await(() -> ((PictureBookUiState) viewModel.state.getValue()).book != null);
        new LearningCallbackDispatcher(0, viewModel, PictureBookReaderViewModel.class, "togglePlayback", "togglePlayback()V", 0, 0, 27).invoke();
        PictureBookReaderTest.await(() -> {
            PictureBookUiState state = (PictureBookUiState) viewModel.state.getValue();
            if (state.book == null || state.pages.get(state.currentPageIndex) == null) return false;
            PictureBookPage page = (PictureBookPage) state.pages.get(state.currentPageIndex);
            return new File(PictureBookAudioCache.audioDirectory, page.audioContentVersion + ".audio").isFile()
                    && viewModel.audioController.playbackStateFlow.getValue() == PlaybackState2.PLAYING;
        });
    }
}
