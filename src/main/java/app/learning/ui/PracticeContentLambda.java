/*
 * Supplies thirty fixed composable bodies behind one three-argument entry point. Each public
 * static instance carries an int variant, and g switches on it to choose what gets emitted into
 * the composer. Every branch takes the same path: it casts the receiver to the scope type that
 * branch expects, casts the second argument to C0.r_2, unboxes the third as an int of change bits,
 * and passes the receiver with a label to O5.p_2.e. It then either calls only composer.Q() or
 * emits its text, icons and boxes. Variants 25 and 26 hand off to two private methods, and two
 * branches build vector icons once and keep them in static fields shared by every instance.
 */
package app.learning.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;


import ui.state.W_2;

import java.util.ArrayList;

/** Composable content bodies; {@link #variant} selects which one {@link #g} renders. */
public final class PracticeContentLambda implements N5.f_2 {
    /**
     * Each constant passes its own position in this list, 0 through 29, to the constructor. That
     * number must match a case label in g, so renumbering a constant changes what it renders.
     */
    public static final PracticeContentLambda AUDIO_PREPARING = new PracticeContentLambda(0);
    public static final PracticeContentLambda AUDIO_RETRY = new PracticeContentLambda(1);
    public static final PracticeContentLambda ASYNC_IMAGE_STATE = new PracticeContentLambda(2);
    public static final PracticeContentLambda AUDIOBOOK_OPENING = new PracticeContentLambda(3);
    public static final PracticeContentLambda DONE = new PracticeContentLambda(4);
    public static final PracticeContentLambda NOTHING_PLAYING = new PracticeContentLambda(5);
    public static final PracticeContentLambda SLIDER_THUMB = new PracticeContentLambda(6);
    public static final PracticeContentLambda HERO_ICON_ITEM = new PracticeContentLambda(7);
    public static final PracticeContentLambda PLACEHOLDER_CARD = new PracticeContentLambda(8);
    public static final PracticeContentLambda LISTEN = new PracticeContentLambda(9);
    public static final PracticeContentLambda BACK_TO_COURSE_MAP = new PracticeContentLambda(10);
    public static final PracticeContentLambda START_TRACING = new PracticeContentLambda(11);
    public static final PracticeContentLambda PLACEHOLDER_CARD_TALL = new PracticeContentLambda(12);
    public static final PracticeContentLambda START_FIVE_QUESTION_PRACTICE = new PracticeContentLambda(13);
    public static final PracticeContentLambda UNDO_STROKE = new PracticeContentLambda(14);
    public static final PracticeContentLambda RETRACE = new PracticeContentLambda(15);
    public static final PracticeContentLambda PRACTICE_AGAIN = new PracticeContentLambda(16);
    public static final PracticeContentLambda BACK_TO_COURSE = new PracticeContentLambda(17);
    public static final PracticeContentLambda RETRY = new PracticeContentLambda(18);
    public static final PracticeContentLambda LOAD_MORE = new PracticeContentLambda(19);
    public static final PracticeContentLambda RELOAD = new PracticeContentLambda(20);
    public static final PracticeContentLambda COURSE_SUMMARY_ITEM = new PracticeContentLambda(21);
    public static final PracticeContentLambda DIFFICULTY_HEADER = new PracticeContentLambda(22);
    public static final PracticeContentLambda QUIT = new PracticeContentLambda(23);
    public static final PracticeContentLambda CONTINUE_ANSWERING = new PracticeContentLambda(24);
    public static final PracticeContentLambda PERSONAL_BEST_HEADER = new PracticeContentLambda(25);
    public static final PracticeContentLambda COMPLETION_RECORDS_HEADER = new PracticeContentLambda(26);
    public static final PracticeContentLambda CLOSE = new PracticeContentLambda(27);
    public static final PracticeContentLambda WIDE_PLACEHOLDER = new PracticeContentLambda(28);
    public static final PracticeContentLambda SKELETON_LINES = new PracticeContentLambda(29);
    /**
     * Fixed at construction and read only by the switch in g.
     */
    public final int variant;

    /**
     * Any int is accepted here; one with no matching case label ends up in g's default branch.
     */
    public PracticeContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Body for variant 25. It builds a row with a leading icon from q4.e_2.i() tinted InkColor, a
     * size-22 title with weight B1.l_2.h, a LayoutWeightElement of 1.0, and then a size-13 caption
     * in SecondaryTextColor, so the weighted element sits between title and caption. The receiver
     * must be an h0.b_2 and the third argument a Number, or the casts throw ClassCastException.
     */
    private final Object personalBestContent(Object receiver, Object composerObj, Object changedObj) {
        h0.b_2 itemScope = (h0.b_2) receiver;
        C0.r_2 composer = (C0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        O5.p_2.e(itemScope, "$this$item");
        // 0x51 keeps bits 0, 4 and 6 of changed, and only the value 16 lets composer.D() decide
        // whether to skip. Example: changed 16 gives 16 & 0x51 = 16, so composer.D() decides.
        // Changed 17 gives 17, so the row is always emitted.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            O0.h verticalAlignment = O0.b_2.k;
            // Built from g0.j_2.a, vertical alignment O0.b_2.k and the fixed value 48. The result
            // is handed to C0.d_2.W under n1.j_2.e further down.
            ui.state.X_2 rowPolicy = W_2.a(g0.j_2.a, verticalAlignment, composer, 48);
            // composer.P is read before composer.a0() opens the block, and this same value is
            // compared against composer.M() after the block is opened.
            int compoundKeyHash = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 materialized = O0.a_2.c(composer, modifierCompanion);
            n1.o_2 constructor = n1.j_2.b;
            // composer.a0() opens the block that the composer.q(true) at the end of this branch
            // closes. A new child of this row must be emitted before that q(true).
            composer.a0();
            // composer.O picks the path: when it is set, composer.l receives the constructor from
            // n1.j_2.b; otherwise composer.j0() runs instead.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            // The policy, the local map and the materialized modifier are passed under n1.j_2.e,
            // n1.j_2.d and n1.j_2.c. The hash step comes between the second and third, the same
            // order used by every block in this file.
            C0.d_2.W(composer, n1.j_2.e, rowPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompoundHash = n1.j_2.f;
            // X.q_2.q runs only when composer.O is set or composer.M() differs from the hash read
            // from composer.P; otherwise the step is left out.
            if (composer.O || !O5.p_2.a(composer.M(), compoundKeyHash)) {
                X.q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            b1.f_2 icon = q4.e_2.i();
            long ink = OralMathScreens.InkColor;
            // Icon with no modifier and fixed values 3120 and 4; variant 9 passes the same pair
            // with the same null layout.
            app.compose.ui.P_2.b(icon, null, null, ink, composer, 3120, 4);
            long titleSize = a.a_2.j0(22);
            B1.l_2 titleWeight = B1.l_2.h;
            // The title gets value 9 in the first slot of a_2.n with mask 14. The fixed ints
            // 200118, 0 and 131024 match those passed with the same argument layout in
            // completionRecordContent's title.
            app.compose.ui.V1_2.b("\u4e2a\u4eba\u6700\u4f73", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 9, 0.0F, 0.0F, 0.0F, 14),
                    ink, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            float f2 = 1.0F;
            // The weight is the literal 1.0F, so this guard passes and the throw is not reached. A
            // weight of 0 or less here would raise IllegalArgumentException with a message built
            // by k.z_2.f.
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The ternary caps the weight at Float.MAX_VALUE; with 1.0F it keeps f2.
            // LayoutWeightElement therefore gets weight 1.0 and fill true, and it is passed to
            // g0.c_2.b before the caption.
            g0.c_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true));
            // The caption passes no modifier and no font weight, only text, SecondaryTextColor and
            // size 13.
            app.compose.ui.V1_2.b("\u7528\u65f6\u8d8a\u77ed\u8d8a\u597d", null, OralMathScreens.SecondaryTextColor, a.a_2.j0(13), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131058);
            // Closes the row block opened by composer.a0(); each block opened that way in this
            // file ends with q(true) in the same branch.
            composer.q(true);
        }
        // The same value that g returns from its inline branches.
        return z5.D_2.a;
    }

    /**
     * Body for variant 26. It uses the same row setup as personalBestContent, but the leading icon
     * is a vector built here and sized 24. The row ends after the title, with no weighted element
     * and no caption.
     */
    private final Object completionRecordContent(Object receiver, Object composerObj, Object changedObj) {
        h0.b_2 itemScope = (h0.b_2) receiver;
        C0.r_2 composer = (C0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        O5.p_2.e(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            O0.h verticalAlignment = O0.b_2.k;
            ui.state.X_2 rowPolicy = W_2.a(g0.j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P;
            C0.r0_2 localMap = composer.m();
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 materialized = O0.a_2.c(composer, modifierCompanion);
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, rowPolicy);
            C0.d_2.W(composer, n1.j_2.d, localMap);
            n1.i_2 setCompoundHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compoundKeyHash)) {
                X.q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materialized);
            // Lazily builds and caches the list icon.
            b1.f_2 listIcon = app.holder.E_2.i;
            // The static field starts null, and only the first call that sees null runs the build.
            // Once the field is set, later calls from any instance reuse the same object.
            if (listIcon == null) {
                // The builder receives the name string, four 24.0F values, 0L, 0, false and 96.
                b1.e_2 builder = new b1.e_2("Filled.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = b1.G_2.a;
                V0.V_2 fill = new V0.V_2(V0.x_2.b);
                // path.b is read once as nodes, so the direct add below and every call on path
                // append to the same list in written order.
                C0.s0_2 path = new C0.s0_2(5);
                ArrayList nodes = path.b;
                path.y(19.0F, 5.0F);
                path.F(14.0F);
                path.w(5.0F, 19.0F);
                path.w(5.0F, 5.0F);
                path.v(14.0F);
                // This node is appended straight to the shared list instead of through a method on
                // path. Because it is the same list, it lands between the neighbouring calls
                // exactly as written, and moving this line moves its place in the shape.
                nodes.add(new b1.v_2(1.1F, -2.0F));
                path.w(3.9F, 3.0F);
                path.q(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
                path.F(16.2F);
                path.q(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
                path.v(16.2F);
                path.q(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
                path.w(21.0F, 3.9F);
                path.q(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
                // The command sequence is split by seven path.n() calls. Three of the later groups
                // start through k.z_2.u with four numbers instead of path.y.
                path.n();
                path.y(11.0F, 7.0F);
                path.v(6.0F);
                path.F(2.0F);
                path.v(-6.0F);
                path.w(11.0F, 7.0F);
                path.n();
                k.z_2.u(path, 11.0F, 11.0F, 6.0F, 2.0F);
                path.v(-6.0F);
                path.F(-2.0F);
                path.n();
                path.y(11.0F, 15.0F);
                path.v(6.0F);
                path.F(2.0F);
                path.v(-6.0F);
                path.n();
                k.z_2.u(path, 7.0F, 7.0F, 2.0F, 2.0F);
                path.w(7.0F, 9.0F);
                path.n();
                path.y(7.0F, 11.0F);
                path.v(2.0F);
                path.F(2.0F);
                path.w(7.0F, 13.0F);
                path.n();
                k.z_2.u(path, 7.0F, 15.0F, 2.0F, 2.0F);
                path.w(7.0F, 17.0F);
                path.n();
                // The finished list goes to b1.e_2.a together with 0 and the V0.V_2 fill built
                // from V0.x_2.b. builder.b() then yields the icon that is stored and drawn.
                b1.e_2.a(builder, nodes, 0, fill);
                listIcon = builder.b();
                // Writing the static field is what lets the null check above skip the build from
                // the next call onward.
                app.holder.E_2.i = listIcon;
            }
            long ink = OralMathScreens.InkColor;
            // Unlike the icon in personalBestContent, this one gets a size-24 modifier through
            // d_2.l, and the flag value is 3504 rather than 3120.
            app.compose.ui.P_2.b(listIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24), ink, composer, 3504, 0);
            long titleSize = a.a_2.j0(22);
            B1.l_2 titleWeight = B1.l_2.h;
            app.compose.ui.V1_2.b("\u5b8c\u6210\u8bb0\u5f55", androidx.compose.foundation.layout.a_2.n(modifierCompanion, 9, 0.0F, 0.0F, 0.0F, 14),
                    ink, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            // Closes the row block; no weighted element or caption follows the title here.
            composer.q(true);
        }
        return z5.D_2.a;
    }

    /**
     * Entry point, called with the scope receiver, the composer and the boxed change bits. Each
     * case returns on its own, so control never falls through into the next case.
     */
    @Override
    public final Object g(Object receiver, Object composerObj, Object changedObj) {
        // Shared by several cases: f is the weight that case 22 reads, and modifierCompanion is
        // the base modifier that most cases extend.
        float f = 1.0F;
        O0.n_2 modifierCompanion = O0.n_2.a;
        // Returned by every branch that completes; case 2 can throw instead.
        z5.D_2 unit = z5.D_2.a;
        switch (this.variant) {
            // Item text at size 14, coloured by V0.x_2.b from 0.42F and titleColor. The modifier
            // is made full width with d_2.e(1.0F) and then given 30 through a_2.j, and an H1.g_2
            // built from 3 is passed as well.
            case 0:
                {
                    h0.b_2 itemScope = (h0.b_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        long textColor = V0.x_2.b(0.42F, AudiobookScreensKt.titleColor);
                        long textSize = a.a_2.j0(14);
                        app.compose.ui.V1_2.b("\u97f3\u9891\u5185\u5bb9\u51c6\u5907\u4e2d",
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                1.0F), 30), textColor, textSize, null, null, 0L, new H1.g_2(3), 0L, 0, false, 0, 0, null, null, composer,
                                3510, 0, 130544);
                    }
                    return unit;
                }
            // TextButton content: a single label in AudiobookScreensKt.accent, with every other
            // argument left at null or zero.
            case 1:
                {
                    ui.state.Y_2 rowScope = (ui.state.Y_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        app.compose.ui.V1_2.b("\u91cd\u8bd5", null, AudiobookScreensKt.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 2:
                {
                    // The value 2 is ORed in when composer.f(imageScope) is false, and 4 is ORed
                    // in when it is true.
                    int notChanged = 2;
                    R3.A_2 imageScope = (R3.A_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(imageScope, "$this$SubcomposeAsyncImage");
                    // Unlike most branches, this one fills bits 1 to 3 from the receiver when the
                    // caller left them zero.
                    if ((changed & 0xe) == 0) {
                        changed |= composer.f(imageScope) ? 4 : notChanged;
                    }
                    // The skip mask 0x5b also covers bits 1 and 3. Example: changed 16 with
                    // composer.f false becomes 18, and 18 & 0x5b = 18, so composer.D() decides.
                    // With composer.f true it becomes 20, and 20 & 0x5b = 16, so the body always
                    // runs.
                    if ((changed & 0x5b) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        // The state is read through imageScope.b.q.getValue() on each call, so the
                        // branch taken follows its current value.
                        R3.h state = (R3.h) imageScope.b.q.getValue();
                        // For R3.g_2, R3.r_2.h is called inside the group keyed 1777002601,
                        // receiving only the receiver bits changed & 0xe. Each key passed to
                        // composer.W is followed by composer.q(false) in the same branch.
                        if (state instanceof R3.g_2) {
                            composer.W(1777002601);
                            R3.r_2.h(imageScope, null, null, null, null, null, 0.0F, null, false, composer, changed & 0xe);
                            composer.q(false);
                        } else if (!(state instanceof R3.f_2) && !(state instanceof R3.d_2)) {
                            // A state that matches none of the four checked types opens group
                            // 1777000326, closes it, and throws D6.d_2. Any new state type needs
                            // its own branch ahead of this check.
                            if (!(state instanceof R3.e_2)) {
                                composer.W(1777000326);
                                composer.q(false);
                                throw new D6.d_2();
                            }
                            // R3.e_2 draws a size-38 icon from q0.t_2.l() tinted accent. This is
                            // the same icon call that case 5 makes at size 64.
                            composer.W(-747272906);
                            b1.f_2 errorIcon = q0.t_2.l();
                            long tint = AudiobookScreensKt.accent;
                            app.compose.ui.P_2.b(errorIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 38), tint, composer, 3504, 0);
                            composer.q(false);
                        } else {
                            composer.W(1777007440);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            // Column content: a full-size modifier from d_2.c(1.0F), horizontal alignment O0.b_2.n
            // and spacing value 14. The column holds a U0_2.a call tinted accent, followed by a
            // label in subtitleColor with weight B1.l_2.e.
            case 3:
                {
                    g0.t_2 columnScope = (g0.t_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(columnScope, "$this$EditorialPaper");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        O0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                        O0.g_2 horizontal = O0.b_2.n;
                        // The policy stored under n1.j_2.e here comes from g0.v_2.a, not from the
                        // row helper W_2.a used by the row blocks.
                        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.i(14), horizontal, composer, 54);
                        int compoundKeyHash = composer.P;
                        C0.r0_2 localMap = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, fillModifier);
                        n1.o_2 constructor = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, n1.j_2.e, columnPolicy);
                        C0.d_2.W(composer, n1.j_2.d, localMap);
                        n1.i_2 setCompoundHash = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), compoundKeyHash)) {
                            X.q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                        }
                        C0.d_2.W(composer, n1.j_2.c, materialized);
                        app.compose.ui.U0_2.a(null, AudiobookScreensKt.accent, 0.0F, 0L, 0, composer, 48, 29);
                        app.compose.ui.V1_2.b("\u6b63\u5728\u6253\u5f00\u6709\u58f0\u4e66\u2026", null, AudiobookScreensKt.subtitleColor, 0L, B1.l_2.e, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                        // Closes the column opened by composer.a0().
                        composer.q(true);
                    }
                    return unit;
                }
            // TextButton label in accent with weight B1.l_2.e; its flags 196998 and 131034 are the
            // same ones case 3 passes with its label.
            case 4:
                {
                    ui.state.Y_2 rowScope = (ui.state.Y_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        app.compose.ui.V1_2.b("\u5b8c\u6210", null, AudiobookScreensKt.accent, 0L, B1.l_2.e, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            // Column content with arrangement g0.j_2.d instead of a spacing value. It holds a
            // size-64 accent icon followed by a size-19 title with weight B1.l_2.g.
            case 5:
                {
                    g0.t_2 columnScope = (g0.t_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(columnScope, "$this$EditorialPaper");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // companion is the same O0.n_2.a that modifierCompanion already holds.
                        O0.n_2 companion = O0.n_2.a;
                        O0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        O0.g_2 horizontal = O0.b_2.n;
                        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.d, horizontal, composer, 54);
                        int compoundKeyHash = composer.P;
                        C0.r0_2 localMap = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, fillModifier);
                        n1.o_2 constructor = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, n1.j_2.e, columnPolicy);
                        C0.d_2.W(composer, n1.j_2.d, localMap);
                        n1.i_2 setCompoundHash = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), compoundKeyHash)) {
                            X.q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                        }
                        C0.d_2.W(composer, n1.j_2.c, materialized);
                        b1.f_2 icon = q0.t_2.l();
                        long accent = AudiobookScreensKt.accent;
                        app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 64), accent, composer, 3504, 0);
                        long ink = AudiobookScreensKt.titleColor;
                        long textSize = a.a_2.j0(19);
                        B1.l_2 textWeight = B1.l_2.g;
                        // Here 14 sits in the second slot of a_2.n with mask 13, whereas the
                        // titles in the private methods put 9 in the first slot with mask 14.
                        app.compose.ui.V1_2.b("\u8fd8\u6ca1\u6709\u6b63\u5728\u64ad\u653e\u7684\u5185\u5bb9",
                                androidx.compose.foundation.layout.a_2.n(companion, 0.0F, 14, 0.0F, 0.0F, 13), ink, textSize, textWeight,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                        composer.q(true);
                    }
                    return unit;
                }
            // The receiver is a RangeSliderState, checked under the label "it". The branch draws a
            // box of size 20 with shape n0.h.a.
            case 6:
                {
                    app.compose.ui.RangeSliderState state = (app.compose.ui.RangeSliderState) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(state, "it");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        O0.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20);
                        n0.g_2 shape = n0.h.a;
                        // Modifiers wrap from the inside out: size 20, then v6.d_2.w0 with 2 and
                        // the shape, then a_2.U with the shape, then a fill with V0.x_2.d, and
                        // finally a_2.S with 1, a literal colour and the shape.
                        g0.p_2.a(a.a_2.S(androidx.compose.foundation.a_2.b(a.a_2.U(v6.d_2.w0(sizeModifier, 2, shape, 0L, 0L, 28), shape),
                                V0.x_2.d, V0.r_2.a), 1, V0.r_2.d(4292073952L), shape), composer, 0);
                    }
                    return unit;
                }
            // Hero item built from q.f0_2.m(), the same icon call that case 9 draws inside its
            // button.
            case 7:
                {
                    h0.b_2 itemScope = (h0.b_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        PracticeComponentsKt.HeroIcon(q.f0_2.m(), composer, 6);
                    }
                    return unit;
                }
            // Empty placeholder box: full width, height 190, corner value 24 and a literal colour.
            // Case 12 is the taller variant of this box.
            case 8:
                {
                    h0.b_2 itemScope = (h0.b_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        g0.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                1.0F), 190), n0.h.b(24)), V0.r_2.d(4293587954L), V0.r_2.a), composer, 0);
                    }
                    return unit;
                }
            // Button content: the icon and the label share one literal colour, with a width-4 gap
            // from d_2.p between them.
            case 9:
                {
                    ui.state.Y_2 rowScope = (ui.state.Y_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        app.compose.ui.P_2.b(q.f0_2.m(), null, null, V0.r_2.d(4279597189L), composer, 3120, 4);
                        g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 4));
                        app.compose.ui.V1_2.b("\u542c\u4e00\u542c", null, V0.r_2.d(4279597189L), 0L, B1.l_2.h, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            // Label at size 18 with weight B1.l_2.h; its colour stays 0L.
            case 10:
                {
                    ui.state.Y_2 rowScope = (ui.state.Y_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        app.compose.ui.V1_2.b("\u8fd4\u56de\u8bfe\u7a0b\u5730\u56fe", null, 0L, a.a_2.j0(18), B1.l_2.h, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            // Label with weight B1.l_2.f; both colour and size stay 0L.
            case 11:
                {
                    ui.state.Y_2 rowScope = (ui.state.Y_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        app.compose.ui.V1_2.b("\u5f00\u59cb\u4e34\u6479", null, 0L, 0L, B1.l_2.f, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 12:
                {
                    h0.b_2 itemScope = (h0.b_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // This is the taller placeholder at height 210 with corner value 25. Its
                        // colour comes from CourseCoverSupport.cardBackgroundColor, while variant 8 uses a
                        // literal colour.
                        g0.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                1.0F), 210), n0.h.b(25)), CourseCoverSupport.cardBackgroundColor, V0.r_2.a), composer, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    ui.state.Y_2 rowScope = (ui.state.Y_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(rowScope, "$this$Button");
                    // The change bits are completed inline by the same rule as case 2: when
                    // changed & 0xe is 0, 4 or 2 is ORed in from composer.f(rowScope), and the
                    // result is tested against 0x5b for 18. Example: changed 16 with composer.f
                    // true becomes 20, and 20 & 0x5b = 16, so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        app.compose.ui.V1_2.b("\u5f00\u59cb 5 \u9898\u7ec3\u4e60", null, 0L, a.a_2.j0(17), B1.l_2.f, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        // This is the only button branch that uses rowScope after the check. Y_2.b
                        // with weight 1.0F sits between the label and the icon from q.q0_2.h(), so
                        // the icon comes after the weighted element.
                        g0.c_2.b(composer, ui.state.Y_2.b(rowScope, modifierCompanion, 1.0F));
                        app.compose.ui.P_2.b(q.q0_2.h(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 14:
                {
                    ui.state.Y_2 rowScope = (ui.state.Y_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Lazily builds and caches the undo icon.
                        b1.f_2 undoIcon = q6.b_2.m;
                        // q6.b_2.m starts null. The first call to reach this check builds the icon
                        // and stores it, and later calls reuse it.
                        if (undoIcon == null) {
                            b1.e_2 builder = new b1.e_2("Filled.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = b1.G_2.a;
                            V0.V_2 fill = new V0.V_2(V0.x_2.b);
                            // Unlike the list icon, the path is started by k.z_2.b at 12.5F, 8.0F,
                            // and its list is read as path.b only when handed to the builder.
                            C0.s0_2 path = k.z_2.b(12.5F, 8.0F);
                            path.q(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                            path.w(2.0F, 7.0F);
                            path.F(9.0F);
                            path.v(9.0F);
                            path.x(-3.62F, -3.62F);
                            path.q(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                            path.q(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                            path.x(2.37F, -0.78F);
                            path.p(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                            path.n();
                            b1.e_2.a(builder, path.b, 0, fill);
                            undoIcon = builder.b();
                            q6.b_2.m = undoIcon;
                        }
                        // The icon and the label are separated by a width-4 gap, and both keep
                        // colour 0L.
                        app.compose.ui.P_2.b(undoIcon, null, null, 0L, composer, 48, 12);
                        g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 4));
                        app.compose.ui.V1_2.b("\u64a4\u9500\u4e00\u7b14", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 15:
                {
                    ui.state.Y_2 rowScope = (ui.state.Y_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The icon comes from app.holder.E_2.p(), the same holder class whose
                        // field i caches the list icon.
                        app.compose.ui.P_2.b(app.holder.E_2.p(), null, null, 0L, composer, 48, 12);
                        g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 4));
                        app.compose.ui.V1_2.b("\u91cd\u65b0\u63cf", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // This label and the one in case 17 use identical styling with weight B1.l_2.f; only
            // the text differs.
            case 16:
                {
                    ui.state.Y_2 rowScope = (ui.state.Y_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        app.compose.ui.V1_2.b("\u518d\u7ec3\u4e00\u6b21", null, 0L, 0L, B1.l_2.f, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            case 17:
                {
                    ui.state.Y_2 rowScope = (ui.state.Y_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(rowScope, "$this$Button");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        app.compose.ui.V1_2.b("\u8fd4\u56de\u8bfe\u7a0b", null, 0L, 0L, B1.l_2.f, null, 0L, null, 0L, 0, false, 0,
                                0, null, null, composer, 196614, 0, 131038);
                    }
                    return unit;
                }
            // Cases 18, 19, 20, 24 and 27 pass only their text, with flags 6, 0 and 131070.
            case 18:
                {
                    ui.state.Y_2 rowScope = (ui.state.Y_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        app.compose.ui.V1_2.b("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 19:
                {
                    ui.state.Y_2 rowScope = (ui.state.Y_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        app.compose.ui.V1_2.b("\u52a0\u8f7d\u66f4\u591a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 20:
                {
                    ui.state.Y_2 rowScope = (ui.state.Y_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        app.compose.ui.V1_2.b("\u91cd\u65b0\u52a0\u8f7d", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Delegates the whole item to OralMathScreens.ChallengeIntroCard with 0.
            case 21:
                {
                    h0.b_2 itemScope = (h0.b_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        OralMathScreens.ChallengeIntroCard(0, composer);
                    }
                    return unit;
                }
            // A row like the one in personalBestContent, but with no icon: a size-22 title with
            // weight B1.l_2.h, a weight-1.0 element, and a size-12 trailing label with weight
            // B1.l_2.f.
            case 22:
                {
                    h0.b_2 itemScope = (h0.b_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        O0.h verticalAlignment = O0.b_2.k;
                        ui.state.X_2 rowPolicy = W_2.a(g0.j_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        C0.r0_2 localMap = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, modifierCompanion);
                        n1.o_2 constructor = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, n1.j_2.e, rowPolicy);
                        C0.d_2.W(composer, n1.j_2.d, localMap);
                        n1.i_2 setCompoundHash = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), compoundKeyHash)) {
                            X.q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                        }
                        C0.d_2.W(composer, n1.j_2.c, materialized);
                        app.compose.ui.V1_2.b("\u9009\u62e9\u96be\u5ea6", null, OralMathScreens.InkColor, a.a_2.j0(22), B1.l_2.h, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // The guard checks the literal 1.0F, while the element itself uses the
                        // method-wide f; both must stay above 0 to avoid IllegalArgumentException.
                        if (!(1.0F > 0.0)) {
                            String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        g0.c_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
                        app.compose.ui.V1_2.b("\u25cf  \u56fa\u5b9a 10 \u9898", null, OralMathScreens.SecondaryTextColor, a.a_2.j0(12), B1.l_2.f, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                        composer.q(true);
                    }
                    return unit;
                }
            // Label colour comes from V0.x_2.e rather than accent or the default 0L.
            case 23:
                {
                    ui.state.Y_2 rowScope = (ui.state.Y_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        app.compose.ui.V1_2.b("\u9000\u51fa", null, V0.x_2.e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 24:
                {
                    ui.state.Y_2 rowScope = (ui.state.Y_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        app.compose.ui.V1_2.b("\u7ee7\u7eed\u7b54\u9898", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Cases 25 and 26 keep their longer row layouts in the private methods, which return
            // the same z5.D_2.a.
            case 25:
                return personalBestContent(receiver, composerObj, changedObj);
            case 26:
                return completionRecordContent(receiver, composerObj, changedObj);
            case 27:
                {
                    ui.state.Y_2 rowScope = (ui.state.Y_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(rowScope, "$this$TextButton");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        app.compose.ui.V1_2.b("\u5173\u95ed", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            // Full-width placeholder with corner value 24 and cardBackgroundColor. Instead of a
            // fixed height like cases 8 and 12, it passes 1.7777778F through a_2.d.
            case 28:
                {
                    h0.b_2 itemScope = (h0.b_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        g0.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                                1.0F), 1.7777778F), n0.h.b(24)), CourseCoverSupport.cardBackgroundColor, V0.r_2.a), composer, 0);
                    }
                    return unit;
                }
            // Reached for 29 and for any variant without its own case label.
            default:
                {
                    h0.b_2 itemScope = (h0.b_2) receiver;
                    C0.r_2 composer = (C0.r_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    O5.p_2.e(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The column is full width, with horizontal alignment O0.b_2.n and spacing
                        // value 10 from g0.j_2.g.
                        O0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                        O0.g_2 horizontal = O0.b_2.n;
                        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(10), horizontal, composer, 54);
                        int compoundKeyHash = composer.P;
                        C0.r0_2 localMap = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, widthModifier);
                        n1.o_2 constructor = n1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.j0();
                        }
                        C0.d_2.W(composer, n1.j_2.e, columnPolicy);
                        C0.d_2.W(composer, n1.j_2.d, localMap);
                        n1.i_2 setCompoundHash = n1.j_2.f;
                        if (composer.O || !O5.p_2.a(composer.M(), compoundKeyHash)) {
                            X.q_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                        }
                        C0.d_2.W(composer, n1.j_2.c, materialized);
                        // Three SkeletonBar calls in fixed order with the pairs (0.42, 28), (0.28,
                        // 14) and (0.34, 38), all sharing flags 54 and 4.
                        AudiobookCourseContent.SkeletonBar(0.42F, 28, null, composer, 54, 4);
                        AudiobookCourseContent.SkeletonBar(0.28F, 14, null, composer, 54, 4);
                        AudiobookCourseContent.SkeletonBar(0.34F, 38, null, composer, 54, 4);
                        // Closes the skeleton column opened by composer.a0().
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
