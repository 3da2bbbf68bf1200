/*
 * A restartable composable call that replays either a Hanzi asset image or an action button with
 * the arguments captured when it was built. Which constructor was used fixes variant, and invoke
 * switches on it to cast content and option back to their real types. Compose calls invoke with
 * the Composer, and the captured changed flags are refreshed before the composable is re-entered.
 */
package app.learning.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import app.flow.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.layout.ScaleMode;
import app.ui.feedback.ActionComponents;
import app.util.AbstractTask;
import kotlin.jvm.internal.Intrinsics;

import com.zalmezo.android.features.learning.model.HanziAsset;

public final class ComposableWrapperLambda implements Function2 {
    /**
     * 0 means the HanziAsset constructor was used and 1 the action constructor; any value other
     * than 0 takes the action branch.
     */
    public final int variant;
    public final Object content;
    public final Modifier modifier;
    public final Object option;
    public final int changed;
    public final int defaults;
    public final float size;

    public ComposableWrapperLambda(HanziAsset hanziAsset, Modifier modifier, ScaleMode scaleMode, float f, int i, int i2) {
        this.variant = 0;
        this.content = hanziAsset;
        this.modifier = modifier;
        this.option = scaleMode;
        this.size = f;
        this.changed = i;
        this.defaults = i2;
    }

    /**
     * The action must be an AbstractTask, otherwise the cast throws ClassCastException at
     * construction.
     */
    public ComposableWrapperLambda(Function0 action, Modifier modifier, float f, String str, int i, int i2) {
        this.variant = 1;
        this.content = (AbstractTask) action;
        this.modifier = modifier;
        this.size = f;
        this.option = str;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                HanziAsset hanziAsset = (HanziAsset) this.content;
                Intrinsics.checkNotNullParameter(hanziAsset, "$asset");
                Modifier modifier = this.modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                // Bit 1 is set on the captured flags before updateChangedFlags adjusts them, as
                // Compose restart lambdas do.
                int updateChangedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                LearningScreens.HanziAssetImage(hanziAsset, modifier, (ScaleMode) this.option, this.size, composer, updateChangedFlags, this.defaults);
                break;
            default:
                AbstractTask abstractTask = (AbstractTask) this.content;
                String str = (String) this.option;
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                // The action is stored as an AbstractTask but is passed back as the Function0 it
                // arrived as.
                ActionComponents.drawActionButton((Function0) abstractTask, this.modifier, this.size, str, composer, updateChangedFlags2, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
