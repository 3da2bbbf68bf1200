/*
 * Uploads a set of page images for grading as one multipart POST and decodes the reply into a
 * GradingUploadResponse. The constructor only captures the request data and the completion; j
 * clones the action through k with the new completion and then runs n, which builds the form
 * fields, appends one image part per page, and sends the request through ApiClient.decodeEnvelope.
 */
package app.network;

import com.zalmezo.android.core.network.GradingUploadResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GradingUploadAction extends F5.j_2 implements N5.e_2 {
    public final String captureMode;
    public final String childId;
    public final List pages;
    public final String subject;
    public final ArrayList subjects;

    public GradingUploadAction(String childId, String captureMode, String subject, ArrayList subjects, List pages, D5.d_2 completion) {
        super(2, completion);
        this.childId = childId;
        this.captureMode = captureMode;
        this.subject = subject;
        this.subjects = subjects;
        this.pages = pages;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y5.B_2 coroutineScope = (Y5.B_2) obj;
        // k returns a fresh instance carrying the same request data, so each invocation runs n on
        // its own object with the supplied completion.
        return ((GradingUploadAction) k((D5.d_2) obj2, coroutineScope)).n(z5.D_2.a);
    }

    @Override
    public final D5.d_2 k(D5.d_2 completion, Object obj) {
        return new GradingUploadAction(this.childId, this.captureMode, this.subject, this.subjects, this.pages, completion);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        n6.o_2 url = new n6.p_2(ApiClient.baseUrl).f();
        url.a("api/v1/grading/upload");
        n6.p_2 uploadUrl = url.c();
        w4.q_2 formBody = new w4.q_2(C0.n_2.f("toString(...)"));
        formBody.z(n6.t_2.f);
        formBody.a("child_id", this.childId);
        formBody.a("capture_mode", this.captureMode);
        String subject = this.subject;
        // subject is sent only when it is non-null and non-empty; otherwise the field is left out
        // entirely.
        if (!(subject == null || subject.length() == 0)) {
            formBody.a("subject", subject);
        }
        ArrayList<String> subjectList = this.subjects;
        // The per-page subjects are sent only when there is exactly one per page, so order pairs
        // each subject with the page at the same position; for 3 pages and 2 subjects no subjects
        // field is sent, for 3 and 3 all three go in list order.
        if (subjectList.size() == this.pages.size()) {
            for (String subjectName : subjectList) {
                formBody.a("subjects", subjectName);
            }
        }
        Iterator iterator = this.pages.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The index counts from 0, so the first page's file name is built from index 0 with
            // the page_ prefix and .jpg suffix.
            int nextIndex = index + 1;
            if (index < 0) {
                A5.r_2.r0();
                throw null;
            }
            byte[] page = (byte[]) next;
            String fileName = k.z_2.e(index, "page_", ".jpg");
            n6.r_2 mediaType = new n6.r_2(ApiClient.jpegMediaType);
            int length = page.length;
            o6.b_2.c(page.length, 0, length);
            // Every page goes under the same images field name and is added in list order.
            n6.s_2 part = f1.c_2.u("images", fileName, new n6.y_2(mediaType, length, page));
            ((ArrayList) formBody.d).add(part);
            index = nextIndex;
        }
        y5.u_2 requestBuilder = new y5.u_2();
        requestBuilder.a = uploadUrl;
        requestBuilder.l("POST", formBody.b());
        return ApiClient.decodeEnvelope(requestBuilder.build(), GradingUploadResponse.class);
    }
}
