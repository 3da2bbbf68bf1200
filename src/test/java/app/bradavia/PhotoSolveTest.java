// P1 P2 P4 P5 P6 P7: the photo-solve camera (camera allowed) photographs a question, the solution streams in question by question, a follow-up is answered, and history lists the session, which opens with its questions, its picture and only the follow-ups as messages; P6: history loads page after page until it lists every session; P4 error path: a picture that cannot be decoded ends in the app's failure message.
package app.bradavia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.practice.SignedIn;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PhotoSolveTest {

    @BeforeClass
    public static void startBackend() {
        System.setProperty("zalmezo.baseUrl", backend.Backend.start(0));
    }

    @After
    public void realCamera() {
        System.clearProperty(x.F_2.IMAGE_PROPERTY);
    }

    @Test
    public void photoIsSolvedFollowedUpAndKeptInHistory() throws Exception {
        SignedIn app = SignedIn.withCamera("13800000014");
        String camera = app.open("brightpage://photo-solve");
        assertTrue(camera, camera.contains("拍照解题") && camera.contains("单题"));
        // The shutter draws no text: the sixth clickable, after close, history, the two modes and the album.
        String result = app.tap("#6", 3000);
        assertTrue(result, result.contains("第1题") && result.contains("答案") && result.contains("已完成"));
        app.tap("追问", 500);
        app.screen().type("继续追问", "为什么先算乘法");
        app.idle(300);
        String answer = app.tap("send", 3000);
        assertTrue(answer, answer.contains("你问的是：「为什么先算乘法」"));
        String history = app.tap("解题记录", 2000);
        assertTrue(history, history.contains("计算题 1 道"));
        String past = app.tap("计算题 1 道", 2000);
        assertTrue(past, past.contains("第1题") && past.contains("为什么先算乘法") && !past.contains("@@"));
        String picture = String.valueOf(app.screen().root.find("解题原图").icon);
        assertTrue(picture, picture.matches("image http\\S*/media/\\S*"));
        app.close();
    }

    @Test
    public void historyListsEverySessionPageByPage() throws Exception {
        SignedIn app = SignedIn.withCamera("13800000291");
        // 41 sessions are three pages of 20: the second is appended to the first, the third loads when the last card shows.
        for (int i = 0; i < 41; i++) {
            app.open("brightpage://photo-solve");
            app.tap("#6", 100);
        }
        app.idle(1000);
        String history = app.tap("解题记录", 2000);
        assertEquals(history, 41, history.split("计算题 1 道", -1).length - 1);
        app.close();
    }

    @Test
    public void stoppedFollowUpIsMarkedInterrupted() {
        GradingViewModel viewModel = new GradingViewModel();
        BradaViaFollowUpMessage reply = new BradaViaFollowUpMessage(35, "assistant", "先算");
        viewModel.messages.setValue(java.util.List.of(reply));
        viewModel.messageId = reply.localId;
        viewModel.streaming.setValue(Boolean.TRUE);
        viewModel.resetState();
        BradaViaFollowUpMessage stopped = (BradaViaFollowUpMessage) viewModel.getMessages().get(0);
        assertTrue(stopped.interrupted && !stopped.isStreaming && stopped.text.equals("先算"));
    }

    @Test
    public void undecodablePictureShowsTheFailureMessage() throws Exception {
        File notAPicture = File.createTempFile("capture", ".jpg");
        Files.writeString(notAPicture.toPath(), "not a picture");
        System.setProperty(x.F_2.IMAGE_PROPERTY, notAPicture.getPath());
        SignedIn app = SignedIn.withCamera("13800000015");
        app.open("brightpage://photo-solve");
        String failed = app.tap("#6", 1500);
        assertTrue(failed, failed.contains("没有取得照片，请重新拍摄"));
        app.close();
    }
}
