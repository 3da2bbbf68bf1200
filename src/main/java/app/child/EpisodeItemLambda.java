/*
 * Captures an item, three booleans and a click callback, and when invoked passes them with the
 * composer to one of two item renderers chosen by kind. Kind 0 treats item as a String title and
 * onClick as a ComposerAction for GradePickerUi.showSelectableOption. Any other kind treats item
 * as an AudiobookEpisode for AudiobookScreensKt.EpisodeItem.
 */
package app.child;

import app.chat.ComposerAction;
import app.learning.ui.AudiobookScreensKt;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeItemLambda implements Function2 {
    public final int kind;
    public final Object item;
    public final boolean enabled;
    public final boolean selected;
    public final boolean expanded;
    public final Function0 onClick;

    /**
     * flags is not stored. item and onClick must match the types their kind expects, because
     * invoke casts them unchecked and a mismatch throws ClassCastException at draw time.
     */
    public EpisodeItemLambda(Object item, boolean enabled, boolean selected, boolean expanded, Function0 onClick, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.enabled = enabled;
        this.selected = selected;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                String title = (String) this.item;
                ComposerAction action = (ComposerAction) this.onClick;
                // In this branch the changed value comes from C0.n_2.c applied to changed and
                // title, while the other branch passes a fixed constant.
                int csChanged = C0.n_2.c((Integer) changed, title, "$title", 1);
                GradePickerUi.showSelectableOption(title, this.enabled, this.selected, this.expanded, action, (C0.r_2) composer, csChanged);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                AudiobookEpisode item = (AudiobookEpisode) this.item;
                Function0 onClick = this.onClick;
                // Only the episode branch checks onClick for null, and it throws before
                // EpisodeItem is reached.
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                AudiobookScreensKt.EpisodeItem(item, this.enabled, this.selected, this.expanded, onClick, (C0.r_2) composer, C0.d_2.a0(1));
                return Unit.INSTANCE;
        }
    }
}
