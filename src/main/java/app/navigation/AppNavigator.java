/*
 * Holds the app's navigation state as Compose state holders: the selected bottom tab, one back
 * stack per tab, an optional sheet route, an optional full-screen route with its own stack, plus
 * search, alert, dialog and toast values. While a full-screen route is set, pushRoute, popRoute
 * and clearCurrentTabStack work on fullScreenStack. Otherwise they work on the stack of the
 * selected tab. Deep links enter through openDeepLink, which rebuilds the target tab, or through
 * handleDeepLinkPush, which adds onto the current context. Most transitions also send an analytics
 * event naming the route or tab.
 */
package app.navigation;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.bitmask.SubjectSelectionSet;
import app.compose.runtime.ComposeStateFlow;
import androidx.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionKeys;
import app.core.Pair2;
import kotlin.collections.CollectionsKt;
import app.dispatch.MapUtils;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public class AppNavigator {

    /**
     * chatStack, homeStack, learningStack, mistakeStack and profileStack are the per-tab back
     * stacks, picked by the selected tab's ordinal (0 home, 1 learning, 2 chat, 3 mistake, 4
     * profile). Each is used as a list whose last index is the top: add pushes and removing the
     * last index pops.
     */
    public final SubjectSelectionSet chatStack;
    /**
     * When non-null, a full-screen route is showing, and pushes, pops and stack clears go to
     * fullScreenStack instead of any tab stack.
     */
    public final ComposeStateFlow fullScreenRoute;
    public final SubjectSelectionSet fullScreenStack;
    public final SubjectSelectionSet homeStack;
    public final SubjectSelectionSet learningStack;
    public final SubjectSelectionSet mistakeStack;
    /**
     * Set true at the end of the constructor; no method here changes it again, and reset leaves it
     * as it is.
     */
    public boolean isReady;
    public final SubjectSelectionSet profileStack;
    public final ComposeStateFlow searchQuery;
    public final ComposeStateFlow selectedTab;
    /**
     * In this class isFullScreenVisible, alertState, dialogState and toastState are written only
     * by the constructor and reset, which set them to FALSE or null.
     */
    public final ComposeStateFlow isFullScreenVisible;
    public final ComposeStateFlow alertState;
    public final ComposeStateFlow dialogState;
    public final ComposeStateFlow toastState;
    /**
     * dismissOverlay reads sheetRoute before fullScreenRoute when naming the dismissed route;
     * pushRoute and popRoute never read it.
     */
    public final ComposeStateFlow sheetRoute;

    /**
     * Every state holder gets the same CompositionKeys.INSTANCE argument. The starting values here
     * are the ones reset restores, apart from isReady.
     */
    public AppNavigator() {
        CompositionKeys compositionKeys = CompositionKeys.INSTANCE;
        this.selectedTab = ComposerKt.mutableStateOf(IconSpec.HOME, compositionKeys);
        this.homeStack = new SubjectSelectionSet();
        this.learningStack = new SubjectSelectionSet();
        this.chatStack = new SubjectSelectionSet();
        this.mistakeStack = new SubjectSelectionSet();
        this.profileStack = new SubjectSelectionSet();
        this.searchQuery = ComposerKt.mutableStateOf("", compositionKeys);
        this.isFullScreenVisible = ComposerKt.mutableStateOf(Boolean.FALSE, compositionKeys);
        this.alertState = ComposerKt.mutableStateOf(null, compositionKeys);
        this.dialogState = ComposerKt.mutableStateOf(null, compositionKeys);
        this.toastState = ComposerKt.mutableStateOf(null, compositionKeys);
        this.sheetRoute = ComposerKt.mutableStateOf(null, compositionKeys);
        this.fullScreenRoute = ComposerKt.mutableStateOf(null, compositionKeys);
        this.fullScreenStack = new SubjectSelectionSet();
        this.isReady = true;
    }

    /**
     * Sends ROUTE_DISMISS naming the sheet route if one is set, otherwise the full-screen route.
     * With neither set, no event is sent, but both values and fullScreenStack are still cleared,
     * so a second call only clears state that is already empty.
     */
    public final void dismissOverlay() {
        Screen sheetRoute = (Screen) this.sheetRoute.getValue();
        if (sheetRoute == null) {
            sheetRoute = (Screen) this.fullScreenRoute.getValue();
        }
        if (sheetRoute != null) {
            UmengAnalyticsTracker.INSTANCE.trackEvent(AnalyticsEvent.ROUTE_DISMISS, MapUtils.singletonMapOf(new Pair2("route", sheetRoute.routeName())));
        }
        this.sheetRoute.setValue(null);
        this.fullScreenRoute.setValue(null);
        this.fullScreenStack.clear();
    }

    public final Screen getFullScreenRoute() {
        return (Screen) this.fullScreenRoute.getValue();
    }

    public final String getSearchQuery() {
        return (String) this.searchQuery.getValue();
    }

    public final IconSpec getSelectedTab() {
        return (IconSpec) this.selectedTab.getValue();
    }

    /**
     * Returns false and changes nothing when the parser rejects rawValue. Otherwise it drops any
     * overlay and switches to the link's tab through setSelectedTab, so no TAB_SELECT event is
     * sent, unlike selectTab. It then empties that tab's stack, so the link lands on a fresh
     * stack. It returns true for every parsed link, including one with no route.
     */
    public final boolean openDeepLink(String rawValue) {
        SubjectSelectionSet stack;
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        DeepLinkDestination destination = DeepLinkDestination.Companion.parse(rawValue);
        if (destination == null) {
            return false;
        }
        IconSpec tab = destination.tab;
        // The overlay is cleared first so that a later pushRoute sees a null fullScreenRoute and
        // pushes onto the tab stack, not onto fullScreenStack.
        this.sheetRoute.setValue(null);
        this.fullScreenRoute.setValue(null);
        this.fullScreenStack.clear();
        setSelectedTab(tab);
        // Each tab, by ordinal, keeps its own back stack
        int tabOrdinal = tab.ordinal();
        if (tabOrdinal == 0) {
            stack = this.homeStack;
        } else if (tabOrdinal == 1) {
            stack = this.learningStack;
        } else if (tabOrdinal == 2) {
            stack = this.chatStack;
        } else if (tabOrdinal == 3) {
            stack = this.mistakeStack;
        } else {
            // An IconSpec ordinal above 4 has no stack and throws NoWhenBranchMatchedException.
            if (tabOrdinal != 4) {
                throw new NoWhenBranchMatchedException();
            }
            stack = this.profileStack;
        }
        stack.clear();
        Screen route = destination.route;
        if (route != null) {
            // Presentation ordinals follow RoutePresentation. 0 (ROOT) places the route nowhere
            // and leaves the tab at its emptied root. 1 (PUSH) makes the route the only entry on
            // the tab's stack. 2 (FULL_SCREEN) presents it over the tab.
            int ordinal = destination.presentation.ordinal();
            if (ordinal == 0) {
                return true;
            }
            if (ordinal == 1) {
                pushRoute(route);
                return true;
            }
            if (ordinal == 2) {
                presentFullScreen(route);
                return true;
            }
            throw new NoWhenBranchMatchedException();
        }
        return true;
    }

    /**
     * Removes one level. While a full-screen route is showing, it pops the top of fullScreenStack,
     * and once that stack is empty it dismisses the overlay itself. Otherwise it pops the selected
     * tab's stack. Example: full-screen Camera with fullScreenStack [A, B] needs three calls: B
     * goes, then A, then the overlay. An empty tab stack leaves everything unchanged.
     */
    public final void popRoute() {
        if (((Screen) this.fullScreenRoute.getValue()) != null) {
            if (!this.fullScreenStack.isEmpty()) {
                this.fullScreenStack.remove(CollectionsKt.getLastIndex(this.fullScreenStack));
                return;
            } else {
                dismissOverlay();
                return;
            }
        }
        int ordinal = getSelectedTab().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        if (!this.profileStack.isEmpty()) {
                            this.profileStack.remove(CollectionsKt.getLastIndex(this.profileStack));
                            return;
                        }
                        return;
                    }
                    if (!this.mistakeStack.isEmpty()) {
                        this.mistakeStack.remove(CollectionsKt.getLastIndex(this.mistakeStack));
                        return;
                    }
                    return;
                }
                if (!this.chatStack.isEmpty()) {
                    this.chatStack.remove(CollectionsKt.getLastIndex(this.chatStack));
                    return;
                }
                return;
            }
            if (!this.learningStack.isEmpty()) {
                this.learningStack.remove(CollectionsKt.getLastIndex(this.learningStack));
                return;
            }
            return;
        }
        if (!this.homeStack.isEmpty()) {
            this.homeStack.remove(CollectionsKt.getLastIndex(this.homeStack));
        }
    }

    /**
     * With a full-screen route showing, only fullScreenStack is emptied, and the full-screen route
     * and every tab stack stay. Otherwise the selected tab's stack is emptied, which takes that
     * tab back to its root.
     */
    public final void clearCurrentTabStack() {
        if (((Screen) this.fullScreenRoute.getValue()) != null) {
            this.fullScreenStack.clear();
            return;
        }
        int ordinal = getSelectedTab().ordinal();
        if (ordinal == 0) {
            this.homeStack.clear();
            return;
        }
        if (ordinal == 1) {
            this.learningStack.clear();
            return;
        }
        if (ordinal == 2) {
            this.chatStack.clear();
        } else if (ordinal == 3) {
            this.mistakeStack.clear();
        } else {
            if (ordinal != 4) {
                throw new NoWhenBranchMatchedException();
            }
            this.profileStack.clear();
        }
    }

    /**
     * Same as presentFullScreen with the fixed Camera.INSTANCE route (the grading camera). Any
     * entries already in fullScreenStack are left in place.
     */
    public final void presentDefaultRoute() {
        Screen route = Camera.INSTANCE;
        UmengAnalyticsTracker.INSTANCE.trackEvent(AnalyticsEvent.ROUTE_PRESENT, MapUtils.mapOf(new Pair2("route", route.routeName()), new Pair2("presentation", "full_screen")));
        this.fullScreenRoute.setValue(route);
    }

    /**
     * Logs ROUTE_PRESENT, then sets the full-screen route. fullScreenStack is not cleared, so
     * entries pushed under an earlier full-screen route remain in it. Later pushRoute calls append
     * to that same stack.
     */
    public final void presentFullScreen(Screen route) {
        Intrinsics.checkNotNullParameter(route, "route");
        UmengAnalyticsTracker.INSTANCE.trackEvent(AnalyticsEvent.ROUTE_PRESENT, MapUtils.mapOf(new Pair2("route", route.routeName()), new Pair2("presentation", "full_screen")));
        this.fullScreenRoute.setValue(route);
    }

    /**
     * The event's presentation value, "full_screen" or "navigation_stack", comes from the same
     * fullScreenRoute check that picks the target, so it names where the route actually goes. The
     * tab stack used is the selected tab's, whatever tab the route belongs to.
     */
    public final void pushRoute(Screen route) {
        Intrinsics.checkNotNullParameter(route, "route");
        UmengAnalyticsTracker.INSTANCE.trackEvent(AnalyticsEvent.ROUTE_PUSH, MapUtils.mapOf(new Pair2("route", route.routeName()), new Pair2("selected_tab", getSelectedTab().key), new Pair2("presentation", ((Screen) this.fullScreenRoute.getValue()) != null ? "full_screen" : "navigation_stack")));
        if (((Screen) this.fullScreenRoute.getValue()) != null) {
            this.fullScreenStack.add(route);
            return;
        }
        int ordinal = getSelectedTab().ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        this.profileStack.add(route);
                        return;
                    } else {
                        this.mistakeStack.add(route);
                        return;
                    }
                }
                this.chatStack.add(route);
                return;
            }
            this.learningStack.add(route);
            return;
        }
        this.homeStack.add(route);
    }

    /**
     * Unlike openDeepLink, this keeps the current tab, stacks and overlays and ignores the link's
     * tab. The route goes wherever pushRoute or presentFullScreen currently targets. It returns
     * false, changing nothing, for an unparseable link, a link with no route, or a ROOT
     * presentation.
     */
    public final boolean handleDeepLinkPush(String rawValue) {
        Intrinsics.checkNotNullParameter(rawValue, "rawValue");
        DeepLinkDestination destination = DeepLinkDestination.Companion.parse(rawValue);
        if (destination == null) {
            return false;
        }
        Screen route = destination.route;
        if (route == null) {
            return false;
        }
        int ordinal = destination.presentation.ordinal();
        if (ordinal == 0) {
            return false;
        }
        if (ordinal == 1) {
            pushRoute(route);
            return true;
        }
        if (ordinal == 2) {
            presentFullScreen(route);
            return true;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Restores the constructor's starting values: the HOME tab, empty stacks, an empty query, and
     * no alert, dialog, toast, sheet or full-screen route. The tab is set through setSelectedTab,
     * so no TAB_SELECT event is sent, and isReady is left alone.
     */
    public final void reset() {
        setSelectedTab(IconSpec.HOME);
        this.homeStack.clear();
        this.learningStack.clear();
        this.chatStack.clear();
        this.mistakeStack.clear();
        this.profileStack.clear();
        setSearchQuery("");
        this.isFullScreenVisible.setValue(Boolean.FALSE);
        this.alertState.setValue(null);
        this.dialogState.setValue(null);
        this.toastState.setValue(null);
        this.sheetRoute.setValue(null);
        this.fullScreenRoute.setValue(null);
        this.fullScreenStack.clear();
    }

    /**
     * Tapping the tab that is already selected clears its stack, or fullScreenStack while a
     * full-screen route is showing, and sends no event. A different tab becomes selected with
     * every stack kept as it was, so switching back shows the old stack again.
     */
    public final void selectTab(IconSpec tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        if (tab == getSelectedTab()) {
            clearCurrentTabStack();
            return;
        }
        // The old tab is read before setSelectedTab overwrites it, so the event's from_tab names
        // the tab being left.
        IconSpec currentTab = getSelectedTab();
        setSelectedTab(tab);
        UmengAnalyticsTracker.INSTANCE.trackEvent(AnalyticsEvent.TAB_SELECT, MapUtils.mapOf(new Pair2("from_tab", currentTab.key), new Pair2("to_tab", tab.key)));
    }

    /**
     * Plain setter that sends no event and leaves fullScreenStack alone. Setting null this way
     * clears fullScreenRoute but keeps the stack's entries.
     */
    public final void setFullScreenRoute(Screen value) {
        this.fullScreenRoute.setValue(value);
    }

    /**
     * A null value is rejected by checkNotNullParameter; the empty string is the cleared value
     * that reset uses.
     */
    public final void setSearchQuery(String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.searchQuery.setValue(value);
    }

    /**
     * Plain setter used by openDeepLink, reset and selectTab; it sends no analytics event and
     * touches no stack.
     */
    public final void setSelectedTab(IconSpec value) {
        this.selectedTab.setValue(value);
    }
}
