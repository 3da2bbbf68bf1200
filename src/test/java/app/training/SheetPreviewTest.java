// T2: the generated sheet's PDF is previewed page by page and shared through the FileProvider.
package app.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import java.io.InputStream;

import app.practice.SignedIn;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs under Robolectric, so the activity, the FileProvider and the content resolver all work in
 * the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class SheetPreviewTest {

    @BeforeClass
    public static void startBackend() {
        // Sets the backend's base URL before any screen is built, because the app reads it from
        // this system property.
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Test
    public void previewShowsThePagesAndSharesThePdf() throws Exception {
        SignedIn app = SignedIn.start("13800000121");
        // The point is URL-encoded as UTF-8 because Chinese text can't sit raw in the deep link's
        // query.
        app.link("brightpage://training/generate?points=" + java.net.URLEncoder.encode("进位加法", "UTF-8"));
        app.tap("generate");
        // idle(2000) gives the generation request and the page rendering time to finish before the
        // dump.
        app.idle(2000);
        String preview = app.screen().dump();
        // The dump lists a rendered page as a bitmap entry of 1190x1684 pixels.
        assertTrue(preview, preview.contains("{bitmap 1190x1684}"));
        app.screen().click("分享");
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        // The chooser wraps the real send intent in EXTRA_INTENT, and the PDF's URI is that inner
        // intent's EXTRA_STREAM.
        Uri pdf = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", pdf.getScheme());
        try (InputStream in = app.activity.getContentResolver().openInputStream(pdf)) {
            // Every PDF starts with "%PDF"; ISO-8859-1 maps each of the four bytes to one
            // character.
            assertEquals("%PDF", new String(in.readNBytes(4), "ISO-8859-1"));
        }
    }
}
