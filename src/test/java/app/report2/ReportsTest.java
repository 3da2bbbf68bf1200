// T9, T10: the learning report and the weekly report show figures computed from graded results.
package app.report2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.network.ApiClient;
import app.practice.SignedIn;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReportsTest {
    private static String url;

    @BeforeClass
    public static void startBackend() {
        url = backend.Backend.start(0);
        System.setProperty("zalmezo.baseUrl", url);
        // Paid status raises the daily grading limit enough for five gradings. unpaid() resets it
        // so later test classes see the free limit.
        backend.Backend.setPaid(true); // five gradings in a day, more than the free three
    }

    @AfterClass
    public static void unpaid() {
        backend.Backend.setPaid(false);
    }

    /** Uploads one page and has it graded through the app's own signed client; returns its correct rate. */
    private static int grade(OkHttpClient client, int seed) throws Exception {
        // The seed makes each page's bytes differ.
        byte[] page = ("page " + seed).getBytes("UTF-8");
        // Builds a multipart form with a capture_mode field and one JPEG image part, sent to the
        // upload endpoint.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("capture_mode", "single")
                .addFormDataPart("images", "page_0.jpg", RequestBody.create(page, MediaType.get("image/jpeg"))).build();
        // The upload answers with a session id, which names the session to grade. The grade call
        // takes an empty JSON body.
        String session = field(post(client, "/api/v1/grading/upload", body), "\"session_id\":\"([^\"]+)\"");
        String summary = post(client, "/api/v1/grading/" + session + "/grade", RequestBody.create("{}", MediaType.get("application/json")));
        // Only digits are captured: "correct_rate":87 gives 87.
        return Integer.parseInt(field(summary, "\"correct_rate\":(\\d+)"));
    }

    /**
     * Returns the body whatever the status code. try-with-resources closes the response.
     */
    private static String post(OkHttpClient client, String path, RequestBody body) throws Exception {
        try (Response response = client.newCall(new Request.Builder().url(url + path).post(body).build()).execute()) {
            return response.body().string();
        }
    }

    /**
     * Returns the first group of the first match. If the pattern is absent, the test fails with
     * the JSON as its message.
     */
    private static String field(String json, String pattern) {
        Matcher m = Pattern.compile(pattern).matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }

    @Test
    public void reportsShowFiguresFromGradedResults() throws Exception {
        SignedIn app = SignedIn.start("13800000109");
        // The signed-in app's own client, so the uploads are signed and recorded for the user
        // whose reports the app then shows.
        OkHttpClient client = ApiClient.INSTANCE.getOkHttpClient();
        List<Integer> rates = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            rates.add(grade(client, i));
        }
        // Integer division truncates: rates 81, 80, 80, 80, 80 sum to 401 and give 80, not 80.2.
        // The screen's figure must round the same way.
        int average = rates.stream().mapToInt(Integer::intValue).sum() / rates.size();

        String learning = app.link("brightpage://reports/learning");
        // The trend runs from the first graded result to the latest, and the first milestone starts at the first.
        StringBuilder trend = new StringBuilder();
        for (int rate : rates) {
            // Rates 80, 90, 85 become "80% 90% 85%", with no leading space.
            trend.append(trend.length() == 0 ? "" : " ").append(rate).append('%');
        }
        // The surrounding newlines require the trend to be a whole line of the dump.
        assertTrue(learning, learning.contains("\n" + trend + "\n"));
        assertTrue(learning, learning.contains("1. 起点 · " + rates.get(0) + "%"));
        assertTrue(learning, learning.contains("平均正确率 " + average + "%"));

        String weekly = app.link("brightpage://reports/weekly");
        // 90 and above, 75 to 89, and below 75 each expect a different rating, so an average of 85
        // expects the middle one.
        String rating = average >= 90 ? "表现优秀" : average >= 75 ? "稳步进步" : "需要加油";
        assertTrue(weekly, weekly.contains(rating));
    }
}
