// L19: the learning journey loads the child's footprint from the server into its state and keeps it in the learning_footprint_v1 cache.
package app.achievement.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.cache.cleanup.LocalUserDataCleaner;
import app.cache.cleanup.RootPageCache;
import app.cache.cleanup.SessionCache;
import app.network.ApiClient;
import app.network.AuthManager;
import app.push.PushManager;
import com.zalmezo.android.core.network.ChildCreateRequest;
import com.zalmezo.android.core.network.ChildResponse;
import com.zalmezo.android.features.profile.journey.LearningFootprintDto;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LearningJourneyTest {
    @Before
    public void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    private static Object call(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(scope, continuation));
    }

    /** Logs a new user in by SMS and gives them a child, as the app's sign-up does. */
    private static String signInWithChild(String phone) throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        SessionCache.initialize(context);
        LocalUserDataCleaner.appContext = context;
        PushManager.appContext = context;
        AuthManager.init();
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true, "UTF-8"));
        try {
            call((scope, c) -> AuthManager.INSTANCE.sendSmsCode(phone, (kotlin.coroutines.Continuation) c));
        } finally {
            System.setOut(out);
        }
        Matcher code = Pattern.compile("SMS code for " + phone + " is (\\d{6})").matcher(log.toString("UTF-8"));
        assertTrue(code.find());
        call((scope, c) -> AuthManager.INSTANCE.loginWithSms(phone, code.group(1), (kotlin.coroutines.Continuation) c));
        ChildResponse child = (ChildResponse) call((scope, c) -> ApiClient.getApiService()
                .createChild(new ChildCreateRequest("小林", "一年级", List.of("chinese")), (kotlin.coroutines.Continuation) c));
        AuthManager.INSTANCE.setChildId(child.id);
        return child.id;
    }

    @Test
    public void journeyShowsTheServersFootprintAndCachesIt() throws Exception {
        String childId = signInWithChild("13800000061");
        RootPageCache cache = new RootPageCache("learning_footprint_v1", LearningFootprintDto.Companion.serializer());
        LearningJourneyViewModel viewModel = new LearningJourneyViewModel(cache);
        viewModel.refreshChild(new LearningJourneyChild(childId, null), false);
        FootprintUiState state = (FootprintUiState) viewModel.state.getValue();
        for (int i = 0; i < 200 && state.isLoading; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
            state = (FootprintUiState) viewModel.state.getValue();
        }
        assertEquals("小林", state.snapshot.childName);
        assertNotNull(state.snapshot.startedAt);
        assertTrue(cache.load(childId) instanceof LearningFootprintDto);
    }
}
