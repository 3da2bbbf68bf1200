/*
 * Bundles the arguments for one of three section-style screen functions and replays them when
 * invoked with a composer. The constructor's parameter signature fixes kind: a List target gives
 * kind 0 and GradePickerUi.showChildEditor, a ContentKind gives kind 1 and
 * LearningScreensKt.showBookCover, and a b1.f_2 value gives kind 2 and
 * KnowledgeProfileScreenKt.EmptyState. All three calls receive title, subtitle, description and
 * onClick.
 */
package app.child;

import app.data.remote.KnowledgeProfileScreenKt;
import app.learning.ui.ContentKind;
import app.learning.ui.LearningScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SectionLambda implements Function2 {
    public final int kind;
    /**
     * Holds the List, ContentKind or b1.f_2 value, depending on kind. invoke casts it back without
     * checking, so a target of the wrong type throws ClassCastException.
     */
    public final Object target;
    public final String title;
    public final String subtitle;
    public final String description;
    public final Function0 onClick;
    /**
     * Both flag fields are forwarded on every invoke: modifierFlags is ORed with 1 (4 becomes 5, 5
     * stays 5) and changedFlags passes through unchanged.
     */
    public final int modifierFlags;
    public final int changedFlags;

    public SectionLambda(b1.f_2 icon, String title, String subtitle, String description, Function0 onClick, int modifierFlags, int changedFlags) {
        // Each constructor hardcodes its own kind, so the overload a caller picks decides which
        // function invoke calls.
        this.kind = 2;
        this.target = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    public SectionLambda(String title, String subtitle, ContentKind learningMediaType, String description, Function0 onClick, int modifierFlags, int changedFlags) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.target = learningMediaType;
        this.description = description;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    public SectionLambda(String title, String subtitle, String description, List list, Function0 onClick, int modifierFlags, int changedFlags) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.target = list;
        this.onClick = onClick;
        this.modifierFlags = modifierFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                // Kinds 0 and 2 cast onClick to N5.a_2, while kind 1 passes it on as a plain
                // Function0.
                GradePickerUi.showChildEditor(this.title, this.subtitle, this.description, (List) this.target, (N5.a_2) this.onClick, (C0.r_2) composer, C0.d_2.a0(this.modifierFlags | 1), this.changedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changed).intValue();
                String title = this.title;
                // Only kind 1 throws on a null title or ContentKind, before showBookCover is
                // reached.
                Intrinsics.checkNotNullParameter(title, "$title");
                ContentKind tab = (ContentKind) this.target;
                Intrinsics.checkNotNullParameter(tab, "$tab");
                LearningScreensKt.showBookCover(title, this.subtitle, tab, this.description, this.onClick, (C0.r_2) composer, C0.d_2.a0(this.modifierFlags | 1), this.changedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                KnowledgeProfileScreenKt.EmptyState((b1.f_2) this.target, this.title, this.subtitle, this.description, (N5.a_2) this.onClick, (C0.r_2) composer, C0.d_2.a0(this.modifierFlags | 1), this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
