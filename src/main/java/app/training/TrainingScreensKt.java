/*
 * Compose screens for previewing a generated training PDF, plus a function that shares the file.
 * TrainingPreview obtains a TrainingPlanViewModel keyed by the plan id and hands it, with the
 * navigator and context, to the section content. TrainingContent shows a status card driven by the
 * view model's response and status message, and NotReadyContent shows a failure card with a retry
 * box. PageGrid passes a page list to LazyListContent, and sharePdf sends a file to another app
 * through a chooser. Each composable builds its layout nodes step by step against the composer and
 * ends by storing a lambda with its own arguments in the holder the composer returns.
 */
package app.training;

import C0.n0_2;
import C0.r0_2;
import C0.x0_2;

import D.X0_2;

import ai.insight.InsightListAction;
import app.analytics.AnalyticsPage;
import app.data.remote.ActionLambda;
import app.data.remote.ActionRunner;
import app.factory.StringContextLambda;
import app.login.ShapeGenerator;
import app.grading3.NotReadyContentLambda;
import app.learning.ui.LazyListContent;
import app.navigation.LocalAppRouter;
import app.grading2.LearningComposables;
import app.practice.UiHelpers;
import app.practice.ui.Dimens;
import app.practice.ui.ThemeColors;
import app.navigation.AppNavigator;
import app.settings.StringArgLambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.zalmezo.android.core.network.TrainingPlanResponse;

import ui.state.S_2;
import ui.state.W_2;
import ui.state.X_2;

import java.io.File;
import java.util.List;

import q.c0_2;
import q.d0_2;
import q.q0_2;

import app.compose.ui.P_2;
import app.compose.ui.U0_2;
import app.compose.ui.V1_2;

public abstract class TrainingScreensKt {

    // Clip shape shared by the status cards.
    public static final n0.e_2 shape = new n0.e_2(new ShapeGenerator(9));

    /**
     * Layout is a column holding a card and then a hint line. The card holds a round icon box with
     * a corner badge, the status message, a stats or placeholder line and the U0_2 element; the
     * response state and status message are read on every run.
     */
    public static final void TrainingContent(TrainingPlanViewModel viewModel, C0.r_2 composer, int i) {
        n0_2 statuses = (n0_2) viewModel.getResponseState();
        composer.Y(-205235028);
        O0.n_2 modifierCompanion = O0.n_2.a;
        O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                Dimens.screenPadding, 0.0F, 2);
        O0.g_2 horizontalAlignment = O0.b_2.n;
        // 22 is both the column's item gap and the first padding value of the card below, so
        // changing it moves both.
        float spacing = 22;
        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.i(spacing), horizontalAlignment, composer, 54);
        int compoundKey = composer.P;
        r0_2 statelessComposeStateHolderLambda = composer.m();
        O0.q_2 materialized = O0.a_2.c(composer, columnModifier);
        n1.k_2.J0.getClass();
        n1.o_2 composeNodeUpdater = n1.j_2.b;
        // Every node opened in this class follows one sequence: a0, then l with the node updater
        // when composer.O is set or j0 otherwise, then the measure policy, the composer.m() value,
        // the compound key (written only when composer.O is set or the stored key differs) and the
        // materialized modifier.
        composer.a0();
        if (composer.O) {
            composer.l(composeNodeUpdater);
        } else {
            composer.j0();
        }
        n1.i_2 composeNodeSetter = n1.j_2.e;
        C0.d_2.W(composer, composeNodeSetter, columnPolicy);
        n1.i_2 composeNodeSetter2 = n1.j_2.d;
        C0.d_2.W(composer, composeNodeSetter2, statelessComposeStateHolderLambda);
        n1.i_2 composeNodeSetter3 = n1.j_2.f;
        if (composer.O || !O5.p_2.a(composer.M(), compoundKey)) {
            X.q_2.q(compoundKey, composer, compoundKey, composeNodeSetter3);
        }
        n1.i_2 composeNodeSetter4 = n1.j_2.c;
        C0.d_2.W(composer, composeNodeSetter4, materialized);
        // The card fills the width, is clipped to the shared shape and is painted with
        // primaryColor.
        O0.q_2 cardClip = a.a_2.U(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), shape);
        long cardColor = ThemeColors.primaryColor;
        G.j_2 rectangleShape = V0.r_2.a;
        O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(cardClip, cardColor, rectangleShape), spacing, 30);
        g0.x_2 cardPolicy = g0.v_2.a(g0.j_2.g(14), horizontalAlignment, composer, 54);
        int compoundKey2 = composer.P;
        r0_2 statelessComposeStateHolderLambda2 = composer.m();
        O0.q_2 materialized2 = O0.a_2.c(composer, cardModifier);
        composer.a0();
        if (composer.O) {
            composer.l(composeNodeUpdater);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, composeNodeSetter, cardPolicy);
        C0.d_2.W(composer, composeNodeSetter2, statelessComposeStateHolderLambda2);
        if (composer.O || !O5.p_2.a(composer.M(), compoundKey2)) {
            X.q_2.q(compoundKey2, composer, compoundKey2, composeNodeSetter3);
        }
        C0.d_2.W(composer, composeNodeSetter4, materialized2);
        // A 76 box clipped with n0.h.a in the accent color; the 36 main icon takes the box's
        // O0.b_2.e alignment, and the 20 badge icon is placed at O0.b_2.c.
        O0.q_2 circleClip = a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 76), n0.h.a);
        long accentColor = ThemeColors.accent;
        O0.q_2 circleModifier = androidx.compose.foundation.a_2.b(circleClip, accentColor, rectangleShape);
        l1.H_2 boxMeasurePolicy = g0.p_2.e(O0.b_2.e, false);
        int compoundKey3 = composer.P;
        r0_2 statelessComposeStateHolderLambda3 = composer.m();
        O0.q_2 materialized3 = O0.a_2.c(composer, circleModifier);
        composer.a0();
        if (composer.O) {
            composer.l(composeNodeUpdater);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, composeNodeSetter, boxMeasurePolicy);
        C0.d_2.W(composer, composeNodeSetter2, statelessComposeStateHolderLambda3);
        if (composer.O || !O5.p_2.a(composer.M(), compoundKey3)) {
            X.q_2.q(compoundKey3, composer, compoundKey3, composeNodeSetter3);
        }
        C0.d_2.W(composer, composeNodeSetter4, materialized3);
        b1.f_2 mainIcon = q0_2.j();
        long inkColor = ThemeColors.ink;
        P_2.b(mainIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 36), inkColor, composer, 3504, 0);
        b1.f_2 badgeIcon = c0_2.p();
        long secondaryColor = ThemeColors.secondaryColor;
        O0.i_2 badgeAlignment = O0.b_2.c;
        P_2.b(badgeIcon, null,
                androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, badgeAlignment), 20),
                secondaryColor, composer, 3120, 0);
        // Closes the icon box; the q(true) calls further down close the card and then the column,
        // in that order.
        composer.q(true);
        String str = (String) viewModel.getStatusMessage().getValue();
        long titleSize = a.a_2.j0(21);
        B1.l_2 titleWeight = B1.l_2.h;
        long textColor = V0.x_2.d;
        V1_2.b(str, null, textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // The response is read once for the branch and again for the text; the second read has its
        // own null check, which throws IllegalStateException if the value is null by then.
        if ((TrainingPlanResponse) statuses.getValue() != null) {
            composer.W(1596228672);
            TrainingPlanResponse trainingPlanResponse = (TrainingPlanResponse) statuses.getValue();
            if (trainingPlanResponse == null) {
                throw new IllegalStateException("Required value was null.");
            }
            // E.g. totalItems 12 and estimatedMinutes 20 give "12 题 · 20 分钟 · " followed by the
            // difficulty.
            V1_2.b(trainingPlanResponse.totalItems + " 题 · " + trainingPlanResponse.estimatedMinutes + " 分钟 · " + trainingPlanResponse.difficulty, null, accentColor, a.a_2.j0(14), B1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.q(false);
        } else {
            composer.W(1596613134);
            // Shown while no response exists yet, in the text color at 0.76 alpha.
            V1_2.b("小课桌正在把巩固题整理成练习纸", null, V0.x_2.b(0.76F, textColor), a.a_2.j0(14), B1.l_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.q(false);
        }
        U0_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 24), textColor, 3, 0L, 0, composer, 438, 24);
        composer.q(true);
        // Sits in the column below the card, in ink at 0.52 alpha.
        V1_2.b("生成完成后可直接分享或打印", null, V0.x_2.b(0.52F, inkColor), a.a_2.j0(12), B1.l_2.e, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        composer.q(true);
        // If the composer returns a holder, its d field gets an ActionLambda carrying this call's
        // viewModel and flags; every composable here ends with this step.
        x0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionLambda(viewModel, i, 9);
        }
    }

    /**
     * Hands pages to LazyListContent inside E.o_2.m, using Dimens.gap for all four S_2 values and
     * for the spacing between items.
     */
    public static final void PageGrid(List pages, C0.r_2 composer, final int i) {
        composer.Y(696647651);
        O0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F);
        float gap = Dimens.gap;
        E.o_2.m(fillModifier, null, new S_2(gap, gap, gap, gap), g0.j_2.g(gap), null, null, false, new LazyListContent(1, pages), composer, 24966, 234);
        x0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new InsightListAction(i, 11, pages);
        }
    }

    /**
     * planId must be non-null; it both keys the view model and is captured by the initializer that
     * creates it.
     */
    public static final void TrainingPreview(final String planId, C0.r_2 composer, final int i) {
        O5.p_2.e(planId, "planId");
        composer.Y(1358945932);
        // Flags are 4 if composer.f reports planId as changed and 2 otherwise, OR'd with i; the
        // body is skipped only when the masked value is exactly 2 and composer.D() is true. E.g. i
        // = 0 with an unchanged planId gives 2, which can skip; a changed planId gives 4, and 4 &
        // 0xb = 0, so the body runs.
        if ((((composer.f(planId) ? 4 : 2) | i) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            d0_2.d(AnalyticsPage.TRAINING_PREVIEW, composer, 6);
            AppNavigator appNavigator = (AppNavigator) composer.k(LocalAppRouter.local);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Context applicationContext = context.getApplicationContext();
            // One view model per plan.
            String viewModelKey = "training_preview_".concat(planId);
            X0_2 factoryBuilder = new X0_2(6);
            // The initializer captures planId and the application context, not the composition's
            // context.
            StringContextLambda initializer = new StringContextLambda(planId, 25, applicationContext);
            factoryBuilder.b(O5.C_2.a(TrainingPlanViewModel.class), initializer);
            s2.c_2 viewModelFactory = factoryBuilder.d();
            composer.X(1729797275);
            ViewModelStoreOwner owner = t2.b_2.a(composer);
            // Without a ViewModelStoreOwner in the composition, the screen cannot get its view
            // model and fails here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own creation extras; other owners fall
            // back to s2.a_2.b.
            s2.b_2 creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((b.m_2) (HasDefaultViewModelProviderFactory) owner).e() : s2.a_2.b;
            ViewModel created = c0_2.z(O5.C_2.a(TrainingPlanViewModel.class), owner, viewModelKey, viewModelFactory, creationExtras, composer);
            composer.q(false);
            TrainingPlanViewModel genericViewModel = (TrainingPlanViewModel) created;
            C0.d_2.f(composer, new DismissTrainingLambda(genericViewModel, null), z5.D_2.a);
            // The section content receives the composition's context together with the view model
            // and navigator, and 0.68 is passed to DividerSection.
            app.ui.screens.ScreenHelpers.DividerSection(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F), 0.68F,
                    K0.c_2.b(422155383, new LearningComposables(genericViewModel, appNavigator, context, 16), composer), composer, 438, 0);
        }
        x0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new StringArgLambda(planId, i, 4);
        }
    }

    /**
     * Failure layout: a column with a card (warning icon, fixed title, message), and below it a
     * full-width retry box 56 high whose modifier carries onRetry and which holds an icon and a
     * label in a row.
     */
    public static final void NotReadyContent(final String message, final ActionRunner onRetry, C0.r_2 composer, final int i) {
        composer.Y(-1046830151);
        // Bits are 4 or 2 for message changed or not, and 32 or 16 for onRetry changed or not,
        // OR'd with i. The body is skipped only when changed & 0x5b equals 18 and composer.D() is
        // true. E.g. i = 0 with both unchanged gives 2|16 = 18, while a changed message gives 4|16
        // = 20 and the body runs.
        int changed = i | (composer.f(message) ? 4 : 2) | (composer.h(onRetry) ? 32 : 16);
        if ((changed & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifierCompanion = O0.n_2.a;
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    Dimens.screenPadding, 0.0F, 2);
            O0.g_2 horizontalAlignment = O0.b_2.n;
            g0.b_2 defaultArrangement = g0.j_2.a;
            float spacing = 22;
            // Declared here but used further down as the vertical alignment of the retry row.
            O0.h rowAlignment = O0.b_2.k;
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.i(spacing), horizontalAlignment, composer, 54);
            int compoundKey = composer.P;
            r0_2 statelessComposeStateHolderLambda = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, columnModifier);
            n1.k_2.J0.getClass();
            n1.o_2 composeNodeUpdater = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeUpdater);
            } else {
                composer.j0();
            }
            n1.i_2 composeNodeSetter = n1.j_2.e;
            C0.d_2.W(composer, composeNodeSetter, columnPolicy);
            n1.i_2 composeNodeSetter2 = n1.j_2.d;
            C0.d_2.W(composer, composeNodeSetter2, statelessComposeStateHolderLambda);
            n1.i_2 composeNodeSetter3 = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), compoundKey)) {
                X.q_2.q(compoundKey, composer, compoundKey, composeNodeSetter3);
            }
            n1.i_2 composeNodeSetter4 = n1.j_2.c;
            C0.d_2.W(composer, composeNodeSetter4, materialized);
            O0.q_2 cardClip = a.a_2.U(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), shape);
            long cardColor = ThemeColors.secondaryColor;
            G.j_2 rectangleShape = V0.r_2.a;
            // Same card layout as in TrainingContent, but in secondaryColor and with 34 as the
            // second padding value.
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(cardClip, cardColor, rectangleShape), spacing, 34);
            g0.x_2 cardPolicy = g0.v_2.a(g0.j_2.g(14), horizontalAlignment, composer, 54);
            int compoundKey2 = composer.P;
            r0_2 statelessComposeStateHolderLambda2 = composer.m();
            O0.q_2 materialized2 = O0.a_2.c(composer, cardModifier);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeUpdater);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, composeNodeSetter, cardPolicy);
            C0.d_2.W(composer, composeNodeSetter2, statelessComposeStateHolderLambda2);
            if (composer.O || !O5.p_2.a(composer.M(), compoundKey2)) {
                X.q_2.q(compoundKey2, composer, compoundKey2, composeNodeSetter3);
            }
            C0.d_2.W(composer, composeNodeSetter4, materialized2);
            b1.f_2 warningIcon = q0.t_2.t();
            long accentColor = ThemeColors.accent;
            P_2.b(warningIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 48), accentColor, composer, 3504, 0);
            long titleSize = a.a_2.j0(21);
            B1.l_2 titleWeight = B1.l_2.h;
            long textColor = V0.x_2.d;
            V1_2.b("练习纸还没准备好", null, textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 131026);
            long messageSize = a.a_2.j0(14);
            B1.l_2 messageWeight = B1.l_2.e;
            // changed & 0xe forwards the message's own change bits to the text, combined with the
            // fixed flags 0x30d80.
            V1_2.b(message, null, V0.x_2.b(0.82F, textColor), messageSize, messageWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    changed & 0xe | 0x30d80, 0, 131026);
            // Closes the card, so the retry box becomes the column's next child.
            composer.q(true);
            // onRetry is handed to a_2.f on a full-width box of height 56, clipped with n0.h.b(16)
            // and filled with primaryColor.
            O0.q_2 retryModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F), 56), n0.h.b(16)), ThemeColors.primaryColor, rectangleShape), false, null, null, onRetry, 7);
            l1.H_2 boxMeasurePolicy = g0.p_2.e(O0.b_2.e, false);
            int compoundKey3 = composer.P;
            r0_2 statelessComposeStateHolderLambda3 = composer.m();
            O0.q_2 materialized3 = O0.a_2.c(composer, retryModifier);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeUpdater);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, composeNodeSetter, boxMeasurePolicy);
            C0.d_2.W(composer, composeNodeSetter2, statelessComposeStateHolderLambda3);
            if (composer.O || !O5.p_2.a(composer.M(), compoundKey3)) {
                X.q_2.q(compoundKey3, composer, compoundKey3, composeNodeSetter3);
            }
            C0.d_2.W(composer, composeNodeSetter4, materialized3);
            X_2 rowPolicy = W_2.a(g0.j_2.g(9), rowAlignment, composer, 54);
            int compoundKey4 = composer.P;
            r0_2 statelessComposeStateHolderLambda4 = composer.m();
            O0.q_2 materialized4 = O0.a_2.c(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.l(composeNodeUpdater);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, composeNodeSetter, rowPolicy);
            C0.d_2.W(composer, composeNodeSetter2, statelessComposeStateHolderLambda4);
            if (composer.O || !O5.p_2.a(composer.M(), compoundKey4)) {
                X.q_2.q(compoundKey4, composer, compoundKey4, composeNodeSetter3);
            }
            C0.d_2.W(composer, composeNodeSetter4, materialized4);
            P_2.b(app.holder.E_2.p(), null, null, textColor, composer, 3120, 4);
            V1_2.b("重新生成", null, textColor, a.a_2.j0(17), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            // One true for each node still open: the row, the retry box and the column.
            C0.n_2.q(composer, true, true, true);
        }
        x0_2 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new NotReadyContentLambda(i, 4, message, onRetry);
        }
    }

    public static final void sharePdf(Context context, File file) {
        // The authority must equal the package name plus .fileprovider as configured for the app's
        // FileProvider, and the file must lie under a path that provider exposes; otherwise
        // getUriForFile throws IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("application/pdf");
        intent.putExtra("android.intent.extra.STREAM", uri);
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the content
        // URI.
        intent.addFlags(1);
        // Wrapping the send intent in a chooser makes the user pick the target app each time.
        context.startActivity(Intent.createChooser(intent, "分享练习"));
    }
}
