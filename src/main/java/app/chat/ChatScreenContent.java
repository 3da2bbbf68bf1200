/*
 * Holds the screen state, actions and callbacks. When invoked with a composer and changed flags,
 * it passes all of them on to ChatScreenUi.ChatToolBar, or calls Q() when the flags allow
 * skipping.
 */
package app.chat;

import app.bradavia.CompositeAction;

public final class ChatScreenContent implements N5.e_2 {
    public final boolean $isNetworkAvailable;
    public final LearningActionHandler $onDismissBottomSheet;
    public final AutoPlayPreferenceToggle $onDismissError;
    public final N5.c_2 $onShowError;
    public final TabVariants $screenActions;
    public final CompositeAction $screenState;
    public final boolean $showSkeleton;

    public ChatScreenContent(CompositeAction compositeAction, TabVariants tabVariants, boolean isNetworkAvailable, boolean showSkeletonUnused, N5.c_2 onShowError, boolean showSkeleton, AutoPlayPreferenceToggle autoPlayPreferenceToggle, LearningActionHandler learningActionHandler) {
        // The fourth boolean is not stored. Only the sixth argument ends up in $showSkeleton, and
        // everything else goes to the shorter constructor in the same order.
        this(compositeAction, tabVariants, isNetworkAvailable, onShowError, showSkeleton, autoPlayPreferenceToggle, learningActionHandler);
    }

    public ChatScreenContent(CompositeAction compositeAction, TabVariants tabVariants, boolean isNetworkAvailable, N5.c_2 onShowError, boolean showSkeleton, AutoPlayPreferenceToggle autoPlayPreferenceToggle, LearningActionHandler learningActionHandler) {
        this.$screenState = compositeAction;
        this.$screenActions = tabVariants;
        this.$isNetworkAvailable = isNetworkAvailable;
        this.$onShowError = onShowError;
        this.$showSkeleton = showSkeleton;
        this.$onDismissError = autoPlayPreferenceToggle;
        this.$onDismissBottomSheet = learningActionHandler;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        C0.r_2 composer = (C0.r_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // Skips only when the flags masked with 11 equal 2 and composer.D() is true. Changed 2 or
        // 6 gives 2 and may skip, while 3 gives 3 and always calls ChatToolBar.
        if ((intValue & 11) != 2 || !composer.D()) {
            // The fields go out in the same order the shorter constructor takes them, with 0 as
            // the last flag. Any parameter change here must match ChatToolBar's signature.
            ChatScreenUi.ChatToolBar(this.$screenState, this.$screenActions, this.$isNetworkAvailable, this.$onShowError, this.$showSkeleton, this.$onDismissError, this.$onDismissBottomSheet, composer, 0);
        } else {
            composer.Q();
        }
        return z5.D_2.a;
    }
}
