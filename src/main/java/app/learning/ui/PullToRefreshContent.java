/*
 * Renders the body of a pull-to-refresh box from three shared state holders and two lists, picking
 * one of four outputs. With index 0 it shows a syncing hint while listState holds true, and
 * otherwise a history empty state built from kind and query. With any other index it lays out a
 * grid: items feed it through LearningScreenBuilder when kind is PICTURE_BOOK, and cards feed it
 * through LazyGridContent for every other kind.
 */
package app.learning.ui;

import androidx.compose.foundation.layout.d_2;
import app.grading.ui.LearningScreenBuilder;
import app.navigation.AppNavigator;
import java.util.ArrayList;
import java.util.List;

public final class PullToRefreshContent implements N5.f_2 {
    public final ArrayList cards;
    public final int index;
    public final AppNavigator onRefresh;
    public final C0.g0_2 listState;
    public final List items;
    public final C0.g0_2 query;
    public final C0.g0_2 kind;

    /**
     * The second state argument goes into kind and the third into query, the reverse of their
     * field declaration order, so callers must pass kind before query.
     */
    public PullToRefreshContent(int i, C0.g0_2 mutableState, C0.g0_2 mutableState2, C0.g0_2 mutableState3, List list, AppNavigator appNavigator, ArrayList cards) {
        this.index = i;
        this.listState = mutableState;
        this.kind = mutableState2;
        this.query = mutableState3;
        this.items = list;
        this.onRefresh = appNavigator;
        this.cards = cards;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        g0.t_2 PullToRefreshBox = (g0.t_2) obj;
        C0.r_2 composer = (C0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        O5.p_2.e(PullToRefreshBox, "$this$PullToRefreshBox");
        // The body runs unless the flags masked with 81 equal 16 and composer.D() returns true. In
        // that case composer.Q() is called instead and none of the screens below is invoked.
        if ((intValue & 81) != 16 || !composer.D()) {
            O0.n_2 companion = O0.n_2.a;
            if (this.index == 0) {
                int i = LearningScreensKt.ZERO_INDEX;
                if (((Boolean) this.listState.getValue()).booleanValue()) {
                    // Each branch is bracketed by composer.W with its own integer key and a
                    // matching composer.q(false). The early return happens only after that
                    // q(false) call.
                    composer.W(518658322);
                    LearningScreensKt.showSyncingHint(d_2.c(companion, 1.0f), composer, 6);
                    composer.q(false);
                    return z5.D_2.a;
                }
            }
            C0.g0_2 mutableState = this.query;
            C0.f1_2 mutableState2 = this.kind;
            if (this.index == 0) {
                composer.W(518794133);
                int i2 = LearningScreensKt.ZERO_INDEX;
                LearningScreensKt.showHistoryEmptyState((ContentKind) mutableState2.getValue(), (String) mutableState.getValue(), d_2.c(companion, 1.0f), composer, 384);
                composer.q(false);
            } else {
                int i3 = LearningScreensKt.ZERO_INDEX;
                // listState is never read when index isn't 0; only kind decides between the two
                // grid layouts.
                if (((ContentKind) mutableState2.getValue()) == ContentKind.PICTURE_BOOK) {
                    composer.W(519135753);
                    i0.a_2 state = new i0.a_2(3);
                    float dp = 16;
                    // Both grid branches use identical settings (16 and 18 for the padding, 12 and
                    // 24 for the two spacings) and differ only in the content builder and which
                    // list it receives.
                    ui.state.S_2 contentPadding = new ui.state.S_2(dp, 18, dp, 18);
                    g0.g_2 verticalArrangement = g0.j_2.g(12);
                    O0.q_2 modifier = d_2.c(companion, 1.0f);
                    v6.l_2.f(state, modifier, null, contentPadding, g0.j_2.g(24), verticalArrangement, null, false, new LearningScreenBuilder(this.items, this.query, this.onRefresh, 9), composer, 1772592, 404);
                    composer.q(false);
                } else {
                    composer.W(520467451);
                    i0.a_2 state = new i0.a_2(3);
                    float dp2 = 16;
                    ui.state.S_2 contentPadding = new ui.state.S_2(dp2, 18, dp2, 18);
                    g0.g_2 verticalArrangement = g0.j_2.g(12);
                    O0.q_2 modifier = d_2.c(companion, 1.0f);
                    v6.l_2.f(state, modifier, null, contentPadding, g0.j_2.g(24), verticalArrangement, null, false, new LazyGridContent(this.cards, this.query, this.onRefresh, 1), composer, 1772592, 404);
                    composer.q(false);
                }
            }
        } else {
            composer.Q();
        }
        return z5.D_2.a;
    }
}
