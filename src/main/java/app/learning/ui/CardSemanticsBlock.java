/*
 * Semantics block that sets a node's accessibility description to the card's titleWithTagline
 * text. Both kind values run the same steps, so kind only tells instances apart. Each call
 * null-checks the card and the semantics scope before writing, then returns Unit.
 */
package app.learning.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsSetters;

public final class CardSemanticsBlock implements Function1 {
    public final int kind;
    public final LibraryCardUi card;

    public CardSemanticsBlock(LibraryCardUi libraryCardUi, int i) {
        this.kind = i;
        this.card = libraryCardUi;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LibraryCardUi libraryCardUi = this.card;
                u1.k_2 semanticsScope = (u1.k_2) obj;
                Intrinsics.checkNotNullParameter(libraryCardUi, "$card");
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // The description is read from the card on every call, not stored when the block
                // is built.
                SemanticsSetters.setDescription(semanticsScope, libraryCardUi.titleWithTagline());
                return Unit.INSTANCE;
            default:
                LibraryCardUi libraryCardUi2 = this.card;
                u1.k_2 semanticsScope2 = (u1.k_2) obj;
                Intrinsics.checkNotNullParameter(libraryCardUi2, "$card");
                Intrinsics.checkNotNullParameter(semanticsScope2, "$this$semantics");
                SemanticsSetters.setDescription(semanticsScope2, libraryCardUi2.titleWithTagline());
                return Unit.INSTANCE;
        }
    }
}
