package app.settings;

import app.achievement.ui.FootprintStateHolder;
import app.achievement.ui.LearningJourneyChild;
import app.achievement.ui.ProfileUiState;
import app.network.AuthManager;

/**
 * Points the settings footprint at the signed-in account's current child each time the user or the
 * view model's loaded user changes, and loads that child's footprint (SettingsFootprint). Signed
 * out, the state holds no child; the footprint section then builds its snapshot from the child it
 * is given.
 */
public final class FootprintRefreshEffect extends F5.j_2 implements N5.e_2 {
    public final String userId;
    public final FootprintStateHolder footprintState;
    public final ChildSettingsViewModel viewModel;

    public FootprintRefreshEffect(String userId, FootprintStateHolder footprintState, ChildSettingsViewModel viewModel, D5.d_2 continuation) {
        super(2, continuation);
        this.userId = userId;
        this.footprintState = footprintState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Y5.B_2 coroutineScope = (Y5.B_2) obj;
        z5.D_2 unit = z5.D_2.a;
        ((FootprintRefreshEffect) k((D5.d_2) obj2, coroutineScope)).n(unit);
        return unit;
    }

    @Override
    public final D5.d_2 k(D5.d_2 continuation, Object obj) {
        return new FootprintRefreshEffect(userId, footprintState, viewModel, continuation);
    }

    @Override
    public final Object n(Object obj) {
        z5.a_2.e(obj);
        LearningJourneyChild child = null;
        if (userId != null) {
            String childId = AuthManager.getChildId();
            String name = (String) viewModel.childName.getValue();
            // The not-signed-in label is no child's name.
            if (O5.p_2.a(name, "未登录")) {
                name = null;
            }
            child = new LearningJourneyChild(childId == null || childId.trim().isEmpty() ? "local" : childId, name);
        }
        app.achievement.ui.SettingsFootprint.refresh(footprintState, child);
        return z5.D_2.a;
    }
}
