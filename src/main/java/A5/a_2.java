package A5;

import app.network.JsonWriter;
import java.util.Map;

/**
 * One function object for several of the app's one-argument lambdas (R8 merged them); kind picks
 * the body and capture is what that lambda closed over. Kinds whose callers are not written yet
 * throw.
 */
public final class a_2 implements N5.c_2 {
    public final int kind;
    public final Object capture;

    public a_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.kind) {
            case 2:
                // JsonWriter.mapToJson: one "key":value member of the captured map.
                String key = (String) p0;
                return JsonWriter.escapeString(key) + ":" + JsonWriter.toJson(((Map) this.capture).get(key));
            case 14:
                // AudiobookCompletionAction: a history entry of the captured course.
                return O5.p_2.a(((com.zalmezo.android.features.learning.AudiobookPlaybackHistoryEntry) p0).course.id, ((com.zalmezo.android.features.learning.model.AudiobookCourse) this.capture).id);
            default:
                throw new IllegalStateException("lambda kind " + this.kind);
        }
    }
}
