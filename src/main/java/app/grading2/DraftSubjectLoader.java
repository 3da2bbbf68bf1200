package app.grading2;

import app.drafts.DraftStore;
import app.grading.HomeworkDraft;

/**
 * Coroutine body of the crop screen: reads the draft, then puts its subject and the bitmap of its
 * last page into the screen's two states. A missing draft leaves both states as they are.
 */
public final class DraftSubjectLoader extends F5.j_2 implements N5.e_2 {
    public final String draftId;
    public final C0.g0_2 subjectState;
    public final C0.g0_2 bitmapState;

    public DraftSubjectLoader(String draftId, C0.g0_2 subjectState, C0.g0_2 bitmapState, D5.d_2 continuation) {
        super(2, continuation);
        this.draftId = draftId;
        this.subjectState = subjectState;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        DraftSubjectLoader loader = (DraftSubjectLoader) k((D5.d_2) obj2, (Y5.B_2) obj);
        z5.D_2 unit = z5.D_2.a;
        loader.n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        return new DraftSubjectLoader(this.draftId, this.subjectState, this.bitmapState, continuation);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        HomeworkDraft draft = DraftStore.getDraft(this.draftId);
        if (draft != null) {
            this.subjectState.setValue(draft.subject);
            if (!draft.assetPaths.isEmpty()) {
                this.bitmapState.setValue(DraftStore.loadBitmap((String) draft.assetPaths.get(draft.assetPaths.size() - 1)));
            }
        }
        return z5.D_2.a;
    }
}
