package L1;

import app.learning.ui.AudiobookPlayerViewModel;

import com.zalmezo.android.features.learning.model.AudiobookEpisode;

/**
 * Function references of one argument, chosen by caseIndex, on the receiver b: the episode picker
 * (6, selectEpisode, which the view model names playEpisodeIfAvailable) and the seek bar (7, AudiobookPlayerViewModel.seekTo)
 * of the audiobook player, and the practice home's deep-link opener (19, pushDeepLinkPreservingTab, which
 * AppNavigator names handleDeepLinkPush). The practice home's callers take it as the screens' one-argument callback
 * (app.ui.LearningItemSelector, whose select hands the value to a).
 */
public final class q_2 extends app.ui.LearningItemSelector {
    public final int caseIndex;

    public q_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags, extra, caseIndex);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.caseIndex) {
            case 6: {
                AudiobookEpisode episode = (AudiobookEpisode) obj;
                O5.p_2.e(episode, "p0");
                ((AudiobookPlayerViewModel) this.b).playEpisodeIfAvailable(episode);
                return z5.D_2.a;
            }
            case 19:
                return Boolean.valueOf(((app.navigation.AppNavigator) this.b).handleDeepLinkPush((String) obj));
            default: {
                ((AudiobookPlayerViewModel) this.b).seekTo(((Number) obj).longValue());
                return z5.D_2.a;
            }
        }
    }
}
