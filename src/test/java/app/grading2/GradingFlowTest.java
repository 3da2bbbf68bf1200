// P8 P10 P11 P12 P13 P14 P15 P16: the practice tab's 整页批改 opens the grading camera; homework pages photographed on it are graded live, the result (with the page's picture) and its detail open, history and batch-photo history list the pages, the history lists them from the grading cache with the replacement down, and a wrong question found in the mistake book (filtered by subject) is marked mastered and moves under the 已掌握 filter.
package app.grading2;

import static org.junit.Assert.assertTrue;

import app.practice.SignedIn;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GradingFlowTest {

    @BeforeClass
    public static void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    /** Photographs one page on the grading camera and grades it; the review screen as it ends. */
    public static String gradePage(SignedIn app) throws Exception {
        String camera = app.open("brightpage://camera");
        // The home tab may still be loading when the link arrives; the camera comes over it.
        for (int waited = 0; !camera.contains("拍照批改") && waited < 3000; waited += 500) {
            app.idle(500);
            camera = app.screen().dump();
        }
        assertTrue(camera, camera.contains("拍照批改"));
        // The shutter draws no text: the fourth clickable, after close, torch and album.
        String crop = app.tap("#4", 1500);
        assertTrue(crop, crop.contains("确认作业"));
        return app.tap("确认并识别", 3000);
    }

    @Test
    public void pagesAreGradedAndAMistakeIsMastered() throws Exception {
        SignedIn app = SignedIn.withCamera("13800000016");
        app.tap("练习", 1500);
        assertTrue(app.tap("整页批改", 1000).contains("拍照批改"));
        // The replacement grades from the page's bytes: pages are photographed from a few pictures
        // until one has wrong questions, on a paid plan so that the free daily limit does not end the run.
        String review = gradePage(app);
        int pages = 1;
        backend.Backend.setPaid(true);
        try {
            for (; !review.contains("已找出全部错题") && pages < 8; pages++) {
                java.io.File picture = new java.io.File(System.getProperty("java.io.tmpdir"), "homework-page-" + pages + ".png");
                javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40 + pages, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", picture);
                System.setProperty(x.F_2.IMAGE_PROPERTY, picture.getPath());
                review = gradePage(app);
            }
        } finally {
            backend.Backend.setPaid(false);
            System.clearProperty(x.F_2.IMAGE_PROPERTY);
        }
        assertTrue(review, review.contains("已找出全部错题") && review.contains("查看完整报告"));
        String result = app.tap("查看完整报告", 2000);
        assertTrue(result, result.contains("批改结果") && result.contains("本次错题")
                && java.util.regex.Pattern.compile("\\{image http[^ }]*/media/grading/[^ }]*\\}").matcher(result).find());
        String detail = app.tap("查看错题解析", 2000);
        assertTrue(detail, detail.contains("错因") && detail.contains("查看错题本"));
        String book = app.tap("查看错题本", 2000);
        assertTrue(book, book.contains("错题档案") && book.contains("待订正"));
        // The subject filter sends the subject by name; the detail shows it by name.
        assertTrue(app.tap("数学", 2000).contains("看看错在哪里"));
        String mistake = app.tap("看看错在哪里", 2000);
        assertTrue(mistake, mistake.contains("\n数学\n") && !mistake.contains("math"));
        assertTrue(app.tap("标记掌握", 2000).contains("已掌握"));
        app.tap("arrowBack", 1000);
        String mastered = app.tap("已掌握", 2000);
        assertTrue(mastered, mastered.contains("已经拿下 1 道题") && mastered.contains("回顾解题思路"));
        // A filter whose load fails shows no list left from the last filter.
        backend.Backend.stop();
        try {
            String failed = app.tap("待订正", 2000);
            assertTrue(failed, failed.contains("还有 0 道题") && !failed.contains("回顾解题思路"));
        } finally {
            backend.Backend.start(android.net.Uri.parse(System.getProperty("zalmezo.baseUrl")).getPort());
        }
        String history = app.open("brightpage://grading/history");
        app.idle(1500);
        history = app.screen().dump();
        assertTrue(history, history.contains("批改记录") && history.split("数学作业 1 页").length == pages + 1);
        String batch = app.open("brightpage://grading/batch-history");
        app.idle(1500);
        batch = app.screen().dump();
        assertTrue(batch, batch.contains("批量拍照记录") && batch.split("数学作业 1 页").length == pages + 1);
        app.tap("arrowBack", 500);
        backend.Backend.stop();
        try {
            app.open("brightpage://grading/history");
            String offline = app.tap("数学", 1500);
            assertTrue(offline, offline.contains("数学 · 作业批改"));
        } finally {
            backend.Backend.start(android.net.Uri.parse(System.getProperty("zalmezo.baseUrl")).getPort());
        }
    }
}
