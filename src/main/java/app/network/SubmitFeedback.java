/*
 * Posts a feedback form to api/v1/feedback/ under ApiClient.baseUrl and decodes the reply through
 * ApiClient.decodeEnvelope as FeedbackResponse. The constructor captures type, content, optional
 * contact info and an optional screenshot. k copies them onto a new instance bound to a given
 * completion, j builds that copy and runs its n, and n assembles and sends the request.
 */
package app.network;

import com.zalmezo.android.core.network.FeedbackResponse;

import java.util.ArrayList;

public final class SubmitFeedback extends F5.j_2 implements N5.e_2 {
    public final String $type;
    public final String $content;
    public final String $contactInfo;
    public final byte[] $screenshot;

    public SubmitFeedback(String type, String content, String contactInfo, byte[] screenshot, D5.d_2 completion) {
        super(2, completion);
        this.$type = type;
        this.$content = content;
        this.$contactInfo = contactInfo;
        this.$screenshot = screenshot;
    }

    @Override
    public final Object j(Object obj, Object completion) {
        Y5.B_2 scope = (Y5.B_2) obj;
        // Each run works on a fresh copy made by k, whose n is started with z5.D_2.a.
        return ((SubmitFeedback) k((D5.d_2) completion, scope)).n(z5.D_2.a);
    }

    @Override
    public final D5.d_2 k(D5.d_2 completion, Object value) {
        String contactInfo = this.$contactInfo;
        byte[] screenshot = this.$screenshot;
        return new SubmitFeedback($type, $content, contactInfo, screenshot, completion);
    }

    @Override
    public final Object n(Object result) {
        z5.a_2.e(result);
        n6.o_2 url = new n6.p_2(ApiClient.baseUrl).f();
        url.a("api/v1/feedback/");
        n6.p_2 feedbackUrl = url.c();

        w4.q_2 form = new w4.q_2(C0.n_2.f("toString(...)"));
        form.z(n6.t_2.f);
        form.a("feedback_type", $type);
        form.a("content", $content);
        form.a("platform", "android");
        form.a("app_version", "3.0.1");
        String contactInfo = this.$contactInfo;
        // contact_info is sent only when non-null and non-empty; an empty string is treated like
        // no contact info.
        if (contactInfo != null && contactInfo.length() != 0) {
            form.a("contact_info", contactInfo);
        }

        byte[] screenshot = this.$screenshot;
        // The screenshot becomes an "image" part named screenshot.jpg with
        // ApiClient.jpegMediaType, covering the whole array from offset 0.
        if (screenshot != null) {
            n6.r_2 jpegMediaType = new n6.r_2(ApiClient.jpegMediaType);
            int length = screenshot.length;
            o6.b_2.c(screenshot.length, 0, length);
            n6.s_2 imagePart = f1.c_2.u("image", "screenshot.jpg", new n6.y_2(jpegMediaType, length, screenshot));
            ((ArrayList) form.d).add(imagePart);
        }

        y5.u_2 request = new y5.u_2();
        request.a = feedbackUrl;
        // The form body is built only here, so every field and part above must be added before
        // this line.
        request.l("POST", form.b());

        return ApiClient.decodeEnvelope(request.build(), FeedbackResponse.class);
    }
}
