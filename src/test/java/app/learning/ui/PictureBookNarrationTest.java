// L7: the page shown is narrated from the picture-book audio cache: its audio is downloaded, checked against its content version and kept there.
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
    }

    @Test
    public void thePageShownHasItsNarrationCached() throws Exception {
        PictureBookReaderViewModel viewModel = new PictureBookReaderViewModel("pb_moon", new G.j_2(23));
        viewModel.startLoading(false);
        PictureBookReaderTest.await(() -> {
            PictureBookUiState state = (PictureBookUiState) viewModel.state.getValue();
            if (state.book == null || state.pages.get(0) == null) return false;
            PictureBookPage page = (PictureBookPage) state.pages.get(0);
            return new File(PictureBookAudioCache.audioDirectory, page.audioContentVersion + ".audio").isFile();
        });
    }
}
