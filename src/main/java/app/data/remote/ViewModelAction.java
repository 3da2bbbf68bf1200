/*
 * Wraps a deferred call that runs SubjectDetailViewModel.loadSubject with the stored scope and
 * returns z5.D_2.a. Both branches of the kind switch make the same call, so kind does not change
 * what b does.
 */
package app.data.remote;

public final class ViewModelAction implements N5.a_2 {
    /**
     * Read only by the switch in b, whose branches are identical.
     */
    public final int kind;

    public final SubjectDetailViewModel viewModel;
    public final SubjectProfileScope scope;

    public ViewModelAction(SubjectDetailViewModel viewModel, SubjectProfileScope scope, int kind) {
        this.kind = kind;

        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public final Object b() {
        // Any kind value, including negatives, reaches loadSubject.
        switch (kind) {
            case 0: {
                SubjectDetailViewModel viewModel_detail = this.viewModel;
                SubjectProfileScope profileScope = this.scope;
                viewModel_detail.loadSubject(profileScope);
                break;
            }
            default: {
                SubjectDetailViewModel viewModel_detail = this.viewModel;
                SubjectProfileScope profileScope = this.scope;
                viewModel_detail.loadSubject(profileScope);
                break;
            }
        }
        return z5.D_2.a;
    }
}
