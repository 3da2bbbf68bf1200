/*
 * Launch body that hands the course id and the content, loading and error states to
 * PictureBookDetailLoader, and ends when the loader returns; the loader, not this class, writes
 * the states. n runs in two steps: step 0 calls the loader with this object as its continuation,
 * and step 1 finishes after a suspended call resumes.
 */
package app.learning.ui;

/** The picture-book detail screen's load effect: runs PictureBookDetailLoader for the course into the three states. */
public final class PictureBookLoadEffect extends F5.j_2 implements N5.e_2 {
    public int label;
    public final String courseId;
    public final C0.g0_2 contentState;
    public final C0.g0_2 loadingState;
    public final C0.g0_2 errorState;

    public PictureBookLoadEffect(String courseId, C0.g0_2 contentState, C0.g0_2 loadingState, C0.g0_2 errorState, D5.d_2 continuation) {
        super(2, continuation);
        this.courseId = courseId;
        this.contentState = contentState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object value) {
        // The copy shares the same state holders and starts at label 0.
        return new PictureBookLoadEffect(this.courseId, this.contentState, this.loadingState, this.errorState, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((PictureBookLoadEffect) k((D5.d_2) continuation, scope)).n(z5.D_2.a);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = E5.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                z5.a_2.e(result);
                // Set before the call so that a resume after suspension ends in case 1 instead of
                // loading a second time.
                this.label = 1;
                if (PictureBookDetailLoaderKt.PictureBookDetailLoader(this.courseId, this.contentState, this.loadingState, this.errorState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                z5.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return z5.D_2.a;
    }
}
