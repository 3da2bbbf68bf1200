// A16: the knowledge profile screen loads the child's profile from the server; a graded subject is listed and opens its detail.
package app.data.remote;

import app.practice.SignedIn;
import static org.junit.Assert.assertTrue;

import app.UseScreen;
import app.grading2.GradingFlowTest;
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

    @Test
    public void gradedSubjectIsListedAndOpensItsDetail() throws Exception {
        SignedIn app = SignedIn.withCamera("13800000072");
        SignedIn.addChild("小林", "二年级", "数学");
        // A page that the replacement grades with mistakes (as in GradingFlowTest).
        java.io.File picture = new java.io.File(System.getProperty("java.io.tmpdir"), "homework-page-1.png");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(41, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picture);
        System.setProperty(x.F_2.IMAGE_PROPERTY, picture.getPath());
        try {
            assertTrue(GradingFlowTest.gradePage(app).contains("已找出全部错题"));
        } finally {
            System.clearProperty(x.F_2.IMAGE_PROPERTY);
        }
        String profile = app.open("brightpage://growth/profile");
        assertTrue(profile, profile.contains("学科概览"));
        String detail = app.tap("数学");
        assertTrue(detail, detail.contains("数学画像"));
        // The subject's focus rows and its mistakes (by the subject's name) are shown, not 暂无数学画像数据.
        assertTrue(detail, detail.contains("道错题没掌握") && detail.contains("= ?"));
    }
}
