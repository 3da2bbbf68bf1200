/*
 * A zero-argument callback that holds three captured values and dispatches on variant. Variants 0
 * to 3 cast them to a picture book reader view model, a callback and a navigator, and call
 * ComposeComponents.resetAndReload, returning Unit. Any other variant, which the second
 * constructor sets to 4, calls BringIntoViewResponderNode.localRect with a responder node, layout
 * coordinates and a callback, and returns that result.
 */
package app.learning.ui;

import app.compose.nodes.LayoutCoordinates;
import app.compose.relocation.BringIntoViewResponderNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.navigation.AppNavigator;
import app.util.AbstractTask;
import app.util.CollectionArrays;
import kotlin.jvm.internal.Lambda;

public final class PictureBookCloseAction extends AbstractTask implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Every branch of this switch stores the three arguments the same way, so the variant only
     * tags the instance, and invoke treats 0 to 3 alike.
     */
    public PictureBookCloseAction(PictureBookReaderViewModel pictureBookReaderViewModel, Function0 action, AppNavigator appRouter, int i) {
        super(0, CollectionArrays.class, "close",
                "PictureBookReaderScreen$close(Lcom/zalmezo/android/features/learning/PictureBookReaderViewModel;Lkotlin/jvm/functions/Function0;Lcom/zalmezo/android/navigation/AppRouter;)V",
                0);
        this.variant = i;
        switch (i) {
            case 1:
                this.first = pictureBookReaderViewModel;
                this.second = action;
                this.third = appRouter;
                return;
            case 2:
                this.first = pictureBookReaderViewModel;
                this.second = action;
                this.third = appRouter;
                return;
            case 3:
                this.first = pictureBookReaderViewModel;
                this.second = action;
                this.third = appRouter;
                return;
            default:
                this.first = pictureBookReaderViewModel;
                this.second = action;
                this.third = appRouter;
                return;
        }
    }

    /**
     * Sets variant 4 so invoke takes its default branch. The callback is stored after a cast to
     * Lambda, so any other Function0 makes that cast throw.
     */
    public PictureBookCloseAction(BringIntoViewResponderNode responderNode, LayoutCoordinates layoutCoordinates, Function0 action) {
        super(0, CollectionArrays.class, "localRect",
                "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        this.variant = 4;
        this.first = responderNode;
        this.second = layoutCoordinates;
        this.third = (Lambda) action;
    }

    @Override
    public final Object invoke() {
        // Only the default branch returns a computed rectangle; the other cases return Unit.
        switch (this.variant) {
            case 0:
                ComposeComponents.resetAndReload((PictureBookReaderViewModel) this.first, (Function0) this.second, (AppNavigator) this.third);
                return Unit.INSTANCE;
            case 1:
                ComposeComponents.resetAndReload((PictureBookReaderViewModel) this.first, (Function0) this.second, (AppNavigator) this.third);
                return Unit.INSTANCE;
            case 2:
                ComposeComponents.resetAndReload((PictureBookReaderViewModel) this.first, (Function0) this.second, (AppNavigator) this.third);
                return Unit.INSTANCE;
            case 3:
                ComposeComponents.resetAndReload((PictureBookReaderViewModel) this.first, (Function0) this.second, (AppNavigator) this.third);
                return Unit.INSTANCE;
            default:
                return BringIntoViewResponderNode.localRect((BringIntoViewResponderNode) this.first, (LayoutCoordinates) this.second, (Function0) (Lambda) this.third);
        }
    }
}
