/*
 * Renders two lazy-list items of the cache settings screen from the StorageCacheUiState read
 * through cacheState. Kind 0 builds a container with one CacheSettingsScreen.CacheCategoryItem per
 * ItemRef in ItemRef.all, each with its own remembered DispatchRunnable click handler. Any other
 * kind builds a container with the clear-all SwitchOptionRow, backed by a StateSetterAction, and a
 * note below it. Both kinds hand cacheOwner to the handlers they create.
 */
package app.settings;

import app.learning.ui.DispatchRunnable;
import app.practice.ui.ThemeColors;
import app.compose.ui.V1_2;

public final class CacheListContent implements N5.f_2 {
    // Selects which composable body this instance renders.
    public final int kind;
    public final C0.g0_2 cacheState;
    public final C0.g0_2 cacheOwner;
    public CacheListContent(C0.g0_2 cacheState, C0.g0_2 cacheOwner, int kind) {
        this.kind = kind;
        this.cacheState = cacheState;
        this.cacheOwner = cacheOwner;
    }
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (kind) {
        case 0: {
            h0.b_2 lazyItemScope = (h0.b_2) p1;
            C0.r_2 composer = (C0.r_2) p2;
            int intValue = ((Number) p3).intValue();
            O5.p_2.e(lazyItemScope, "$this$item");
            // The guard is inverted here: content is emitted unless the flag value masked with 81
            // equals 16 and composer.D() is true, in which case only composer.Q() runs.
            if ((intValue & 81) != 16 || !composer.D()) {
                g0.x_2 measurePolicy = g0.v_2.a(g0.j_2.g(13), O0.b_2.m, composer, 6);
                int compoundKeyHash = composer.P;
                C0.r0_2 compositionContext = composer.m();
                O0.q_2 modifierOf = O0.a_2.c(composer, O0.n_2.a);
                n1.k_2.J0.getClass();
                n1.o_2 constructor = n1.j_2.b;

                // The node steps run in a fixed order: composer.a0(), then composer.l(constructor)
                // when composer.O is true or composer.j0() otherwise, then the n1.j_2 setters. The
                // composer.q(true) after the loop closes this sequence, so new content must go
                // before it.
                composer.a0();
                if (composer.O) composer.l(constructor);
                else composer.j0();
                C0.d_2.W(composer, n1.j_2.e, measurePolicy);
                C0.d_2.W(composer, n1.j_2.d, compositionContext);
                n1.i_2 setId = n1.j_2.f;

                if (composer.O || !O5.p_2.a(composer.M(), compoundKeyHash)) {
                    X.q_2.q(compoundKeyHash, composer, compoundKeyHash, setId);
                }
                C0.d_2.W(composer, n1.j_2.c, modifierOf);
                composer.W(736636336);
                for (ItemRef item : ItemRef.all) {
                    // usedBytes feeds both the row and its disabled flag: an item with 0 bytes is
                    // disabled even when nothing is busy, and every item is disabled while
                    // isBusy() is true.
                    long usedBytes = ((StorageCacheUiState) cacheState.getValue()).usage.bytesFor(item);
                    // Reference comparison, so removing is true only for the one ItemRef held in
                    // clearingCategory.
                    boolean removing = ((StorageCacheUiState) cacheState.getValue()).clearingCategory == item;
                    boolean disabled = ((StorageCacheUiState) cacheState.getValue()).isBusy() || usedBytes == 0L;
                    composer.W(1962529530);
                    boolean changed = composer.f(item);
                    Object rememberedValue = composer.M();
                    // The handler is rebuilt only when composer.f(item) reports a change or
                    // nothing is stored yet (C0.m_2.a); otherwise the stored DispatchRunnable is
                    // reused, so onClick keeps its identity across passes.
                    if (changed || rememberedValue == C0.m_2.a) {
                        rememberedValue = new DispatchRunnable(item, 19, cacheOwner);
                        composer.g0(rememberedValue);
                    }
                    N5.a_2 onClick = (N5.a_2) rememberedValue;
                    composer.q(false);
                    CacheSettingsScreen.CacheCategoryItem(item, usedBytes, removing, disabled, onClick, composer, 0);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.Q();
            }
            return z5.D_2.a;
        }
        default: {
            h0.b_2 lazyItemScope = (h0.b_2) p1;
            C0.r_2 composer = (C0.r_2) p2;
            int intValue = ((Number) p3).intValue();
            O5.p_2.e(lazyItemScope, "$this$item");
            if ((intValue & 81) == 16 && composer.D()) {
                composer.Q();
                return z5.D_2.a;
            }
            O0.g_2 horizontalAlignment = O0.b_2.n;
            g0.x_2 measurePolicy = g0.v_2.a(g0.j_2.g(9), horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            C0.r0_2 compositionContext = composer.m();
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 modifierOf = O0.a_2.c(composer, modifierCompanion);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;

            composer.a0();
            if (composer.O) composer.l(constructor);
            else composer.j0();
            C0.d_2.W(composer, n1.j_2.e, measurePolicy);
            C0.d_2.W(composer, n1.j_2.d, compositionContext);
            n1.i_2 setId = n1.j_2.f;

            if (composer.O || !O5.p_2.a(composer.M(), compoundKeyHash)) {
                X.q_2.q(compoundKeyHash, composer, compoundKeyHash, setId);
            }
            C0.d_2.W(composer, n1.j_2.c, modifierOf);
            String label = ((StorageCacheUiState) cacheState.getValue()).isClearingAll ? "正在全部清理…" : "清理全部缓存";
            boolean clearingAll = ((StorageCacheUiState) cacheState.getValue()).isClearingAll;
            boolean enabled;
            // Enabled only when nothing is busy and the four byte counts sum above zero: 0 + 2048
            // + 0 + 0 gives 2048 and enables the row, while all zeros, or any busy state, disables
            // it.
            if (!((StorageCacheUiState) cacheState.getValue()).isBusy()) {
                StorageCacheUsage usage = ((StorageCacheUiState) cacheState.getValue()).usage;
                enabled = usage.pictureBookImageBytes + usage.pictureBookAudioBytes + usage.imageBytes + usage.audiobookAudioBytes > 0L;
            } else {
                enabled = false;
            }
            composer.W(736680600);
            Object rememberedValue = composer.M();
            // Unlike the per-category handlers, this StateSetterAction depends on no key and is
            // stored only on the first pass, so it keeps the cacheOwner captured then.
            if (rememberedValue == C0.m_2.a) {
                rememberedValue = new StateSetterAction(cacheOwner, 8);
                composer.g0(rememberedValue);
            }
            N5.a_2 onClick = (N5.a_2) rememberedValue;
            composer.q(false);
            CacheSettingsScreen.SwitchOptionRow(label, clearingAll, enabled, onClick, composer, 3072);
            // Fixed note: only local temporary files are removed, not learning records, favourites
            // or account data.
            V1_2.b("只清除本机临时文件，不影响学习记录、收藏和账号数据", androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), V0.x_2.b(0.54f, ThemeColors.primaryColor), a.a_2.i0(11.5d), B1.l_2.e, null, 0L, new H1.g_2(3), a.a_2.j0(16), 0, false, 0, 0, null, null, composer, 200118, 6, 129488);
            composer.q(true);
            return z5.D_2.a;
        }
        }
    }
}
