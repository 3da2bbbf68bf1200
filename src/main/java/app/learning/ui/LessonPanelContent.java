/*
 * Serves three composable bodies, chosen by variant, over one shared state. Variant 0 lays out a
 * two-column grid 346 high with 12 spacing in both directions. Variant 1 draws the label of a text
 * button, and every other value draws the storage cache summary card. Each body first checks
 * whether it may skip. The type held in state depends on the variant: a Boolean for 1 and a
 * StorageCacheUiState for the default case.
 */
package app.learning.ui;

public final class LessonPanelContent implements N5.f_2 {
    public final int variant;
    public final C0.g0_2 state;

    public LessonPanelContent(C0.g0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                h0.b_2 itemScope = (h0.b_2) scope;
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O5.p_2.e(itemScope, "$this$item");
                // 0x51 is 81; a skip needs changed & 81 to be exactly 16 and composer.D() to be
                // true. For example, changed 16 may skip, while changed 17 gives 17 and always
                // draws.
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    i0.a_2 columns = new i0.a_2(2);
                    O0.q_2 modifier = androidx.compose.foundation.layout.d_2.g(O0.n_2.a, 346);
                    float spacing = 12;
                    g0.g_2 horizontalArrangement = g0.j_2.g(spacing);
                    g0.g_2 verticalArrangement = g0.j_2.g(spacing);
                    composer.W(410398120);
                    Object content = composer.M();
                    // StateContent is built from state and 12 only when composer.M() returns
                    // C0.m_2.a; any other value it returns is used as the grid content as it is.
                    if (content == C0.m_2.a) {
                        content = new L4.StateContent(this.state, 12);
                        composer.g0(content);
                    }
                    N5.c_2 gridContent = (N5.c_2) content;
                    composer.q(false);
                    v6.l_2.f(columns, modifier, null, null, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 907739184, 156);
                }
                return z5.D_2.a;
            }
            case 1: {
                ui.state.Y_2 rowScope = (ui.state.Y_2) scope;
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O5.p_2.e(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    String label;
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        label = "恢复正常字幕";
                    } else {
                        label = "我已投屏，开启大字显示";
                    }

                    app.compose.ui.V1_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z5.D_2.a;
            }
            default: {
                h0.b_2 itemScope = (h0.b_2) scope;
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O5.p_2.e(itemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Here state must hold a StorageCacheUiState. The total sums all four usage
                    // parts, so secondary 2, tertiary 3, primary 5 and extra 1 give 11.
                    C0.f1_2 state = this.state;
                    // A value of any other type in state makes this cast throw ClassCastException.
                    app.settings.StorageCacheUsage breakdown = ((app.settings.StorageCacheUiState) state.getValue()).usage;
                    long primary = breakdown.imageBytes;
                    app.settings.CacheSettingsScreen.CacheSummaryCard(breakdown.pictureBookImageBytes + breakdown.pictureBookAudioBytes + primary + breakdown.audiobookAudioBytes, ((app.settings.StorageCacheUiState) state.getValue()).isRefreshing, composer, 0);
                }
                return z5.D_2.a;
            }
        }
    }
}
