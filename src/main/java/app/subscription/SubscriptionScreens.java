package app.subscription;

import app.data.remote.ActionRunner;
import app.learning.ui.LearningActionRunnable;
import app.ui.LearningItemSelector;
import com.zalmezo.android.core.network.SubscriptionPlanResponse;
import com.zalmezo.android.core.network.SubscriptionStatusResponse;
import com.zalmezo.android.core.network.UsageResponse;

/**
 * The subscription route's screen and the two composables of the merged facade that the code
 * names ComposeScreensKt (SubscriptionContent, the restart of DailyChallengeClickLambda variant
 * 8, and subscriptionPlanCard, of CaseSwitchLambda case 8); no first-commit body of them is left.
 * Their callers give the parts: the state, the plan selection (LearningItemSelector kind 27), the
 * purchase check (ActionRunner 7: VerifyPurchase of the pending plan) and the status refresh
 * (LearningActionRunnable's SubscriptionRepository branch).
 */
public final class SubscriptionScreens {
    private SubscriptionScreens() {
    }

    /** The Subscription route: the view model of the store owner, its state, and a back arrow. */
    public static void SubscriptionScreen(int changed, C0.r_2 composer) {
        composer.Y(-1092481040);
        androidx.lifecycle.d0_2 owner = t2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        s2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((b.m_2) (androidx.lifecycle.j_2) owner).e() : s2.a_2.b;
        SubscriptionRepository viewModel = (SubscriptionRepository) q.c0_2.z(O5.C_2.a(SubscriptionRepository.class), owner, null, null, extras, composer);
        app.navigation.AppNavigator navigator = (app.navigation.AppNavigator) composer.k(app.navigation.LocalAppRouter.local);
        N5.a_2 onBack = () -> {
            navigator.popRoute();
            return z5.D_2.a;
        };
        app.compose.ui.P_2.b(res.NavigationIcons.backArrow(), "返回", androidx.compose.foundation.a_2.f(O0.n_2.a, false, null, null, onBack, 7), 0L, composer, 0, 0);
        UiState state = (UiState) q.q0_2.d(viewModel.state, composer).getValue();
        SubscriptionContent(state,
                new LearningItemSelector(1, viewModel, SubscriptionRepository.class, "selectPlan", "selectPlan(Ljava/lang/String;)V", 0, 0, 27),
                new ActionRunner(7, viewModel),
                new LearningActionRunnable(0, viewModel, SubscriptionRepository.class, "refreshStatus", "refreshStatus()V", 0, 0, 99),
                composer, 0);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (N5.e_2) (nextComposer, nextChanged) -> {
                SubscriptionScreen(C0.d_2.a0(changed | 1), (C0.r_2) nextComposer);
                return z5.D_2.a;
            };
        }
    }

    /** Status and today's use, the plans, the purchase of the chosen plan and a status refresh. */
    public static void SubscriptionContent(UiState state, LearningItemSelector onSelectPlan, ActionRunner onPurchase, LearningActionRunnable onRefresh, C0.r_2 composer, int changed) {
        composer.Y(-1092481041);
        text("会员订阅", 20, composer);
        SubscriptionStatusResponse status = state.status;
        if (status != null) {
            text("当前方案：" + status.plan + (status.isActive ? "（已开通）" : "（未开通）"), 15, composer);
            if (status.expiresAt != null) {
                text("到期时间：" + status.expiresAt, 13, composer);
            }
        } else {
            text(state.isLoading ? "正在加载…" : "订阅状态暂不可用", 15, composer);
        }
        UsageResponse usage = state.usage;
        if (usage != null) {
            text("今日作业批改 " + usage.gradingCount + "/" + usage.dailyLimit + " 次", 13, composer);
        }
        for (SubscriptionPlanResponse plan : state.plans) {
            N5.a_2 onClick = () -> {
                onSelectPlan.a(plan.id);
                return z5.D_2.a;
            };
            subscriptionPlanCard(plan, plan.id.equals(state.selectedPlanId), onClick, composer, 0);
        }
        if (state.errorMessage != null) {
            text(state.errorMessage, 13, composer);
        }
        // Buying the chosen plan makes it the pending one (also when it was chosen for the user),
        // then the purchase check runs.
        N5.a_2 purchase = () -> {
            if (state.pendingId == null) {
                onSelectPlan.a(state.selectedPlanId);
            }
            return onPurchase.invoke();
        };
        app.compose.ui.V1_2.b("开通所选方案", androidx.compose.foundation.a_2.f(O0.n_2.a, state.selectedPlanId != null, null, null, purchase, 6),
                V0.x_2.d, a.a_2.j0(16), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        N5.a_2 refresh = () -> onRefresh.invoke();
        app.compose.ui.V1_2.b("刷新订阅状态", androidx.compose.foundation.a_2.f(O0.n_2.a, false, null, null, refresh, 7),
                V0.x_2.d, a.a_2.j0(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.home.DailyChallengeClickLambda(state, onSelectPlan, onPurchase, onRefresh, changed, 8);
        }
    }

    /** One plan: its name (marked when chosen), price and period, and what it includes. */
    public static void subscriptionPlanCard(SubscriptionPlanResponse plan, boolean selected, Object planActions, C0.r_2 composer, int changed) {
        composer.Y(-1092481042);
        app.compose.ui.V1_2.b(plan.name + (selected ? "（已选）" : ""), androidx.compose.foundation.a_2.f(O0.n_2.a, false, null, null, planActions, 7),
                V0.x_2.d, a.a_2.j0(16), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        text(plan.currency + " " + plan.price + " / " + plan.period, 14, composer);
        for (Object feature : plan.features) {
            text(String.valueOf(feature), 13, composer);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.chat.CaseSwitchLambda(plan, selected, planActions, changed, 8);
        }
    }

    private static void text(String value, int size, C0.r_2 composer) {
        app.compose.ui.V1_2.b(value, null, V0.x_2.d, a.a_2.j0(size), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }
}
