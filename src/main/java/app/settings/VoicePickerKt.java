/*
 * Builds a voice settings screen from composable functions: an optional auto-read switch row, a
 * card previewing the current Selection, a row of avatars with one item per Role, a grid of
 * dialect options and a hint row. VoiceSettingsPanel stacks these in one column and hands the same
 * Selection and onSelectionChange to SpeakerList and VoiceSelectorSection, which wrap the callback
 * in objects kept through composer.M() and composer.g0(). Most functions add bits for unchecked
 * parameters to their int argument and take the composer.Q() branch when the masked result matches
 * a fixed value and composer.D() is true. Every function that takes a composer ends by storing its
 * arguments in scope.d when composer.u() returns one.
 */
package app.settings;

import app.chat.CaseSwitchLambda;
import app.grading2.ScreenActionLambda;
import app.bradavia.CompositeAction;
import app.bradavia.LearningScreenLambda;
import app.practice.ui.ThemeColors;
import app.report2.MilestoneContentWrapper;
import app.speech.preference.Role;
import app.speech.preference.Selection;
import app.speech.preference.SelectionGridItems;
import app.login.ShapeGenerator;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.ZIndexElement;

import app.compose.ui.U0_2;
import app.compose.ui.V1_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly, so every entry
 * point is called on the class.
 */
public abstract class VoicePickerKt {
    /**
     * Set once in the static block and read by AutoReadSwitch as the colour of its second, smaller
     * line of text.
     */
    public static final long successColor;
    /* Shape used to clip the voice card. */
    public static final n0.e_2 cardShape;

    static {
        V0.r_2.d(4279509306L);
        V0.r_2.d(4286220184L);
        // successColor takes the value V0.r_2.d returns for this literal; the literal stays as
        // written, since its meaning is not stated anywhere here.
        successColor = V0.r_2.d(4285035396L);
        V0.r_2.d(4280694351L);
        V0.r_2.d(4294924831L);
        V0.r_2.d(4292432914L);
        V0.r_2.d(4293352214L);
        V0.r_2.d(4294963945L);
        V0.r_2.d(4294937168L);
        V0.r_2.d(4294638589L);
        V0.r_2.d(4293455090L);
        V0.r_2.d(4293785087L);
        V0.r_2.d(4281563094L);
        V0.r_2.d(4294966780L);
        int colorConstant = V0.x_2.i;
        // Built once when the class loads and then reused by every VoiceCard call to clip its
        // outer column, so changing the ShapeGenerator argument changes every card at once.
        cardShape = new n0.e_2(new ShapeGenerator(6));
    }

    /**
     * Draws a full-width row with an icon box, two lines of text in a weighted column and a switch
     * bound to checked and onCheckedChange. Bits 0xe hold checked and bits 0x70 hold
     * onCheckedChange; a slot is filled here only when the caller left it zero. VoiceSettingsPanel
     * calls this only when both its auto-read value and callback are non-null.
     */
    public static final void AutoReadSwitch(boolean checked, N5.c_2 onCheckedChange, C0.r_2 composer, int changed) {
        composer.Y(-657437121);
        int dirty;
        // Example: with changed 0 and composer.g(checked) true, dirty becomes 4; if it were false,
        // dirty would be 2. A caller that already set these bits keeps its own value.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.g(checked) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same rule for the callback slot, using 32 or 16 from composer.h(onCheckedChange).
        int flags = (changed & 0x70) == 0 ? dirty | (composer.h(onCheckedChange) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 and the two low bits of each slot. Trace: dirty 2 plus 16 gives 18,
        // which equals 18, so composer.Q() runs if composer.D() is true. Dirty 4 plus 16 gives 20,
        // and 20 & 0x5b = 16, so the body runs.
        if ((flags & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 base = O0.n_2.a;
            O0.q_2 sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 82);
            // cornerRadius feeds both n0.h.b calls below, for the clip and for the 1-wide border,
            // so the two shapes always match; change it here and not in one call alone.
            float cornerRadius = 16;
            O0.q_2 clipped = a.a_2.U(sized, n0.h.b(cornerRadius));
            long background = V0.x_2.b(0.3F, V0.x_2.d);
            G.j_2 rectangleShape = V0.r_2.a;
            O0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, background, rectangleShape);
            long textColor = ThemeColors.primaryColor;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(a.a_2.S(filled, 1, V0.x_2.b(0.15F, textColor),
                    n0.h.b(cornerRadius)), 15, 0.0F, 2);
            O0.h centerVertically = O0.b_2.k;
            ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.g(13), centerVertically, composer, 54);
            // The row's hash is read from composer.P before its children are emitted; below, it is
            // written through setCompositeHash only when composer.O is true or composer.M()
            // differs from it by O5.p_2.a.
            int rowHash = composer.P;
            C0.r0_2 rowLocals = composer.m();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeConstructor = n1.j_2.b;
            composer.a0();
            // composer.O picks between composer.l(nodeConstructor) and composer.j0(). Each node in
            // this file repeats this branch, followed by the same four setters in this order:
            // measure policy, locals, hash, modifier.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, rowLocals);
            n1.i_2 setCompositeHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setCompositeHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, rowMaterialized);
            // A 44-wide box with corner radius 10 in secondaryColor; it holds a single 25-wide
            // icon tinted with iconTint.
            O0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(base, 44),
                    n0.h.b(10)), ThemeColors.secondaryColor, rectangleShape);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
            int boxHash = composer.P;
            C0.r0_2 boxLocals = composer.m();
            O0.q_2 boxMaterialized = O0.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                X.q_2.q(boxHash, composer, boxHash, setCompositeHash);
            }
            C0.d_2.W(composer, setModifier, boxMaterialized);
            b1.f_2 icon = q.f0_2.m();
            long tint = ThemeColors.iconTint;
            app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 25), tint, composer, 432, 0);
            // Pairs with the composer.a0() of the icon box; the row's own a0() is matched by the
            // last composer.q(true) in this branch.
            composer.q(true);
            // With the constant weight 1.0 this test never throws, and the clamp below keeps 1.0,
            // so the column gets weight 1.0 with the second argument true.
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(4), O0.b_2.m, composer, 6);
            int columnHash = composer.P;
            C0.r0_2 columnLocals = composer.m();
            // The column's only modifier is the weight element, so it takes the row width left
            // over beside the 44-wide box and the switch.
            O0.q_2 columnMaterialized = O0.a_2.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            C0.d_2.W(composer, setModifier, columnMaterialized);
            // Title line at size 17 in textColor with weight B1.l_2.h; the second line below uses
            // size 12, B1.l_2.f and successColor.
            V1_2.b("\u56de\u7b54\u540e\u81ea\u52a8\u6717\u8bfb", null, textColor, a.a_2.j0(17), B1.l_2.h, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long smallSize = a.a_2.j0(12);
            B1.l_2 bodyWeight = B1.l_2.f;
            V1_2.b("AI \u56de\u7b54\u5b8c\u6210\u540e\uff0c\u81ea\u52a8\u64ad\u653e\u8bed\u97f3", null, successColor, smallSize, bodyWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.q(true);
            // flags & 0x7e passes the checked and onCheckedChange slots through unchanged, because
            // the switch takes those two values as its first and second arguments, matching this
            // function's order.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, app.compose.ui.X_2.i(0L, ThemeColors.accent, 0L, 0L, composer, 65533), composer,
                    flags & 0x7e);
            composer.q(true);
        }
        // The stored wrapper gets the caller's original changed, not flags, so the bits this call
        // added are not kept.
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MilestoneContentWrapper(checked, onCheckedChange, changed);
        }
    }

    /**
     * One dialect option: a 48-tall row with corner radius 12 that fills with ThemeColors.accent
     * and drops its border to width 0 when selected, and otherwise uses V0.x_2.g with a 1-wide
     * border. Slot bits for all three parameters are added unconditionally here, with no check of
     * the caller's slots first.
     */
    public static final void VoiceOptionRow(SelectionGridItems dialect, boolean selected, N5.a_2 onClick, C0.r_2 composer, int changed) {
        composer.Y(-1973297870);
        // 0x2db masks the three slots; 146 = 2 + 16 + 128, so composer.Q() can run only when
        // dialect, selected and onClick all report their low value.
        if (((changed | (composer.f(dialect) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 base = O0.n_2.a;
            O0.q_2 sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 48);
            float cornerRadius = 12;
            // onClick goes to androidx.compose.foundation.a_2.f as the last modifier step, so the
            // whole rounded row, border included, receives the click.
            O0.q_2 rowModifier = androidx.compose.foundation.a_2.f(a.a_2.S(androidx.compose.foundation.a_2.b(a.a_2.U(sized,
                    n0.h.b(cornerRadius)), selected ? ThemeColors.accent : V0.x_2.g, V0.r_2.a), selected ? (float) 0 : 1,
                    selected ? V0.x_2.g : V0.x_2.b(0.16F, ThemeColors.primaryColor), n0.h.b(cornerRadius)), false, null, null, onClick, 7);
            ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.d, O0.b_2.k, composer, 54);
            int rowHash = composer.P;
            C0.r0_2 rowLocals = composer.m();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeConstructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, rowPolicy);
            C0.d_2.W(composer, n1.j_2.d, rowLocals);
            n1.i_2 setCompositeHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setCompositeHash);
            }
            C0.d_2.W(composer, n1.j_2.c, rowMaterialized);
            String label = dialect.getLabel();
            long fontSize = a.a_2.j0(14);
            B1.l_2 titleWeight = B1.l_2.h;
            // Label colour flips with selected: V0.x_2.d on the accent fill, primaryColor
            // otherwise.
            V1_2.b(label, null, selected ? V0.x_2.d : ThemeColors.primaryColor, fontSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131026);
            // The spacer and check icon exist only while selected, but composer.W(1925896278) and
            // composer.q(false) run on both paths, so the bracket stays balanced either way.
            composer.W(1925896278);
            if (selected) {
                g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.p(base, 5));
                b1.f_2 checkIcon = q0.t_2.g();
                long contentColor = V0.x_2.d;
                app.compose.ui.P_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.l(base, 14), contentColor, composer, 3504, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            // Stores the three arguments and changed together with the tag 7 in a
            // CaseSwitchLambda.
            scope.d = new CaseSwitchLambda(dialect, selected, onClick, changed, 7);
        }
    }

    /**
     * A titled column over a grid of SelectionGridItems. The grid's content function is built from
     * selection and onSelectionChange and kept across calls until one of those two slots signals a
     * change.
     */
    public static final void VoiceSelectorSection(Selection selection, N5.c_2 onSelectionChange, C0.r_2 composer, int changed) {
        composer.Y(-419289252);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onSelectionChange) ? 32 : 16;
        }
        // Same test as AutoReadSwitch: slots reading 2 and 16 give 18.
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 base = O0.n_2.a;
            O0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(9), O0.b_2.m, composer, 6);
            int columnHash = composer.P;
            C0.r0_2 columnLocals = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeConstructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, columnLocals);
            n1.i_2 setCompositeHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            C0.d_2.W(composer, n1.j_2.c, columnMaterialized);
            SectionTitle("\u7528\u4ec0\u4e48\u53e3\u97f3\uff1f", composer, 6);
            i0.a_2 columns = new i0.a_2(3);
            float spacing = 10;
            g0.g_2 itemSpacing = g0.j_2.g(spacing);
            // Line and item spacing both use spacing, 10, which is also the grid's outer padding
            // below.
            g0.g_2 lineSpacing = g0.j_2.g(spacing);
            // Three options per row, 58 per row of height.
            O0.q_2 gridSized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    (SelectionGridItems.entries.a() / 3 + 1) * 58);
            // For the height set just above, with n = SelectionGridItems.entries.a(): n = 7 gives
            // 7/3 + 1 = 3 rows, so 174; n = 6 gives 6/3 + 1 = 3, also 174, because integer
            // division comes before the +1.
            float cornerRadius = 15;
            O0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.S(androidx.compose.foundation.a_2.b(a.a_2.U(gridSized,
                    n0.h.b(cornerRadius)), V0.x_2.b(0.28F, V0.x_2.d), V0.r_2.a), 1, V0.x_2.b(0.15F, ThemeColors.primaryColor), n0.h.b(cornerRadius)), spacing);
            composer.W(1104284524);
            // invalid is 1 when the selection slot reads 4 or the callback slot reads 32;
            // otherwise the object from composer.M() is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached = composer.M();
            // A new LearningScreenLambda is stored through composer.g0() when invalid is set or
            // the cached value equals C0.m_2.a, the value checked here for an empty slot.
            if (invalid != 0 || cached == C0.m_2.a) {
                cached = new LearningScreenLambda(selection, 23, onSelectionChange);
                composer.g0(cached);
            }
            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) cached;
            composer.q(false);
            // gridContent is the cached Function1 and is passed as the grid's content argument;
            // the rest are the spacings and the modifier built above.
            v6.l_2.f(columns, gridModifier, null, null, lineSpacing, itemSpacing, null, false, gridContent, composer, 1769472, 412);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            // Same class SpeakerList stores, told apart by the last argument: 1 here and 0 there.
            scope.d = new SelectionActionLambda(selection, onSelectionChange, changed, 1);
        }
    }

    /**
     * Takes changed before composer, unlike the other functions here. It has no parameters of its
     * own to track, so the test is simply changed == 0; VoiceSettingsPanel always passes 0.
     */
    public static final void DialectHint(int changed, C0.r_2 composer) {
        composer.Y(-1089640792);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 base = O0.n_2.a;
            O0.q_2 filled = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            // size, 14, sets the corner radius, the horizontal padding and the icon width; the
            // vertical padding is 12.
            float size = 14;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.U(filled,
                    n0.h.b(size)), ThemeColors.secondaryColor, V0.r_2.a), size, 12);
            O0.h centerVertically = O0.b_2.k;
            ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.g(6), centerVertically, composer, 54);
            int rowHash = composer.P;
            C0.r0_2 rowLocals = composer.m();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeConstructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, rowPolicy);
            C0.d_2.W(composer, n1.j_2.d, rowLocals);
            n1.i_2 setCompositeHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setCompositeHash);
            }
            C0.d_2.W(composer, n1.j_2.c, rowMaterialized);
            b1.f_2 icon = q.d0_2.l();
            long tint = ThemeColors.iconTint;
            app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, size), tint, composer, 432, 0);
            long fontSize = a.a_2.j0(12);
            B1.l_2 bodyWeight = B1.l_2.f;
            V1_2.b("\u65b9\u8a00\u53ea\u6539\u53d8\u53e3\u97f3\uff0c\u4e0d\u4f1a\u5f71\u54cd\u8bb2\u9898\u5185\u5bb9",
                    null, ThemeColors.primaryColor, fontSize, bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            // LambdaDispatcher keeps changed together with the tag 0.
            scope.d = new LambdaDispatcher(changed, 0);
        }
    }

    /**
     * A card with a header (circular avatar, role and dialect heading, fixed name and description
     * per role), the title text, and an optional preview button whose icon and label follow
     * loading and playing. VoiceSettingsPanel passes its previewText as title and its own title as
     * text, so title is the body line and text the idle button label.
     */
    public static final void VoiceCard(Selection selection, String title, String text, boolean loading, boolean playing, N5.a_2 onPreview, C0.r_2 composer, int changed) {
        composer.Y(1407652130);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later slot sits three bits above the one before it: 0x70, 0x380, 0x1c00, 0xe000 and
        // 0x70000, with values 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536.
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(loading) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(playing) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(onPreview) ? 131072 : 65536;
        }
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, so composer.Q() needs all six slots at their
        // low value and composer.D() true.
        if ((0x5b6db & dirty) == 74898 && composer.D()) {
            composer.Q();
        } else {
            // active is 1 when loading or playing is true; it swaps the button label from text to
            // a fixed string.
            int active = !loading && !playing ? 0 : 1;
            O0.n_2 base = O0.n_2.a;
            O0.q_2 clipped = a.a_2.U(androidx.compose.foundation.layout.d_2.e(base, 1.0F), cardShape);
            long cardColor = ThemeColors.surfaceColor;
            G.j_2 rectangleShape = V0.r_2.a;
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, cardColor, rectangleShape), 17, 16);
            float spacing = 14;
            g0.g_2 columnArrangement = g0.j_2.g(spacing);
            O0.g_2 start = O0.b_2.m;
            g0.x_2 columnPolicy = g0.v_2.a(columnArrangement, start, composer, 6);
            int columnHash = composer.P;
            C0.r0_2 columnLocals = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, cardModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeConstructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, columnLocals);
            n1.i_2 setCompositeHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, columnMaterialized);
            O0.h centerVertically = O0.b_2.k;
            ui.state.X_2 headerPolicy = ui.state.W_2.a(g0.j_2.g(spacing), centerVertically, composer, 54);
            int headerHash = composer.P;
            C0.r0_2 headerLocals = composer.m();
            O0.q_2 headerMaterialized = O0.a_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, headerPolicy);
            C0.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !O5.p_2.a(composer.M(), headerHash)) {
                X.q_2.q(headerHash, composer, headerHash, setCompositeHash);
            }
            C0.d_2.W(composer, setModifier, headerMaterialized);
            Role role = selection.role;
            // avatarRes(role) supplies the drawable id; the image is 70 wide, clipped to n0.h.a
            // and given a 4-wide border in contentColor using the same shape.
            a1.b_2 avatar = q.q0_2.r(avatarRes(role), composer);
            O0.q_2 avatarSized = androidx.compose.foundation.layout.d_2.l(base, 70);
            n0.g_2 circleShape = n0.h.a;
            O0.q_2 avatarClipped = a.a_2.U(avatarSized, circleShape);
            long contentColor = V0.x_2.d;
            v6.l_2.b(avatar, null, a.a_2.S(avatarClipped, 4, contentColor, circleShape), null, l1.i_2.a, 0.0F, composer, 24632, 104);
            g0.x_2 infoPolicy = g0.v_2.a(g0.j_2.g(5), start, composer, 6);
            int infoHash = composer.P;
            C0.r0_2 infoLocals = composer.m();
            O0.q_2 infoMaterialized = O0.a_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, infoPolicy);
            C0.d_2.W(composer, setLocals, infoLocals);
            if (composer.O || !O5.p_2.a(composer.M(), infoHash)) {
                X.q_2.q(infoHash, composer, infoHash, setCompositeHash);
            }
            C0.d_2.W(composer, setModifier, infoMaterialized);
            // Heading reads role label, a middle dot, then the dialect label, joined by C0.n_2.h.
            String heading = C0.n_2.h(role.getLabel(), " \u00b7 ", selection.dialect.getLabel());
            long headingSize = a.a_2.j0(20);
            B1.l_2 titleWeight = B1.l_2.h;
            V1_2.b(heading, null, contentColor, headingSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Ordinals 0 to 3 each pick a fixed name; any other ordinal throws D6.d_2, so a new
            // Role needs a branch here, in the description chain below and in avatarRes.
            int ordinal = role.ordinal();
            String voiceName;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new D6.d_2();
                        }
                        voiceName = "\u767d\u6866";
                    } else {
                        voiceName = "\u82cf\u6253";
                    }
                } else {
                    voiceName = "\u51b0\u7cd6";
                }
            } else {
                voiceName = "\u8309\u8389";
            }
            long nameSize = a.a_2.j0(14);
            long highlight = ThemeColors.highlight;
            V1_2.b(voiceName, null, highlight, nameSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Same four-way ordinal chain as the name above, here choosing the one-line
            // description; it throws D6.d_2 on the same ordinals.
            int descriptionOrdinal = role.ordinal();
            String description;
            if (descriptionOrdinal != 0) {
                if (descriptionOrdinal != 1) {
                    if (descriptionOrdinal != 2) {
                        if (descriptionOrdinal != 3) {
                            throw new D6.d_2();
                        }
                        description = "\u6c89\u7a33\u4ece\u5bb9\uff0c\u6761\u7406\u66f4\u6e05\u695a";
                    } else {
                        description = "\u9633\u5149\u81ea\u7136\uff0c\u9f13\u52b1\u611f\u5341\u8db3";
                    }
                } else {
                    description = "\u6d3b\u6cfc\u4eb2\u5207\uff0c\u5b66\u4e60\u66f4\u6709\u52b2";
                }
            } else {
                description = "\u8010\u5fc3\u6e05\u6670\uff0c\u9002\u5408\u6162\u6162\u8bb2\u89e3";
            }
            long descriptionSize = a.a_2.j0(12);
            B1.l_2 bodyWeight = B1.l_2.f;
            V1_2.b(description, null, V0.x_2.b(0.82F, contentColor), descriptionSize, bodyWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064,
                    3120, 120786);
            composer.q(true);
            composer.q(true);
            // dirty >> 3 & 0xe moves title's slot from 0x70 down to 0xe, the slot of the text
            // drawn first. Example: a title slot of 32 becomes 4.
            V1_2.b(title, null, contentColor, a.a_2.j0(15), bodyWeight, null, 0L, null, a.a_2.j0(21), 2, false, 3, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 3126, 119762);
            composer.W(418109340);
            // With onPreview null the whole button row is left out, though the W/q(false) bracket
            // around it still runs.
            if (onPreview != null) {
                O0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base,
                        1.0F), 60), n0.h.b(spacing)), highlight, rectangleShape), false, null, null, onPreview, 7);
                ui.state.X_2 buttonPolicy = ui.state.W_2.a(g0.j_2.g(11), centerVertically, composer, 54);
                int buttonHash = composer.P;
                C0.r0_2 buttonLocals = composer.m();
                O0.q_2 buttonMaterialized = O0.a_2.c(composer, buttonModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, setMeasurePolicy, buttonPolicy);
                C0.d_2.W(composer, setLocals, buttonLocals);
                if (composer.O || !O5.p_2.a(composer.M(), buttonHash)) {
                    X.q_2.q(buttonHash, composer, buttonHash, setCompositeHash);
                }
                C0.d_2.W(composer, setModifier, buttonMaterialized);
                O0.q_2 iconSized = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(base, 10,
                        0.0F, 0.0F, 0.0F, 14), 46);
                long primary = ThemeColors.primaryColor;
                O0.q_2 iconModifier = androidx.compose.foundation.a_2.b(iconSized, primary, circleShape);
                l1.H_2 iconPolicy = g0.p_2.e(O0.b_2.e, false);
                int iconHash = composer.P;
                C0.r0_2 iconLocals = composer.m();
                O0.q_2 iconMaterialized = O0.a_2.c(composer, iconModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, setMeasurePolicy, iconPolicy);
                C0.d_2.W(composer, setLocals, iconLocals);
                if (composer.O || !O5.p_2.a(composer.M(), iconHash)) {
                    X.q_2.q(iconHash, composer, iconHash, setCompositeHash);
                }
                C0.d_2.W(composer, setModifier, iconMaterialized);
                // loading takes priority: while it is true, U0_2.a at size 20 is drawn and playing
                // is not consulted for the icon.
                if (loading) {
                    composer.W(-1670711456);
                    U0_2.a(androidx.compose.foundation.layout.d_2.l(base, 20), contentColor, 2, 0L, 0, composer, 438, 24);
                    composer.q(false);
                } else {
                    composer.W(-1670553263);
                    // With loading false, playing picks q0.t_2.s() and otherwise q.f0_2.j(), both
                    // at size 23 in contentColor.
                    app.compose.ui.P_2.b(playing ? q0.t_2.s() : q.f0_2.j(), null, androidx.compose.foundation.layout.d_2.l(base, 23), contentColor,
                            composer, 3504, 0);
                    composer.q(false);
                }
                composer.q(true);
                // Constant weight 1.0 again, so this check never throws and the label column takes
                // the space between the 46-wide icon and the trailing icon.
                if (!(1.0F > 0.0)) {
                    String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                g0.x_2 labelPolicy = g0.v_2.a(g0.j_2.g(3), start, composer, 6);
                int labelHash = composer.P;
                C0.r0_2 labelLocals = composer.m();
                O0.q_2 labelMaterialized = O0.a_2.c(composer, element);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, setMeasurePolicy, labelPolicy);
                C0.d_2.W(composer, setLocals, labelLocals);
                if (composer.O || !O5.p_2.a(composer.M(), labelHash)) {
                    X.q_2.q(labelHash, composer, labelHash, setCompositeHash);
                }
                C0.d_2.W(composer, setModifier, labelMaterialized);
                // Example: loading false, playing true gives active 1 and the fixed label; both
                // false shows text.
                String buttonText = active != 0 ? "\u505c\u6b62\u8bd5\u542c" : text;
                V1_2.b(buttonText, null, primary, a.a_2.j0(16), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131026);
                long hintSize = a.a_2.j0(12);
                V1_2.b("\u70b9\u4e00\u4e0b\uff0c\u5148\u542c\u542c\u6548\u679c", null, V0.x_2.b(0.68F, primary), hintSize, bodyWeight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                composer.q(true);
                // Trailing icon, 28 wide, with 12 end padding, tinted primary like the button
                // label.
                app.compose.ui.P_2.b(q.d0_2.j(), null,
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(base, 0.0F,
                        0.0F, 12, 0.0F, 11), 28), primary, composer, 432, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            // Stores all six arguments and the original changed.
            scope.d = new SecurityScreenLambda(selection, title, text, loading, playing, onPreview, changed);
        }
    }

    /**
     * One avatar choice: a 90-tall clickable column on the caller's modifier with the avatar, a
     * check badge when selected, and the role label. All four slots are filled unconditionally,
     * with onClick at 2048/1024.
     */
    public static final void VoiceAvatarItem(Role role, boolean selected, O0.q_2 modifier, N5.a_2 onClick, C0.r_2 composer, int changed) {
        composer.Y(516674433);
        // 0x16db masks the four slots; 1170 = 2 + 16 + 128 + 1024, so all four must be at their
        // low value for composer.Q() to be reached.
        if (((changed | (composer.f(role) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024))
                & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // The caller's modifier comes first in the chain, so SpeakerList's weight element
            // stays in effect; the fill is ThemeColors.highlight when selected and V0.x_2.g
            // otherwise.
            O0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(modifier,
                    90), n0.h.b(12)), selected ? ThemeColors.highlight : V0.x_2.g, V0.r_2.a), false, null, null, onClick, 7);
            float spacing = 7;
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(clickable, 0.0F, spacing, 1);
            O0.g_2 centerHorizontally = O0.b_2.n;
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(spacing), centerHorizontally, composer, 54);
            int columnHash = composer.P;
            C0.r0_2 columnLocals = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeConstructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, columnLocals);
            n1.i_2 setCompositeHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, columnMaterialized);
            // The same badgeAlignment goes to the box's policy and to the badge's modifier below,
            // so both use one alignment value.
            O0.i_2 badgeAlignment = O0.b_2.c;
            l1.H_2 boxPolicy = g0.p_2.e(badgeAlignment, false);
            int boxHash = composer.P;
            C0.r0_2 boxLocals = composer.m();
            O0.n_2 base = O0.n_2.a;
            O0.q_2 boxMaterialized = O0.a_2.c(composer, base);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                X.q_2.q(boxHash, composer, boxHash, setCompositeHash);
            }
            C0.d_2.W(composer, setModifier, boxMaterialized);
            a1.b_2 avatar = q.q0_2.r(avatarRes(role), composer);
            O0.q_2 avatarSized = androidx.compose.foundation.layout.d_2.l(base, 48);
            n0.g_2 circleShape = n0.h.a;
            // Selection widens the avatar border from 2 to 3 and changes its colour from V0.x_2.d
            // to ThemeColors.accent.
            v6.l_2.b(avatar, null, a.a_2.S(a.a_2.U(avatarSized, circleShape), selected ? (float) 3 : 2, selected ? ThemeColors.accent : V0.x_2.d, circleShape), null,
                    l1.i_2.a, 0.0F, composer, 24632, 104);
            composer.W(306072301);
            if (selected) {
                // Check badge drawn above the avatar's corner.
                O0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(base,
                        badgeAlignment), 4, -4).e(new ZIndexElement(1.0F)), 22), V0.x_2.d, circleShape), 2);
                // The badge is a 22-wide circle with padding 2, filled with V0.x_2.d and holding
                // an 18-wide check icon in primaryColor.
                l1.H_2 badgePolicy = g0.p_2.e(O0.b_2.e, false);
                int badgeHash = composer.P;
                C0.r0_2 badgeLocals = composer.m();
                O0.q_2 badgeMaterialized = O0.a_2.c(composer, badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, setMeasurePolicy, badgePolicy);
                C0.d_2.W(composer, setLocals, badgeLocals);
                if (composer.O || !O5.p_2.a(composer.M(), badgeHash)) {
                    X.q_2.q(badgeHash, composer, badgeHash, setCompositeHash);
                }
                C0.d_2.W(composer, setModifier, badgeMaterialized);
                b1.f_2 checkIcon = q0.t_2.g();
                long primary = ThemeColors.primaryColor;
                app.compose.ui.P_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.l(base, 18), primary, composer, 432, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            String label = role.getLabel();
            long fontSize = a.a_2.j0(12);
            B1.l_2 titleWeight = B1.l_2.h;
            // Role label at size 12 with weight B1.l_2.h, under the avatar box.
            V1_2.b(label, null, ThemeColors.primaryColor, fontSize, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionLambda(role, selected, modifier, onClick, changed);
        }
    }

    /**
     * A titled column holding one row with a VoiceAvatarItem for each entry of Role.entries, in
     * iteration order. Each item has weight 1.0, so the items share the row width equally, and
     * each gets a click object built from the callback, the role and the current selection.
     */
    public static final void SpeakerList(Selection selection, N5.c_2 onSelectionChange, C0.r_2 composer, int changed) {
        composer.Y(282546544);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same two-slot pattern as AutoReadSwitch: selection at 4/2, then onSelectionChange at
        // 32/16 only when the caller left that slot zero.
        int flags = (changed & 0x70) == 0 ? dirty | (composer.h(onSelectionChange) ? 32 : 16) : dirty;
        if ((flags & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 base = O0.n_2.a;
            O0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float spacing = 9;
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(spacing), O0.b_2.m, composer, 6);
            int columnHash = composer.P;
            C0.r0_2 columnLocals = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeConstructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, columnLocals);
            n1.i_2 setCompositeHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, columnMaterialized);
            SectionTitle("\u8c01\u6765\u8bb2\uff1f", composer, 6);
            O0.q_2 rowSized = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float cornerRadius = 15;
            // The row's outer modifier matches VoiceSelectorSection's grid: corner 15, a 1-wide
            // border and padding equal to spacing, 9 here.
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(a.a_2.S(androidx.compose.foundation.a_2.b(a.a_2.U(rowSized,
                    n0.h.b(cornerRadius)), V0.x_2.b(0.28F, V0.x_2.d), V0.r_2.a), 1, V0.x_2.b(0.15F, ThemeColors.primaryColor), n0.h.b(cornerRadius)), spacing);
            ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.g(5), O0.b_2.j, composer, 6);
            int rowHash = composer.P;
            C0.r0_2 rowLocals = composer.m();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setCompositeHash);
            }
            C0.d_2.W(composer, setModifier, rowMaterialized);
            composer.W(1925236772);
            G5.a_2 roles = Role.entries;
            roles.getClass();
            A5.d_2 iterator = new A5.d_2(0, roles);
            while (iterator.hasNext()) {
                Role role = (Role) iterator.next();
                // Selection is by reference equality on the Role value, so exactly the entry equal
                // to selection.role is marked.
                boolean selected = selection.role == role;
                if (!(1.0F > 0.0)) {
                    String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                        true);
                composer.W(-1526222422);
                // Uses | rather than ||, so composer.f(role) runs on every pass even when a flag
                // alone already makes invalid true.
                boolean invalid = (flags & 0x70) == 32 | composer.f(role) | (flags & 0xe) == 4;
                Object cached = composer.M();
                if (invalid || cached == C0.m_2.a) {
                    // The CompositeAction captures the current selection, which is why a change in
                    // the selection slot (value 4) forces a rebuild.
                    cached = new CompositeAction(onSelectionChange, role, selection, 20);
                    composer.g0(cached);
                }
                N5.a_2 onClick = (N5.a_2) cached;
                composer.q(false);
                // Passes changed 0, so VoiceAvatarItem works out every slot itself from
                // composer.f, composer.g and composer.h.
                VoiceAvatarItem(role, selected, element, onClick, composer, 0);
            }
            C0.n_2.q(composer, false, true, true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectionActionLambda(selection, onSelectionChange, changed, 0);
        }
    }

    /**
     * Lays out the whole panel in one column: the auto-read switch when both its value and
     * callback are present, then VoiceCard, SpeakerList, VoiceSelectorSection and DialectHint. The
     * defaults bits 0x80 and 0x100 mark autoRead and onAutoReadChange as not supplied. selection,
     * onSelectionChange and previewText are passed to O5.p_2.e with their names before anything
     * else runs.
     */
    public static final void VoiceSettingsPanel(Selection selection, N5.c_2 onSelectionChange, String previewText, String title, boolean loading,
            boolean playing, O0.q_2 modifier, Boolean autoRead, N5.c_2 onAutoReadChange, N5.a_2 onPreview, C0.r_2 composer, int changed, int defaults) {
        O5.p_2.e(selection, "selection");
        O5.p_2.e(onSelectionChange, "onSelectionChange");
        O5.p_2.e(previewText, "previewText");
        composer.Y(319997896);
        // The selection slot is always recomputed here, even when the caller filled bits 0xe.
        int dirty = (composer.f(selection) ? 4 : 2) | changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onSelectionChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(previewText) ? 256 : 128;
        }
        // loading goes to slot 0xe000 only when the caller left it zero; playing is always added
        // at 131072/65536, in slot 0x70000.
        int withFlags = ((changed & 0xe000) == 0 ? dirty | (composer.g(loading) ? 16384 : 8192) : dirty) | (composer.g(playing) ? 131072 : 65536);
        // Fills the modifier slot, 0x380000, with the constant 0x180000, without consulting the
        // composer.
        int withModifier = 0x180000 | withFlags;
        int autoReadDefault = defaults & 0x80;
        int withAutoRead;
        Boolean autoReadValue;
        if (autoReadDefault != 0) {
            // 0xd80000 contains the same 0x180000 modifier bits plus 0xc00000 in autoRead's slot,
            // 0x1c00000, so a defaulted autoRead gets a fixed value and no composer.f call.
            withAutoRead = withFlags | 0xd80000;
            autoReadValue = autoRead;
        } else {
            autoReadValue = autoRead;
            withAutoRead = withModifier | (composer.f(autoRead) ? 8388608 : 4194304);
        }
        int changeDefault = defaults & 0x100;
        N5.c_2 onAutoReadChangeValue;
        if (changeDefault != 0) {
            // A defaulted onAutoReadChange gets the constant 0x6000000 in its slot, 0xe000000; a
            // supplied one is checked only when the caller left that slot zero.
            withAutoRead |= 0x6000000;
            onAutoReadChangeValue = onAutoReadChange;
        } else if ((0xe000000 & changed) == 0) {
            onAutoReadChangeValue = onAutoReadChange;
            withAutoRead |= composer.h(onAutoReadChange) ? 67108864 : 33554432;
        } else {
            onAutoReadChangeValue = onAutoReadChange;
        }
        // onPreview fills the top slot, 0x70000000, with 536870912 or 268435456.
        int flags = withAutoRead | (composer.h(onPreview) ? 536870912 : 268435456);
        O0.q_2 usedModifier;
        // 306783378 is 0x12492492, the value with every masked slot reading 2, so all ten
        // parameters must report their low value for composer.Q() to run.
        if ((0x5b6db6db & flags) == 306783378 && composer.D()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            // Defaulted values become null inside the body, so the test below leaves the auto-read
            // switch out whenever either defaults bit is set.
            if (autoReadDefault != 0) {
                autoReadValue = null;
            }
            if (changeDefault != 0) {
                onAutoReadChangeValue = null;
            }
            O0.n_2 base = O0.n_2.a;
            O0.q_2 insetPadded = w2.e_2.p0(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                    V0.x_2.g, V0.r_2.a), w2.e_2.j0(composer));
            float spacing = 18;
            // Horizontal padding of 18, then 12 above and 28 below.
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(insetPadded, spacing, 0.0F,
                    2), 0.0F, 12, 0.0F, 28, 5);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(spacing), O0.b_2.m, composer, 6);
            int columnHash = composer.P;
            C0.r0_2 columnLocals = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeConstructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, columnLocals);
            n1.i_2 setCompositeHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            C0.d_2.W(composer, n1.j_2.c, columnMaterialized);
            composer.W(849709443);
            if (autoReadValue != null && onAutoReadChangeValue != null) {
                // flags >> 21 & 0x7e brings autoRead's slot (0x1c00000) down to 0xe and
                // onAutoReadChange's (0xe000000) down to 0x70. Example: 8388608 >> 21 = 4.
                AutoReadSwitch(autoReadValue, onAutoReadChangeValue, composer, flags >> 21 & 0x7e);
            }
            composer.q(false);
            // Example: previewText reading 256 in 0x380 becomes 32 in 0x70 after this shift.
            int shifted = flags >> 3;
            // Slot remap for VoiceCard: slot 0 stays; slot 2 → slot 1; slot 3 → slot 2; slot 4 →
            // slot 3; slot 5 → slot 4; and flags >> 12 moves slot 9, onPreview,
            // into slot 5. The argument order here decides which flags travel with which value.
            VoiceCard(selection, previewText, title, loading, playing, onPreview, composer,
                    flags & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | flags >> 12 & 0x70000);
            // selection and onSelectionChange sit in the first two slots here and in both callees,
            // so their bits pass through unshifted.
            int selectionFlags = flags & 0x7e;
            SpeakerList(selection, onSelectionChange, composer, selectionFlags);
            VoiceSelectorSection(selection, onSelectionChange, composer, selectionFlags);
            // Always 0, so DialectHint's skip depends on composer.D() alone.
            DialectHint(0, composer);
            composer.q(true);
            // After the body runs, the wrapper receives base; when the skip branch runs, it
            // receives the caller's modifier instead.
            usedModifier = base;
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            // The wrapper keeps the original changed and defaults, so the defaults bits still
            // apply on a later call; autoReadValue and onAutoReadChangeValue are the values after
            // any nulling above.
            scope.d = new VoicePreviewWrapper(selection, onSelectionChange, previewText, title, loading, playing, usedModifier, autoReadValue, onAutoReadChangeValue, onPreview, changed, defaults);
        }
    }

    /**
     * A title at size 21 with line height 25 over a bar 82 wide and 4 tall, stacked in a column
     * with spacing 3.
     */
    public static final void SectionTitle(String text, C0.r_2 composer, int changed) {
        composer.Y(-1793213794);
        // 0xb keeps bit 0 and text's slot bits. Both callers pass 6: 6 & 0xb = 2, so composer.Q()
        // runs whenever composer.D() is true.
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(3), O0.b_2.m, composer, 6);
            int columnHash = composer.P;
            C0.r0_2 columnLocals = composer.m();
            O0.n_2 base = O0.n_2.a;
            O0.q_2 columnMaterialized = O0.a_2.c(composer, base);
            n1.k_2.J0.getClass();
            n1.o_2 nodeConstructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, columnLocals);
            n1.i_2 setCompositeHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setCompositeHash);
            }
            C0.d_2.W(composer, n1.j_2.c, columnMaterialized);
            long fontSize = a.a_2.j0(21);
            long lineHeight = a.a_2.j0(25);
            B1.l_2 titleWeight = B1.l_2.h;
            V1_2.b(text, null, ThemeColors.primaryColor, fontSize, titleWeight, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 199686, 6, 130002);
            // Short underline bar below the title.
            g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(base,
                    82), 4), ThemeColors.iconTint, V0.r_2.a), composer, 0);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            // StringArgLambda keeps text and changed with the tag 2.
            scope.d = new StringArgLambda(text, changed, 2);
        }
    }

    /* Drawable resource of the role's avatar. */
    public static final int avatarRes(Role role) {
        // Ordinals 0, 1, 2 and 3 map to 2131165343, 2131165344, 2131165346 and 2131165345; any
        // other ordinal throws D6.d_2, like VoiceCard's name and description chains.
        int ordinal = role.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new D6.d_2();
                    }
                    return 2131165345;
                }
                return 2131165346;
            }
            return 2131165344;
        }
        return 2131165343;
    }
}
