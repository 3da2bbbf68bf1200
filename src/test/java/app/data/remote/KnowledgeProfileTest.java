// A16: the knowledge profile screen loads the child's profile from the server.
package app.data.remote;

import app.practice.SignedIn;
import static org.junit.Assert.assertTrue;

import app.UseScreen;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A sandbox of their own (an instrumentation setting no other test has): a new app, not one an earlier test left signed in.
@Config(instrumentedPackages = "zalmezo.screens.KnowledgeProfileTest")
@RunWith(RobolectricTestRunner.class)
public class KnowledgeProfileTest {
    @BeforeClass
    public static void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Test
    public void profileLoadsFromTheServer() throws Exception {
        SignedIn.login("13800000071");
        UseScreen use = new UseScreen();
        String log = UseScreen.log(() -> {
            use.link("brightpage://growth/profile");
            UseScreen.idle(1000);
        });
        assertTrue(log, log.contains("POST /api/v1/knowledge/profile -> 200"));
        assertTrue(use.dump(), use.dump().contains("知识画像") && use.dump().contains("已掌握"));
    }
}
