/*
 * Wraps one call to GradePickerUi.showOptionCard as a two-argument function so it can be rerun
 * with stored inputs. The constructor captures a title, a selected flag, two colors, an onClick
 * action and two flag values; invoke takes a composer and replays the call with them.
 */
package app.child;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TitledButtonComposable implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final boolean selected;
    public final long background;
    public final long contentColor;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;
    public final int changed;

    public TitledButtonComposable(String str, boolean z, long j, long j2, kotlin.jvm.functions.Function0 action, int i2, int i3) {
        this.title = str;
        this.selected = z;
        this.background = j;
        this.contentColor = j2;
        this.onClick = action;
        this.changedFlags = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast and getClass is called on it only so that a null fails here;
        // its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String str = this.title;
        Intrinsics.checkNotNullParameter(str, "$title");
        kotlin.jvm.functions.Function0 action = this.onClick;
        Intrinsics.checkNotNullParameter(action, "$onClick");
        // The lowest bit is set on changedFlags before updateChangedFlags, while changed is passed
        // on unchanged; title and onClick are checked non-null just before.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        GradePickerUi.showOptionCard(str, this.selected, this.background, this.contentColor, (N5.a_2) action, (C0.r_2) composer, iUpdateChangedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
