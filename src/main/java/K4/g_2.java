package K4;

import android.content.Context;
import android.graphics.Bitmap;

import app.drafts.DraftStore;
import app.grading.HomeworkDraft;

/**
 * The homework drafts as the review screen reads them; they are kept by DraftStore. g opens the
 * store, i finds a draft by id and j decodes one of its page images.
 */
public final class g_2 {
    public static final g_2 a_4 = new g_2();

    public static void g(Context context) {
        DraftStore.INSTANCE.init(context);
    }

    public static HomeworkDraft i(String draftId) {
        return DraftStore.INSTANCE.getDraft(draftId);
    }

    public static Bitmap j(String path) {
        return DraftStore.INSTANCE.decodeBitmap(path);
    }
}
