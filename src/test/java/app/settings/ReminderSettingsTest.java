// A11: a reminder saved through the settings sheet's save job comes back through the sheet's loader.
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReminderSettingsTest {
    @BeforeClass
    public static void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }


    @Test
    public void savedReminderLoadsBack() throws Exception {
        // The login stores the token, so the view model's calls run as this user.
        app.practice.SignedIn.login("13800000011");
        ChildSettingsViewModel viewModel = new ChildSettingsViewModel();
        viewModel.dateRange.setValue(Arrays.asList(1, 3, 5));
        // A one-element array lets the callback lambda record the ok flag it receives.
        boolean[] saved = {false};
        // Out-of-range input is clamped before sending: hour 25 goes out as 23.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new ReminderSaveJob(viewModel, true, 25, 45, ok -> { saved[0] = ok; return Unit.INSTANCE; }, null));
        assertTrue(saved[0]);

        // A fresh view model, so every value checked must come back through the loader rather than
        // from the first model's memory.
        ChildSettingsViewModel reopened = new ChildSettingsViewModel();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ReminderSettingsLoader(reopened));
        assertEquals(Boolean.TRUE, reopened.isSpeechEnabled.getValue());
        // The saved hour comes back in maxItems and the minute in selectedIndex. Minute 45 is in
        // range and comes back unchanged.
        assertEquals(23, reopened.maxItems.getValue());
        assertEquals(45, reopened.selectedIndex.getValue());
        assertEquals(Arrays.asList(1, 3, 5), reopened.dateRange.getValue());
        // A successful load leaves errorMessage null.
        assertEquals(null, reopened.errorMessage.getValue());
    }
}
