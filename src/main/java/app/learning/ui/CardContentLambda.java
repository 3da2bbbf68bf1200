/*
 * Composable content lambda with two branches chosen by kind. Kind 0 draws a library course card
 * through LearningHomeContent.CourseCard with a click callback. Any other kind draws a cover card
 * through LearningScreens.showCoverCard from a title, a content string and an optional Integer.
 * Each constructor sets the kind and fills the shared content and action slots with that branch's
 * types, so the casts in invoke depend on which constructor built the instance.
 */
package app.learning.ui;

import compose.ArgumentHelper;
import compose.RuntimeHelpers;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final float padding;
    public final String text;
    public final Object action;

    /**
     * Always sets kind to 1, whatever kind argument is passed, so instances built here always take
     * the cover-card branch.
     */
    public CardContentLambda(String text, String content, Integer num, float padding, int kind) {
        this.kind = 1;
        this.text = text;
        this.content = content;
        this.action = num;
        this.padding = padding;
    }

    /**
     * Always sets kind to 0, so instances built here always take the course-card branch.
     */
    public CardContentLambda(LibraryCardUi libraryCardUi, float f, String str, Function0 action, int kind) {
        this.kind = 0;
        this.content = libraryCardUi;
        this.padding = f;
        this.text = str;
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                LibraryCardUi libraryCardUi = (LibraryCardUi) this.content;
                Function0 onClick = (Function0) this.action;
                ComposerImpl composer = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(libraryCardUi, "$card");
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                int changedFlags = RuntimeHelpers.updateChangedFlags(385);
                LearningHomeContent.CourseCard(libraryCardUi, this.padding, this.text, onClick, composer, changedFlags);
                break;
            default:
                String content = (String) this.content;
                Integer num = (Integer) this.action;
                ComposerImpl composer2 = (ComposerImpl) obj;
                Integer flags = (Integer) obj2;
                String title = this.text;
                // The cover card's changed flags come from ArgumentHelper.changed, which takes the
                // caller's flags together with the title.
                int changed = ArgumentHelper.changed(flags, title, "$title", 24577);
                LearningScreens.showCoverCard(title, content, num, this.padding, composer2, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
