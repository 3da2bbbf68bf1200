// A20: a child is added and edited through the child form. A12: the settings page shows the current child.
package app.child;

import app.practice.SignedIn;
import static org.junit.Assert.assertTrue;

import app.UseScreen;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// A sandbox of their own (an instrumentation setting no other test has): a new app, not one an earlier test left signed in.
@Config(instrumentedPackages = "zalmezo.screens.ChildFormTest")
@RunWith(RobolectricTestRunner.class)
public class ChildFormTest {
    @BeforeClass
    public static void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @Test
    public void childIsAddedEditedAndShownInSettings() throws Exception {
        SignedIn.login("13800000051");
        UseScreen use = new UseScreen();
        use.link("brightpage://settings/children");
        assertTrue(use.tap("添加孩子"));
        use.type("#1", "小明");
        use.tap("二年级");
        use.tap("数学");
        assertTrue(use.tap("添加孩子"));
        UseScreen.idle(1500);
        String page = use.dump();
        assertTrue(page, page.contains("小明") && page.contains("二年级") && page.contains("编辑孩子资料"));

        use.tap("编辑孩子资料");
        use.type("#1", "小红");
        use.tap("三年级");
        assertTrue(use.tap("确定"));
        UseScreen.idle(1500);
        page = use.dump();
        assertTrue(page, page.contains("小红") && page.contains("三年级"));

        use.link("brightpage://settings");
        UseScreen.idle(1000);
        assertTrue(use.dump(), use.dump().contains("小红"));
    }
}
