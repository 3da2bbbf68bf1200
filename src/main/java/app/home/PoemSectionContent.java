/*
 * Draws one of three Compose sections, chosen by which constructor built the object: home-shelf
 * items, a poem detail item, or an item whose content is shown through androidx.compose.animation.
 * The constructor fixes variant, payload, flag and callback, and g later switches on variant and
 * casts payload and callback back to the types that constructor accepted. Each branch first checks
 * the changed bits and composer.D(), and calls composer.Q() instead of drawing when both say
 * nothing needs redrawing. The shelf branch emits its own layout nodes, one per row plus an outer
 * one, so the order of its composer calls matters.
 */
package app.home;

import C0.a0_2;
import C0.r0_2;

import app.learning.ui.LearningActionRunnable;
import app.learning.ui.LearningScreens;
import app.shared.StringCallbackContent;

import com.zalmezo.android.features.learning.model.PoemDetail;

import ui.state.W_2;
import ui.state.X_2;

import java.util.ArrayList;
import java.util.List;

import z5.D_2;

// Composable content lambdas, selected by variant: 0 = shelf items, 1 = poem detail item, 2 = animated item.
public final class PoemSectionContent implements N5.f_2 {
    public final int variant;
    /**
     * Holds the shelf List, the PoemDetail or the String, depending on variant.
     */
    public final Object payload;
    /**
     * Means grid-versus-column for variant 0, isWriting for variant 1 and isLoading for variant 2.
     */
    public final boolean flag;
    public final Object callback;

    public PoemSectionContent(PoemDetail poem, boolean isWriting, LearningActionRunnable onViewPoetry) {
        this.variant = 1;
        this.payload = poem;
        this.flag = isWriting;
        this.callback = onViewPoetry;
    }

    public PoemSectionContent(boolean isLoading, String poemText, N5.c_2 onViewPoetry) {
        this.variant = 2;
        this.flag = isLoading;
        this.payload = poemText;
        this.callback = onViewPoetry;
    }

    public PoemSectionContent(boolean isPreview, List shelf, N5.c_2 onErrorMessage) {
        this.variant = 0;
        this.flag = isPreview;
        this.payload = shelf;
        // The cast runs at construction, so an onErrorMessage that is not an O5.m_2 throws
        // ClassCastException here rather than during composition.
        this.callback = (O5.m_2) onErrorMessage;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) receiver;
                C0.r_2 composer = (C0.r_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                O0.h alignment5 = O0.b_2.j;
                O5.m_2 onItemClick = (O5.m_2) this.callback;
                Iterable shelf = (List) this.payload;
                O5.p_2.e(boxWithConstraints, "$this$BoxWithConstraints");
                // When bits 14 of dirty are clear, 4 or 2 is added from
                // composer.f(boxWithConstraints) before masking; for example dirty 0 with f false
                // gives 2, and 2 & 91 is 2, not 18, so the section is drawn.
                if ((((dirty & 14) == 0 ? dirty | (composer.f(boxWithConstraints) ? 4 : 2) : dirty) & 91) != 18 || !composer.D()) {
                    float columnSpacing = 9;
                    // Three columns share two gaps of 9, so a constraint width of 360 gives (360 -
                    // 18) / 3 = 114 per item.
                    float width = (boxWithConstraints.c() - (2 * columnSpacing)) / 3;
                    boolean grid = this.flag;
                    O0.n_2 modifier = O0.n_2.a;
                    // C0.m_2.a is compared against composer.M() below to tell an empty remembered
                    // slot from a stored action.
                    a0_2 key = C0.m_2.a;
                    // Grid mode places rows inside an outer node built with g0.v_2.a; the else
                    // branch places every item in one node built with W_2.a.
                    if (grid) {
                        composer.W(1884652337);
                        g0.x_2 measurePolicy = g0.v_2.a(g0.j_2.g(columnSpacing), O0.b_2.m, composer, 6);
                        int groupHashCode = composer.P;
                        r0_2 map = composer.m();
                        O0.q_2 materializedModifier = O0.a_2.c(composer, modifier);
                        n1.k_2.J0.getClass();
                        n1.o_2 factory = n1.j_2.b;
                        composer.a0();
                        // composer.O picks between creating the node through l(factory) and
                        // reusing the existing one through j0(); the measure policy, map and
                        // modifier are then written in both cases.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, n1.j_2.e, measurePolicy);
                        C0.d_2.W(composer, n1.j_2.d, map);
                        n1.i_2 hashSetter = n1.j_2.f;
                        // The group hash is only rewritten when the node is new or the stored
                        // value differs from groupHashCode.
                        if (composer.O || !O5.p_2.a(composer.M(), groupHashCode)) {
                            X.q_2.q(groupHashCode, composer, groupHashCode, hashSetter);
                        }
                        C0.d_2.W(composer, n1.j_2.c, materializedModifier);
                        composer.W(-1017977733);
                        // Three items per row
                        ArrayList rows = A5.q_2.z0(shelf, 3);
                        int size = rows.size();
                        int rowIndex = 0;
                        // rows.size() is read once, and each entry is cast to List before its
                        // items are iterated.
                        while (rowIndex < size) {
                            Iterable rowItems = (List) rows.get(rowIndex);
                            rowIndex++;
                            // Each row gets its own node with the same spacing of 9 as the outer
                            // node, so horizontal gaps match the 18 subtracted when computing
                            // width.
                            O0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
                            X_2 rowPolicy = W_2.a(g0.j_2.g(columnSpacing), alignment5, composer, 6);
                            int rowHash = composer.P;
                            r0_2 rowMap = composer.m();
                            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
                            n1.k_2.J0.getClass();
                            n1.o_2 rowFactory = n1.j_2.b;
                            composer.a0();
                            if (composer.O) {
                                composer.l(rowFactory);
                            } else {
                                composer.j0();
                            }
                            C0.d_2.W(composer, n1.j_2.e, rowPolicy);
                            C0.d_2.W(composer, n1.j_2.d, rowMap);
                            n1.i_2 rowHashSetter = n1.j_2.f;
                            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                                X.q_2.q(rowHash, composer, rowHash, rowHashSetter);
                            }
                            C0.d_2.W(composer, n1.j_2.c, rowMaterialized);
                            composer.W(-989730910);
                            for (HomeShelfItemUi item : (Iterable<HomeShelfItemUi>) rowItems) {
                                composer.W(-1299222479);
                                // A new ItemClickAction is built and stored only when the callback
                                // or the item changed or nothing is stored yet, so unchanged items
                                // keep the same action object across recompositions.
                                boolean changedInstance = composer.f(onItemClick) | composer.f(item);
                                Object remembered = composer.M();
                                if (changedInstance || remembered == key) {
                                    remembered = new ItemClickAction((N5.c_2) onItemClick, item, 0);
                                    composer.g0(remembered);
                                }
                                N5.a_2 action = (N5.a_2) remembered;
                                composer.q(false);
                                // The true argument and the shared width put the item in grid
                                // form; the column branch passes false with the same width.
                                HomeScreenKt.shelfItem(item, width, true, action, composer, 384);
                            }
                            // These calls close what was opened for the row, the group started
                            // before the item loop and then the row node, and must run once per
                            // row to keep the composer balanced.
                            composer.q(false);
                            composer.q(true);
                        }
                        // Closes the outer node and the groups opened for the grid, after the last
                        // row.
                        C0.n_2.q(composer, false, true, false);
                    } else {
                        composer.W(1885461747);
                        // The single column gets extra modifiers from w2.e_2 that the grid rows do
                        // not have.
                        O0.q_2 listModifier = w2.e_2.X(modifier, w2.e_2.j0(composer));
                        X_2 listPolicy = W_2.a(g0.j_2.g(columnSpacing), alignment5, composer, 6);
                        int listHash = composer.P;
                        r0_2 listMap = composer.m();
                        O0.q_2 listMaterialized = O0.a_2.c(composer, listModifier);
                        n1.k_2.J0.getClass();
                        n1.o_2 listFactory = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(listFactory);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, n1.j_2.e, listPolicy);
                        C0.d_2.W(composer, n1.j_2.d, listMap);
                        n1.i_2 listHashSetter = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), listHash)) {
                            X.q_2.q(listHash, composer, listHash, listHashSetter);
                        }
                        C0.d_2.W(composer, n1.j_2.c, listMaterialized);
                        composer.W(-1017948275);
                        // Items are not chunked here, and the action is tagged 1 instead of 0 as
                        // in the grid.
                        for (HomeShelfItemUi item2 : (Iterable<HomeShelfItemUi>) shelf) {
                            composer.W(849356915);
                            boolean changedInstance2 = composer.f(onItemClick) | composer.f(item2);
                            Object remembered2 = composer.M();
                            if (changedInstance2 || remembered2 == key) {
                                remembered2 = new ItemClickAction((N5.c_2) onItemClick, item2, 1);
                                composer.g0(remembered2);
                            }
                            N5.a_2 action2 = (N5.a_2) remembered2;
                            composer.q(false);
                            HomeScreenKt.shelfItem(item2, width, false, action2, composer, 384);
                        }
                        C0.n_2.q(composer, false, true, false);
                    }
                } else {
                    // Q() is reached only when the masked bits equal 18 and composer.D() is true.
                    composer.Q();
                }
                return D_2.a;
            case 1:
                h0.b_2 item = (h0.b_2) receiver;
                C0.r_2 composer2 = (C0.r_2) composerArg;
                int dirty2 = ((Number) changedArg).intValue();
                O5.p_2.e(item, "$this$item");
                // For example dirty2 of 16 or 18 both mask to 16 and allow a skip, while 0 masks
                // to 0 and forces drawing.
                if ((dirty2 & 81) != 16 || !composer2.D()) {
                    PoemDetail poem = (PoemDetail) this.payload;
                    LearningActionRunnable task = (LearningActionRunnable) this.callback;
                    // The detail section receives the poem, the isWriting flag and the runnable
                    // unchanged, and draws the item.
                    LearningScreens.poemDetailSection(poem, this.flag, task, composer2, 8);
                } else {
                    composer2.Q();
                }
                return D_2.a;
            default:
                h0.b_2 item2 = (h0.b_2) receiver;
                C0.r_2 composer3 = (C0.r_2) composerArg;
                int dirty3 = ((Number) changedArg).intValue();
                O5.p_2.e(item2, "$this$item");
                if ((dirty3 & 81) != 16 || !composer3.D()) {
                    // The content lambda is wrapped under the fixed key -2126107092, with the poem
                    // text and callback handed to StringCallbackContent as variant 11.
                    K0.b_2 content = K0.c_2.b(-2126107092, new StringCallbackContent((String) this.payload, 11, (N5.c_2) this.callback), composer3);
                    // The loading flag is the first argument, which drives the animated content
                    // given as the sixth argument.
                    androidx.compose.animation.a_2.b(this.flag, null, null, null, null, content, composer3, 196608, 30);
                } else {
                    composer3.Q();
                }
                // All three cases return the same D_2.a value, so callers get no result beyond the
                // emitted UI.
                return D_2.a;
        }
    }
}
