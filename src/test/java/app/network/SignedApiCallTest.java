// A19: the app's AppApi signs and seals a call that the replacement checks and answers, the app decodes the envelope; a badly signed request is refused. A5: log in with an SMS code and keep the token.
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.cache.cleanup.LocalUserDataCleaner;
import app.cache.cleanup.SessionCache;
import app.push.PushManager;
import app.util3.AppUtils;
import com.zalmezo.android.core.network.SmsSendRequest;
import com.zalmezo.android.core.network.SmsSendResponse;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SignedApiCallTest {
    private String url;

    @Before
    public void startBackend() {
        url = backend.Backend.start(0);
        // Before the app's network code is first used: ApiClient reads it once.
        System.setProperty("zalmezo.baseUrl", url);
    }

    @Test
    public void signedCallIsAnsweredAndItsEnvelopeDecoded() throws Exception {
        AppApi api = ApiClient.getApiService();
        SmsSendResponse response = (SmsSendResponse) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> api.sendSmsCode(new SmsSendRequest("13800000019", "device-19"), continuation));
        assertTrue(response.sent);
        assertEquals(300, response.expiresIn);
        assertEquals(60, response.retryAfter);
    }

    @Test
    public void requestWithBadSignatureIsRefused() throws Exception {
        // The app's own client signs the request; the interceptor added last flips one byte of the tag.
        OkHttpClient client = ApiClient.INSTANCE.getOkHttpClient().newBuilder().addInterceptor(chain -> {
            Request signed = chain.request();
            Buffer buffer = new Buffer();
            signed.body().writeTo(buffer);
            byte[] body = buffer.readByteArray();
            body[body.length - 1] ^= 1;
            return chain.proceed(signed.newBuilder()
                    .method(signed.method(), RequestBody.create(body, signed.body().contentType())).build());
        }).build();
        Request request = new Request.Builder().url(url + "/api/v2/auth/sms/send")
                .post(RequestBody.create("{\"phone\":\"13800000019\"}", MediaType.get("application/json"))).build();
        try (Response response = client.newCall(request).execute()) {
            String body = response.body().string();
            assertEquals(400, response.code());
            assertTrue(body, body.contains("4003"));
        }
    }

    @Test
    public void smsLoginStoresTheToken() throws Exception {
        // As the application starts: stores first, then the contexts, then the session.
        android.content.Context context = RuntimeEnvironment.getApplication();
        SessionCache.initialize(context);
        LocalUserDataCleaner.appContext = context;
        PushManager.appContext = context;
        AuthManager.init();
        String phone = "13800000005";
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true, "UTF-8"));
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> AuthManager.INSTANCE.sendSmsCode(phone, continuation));
        } finally {
            System.setOut(out);
        }
        // The replacement prints the code it sent, as a phone would show it.
        Matcher code = Pattern.compile("SMS code for " + phone + " is (\\d{6})").matcher(log.toString("UTF-8"));
        assertTrue(code.find());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> AuthManager.INSTANCE.loginWithSms(phone, code.group(1), continuation));
        assertNotNull(AppUtils.INSTANCE.readSecurePref("auth_token"));
    }
}
