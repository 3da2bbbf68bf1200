/*
 * Renders the photo-solve result UI with Compose, and also holds a set of standalone static
 * helpers and an abstract kotlinx.serialization decoder. BradaViaResultScreen is the entry point.
 * It gets or receives a GradingViewModel and remembers the draft, the draft's first image (as a
 * bitmap and as bytes) and local visibility flags. It then lays out a top bar, an image box,
 * question tabs, the selected SolveResultItem or a status card, a two-button bottom bar, and
 * optional preview and history overlays. SolveResultItem and ProgressHint both delegate their
 * streamed text to StepText, whose line parser turns text into typed blocks. The decoder half
 * sends element reads through the matching primitive decode method on the same instance.
 */
package app.nortedor;

import B1.l_2;

import C0.a0_2;
import C0.d_2;
import C0.g0_2;
import C0.g1_2;
import C0.n0_2;
import C0.r0_2;
import C0.r_2;
import C0.x0_2;

import app.grading2.SectionActionLambda;
import app.grading2.ActionDispatcher;
import app.grading2.ContentPanelLambda;
import common.SelectItemLambda;

import K0.b_2;
import K0.c_2;

import L0.k_2;
import L0.m_2;
import L0.o_2;

import app.grading.HomeworkDraft;

import app.navigation.LocalAppRouter;

import O0.n_2;
import O0.q_2;

import O5.p_2;

import app.bradavia.ComposableCallLambda;
import bradavia.BlockKind;
import bradavia.BulletBlock;
import app.bradavia.ButtonContentLambda;
import app.bradavia.ToolbarLambdaHolder;
import bradavia.ConclusionBlock;
import app.bradavia.ContentLambda;
import app.bradavia.StateResetAction;
import app.bradavia.DispatchTask;
import app.bradavia.DraftGenerationCoroutine;
import app.bradavia.FollowUpAction;
import bradavia.FormulaBlock;
import app.bradavia.GradingViewModel;
import app.bradavia.ImportMode;
import app.bradavia.LabeledBlockLambda;
import bradavia.MarkdownBlock;
import app.bradavia.BradaViaQuestionResult;
import app.bradavia.BradaViaScreens;
import app.bradavia.BradaViaStreamDocument;
import bradavia.PlainBlock;
import app.bradavia.LearningComposeContent;
import app.bradavia.RouterActionLambda;
import app.bradavia.Step;
import app.bradavia.StepParser;
import app.bradavia.MessageLambda;
import app.bradavia.TextFieldLambda;

import app.navigation.AppNavigator;

import app.analytics.AnalyticsPage;

import app.drafts.DraftStore;

import app.practice.ui.DispatchLambda;

import V0.x_2;

import Z1.A_2;
import Z1.B_2;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.d0_2;

import b1.f_2;


import ui.state.X_2;
import ui.state.Y_2;
import ui.state.j_2;
import ui.state.v_2;
import ui.state.y_2;

import j0.S_2;
import j0.T_2;
import j0.U_2;
import j0.V_2;

import java.io.Closeable;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import k.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import l1.H_2;

import m2.s_2;

import n0.h;

import n1.i_2;

import q.c0_2;

import app.holder.E_2;
import app.holder.t_2;
import app.holder.u_2;

import w1.G_2;

import w2.e_2;

import app.compose.ui.P_2;
import app.compose.ui.U0_2;
import app.compose.ui.V1_2;
import app.compose.ui.y0_2;

public abstract class AbstractValueDecoder implements Decoder, kotlinx.serialization.encoding.CompositeDecoder {
    public static Method reflectedMethod;
    public static boolean reflectionInitialized;
    public static Method fallbackMethod;

    /**
     * Wraps content so that it sees a new U_2 value under registryLocal instead of the parent's
     * value. The parent value read from registryLocal is the only input key and also the argument
     * of the S_2 save helper, so a different parent gives a fresh factory and saver. E.o_2.f0
     * receives the inputs array, the saver and the factory. Its result is the value provided to
     * content through d_2.a.
     */
    public static final void SolveStepItem(b_2 content, r_2 composer, int changed) {
        composer.Y(674185128);
        // When the low two changed bits equal 2 and composer.D() holds, only composer.Q() runs and
        // nothing is emitted; otherwise the full body runs.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Object[] inputs = new Object[1];
            g1_2 registryLocal = m_2.a;
            k_2 parentRegistry = (k_2) composer.k(registryLocal);
            inputs[0] = parentRegistry;
            S_2 save = new S_2(parentRegistry, 1);
            u_2 defaultSaver = o_2.a;
            // The saver combines T_2.b with the S_2 built around the parent registry, so saving
            // depends on the current parent value.
            u_2 saver = new u_2(T_2.b, 10, save);
            boolean registryChanged = composer.h(parentRegistry);
            Object factory = composer.M();
            // The factory is rebuilt when composer.h reports the parent registry as changed, or
            // when the slot still holds the sentinel C0.m_2.a. It is stored with g0 so later
            // passes reuse it.
            if (registryChanged || factory == C0.m_2.a) {
                factory = new A0.b_2(21, parentRegistry);
                composer.g0(factory);
            }
            U_2 registry = (U_2) E.o_2.f0(inputs, saver, (N5.a_2) factory, composer, 0, 4);
            // content is wrapped in a c_2.b lambda with a fixed key that receives the new registry
            // through M1.o_2, and it runs under the registryLocal binding.
            d_2.a(registryLocal.a(registry), c_2.b(1863926504, new M1.o_2(registry, 10, content), composer), composer, 56);
        }
        // If the composer returns a restart scope, its d field gets a V_2 holding content and the
        // original changed flags, so a later recomposition can call this function again with the
        // same arguments. A null scope stores nothing.
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new V_2(content, changed, 0);
        }
    }

    /**
     * Draws a translucent rounded card with a fixed heading, and below it the progress text
     * rendered by StepText. BradaViaResultScreen uses it when the solve state has no questions but
     * does have fallback text.
     */
    public static final void ProgressHint(String progressText, boolean solving, r_2 composer, int changed) {
        composer.Y(450524995);
        // Change bits: progressText adds 4 when composer.f reports a change and 2 otherwise, and
        // solving adds 32 or 16 the same way. When both are unchanged, dirty masked with 0x5b is 2
        // + 16 = 18, which together with composer.D() leads to the skip branch.
        int dirty = changed | (composer.f(progressText) ? 4 : 2) | (composer.g(solving) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(n_2.a, 1.0F);
            float cardRadius = 18;
            // The card modifier clips the full-width modifier to a radius-18 rounded shape, fills
            // it with x_2.d scaled by 0.72 through x_2.b, then pads the inside by the same 18.
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipWithShape(fillWidth, h.b(cardRadius)),
                    x_2.b(0.72F, x_2.d), V0.r_2.a), cardRadius);
            // A column policy with 12 between children; the heading and the StepText output are
            // its two children.
            g0.x_2 columnPolicy = v_2.a(j_2.g(12), O0.b_2.m, composer, 6);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            q_2 materialized = O0.a_2.c(composer, cardModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            // Node setup, repeated for each layout below. When composer.O is true the node is
            // created with composer.l(constructor); otherwise composer.j0() runs. Then the policy,
            // local map and materialized modifier are applied with d_2.W. The composite-key setter
            // runs only when O is true or the stored slot value differs from compositeKey.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d_2.W(composer, n1.j_2.e, columnPolicy);
            d_2.W(composer, n1.j_2.d, localMap);
            i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.W(composer, n1.j_2.c, materialized);
            // A fixed heading in DarkColor, size 17, weight l_2.h.
            V1_2.b("\u6b63\u5728\u89e3\u9898", null, BradaViaScreens.DarkColor, intToTextUnit(17), l_2.h, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 200070, 0, 131026);
            // dirty & 0x7e forwards this function's change bits for progressText and solving into
            // StepText's first two parameter slots, which sit at the same bit positions there.
            StepText(progressText, solving, composer, dirty & 0x7e);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda captures the original changed value and both arguments.
            scope.d = new TextFieldLambda(changed, 0, solving, progressText);
        }
    }

    /**
     * Shows the history panel: a y0_2.a container that calls onDismiss and hosts
     * LearningComposeContent for the view model, with a remembered query text. No change bits are
     * read here, so there is no skip branch and the body emits on every call.
     */
    public static final void SolveResultScreen(GradingViewModel viewModel, N5.a_2 onDismiss, r_2 composer, int changed) {
        composer.Y(813125784);
        composer.W(68417544);
        // The query state starts as an empty string with policy a0_2.f. It is created only when
        // the slot holds the sentinel, and reused otherwise, since no key is compared.
        Object remembered = composer.M();
        if (remembered == C0.m_2.a) {
            remembered = d_2.N("", a0_2.f);
            composer.g0(remembered);
        }
        g0_2 queryState = (g0_2) remembered;
        composer.q(false);
        // PaperColor background. y0_2.f(true, ...) supplies the container state, and the content
        // lambda receives viewModel, variant 1 and queryState.
        y0_2.a(onDismiss, null, y0_2.f(true, null, composer, 6, 2), 0.0F, null, BradaViaScreens.PaperColor, 0L, 0.0F, 0L, null,
                null, null, c_2.b(-2119408741, new LearningComposeContent(viewModel, 1, queryState), composer), composer, 196614, 4058);
        x0_2 scope = composer.u();
        if (scope != null) {
            // DispatchLambda variant 10 re-invokes this function with the same view model and
            // dismiss callback.
            scope.d = new DispatchLambda(changed, 10, viewModel, onDismiss);
        }
    }

    /**
     * Draws a small label above a value in a column spaced by 5. Only value's change is measured
     * here (32 or 16). label and labelColor contribute only the bits the caller supplies in
     * changed.
     */
    public static final void LabeledText(int changed, long labelColor, r_2 composer, String label, String value) {
        composer.Y(-1730153909);
        int dirty = changed | (composer.f(value) ? 32 : 16);
        // SolveResultItem passes 390. 390 & 0x2db is 130; an unchanged value adds 16, giving 146,
        // so the body is skipped when composer.D() holds. A changed value adds 32 instead, giving
        // 162, and the body runs.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            g0.x_2 columnPolicy = v_2.a(j_2.g(5), O0.b_2.m, composer, 6);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            q_2 materialized = O0.a_2.c(composer, n_2.a);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d_2.W(composer, n1.j_2.e, columnPolicy);
            d_2.W(composer, n1.j_2.d, localMap);
            i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.W(composer, n1.j_2.c, materialized);
            V1_2.b(label, null, labelColor, intToTextUnit(12), l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                    0, 131026);
            // The value text uses InkColor, size 16 and line height 24. dirty >> 3 & 0xe moves
            // value's change bits from the 0x70 slot into the text call's first-parameter slot.
            V1_2.b(value, null, BradaViaScreens.InkColor, intToTextUnit(16), l_2.f, null, 0L, null, intToTextUnit(24), 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0x30d80, 6, 130002);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // LabeledBlockLambda variant 1 replays label, value, color and the caller's changed
            // flags.
            scope.d = new LabeledBlockLambda(label, value, labelColor, changed, 1);
        }
    }

    /**
     * Renders one solved question as a card. It has a header row with a numbered badge and a
     * status caption, then optional problem, answer and key-formula sections, a divider, and a
     * reasoning heading. After that comes either a waiting hint or the parsed reasoning steps, and
     * finally a small footer caption. generating marks this question as the one still being
     * streamed.
     */
    public static final void SolveResultItem(BradaViaQuestionResult result, boolean generating, r_2 composer, int changed) {
        composer.Y(-1242366712);
        // Same bit scheme as ProgressHint: result adds 4 or 2 and generating adds 32 or 16, so
        // both unchanged give 18 after masking with 0x5b.
        int dirty = changed | (composer.f(result) ? 4 : 2) | (composer.g(generating) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            n_2 modifierCompanion = n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cardRadius = 18;
            q_2 clipped = clipWithShape(fillWidth, h.b(cardRadius));
            long white = x_2.d;
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped,
                    x_2.b(0.72F, white), V0.r_2.a), cardRadius);
            // The outer column spacing is 16, wider than ProgressHint's 12, inside the same
            // translucent radius-18 card.
            g0.x_2 columnPolicy = v_2.a(j_2.g(16), O0.b_2.m, composer, 6);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            q_2 materialized = O0.a_2.c(composer, cardModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            i_2 setMeasurePolicy = n1.j_2.e;
            d_2.W(composer, setMeasurePolicy, columnPolicy);
            i_2 setLocalMap = n1.j_2.d;
            d_2.W(composer, setLocalMap, localMap);
            i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i_2 setModifier = n1.j_2.c;
            d_2.W(composer, setModifier, materialized);
            q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            O0.h centerVertically = O0.b_2.k;
            X_2 headerPolicy = g0.W_2.a(j_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            r0_2 headerLocalMap = composer.m();
            q_2 headerMaterialized = O0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d_2.W(composer, setMeasurePolicy, headerPolicy);
            d_2.W(composer, setLocalMap, headerLocalMap);
            if (composer.O || !p_2.a(composer.M(), headerKey)) {
                X.q_2.q(headerKey, composer, headerKey, setCompositeKey);
            }
            d_2.W(composer, setModifier, headerMaterialized);
            int number = result.id;
            String explanation = result.reasoning;
            // The badge title is z_2.e applied to the question id with a fixed prefix and suffix.
            // The badge has a DarkColor fill on a radius-8 shape with 12 by 8 padding, and its
            // text is drawn in x_2.d.
            String title = z_2.e(number, "\u7b2c", "\u9898");
            l_2 bold = l_2.h;
            long primary = BradaViaScreens.DarkColor;
            float badgeRadius = 8;
            V1_2.b(title,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierCompanion, primary,
                    h.b(badgeRadius)), 12, badgeRadius),
                    white, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131032);
            if (!(1.0F > 0.0)) {
                String message = z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight-1 LayoutWeightElement with fill set sits between the badge and the status
            // caption and takes the row's leftover width. The comparison with Float.MAX_VALUE
            // leaves the weight at 1.
            g0.c_2.b(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            boolean completed = result.isComplete;
            // isComplete wins and uses AccentColor. Otherwise generating picks the second caption
            // and its absence the third, both in WarmColor. A complete question shows the first
            // caption even while generating is true.
            V1_2.b(completed ? "\u5df2\u5b8c\u6210" : generating ? "\u751f\u6210\u4e2d" : "\u672a\u5b8c\u6210", null,
                    completed ? BradaViaScreens.AccentColor : BradaViaScreens.WarmColor, intToTextUnit(11), bold, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            composer.q(true);
            composer.W(-1929452927);
            // The problem, answer and formula sections are each bracketed by composer.W with their
            // own key and composer.q(false). A section is left out when its string is empty, and
            // every section passes 390 as changed.
            if (result.problem.length() > 0) {
                LabeledText(390, primary, composer, "\u9898\u76ee", result.problem);
            }
            composer.q(false);
            composer.W(-1929449503);
            if (result.answer.length() > 0) {
                String answer = result.answer;
                LabeledText(390, BradaViaScreens.WarmColor, composer, "\u7b54\u6848", answer);
            }
            composer.q(false);
            composer.W(-1929446077);
            if (result.formula.length() > 0) {
                String formula = result.formula;
                LabeledText(390, BradaViaScreens.AccentColor, composer, "\u5173\u952e\u7b97\u5f0f", formula);
            }
            composer.q(false);
            // A divider in DarkColor scaled by 0.15 separates the fixed sections from the
            // reasoning part.
            app.compose.ui.X_2.c(null, 0.0F, x_2.b(0.15F, primary), composer, 384);
            V1_2.b("\u89e3\u9898\u601d\u8def", null, primary, intToTextUnit(17), bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            // An empty reasoning string selects the placeholder row. In that row, generating adds
            // a size-18 WarmColor indicator and chooses between two fixed hint captions.
            if (explanation.length() == 0) {
                composer.W(317025836);
                X_2 hintPolicy = g0.W_2.a(j_2.g(9), centerVertically, composer, 54);
                int hintKey = composer.P;
                r0_2 hintLocalMap = composer.m();
                q_2 hintMaterialized = O0.a_2.c(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                d_2.W(composer, setMeasurePolicy, hintPolicy);
                d_2.W(composer, setLocalMap, hintLocalMap);
                if (composer.O || !p_2.a(composer.M(), hintKey)) {
                    X.q_2.q(hintKey, composer, hintKey, setCompositeKey);
                }
                d_2.W(composer, setModifier, hintMaterialized);
                composer.W(378158958);
                if (generating) {
                    U0_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, cardRadius), BradaViaScreens.WarmColor, 2,
                            0L, 0, composer, 438, 24);
                }
                composer.q(false);
                String hint = generating ? "\u6b63\u5728\u7ec4\u7ec7\u89e3\u9898\u6b65\u9aa4"
                        : "\u672c\u9898\u8bb2\u89e3\u672a\u751f\u6210\u5b8c\u6574\uff0c\u8bf7\u91cd\u8bd5";
                V1_2.b(hint, null, x_2.b(0.62F, BradaViaScreens.InkColor), intToTextUnit(14), l_2.f, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(317548248);
                // dirty & 0x70 forwards only generating's bits, into StepText's streaming slot.
                // The text slot gets 0, so StepText measures the explanation itself but reuses
                // these streaming bits instead of checking again.
                StepText(explanation, generating, composer, dirty & 0x70);
                composer.q(false);
            }
            long disclaimerColor = x_2.b(0.38F, BradaViaScreens.InkColor);
            long disclaimerSize = intToTextUnit(10);
            // A footer caption in InkColor scaled by 0.38, size 10, full width, with text
            // alignment H1.g_2(6).
            V1_2.b("\u5185\u5bb9\u7531 AI \u751f\u6210\uff0c\u4ec5\u4f9b\u5b66\u4e60\u53c2\u8003",
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), disclaimerColor, disclaimerSize, null, null,
                    0L, new H1.g_2(6), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // SectionActionLambda variant 2 replays result, generating and changed.
            scope.d = new SectionActionLambda(result, generating, changed, 2);
        }
    }

    /**
     * The entry screen for one draft's solve result. draftId selects the stored draft whose first
     * asset is shown and passed to generation, and mode goes to DraftGenerationCoroutine. The
     * viewModel argument is taken as given when (changed & 1) is set and composer.B() is false,
     * and in the skip branch. Otherwise a GradingViewModel is obtained from the current
     * ViewModelStoreOwner.
     */
    public static final void BradaViaResultScreen(String draftId, ImportMode mode, GradingViewModel viewModel, r_2 composer,
            int changed) {
        G.j_2 rectangleShape = V0.r_2.a;
        a0_2 structuralPolicy = a0_2.f;
        O0.h top = O0.b_2.j;
        O0.i_2 center = O0.b_2.a;
        // draftId and mode are both checked non-null by p_2.e before anything is composed.
        p_2.e(draftId, "draftId");
        p_2.e(mode, "mode");
        composer.Y(122715579);
        // The viewModel slot is forced to 0x80 instead of being compared. The skip check therefore
        // depends on draftId (4 or 2), mode (32 or 16) and this constant: 2 + 16 + 128 = 146 when
        // both are unchanged.
        int dirty = changed | (composer.f(draftId) ? 4 : 2) | (composer.f(mode) ? 32 : 16) | 0x80;
        GradingViewModel screenViewModel;
        if ((dirty & 0x2db) != 146 || !composer.D()) {
            composer.S();
            int resolvedDirty;
            // This path keeps the supplied view model and clears its change bits with ~0x380.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                resolvedDirty = dirty & ~0x380;
                screenViewModel = viewModel;
            } else {
                // Otherwise the owner comes from t2.b_2.a, and a missing owner throws
                // IllegalStateException. Creation extras come from the owner when it is an
                // androidx.lifecycle.j_2, and from s2.a_2.b when it is not.
                composer.X(1729797275);
                d0_2 storeOwner = t2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((b.m_2) (androidx.lifecycle.j_2) storeOwner).e()
                        : s2.a_2.b;
                // c0_2.z receives the GradingViewModel class, the owner and the extras, and its
                // result is cast to GradingViewModel.
                Z_2 created = c0_2.z(O5.C_2.a(GradingViewModel.class), storeOwner, null, null, extras, composer);
                composer.q(false);
                screenViewModel = (GradingViewModel) created;
                resolvedDirty = dirty & ~0x380;
            }
            composer.r();
            // Passes AnalyticsPage.PHOTO_SOLVE_RESULT to q.d0_2.d each time this body runs.
            q.d0_2.d(AnalyticsPage.PHOTO_SOLVE_RESULT, composer, 6);
            AppNavigator navigator = (AppNavigator) composer.k(LocalAppRouter.local);
            composer.W(1737781574);
            // draftIdDirty == 4 means composer.f reported draftId as changed. In that case the
            // draft, bitmap, bytes and started flag are rebuilt for the new id instead of being
            // reused from their slots.
            int draftIdDirty = resolvedDirty & 0xe;
            int draftIdChanged = draftIdDirty == 4 ? 1 : 0;
            Object rememberedDraft = composer.M();
            a0_2 empty = C0.m_2.a;
            // DraftStore.getDraft runs when draftId changed or the slot holds the sentinel. Its
            // result is cached either way, and the code below treats null as "no draft".
            if (draftIdChanged != 0 || rememberedDraft == empty) {
                rememberedDraft = DraftStore.getDraft(draftId);
                composer.g0(rememberedDraft);
            }
            HomeworkDraft draft = (HomeworkDraft) rememberedDraft;
            composer.q(false);
            composer.W(1737783800);
            // The bitmap reloads when draftId changed or composer.f(draft) reports a different
            // draft. The non-short-circuit | makes composer.f(draft) run even when draftId already
            // changed. With no draft, or when A5.q_2.G0 yields no path from assetPaths, null is
            // cached and the box shows an indicator instead.
            boolean bitmapInputsChanged = draftIdDirty == 4 | composer.f(draft);
            Object rememberedBitmap = composer.M();
            Integer activeNumber = null;
            if (bitmapInputsChanged || rememberedBitmap == empty) {
                String imagePath;
                if (draft != null && (imagePath = (String) A5.q_2.G0(draft.assetPaths)) != null) {
                    rememberedBitmap = DraftStore.loadBitmap(imagePath);
                } else {
                    rememberedBitmap = null;
                }
                composer.g0(rememberedBitmap);
            }
            Bitmap bitmap = (Bitmap) rememberedBitmap;
            composer.q(false);
            composer.W(1737787740);
            // The image bytes follow the same keys and path lookup as the bitmap, and they feed
            // the generation effect below.
            boolean bytesInputsChanged = draftIdDirty == 4 | composer.f(draft);
            Object rememberedBytes = composer.M();
            if (bytesInputsChanged || rememberedBytes == empty) {
                String imagePath;
                if (draft != null && (imagePath = (String) A5.q_2.G0(draft.assetPaths)) != null) {
                    rememberedBytes = DraftStore.loadImageBytes(imagePath);
                } else {
                    rememberedBytes = null;
                }
                composer.g0(rememberedBytes);
            }
            byte[] imageBytes = (byte[]) rememberedBytes;
            composer.q(false);
            composer.W(1737791678);
            int draftIdChangedForStart = draftIdDirty == 4 ? 1 : 0;
            Object rememberedStarted = composer.M();
            // startedState is reset to false when the draft id changes. DraftGenerationCoroutine
            // receives it together with the view model, bytes and mode.
            if (draftIdChangedForStart != 0 || rememberedStarted == empty) {
                rememberedStarted = d_2.N(Boolean.FALSE, structuralPolicy);
                composer.g0(rememberedStarted);
            }
            g0_2 startedState = (g0_2) rememberedStarted;
            // previewVisible and historyVisible start false and are created once each. The value
            // z_2.c returns for its fixed key is compared to the sentinel.
            Object rememberedPreview = z_2.c(1737793845, composer, false);
            if (rememberedPreview == empty) {
                rememberedPreview = d_2.N(Boolean.FALSE, structuralPolicy);
                composer.g0(rememberedPreview);
            }
            g0_2 previewVisible = (g0_2) rememberedPreview;
            Object rememberedHistory = z_2.c(1737795733, composer, false);
            if (rememberedHistory == empty) {
                rememberedHistory = d_2.N(Boolean.FALSE, structuralPolicy);
                composer.g0(rememberedHistory);
            }
            g0_2 historyVisible = (g0_2) rememberedHistory;
            composer.q(false);
            Boolean startKey = Boolean.FALSE;
            byte[] effectBytes = imageBytes;
            DraftGenerationCoroutine generation = new DraftGenerationCoroutine(screenViewModel, effectBytes, mode, startedState,
                    null);
            // d_2.h gets draftId, the image bytes and a constant Boolean.FALSE as keys, plus the
            // generation block. Of these keys, only a new draftId or a different bytes array can
            // vary between calls.
            d_2.h(draftId, effectBytes, startKey, generation, composer);
            // A5.a_2 variant 7, built around the view model, is passed to d_2.c with the constant
            // key z5.D_2.a.
            A5.a_2 disposeEffect = new A5.a_2(7, screenViewModel);
            d_2.c(z5.D_2.a, disposeEffect, composer);
            n_2 modifierCompanion = n_2.a;
            q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    BradaViaScreens.PaperColor, rectangleShape);
            g0.d_2 topArrangement = j_2.c;
            O0.g_2 start = O0.b_2.m;
            g0.x_2 rootPolicy = v_2.a(topArrangement, start, composer, 0);
            int rootKey = composer.P;
            r0_2 rootLocalMap = composer.m();
            q_2 rootMaterialized = O0.a_2.c(composer, rootModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            i_2 setMeasurePolicy = n1.j_2.e;
            d_2.W(composer, setMeasurePolicy, rootPolicy);
            i_2 setLocalMap = n1.j_2.d;
            d_2.W(composer, setLocalMap, rootLocalMap);
            i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !p_2.a(composer.M(), rootKey)) {
                X.q_2.q(rootKey, composer, rootKey, setCompositeKey);
            }
            i_2 setModifier = n1.j_2.c;
            d_2.W(composer, setModifier, rootMaterialized);
            // The top-bar actions are RouterActionLambda variants 0 (back icon) and 1 (records
            // chip), both bound to the view model and navigator.
            ResultTopBar(new RouterActionLambda(screenViewModel, navigator, 0), new RouterActionLambda(screenViewModel, navigator, 1),
                    composer, 0);
            // The content column takes y_2.b and full width, then e_2.p0 with the state from
            // e_2.j0, plus 14 of padding and 14 between children.
            q_2 scrollModifier = e_2.p0(androidx.compose.foundation.layout.d_2.e(y_2.b(modifierCompanion), 1.0F),
                    e_2.j0(composer));
            float contentSpacing = 14;
            q_2 paddedContent = androidx.compose.foundation.layout.a_2.j(scrollModifier, contentSpacing);
            g0.x_2 contentPolicy = v_2.a(j_2.g(contentSpacing), start, composer, 6);
            int contentKey = composer.P;
            r0_2 contentLocalMap = composer.m();
            q_2 contentMaterialized = O0.a_2.c(composer, paddedContent);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d_2.W(composer, setMeasurePolicy, contentPolicy);
            d_2.W(composer, setLocalMap, contentLocalMap);
            if (composer.O || !p_2.a(composer.M(), contentKey)) {
                X.q_2.q(contentKey, composer, contentKey, setCompositeKey);
            }
            d_2.W(composer, setModifier, contentMaterialized);
            // The image box is full width and 270 tall, clipped to radius 18, filled with the
            // fixed color that V0.r_2.d builds, and centers its content.
            q_2 imageBoxSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 270);
            float imageRadius = 18;
            q_2 imageBoxModifier = androidx.compose.foundation.a_2.b(clipWithShape(imageBoxSize, h.b(imageRadius)),
                    V0.r_2.d(4293846485L), rectangleShape);
            H_2 imageBoxPolicy = g0.p_2.e(center, false);
            int imageBoxKey = composer.P;
            r0_2 imageBoxLocalMap = composer.m();
            q_2 imageBoxMaterialized = O0.a_2.c(composer, imageBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d_2.W(composer, setMeasurePolicy, imageBoxPolicy);
            d_2.W(composer, setLocalMap, imageBoxLocalMap);
            if (composer.O || !p_2.a(composer.M(), imageBoxKey)) {
                X.q_2.q(imageBoxKey, composer, imageBoxKey, setCompositeKey);
            }
            d_2.W(composer, setModifier, imageBoxMaterialized);
            l1.K_2 fit = l1.i_2.b;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            g0_2 previewState;
            Bitmap previewBitmap;
            // With a bitmap, the image is wrapped in V0.h, fitted with l1.i_2.b and made
            // clickable; the click is a StateResetAction variant 3 on previewVisible, created
            // once. Without a bitmap, a centered U0_2.a indicator in DarkColor takes its place.
            // Both branches set previewState and previewBitmap for the overlay at the end.
            if (bitmap != null) {
                composer.W(-277795223);
                previewBitmap = bitmap;
                V0.h imageBitmap = new V0.h(previewBitmap);
                q_2 fillSize = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                composer.W(1376518535);
                Object rememberedOpen = composer.M();
                if (rememberedOpen == empty) {
                    previewState = previewVisible;
                    rememberedOpen = new StateResetAction(previewState, 3);
                    composer.g0(rememberedOpen);
                } else {
                    previewState = previewVisible;
                }
                N5.a_2 openPreview = (N5.a_2) rememberedOpen;
                composer.q(false);
                v6.l_2.c(imageBitmap, "\u62cd\u7167\u89e3\u9898\u539f\u56fe",
                        androidx.compose.foundation.a_2.f(fillSize, false, null, null, openPreview, 7), fit, composer, 24632);
                composer.q(false);
            } else {
                composer.W(-276898827);
                q_2 centered = boxScope.a(modifierCompanion, O0.b_2.e);
                long indicatorColor = BradaViaScreens.DarkColor;
                previewState = previewVisible;
                previewBitmap = bitmap;
                U0_2.a(centered, indicatorColor, 0.0F, 0L, 0, composer, 48, 28);
                composer.q(false);
            }
            long white = x_2.d;
            long labelSize = intToTextUnit(15);
            l_2 bold = l_2.h;
            float labelPadding = 10;
            q_2 labelOuter = androidx.compose.foundation.layout.a_2.j(modifierCompanion, labelPadding);
            long primary = BradaViaScreens.DarkColor;
            float labelRadius = 8;
            q_2 labelBackground = androidx.compose.foundation.a_2.b(labelOuter, primary, h.b(labelRadius));
            float horizontalPadding = 12;
            // The fixed caption badge sits inside the image box, padded 10 from its edge: bold
            // size 15 in x_2.d on a DarkColor radius-8 fill with 12 by 8 padding.
            V1_2.b("\u539f\u9898", androidx.compose.foundation.layout.a_2.k(labelBackground, horizontalPadding, labelRadius), white,
                    labelSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
            composer.q(true);
            composer.W(-503193998);
            BradaViaStreamDocument document = screenViewModel.getSolveState();
            n0_2 errorMessage = screenViewModel.errorMessage;
            n0_2 selectedNumber = screenViewModel.selectedId;
            // With an empty question list no tab row is emitted; the loop itself re-reads
            // getSolveState().
            if (!document.questions.isEmpty()) {
                q_2 tabsModifier = e_2.X(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), e_2.j0(composer));
                X_2 tabsPolicy = g0.W_2.a(j_2.g(9), top, composer, 6);
                int tabsKey = composer.P;
                r0_2 tabsLocalMap = composer.m();
                q_2 tabsMaterialized = O0.a_2.c(composer, tabsModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                d_2.W(composer, setMeasurePolicy, tabsPolicy);
                d_2.W(composer, setLocalMap, tabsLocalMap);
                if (composer.O || !p_2.a(composer.M(), tabsKey)) {
                    X.q_2.q(tabsKey, composer, tabsKey, setCompositeKey);
                }
                d_2.W(composer, setModifier, tabsMaterialized);
                composer.W(1376567729);
                // One tab per question, in list order. A tab is selected when selectedId's value
                // equals the question id. Selection changes the fill (WarmColor at 0.12 versus
                // x_2.d at 0.6) and the 1-wide border (WarmColor at 0.45 versus InkColor at 0.08).
                // A click runs SelectItemLambda variant 3 with that question.
                for (BradaViaQuestionResult question : (List<BradaViaQuestionResult>) screenViewModel.getSolveState().questions) {
                    Integer selected = (Integer) selectedNumber.getValue();
                    int questionNumber = question.id;
                    int isSelected;
                    // A null selection leaves every tab unselected.
                    if (selected == null || selected.intValue() != questionNumber) {
                        isSelected = 0;
                    } else {
                        isSelected = 1;
                    }
                    n0.g_2 circle = h.a;
                    q_2 tabClip = clipWithShape(modifierCompanion, circle);
                    long tabColor;
                    float tabAlpha;
                    if (isSelected != 0) {
                        tabColor = BradaViaScreens.WarmColor;
                        tabAlpha = 0.12F;
                    } else {
                        tabColor = x_2.d;
                        tabAlpha = 0.6F;
                    }
                    q_2 tabBackground = androidx.compose.foundation.a_2.b(tabClip, x_2.b(tabAlpha, tabColor), rectangleShape);
                    float borderWidth = 1;
                    long borderColor;
                    float borderAlpha;
                    if (isSelected != 0) {
                        borderColor = BradaViaScreens.WarmColor;
                        borderAlpha = 0.45F;
                    } else {
                        borderColor = BradaViaScreens.InkColor;
                        borderAlpha = 0.08F;
                    }
                    q_2 tabModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(border(tabBackground,
                            borderWidth, x_2.b(borderAlpha, borderColor), circle), false, null, null,
                            new SelectItemLambda(screenViewModel, 3, question), 7), 13, 11);
                    O0.h centerVertically = O0.b_2.k;
                    X_2 tabPolicy = g0.W_2.a(j_2.g(6), centerVertically, composer, 54);
                    int tabKey = composer.P;
                    r0_2 tabLocalMap = composer.m();
                    q_2 tabMaterialized = O0.a_2.c(composer, tabModifier);
                    n1.k_2.J0.getClass();
                    n1.o_2 tabConstructor = n1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(tabConstructor);
                    } else {
                        composer.j0();
                    }
                    d_2.W(composer, n1.j_2.e, tabPolicy);
                    d_2.W(composer, n1.j_2.d, tabLocalMap);
                    i_2 tabSetCompositeKey = n1.j_2.f;
                    if (composer.O || !p_2.a(composer.M(), tabKey)) {
                        X.q_2.q(tabKey, composer, tabKey, tabSetCompositeKey);
                    }
                    d_2.W(composer, n1.j_2.c, tabMaterialized);
                    // The status icon from t_2.g() is AccentColor for complete questions and
                    // WarmColor for the others, sized 14.
                    f_2 statusIcon = t_2.g();
                    long iconColor = question.isComplete ? BradaViaScreens.AccentColor : BradaViaScreens.WarmColor;
                    P_2.b(statusIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, contentSpacing), iconColor,
                            composer, 432, 0);
                    V1_2.b(z_2.e(question.id, "\u7b2c", "\u9898"), null, BradaViaScreens.InkColor, intToTextUnit(13), l_2.h, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            // Picks the question to show: the first whose id equals the selected value. With no
            // selection, or no match, A5.q_2.G0 of the list is used. If that is null as well, the
            // status branches below run.
            Iterator iterator = screenViewModel.getSolveState().questions.iterator();
            Object found;
            int candidateNumber;
            Integer selected;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
                candidateNumber = ((BradaViaQuestionResult) found).id;
                selected = (Integer) selectedNumber.getValue();
            } while (selected == null || candidateNumber != selected.intValue());
            BradaViaQuestionResult current = (BradaViaQuestionResult) found;
            if (current == null) {
                current = (BradaViaQuestionResult) A5.q_2.G0(screenViewModel.getSolveState().questions);
            }
            if (current != null) {
                composer.W(-503134262);
                boolean isActive;
                // isActive can be true only while isStreaming() holds. Scanning from the end of
                // the list, the first question that is not complete is the active one. Example:
                // ids 1, 2, 3 where only 2 is incomplete; the scan skips 3 and stops at 2, so only
                // question 2 shows the generating state.
                if (screenViewModel.isStreaming()) {
                    List questions = screenViewModel.getSolveState().questions;
                    ListIterator reverseIterator = questions.listIterator(questions.size());
                    Object pending;
                    do {
                        if (!reverseIterator.hasPrevious()) {
                            pending = null;
                            break;
                        }
                        pending = reverseIterator.previous();
                    } while (((BradaViaQuestionResult) pending).isComplete);
                    BradaViaQuestionResult lastPending = (BradaViaQuestionResult) pending;
                    int latestNumber;
                    if (lastPending != null) {
                        latestNumber = lastPending.id;
                        activeNumber = latestNumber;
                    } else {
                        // When every question is complete, the active id comes from A5.q_2.M0 of
                        // the list.
                        BradaViaQuestionResult last = (BradaViaQuestionResult) A5.q_2.M0(questions);
                        if (last != null) {
                            latestNumber = last.id;
                            activeNumber = latestNumber;
                        }
                    }
                    int currentNumber = current.id;
                    if (activeNumber != null && activeNumber.intValue() == currentNumber) {
                        isActive = true;
                    } else {
                        isActive = false;
                    }
                } else {
                    isActive = false;
                }
                // SolveResultItem gets changed 0, so it measures both its arguments itself.
                SolveResultItem(current, isActive, composer, 0);
                composer.q(false);
            } else if (screenViewModel.getSolveState().fallbackText.length() > 0) {
                composer.W(-503126425);
                ProgressHint(screenViewModel.getSolveState().fallbackText, screenViewModel.isStreaming(), composer, 0);
                composer.q(false);
            } else if ((String) errorMessage.getValue() != null) {
                composer.W(-503120079);
                String error = (String) errorMessage.getValue();
                if (error == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                DispatchTask retry = new DispatchTask(0, screenViewModel, GradingViewModel.class, "retrySolve", "retrySolve()V", 0,
                        0, 6);
                ActionButton(error, "\u91cd\u65b0\u751f\u6210", retry, composer, 48, 0);
                composer.q(false);
            } else {
                // When none of the above applies, statusText's value is shown beside an indicator
                // through ErrorMessage.
                composer.W(-503113286);
                ErrorMessage((String) screenViewModel.statusText.getValue(), composer, 0);
                composer.q(false);
            }
            composer.q(true);
            // The bottom bar has a PaperColor background, 16 by 12 padding and 12 between buttons,
            // with g0.c_2.g applied to its modifier.
            q_2 bottomBar = g0.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), BradaViaScreens.PaperColor, rectangleShape));
            float buttonRadius = 16;
            q_2 bottomBarPadded = androidx.compose.foundation.layout.a_2.k(bottomBar, buttonRadius, horizontalPadding);
            X_2 bottomPolicy = g0.W_2.a(j_2.g(horizontalPadding), top, composer, 6);
            int bottomKey = composer.P;
            r0_2 bottomLocalMap = composer.m();
            q_2 bottomMaterialized = O0.a_2.c(composer, bottomBarPadded);
            n1.k_2.J0.getClass();
            n1.o_2 bottomConstructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(bottomConstructor);
            } else {
                composer.j0();
            }
            i_2 bottomSetMeasurePolicy = n1.j_2.e;
            d_2.W(composer, bottomSetMeasurePolicy, bottomPolicy);
            i_2 bottomSetLocalMap = n1.j_2.d;
            d_2.W(composer, bottomSetLocalMap, bottomLocalMap);
            i_2 bottomSetCompositeKey = n1.j_2.f;
            if (composer.O || !p_2.a(composer.M(), bottomKey)) {
                X.q_2.q(bottomKey, composer, bottomKey, bottomSetCompositeKey);
            }
            i_2 bottomSetModifier = n1.j_2.c;
            d_2.W(composer, bottomSetModifier, bottomMaterialized);
            Y_2 rowScope = Y_2.a;
            // The two buttons share the row through weight 1 with fill; both are 54 tall with
            // radius 16. The first uses x_2.d and DarkColor, runs RouterActionLambda variant 2 and
            // has fixed content from ToolbarLambdaHolder. The second uses DarkColor, runs
            // FollowUpAction on historyVisible and takes its content from ButtonContentLambda
            // variant 1.
            q_2 firstWeighted = rowScope.a(modifierCompanion, 1.0F, true);
            float buttonHeight = 54;
            q_2 firstButton = androidx.compose.foundation.layout.d_2.g(firstWeighted, buttonHeight);
            g0.S_2 defaultPadding = y0.r_2.a;
            long buttonWhite = x_2.d;
            long buttonPrimary = BradaViaScreens.DarkColor;
            y0.q_2 firstColors = y0.r_2.a(buttonWhite, buttonPrimary, 0L, composer, 12);
            n0.g_2 firstShape = h.b(buttonRadius);
            app.compose.ui.X_2.b(new RouterActionLambda(screenViewModel, navigator, 2), firstButton, false, firstShape, firstColors, null, null,
                    null, ToolbarLambdaHolder.firstLambda, composer, 805306368, 484);
            q_2 secondButton = androidx.compose.foundation.layout.d_2.g(rowScope.a(modifierCompanion, 1.0F, true), buttonHeight);
            y0.q_2 secondColors = y0.r_2.a(buttonPrimary, 0L, 0L, composer, 14);
            n0.g_2 secondShape = h.b(buttonRadius);
            app.compose.ui.X_2.b(new FollowUpAction(screenViewModel, historyVisible, 0), secondButton, false, secondShape, secondColors, null,
                    null, null, c_2.b(-117478374, new ButtonContentLambda(screenViewModel, 1), composer), composer, 805306368,
                    484);
            composer.q(true);
            composer.q(true);
            composer.W(1738032800);
            // The preview layer is emitted after the root column has been closed, and only while
            // previewVisible is true and a bitmap exists. Its backdrop is x_2.b scaled by 0.96.
            if ((Boolean) previewState.getValue() && previewBitmap != null) {
                q_2 overlayModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                        1.0F), x_2.b(0.96F, x_2.b), rectangleShape);
                H_2 overlayPolicy = g0.p_2.e(center, false);
                int overlayKey = composer.P;
                r0_2 overlayLocalMap = composer.m();
                q_2 overlayMaterialized = O0.a_2.c(composer, overlayModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(bottomConstructor);
                } else {
                    composer.j0();
                }
                d_2.W(composer, bottomSetMeasurePolicy, overlayPolicy);
                d_2.W(composer, bottomSetLocalMap, overlayLocalMap);
                if (composer.O || !p_2.a(composer.M(), overlayKey)) {
                    X.q_2.q(overlayKey, composer, overlayKey, bottomSetCompositeKey);
                }
                d_2.W(composer, bottomSetModifier, overlayMaterialized);
                v6.l_2.c(new V0.h(previewBitmap), "\u62cd\u7167\u89e3\u9898\u539f\u56fe",
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                        0.0F, 60, 1), fit, composer, 25016);
                // The close button is a size-42 circle at alignment O0.b_2.c, padded 18 and tinted
                // x_2.d at 0.14. Its StateResetAction variant 4 on previewVisible is created once.
                f_2 closeIcon = c0_2.r();
                q_2 closeModifier = androidx.compose.foundation.a_2.b(clipWithShape(androidx.compose.foundation.layout.d_2.l(
                        androidx.compose.foundation.layout.a_2.j(boxScope.a(modifierCompanion, O0.b_2.c), imageRadius), 42), h.a),
                        x_2.b(0.14F, buttonWhite), rectangleShape);
                composer.W(977544746);
                Object rememberedClose = composer.M();
                if (rememberedClose == empty) {
                    rememberedClose = new StateResetAction(previewState, 4);
                    composer.g0(rememberedClose);
                }
                N5.a_2 closePreview = (N5.a_2) rememberedClose;
                composer.q(false);
                P_2.b(closeIcon, "\u5173\u95ed\u539f\u56fe",
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(closeModifier, false, null,
                        null, closePreview, 7), labelPadding), buttonWhite, composer, 3120, 0);
                composer.q(true);
            }
            composer.q(false);
            // The history panel appears while historyVisible is true. SolveResultScreen gets
            // StateResetAction variant 5 on historyVisible as its dismiss callback (created once)
            // and changed 56.
            if ((Boolean) historyVisible.getValue()) {
                composer.W(1738058763);
                Object rememberedDismiss = composer.M();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(historyVisible, 5);
                    composer.g0(rememberedDismiss);
                }
                N5.a_2 dismissHistory = (N5.a_2) rememberedDismiss;
                composer.q(false);
                SolveResultScreen(screenViewModel, dismissHistory, composer, 56);
            }
        } else {
            // The skip branch keeps the caller's view model, so the restart lambda below still
            // receives one.
            composer.Q();
            screenViewModel = viewModel;
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // ContentPanelLambda stores screenViewModel rather than the original argument, so a
            // later restart reuses the view model resolved in this pass.
            scope.d = new ContentPanelLambda(draftId, mode, screenViewModel, changed, 1);
        }
    }

    /**
     * A 62-tall full-width bar over PaperColor. Its box centers a bold size-21 title and aligns a
     * back icon at O0.b_2.d and a records chip at O0.b_2.f.
     */
    public static final void ResultTopBar(RouterActionLambda onBack, RouterActionLambda onRecords, r_2 composer, int changed) {
        composer.Y(-1044315015);
        // Both callbacks are compared with composer.h. When both are unchanged, the masked value
        // is 2 + 16 = 18.
        if (((changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onRecords) ? 32 : 16)) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            n_2 modifierCompanion = n_2.a;
            q_2 barSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    62);
            long background = BradaViaScreens.PaperColor;
            G.j_2 rectangleShape = V0.r_2.a;
            q_2 barModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(barSize, background,
                    rectangleShape), 8, 0.0F, 2);
            H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
            int boxKey = composer.P;
            r0_2 boxLocalMap = composer.m();
            q_2 boxMaterialized = O0.a_2.c(composer, barModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            i_2 setMeasurePolicy = n1.j_2.e;
            d_2.W(composer, setMeasurePolicy, boxPolicy);
            i_2 setLocalMap = n1.j_2.d;
            d_2.W(composer, setLocalMap, boxLocalMap);
            i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !p_2.a(composer.M(), boxKey)) {
                X.q_2.q(boxKey, composer, boxKey, setCompositeKey);
            }
            i_2 setModifier = n1.j_2.c;
            d_2.W(composer, setModifier, boxMaterialized);
            long textColor = BradaViaScreens.InkColor;
            long titleSize = intToTextUnit(21);
            l_2 bold = l_2.h;
            V1_2.b("\u89e3\u9898\u7ed3\u679c", null, textColor, titleSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            f_2 backIcon = t_2.f();
            long primary = BradaViaScreens.DarkColor;
            O0.i_2 centerStart = O0.b_2.d;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The back icon from t_2.f() is DarkColor, 46 square and clickable with onBack, with
            // inner padding 11 and a fixed content description.
            P_2.b(backIcon, "\u8fd4\u56de\u62cd\u7167\u89e3\u9898",
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.l(boxScope.a(modifierCompanion, centerStart), 46), false, null, null,
                    onBack, 7), 11), primary, composer, 3120, 0);
            // The records chip is clipped to radius 14, filled with x_2.d at 0.55, clickable with
            // onRecords and padded 10 by 9. It holds a size-17 E_2.n() icon and a size-11 caption
            // in a row spaced 5.
            q_2 recordsModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(clipWithShape(boxScope.a(modifierCompanion, O0.b_2.f), h.b(14)),
                    x_2.b(0.55F, x_2.d), rectangleShape), false, null, null, onRecords, 7), 10, 9);
            O0.h centerVertically = O0.b_2.k;
            X_2 rowPolicy = g0.W_2.a(j_2.g(5), centerVertically, composer, 54);
            int rowKey = composer.P;
            r0_2 rowLocalMap = composer.m();
            q_2 rowMaterialized = O0.a_2.c(composer, recordsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d_2.W(composer, setMeasurePolicy, rowPolicy);
            d_2.W(composer, setLocalMap, rowLocalMap);
            if (composer.O || !p_2.a(composer.M(), rowKey)) {
                X.q_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            d_2.W(composer, setModifier, rowMaterialized);
            P_2.b(E_2.n(), null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 17), primary, composer, 3504, 0);
            V1_2.b("\u89e3\u9898\u8bb0\u5f55", null, primary, intToTextUnit(11), bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131026);
            composer.q(true);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 9, onBack, onRecords);
        }
    }

    /**
     * Parses text into line blocks and renders them in a column spaced 9. Each non-blank line
     * becomes a MarkdownBlock with its line index, a kind, and the text left after the kind's
     * prefix. The kind selects a numbered row, a bullet row, a tinted formula box, a tinted
     * conclusion box, or plain text.
     */
    public static final void StepText(String text, boolean streaming, r_2 composer, int changed) {
        O0.h top = O0.b_2.j;
        p_2.e(text, "text");
        composer.Y(-204649830);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // streaming's bits come from changed when the caller supplied any, as SolveResultItem and
        // ProgressHint do. Only when they are zero is composer.g asked, adding 32 or 16.
        if ((((changed & 0x70) == 0 ? dirty | (composer.g(streaming) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            float spacing = 9;
            g0.x_2 columnPolicy = v_2.a(j_2.g(spacing), O0.b_2.m, composer, 6);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            n_2 modifierCompanion = n_2.a;
            q_2 materialized = O0.a_2.c(composer, modifierCompanion);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d_2.W(composer, n1.j_2.e, columnPolicy);
            d_2.W(composer, n1.j_2.d, localMap);
            i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.W(composer, n1.j_2.c, materialized);
            composer.W(577434295);
            W5.g_2 stepPattern = StepParser.STEP_PATTERN;
            int length = text.length();
            PlainBlock plain = PlainBlock.INSTANCE;
            BulletBlock bullet = BulletBlock.INSTANCE;
            ConclusionBlock conclusion = ConclusionBlock.INSTANCE;
            FormulaBlock formula = FormulaBlock.INSTANCE;
            Iterable blocks;
            // Empty text uses A5.y_2.a as the block list, so nothing is drawn inside the column.
            if (length == 0) {
                blocks = A5.y_2.a;
            } else {
                // normalized comes from W5.o_2.I0 called with \r\n and \n, then W5.o_2.H0 with
                // '\r' and '\n'. lines is what W5.h.k1 returns for normalized with the '\n'
                // delimiter, and each line's position in that list becomes its block index.
                String normalized = W5.o_2.H0(W5.o_2.I0(text, "\r\n", "\n"), '\r', '\n');
                List lines = W5.h.k1(normalized, new char[]{'\n'}, 6);
                // while streaming, the last line is still being written unless the text ends with a newline
                int lastLineOpen;
                if (streaming && !W5.h.S0(normalized, '\n')) {
                    lastLineOpen = 1;
                } else {
                    lastLineOpen = 0;
                }
                ArrayList parsed = new ArrayList<>();
                Iterator iterator = lines.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object line = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        A5.r_2.r0();
                        throw null;
                    }
                    // A line that is empty after W5.h.t1 gives no block but still advances index,
                    // so block indices can skip numbers. Example: lines "a", "", "b" give blocks 0
                    // and 2.
                    String trimmed = W5.h.t1((String) line).toString();
                    MarkdownBlock block;
                    if (trimmed.length() == 0) {
                        block = null;
                    } else {
                        W5.g_2 linePattern = StepParser.STEP_PATTERN;
                        // Kind order matters. The four formula prefixes are tried first, then the
                        // two conclusion prefixes, then STEP_PATTERN, then the bullet prefixes ("-
                        // " and two symbol variants), and anything left is plain. A line that
                        // starts with a formula prefix is never tested as a step or a bullet.
                        String formulaText = StepParser.stripPrefix(trimmed,
                                A5.r_2.m0(new String[]{"\u5173\u952e\u7b97\u5f0f\uff1a", "\u5173\u952e\u7b97\u5f0f:",
                                "\u7b97\u5f0f\uff1a", "\u7b97\u5f0f:"}));
                        z5.j_2 kindAndText;
                        if (formulaText != null) {
                            kindAndText = new z5.j_2(formula, formulaText);
                        } else {
                            String conclusionText = StepParser.stripPrefix(trimmed,
                                    A5.r_2.m0(new String[]{"\u7ed3\u8bba\uff1a", "\u7ed3\u8bba:"}));
                            if (conclusionText != null) {
                                kindAndText = new z5.j_2(conclusion, conclusionText);
                            } else {
                                // A STEP_PATTERN match turns group 1 into the Step number through
                                // Integer.parseInt and takes group 2 as the text. The kind and
                                // text travel together in a z5.j_2 pair.
                                W5.f_2 match = StepParser.STEP_PATTERN.a(trimmed);
                                if (match != null) {
                                    Step step = new Step(Integer.parseInt((String) ((W5.e_2) match.a()).get(1)));
                                    Object stepText = ((W5.e_2) match.a()).get(2);
                                    kindAndText = new z5.j_2(step, stepText);
                                } else {
                                    String bulletText = StepParser.stripPrefix(trimmed,
                                            A5.r_2.m0(new String[]{"- ", "\u2022 ", "\u00b7 "}));
                                    if (bulletText != null) {
                                        kindAndText = new z5.j_2(bullet, bulletText);
                                    } else {
                                        kindAndText = new z5.j_2(plain, trimmed);
                                    }
                                }
                            }
                        }
                        BlockKind kind = (BlockKind) kindAndText.a;
                        String blockText = (String) kindAndText.b;
                        // A block is marked open only when the last line is open and its index
                        // equals A5.r_2.l0(lines).
                        block = new MarkdownBlock(index, kind, blockText, lastLineOpen != 0 && index == A5.r_2.l0(lines));
                    }
                    if (block != null) {
                        parsed.add(block);
                    }
                    index = nextIndex;
                }
                blocks = parsed;
            }
            // Render pass: display is blockText passed through W5.o_2.I0 with "**" and "". Each
            // kind uses its own composer.W key, and an unrecognized kind throws D6.d_2 after its
            // composer.q(false).
            for (MarkdownBlock block : (Iterable<MarkdownBlock>) blocks) {
                W5.g_2 renderPattern = StepParser.STEP_PATTERN;
                String blockText = block.text;
                p_2.e(blockText, "text");
                String display = W5.o_2.I0(blockText, "**", "");
                BlockKind kind = block.kind;
                if (kind instanceof Step) {
                    composer.W(-1004016744);
                    X_2 stepPolicy = g0.W_2.a(j_2.g(spacing), top, composer, 6);
                    int stepKey = composer.P;
                    r0_2 stepLocalMap = composer.m();
                    q_2 stepMaterialized = O0.a_2.c(composer, modifierCompanion);
                    n1.k_2.J0.getClass();
                    n1.o_2 stepConstructor = n1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(stepConstructor);
                    } else {
                        composer.j0();
                    }
                    d_2.W(composer, n1.j_2.e, stepPolicy);
                    d_2.W(composer, n1.j_2.d, stepLocalMap);
                    i_2 stepSetCompositeKey = n1.j_2.f;
                    if (composer.O || !p_2.a(composer.M(), stepKey)) {
                        X.q_2.q(stepKey, composer, stepKey, stepSetCompositeKey);
                    }
                    d_2.W(composer, n1.j_2.c, stepMaterialized);
                    String numberText = String.valueOf(((Step) kind).number);
                    long white = x_2.d;
                    long numberSize = intToTextUnit(12);
                    l_2 bold = l_2.h;
                    // The step number badge is 24 square with DarkColor on shape h.a, with bold
                    // size-12 text in x_2.d, alignment H1.g_2(3) and offset by a_2.n. The step
                    // text beside it is size 15 with line height 23.
                    V1_2.b(numberText,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24), BradaViaScreens.DarkColor, h.a), 0.0F,
                            3, 0.0F, 0.0F, 13), white, numberSize, bold, null, 0L, new H1.g_2(3), 0L, 0, false, 0, 0, null, null,
                            composer, 200064, 0, 130512);
                    V1_2.b(display, null, BradaViaScreens.InkColor, intToTextUnit(15), l_2.e, null, 0L, null, intToTextUnit(23), 0, false, 0,
                            0, null, null, composer, 200064, 6, 130002);
                    composer.q(true);
                    composer.q(false);
                } else if (p_2.a(kind, bullet)) {
                    composer.W(-1003995662);
                    X_2 bulletPolicy = g0.W_2.a(j_2.g(8), top, composer, 6);
                    int bulletKey = composer.P;
                    r0_2 bulletLocalMap = composer.m();
                    q_2 bulletMaterialized = O0.a_2.c(composer, modifierCompanion);
                    n1.k_2.J0.getClass();
                    n1.o_2 bulletConstructor = n1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(bulletConstructor);
                    } else {
                        composer.j0();
                    }
                    d_2.W(composer, n1.j_2.e, bulletPolicy);
                    d_2.W(composer, n1.j_2.d, bulletLocalMap);
                    i_2 bulletSetCompositeKey = n1.j_2.f;
                    if (composer.O || !p_2.a(composer.M(), bulletKey)) {
                        X.q_2.q(bulletKey, composer, bulletKey, bulletSetCompositeKey);
                    }
                    d_2.W(composer, n1.j_2.c, bulletMaterialized);
                    V1_2.b("\u2022", null, BradaViaScreens.AccentColor, 0L, l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196998, 0, 131034);
                    V1_2.b(display, null, BradaViaScreens.InkColor, intToTextUnit(15), null, null, 0L, null, intToTextUnit(23), 0, false, 0, 0,
                            null, null, composer, 3456, 6, 130034);
                    composer.q(true);
                    composer.q(false);
                } else if (p_2.a(kind, formula)) {
                    composer.W(-1058781658);
                    long formulaColor = BradaViaScreens.AccentColor;
                    long formulaSize = intToTextUnit(16);
                    l_2 medium = l_2.f;
                    V1_2.b(display,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), x_2.b(0.08F, formulaColor),
                            h.b(10)), 12), formulaColor, formulaSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200064, 0, 131024);
                    composer.q(false);
                } else if (p_2.a(kind, conclusion)) {
                    composer.W(-1058394623);
                    long conclusionColor = BradaViaScreens.WarmColor;
                    long conclusionSize = intToTextUnit(16);
                    l_2 bold = l_2.h;
                    V1_2.b(display,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), x_2.b(0.08F, conclusionColor),
                            h.b(10)), 12), conclusionColor, conclusionSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 200064, 0, 131024);
                    composer.q(false);
                } else {
                    // Plain lines use the same text style as the step and bullet text, with no
                    // wrapper.
                    if (!p_2.a(kind, plain)) {
                        composer.W(-1004018170);
                        composer.q(false);
                        throw new D6.d_2();
                    }
                    composer.W(-1003960741);
                    V1_2.b(display, null, BradaViaScreens.InkColor, intToTextUnit(15), null, null, 0L, null, intToTextUnit(23), 0, false, 0, 0,
                            null, null, composer, 3456, 6, 130034);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // MessageLambda variant 0 replays text, streaming and changed.
            scope.d = new MessageLambda(changed, 0, streaming, text);
        }
    }

    /**
     * A card with a centered message and, when both a label and an action exist, a button below
     * it. defaults is a bitmask: bit 2 marks actionLabel as defaulted and bit 4 marks onAction. A
     * defaulted parameter becomes null at render time, which hides the button.
     */
    public static final void ActionButton(String message, String actionLabel, N5.a_2 onAction, r_2 composer, int changed,
            int defaults) {
        composer.Y(1800018165);
        int dirty;
        // message is compared only when the caller's bits for it are zero; actionLabel follows the
        // same rule in the 0x70 slot.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(message) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A defaulted label or action gets fixed bits (0x30 or 0x180) instead of being compared.
        int labelDefault = defaults & 2;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x30;
            label = actionLabel;
        } else if ((changed & 0x70) == 0) {
            label = actionLabel;
            dirty |= composer.f(actionLabel) ? 32 : 16;
        } else {
            label = actionLabel;
        }
        int actionDefault = defaults & 4;
        int finalDirty;
        N5.a_2 action;
        if (actionDefault != 0) {
            finalDirty = dirty | 0x180;
            action = onAction;
        } else {
            action = onAction;
            finalDirty = dirty | (composer.h(onAction) ? 256 : 128);
        }
        // Example: BradaViaResultScreen passes changed 48 and defaults 0. Of 48, only 16 survives
        // the 0x2db mask; message adds 2 when unchanged and the action adds 128, giving 146. The
        // body is then skipped when composer.D() holds, while a changed message adds 4 and gives
        // 144.
        if ((finalDirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (labelDefault != 0) {
                label = null;
            }
            if (actionDefault != 0) {
                action = null;
            }
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipWithShape(
                    androidx.compose.foundation.layout.d_2.e(n_2.a, 1.0F), h.b(18)), x_2.b(0.72F, x_2.d), V0.r_2.a), 24);
            O0.g_2 centerHorizontally = O0.b_2.n;
            g0.x_2 columnPolicy = v_2.a(j_2.g(12), centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            q_2 materialized = O0.a_2.c(composer, cardModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d_2.W(composer, n1.j_2.e, columnPolicy);
            d_2.W(composer, n1.j_2.d, localMap);
            i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.W(composer, n1.j_2.c, materialized);
            V1_2.b(message, null, x_2.b(0.72F, BradaViaScreens.InkColor), 0L, l_2.f, null, 0L, new H1.g_2(3), 0L, 0, false, 0, 0,
                    null, null, composer, finalDirty & 0xe | 0x30180, 0, 130522);
            composer.W(-1321024124);
            // The button appears only when both label and action are non-null. Its content is
            // ContentLambda variant 0 around the label, and finalDirty >> 6 & 0xe forwards the
            // action's change bits.
            if (label != null && action != null) {
                app.compose.ui.X_2.g(action, null, false, null, null, null, c_2.b(513457383, new ContentLambda(label, 0), composer),
                        composer, finalDirty >> 6 & 0xe | 0x30000000, 510);
            }
            composer.q(false);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda stores label and action after defaulting, together with the
            // original defaults.
            scope.d = new ComposableCallLambda(message, label, action, changed, defaults);
        }
    }

    /**
     * A row card (padding 24, spacing 12) holding a size-24 WarmColor U0_2.a indicator and the
     * message in InkColor. BradaViaResultScreen uses it for statusText.
     */
    public static final void ErrorMessage(String message, r_2 composer, int changed) {
        composer.Y(-1309072140);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        // Only message is compared (4 or 2); with it unchanged, the mask 0xb gives 2 and the body
        // can be skipped.
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            n_2 modifierCompanion = n_2.a;
            q_2 cardBackground = androidx.compose.foundation.a_2.b(clipWithShape(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), h.b(18)), x_2.b(0.72F, x_2.d), V0.r_2.a);
            float cardPadding = 24;
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(cardBackground, cardPadding);
            O0.h centerVertically = O0.b_2.k;
            X_2 rowPolicy = g0.W_2.a(j_2.g(12), centerVertically, composer, 54);
            int compositeKey = composer.P;
            r0_2 localMap = composer.m();
            q_2 materialized = O0.a_2.c(composer, cardModifier);
            n1.k_2.J0.getClass();
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            d_2.W(composer, n1.j_2.e, rowPolicy);
            d_2.W(composer, n1.j_2.d, localMap);
            i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !p_2.a(composer.M(), compositeKey)) {
                X.q_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.W(composer, n1.j_2.c, materialized);
            U0_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, cardPadding), BradaViaScreens.WarmColor, 3, 0L, 0,
                    composer, 438, 24);
            V1_2.b(message, null, BradaViaScreens.InkColor, 0L, l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30180, 0, 131034);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(message, changed, 1);
        }
    }

    /**
     * Divides System.nanoTime() by one million, giving milliseconds from the same arbitrary
     * origin; for example, 2,500,000,000 ns becomes 2500. The result is only meaningful as a
     * difference between two calls, not as wall-clock time.
     */
    public static final long currentMonotonicMillis() {
        return System.nanoTime() / 1000000L;
    }

    /**
     * Builds "[a, b, ...]" from length elements starting at offset, with an initial capacity of 3
     * characters per element plus 2. An element identical to thisCollection prints "(this
     * Collection)" instead of calling its own toString. Example: {1, 2} with offset 0 and length 2
     * gives "[1, 2]". offset + length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static final String collectionToString(Object[] array, int offset, int length, A5.i_2 thisCollection) {
        StringBuilder builder = new StringBuilder(length * 3 + 2);
        builder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object element = array[offset + i];
            if (element == thisCollection) {
                builder.append("(this Collection)");
            } else {
                builder.append(element);
            }
        }
        String result = builder.append("]").toString();
        p_2.d(result, "toString(...)");
        return result;
    }

    /**
     * A non-null transform handles the element. Without one, null and CharSequence values are
     * appended directly (null as "null", per StringBuilder), a Character as a single char, and
     * anything else through toString().
     */
    public static void appendElement(StringBuilder builder, Object element, N5.c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.a(element));
            return;
        }
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    /**
     * Writes key between double quotes, replacing newline, carriage return and double quote with
     * %0A, %0D and %22 so the key cannot close the quoted section early. Other characters,
     * including backslash, pass through unchanged. Example: a"b becomes "a%22b".
     */
    public static void appendQuotedString(StringBuilder builder, String key) {
        p_2.e(key, "key");
        builder.append('"');
        int length = key.length();
        for (int i = 0; i < length; i++) {
            char ch = key.charAt(i);
            if (ch == '\n') {
                builder.append("%0A");
            } else if (ch == '\r') {
                builder.append("%0D");
            } else if (ch == '"') {
                builder.append("%22");
            } else {
                builder.append(ch);
            }
        }
        builder.append('"');
    }

    /**
     * Wraps color in a V0.V_2 brush and chains a BorderModifierNodeElement of the given width and
     * shape onto the modifier through modifier.e.
     */
    public static final q_2 border(q_2 modifier, float width, long color, V0.T_2 shape) {
        V0.V_2 brush = new V0.V_2(color);
        return modifier.e(new BorderModifierNodeElement(width, brush, shape));
    }

    /**
     * Throws IllegalArgumentException when bits 32 to 39 of value are all zero; values packed by
     * intToTextUnit or doubleToTextUnit have bit 32 set and pass.
     */
    public static final void checkUnit(long value) {
        if (isUnspecified(value)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** clipWithShape and border for the renamed callers' modifier and shape types (app.flow.Modifier, app.shape.CornerShape). */
    public static final q_2 clipWithShape(app.flow.Modifier modifier, app.shape.CornerShape shape) {
        // Casts both arguments and delegates; a modifier or shape that is not a q_2 or V0.T_2
        // throws ClassCastException.
        return clipWithShape((q_2) modifier, (V0.T_2) shape);
    }

    /**
     * The same cast-and-delegate pattern for border.
     */
    public static final q_2 border(app.flow.Modifier modifier, float width, long color, app.shape.CornerShape shape) {
        return border((q_2) modifier, width, color, (V0.T_2) shape);
    }

    /**
     * Both clip helpers call androidx.compose.ui.graphics.a_2.b with zeroed numeric arguments and
     * clip set to true. clipWithShape passes the shape and clipToBounds passes null, and their
     * final int arguments differ by 2048.
     */
    public static final q_2 clipWithShape(q_2 modifier, V0.T_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true, 124927);
    }

    public static final q_2 clipToBounds(q_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 126975);
    }

    /**
     * A null closeable does nothing. With cause null, a failure in close propagates unchecked
     * through sneakyThrow. With a cause, a failure in close is passed together with cause to
     * z5.a_2.a and is not rethrown.
     */
    public static final void closeQuietly(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeException) {
                    z5.a_2.a(cause, closeException);
                    return;
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Sums the lengths in a long so the total can be tested before allocating; e_2.n receives
     * total == size, which is false when the int cast changed the value. The arrays are then
     * copied back to back: lengths 2 and 3 give a result of 5, with the second array starting at
     * index 2.
     */
    public static long[] concat(long[]... arrays) {
        long total = 0L;
        for (long[] array : arrays) {
            total += (long) array.length;
        }
        int size = (int) total;
        e_2.n("the total number of elements (%s) in the arrays must fit in an int", total == size, total);
        long[] result = new long[size];
        int position = 0;
        for (long[] array : arrays) {
            System.arraycopy(array, 0, result, position, array.length);
            position += array.length;
        }
        return result;
    }

    /**
     * Finds a content provider for the emoji-font intent action and builds a font request for it.
     * The first provider whose applicationInfo has ApplicationInfo.FLAG_SYSTEM (bit 1) set is
     * taken, and entries without providerInfo are skipped. If no such provider exists, or reading
     * signatures throws NameNotFoundException (which is also logged), the method returns null.
     */
    public static m2.t_2 createEmojiFontConfig(Context context) {
        // The helper is m2.c_2 from SDK 28 onward and a4.e_2 below that; it is used only through
        // helper.k to fetch the package's signatures.
        a4.e_2 helper = Build.VERSION.SDK_INT >= 28 ? new m2.c_2(17) : new a4.e_2(17);
        PackageManager packageManager = context.getPackageManager();
        E.o_2.G(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int i = 0;
        // i is declared here but first used as the signature loop counter, so it starts at 0
        // there.
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        m2.t_2 none;
        ProviderInfo info;
        while (true) {
            boolean hasNext = iterator.hasNext();
            none = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        y5.e_2 fontRequest;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // Every signature's bytes go into one list, which singletonList wraps as the
                // certificate set; the query name is the fixed "emojicompat-emoji-font".
                Signature[] signatures = helper.k(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; i < length; i++) {
                    list.add(signatures[i].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                fontRequest = new y5.e_2(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        // none is null, so the result is either a new m2.t_2 around an s_2 for the request, or
        // null.
        return fontRequest != null ? new m2.t_2(new s_2(context, fontRequest)) : none;
    }

    /**
     * Parses input[pos, limit) into 16 address bytes and returns null for malformed text. b is the
     * next byte to write, compress is the byte index recorded at "::", and groupOffset is the
     * start of the current group. Hex groups of 1 to 4 digits fill two bytes each. "::" marks a
     * gap that is zero-filled at the end, and a dotted IPv4 tail fills four bytes.
     */
    public static final InetAddress decodeIpv6(int pos, int limit, String input) {
        try {
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Reaching b == 16 with input left means more than 8 groups, so null is returned.
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // "::" may appear once; a second one returns null. It advances b by 2 and records
                // compress there. When it ends the input, the loop stops without reading a group.
                if (afterColons <= limit && W5.o_2.J0(pos, input, "::", false)) {
                    if (compress != -1) {
                        return null;
                    }
                    b += 2;
                    compress = b;
                    if (afterColons == limit) {
                        break;
                    }
                    groupOffset = afterColons;
                } else {
                    // Once a group has been written, a single ':' must separate groups; at the
                    // start (b == 0) a group is read directly. Any other delimiter returns null,
                    // except a '.', which means the previous group was really the first IPv4
                    // octet.
                    if (b != 0) {
                        if (!W5.o_2.J0(pos, input, ":", false)) {
                            if (W5.o_2.J0(pos, input, ".", false)) {
                                // embedded IPv4 suffix
                                int addressOffset;
                                // The IPv4 tail is reparsed from groupOffset, overwriting the two
                                // bytes written at b - 2. Each octet is decimal, at most 255 and
                                // without leading zeros ("01" fails, "0" passes). There must be
                                // exactly four octets, checked by addressOffset == b + 2, after
                                // which b advances by 2 and parsing ends.
                                int ipv4Start = addressOffset = b - 2;
                                int limitIndex;
                                for (; groupOffset < limit; groupOffset = limitIndex) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != ipv4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int value = 0;
                                    for (limitIndex = groupOffset; limitIndex < limit; limitIndex++) {
                                        char ch = input.charAt(limitIndex);
                                        if (p_2.f(ch, 48) < 0 || p_2.f(ch, 57) > 0) {
                                            break;
                                        }
                                        if (value == 0 && groupOffset != limitIndex) {
                                            return null;
                                        }
                                        value = value * 10 + ch - 48;
                                        if (value > 255) {
                                            return null;
                                        }
                                    }
                                    // An empty octet, as in "1..2", returns null.
                                    if (limitIndex - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) value;
                                    addressOffset++;
                                }
                                if (addressOffset == b + 2) {
                                    b += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                int value = 0;
                // Hex digits are read with o6.b_2.q until it returns -1, and that position becomes
                // the next delimiter.
                for (pos = groupOffset; pos < limit; pos++) {
                    int hex = o6.b_2.q(input.charAt(pos));
                    if (hex == -1) {
                        break;
                    }
                    value = (value << 4) + hex;
                }
                int groupLength = pos - groupOffset;
                // A group with 0 digits or more than 4 is rejected; the value is stored high byte
                // first.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = b + 1;
                address[b] = (byte) (0xff & value >>> 8);
                b += 2;
                address[next] = (byte) (value & 0xff);
            }
            // Without "::", fewer than 8 groups is invalid. With it, the bytes written after
            // compress move to the end and the gap is zeroed. Example "::1": b ends at 4 with
            // compress 2, so bytes 2 and 3 move to 14 and 15 and indices 2 to 13 are zeroed,
            // leaving 15 zero bytes and a final 1.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int tail = b - compress;
                System.arraycopy(address, compress, address, 16 - tail, tail);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Tells whether current equals other directly, or equals it after removing one pair of
     * parentheses that wraps all of current and applying W5.h.t1 to the inside. Example: "(0)"
     * matches "0", but "(1)+(2)" does not, because its depth returns to zero before the last
     * character.
     */
    public static boolean defaultValueEquals(String current, String other) {
        p_2.e(current, "current");
        if (current.equals(other)) {
            return true;
        }
        if (current.length() != 0) {
            int i = 0;
            int openParens = 0;
            int position = 0;
            while (i < current.length()) {
                char ch = current.charAt(i);
                int nextPosition = position + 1;
                // The first character must be '('; otherwise the result is false at once.
                if (position == 0 && ch != '(') {
                    return false;
                }
                if (ch == '(') {
                    openParens++;
                } else if (ch == ')' && --openParens == 0 && position != current.length() - 1) {
                    return false;
                }
                i++;
                position = nextPosition;
            }
            // Unbalanced text such as "(a" leaves depth 1 and returns false. An empty current that
            // differs from other also gives false.
            if (openParens == 0) {
                String inner = current.substring(1, current.length() - 1);
                p_2.d(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return p_2.a(W5.h.t1(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Works only below SDK 28; from 28 on it returns false at once. A per-view A_2 record, kept
     * under a fixed view tag and created on first use, holds the last event weakly so the same
     * KeyEvent object is handled once. For action 1 (up), the stored reference for the key code is
     * taken out; otherwise it is looked up. A found reference leads to the target checks and then
     * true.
     */
    public static boolean dispatchUnhandledKeyEventBeforeHierarchy(View view, KeyEvent event) {
        Field keyListenersField = B_2.a;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList viewsWithListeners = A_2.d;
            A_2 manager = (A_2) view.getTag(2131230895);
            Reference reference = null;
            if (manager == null) {
                manager = new A_2();
                manager.a = null;
                manager.b = null;
                manager.c = null;
                view.setTag(2131230895, manager);
            }
            Reference lastEvent = manager.c;
            // A second call with the same event object goes straight to false.
            if (lastEvent == null || lastEvent.get() != event) {
                manager.c = new WeakReference<>(event);
                if (manager.b == null) {
                    manager.b = new SparseArray<>();
                }
                SparseArray capturedKeys = manager.b;
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131230896);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds a measured item for index. The key is itemProvider.c(index) and the placeables are
     * measureScope.b(index, constraints). Both are packed into k0.k_2 with the lane, offset,
     * animator, alignments, layout direction and reverseLayout.
     */
    public static final k0.k_2 createMeasuredItem(j0.C_2 measureScope, int index, long constraints, k0.v_2 itemProvider,
            long offset, d0.c0_2 animator, O0.c_2 horizontalAlignment, O0.h verticalAlignment, I1.k_2 layoutDirection,
            boolean reverseLayout, int lane) {
        Object key = itemProvider.c(index);
        List placeables = measureScope.b(index, constraints);
        return new k0.k_2(index, lane, placeables, offset, key, animator, horizontalAlignment, verticalAlignment,
                layoutDirection, reverseLayout);
    }

    /**
     * Returns the KClass held by an h6.b_2 descriptor and unwraps j6.i0_2 descriptors recursively
     * through their a field; any other descriptor gives null.
     */
    public static final kotlin.reflect.KClass capturedKClass(SerialDescriptor descriptor) {
        p_2.e(descriptor, "<this>");
        if (descriptor instanceof h6.b_2) {
            return ((h6.b_2) descriptor).b;
        }
        if (descriptor instanceof j6.i0_2) {
            return capturedKClass(((j6.i0_2) descriptor).a);
        }
        return null;
    }

    /**
     * Asks the package manager for an activity handling this picker action, with the same flag
     * value as resolveAndroidxPhotoPicker; resolveActivity yields null when nothing matches.
     */
    public static ResolveInfo resolveGmsPhotoPicker(Context activity) {
        return activity.getPackageManager()
                .resolveActivity(new Intent("com.google.android.gms.provider.action.PICK_IMAGES"), 1114112);
    }

    /**
     * Computes the last value of start, start + step, ... that does not pass end. For a positive
     * step with start < end, the result is end minus the difference between end's and start's
     * residues. Example: 0 to 10 step 3 has residues 1 and 0, difference 1, result 9. Adding step
     * fixes negative residues, since % keeps the dividend's sign. An empty range returns end
     * unchanged.
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endPositive = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int difference = (endPositive - (startMod < 0 ? startMod + step : startMod)) % step;
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            // A zero step throws. Negative steps mirror the positive case: 10 down to 0 by -3
            // gives start residue 1 and end residue 0, so the result is 0 + 1 = 1.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                int positiveStep = -step;
                int startMod = start % positiveStep;
                int startPositive = startMod < 0 ? startMod + positiveStep : startMod;
                int endMod = end % positiveStep;
                int difference = (startPositive - (endMod < 0 ? endMod + positiveStep : endMod)) % positiveStep;
                return (difference < 0 ? difference + positiveStep : difference) + end;
            }
        }
        return end;
    }

    /**
     * Returns the text between G_2.e(selection) and G_2.d(selection) from value's text.
     */
    public static final w1.f_2 getSelectedText(C1.z_2 value) {
        w1.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(G_2.e(selection), G_2.d(selection));
    }

    public static final long doubleToTextUnit(double value) {
        return packTextUnit((float) value, 4294967296L);
    }

    public static final long intToTextUnit(int value) {
        return packTextUnit(value, 4294967296L);
    }

    public static ResolveInfo resolveAndroidxPhotoPicker(Context activity) {
        return activity.getPackageManager()
                .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    public static final w1.f_2 getTextAfterSelection(C1.z_2 value, int maxChars) {
        w1.f_2 text = value.a;
        long selection = value.b;
        // The end is clamped to the text length with Math.min. Example: with G_2.d at 8, maxChars
        // 10 and length 12, the slice is 8 to 12.
        return text.subSequence(G_2.d(selection), Math.min(G_2.d(selection) + maxChars, value.a.a.length()));
    }

    public static final w1.f_2 getTextBeforeSelection(C1.z_2 value, int maxChars) {
        w1.f_2 text = value.a;
        long selection = value.b;
        // The start is clamped at 0 with Math.max. Example: with G_2.e at 5 and maxChars 10, the
        // slice starts at 0.
        return text.subSequence(Math.max(0, G_2.e(selection) - maxChars), G_2.e(selection));
    }

    public static String getVisualMimeType(f.d_2 mediaType) {
        if (mediaType instanceof f.c_2) {
            return "image/*";
        }
        if (!(mediaType instanceof f.b_2)) {
            throw new D6.d_2();
        }
        return null;
    }

    /**
     * Folds the high 32 bits into the low ones with XOR, as Long.hashCode does. Example: (1L <<
     * 32) | 5 gives 1 ^ 5 = 4.
     */
    public static int longHashCode(long value) {
        return (int) (value ^ value >>> 32);
    }

    /**
     * Types 7 and 8 return true on every SDK level, 26 and 27 only from SDK 31, and 30 only from
     * SDK 33; every other type returns false.
     */
    public static boolean isBluetoothAudioDevice(int type) {
        if (type != 8 && type != 7) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 31 && (type == 26 || type == 27)) {
                return true;
            }
            return sdk >= 33 && type == 30;
        }
        return true;
    }

    /**
     * A value is unspecified when its bits 32 to 39 are all zero.
     */
    public static final boolean isUnspecified(long value) {
        I1.n_2[] types = I1.m_2.b;
        return (value & 0xff00000000L) == 0L;
    }

    /**
     * Puts unitType in the high half and the float's raw bits in the low 32; the 0xffffffffL mask
     * stops negative int bits from sign-extending. Example: intToTextUnit(17) uses 17.0f (bits
     * 0x41880000) and yields 0x141880000.
     */
    public static final long packTextUnit(float value, long unitType) {
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        I1.n_2[] types = I1.m_2.b;
        return packed;
    }

    /**
     * Returns a launcher object that stays the same across recompositions, while its registration
     * follows the registry, key, contract and result callback. The key is a saved string from
     * E.o_2.f0 with c.b_2.c. The registry owner comes from the c.f_2.a local or, if that is null,
     * from unwrapping ContextWrapper base contexts; finding none throws IllegalStateException.
     */
    public static final c.h rememberLauncherForActivityResult(Q5.a_2 contract, N5.c_2 onResult, r_2 composer, int changed) {
        composer.X(-1408504823);
        d_2.S(contract, composer);
        g0_2 currentOnResult = d_2.S(onResult, composer);
        String key = (String) E.o_2.f0(new Object[0], null, c.b_2.c, composer, 3072, 6);
        C0.C_2 registryOwnerLocal = c.f_2.a;
        composer.X(1418020823);
        e.e_2 registryOwner = (e.e_2) composer.k(c.f_2.a);
        if (registryOwner == null) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The loop stops at the first context that is an e.e_2. Reaching a context that is not
            // a ContextWrapper gives null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof e.e_2)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                registryOwner = (e.e_2) context;
                break;
            }
        }
        composer.q(false);
        if (registryOwner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        // The registry is read from field h after casting the owner to b.m_2.
        b.l_2 registry = ((b.m_2) registryOwner).h;
        composer.X(-1672765924);
        Object rememberedHolder = composer.M();
        a0_2 empty = C0.m_2.a;
        // The holder and the launcher are each created once, and the launcher wraps the same
        // holder that the registration receives.
        if (rememberedHolder == empty) {
            rememberedHolder = new c.a_2();
            composer.g0(rememberedHolder);
        }
        c.a_2 launcherHolder = (c.a_2) rememberedHolder;
        composer.q(false);
        composer.X(-1672765850);
        Object rememberedLauncher = composer.M();
        if (rememberedLauncher == empty) {
            rememberedLauncher = new c.h(launcherHolder);
            composer.g0(rememberedLauncher);
        }
        c.h launcher = (c.h) rememberedLauncher;
        composer.q(false);
        composer.X(-1672765582);
        // M1.h is rebuilt when any of holder, registry, key, contract or currentOnResult changes.
        // The non-short-circuit | makes composer.f run for each of them.
        boolean registrationChanged = composer.f(launcherHolder) | composer.f(registry) | composer.f(key) | composer.f(contract)
                | composer.f(currentOnResult);
        Object rememberedRegistration = composer.M();
        if (registrationChanged || rememberedRegistration == empty) {
            rememberedRegistration = new M1.h(launcherHolder, registry, key, contract, currentOnResult);
            composer.g0(rememberedRegistration);
        }
        N5.c_2 registration = (N5.c_2) rememberedRegistration;
        composer.q(false);
        // The C0.K_2 wrapper is rebuilt when registry, key or contract changes, but not when only
        // currentOnResult changes.
        boolean effectChanged = composer.f(registry) | composer.f(key) | composer.f(contract);
        Object rememberedEffect = composer.M();
        if (effectChanged || rememberedEffect == empty) {
            rememberedEffect = new C0.K_2(registration);
            composer.g0(rememberedEffect);
        }
        C0.K_2 effect = (C0.K_2) rememberedEffect;
        composer.q(false);
        return launcher;
    }

    /**
     * Sets array slots to null from fromIndex up to, but not including, toIndex; fromIndex >=
     * toIndex changes nothing.
     */
    public static final void clearRange(Object[] array, int fromIndex, int toIndex) {
        p_2.e(array, "<this>");
        for (; fromIndex < toIndex; fromIndex++) {
            array[fromIndex] = null;
        }
    }

    /**
     * Subtracts amount from both components of the packed size (read by U0.a_2.b and U0.a_2.c),
     * clamps each at 0 and packs them with Q5.a_2.k. Example: 10 by 4 shrunk by 6 becomes 4 by 0.
     */
    public static final long shrinkSize(float amount, long size) {
        return Q5.a_2.k(Math.max(0.0F, U0.a_2.b(size) - amount), Math.max(0.0F, U0.a_2.c(size) - amount));
    }

    /**
     * Returns a canonical host string, or null. Text containing ':' is parsed as IPv6, with
     * brackets stripped when both are present, and written back in compressed form. Other text
     * goes through IDN.toASCII and Locale.US lowercasing, and is rejected if empty or if it holds
     * control, non-ASCII or reserved characters.
     */
    public static final String toCanonicalHost(String host) {
        p_2.e(host, "<this>");
        int i = 0;
        boolean isIpv6 = W5.h.N0(host, ":", false);
        int longestRunOffset = -1;
        if (isIpv6) {
            InetAddress address;
            if (W5.o_2.K0(host, "[", false) && W5.o_2.C0(host, "]", false)) {
                address = decodeIpv6(1, host.length() - 1, host);
            } else {
                address = decodeIpv6(0, host.length(), host);
            }
            if (address != null) {
                byte[] bytes = address.getAddress();
                if (bytes.length == 16) {
                    int longestRunLength = 0;
                    int runEnd;
                    // Scans two-byte groups for runs of zeros. Only a run of at least two groups
                    // (4 bytes) counts, and the first longest run wins because the comparison is
                    // strict.
                    for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                        for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                        int runLength = runEnd - runStart;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = runStart;
                            longestRunLength = runLength;
                        }
                    }
                    B6.h buffer = new B6.h();
                    while (i < bytes.length) {
                        // 58 is ':' in ASCII. At the run start one ':' is written and i jumps past
                        // the run; the next group then writes its own leading ':', forming "::".
                        // Example: for 2001:db8:0:0:0:0:0:1 the run is bytes 4 to 13. A run that
                        // ends at byte 16 writes the second ':' itself.
                        if (i == longestRunOffset) {
                            buffer.L(58);
                            i += longestRunLength;
                            if (i == 16) {
                                buffer.L(58);
                            }
                            continue;
                        }
                        if (i > 0) {
                            buffer.L(58);
                        }
                        byte high = bytes[i];
                        byte[] hexDigits = o6.b_2.a;
                        buffer.O((high & 0xff) << 8 | bytes[i + 1] & 0xff);
                        i += 2;
                    }
                    return buffer.A();
                }
                // A 4-byte result means InetAddress returned an IPv4 address for an IPv4-mapped
                // input, and getHostAddress gives its dotted form; any other length raises
                // AssertionError.
                if (bytes.length != 4) {
                    throw new AssertionError("Invalid IPv6 address: '" + host + "'");
                }
                return address.getHostAddress();
            }
        } else {
            try {
                // IDN.toASCII throws IllegalArgumentException for invalid names; the catch turns
                // that into a null result.
                String ascii = IDN.toASCII(host);
                p_2.d(ascii, "toASCII(host)");
                Locale locale = Locale.US;
                p_2.d(locale, "US");
                String lowerCase = ascii.toLowerCase(locale);
                p_2.d(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                if (lowerCase.length() != 0) {
                    int length = lowerCase.length();
                    for (int index = 0; index < length; index++) {
                        char ch = lowerCase.charAt(index);
                        // Rejects characters that compare at or below 31 or at or above 127, and
                        // any character W5.h.W0 finds in " #%/:?@[\]".
                        if (p_2.f(ch, 31) <= 0 || p_2.f(ch, 127) >= 0 || W5.h.W0(" #%/:?@[\\]", ch, 0, 6) != -1) {
                            return null;
                        }
                    }
                    return lowerCase;
                }
            } catch (IllegalArgumentException e) {}
        }
        return null;
    }

    /**
     * A c4.a_2 dimension yields its field c. Otherwise the scale's ordinal decides: 0 gives
     * Float.MIN_VALUE (the smallest positive float, not the most negative), 1 gives
     * Float.MAX_VALUE, and others throw D6.d_2.
     */
    public static final float dimensionToPx(x.d_2 dimension, c4.f_2 scale) {
        if (dimension instanceof c4.a_2) {
            return ((c4.a_2) dimension).c;
        }
        int ordinal = scale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new D6.d_2();
            }
            return Float.MAX_VALUE;
        }
        return Float.MIN_VALUE;
    }

    /**
     * NaN and infinities get fixed strings. Otherwise value is scaled by 10, truncated, raised by
     * one if the dropped fraction is at least 0.5, and divided back. Example: 2.46 becomes 24.6,
     * truncates to 24, rounds to 25 and gives "2.5". For negatives the fraction is negative, so
     * -2.46 gives -24 and "-2.4".
     */
    public static final String toStringAsFixed(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals is max(1, 0), which is 1, so the multiplier is 10.
        int decimals = Math.max(1, 0);
        float multiplier = (float) Math.pow(10.0F, decimals);
        float scaled = value * multiplier;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / multiplier;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * The element methods check descriptor for null, ignore index and forward to the matching
     * primitive decode, so values are supplied in the order of the calls.
     */
    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        p_2.e(descriptor, "descriptor");
        return decodeShort();
    }

    /**
     * short, int, long and byte must come from the subclass; the float, double, boolean, char,
     * String and enum reads throw through throwUnsupportedOperation.
     */
    @Override
    public abstract short decodeShort();

    @Override
    public float decodeFloat() {
        throwUnsupportedOperation();
        throw null;
    }

    @Override
    public double decodeDouble() {
        throwUnsupportedOperation();
        throw null;
    }

    /**
     * Throws kotlinx.serialization.e_2 with the class from O5.C_2.a(getClass()) followed by a
     * fixed message.
     */
    public void throwUnsupportedOperation() {
        throw new kotlinx.serialization.e_2(O5.C_2.a(getClass()) + " can't retrieve untyped values");
    }

    /**
     * This decoder is its own CompositeDecoder, so structure reads continue on the same instance,
     * and endStructure only checks its argument.
     */
    @Override
    public kotlinx.serialization.encoding.CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        p_2.e(descriptor, "descriptor");
        return this;
    }

    @Override
    public boolean decodeBoolean() {
        throwUnsupportedOperation();
        throw null;
    }

    @Override
    public char decodeChar() {
        throwUnsupportedOperation();
        throw null;
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        p_2.e(enumDescriptor, "enumDescriptor");
        throwUnsupportedOperation();
        throw null;
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        p_2.e(descriptor, "descriptor");
        return decodeLong();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        p_2.e(descriptor, "descriptor");
    }

    @Override
    public abstract int decodeInt();

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        p_2.e(descriptor, "descriptor");
        return decodeInt();
    }

    @Override
    public String decodeString() {
        throwUnsupportedOperation();
        throw null;
    }

    @Override
    public abstract long decodeLong();

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        p_2.e(descriptor, "descriptor");
        return decodeBoolean();
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        p_2.e(descriptor, "descriptor");
        return decodeByte();
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        p_2.e(descriptor, "descriptor");
        return decodeString();
    }

    /**
     * The mark is constant true, so in decodeNullableSerializableElement the null early return
     * cannot happen and the value is decoded through decodeSerializableValue.
     */
    @Override
    public boolean decodeNotNullMark() {
        return true;
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        p_2.e(descriptor, "descriptor");
        return decodeFloat();
    }

    public abstract void acceptValue(Object value);

    /**
     * The deserializer reads back through this instance, which is how nested values reach the
     * primitive methods.
     */
    @Override
    public Object decodeSerializableValue(kotlinx.serialization.DeserializationStrategy deserializer) {
        p_2.e(deserializer, "deserializer");
        return deserializer.deserialize(this);
    }

    /**
     * Passes the element descriptor at index to decodeInline, which returns this instance.
     */
    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        p_2.e(descriptor, "descriptor");
        return decodeInline(descriptor.getElementDescriptor(index));
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        p_2.e(descriptor, "descriptor");
        p_2.e(deserializer, "deserializer");
        if (!deserializer.getDescriptor().isNullable() && !decodeNotNullMark()) {
            return null;
        }
        return decodeSerializableValue(deserializer);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        p_2.e(descriptor, "descriptor");
        return this;
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        p_2.e(descriptor, "descriptor");
        return decodeDouble();
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy deserializer, Object previousValue) {
        p_2.e(descriptor, "descriptor");
        p_2.e(deserializer, "deserializer");
        return decodeSerializableValue(deserializer);
    }

    @Override
    public abstract byte decodeByte();

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        p_2.e(descriptor, "descriptor");
        return decodeChar();
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown leaves unchanged. The RuntimeException
        // return type lets callers write throw sneakyThrow(e) so the compiler treats that branch
        // as ending.
        throw (T) thrown;
    }

    /** Outlined path start (icon builders): a new path that moves to (x, y). */
    public static ComposeRuntime.PathBuilder startPath(float x, float y) {
        ComposeRuntime.PathBuilder path = new ComposeRuntime.PathBuilder(5);
        path.moveTo(x, y);
        return path;
    }

    /** Outlined path end (icon builders): a relative line by (dx, dy), a line to (x, y), then close. */
    public static void appendPathSegments(ComposeRuntime.PathBuilder path, float dx, float dy, float x, float y) {
        // Must follow a moveTo such as the one startPath makes. The relative line starts from the
        // current point, then the absolute line is drawn, and close joins back to the start of the
        // subpath.
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
