/*
 * Renders one row of a lazy episode list in Compose. From the item scope and index it picks the
 * episode and works out whether it is the current one and whether it plays, which means it is
 * current and autoplay is on. It also decides whether a divider follows, remembers the row's click
 * action, and hands all of this to EpisodeItem. The episodes list supplies the row, while
 * episodeList only decides the divider. The whole body is skipped when the composer reports no
 * change.
 */
package app.learning.ui;

import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import app.lazy.LazyItemScope;
import app.bradavia.ContentDispatchTask;
import app.bradavia.MultiLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;

import java.util.List;

public final class AudiobookEpisodeItem extends Lambda implements Function4 {
    public final boolean autoPlay;
    public final String currentEpisodeId;
    public final List episodeList;
    public final List episodes;
    public final MultiLambda onEpisodeSelected;

    public AudiobookEpisodeItem(List episodes, String currentEpisodeId, boolean autoPlay, List episodeList, MultiLambda onEpisodeSelected) {
        super(4);
        this.episodes = episodes;
        this.currentEpisodeId = currentEpisodeId;
        this.autoPlay = autoPlay;
        this.episodeList = episodeList;
        this.onEpisodeSelected = onEpisodeSelected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        C0.r_2 composer = (C0.r_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        // When the caller's flags carry no state for the scope, the composer is asked, and 4
        // (changed) or 2 (same) is recorded; the index gets 32 or 16 the same way.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip when neither the item scope nor the index changed.
        if ((dirty & 147) != 146 || !composer.skipping()) {
            AudiobookEpisode audiobookEpisode = (AudiobookEpisode) this.episodes.get(index);
            composer.startReplaceableGroup(403497466);
            boolean isCurrent = Intrinsics.areEqual(audiobookEpisode.id, this.currentEpisodeId);
            boolean playing = false;
            if (Intrinsics.areEqual(audiobookEpisode.id, this.currentEpisodeId) && this.autoPlay) {
                playing = true;
            }
            boolean isPlaying = playing;
            int lastIndex = CollectionsKt.getLastIndex(this.episodeList);
            // Only rows before episodeList's last index get a divider. With 3 entries the last
            // index is 2, so rows 0 and 1 show one and row 2 does not.
            boolean showDivider = index < lastIndex;
            composer.startReplaceableGroup(1952687579);
            MultiLambda multiLambda = this.onEpisodeSelected;
            // A plain | rather than || makes both changed checks run on every pass, since each one
            // reads its own remembered slot.
            boolean changed = composer.changed(multiLambda) | composer.changed(audiobookEpisode);
            Object rememberedValue = composer.rememberedValue();
            // The click action is rebuilt only when the callback or episode changed, or when
            // nothing was remembered yet; otherwise EpisodeItem receives the same instance as
            // before.
            if (changed || rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new ContentDispatchTask(multiLambda, 4, audiobookEpisode);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.endReplaceableGroup(false);
            AudiobookScreensKt.EpisodeItem(audiobookEpisode, isCurrent, isPlaying, showDivider, action, composer, 0);
            composer.endReplaceableGroup(false);
        } else {
            // Skipping keeps the row exactly as last composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
