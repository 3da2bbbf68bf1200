/*
 * Emits the catalog's library cards inside a BoxWithConstraints and picks the layout by kind. Kind
 * 0 splits state.cards into rows and emits a column of rows, with a card width derived from the
 * box width. Any other kind emits one row holding every card. Each branch opens a layout node and
 * writes its measure policy, local map, composite key hash and modifier. It then emits the
 * children, closes groups with q(false) and closes the node with q(true), so opening and closing
 * calls must stay paired. Every card gets a click action remembered in the composer and passed to
 * LearningHomeContent.CourseCard with a tag for its layout.
 */
package app.learning.ui;

import ui.state.W_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Content for a BoxWithConstraints over state.cards. Kind 0 lays the sections out as a grid of
 * rows whose card width follows the box width. Every other kind puts all sections in one row of
 * clamped-width cards.
 */
public final class CatalogSectionsContent implements N5.f_2 {
    /**
     * Chooses the branch in g: 0 for the grid, any other value for the single row. CardTapAction
     * is built with 1 in the grid and 2 in the row.
     */
    public final int kind;
    public final LibrarySection state;
    public final app.ui.LearningItemSelector onItemClick;

    public CatalogSectionsContent(LibrarySection state, app.ui.LearningItemSelector onItemClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O5.p_2.e(boxScope, "$this$BoxWithConstraints");
                int columns = 2;
                // If the low bits of changed say nothing about boxScope, the composer is asked
                // whether it changed and 4 or 2 is or-ed in. When the masked flags equal 18 and
                // composer.D() is true, Q() is called and nothing is emitted on this pass.
                if ((((changed & 0xe) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.D()) {
                    composer.Q();
                } else {
                    LibrarySection state = this.state;
                    // six sections are laid out in two rows of three
                    if (state.cards.size() == 6) {
                        columns = 3;
                    }

                    float boxWidth = boxScope.c();
                    float gap = 12;
                    // Width per card after removing the gaps between columns. For example, a
                    // 360-wide box with 2 columns gives (360 - 12) / 2 = 174, and with six cards
                    // in 3 columns it gives (360 - 24) / 3 = 112.
                    float itemWidth = (boxWidth - (columns - 1) * gap) / columns;

                    // The outer column's policy takes 16, while each row's policy below takes gap,
                    // the same 12 used in itemWidth.
                    g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(16), O0.b_2.m, composer, 6);
                    int compositeKeyHash = composer.P;
                    C0.r0_2 localMap = composer.m();
                    O0.n_2 modifierCompanion = O0.n_2.a;
                    O0.q_2 modifier = O0.a_2.c(composer, modifierCompanion);
                    n1.k_2.J0.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    composer.a0();
                    // When composer.O is set, a new node is created from nodeFactory; otherwise
                    // j0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    C0.d_2.W(composer, n1.j_2.e, columnPolicy);
                    C0.d_2.W(composer, n1.j_2.d, localMap);
                    n1.i_2 hashSetter = n1.j_2.f;
                    // The key hash is written only while composer.O is set or when the stored
                    // value differs from compositeKeyHash.
                    if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash)) {
                        X.q_2.q(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }

                    C0.d_2.W(composer, n1.j_2.c, modifier);
                    composer.W(-1866881050);
                    // Each element of rows is later cast to a List of LibraryCardUi and emitted as
                    // one row node.
                    ArrayList rows = A5.q_2.z0(state.cards, columns);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowValue = rows.get(rowIndex);
                        rowIndex++;
                        Iterable row = (List) rowValue;
                        // Rows use the same gap as itemWidth, so with 3 columns in a 360-wide box,
                        // 3 * 112 + 2 * 12 = 360 fills the width exactly.
                        ui.state.X_2 rowPolicy = W_2.a(g0.j_2.g(gap), O0.b_2.j, composer, 6);
                        int rowKeyHash = composer.P;
                        C0.r0_2 rowLocalMap = composer.m();
                        O0.q_2 rowModifier = O0.a_2.c(composer, modifierCompanion);
                        n1.k_2.J0.getClass();
                        n1.o_2 rowNodeFactory = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(rowNodeFactory);
                        } else {
                            composer.j0();
                        }

                        C0.d_2.W(composer, n1.j_2.e, rowPolicy);
                        C0.d_2.W(composer, n1.j_2.d, rowLocalMap);
                        n1.i_2 rowHashSetter = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), rowKeyHash)) {
                            X.q_2.q(rowKeyHash, composer, rowKeyHash, rowHashSetter);
                        }

                        C0.d_2.W(composer, n1.j_2.c, rowModifier);
                        composer.W(-1145610192);
                        for (LibraryCardUi section : (Iterable<LibraryCardUi>) row) {
                            composer.W(-946563318);
                            app.ui.LearningItemSelector onItemClick = this.onItemClick;
                            // Uses | rather than || so f() runs for both inputs on every pass. The
                            // action is rebuilt when either input changed or when the slot holds
                            // C0.m_2.a, and it is then stored back with g0.
                            boolean changedInputs = composer.f(onItemClick) | composer.f(section);
                            Object remembered = composer.M();
                            if (changedInputs || remembered == C0.m_2.a) {
                                remembered = new CardTapAction(onItemClick, section, 1);
                                composer.g0(remembered);
                            }

                            N5.a_2 onClick = (N5.a_2) remembered;
                            // Closes the per-card group opened by W(-946563318) before the card
                            // itself is emitted.
                            composer.q(false);
                            // Every grid card gets the same itemWidth and the tag
                            // "catalog_section_grid", with 384 as its flags.
                            LearningHomeContent.CourseCard(section, itemWidth, "catalog_section_grid", onClick, composer, 384);
                        }

                        // Closes the row's card group and then the row node; the pair after the
                        // loop does the same for the column.
                        composer.q(false);
                        composer.q(true);
                    }

                    composer.q(false);
                    composer.q(true);
                }
                return z5.D_2.a;
            }
            default: {
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) scopeArg;
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O5.p_2.e(boxScope, "$this$BoxWithConstraints");
                if ((((changed & 0xe) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.D()) {
                    composer.Q();
                } else {
                    // Three cards and two gaps of 12 share the width, so a 360-wide box gives (360
                    // - 24) / 3 = 112.
                    float fitWidth = (boxScope.c() - 24) / 3.0F;
                    // The fitted width is kept between 100 and 138. A 480-wide box (152) yields
                    // 138, and a 300-wide box (92) yields 100.
                    float cardWidth = ((I1.e_2) F.f_2.C(new I1.e_2(fitWidth), new I1.e_2(100), new I1.e_2(138))).a;
                    O0.q_2 shelfModifier = w2.e_2.X(O0.n_2.a, w2.e_2.j0(composer));
                    ui.state.X_2 rowPolicy = W_2.a(g0.j_2.g(12), O0.b_2.j, composer, 6);
                    int compositeKeyHash = composer.P;
                    C0.r0_2 localMap = composer.m();
                    O0.q_2 modifier = O0.a_2.c(composer, shelfModifier);
                    n1.k_2.J0.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    C0.d_2.W(composer, n1.j_2.e, rowPolicy);
                    C0.d_2.W(composer, n1.j_2.d, localMap);
                    n1.i_2 hashSetter = n1.j_2.f;
                    if (composer.O || !O5.p_2.a(composer.M(), compositeKeyHash)) {
                        X.q_2.q(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }

                    C0.d_2.W(composer, n1.j_2.c, modifier);
                    composer.W(-1866846423);
                    // All cards go into this one row in list order; an empty list emits an empty
                    // row.
                    for (LibraryCardUi section : (List<LibraryCardUi>) this.state.cards) {
                        composer.W(-816430356);
                        app.ui.LearningItemSelector onItemClick = this.onItemClick;
                        boolean changedInputs = composer.f(onItemClick) | composer.f(section);
                        Object remembered = composer.M();
                        if (changedInputs || remembered == C0.m_2.a) {
                            remembered = new CardTapAction(onItemClick, section, 2);
                            composer.g0(remembered);
                        }

                        N5.a_2 onClick = (N5.a_2) remembered;
                        composer.q(false);
                        LearningHomeContent.CourseCard(section, cardWidth, "catalog_shelf", onClick, composer, 384);
                    }

                    composer.q(false);
                    composer.q(true);
                }
                return z5.D_2.a;
            }
        }
    }
}
