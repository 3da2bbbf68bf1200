/*
 * Emits one of two screen bodies through the composer passed to g, chosen by the mode fixed at
 * construction. Mode 0 builds a full-width box holding the course's episode list, an error view or
 * a skeleton, and draws a row of action buttons after it in every case. Mode 1 builds a column
 * with a header and a form of category, two text inputs and an attachment preview, with
 * ChatOverlayContent placed at the bottom centre; that content receives the same state holders the
 * form edits. Both constructors fill the same twelve fields, so several fields hold differently
 * typed values per mode and are cast back inside each branch.
 */
package app.learning.ui;

import android.content.Context;
import android.net.Uri;

import app.dispatch.Dispatcher;
import app.chat.ChatOverlayContent;
import app.grading2.PickerLauncher;
import app.grading2.ScreenActionHandler;
import app.grading3.RouteAction;
import app.holder.IconCatalog;
import app.navigation.AppNavigator;
import app.bradavia.DispatchTask;
import app.bradavia.MultiLambda;
import app.bradavia.StateSetter;
import app.practice.ui.ThemeColors;
import app.settings.SpeechFirstUseViewModel;
import app.settings.HelpFeedbackScreens;
import app.settings.StateSetterAction;

import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;

import java.util.List;

/**
 * Composable content shared by two screens: mode 0 renders the audiobook course page,
 * any other mode renders the feedback form. The captured fields hold different values per mode.
 */
public final class AudiobookScreenLambda implements N5.f_2 {
    /**
     * Set to 0 by the course-page constructor and 1 by the form constructor; g treats 0 as the
     * course page and every other value as the form.
     */
    public final int mode;
    /**
     * The Object-typed fields are shared slots: each constructor stores a different type in them
     * and g casts them back per branch, so a type change in one constructor needs the matching
     * cast in that branch of g, or a ClassCastException follows when g runs.
     */
    public final Object courseOrFirstInput;
    public final List items;
    public final Object listStateOrSecondInput;
    public final boolean flag;
    public final AppNavigator router;
    public final Object playerOrImageState;
    public final Object playbackOrLauncher;
    /**
     * Holds the course UI state in mode 0 and the selected category String state in mode 1; both
     * branches read it with getValue.
     */
    public final C0.g0_2 stateHolder;
    public final Object courseViewModelOrScope;
    public final Object toggleOrViewModel;
    public final Context context;

    /**
     * Course-page constructor. A null course makes g show an error view or a skeleton instead of
     * the episode list; playbackState and courseState are later read as AudiobookPlaybackUiState
     * and AudiobookCourseUiState, and toggleState as a Boolean.
     */
    public AudiobookScreenLambda(AudiobookCourse course, List episodes, h0.x_2 listState, boolean flag,
                                 AppNavigator router, AudiobookPlayerViewModel player, C0.g0_2 playbackState,
                                 C0.g0_2 courseState, AudiobookViewModel courseViewModel,
                                 C0.f1_2 toggleState, Context context) {
        this.mode = 0;
        this.courseOrFirstInput = course;
        this.items = episodes;
        this.listStateOrSecondInput = listState;
        this.flag = flag;
        this.router = router;
        this.playerOrImageState = player;
        this.playbackOrLauncher = playbackState;
        this.stateHolder = courseState;
        this.courseViewModelOrScope = courseViewModel;
        this.toggleOrViewModel = toggleState;
        this.context = context;
    }

    /**
     * Form constructor. selectedCategory is later read as a String, firstInput and secondInput as
     * C1.z_2 values, imageState as a Uri; launcher only feeds PickerLauncher.
     */
    public AudiobookScreenLambda(AppNavigator router, List categories, C0.g0_2 selectedCategory,
                                 C0.g0_2 firstInput, C0.g0_2 secondInput, C0.g0_2 imageState, c.h launcher,
                                 SpeechFirstUseViewModel viewModel, boolean flag, d6.e_2 scope, Context context) {
        this.mode = 1;
        this.router = router;
        this.items = categories;
        this.stateHolder = selectedCategory;
        this.courseOrFirstInput = firstInput;
        this.listStateOrSecondInput = secondInput;
        this.playerOrImageState = imageState;
        this.playbackOrLauncher = launcher;
        this.toggleOrViewModel = viewModel;
        this.flag = flag;
        this.courseViewModelOrScope = scope;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        z5.D_2 unit = z5.D_2.a;
        O0.n_2 modifier = O0.n_2.a;
        switch (this.mode) {
            case 0: {
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // With changed = 16, 16 & 0x51 is 16, so if composer.D() also returns true only
                // composer.Q() runs and nothing is emitted; with changed = 17 the masked value is
                // 17 and the body runs.
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    O0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    AudiobookCourse course = (AudiobookCourse) courseOrFirstInput;
                    h0.x_2 listState = (h0.x_2) listStateOrSecondInput;
                    AudiobookPlayerViewModel player = (AudiobookPlayerViewModel) playerOrImageState;
                    C0.f1_2 playbackState = (C0.f1_2) playbackOrLauncher;
                    AudiobookViewModel courseViewModel = (AudiobookViewModel) courseViewModelOrScope;
                    C0.f1_2 toggleState = (C0.f1_2) toggleOrViewModel;
                    // The measure policy, local map and materialized modifier are computed before
                    // composer.a0() and then written through C0.d_2.W with the n1.j_2 setters.
                    l1.H_2 measurePolicy = g0.p_2.e(O0.b_2.a, false);
                    int keyHash = composer.P;
                    C0.r0_2 localMap = composer.m();
                    O0.q_2 materialized = O0.a_2.c(composer, boxModifier);
                    n1.o_2 nodeFactory = n1.j_2.b;
                    composer.a0();
                    // composer.O picks between composer.l(nodeFactory) and composer.j0(); it also
                    // forces the keyHash write below, which otherwise happens only when
                    // composer.M() and keyHash fail the O5.p_2.a check.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, n1.j_2.e, measurePolicy);
                    C0.d_2.W(composer, n1.j_2.d, localMap);
                    n1.i_2 setKeyHash = n1.j_2.f;
                    if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                        X.q_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.d_2.W(composer, n1.j_2.c, materialized);
                    // Stays null unless the current episode belongs to this course, so EpisodeList
                    // gets no current id while another course is playing.
                    String currentEpisodeId = null;
                    AppNavigator router = this.router;
                    if (course != null) {
                        composer.W(296932768);
                        List episodes = this.items;
                        MultiLambda onEpisodeClick = new MultiLambda(player, course, episodes, router, 3);
                        AudiobookCourse playingCourse = ((AudiobookPlaybackUiState) playbackState.getValue()).course;
                        // playingCourse is null when playback has no course, and then a null id
                        // goes to O5.p_2.a with this course's id; the result gates both the
                        // current episode and isPlaying.
                        boolean isCurrentCourse = O5.p_2.a(playingCourse != null ? playingCourse.id : null, course.id);
                        AudiobookEpisode currentEpisode = ((AudiobookPlaybackUiState) playbackState.getValue()).currentEpisode;
                        // Trace: course A playing episode e3, screen showing course B, so
                        // isCurrentCourse is false, currentEpisode becomes null and
                        // currentEpisodeId stays null; on course A the id is e3's id.
                        if (currentEpisode != null) {
                            if (!isCurrentCourse) {
                                currentEpisode = null;
                            }
                            if (currentEpisode != null) {
                                currentEpisodeId = currentEpisode.id;
                            }
                        }
                        // The playback's isPlaying() is consulted only for this course, so
                        // playback of another course is passed as false.
                        boolean isPlaying = isCurrentCourse && ((AudiobookPlaybackUiState) playbackState.getValue()).isPlaying();
                        O0.q_2 listModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        AudiobookCourse.Companion companion = AudiobookCourse.Companion;
                        AudiobookCourseContent.EpisodeList(course, episodes, currentEpisodeId, isPlaying, onEpisodeClick,
                                listState, listModifier, composer, 1572936);
                        composer.q(false);
                    } else {
                        // No course: a non-null errorMessage picks the error view, otherwise the
                        // skeleton; each branch opens its own composer.W group and closes it with
                        // composer.q(false).
                        C0.f1_2 courseState = stateHolder;
                        if (((AudiobookCourseUiState) courseState.getValue()).errorMessage != null) {
                            composer.W(298139753);
                            // The message comes from a second getValue() read, so the fixed
                            // fallback text covers a null there; the Dispatcher built on
                            // courseViewModel is the view's callback.
                            String errorMessage = ((AudiobookCourseUiState) courseState.getValue()).errorMessage;
                            app.holder.E_2.a(errorMessage == null ? "有声书暂不可用" : errorMessage, null,
                                    new Dispatcher(12, courseViewModel), composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(298383940);
                            AudiobookScreensKt.SkeletonLoading(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                                    composer, 6);
                            composer.q(false);
                        }
                    }
                    // ActionButtons are emitted after the content in all three states, with course
                    // possibly null, so toggled is read on every pass.
                    boolean toggled = (Boolean) toggleState.getValue();
                    // onBack is a reference to pop on this router instance.
                    DispatchTask onBack = new DispatchTask(0, router, AppNavigator.class, "pop", "pop()V", 0, 0, 20);
                    // headerAction and courseAction both capture course, which is null while the
                    // error view or skeleton shows.
                    ScreenActionHandler headerAction = new ScreenActionHandler(course, 17, this.context);
                    A5.o_2 courseAction = new A5.o_2(13, course);
                    AudiobookCourse.Companion companion = AudiobookCourse.Companion;
                    AudiobookCourseContent.ActionButtons(course, toggled, this.flag, onBack, headerAction, courseAction,
                            composer, 8);
                    // Closes the box opened by composer.a0() above, after the content and the
                    // buttons.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    // Outer column with arrangement g0.j_2.c and alignment O0.b_2.m, built the
                    // same way as the mode 0 box.
                    O0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    C0.g0_2 firstInput = (C0.g0_2) courseOrFirstInput;
                    C0.g0_2 secondInput = (C0.g0_2) listStateOrSecondInput;
                    C0.g0_2 imageState = (C0.g0_2) playerOrImageState;
                    c.h launcher = (c.h) playbackOrLauncher;
                    SpeechFirstUseViewModel viewModel = (SpeechFirstUseViewModel) toggleOrViewModel;
                    d6.e_2 coroutineScope = (d6.e_2) courseViewModelOrScope;
                    g0.d_2 top = g0.j_2.c;
                    O0.g_2 start = O0.b_2.m;
                    g0.x_2 columnPolicy = g0.v_2.a(top, start, composer, 0);
                    int keyHash = composer.P;
                    C0.r0_2 localMap = composer.m();
                    O0.q_2 materialized = O0.a_2.c(composer, columnModifier);
                    n1.o_2 nodeFactory = n1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The n1.j_2 setters and nodeFactory are kept in locals because the inner box
                    // and the form column reuse them.
                    n1.i_2 setMeasurePolicy = n1.j_2.e;
                    C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
                    n1.i_2 setLocalMap = n1.j_2.d;
                    C0.d_2.W(composer, setLocalMap, localMap);
                    n1.i_2 setKeyHash = n1.j_2.f;
                    if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                        X.q_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    n1.i_2 setModifier = n1.j_2.c;
                    C0.d_2.W(composer, setModifier, materialized);
                    // Header from q4.e_2.a with a string resource, ThemeColors.ink, a w1.H_2 value
                    // and a RouteAction on the router.
                    q4.e_2.a(q0.t_2.x(2131624049, composer), null, V0.x_2.g, ThemeColors.ink,
                            new w1.H_2(0L, a.a_2.j0(21), B1.l_2.h, 0L, 0, 0L, null, null, 0, 16777209),
                            new RouteAction(router, 12), null, null, composer, 28032, 194);
                    // Inner box holding both the form column and the bottom content, so Q5.a_2.n
                    // below can align to its bottom centre.
                    O0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
                    int boxKeyHash = composer.P;
                    C0.r0_2 boxLocalMap = composer.m();
                    O0.q_2 boxMaterialized = O0.a_2.c(composer, boxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
                    C0.d_2.W(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !O5.p_2.a(composer.M(), boxKeyHash)) {
                        X.q_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    C0.d_2.W(composer, setModifier, boxMaterialized);
                    O0.q_2 scrollModifier = w2.e_2.p0(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                            w2.e_2.j0(composer));
                    // 18 is used twice: in the l call on the scroll modifier and as the gap of the
                    // form column's g0.j_2.g arrangement; the n call passes 12 and 112 with mask
                    // 5.
                    float spacing = 18;
                    O0.q_2 formModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.a_2.l(scrollModifier, spacing, 0.0F, 2),
                            0.0F, 12, 0.0F, 112, 5);
                    g0.x_2 formPolicy = g0.v_2.a(g0.j_2.g(spacing), start, composer, 6);
                    int formKeyHash = composer.P;
                    C0.r0_2 formLocalMap = composer.m();
                    O0.q_2 formMaterialized = O0.a_2.c(composer, formModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, setMeasurePolicy, formPolicy);
                    C0.d_2.W(composer, setLocalMap, formLocalMap);
                    if (composer.O || !O5.p_2.a(composer.M(), formKeyHash)) {
                        X.q_2.q(formKeyHash, composer, formKeyHash, setKeyHash);
                    }
                    C0.d_2.W(composer, setModifier, formMaterialized);
                    // Sections follow in order: intro header, category selector, description
                    // input, email input, attachment preview.
                    HelpFeedbackScreens.IntroHeader(0, composer);
                    C0.g0_2 selectedCategory = stateHolder;
                    String selected = (String) selectedCategory.getValue();
                    composer.W(-675839063);
                    // composer.M() is compared with the C0.m_2.a sentinel, and only on a match is
                    // a StateSetter built and stored with composer.g0; the two inputs and the
                    // image clearer repeat this inside their own W groups.
                    Object categorySetter = composer.M();
                    C0.a0_2 empty = C0.m_2.a;
                    if (categorySetter == empty) {
                        categorySetter = new StateSetter(selectedCategory, 24);
                        composer.g0(categorySetter);
                    }
                    N5.c_2 onCategoryChange = (N5.c_2) categorySetter;
                    composer.q(false);
                    // The selector gets the full category list, the current value and the stored
                    // setter that writes into selectedCategory.
                    HelpFeedbackScreens.CategorySelector(items, selected, onCategoryChange, composer, 392);
                    C1.z_2 firstValue = (C1.z_2) firstInput.getValue();
                    composer.W(-675834329);
                    Object firstSetter = composer.M();
                    if (firstSetter == empty) {
                        firstSetter = new StateSetter(firstInput, 25);
                        composer.g0(firstSetter);
                    }
                    N5.c_2 onFirstChange = (N5.c_2) firstSetter;
                    composer.q(false);
                    HelpFeedbackScreens.DescriptionInputSection(firstValue, onFirstChange, composer, 48);
                    C1.z_2 secondValue = (C1.z_2) secondInput.getValue();
                    composer.W(-675823804);
                    Object secondSetter = composer.M();
                    if (secondSetter == empty) {
                        secondSetter = new StateSetter(secondInput, 26);
                        composer.g0(secondSetter);
                    }
                    N5.c_2 onSecondChange = (N5.c_2) secondSetter;
                    composer.q(false);
                    HelpFeedbackScreens.EmailInputSection(secondValue, onSecondChange, composer, 48);
                    Uri image = (Uri) imageState.getValue();
                    // onPick wraps the launcher anew on each pass, while onClear is the stored
                    // StateSetterAction on imageState.
                    PickerLauncher onPick = new PickerLauncher(launcher, 2);
                    composer.W(-675813139);
                    Object imageClearer = composer.M();
                    if (imageClearer == empty) {
                        imageClearer = new StateSetterAction(imageState, 6);
                        composer.g0(imageClearer);
                    }
                    N5.a_2 onClear = (N5.a_2) imageClearer;
                    composer.q(false);
                    HelpFeedbackScreens.AttachmentPreview(image, onPick, onClear, composer, 392);
                    // Closes the form column; the next emission goes into the inner box.
                    composer.q(true);
                    O0.i_2 bottomCenter = O0.b_2.h;
                    // Full-width content aligned bottom centre with 0.68F; ChatOverlayContent gets
                    // the view model, flag, scope, context and every form state holder, so it
                    // reads what the sections above wrote.
                    Q5.a_2.n(androidx.compose.foundation.layout.d_2.e(
                            androidx.compose.foundation.layout.b_2.a.a(modifier, bottomCenter), 1.0F), 0.68F,
                            K0.c_2.b(-591991254, new ChatOverlayContent(viewModel, this.flag, coroutineScope,
                                    imageState, this.context, selectedCategory, firstInput, secondInput), composer),
                            composer, 432, 0);
                    // These two closes end the inner box and then the outer column, matching the
                    // three composer.a0() openings in this branch.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
