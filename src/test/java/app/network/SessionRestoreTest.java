// A6: the stored session is restored at launch; an expired access token is refreshed with the stored refresh token and the session goes on.
package app.network;

import app.practice.SignedIn;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.util3.AppUtils;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SessionRestoreTest {
    @BeforeClass
    public static void startBackend() {
        // One backend serves both tests, set up once before ApiClient first reads the base URL.
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Test
    public void expiredTokenIsRefreshedWhenTheSessionIsRestored() throws Exception {
        // A real SMS login, which stores the access token under auth_token.
        SignedIn.login("13800000032");
        String token = AppUtils.readSecurePref("auth_token");
        assertNotNull(token);

        // Only the access token is overwritten with a value the backend rejects. The stored
        // refresh token is untouched, so restoring must take the refresh path.
        AppUtils.saveSecurePref("auth_token", "expired-token");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> AuthManager.INSTANCE.restoreSession(c));
        String refreshed = AppUtils.readSecurePref("auth_token");
        assertNotEquals("expired-token", refreshed);
        // The refreshed token differs from both the expired value and the original, so it was
        // newly issued.
        assertNotEquals(token, refreshed);
        assertTrue(AuthManager.INSTANCE.isLoggedIn());
        // The refreshed session answers data calls.
        Object children = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiClient.getApiService().listChildren(c));
        // A data call with the refreshed token succeeds, showing the session continues.
        assertNotNull(children);
    }

    @Test
    public void expiredTokenFailureKeepsItsBody() throws Exception {
        SignedIn.login("13800000033");
        // No restoreSession here: the data call goes out directly with the rejected token.
        AppUtils.saveSecurePref("auth_token", "expired-token");
        Throwable failure = null;
        try {
            // Any throwable is kept. If the call succeeded, failure stays null, and the assertion
            // message reads "null".
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiClient.getApiService().listChildren(c));
        } catch (Throwable e) {
            failure = e;
        }
        // The failure is reported as the message, so a mapping to anything other than
        // SessionExpiredError shows what was thrown.
        assertTrue(String.valueOf(failure), ErrorMapper.toApiException(failure) instanceof SessionExpiredError);
    }
}
