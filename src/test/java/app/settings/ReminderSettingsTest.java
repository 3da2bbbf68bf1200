// A11: a reminder saved through the settings sheet's save job comes back through the sheet's loader.
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.network.AuthManager;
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

    /** Signs in by SMS the way the login screen does; the code is read from the server's log. */
    static void signIn(String phone) throws InterruptedException {
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AuthManager.INSTANCE.sendSmsCode(phone, c));
        } finally {
            System.setOut(out);
        }
        Matcher code = Pattern.compile("SMS code for " + phone + " is (\\d{6})").matcher(log.toString());
        assertTrue(code.find());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AuthManager.INSTANCE.loginWithSms(phone, code.group(1), c));
    }

    @Test
    public void savedReminderLoadsBack() throws InterruptedException {
        signIn("13800000011");
        ChildSettingsViewModel viewModel = new ChildSettingsViewModel();
        viewModel.dateRange.setValue(Arrays.asList(1, 3, 5));
        boolean[] saved = {false};
        // Out-of-range input is clamped before sending: hour 25 goes out as 23.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new ReminderSaveJob(viewModel, true, 25, 45, ok -> { saved[0] = ok; return Unit.INSTANCE; }, null));
        assertTrue(saved[0]);

        ChildSettingsViewModel reopened = new ChildSettingsViewModel();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new ReminderSettingsLoader(reopened));
        assertEquals(Boolean.TRUE, reopened.isSpeechEnabled.getValue());
        assertEquals(23, reopened.maxItems.getValue());
        assertEquals(45, reopened.selectedIndex.getValue());
        assertEquals(Arrays.asList(1, 3, 5), reopened.dateRange.getValue());
        assertEquals(null, reopened.errorMessage.getValue());
    }
}
