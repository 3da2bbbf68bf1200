/*
 * Handles a tap on a library card: it reads the card's route and passes it to the selector's
 * select method. The call returns Unit so it can serve as a no-argument callback.
 */
package app.learning.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.navigation.Screen;
import app.ui.LearningItemSelector;
import kotlin.jvm.internal.Intrinsics;

public final class CardTapAction implements N5.a_2 {
    public final int kind;
    public final LearningItemSelector viewModel;
    public final LibraryCardUi card;

    public CardTapAction(LearningItemSelector learningItemSelector, LibraryCardUi libraryCardUi, int i) {
        this.kind = i;
        this.viewModel = learningItemSelector;
        this.card = libraryCardUi;
    }

    @Override
    public final Object b() {
        // All three arms do the same thing, so the kind value chosen at construction does not
        // change the result. Each arm reads card.route, calls viewModel.select with it and returns
        // Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                LibraryCardUi libraryCardUi = this.card;
                // If card is null, this throws before route is read, so select never gets a screen
                // from a missing card.
                Intrinsics.checkNotNullParameter(libraryCardUi, "$card");
                Screen screen = libraryCardUi.route;
                this.viewModel.select(screen);
                return Unit.INSTANCE;
            case 1:
                LibraryCardUi libraryCardUi2 = this.card;
                Intrinsics.checkNotNullParameter(libraryCardUi2, "$card");
                Screen screen2 = libraryCardUi2.route;
                this.viewModel.select(screen2);
                return Unit.INSTANCE;
            default:
                LibraryCardUi libraryCardUi3 = this.card;
                Intrinsics.checkNotNullParameter(libraryCardUi3, "$card");
                Screen screen3 = libraryCardUi3.route;
                this.viewModel.select(screen3);
                return Unit.INSTANCE;
        }
    }
}
