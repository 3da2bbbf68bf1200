/*
 * Composable section bodies behind one Function2, chosen by kind over three untyped argument
 * slots. Kind 0 shows EmptyState for an empty item list, otherwise a grid filled by
 * LazyGridContent; kind 1 shows a refresh button given the negated isLoading flag; kind 2 shows
 * the subject's error text above a reload button; kind 3 lists the voice, reminder and profile
 * settings rows; any other kind shows a button running a CompositeAction. Each case first checks
 * whether changed & 11 equals 2 and composer.D() is true, and then only calls composer.Q().
 */
package app.learning.ui;

import app.grading3.RouteAction;
import app.bradavia.CompositeAction;
import app.navigation.AppNavigator;
import app.settings.CacheSettingsScreen;
import app.settings.CategoryOption;
import app.settings.ChildSettingsViewModel;
import app.settings.StateSetterAction;
import app.settings.ClearLambdas;
import app.settings.StorageCacheViewModel;
import app.data.remote.ProfileScreenKt;
import app.data.remote.SubjectDetailComposables;
import app.data.remote.SubjectDetailUiState;
import app.data.remote.SubjectDetailViewModel;
import app.data.remote.SubjectProfileScope;
import app.data.remote.ViewModelAction;
import app.practice.ui.ThemeColors;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PictureBookSectionContent implements Function2 {
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int kind;

    /**
     * Kind 2 form: the state goes into arg2 and the scope into arg3, which is where case 2 reads
     * them.
     */
    public PictureBookSectionContent(C0.g0_2 state, SubjectDetailViewModel viewModel, SubjectProfileScope scope) {
        this.kind = 2;
        this.arg2 = state;
        this.arg1 = viewModel;
        this.arg3 = scope;
    }

    /**
     * The state always lands in arg2, with first in arg1 and third in arg3.
     */
    public PictureBookSectionContent(Object first, Object third, C0.g0_2 state, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg3 = third;
        this.arg2 = state;
    }

    /**
     * Positional form; for kind 1, arg2 is read as the SubjectProfileScope and arg3 as the state,
     * the reverse of the kind 2 layout.
     */
    public PictureBookSectionContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C0.g0_2 state = (C0.g0_2) this.arg2;
                ArrayList items = (ArrayList) this.arg1;
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Each branch starts with composer.W under its own number and ends with
                    // composer.q(false), keeping the calls paired on both paths.
                    boolean empty = items.isEmpty();
                    O0.n_2 modifier = O0.n_2.a;
                    if (empty) {
                        composer.W(568459097);

                        LearningScreensKt.EmptyState(
                                (ContentKind) state.getValue(),
                                androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                composer,
                                48
                        );
                        composer.q(false);
                    } else {
                        composer.W(568578354);

                        i0.a_2 columns = new i0.a_2(3);
                        O0.q_2 gridModifier = androidx.compose.foundation.layout.d_2.c(
                                modifier, 1.0F
                        );
                        ui.state.S_2 padding = new ui.state.S_2(16.0F, 18.0F, 16.0F, 18.0F);
                        g0.g_2 spacing12 = g0.j_2.g(12);
                        g0.g_2 spacing24 = g0.j_2.g(24);

                        AppNavigator router = (AppNavigator) this.arg3;
                        // Kind 0 of LazyGridContent, which lists the items through
                        // LearningItemContent.
                        LazyGridContent content = new LazyGridContent(items, state, router, 0);

                        v6.l_2.f(
                                columns, gridModifier, null, padding, spacing24, spacing12, null, false, content, composer, 1772592, 404
                        );
                        composer.q(false);
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                C0.r_2 composer = (C0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Case 1 reads arg2 as the scope and arg3 as the state, so it must be built
                    // with the positional constructor.
                    SubjectDetailViewModel viewModel = (SubjectDetailViewModel) this.arg1;
                    SubjectProfileScope scope = (SubjectProfileScope) this.arg2;
                    app.compose.ui.X_2.g(
                            new ViewModelAction(viewModel, scope, 0), null,
                            !((SubjectDetailUiState) ((C0.f1_2) this.arg3).getValue()).isLoading,
                            null, null, null, SubjectDetailComposables.refreshButtonContent, composer, 805306368, 506
                    );
                }

                return Unit.INSTANCE;
            }
            case 2: {
                C0.r_2 composer = (C0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    String message = ((SubjectDetailUiState) ((C0.g0_2) this.arg2).getValue()).errorMessage;
                    // A null errorMessage is shown as an empty string rather than skipped.
                    app.compose.ui.V1_2.b(
                            message == null ? "" : message, null, ProfileScreenKt.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066
                    );
                    SubjectDetailViewModel viewModel = (SubjectDetailViewModel) this.arg1;
                    SubjectProfileScope scope = (SubjectProfileScope) this.arg3;
                    // ViewModelAction kind 1 for the reload button, against kind 0 for the refresh
                    // button in case 1, both built from the same view model and scope.
                    app.compose.ui.X_2.g(
                            new ViewModelAction(viewModel, scope, 1), null, false, null, null,
                            null, SubjectDetailComposables.reloadButtonContent, composer, 805306368, 510
                    );
                }

                return Unit.INSTANCE;
            }
            case 3: {
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                AppNavigator router = (AppNavigator) this.arg3;
                ChildSettingsViewModel settings = (ChildSettingsViewModel) this.arg1;
                if ((changed & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The current child's chosen voice; the fixed text while none is chosen.
                    String voiceLabel = app.speech.preference.PromptStore.selectionLabel(app.network.AuthManager.getChildId());
                    CacheSettingsScreen.CacheItemRow(
                            q.q0_2.o(), ThemeColors.voiceColor, "朗读声音", voiceLabel != null ? voiceLabel : "稳重老师 · 普通话", 0L, new RouteAction(router, 7), composer, 3504, 16
                    );
                    // LoadingIndicator(0, composer) is called between each pair of rows.
                    CacheSettingsScreen.LoadingIndicator(0, composer);
                    b1.f_2 reminderIcon = q6.b_2.f();
                    long reminderColor = ThemeColors.reminderColor;
                    // Formats maxItems and selectedIndex as two zero-padded numbers, e.g. 7 and 5
                    // give 07:05; values of 100 or more print with three digits.
                    String reminderTime = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) settings.maxItems.getValue()).intValue()), Integer.valueOf(((Number) settings.selectedIndex.getValue()).intValue())}, 2));
                    composer.W(1893877895);
                    C0.g0_2 state = (C0.g0_2) this.arg2;
                    // composer.M() supplies the stored value, and only when it is C0.m_2.a is a
                    // new StateSetterAction(state, 3) created and passed to composer.g0.
                    Object remembered = composer.M();
                    if (remembered == C0.m_2.a) {
                        remembered = new StateSetterAction(state, 3);
                        composer.g0(remembered);
                    }

                    // Unlike the voice and profile rows, which use RouteAction 7 and 8 on the
                    // router, the reminder row's click is this StateSetterAction on the stored
                    // state.
                    N5.a_2 onClick = (N5.a_2) remembered;
                    composer.q(false);
                    CacheSettingsScreen.CacheItemRow(
                            reminderIcon, reminderColor, "每日提醒", reminderTime, 0L, onClick, composer, 197040, 16
                    );
                    CacheSettingsScreen.LoadingIndicator(0, composer);
                    b1.f_2 profileIcon = q.c0_2.l();
                    long profileColor = ThemeColors.profileColor;
                    long hintColor = ThemeColors.hintColor;
                    String grade = (String) settings.childGrade.getValue();

                    // When W5.h.Z0 is true for the stored grade, a fixed grade text is shown in
                    // its place.
                    CacheSettingsScreen.CacheItemRow(
                            profileIcon, profileColor, "孩子资料", W5.h.Z0(grade) ? "三年级" : grade, hintColor, new RouteAction(router, 8), composer, 25008, 0
                    );
                }

                return Unit.INSTANCE;
            }
            default: {
                C0.r_2 composer = (C0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    CategoryOption category = (CategoryOption) this.arg1;
                    // arg1 holds the CategoryOption, arg2 the state and arg3 the
                    // StorageCacheViewModel; all three go into CompositeAction kind 21.
                    StorageCacheViewModel viewModel = (StorageCacheViewModel) this.arg3;
                    C0.g0_2 state = (C0.g0_2) this.arg2;
                    app.compose.ui.X_2.g(
                            new CompositeAction(category, viewModel, state, 21), null, false, null, null, null,
                            ClearLambdas.clearCancelLambda, composer, 805306368, 510
                    );
                }

                return Unit.INSTANCE;
            }
        }
    }
}
