/*
 * Saves a new nickname for the child through the session repository when the coroutine body runs.
 * j creates a fresh copy via k and runs n with the unit value. n does nothing when the nickname is
 * null or when W5.h.Z0 returns true for it.
 */
package app.settings;

import app.achievement.ui.LearningJourneyChild;
import app.achievement.ui.SessionRepository;

public final class SubmitNicknameCoroutine extends F5.j_2 implements N5.e_2 {
    public final String $nickname;
    public final SessionRepository $repository;
    public final ChildSettingsViewModel viewModel;

    public SubmitNicknameCoroutine(String str, SessionRepository sessionRepository, ChildSettingsViewModel childSettingsViewModel, D5.d_2 continuation) {
        super(2, continuation);
        this.$nickname = str;
        this.$repository = sessionRepository;
        this.viewModel = childSettingsViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y5.B_2 coroutineScope = (Y5.B_2) obj;
        z5.D_2 unit = z5.D_2.a;
        ((SubmitNicknameCoroutine) k((D5.d_2) obj2, coroutineScope)).n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        return new SubmitNicknameCoroutine(this.$nickname, this.$repository, this.viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        String str = this.$nickname;
        if (str != null && !W5.h.Z0(str)) {
            // The view model's current name becomes the second LearningJourneyChild argument, with
            // the fixed placeholder name mapped to null first. saveChild is then called with
            // false.
            String str2 = (String) this.viewModel.childName.getValue();
            if (O5.p_2.a(str2, "\u672a\u767b\u5f55")) {
                str2 = null;
            }
            this.$repository.saveChild(new LearningJourneyChild(this.$nickname, str2), false);
        }
        return z5.D_2.a;
    }
}
