// A17: the subscription status reads unpaid, access stays Inactive, and a purchase is not verified; the Subscription route shows the plans and the status, and a purchase there stays unpaid.
package app.settings;

import app.practice.SignedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.UseScreen;

import app.subscription.AccessState;
import app.subscription.FetchSubscriptionStatus;
import app.subscription.SubscriptionRepository;
import app.subscription.UiState;
import app.subscription.VerifyPurchase;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs under Robolectric, so the repository's Android calls and the screen work on the JVM without
 * a device.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionStatusTest {
    /**
     * Runs once before any test of the class, so the base URL is set before a repository or screen
     * is built.
     */
    @BeforeClass
    public static void startBackend() {
        // Starts the local backend and puts the base URL it returns into the "zalmezo.baseUrl"
        // system property, where the app reads its server address.
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    /**
     * Signs in, fetches the status, then tries a purchase, all through the repository and without
     * a screen.
     */
    @Test
    public void statusReadsUnpaid() throws Exception {
        app.practice.SignedIn.login("13800000017");
        SubscriptionRepository repository = new SubscriptionRepository();
        // runBlocking runs the fetch to completion on this thread, so repository.state already
        // holds the fetched status when the next line reads it.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new FetchSubscriptionStatus(repository, null));
        UiState state = (UiState) repository.state.getValue();
        assertNotNull(state.status);
        assertFalse(state.status.isActive);
        assertEquals("free", state.status.plan);
        assertEquals(AccessState.Inactive, repository.accessState.getValue());

        // Verifying the "monthly" purchase does not turn access on: accessState is still Inactive,
        // and the failure shows up as an errorMessage in the UI state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new VerifyPurchase("monthly", repository, null));
        assertEquals(AccessState.Inactive, repository.accessState.getValue());
        assertNotNull(((UiState) repository.state.getValue()).errorMessage);
    }

    /**
     * Drives the same flow through the Subscription screen, reached by its deep link.
     */
    @Test
    public void screenShowsPlansAndAPurchaseStaysUnpaid() throws Exception {
        SignedIn.login("13800000018");
        UseScreen use = new UseScreen();
        use.link("brightpage://subscription");
        // The dump is the assertion message, so a failure prints the whole screen text.
        assertTrue(use.dump(), use.dump().contains("当前方案：free（未开通）") && use.dump().contains("年度会员"));
        // UseScreen.log captures what the tap writes to the log, which lets the test check that
        // the tap sent the verify request.
        String log = UseScreen.log(() -> use.tap("开通所选方案"));
        assertTrue(log, log.contains("POST /api/v1/subscription/verify"));
        // After the request the screen shows "订阅未开通", and the plan line still reads free.
        assertTrue(use.dump(), use.dump().contains("订阅未开通") && use.dump().contains("当前方案：free（未开通）"));
    }
}
