/*
 * Jetpack Compose functions that build a review screen for a draft image and its list of wrong
 * questions. ReviewScreen resolves a ReviewViewModel, loads the draft's first image as a Bitmap
 * and passes both to PracticeContentLambda. ResultPanel stacks a handle, ResultSummary and a
 * divider, then shows either ActionButtons (when errorMessage is non-null) or a list built from
 * QuestionListContent. ProgressStatus and StepList both map GradingStage ordinals to fixed labels,
 * while InfoRow, PageHeader, ViewFullReportButton and ScanLineOverlay stand alone. Every function
 * ends by storing a lambda built from its own arguments on the non-null scope from composer.u(),
 * and the colors and shapes come from the static fields below.
 */
package app.grading2;

import C0.r0_2;
import C0.x0_2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import q.q0_2;
import ui.state.W_2;
import ui.state.X_2;

import app.compose.ui.U0_2;
import app.compose.ui.V1_2;

/**
 * Only static members live here, so there is no instance state and the functions share nothing but
 * the colour and shape constants. A change to one of those constants restyles every function that
 * reads it.
 */
public abstract class ReviewComposables {
    /**
     * textDark is the base text colour in InfoRow, ActionButtons, StepList, ResultSummary,
     * ResultPanel and PageHeader; most of them draw it at a reduced alpha through V0.x_2.b for
     * secondary text.
     */
    public static final long textDark = V0.r_2.d(4278662244L);
    /**
     * accentBlue fills ProgressStatus's stop button, ViewFullReportButton and ResultSummary's icon
     * tile when there is no error, and it marks the current cell in StepList.
     */
    public static final long accentBlue = V0.r_2.d(4279395520L);
    /**
     * successTeal marks completed cells in StepList (ring and check icon) and colours the count
     * badge text in ResultSummary.
     */
    public static final long successTeal = V0.r_2.d(4278233245L);
    /**
     * surfaceGray backs completed StepList cells and the ResultSummary count badge.
     */
    public static final long surfaceGray = V0.r_2.d(4292867308L);
    /**
     * errorRed is the failure colour: ResultSummary picks it over accentBlue when noCorrect is
     * non-null, and it also fills the retry bar in ActionButtons and the icon tile in PageHeader.
     */
    public static final long errorRed = V0.r_2.d(4294920740L);
    /**
     * panelBackground is read only by ResultPanel for the panel's fill.
     */
    public static final long panelBackground = V0.r_2.d(4294439397L);
    /**
     * cardShape clips the small tiles, buttons and step cells in every function that has one;
     * smallCardShape on the next line is used only by ResultPanel for the outer panel.
     */
    public static final n0.e_2 cardShape = new n0.e_2(new I4.c_2(5));
    public static final n0.e_2 smallCardShape = new n0.e_2(new I4.c_2(6));

    /**
     * Lays out one row with three children: a 45-size tile that holds an indicator, a column
     * weighted 1 with label over value, and the unit in a padded pill. The row is clipped and
     * bordered with the same radius of 18.
     */
    public static final void InfoRow(String label, String value, String unit, C0.r_2 composer, int changed) {
        composer.Y(-1071655698);
        // Each argument gets its own 3-bit slot in dirty: label adds 4 or 2 in bits 0–2, value
        // adds 32 or 16 in bits 3–5, and unit adds 256 or 128 in bits 6–8, picked by composer.f
        // for that string.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.f(unit) ? 256 : 128);
        // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9. With changed 0 and all three tests false,
        // dirty is 2|16|128 = 146 and matches, so the body is skipped only if composer.D() is also
        // true. Any true test puts 4, 32 or 256 in place of the low value and breaks the match.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float cornerRadius = 18;
            O0.q_2 clipped = a.a_2.U(fillMaxWidth, n0.h.b(cornerRadius));
            long rowColor = V0.x_2.b(0.46F, V0.x_2.d);
            G.j_2 rectangle = V0.r_2.a;
            O0.q_2 background = androidx.compose.foundation.a_2.b(clipped, rowColor, rectangle);
            long accent = accentBlue;
            // The border uses width 1 and accent at 0.24 alpha; the padding values 14 and 13 are
            // applied to the bordered modifier.
            O0.q_2 padding = androidx.compose.foundation.layout.a_2.k(a.a_2.S(background, 1, V0.x_2.b(0.24F, accent), n0.h.b(cornerRadius)), 14,
                    13);
            O0.h centerVertically = O0.b_2.k;
            ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.g(12), centerVertically, composer, 54);
            int hash = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materializeModifier = O0.a_2.c(composer, padding);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            // composer.O picks between creating a node with nodeFactory and calling j0(). The same
            // flag forces the key-hash write below, which otherwise runs only when composer.M() is
            // not equal to hash under O5.p_2.a.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                X.q_2.q(hash, composer, hash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materializeModifier);
            // Tile of size 45 clipped to cardShape with its own fixed fill, centred by the box
            // policy on the next line.
            O0.q_2 background2 = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(companion, 45), cardShape),
                    V0.r_2.d(4292666862L), rectangle);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
            int hash2 = composer.P;
            r0_2 localMap2 = composer.m();
            O0.q_2 materializeModifier2 = O0.a_2.c(composer, background2);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.d_2.W(composer, setLocals, localMap2);
            if (composer.O || !O5.p_2.a(composer.M(), hash2)) {
                X.q_2.q(hash2, composer, hash2, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, materializeModifier2);
            O0.q_2 indicatorSize = androidx.compose.foundation.layout.d_2.l(companion, 22);
            float strokeWidth = 3;
            U0_2.a(indicatorSize, accent, strokeWidth, 0L, 0, composer, 438, 24);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 is positive and not above Float.MAX_VALUE, so the element gets weight 1.0
            // with fill true. The text column therefore takes the main-axis space left by the tile
            // and the unit pill.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(strokeWidth), O0.b_2.m, composer, 6);
            int hash3 = composer.P;
            r0_2 localMap3 = composer.m();
            O0.q_2 materializeModifier3 = O0.a_2.c(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.d_2.W(composer, setLocals, localMap3);
            if (composer.O || !O5.p_2.a(composer.M(), hash3)) {
                X.q_2.q(hash3, composer, hash3, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, materializeModifier3);
            long fontSize = a.a_2.j0(15);
            B1.l_2 bold = B1.l_2.h;
            long textColor = textDark;
            V1_2.b(label, null, textColor, fontSize, bold, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, dirty & 0xe | 0x30d80, 3072,
                    122834);
            // The value text is drawn smaller (12 against 15) and in textDark at 0.6 alpha under
            // the bold label.
            V1_2.b(value, null, V0.x_2.b(0.6F, textColor), a.a_2.j0(12), B1.l_2.e, null, 0L, null, 0L, 0, false, 2, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0x30d80, 3072, 122834);
            composer.q(true);
            long unitFontSize = a.a_2.j0(11);
            // The unit is wrapped in a pill: clipped by n0.h.a, filled with a fixed colour, padded
            // by 9 and 7, and drawn in the accent colour.
            V1_2.b(unit,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.U(companion, n0.h.a),
                    V0.r_2.d(4293324018L), rectangle), 9, 7), accent, unitFontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x30d80, 0, 131024);
            composer.q(true);
        }
        // The original changed value, not dirty, goes into ContentPanelLambda together with the
        // three strings.
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentPanelLambda((Object) label, (Object) value, (Object) unit, changed, 0);
        }
    }

    /**
     * Column with the status text, a full-width 50-high retry bar that carries onRetry, and a
     * smaller preview text that carries onPreview. ResultPanel calls it only when its errorMessage
     * is non-null.
     */
    public static final void ActionButtons(String status, ScreenActionHandler onRetry, CloseScreenAction onPreview, C0.r_2 composer, int changed) {
        composer.Y(-228146724);
        int dirty;
        // An argument is tested only when its 3-bit slot in changed is zero, so a caller that
        // fills a slot supplies the bits itself. ResultPanel passes 0, so all three arguments are
        // tested there; the handlers go through composer.h, and status goes through composer.f.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onPreview) ? 256 : 128;
        }
        // Same 146 check as InfoRow: the body is skipped only when every slot holds its low value
        // (2, 16, 128) and composer.D() is true.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 22);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(12), O0.b_2.n, composer, 54);
            int hash = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materializeModifier = O0.a_2.c(composer, modifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                X.q_2.q(hash, composer, hash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materializeModifier);
            long labelColor = textDark;
            // The status message is drawn at 0.68 alpha of textDark, so when ResultPanel passes
            // its errorMessage here the error text appears above the retry bar.
            V1_2.b(status, null, V0.x_2.b(0.68F, labelColor), a.a_2.j0(12), null, null, 0L, null, 0L, 0, false, 2, 0, null, null,
                    composer, dirty & 0xe | 0xd80, 3072, 122866);
            O0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 50), cardShape), errorRed, V0.r_2.a), false, null, new u1.h(0), onRetry, 3);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
            int hash2 = composer.P;
            r0_2 localMap2 = composer.m();
            O0.q_2 materializeModifier2 = O0.a_2.c(composer, clickable);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.d_2.W(composer, setLocals, localMap2);
            if (composer.O || !O5.p_2.a(composer.M(), hash2)) {
                X.q_2.q(hash2, composer, hash2, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, materializeModifier2);
            V1_2.b("\u91cd\u65b0\u8bc6\u522b", null, V0.x_2.d, a.a_2.j0(14), B1.l_2.h, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            composer.q(true);
            // The preview action is drawn at 0.66 alpha and weight B1.l_2.f, so it appears lighter
            // than the retry bar.
            long previewColor = V0.x_2.b(0.66F, labelColor);
            long fontSize2 = a.a_2.j0(13);
            B1.l_2 medium = B1.l_2.f;
            // onPreview is attached to the text's own modifier, which is then padded by 6, so only
            // the text and its padding carry the handler.
            V1_2.b("\u8fd4\u56de\u9884\u89c8",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(companion, false, null,
                    new u1.h(0), onPreview, 3), 6), previewColor, fontSize2, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131024);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(status, onRetry, onPreview, changed, 0);
        }
    }

    /**
     * Box of height 66 that holds a centred column with a fixed title and a stage label, plus a
     * 48-size stop button aligned by O0.b_2.d that carries onStop. The caller's modifier starts
     * the chain, so caller settings come before the full width, height and padding added here.
     */
    public static final void ProgressStatus(GradingStage stage, boolean hasCorrect, CloseScreenAction onStop, O0.q_2 modifier, C0.r_2 composer, int changed) {
        composer.Y(1521946775);
        // Four 3-bit slots with mask 0x16db. All four tests false gives 2|16|128|1024 = 1170, the
        // only value that allows a skip; hasCorrect is tested with composer.g and onStop with
        // composer.h.
        if (((changed | (composer.f(stage) ? 4 : 2) | (composer.g(hasCorrect) ? 32 : 16) | (composer.h(onStop) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024))
                & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 padding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.g(g0.c_2.h(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F)), 66), 18, 0.0F, 2);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
            int hash = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materializeModifier = O0.a_2.c(composer, padding);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                X.q_2.q(hash, composer, hash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materializeModifier);
            O0.i_2 center = O0.b_2.e;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            O0.n_2 companion = O0.n_2.a;
            // The column is aligned to the box centre, while the stop button below uses a
            // different alignment, O0.b_2.d, within the same box.
            O0.q_2 align = boxScope.a(companion, center);
            O0.g_2 centerHorizontally = O0.b_2.n;
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, centerHorizontally, composer, 48);
            int hash2 = composer.P;
            r0_2 localMap2 = composer.m();
            O0.q_2 materializeModifier2 = O0.a_2.c(composer, align);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.d_2.W(composer, setLocals, localMap2);
            if (composer.O || !O5.p_2.a(composer.M(), hash2)) {
                X.q_2.q(hash2, composer, hash2, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, materializeModifier2);
            long contentColor = V0.x_2.d;
            V1_2.b("\u6b63\u5728\u6279\u6539", null, contentColor, a.a_2.j0(19), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            // The label follows GradingStage declaration order. Ordinals 0 and 1 each have a fixed
            // text, and ordinal 2 also switches on hasCorrect. Any other ordinal throws D6.d_2, so
            // a new GradingStage constant needs its own branch here and in StepList.
            int ordinal = stage.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new D6.d_2();
                    }
                    label = hasCorrect ? "\u6b63\u5728\u6574\u7406\u9519\u9898" : "\u6b63\u5728\u751f\u6210\u5b8c\u6574\u62a5\u544a";
                } else {
                    label = "\u9519\u9898\u5b9e\u65f6\u8fd4\u56de\u4e2d";
                }
            } else {
                label = "\u6b63\u5728\u626b\u63cf\u4f5c\u4e1a";
            }
            // The stage label is drawn at 0.68 alpha of the same content colour as the title, in a
            // smaller size (11 against 19).
            V1_2.b(label, null, V0.x_2.b(0.68F, contentColor), a.a_2.j0(11), B1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            composer.q(true);
            O0.q_2 buttonSize = androidx.compose.foundation.layout.d_2.l(boxScope.a(companion, O0.b_2.d), 48);
            n0.e_2 shape = cardShape;
            // The button is clipped to cardShape, filled with accentBlue and bordered at width 1
            // with 0.24 alpha; onStop goes last in the chain.
            O0.q_2 clickable = androidx.compose.foundation.a_2.f(a.a_2.S(androidx.compose.foundation.a_2.b(a.a_2.U(buttonSize, shape),
                    accentBlue, V0.r_2.a), 1, V0.x_2.b(0.24F, contentColor), shape), false, null, new u1.h(0), onStop, 3);
            l1.H_2 boxPolicy2 = g0.p_2.e(center, false);
            int hash3 = composer.P;
            r0_2 localMap3 = composer.m();
            O0.q_2 materializeModifier3 = O0.a_2.c(composer, clickable);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy2);
            C0.d_2.W(composer, setLocals, localMap3);
            if (composer.O || !O5.p_2.a(composer.M(), hash3)) {
                X.q_2.q(hash3, composer, hash3, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, materializeModifier3);
            // The icon receives a fixed string as its second argument and size 28, in the same
            // content colour as the texts.
            app.compose.ui.P_2.b(q.c0_2.r(), "\u9000\u51fa\u6279\u6539\u9875", androidx.compose.foundation.layout.d_2.l(companion, 28), contentColor,
                    composer, 3504, 0);
            composer.q(true);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionLambda(stage, hasCorrect, onStop, modifier, changed, 0);
        }
    }

    /**
     * Entry screen for one draft. It resolves the view model when none is supplied, caches the
     * draft's first image as a Bitmap, runs two keyed blocks, and fills the screen with content
     * built from PracticeContentLambda.
     */
    public static final void ReviewScreen(String draftId, ReviewViewModel viewModel, C0.r_2 composer, int changed) {
        O5.p_2.e(draftId, "draftId");
        composer.Y(-849565387);
        // 0x10 is always OR-ed in for viewModel's slot, so viewModel is never tested. With changed
        // 0 and a false draftId test, dirty is 2|16 = 18, which matches mask 0x5b.
        int dirty = (composer.f(draftId) ? 4 : 2) | changed | 0x10;
        ReviewViewModel currentViewModel;
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
            currentViewModel = viewModel;
        } else {
            composer.S();
            int dirtyAfterDefaults;
            ReviewViewModel resolvedViewModel;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.B() is
            // false; otherwise a model is resolved from the ViewModelStoreOwner. Both paths clear
            // the 0x70 slot, so only draftId's slot is read later.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyAfterDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.X(1729797275);
                androidx.lifecycle.d0_2 owner = t2.b_2.a(composer);
                // Resolution needs a ViewModelStoreOwner; without one an IllegalStateException
                // ends composition here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // When the owner is also an androidx.lifecycle.j_2, its e() supplies the extras;
                // otherwise s2.a_2.b is used. Both the extras and ReviewViewModel's class go to
                // q.c0_2.z.
                s2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.m_2) (androidx.lifecycle.j_2) owner).e()
                        : s2.a_2.b;
                androidx.lifecycle.Z_2 created = q.c0_2.z(O5.C_2.a(ReviewViewModel.class), owner, null, null, extras, composer);
                composer.q(false);
                resolvedViewModel = (ReviewViewModel) created;
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.r();
            // RECOGNITION_PROCESSING is passed to q.d0_2.d each time this branch runs, that is,
            // whenever the body is not skipped.
            q.d0_2.d(app.analytics.AnalyticsPage.RECOGNITION_PROCESSING, composer, 6);
            o5.a_2 providedState = (o5.a_2) composer.k(y4.a_2.a);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            B4.o_2 settings = B4.o_2.a;
            // The flag is read on each run of the body and goes only into PracticeContentLambda.
            boolean featureFlag = B4.o_2.c();
            K4.g_2 repository = K4.g_2.a_4;
            K4.g_2.g(context);
            composer.W(18107049);
            // draftChanged is true when draftId's slot holds 4, meaning composer.f reported it.
            // The image is loaded again only in that case or when the stored slot still holds
            // C0.m_2.a, so a steady draftId reuses the Bitmap already stored.
            boolean draftChanged = (dirtyAfterDefaults & 0xe) == 4;
            Object imageBitmap = composer.M();
            if (draftChanged || imageBitmap == C0.m_2.a) {
                app.grading.HomeworkDraft draft = K4.g_2.i(draftId);
                String imagePath;
                Bitmap loaded;
                // Each link must be non-null in turn: the draft from K4.g_2.i, its first asset
                // path from A5.q_2.G0, and the Bitmap decoded by K4.g_2.j. A null at any step
                // leaves imageBitmap null.
                if (draft != null && (imagePath = (String) A5.q_2.G0(draft.assetPaths)) != null && (loaded = K4.g_2.j(imagePath)) != null) {
                    imageBitmap = loaded;
                } else {
                    draftId.equals("debug_streaming");
                    imageBitmap = null;
                }
                // The result, null or a Bitmap, is stored through g0 so that composer.M() returns
                // it on the next run.
                composer.g0(imageBitmap);
            }
            Bitmap bitmap = (Bitmap) imageBitmap;
            composer.q(false);
            // This block is keyed on draftId and receives the resolved model, so a new draftId
            // gives it a new key.
            C0.d_2.f(composer, new DraftDeleteLambda(resolvedViewModel, draftId, null), draftId);
            C0.d_2.c(activity, new A5.a_2(6, activity), composer);
            currentViewModel = resolvedViewModel;
            // The root fills the whole size with background V0.x_2.b. Its content is the K0.c_2.b
            // lambda wrapping PracticeContentLambda, which receives the model, the flag, the
            // possibly null Bitmap, draftId and the value read from y4.a_2.a.
            g0.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F),
                    V0.x_2.b, V0.r_2.a), null, false,
                    K0.c_2.b(-810665569, new PracticeContentLambda(resolvedViewModel, featureFlag, bitmap, draftId, providedState), composer), composer, 3078, 6);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // currentViewModel is the caller's viewModel when the body was skipped and the
            // resolved one otherwise, so the stored lambda gets whichever model this run used.
            scope.d = new H4.DispatchLambda(changed, 2, draftId, currentViewModel);
        }
    }

    /**
     * Full-width 50-high accentBlue bar that carries onClick and holds a leading icon, a fixed
     * label, a weighted gap and a trailing icon.
     */
    public static final void ViewFullReportButton(OpenReportAction onClick, C0.r_2 composer, int changed) {
        composer.Y(491824870);
        // Only onClick is tested: mask 0xb keeps bits 0, 1 and 3, and a false composer.h result
        // with changed 0 gives 2, the skip value.
        if (((changed | (composer.h(onClick) ? 4 : 2)) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            O0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(O0.n_2.a,
                    1.0F), 50), cardShape), accentBlue, V0.r_2.a), false, null, new u1.h(0), onClick, 3), 16, 0.0F, 2);
            O0.h centerVertically = O0.b_2.k;
            ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.g(8), centerVertically, composer, 54);
            int hash = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materializeModifier = O0.a_2.c(composer, buttonModifier);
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
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                X.q_2.q(hash, composer, hash, setKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materializeModifier);
            b1.f_2 leadingIcon = q0_2.j();
            long contentColor = V0.x_2.d;
            app.compose.ui.P_2.b(leadingIcon, null, null, contentColor, composer, 3120, 4);
            V1_2.b("\u67e5\u770b\u5b8c\u6574\u62a5\u544a", null, contentColor, a.a_2.j0(14), B1.l_2.h, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weighted element between the label and the second icon takes the remaining
            // width, so the second icon ends up at the far end of the row.
            g0.c_2.b(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            app.compose.ui.P_2.b(q.f0_2.k(), null, null, contentColor, composer, 3120, 4);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(onClick, changed, 1);
        }
    }

    /**
     * The parameter order is (changed, composer), unlike the other functions here. The body is
     * skipped only when changed is 0 and composer.D() is true, because no argument is tested.
     */
    public static final void ScanLineOverlay(int changed, C0.r_2 composer) {
        composer.Y(-547599897);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            // scanProgress is built from the bounds 0.08 and 0.92 and a spec made from 1650 and 6,
            // under the labels "scan" and "scan-line".
            a0.G_2 scanProgress = a0.e_2.f(a0.e_2.o("scan", composer, 0), 0.08F, 0.92F, a0.e_2.n(a0.e_2.q(1650, 6, null), 4),
                    "scan-line", composer, 29112, 0);
            O0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F);
            composer.W(-1126442308);
            boolean progressChanged = composer.f(scanProgress);
            Object drawBlock = composer.M();
            // The draw block is rebuilt only when composer.f(scanProgress) is true or the slot
            // still holds C0.m_2.a; otherwise the stored A5.a_2 is reused. f1.c_2.b draws it over
            // the full size.
            if (progressChanged || drawBlock == C0.m_2.a) {
                drawBlock = new A5.a_2(5, scanProgress);
                composer.g0(drawBlock);
            }
            N5.c_2 onDraw = (N5.c_2) drawBlock;
            composer.q(false);
            f1.c_2.b(6, composer, onDraw, fillMaxSize);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // D5.b_2 receives only changed and the tag 4, since the function has no other
            // arguments.
            scope.d = new D5.b_2(changed, 4);
        }
    }

    /**
     * Builds one cell per GradingStage constant in declaration order. Each cell has weight 1, so
     * the cells share the row equally whatever the number of stages.
     */
    public static final void StepList(GradingStage stage, boolean hasCorrect, C0.r_2 composer, int changed) {
        composer.Y(1070703529);
        // Two slots with mask 0x5b: stage adds 4 or 2 and hasCorrect adds 32 or 16, so 2|16 = 18
        // is the skip value.
        if (((changed | (composer.f(stage) ? 4 : 2) | (composer.g(hasCorrect) ? 32 : 16)) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.g(8), O0.b_2.j, composer, 6);
            int hash = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materializeModifier = O0.a_2.c(composer, fillMaxWidth);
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
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                X.q_2.q(hash, composer, hash, setKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materializeModifier);
            composer.W(-1966257981);
            // Cells follow GradingStage.e through A5.d_2, so their order and count come from that
            // entries object.
            G5.a_2 entries = GradingStage.e;
            entries.getClass();
            A5.d_2 iterator = new A5.d_2(0, entries);
            while (iterator.hasNext()) {
                GradingStage step = (GradingStage) iterator.next();
                // isActive marks steps before the current stage and isActive2 marks the current
                // one. Example: with hasCorrect true and stage ordinal 1, step 0 is isActive, step
                // 1 is isActive2, and step 2 is neither. With hasCorrect false, every step is
                // isActive and none is isActive2.
                boolean isActive = !(hasCorrect && step.ordinal() >= stage.ordinal());
                boolean isActive2 = hasCorrect && step == stage;
                if (!(1.0F > 0.0)) {
                    String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                O0.q_2 modifier = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE)
                        ? 1.0F : Float.MAX_VALUE, true), 44);
                n0.e_2 shape = cardShape;
                O0.q_2 clipped = a.a_2.U(modifier, shape);
                long stepIndicatorBorderColor = isActive2 ? V0.r_2.d(4293587448L) : isActive ? surfaceGray : V0.r_2.d(4294111464L);
                O0.q_2 background = androidx.compose.foundation.a_2.b(clipped, stepIndicatorBorderColor, V0.r_2.a);
                long outline = accentBlue;
                long fillColor = textDark;
                O0.q_2 border = a.a_2.S(background, 1, isActive2 ? V0.x_2.b(0.34F, outline) : V0.x_2.b(0.08F, fillColor), shape);
                O0.h centerVertically = O0.b_2.k;
                ui.state.X_2 stepRowPolicy = ui.state.W_2.a(g0.j_2.d, centerVertically, composer, 54);
                int hash2 = composer.P;
                r0_2 localMap2 = composer.m();
                O0.q_2 materializeModifier2 = O0.a_2.c(composer, border);
                n1.k_2.J0.getClass();
                n1.o_2 nodeFactory2 = n1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.j0();
                }
                n1.i_2 setMeasurePolicy = n1.j_2.e;
                C0.d_2.W(composer, setMeasurePolicy, stepRowPolicy);
                n1.i_2 setLocals = n1.j_2.d;
                C0.d_2.W(composer, setLocals, localMap2);
                n1.i_2 setKeyHash2 = n1.j_2.f;
                if (composer.O || !O5.p_2.a(composer.M(), hash2)) {
                    X.q_2.q(hash2, composer, hash2, setKeyHash2);
                }
                n1.i_2 setModifier = n1.j_2.c;
                C0.d_2.W(composer, setModifier, materializeModifier2);
                O0.q_2 indicatorOuterSize = androidx.compose.foundation.layout.d_2.l(companion, 20);
                n0.g_2 indicatorShape = n0.h.a;
                O0.q_2 indicatorSurface = a.a_2.U(indicatorOuterSize, indicatorShape);
                float ringBorderWidth = 2;
                // The ring follows the same three cases: accentBlue for the current step,
                // successTeal for earlier steps, and textDark at 0.22 for later steps.
                long ringBorderColor = isActive2 ? outline : isActive ? successTeal : V0.x_2.b(0.22F, fillColor);
                O0.q_2 ring = a.a_2.S(indicatorSurface, ringBorderWidth, ringBorderColor, indicatorShape);
                l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
                int hash3 = composer.P;
                r0_2 localMap3 = composer.m();
                O0.q_2 materializeModifier3 = O0.a_2.c(composer, ring);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
                C0.d_2.W(composer, setLocals, localMap3);
                if (composer.O || !O5.p_2.a(composer.M(), hash3)) {
                    X.q_2.q(hash3, composer, hash3, setKeyHash2);
                }
                C0.d_2.W(composer, setModifier, materializeModifier3);
                composer.W(-868787607);
                // Earlier steps get a check icon in successTeal at size 14, and the current step
                // gets U0_2.a at size 15 and width 2. A later step keeps only the empty ring, yet
                // both groups still open and close.
                if (isActive) {
                    app.compose.ui.P_2.b(q0.x_2.j(), null, androidx.compose.foundation.layout.d_2.l(companion, 14), successTeal, composer, 3504, 0);
                }
                composer.q(false);
                composer.W(-868783818);
                if (isActive2) {
                    U0_2.a(androidx.compose.foundation.layout.d_2.l(companion, 15), accentBlue, ringBorderWidth, 0L, 0, composer, 438, 24);
                }
                composer.q(false);
                composer.q(true);
                // A 5-size element built with d_2.p separates the ring from the label.
                g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.p(companion, 5));
                // Each of the three ordinals has its own fixed label, and any other ordinal throws
                // D6.d_2, so adding a GradingStage constant requires a new branch here as well as
                // in ProgressStatus.
                int ordinal = step.ordinal();
                String label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new D6.d_2();
                        }
                        label = "\u6574\u7406\u9519\u9898";
                    } else {
                        label = "\u6838\u5bf9\u7b54\u6848";
                    }
                } else {
                    label = "\u8bfb\u53d6\u7167\u7247";
                }
                // Later steps, which are neither active nor current, draw their label at 0.38
                // alpha.
                if (!isActive2 && !isActive) {
                    fillColor = V0.x_2.b(0.38F, fillColor);
                }
                V1_2.b(label, null, fillColor, a.a_2.j0(11), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                        0, 131026);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionActionLambda(stage, hasCorrect, changed, 0);
        }
    }

    /**
     * Header row of ResultPanel with a 48-size icon tile, a column holding a headline and an
     * optional subline, and an optional count badge. noCorrect being non-null switches the tile,
     * texts and badge to the failure state.
     */
    public static final void ResultSummary(boolean isComplete, int count, String noCorrect, boolean showHeaderHint, C0.r_2 composer, int changed) {
        composer.Y(-109284497);
        // isComplete and count are always tested, while noCorrect and showHeaderHint are tested
        // only when their slot in changed is 0. Mask 0x16db with 1170 means all four tests gave
        // their low value.
        int dirty = (composer.g(isComplete) ? 4 : 2) | changed | (composer.d(count) ? 32 : 16);
        if ((changed & 0x380) == 0) {
            dirty |= composer.f(noCorrect) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.g(showHeaderHint) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float smallPadding = 10;
            O0.q_2 padding = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 22, smallPadding);
            O0.h centerVertically = O0.b_2.j;
            ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.g(14), centerVertically, composer, 54);
            int hash = composer.P;
            r0_2 localMap = composer.m();
            O0.q_2 materializeModifier = O0.a_2.c(composer, padding);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, localMap);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                X.q_2.q(hash, composer, hash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materializeModifier);
            O0.q_2 modifier = androidx.compose.foundation.layout.d_2.l(companion, 48);
            n0.e_2 shape = cardShape;
            O0.q_2 clipped = a.a_2.U(modifier, shape);
            // Tile fill: accentBlue when noCorrect is null, errorRed otherwise.
            long backgroundColor = noCorrect == null ? accentBlue : errorRed;
            G.j_2 rectangle = V0.r_2.a;
            O0.q_2 background = androidx.compose.foundation.a_2.b(clipped, backgroundColor, rectangle);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
            int hash2 = composer.P;
            r0_2 localMap2 = composer.m();
            O0.q_2 materializeModifier2 = O0.a_2.c(composer, background);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.d_2.W(composer, setLocals, localMap2);
            if (composer.O || !O5.p_2.a(composer.M(), hash2)) {
                X.q_2.q(hash2, composer, hash2, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, materializeModifier2);
            float weightValue;
            // The spinner appears only when isComplete is true and noCorrect is null. Otherwise an
            // icon is shown: q0.x_2.j() without an error, q6.b_2.i() with one. ResultPanel passes
            // its isRunning as isComplete, so the spinner shows while that is true.
            if (isComplete && noCorrect == null) {
                composer.W(197158800);
                long spinnerColor = V0.x_2.d;
                O0.q_2 spinnerSize = androidx.compose.foundation.layout.d_2.l(companion, 23);
                weightValue = 1.0F;
                U0_2.a(spinnerSize, spinnerColor, 3, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                weightValue = 1.0F;
                composer.W(197295758);
                b1.f_2 summaryIcon = noCorrect == null ? q0.x_2.j() : q6.b_2.i();
                long summaryIconColor = V0.x_2.d;
                app.compose.ui.P_2.b(summaryIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 24), summaryIconColor, composer, 3504, 0);
                composer.q(false);
            }
            composer.q(true);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // weightValue is 1.0 in both branches above, so the text column always gets weight 1.0
            // and fills the space between the tile and the badge.
            LayoutWeightElement textStackModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(3), O0.b_2.m, composer, 6);
            int hash3 = composer.P;
            r0_2 localMap3 = composer.m();
            O0.q_2 materializeModifier3 = O0.a_2.c(composer, textStackModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.d_2.W(composer, setLocals, localMap3);
            if (composer.O || !O5.p_2.a(composer.M(), hash3)) {
                X.q_2.q(hash3, composer, hash3, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, materializeModifier3);
            // Checked in order: any noCorrect wins; then isComplete with count 0; then isComplete
            // with a count formatted by k.z_2.e; then count 0; then the last text. For example,
            // isComplete true with count 3 gives k.z_2.e(3, prefix, suffix).
            String headline = noCorrect != null ? "\u8fd9\u6b21\u6ca1\u6709\u6279\u6539\u6210\u529f"
                    : isComplete && count == 0 ? "\u6b63\u5728\u68c0\u67e5\u4f5c\u4e1a"
                    : isComplete ? k.z_2.e(count, "\u5df2\u53d1\u73b0 ", " \u9053\u9519\u9898")
                    : count == 0 ? "\u8fd9\u6b21\u5168\u90e8\u7b54\u5bf9\u4e86"
                    : "\u5df2\u627e\u51fa\u5168\u90e8\u9519\u9898";
            long fontSize = a.a_2.j0(18);
            B1.l_2 bold = B1.l_2.h;
            long textColor = textDark;
            V1_2.b(headline, null, textColor, fontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.W(837672602);
            // The subline is skipped only when showHeaderHint is true and noCorrect is null. When
            // noCorrect is set, its own text is shown; otherwise the text depends on isComplete
            // and count, the same way as the headline.
            if (!showHeaderHint || noCorrect != null) {
                V1_2.b(noCorrect == null
                        ? isComplete ? "\u53ea\u5c55\u793a\u9700\u8981\u8ba2\u6b63\u7684\u9898\u76ee"
                        : count == 0 ? "\u6240\u6709\u9898\u76ee\u90fd\u5df2\u6838\u5bf9\u5b8c\u6210"
                        : k.z_2.e(count, "\u5171 ", " \u9053\uff0c\u5b8c\u6574\u4fdd\u7559\u5728\u8fd9\u91cc") : noCorrect, null,
                        V0.x_2.b(0.62F, textColor), a.a_2.j0(12), B1.l_2.e, null, 0L, null, 0L, 2, false, 2, 0, null, null,
                        composer, 200064, 3120, 120786);
            }
            composer.q(false);
            composer.q(true);
            composer.W(2081911689);
            // The badge needs no error and at least one counted item. isComplete picks k.z_2.g
            // with a prefix; otherwise k.z_2.d with a suffix is used. It is drawn in successTeal
            // on surfaceGray with padding 10 and 7.
            if (noCorrect == null && count > 0) {
                String label = isComplete ? k.z_2.g("\u5df2\u53d1\u73b0 ", count) : k.z_2.d(count, " \u9053\u9519\u9898");
                long fontSize3 = a.a_2.j0(12);
                V1_2.b(label,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.U(companion, shape), surfaceGray,
                        rectangle), smallPadding, 7), successTeal, fontSize3, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0,
                        131024);
            }
            composer.q(false);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // QuestionBottomBar receives the arguments in a different order from this signature:
            // count, changed, noCorrect, isComplete, showHeaderHint.
            scope.d = new QuestionBottomBar(count, changed, noCorrect, isComplete, showHeaderHint);
        }
    }

    /**
     * Unlike the others, this function tests no argument and has no skip branch, so its body runs
     * on every call. Nested calls receive 0 as changed and so test their own arguments.
     */
    public static final void ResultPanel(boolean isRunning, GradingStage stage, List wrongQuestions, String primaryText, String secondaryText,
            String tertiaryText, String errorMessage, boolean itemFlag, boolean showHeaderHint, ScreenActionHandler onRetry, CloseScreenAction onPreview,
            OpenReportAction onOpenReport, O0.q_2 modifier, C0.r_2 composer, int changed) {
        composer.Y(31895952);
        n0.e_2 shape = smallCardShape;
        // The caller's modifier comes first, then clipping to smallCardShape, the panelBackground
        // fill and a width-1 border at 0.58 alpha.
        O0.q_2 clipped = a.a_2.U(modifier, shape);
        G.j_2 rectangle = V0.r_2.a;
        O0.q_2 background = androidx.compose.foundation.a_2.b(clipped, panelBackground, rectangle);
        float borderWidth = 1;
        O0.q_2 border = a.a_2.S(background, borderWidth, V0.x_2.b(0.58F, V0.x_2.d), shape);
        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
        int hash = composer.P;
        r0_2 localMap = composer.m();
        O0.q_2 materializeModifier = O0.a_2.c(composer, border);
        n1.k_2.J0.getClass();
        n1.o_2 nodeFactory = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        n1.i_2 setMeasurePolicy = n1.j_2.e;
        C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
        n1.i_2 setLocals = n1.j_2.d;
        C0.d_2.W(composer, setLocals, localMap);
        n1.i_2 setKeyHash = n1.j_2.f;
        if (composer.O || !O5.p_2.a(composer.M(), hash)) {
            X.q_2.q(hash, composer, hash, setKeyHash);
        }
        n1.i_2 setModifier = n1.j_2.c;
        C0.d_2.W(composer, setModifier, materializeModifier);
        O0.n_2 companion = O0.n_2.a;
        O0.q_2 handleArea = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 22);
        l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
        int hash2 = composer.P;
        r0_2 localMap2 = composer.m();
        O0.q_2 materializeModifier2 = O0.a_2.c(composer, handleArea);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
        C0.d_2.W(composer, setLocals, localMap2);
        if (composer.O || !O5.p_2.a(composer.M(), hash2)) {
            X.q_2.q(hash2, composer, hash2, setKeyHash);
        }
        C0.d_2.W(composer, setModifier, materializeModifier2);
        // Drag handle at the top of the panel.
        O0.q_2 handle = a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(companion, 42),
                5), n0.h.a);
        long textColor = textDark;
        g0.p_2.a(androidx.compose.foundation.a_2.b(handle, V0.x_2.b(0.18F, textColor), rectangle), composer, 0);
        composer.q(true);
        // wrongQuestions.size() becomes the count and errorMessage becomes noCorrect, so an empty
        // list with no error leads ResultSummary to its count-0 texts and hides the badge.
        ResultSummary(isRunning, wrongQuestions.size(), errorMessage, showHeaderHint, composer, 0);
        // Divider of height borderWidth (1) in textDark at 0.1 alpha, placed between the summary
        // and the body.
        g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                1.0F), borderWidth), V0.x_2.b(0.1F, textColor), rectangle), composer, 6);
        // A non-null errorMessage replaces the whole list with ActionButtons and uses the message
        // as the status text. The two W keys keep the branches apart.
        if (errorMessage != null) {
            composer.W(363742491);
            ActionButtons(errorMessage, onRetry, onPreview, composer, 0);
            composer.q(false);
        } else {
            composer.W(363839242);
            O0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float horizontalPadding = 18;
            float verticalPadding = 14;
            // The list gets padding S_2(18, 14, 18, 14) and spacing 10. QuestionListContent is the
            // only receiver of onOpenReport, itemFlag and the three texts, while onRetry and
            // onPreview reach only ActionButtons.
            E.o_2.m(fillMaxSize, null, new ui.state.S_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), g0.j_2.g(10), null, null, false,
                    new QuestionListContent(wrongQuestions, isRunning, showHeaderHint, itemFlag, stage, primaryText, secondaryText, tertiaryText,
                    onOpenReport), composer, 24966, 234);
            composer.q(false);
        }
        composer.q(true);
        x0_2 scope = composer.u();
        if (scope != null) {
            // QuestionScreenContent receives every argument, including the modifier and the
            // original changed value.
            scope.d = new QuestionScreenContent(isRunning, stage, wrongQuestions, primaryText, secondaryText, tertiaryText, errorMessage, itemFlag,
                    showHeaderHint, onRetry, onPreview, onOpenReport, modifier, changed);
        }
    }

    /**
     * Row with a 45-size errorRed icon tile and a weighted column that shows a headline and, when
     * isComplete is true, ui.detail below it.
     */
    public static final void PageHeader(StreamingWrongQuestionUi ui, boolean isComplete, C0.r_2 composer, int changed) {
        composer.Y(1504479190);
        if (((changed | (composer.f(ui) ? 4 : 2) | (composer.g(isComplete) ? 32 : 16)) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float cornerRadius = 18;
            O0.q_2 clipped = a.a_2.U(fillMaxWidth, n0.h.b(cornerRadius));
            long contentColor = V0.x_2.d;
            long cardColor = V0.x_2.b(0.72F, contentColor);
            G.j_2 rectangle = V0.r_2.a;
            O0.q_2 background = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            long textColor = textDark;
            O0.q_2 border = a.a_2.S(background, 1, V0.x_2.b(0.1F, textColor), n0.h.b(cornerRadius));
            float spacing = 12;
            O0.q_2 padding = androidx.compose.foundation.layout.a_2.k(border, 14, spacing);
            O0.h centerVertically = O0.b_2.k;
            X_2 rowLayout = W_2.a(g0.j_2.g(spacing), centerVertically, composer, 54);
            int hash = composer.P;
            r0_2 rowComposition = composer.m();
            O0.q_2 materializeModifier = O0.a_2.c(composer, padding);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, rowLayout);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, rowComposition);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                X.q_2.q(hash, composer, hash, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materializeModifier);
            O0.q_2 iconClip = a.a_2.U(androidx.compose.foundation.layout.d_2.l(companion, 45), cardShape);
            long accentColor = errorRed;
            O0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, accentColor, rectangle);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
            int hash2 = composer.P;
            r0_2 iconComposition = composer.m();
            O0.q_2 materializeModifier2 = O0.a_2.c(composer, iconBackground);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.d_2.W(composer, setLocals, iconComposition);
            if (composer.O || !O5.p_2.a(composer.M(), hash2)) {
                X.q_2.q(hash2, composer, hash2, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, materializeModifier2);
            app.compose.ui.P_2.b(q.c0_2.r(), null, androidx.compose.foundation.layout.d_2.l(companion, 28), contentColor, composer, 3504, 0);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(3), O0.b_2.m, composer, 6);
            int hash3 = composer.P;
            r0_2 rowComposition2 = composer.m();
            O0.q_2 materializeModifier3 = O0.a_2.c(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.d_2.W(composer, setLocals, rowComposition2);
            if (composer.O || !O5.p_2.a(composer.M(), hash3)) {
                X.q_2.q(hash3, composer, hash3, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, materializeModifier3);
            int pageNumber = ui.pageIndex;
            String pagePrefix;
            // Only a pageIndex above 0 produces a prefix, formatted from pageIndex + 1. For
            // example, pageIndex 1 gives 2 in k.z_2.e, while 0 or below gives an empty prefix.
            if (pageNumber > 0) {
                pageNumber++;
                pagePrefix = k.z_2.e(pageNumber, "\u7b2c", "\u9875 \u00b7 ");
            } else {
                pagePrefix = "";
            }
            String headline;
            // When complete, the headline is the prefix joined to ui.title through C0.n_2.g.
            // Otherwise q0.x_2.g builds it from questionIndex, questionText and pageIndex, where
            // pageIndex is passed as null when it is 0 or below; for example, pageIndex 2 is
            // passed boxed as 2.
            if (isComplete) {
                headline = C0.n_2.g(pagePrefix, ui.title);
            } else {
                int questionNumber = ui.questionIndex;
                int pageIndex = ui.pageIndex;
                Integer boxedPageIndex = pageIndex;
                headline = q0.x_2.g(questionNumber, pageIndex <= 0 ? null : boxedPageIndex, ui.questionText);
            }
            V1_2.b(headline, null, textColor, a.a_2.j0(15), B1.l_2.h, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 200064,
                    3072, 122834);
            composer.W(943456678);
            // ui.detail is drawn only in the complete state, in errorRed (held as accentColor) at
            // size 12.
            if (isComplete) {
                V1_2.b(ui.detail, null, accentColor, a.a_2.j0(12), B1.l_2.e, null, 0L, null, 0L, 0, false, 2, 0, null, null, composer,
                        200064, 3072, 122834);
            }
            C0.n_2.q(composer, false, true, true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // StepList also builds SectionActionLambda; it passes tag 0, and this call passes 1
            // along with ui and isComplete.
            scope.d = new SectionActionLambda(ui, isComplete, changed, 1);
        }
    }
}
