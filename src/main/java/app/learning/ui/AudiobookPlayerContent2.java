/*
 * Builds the body of an audiobook player screen with Compose. The constructor stores a course, the
 * current and next episode, a playback UI state and a set of callbacks, and g emits the whole
 * layout from them each time it is invoked. The tree is a full-size column with two children. The
 * first is a shaped header holding the top bar, a square cover with two ribbons, the episode title
 * row and the author line. The second is a padded controls column holding a time slider, the
 * playback buttons, a divider, a three-cell toolbar, an optional next-episode card and an optional
 * error card.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;

import app.chat.ReplayControlContent;
import app.dispatch.DispatchFunction;
import app.dispatch.Dispatcher;
import app.grading2.LearningScreenLambda;
import app.grading2.ScreenActionHandler;
import app.bradavia.DispatchTask;
import app.bradavia.LearningComposeContent;
import app.practice.ui.ThemeColors;
import app.textstyle.PaddingUtils;

import ui.state.W_2;

import java.util.ArrayList;

/**
 * Every field is final and only read by g, so each call depends on these values and the composer
 * passed in; the notes below say where g wires each one.
 */
public final class AudiobookPlayerContent2 implements N5.f_2 {
    public final AudiobookCourse course;
    /**
     * Attached to the 48-unit button at the start of the top bar, whose content is
     * AudiobookComposableSingletons.leadingIcon.
     */
    public final ScreenActionHandler onCoverClick;
    /**
     * Attached to the 48-unit button aligned with O0.b_2.f at the other side of the top bar,
     * showing trailingIcon.
     */
    public final ScreenActionHandler onPlayingClick;
    public final AudiobookEpisode episode;
    /**
     * Run by the 45-unit button at the end of the episode title row; that button's content is
     * built from isExpanded.
     */
    public final Dispatcher onRetryClick;
    /**
     * Read only to build the content of the onRetryClick button.
     */
    public final boolean isExpanded;
    /**
     * When null, g emits no next-episode card; otherwise its number, title and durationSeconds
     * fill that card.
     */
    public final AudiobookEpisode nextEpisode;
    /**
     * Captured with nextEpisode in the next-card click handler, and also one of the two values
     * whose change makes g rebuild that handler.
     */
    public final L1.q_2 navigationTarget;
    /**
     * Read once at the start of g; phase, duration, position, rate, timer minutes, isPlaying and
     * errorMessage all come from that one read.
     */
    public final AudiobookPlaybackUiState uiState;
    /**
     * Wrapped in a DispatchFunction and handed to the slider as its value-change handler.
     */
    public final L1.q_2 onSeekCallback;
    /**
     * Given to the SeekButton created with false as its first argument, at the start of the
     * playback row.
     */
    public final SeekRelativeAction onPreviousEpisodeClick;
    /**
     * Run by the skip-previous ControlButton labelled "上一集" (previous episode).
     */
    public final DispatchTask onPreviousClick;
    /**
     * Run by the round centre button, whose click is disabled while the phase is LOADING.
     */
    public final DispatchTask onPlayPauseClick;
    /**
     * Run by the skip-next ControlButton labelled "下一集" (next episode).
     */
    public final DispatchTask onNextClick;
    /**
     * Given to the SeekButton created with true as its first argument, at the end of the playback
     * row.
     */
    public final SeekRelativeAction onNextEpisodeClick;
    /**
     * Click callback of the speed ToolButton in the first toolbar cell.
     */
    public final N5.a_2 onSpeedClick;
    /**
     * Passed with onSpeedChanged to y0.m_2.a together with the speed menu content built from
     * speedOptions.
     */
    public final boolean isSpeedEnabled;
    public final N5.a_2 onSpeedChanged;
    /**
     * Combined with the state snapshot in LearningComposeContent to build the speed menu content.
     */
    public final QuizStateUpdater speedOptions;
    /**
     * Click callback of the timer ToolButton in the second toolbar cell.
     */
    public final N5.a_2 onTimerClick;
    /**
     * Passed with onTimerChanged to y0.m_2.a together with the timer menu content built from
     * timerOptions.
     */
    public final boolean isTimerEnabled;
    public final N5.a_2 onTimerChanged;
    public final QuizStateUpdater timerOptions;
    /**
     * Click callback of the episode-list ToolButton in the third toolbar cell.
     */
    public final N5.a_2 onEpisodeListClick;
    /**
     * Only wired to the action button of the error card, so it is not attached at all while
     * errorMessage is null.
     */
    public final DispatchTask onContinueClick;

    /**
     * Each argument is assigned positionally to its field, with no null checks. Many parameters
     * share a type: two ScreenActionHandler, four DispatchTask, five N5.a_2, two SeekRelativeAction, two
     * QuizStateUpdater, two L1.q_2, two AudiobookEpisode and three boolean. Two swapped
     * arguments of the same type still compile and only show up as a wrongly wired control.
     */
    public AudiobookPlayerContent2(AudiobookCourse audiobookCourse, ScreenActionHandler screenActionHandler, ScreenActionHandler screenActionHandler2, AudiobookEpisode audiobookEpisode, Dispatcher dispatcher, boolean z, AudiobookEpisode audiobookEpisode2, L1.q_2 learningItemSelector, AudiobookPlaybackUiState audiobookPlaybackUiState, L1.q_2 learningItemSelector2, SeekRelativeAction chatSyncRepo, DispatchTask dispatchTask, DispatchTask dispatchTask2, DispatchTask dispatchTask3, SeekRelativeAction chatSyncRepo2, N5.a_2 action, boolean z2, N5.a_2 action2, QuizStateUpdater childMatcher, N5.a_2 action3, boolean z3, N5.a_2 action4, QuizStateUpdater childMatcher2, N5.a_2 action5, DispatchTask dispatchTask4) {
        this.course = audiobookCourse;
        this.onCoverClick = screenActionHandler;
        this.onPlayingClick = screenActionHandler2;
        this.episode = audiobookEpisode;
        this.onRetryClick = dispatcher;
        this.isExpanded = z;
        this.nextEpisode = audiobookEpisode2;
        this.navigationTarget = learningItemSelector;
        this.uiState = audiobookPlaybackUiState;
        this.onSeekCallback = learningItemSelector2;
        this.onPreviousEpisodeClick = chatSyncRepo;
        this.onPreviousClick = dispatchTask;
        this.onPlayPauseClick = dispatchTask2;
        this.onNextClick = dispatchTask3;
        this.onNextEpisodeClick = chatSyncRepo2;
        this.onSpeedClick = action;
        this.isSpeedEnabled = z2;
        this.onSpeedChanged = action2;
        this.speedOptions = childMatcher;
        this.onTimerClick = action3;
        this.isTimerEnabled = z3;
        this.onTimerChanged = action4;
        this.timerOptions = childMatcher2;
        this.onEpisodeListClick = action5;
        this.onContinueClick = dispatchTask4;
    }

    /**
     * Casts its three arguments to the scope, the composer and an int of change flags, then either
     * skips or emits the full tree in one depth-first pass. Each container is opened by the same
     * block of calls and closed by a later composer.s(), so the s() calls pair with the openings
     * in nesting order; adding or removing a container means moving its s() too. Conditional parts
     * sit between composer.W(key) and composer.t() with fixed keys.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        g0.t_2 editorialScope = (g0.t_2) obj;
        C0.r_2 composer = (C0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        O5.p_2.e(editorialScope, "$this$EditorialPaper");
        // When the masked flags equal 16 and composer.D() is true, only composer.Q() runs and
        // nothing below is evaluated; any other flag value, or a false D(), rebuilds everything.
        if ((intValue & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.d(modifier);
            AudiobookPlaybackUiState state = uiState;
            PlaybackState playbackState = state.phase;
            // durationMs and positionMs feed both the time labels and the slider bounds, so
            // formatTime receives milliseconds here; the next-episode card multiplies its seconds
            // by 1000 to match.
            long duration = state.durationMs;
            long position = state.positionMs;
            g0.d_2 verticalArrangement = g0.j_2.c;
            O0.g_2 horizontalAlignment = O0.b_2.m;
            // Root column policy; the controls column later builds its policy from the same
            // verticalArrangement and horizontalAlignment with flag 0.
            g0.x_2 rootPolicy = g0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // Start of the block every container below repeats: take a hash from C0.d_2.G and
            // locals from composer.z(), build the modifier, call composer.a0(), then create the
            // node from the factory when composer.C() is true or call composer.j0() otherwise, and
            // store policy, locals and modifier through C0.d_2.W. Copy the whole block when adding
            // a container.
            int rootHash = C0.d_2.G(composer);
            C0.r0_2 rootLocals = composer.z();
            O0.q_2 rootModifier = O0.a_2.c(composer, fillMaxSize);
            n1.k_2.J0.getClass();
            n1.o_2 rootFactory = n1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(rootFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.c(), rootPolicy);
            C0.d_2.W(composer, n1.j_2.e(), rootLocals);
            n1.i_2 rootSetHash = n1.j_2.b();
            // The hash is written through X.q_2.q only when composer.C() is true or the value
            // returned by composer.M() differs from rootHash; otherwise the stored hash is left as
            // it is.
            if (composer.C() || !O5.p_2.a(composer.M(), rootHash)) {
                X.q_2.q(rootHash, composer, rootHash, rootSetHash);
            }
            C0.d_2.W(composer, n1.j_2.d(), rootModifier);
            // Header background: full width, height 522, clipped to headerShape and filled with
            // ThemeColors.headerColor; the top bar, cover, title row and author line all sit
            // inside it.
            O0.q_2 headerBackground = androidx.compose.foundation.a_2.c(a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier),
                    522), AudiobookScreensKt.headerShape()), ThemeColors.headerColor);
            // Header column keeps the shared vertical arrangement but takes O0.b_2.n as its
            // alignment instead of the root's O0.b_2.m.
            g0.x_2 headerPolicy = g0.v_2.a(verticalArrangement, O0.b_2.n, composer, 48);
            int headerHash = C0.d_2.G(composer);
            C0.r0_2 headerLocals = composer.z();
            O0.q_2 headerModifier = O0.a_2.c(composer, headerBackground);
            n1.o_2 headerFactory = n1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(headerFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.c(), headerPolicy);
            C0.d_2.W(composer, n1.j_2.e(), headerLocals);
            n1.i_2 headerSetHash = n1.j_2.b();
            if (composer.C() || !O5.p_2.a(composer.M(), headerHash)) {
                X.q_2.q(headerHash, composer, headerHash, headerSetHash);
            }
            C0.d_2.W(composer, n1.j_2.d(), headerModifier);
            // Top bar: a full-width box 64 high, padded horizontally by horizontalPadding; its
            // three children are placed by alignment inside the box, not laid out one after
            // another.
            O0.q_2 topBarBase = androidx.compose.foundation.layout.d_2.g(g0.c_2.h(androidx.compose.foundation.layout.d_2.f(modifier)),
                    64);
            // The value 18 is reused as the top bar's padding, the controls column's horizontal
            // padding and the size of the play-next icon in the next-episode card, so changing it
            // moves all three.
            float horizontalPadding = 18;
            O0.q_2 topBarPadded = androidx.compose.foundation.layout.a_2.l(topBarBase, horizontalPadding, 0.0F, 2);
            O0.i_2 center = O0.b_2.e;
            l1.H_2 topBarPolicy = g0.p_2.e(center, false);
            int topBarHash = C0.d_2.G(composer);
            C0.r0_2 topBarLocals = composer.z();
            O0.q_2 topBarModifier = O0.a_2.c(composer, topBarPadded);
            n1.o_2 topBarFactory = n1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(topBarFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.c(), topBarPolicy);
            C0.d_2.W(composer, n1.j_2.e(), topBarLocals);
            n1.i_2 topBarSetHash = n1.j_2.b();
            if (composer.C() || !O5.p_2.a(composer.M(), topBarHash)) {
                X.q_2.q(topBarHash, composer, topBarHash, topBarSetHash);
            }
            C0.d_2.W(composer, n1.j_2.d(), topBarModifier);
            O0.i_2 centerStart = O0.b_2.d;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Leading button: aligned with O0.b_2.d inside the top bar and sized to buttonSize
            // (48), the same size the trailing button gets.
            O0.q_2 leadingAligned = boxScope.a(modifier, centerStart);
            float buttonSize = 48;
            O0.q_2 leadingModifier = androidx.compose.foundation.layout.d_2.l(leadingAligned, buttonSize);
            K0.b_2 leadingContent = AudiobookComposableSingletons.leadingIcon;
            app.compose.ui.X_2.e(onCoverClick, leadingModifier, false, null, leadingContent, composer, 196608, 28);
            int colorCompanion = V0.x_2.i;
            long headerTitleColor = V0.r_2.r();
            long headerTitleSize = a.a_2.j0(20);
            B1.l_2 semiBold = B1.l_2.g;
            // Fixed header title "正在播放" (now playing) at size 20 with semiBold; semiBold is reused
            // later for the next-episode title.
            app.compose.ui.V1_2.b("正在播放", null, headerTitleColor, headerTitleSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            O0.q_2 trailingModifier = androidx.compose.foundation.layout.d_2.l(boxScope.a(modifier, O0.b_2.f), buttonSize);
            K0.b_2 trailingContent = AudiobookComposableSingletons.trailingIcon;
            app.compose.ui.X_2.e(this.onPlayingClick, trailingModifier, false, null, trailingContent, composer, 196608, 28);
            // Closes the top-bar box; the cover box opened next is its sibling inside the header
            // column.
            composer.s();
            // Cover box: top padding 26, then a 260 by 260 square, with O0.b_2.a as its default
            // alignment for the children placed below.
            O0.q_2 coverTop = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 26, 0.0F, 0.0F, 13);
            float coverSize = 260;
            O0.q_2 coverSized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(coverTop, coverSize),
                    coverSize);
            O0.i_2 topStart = O0.b_2.a;
            l1.H_2 coverPolicy = g0.p_2.e(topStart, false);
            int coverHash = C0.d_2.G(composer);
            C0.r0_2 coverLocals = composer.z();
            O0.q_2 coverModifier = O0.a_2.c(composer, coverSized);
            n1.o_2 coverFactory = n1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(coverFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.c(), coverPolicy);
            C0.d_2.W(composer, n1.j_2.e(), coverLocals);
            n1.i_2 coverSetHash = n1.j_2.b();
            if (composer.C() || !O5.p_2.a(composer.M(), coverHash)) {
                X.q_2.q(coverHash, composer, coverHash, coverSetHash);
            }
            C0.d_2.W(composer, n1.j_2.d(), coverModifier);
            AudiobookCourse audiobookCourse = this.course;
            String coverUrl = audiobookCourse.coverUrl;
            String byline = audiobookCourse.author;
            String title = audiobookCourse.title;
            // The cache key comes from releaseVersion and id through
            // LearningScreens.coverCacheKey, not from coverUrl.
            AudiobookScreensKt.CourseCover(coverUrl, title, LearningScreens.coverCacheKey(audiobookCourse.releaseVersion, audiobookCourse.id),
                    a.a_2.S(androidx.compose.foundation.layout.d_2.d(modifier), (float) 1.5, V0.x_2.b(0.72F, V0.r_2.r()),
                    CourseSpacing.getDefaultSpacing()), null, composer, 0, 16);
            // Two ribbons share ribbonShape, width 54, height 19 and the same colour at alpha
            // 0.92. This one is anchored top-start with offsets -10 and -7 and f1.c_2.M value -43.
            // The next one is anchored bottom-end with offsets 9 and smallSpacing and value -39.
            // Both come after CourseCover in the box, so they are drawn over it.
            O0.q_2 topRibbon = f1.c_2.M(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifier, topStart), -10, -7), -43.0F);
            float ribbonWidth = 54;
            O0.q_2 topRibbonWidth = androidx.compose.foundation.layout.d_2.p(topRibbon, ribbonWidth);
            float ribbonHeight = 19;
            O0.q_2 topRibbonSized = androidx.compose.foundation.layout.d_2.g(topRibbonWidth, ribbonHeight);
            n0.e_2 ribbonShape = AudiobookScreensKt.ribbonShape;
            g0.p_2.a(androidx.compose.foundation.a_2.c(a.a_2.U(topRibbonSized, ribbonShape), V0.x_2.b(0.92F, V0.r_2.d(4294235514L))), composer,
                    0);
            O0.q_2 bottomEnd = boxScope.a(modifier, O0.b_2.i);
            float smallSpacing = 8;
            g0.p_2.a(androidx.compose.foundation.a_2.c(a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(f1.c_2.M(androidx.compose.foundation.layout.a_2.h(bottomEnd,
                    9, smallSpacing), -39.0F), ribbonWidth), ribbonHeight), ribbonShape), V0.x_2.b(0.92F, V0.r_2.d(4294235514L))), composer, 0);
            // Closes the cover box.
            composer.s();
            // The first three padding arguments are 36, ribbonHeight (19) and 32, so the title
            // row's spacing is tied to the ribbon height constant.
            O0.q_2 titleRowPadded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier), 36, ribbonHeight,
                    32, 0.0F, 8);
            O0.h centerVertically = O0.b_2.k;
            ui.state.X_2 titleRowPolicy = W_2.a(g0.j_2.d, centerVertically, composer, 54);
            int titleRowHash = C0.d_2.G(composer);
            C0.r0_2 titleRowLocals = composer.z();
            O0.q_2 titleRowModifier = O0.a_2.c(composer, titleRowPadded);
            n1.o_2 titleRowFactory = n1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(titleRowFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.c(), titleRowPolicy);
            C0.d_2.W(composer, n1.j_2.e(), titleRowLocals);
            n1.i_2 titleRowSetHash = n1.j_2.b();
            if (composer.C() || !O5.p_2.a(composer.M(), titleRowHash)) {
                X.q_2.q(titleRowHash, composer, titleRowHash, titleRowSetHash);
            }
            C0.d_2.W(composer, n1.j_2.d(), titleRowModifier);
            AudiobookEpisode audiobookEpisode = episode;
            // Example: number 3 with title "Intro" gives "第 3 集  Intro", with two spaces before
            // the title, while the next-episode card uses one.
            String episodeTitle = "第 " + audiobookEpisode.number + " 集  " + audiobookEpisode.title;
            long episodeTitleColor = V0.r_2.r();
            long episodeTitleSize = a.a_2.j0(27);
            long episodeLineHeight = a.a_2.j0(31);
            // Title at size 27 with line height 31 and PaddingUtils.titleWeight(); the extra
            // integers bound how the text lays out inside the row.
            app.compose.ui.V1_2.b(episodeTitle, null, episodeTitleColor, episodeTitleSize, PaddingUtils.titleWeight(), null, 0L, null, episodeLineHeight, 2, false, 1, 0, null, null, composer, 200064, 3126,
                    119762);
            O0.q_2 retryModifier = androidx.compose.foundation.layout.d_2.l(modifier, 45);
            // The 45-unit button's content is rebuilt through K0.c_2.b from ReplayControlContent
            // and isExpanded on every pass.
            K0.b_2 retryContent = K0.c_2.b(2024237839, new ReplayControlContent(2, isExpanded), composer);
            app.compose.ui.X_2.e(onRetryClick, retryModifier, false, null, retryContent, composer, 196656, 28);
            // Closes the title row.
            composer.s();
            // Reads the course author, not the title, and passes it through W5.o_2.I0 with "·" and
            // " · " before display.
            String bylineText = W5.o_2.I0(byline, "·", " · ");
            long bylineColor = V0.x_2.b(0.86F, V0.r_2.r());
            long bylineSize = a.a_2.j0(18);
            B1.l_2 bylineWeight = PaddingUtils.bodyWeight();
            float bylinePadding;
            // bylinePadding is assigned inside the argument list as 28 and reused in the same
            // call, so the first and third padding arguments are both 28, with 5 between them.
            app.compose.ui.V1_2.b(bylineText, androidx.compose.foundation.layout.a_2.n(modifier, bylinePadding = 28, 5, bylinePadding, 0.0F, 8), bylineColor, bylineSize, bylineWeight, null,
                    0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
            // Closes the header column; the controls column opened next is the root's second
            // child.
            composer.s();
            // Controls column fills the width, passes through g0.y_2.b, and is padded horizontally
            // by horizontalPadding.
            O0.q_2 controlsPadded = androidx.compose.foundation.layout.a_2.l(g0.y_2.b(androidx.compose.foundation.layout.d_2.f(modifier)),
                    horizontalPadding, 0.0F, 2);
            g0.x_2 controlsPolicy = g0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int controlsHash = C0.d_2.G(composer);
            C0.r0_2 controlsLocals = composer.z();
            O0.q_2 controlsModifier = O0.a_2.c(composer, controlsPadded);
            n1.o_2 controlsFactory = n1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(controlsFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.c(), controlsPolicy);
            C0.d_2.W(composer, n1.j_2.e(), controlsLocals);
            n1.i_2 controlsSetHash = n1.j_2.b();
            if (composer.C() || !O5.p_2.a(composer.M(), controlsHash)) {
                X.q_2.q(controlsHash, composer, controlsHash, controlsSetHash);
            }
            C0.d_2.W(composer, n1.j_2.d(), controlsModifier);
            // Progress row: full width, 58 high, items spaced by 10 and centred vertically; its
            // children are the position label, the slider and the duration label.
            O0.q_2 progressRowSized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier), 58);
            ui.state.X_2 progressRowPolicy = W_2.a(g0.j_2.g(10), centerVertically, composer, 54);
            int progressRowHash = C0.d_2.G(composer);
            C0.r0_2 progressRowLocals = composer.z();
            O0.q_2 progressRowModifier = O0.a_2.c(composer, progressRowSized);
            n1.o_2 progressRowFactory = n1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(progressRowFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.c(), progressRowPolicy);
            C0.d_2.W(composer, n1.j_2.e(), progressRowLocals);
            n1.i_2 progressRowSetHash = n1.j_2.b();
            if (composer.C() || !O5.p_2.a(composer.M(), progressRowHash)) {
                X.q_2.q(progressRowHash, composer, progressRowHash, progressRowSetHash);
            }
            C0.d_2.W(composer, n1.j_2.d(), progressRowModifier);
            String positionText = AudiobookScreensKt.formatTime(position);
            long positionColor = ThemeColors.textColor();
            long timeSize = a.a_2.j0(14);
            B1.l_2 timeWeight = PaddingUtils.bodyWeight();
            B1.r_2 timeFont = B1.r_2.d;
            app.compose.ui.V1_2.b(positionText, null, positionColor, timeSize, timeWeight, timeFont, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
            // Upper bound is the duration but never below 1. A durationMs of 0 gives the range
            // 0..1, while 180000 gives 0..180000, so the slider range is never empty.
            float maxPosition = duration >= 1L ? duration : 1L;
            y0.r1_2 sliderDefaults = y0.r1_2.a;
            long thumbColor = V0.r_2.r();
            long accent = ThemeColors.accent;
            long inactiveTrackColor = V0.r_2.d(4292270806L);
            long activeTickColor = V0.r_2.q();
            long inactiveTickColor = V0.r_2.q();
            long unspecified = V0.x_2.h_2;
            // A colour value of 16 is "unspecified" and falls back to the theme's slider colours.
            y0.m1_2 defaultColors = y0.r1_2.c((y0.w_2) composer.k(y0.y_2.a));
            // Each colour is this screen's own choice unless it equals 16, in which case the
            // matching field of defaultColors is used; accent is tested with != but picks the same
            // way.
            long thumb = thumbColor == 16L ? defaultColors.a : thumbColor;
            long activeTrack = accent != 16L ? accent : defaultColors.b;
            long activeTick = activeTickColor == 16L ? defaultColors.c : activeTickColor;
            long inactiveTrack = inactiveTrackColor == 16L ? defaultColors.d : inactiveTrackColor;
            long inactiveTick = inactiveTickColor == 16L ? defaultColors.e : inactiveTickColor;
            // All five disabled colours take the single value V0.x_2.h_2 and fall back to the
            // defaults one by one only if that value equals 16.
            long disabledThumb = unspecified != 16L ? unspecified : defaultColors.f;
            long disabledActiveTrack = unspecified != 16L ? unspecified : defaultColors.g;
            long disabledActiveTick = unspecified != 16L ? unspecified : defaultColors.h;
            long disabledInactiveTrack = unspecified != 16L ? unspecified : defaultColors.i;
            long disabledInactiveTick = unspecified != 16L ? unspecified : defaultColors.j;
            y0.m1_2 sliderColors = new y0.m1_2(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick);
            // The slider value comes from position through F.f_2.z with bounds 0 and maxPosition,
            // the same bounds as sliderRange.
            float sliderValue = F.f_2.z(position, 0.0F, maxPosition);
            T5.a_2 sliderRange = new T5.a_2(0.0F, maxPosition);
            ui.state.Y_2 rowScope = ui.state.Y_2.a;
            O0.q_2 sliderModifier = ui.state.Y_2.b(rowScope, modifier, 1.0F);
            // Group around the remembered seek handler, closed by composer.t() once the handler is
            // cast.
            composer.W(-1145238681);
            L1.q_2 onSeek = onSeekCallback;
            boolean seekChanged = composer.f(onSeek);
            Object seekHandler = composer.M();
            C0.a0_2 empty = C0.m_2.a;
            // The handler already in the slot (from composer.M()) is kept unless composer.f
            // reports onSeekCallback changed or the slot holds C0.m_2.a. In either case a new
            // DispatchFunction(15, onSeek) is stored through composer.g0, so the slider keeps the
            // same handler object across passes with the same callback.
            if (seekChanged || seekHandler == empty) {
                seekHandler = new DispatchFunction(15, onSeek);
                composer.g0(seekHandler);
            }
            N5.c_2 onValueChange = (N5.c_2) seekHandler;
            composer.t();
            // The slider is always enabled (true), uses sliderColors, the shared sliderThumb and a
            // LearningScreenLambda built from the same sliderColors instance.
            y0.x1_2.a(sliderValue, onValueChange, sliderModifier, true, sliderColors, null, AudiobookComposableSingletons.sliderThumb, K0.c_2.b(1405173336, new LearningScreenLambda(6, sliderColors), composer), sliderRange, composer,
                    905969664);
            // Duration label uses the position label's colour, size 14, body weight and timeFont.
            app.compose.ui.V1_2.b(AudiobookScreensKt.formatTime(duration), null, ThemeColors.textColor(), a.a_2.j0(14), PaddingUtils.bodyWeight(), timeFont, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 130962);
            // Closes the progress row.
            composer.s();
            // Playback row: full width, 94 high, arranged by g0.j_2.e and centred vertically. Its
            // children are the false SeekButton, skip previous, the play button, skip next and the
            // true SeekButton.
            O0.q_2 playbackRowSized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier), 94);
            ui.state.X_2 playbackRowPolicy = W_2.a(g0.j_2.e, centerVertically, composer, 54);
            int playbackRowHash = C0.d_2.G(composer);
            C0.r0_2 playbackRowLocals = composer.z();
            O0.q_2 playbackRowModifier = O0.a_2.c(composer, playbackRowSized);
            n1.o_2 playbackRowFactory = n1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(playbackRowFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.c(), playbackRowPolicy);
            C0.d_2.W(composer, n1.j_2.e(), playbackRowLocals);
            n1.i_2 playbackRowSetHash = n1.j_2.b();
            if (composer.C() || !O5.p_2.a(composer.M(), playbackRowHash)) {
                X.q_2.q(playbackRowHash, composer, playbackRowHash, playbackRowSetHash);
            }
            C0.d_2.W(composer, n1.j_2.d(), playbackRowModifier);
            AudiobookScreensKt.SeekButton(false, this.onPreviousEpisodeClick, composer, 6);
            // The skip-previous vector is built only while q.c0_2.m is null and then stored there,
            // so every later call, from any instance, reuses it; the skip-next, speed and list
            // icons below are cached the same way.
            b1.f_2 skipPreviousIcon = q.c0_2.m;
            if (skipPreviousIcon == null) {
                b1.e_2 iconBuilder = new b1.e_2("Filled.SkipPrevious", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = b1.G_2.a;
                V0.V_2 fill = new V0.V_2(V0.x_2.b);
                C0.s0_2 path = new C0.s0_2(5);
                path.y(6.0F, 6.0F);
                path.v(2.0F);
                path.F(12.0F);
                path.w(6.0F, 18.0F);
                path.n();
                path.y(9.5F, 12.0F);
                k.z_2.v(path, 8.5F, 6.0F, 18.0F, 6.0F);
                b1.e_2.a(iconBuilder, path.b, 0, fill);
                skipPreviousIcon = iconBuilder.b();
                q.c0_2.m = skipPreviousIcon;
            }
            // ControlButton gets the icon, the label "上一集" and onPreviousClick.
            AudiobookScreensKt.ControlButton(skipPreviousIcon, "上一集", onPreviousClick, composer, 48);
            // Play button: an 80-unit square clipped to playButtonShape and filled with accent,
            // the same colour as the slider's active track.
            O0.q_2 playButtonBackground = androidx.compose.foundation.a_2.c(a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifier, 80),
                    AudiobookScreensKt.playButtonShape), accent);
            PlaybackState loading = PlaybackState.LOADING;
            // The click is enabled only when the phase is not LOADING, so taps while loading never
            // reach onPlayPauseClick.
            O0.q_2 playButtonClickable = androidx.compose.foundation.a_2.f(playButtonBackground, !(playbackState == loading), null, null, this.onPlayPauseClick, 6);
            l1.H_2 playButtonPolicy = g0.p_2.e(center, false);
            int playButtonHash = C0.d_2.G(composer);
            C0.r0_2 playButtonLocals = composer.z();
            O0.q_2 playButtonModifier = O0.a_2.c(composer, playButtonClickable);
            n1.o_2 playButtonFactory = n1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(playButtonFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.c(), playButtonPolicy);
            C0.d_2.W(composer, n1.j_2.e(), playButtonLocals);
            n1.i_2 playButtonSetHash = n1.j_2.b();
            if (composer.C() || !O5.p_2.a(composer.M(), playButtonHash)) {
                X.q_2.q(playButtonHash, composer, playButtonHash, playButtonSetHash);
            }
            C0.d_2.W(composer, n1.j_2.d(), playButtonModifier);
            // While loading, the button shows a 30-unit app.compose.ui.U0_2 element instead of an
            // icon; the two branches open groups with different keys.
            if (playbackState == loading) {
                composer.W(253286201);
                long indicatorColor = V0.r_2.r();
                app.compose.ui.U0_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 30), indicatorColor, 3, 0L, 0, composer, 438, 24);
                composer.t();
            } else {
                composer.W(253575958);
                // isPlaying picks both the icon and its description: q0.x_2.o() with "暂停" (pause)
                // while playing, q.f0_2.j() with "播放" (play) otherwise.
                b1.f_2 playPauseIcon = state.isPlaying() ? q0.x_2.o() : q.f0_2.j();
                String playPauseDescription = state.isPlaying() ? "暂停" : "播放";
                long iconColor = V0.r_2.r();
                app.compose.ui.P_2.b(playPauseIcon, playPauseDescription, androidx.compose.foundation.layout.d_2.l(modifier, 39), iconColor, composer, 3456, 0);
                composer.t();
            }
            // Closes the play button box.
            composer.s();
            // Skip-next vector, built once and cached in q6.b_2.l.
            b1.f_2 skipNextIcon = q6.b_2.l;
            if (skipNextIcon == null) {
                b1.e_2 iconBuilder = new b1.e_2("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = b1.G_2.a;
                V0.V_2 fill = new V0.V_2(V0.x_2.b);
                C0.s0_2 path = new C0.s0_2(5);
                path.y(6.0F, 18.0F);
                path.x(8.5F, -6.0F);
                path.w(6.0F, 6.0F);
                path.F(12.0F);
                path.n();
                path.y(16.0F, 6.0F);
                path.F(12.0F);
                path.v(2.0F);
                path.E(6.0F);
                path.v(-2.0F);
                path.n();
                b1.e_2.a(iconBuilder, path.b, 0, fill);
                skipNextIcon = iconBuilder.b();
                q6.b_2.l = skipNextIcon;
            }
            // ControlButton gets the label "下一集" and onNextClick.
            AudiobookScreensKt.ControlButton(skipNextIcon, "下一集", onNextClick, composer, 48);
            AudiobookScreensKt.SeekButton(true, onNextEpisodeClick, composer, 6);
            // Closes the playback row.
            composer.s();
            // Element between the playback row and the toolbar, coloured with the text colour at
            // alpha 0.24.
            app.compose.ui.X_2.d(null, 0.0F, V0.x_2.b(0.24F, ThemeColors.textColor()), composer, 384, 3);
            // Toolbar: full width, 87 high, start arrangement. Its three cells (speed, timer,
            // episode list) each get the 1.0F row-scope modifier and are split by two separators.
            O0.q_2 toolbarSized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier), 87);
            g0.b_2 startArrangement = g0.j_2.a;
            ui.state.X_2 toolbarPolicy = W_2.a(startArrangement, centerVertically, composer, 48);
            int toolbarHash = C0.d_2.G(composer);
            C0.r0_2 toolbarLocals = composer.z();
            O0.q_2 toolbarModifier = O0.a_2.c(composer, toolbarSized);
            n1.o_2 toolbarFactory = n1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(toolbarFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.c(), toolbarPolicy);
            C0.d_2.W(composer, n1.j_2.e(), toolbarLocals);
            n1.i_2 toolbarSetHash = n1.j_2.b();
            if (composer.C() || !O5.p_2.a(composer.M(), toolbarHash)) {
                X.q_2.q(toolbarHash, composer, toolbarHash, toolbarSetHash);
            }
            C0.d_2.W(composer, n1.j_2.d(), toolbarModifier);
            O0.q_2 speedCellWeighted = ui.state.Y_2.b(rowScope, modifier, 1.0F);
            l1.H_2 speedCellPolicy = g0.p_2.e(center, false);
            int speedCellHash = C0.d_2.G(composer);
            C0.r0_2 speedCellLocals = composer.z();
            O0.q_2 speedCellModifier = O0.a_2.c(composer, speedCellWeighted);
            n1.o_2 speedCellFactory = n1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(speedCellFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.c(), speedCellPolicy);
            C0.d_2.W(composer, n1.j_2.e(), speedCellLocals);
            n1.i_2 speedCellSetHash = n1.j_2.b();
            if (composer.C() || !O5.p_2.a(composer.M(), speedCellHash)) {
                X.q_2.q(speedCellHash, composer, speedCellHash, speedCellSetHash);
            }
            C0.d_2.W(composer, n1.j_2.d(), speedCellModifier);
            b1.f_2 speedIcon = q.d0_2.m;
            if (speedIcon == null) {
                b1.e_2 iconBuilder = new b1.e_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = b1.G_2.a;
                V0.V_2 fill = new V0.V_2(V0.x_2.b);
                C0.s0_2 path = new C0.s0_2(5);
                ArrayList pathNodes = path.b;
                path.y(20.38F, 8.57F);
                path.x(-1.23F, 1.85F);
                path.l(8.0F, 8.0F, -0.22F, 7.58F, true);
                path.w(5.07F, 18.0F);
                pathNodes.add(new b1.i_2(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                path.x(1.85F, -1.23F);
                pathNodes.add(new b1.i_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                path.l(2.0F, 2.0F, 1.72F, 1.0F, false);
                path.v(13.85F);
                path.l(2.0F, 2.0F, 1.74F, -1.0F, false);
                path.l(10.0F, 10.0F, -0.27F, -10.44F, false);
                path.n();
                path.y(10.59F, 15.41F);
                path.l(2.0F, 2.0F, 2.83F, 0.0F, false);
                path.x(5.66F, -8.49F);
                path.x(-8.49F, 5.66F);
                path.l(2.0F, 2.0F, 0.0F, 2.83F, false);
                path.n();
                b1.e_2.a(iconBuilder, pathNodes, 0, fill);
                speedIcon = iconBuilder.b();
                q.d0_2.m = speedIcon;
            }
            // Speed label: exactly 1.0 shows "1.0x"; any other rate, such as 1.25, goes through
            // formatSpeed.
            float speed = state.playbackRate;
            // The value text is the second argument and "倍速" (speed) the third; the timer and list
            // buttons pass an empty second argument instead.
            AudiobookScreensKt.ToolButton(speedIcon, speed == 1.0F ? "1.0x" : AudiobookScreensKt.formatSpeed(speed), "倍速", onSpeedClick, composer, 384);
            // Speed menu content is built from speedOptions, 3 and the same state snapshot;
            // y0.m_2.a receives it inside the speed cell.
            K0.b_2 speedMenuContent = K0.c_2.b(-411289998, new LearningComposeContent(this.speedOptions, 3, state), composer);
            y0.m_2.a(this.isSpeedEnabled, this.onSpeedChanged, null, 0L, null, null, null, 0L, 0.0F, 0.0F, speedMenuContent, composer, 0);
            composer.s();
            // Separator 1 wide and 52 high in the text colour at alpha 0.23; the same values are
            // repeated inline after the timer cell.
            float separatorWidth = 1;
            O0.q_2 separatorWidthModifier = androidx.compose.foundation.layout.d_2.p(modifier, separatorWidth);
            float separatorHeight = 52;
            g0.p_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.g(separatorWidthModifier, separatorHeight),
                    V0.x_2.b(0.23F, ThemeColors.textColor())), composer, 6);
            O0.q_2 timerCellWeighted = ui.state.Y_2.b(rowScope, modifier, 1.0F);
            l1.H_2 timerCellPolicy = g0.p_2.e(center, false);
            int timerCellHash = C0.d_2.G(composer);
            C0.r0_2 timerCellLocals = composer.z();
            O0.q_2 timerCellModifier = O0.a_2.c(composer, timerCellWeighted);
            n1.o_2 timerCellFactory = n1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(timerCellFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.c(), timerCellPolicy);
            C0.d_2.W(composer, n1.j_2.e(), timerCellLocals);
            n1.i_2 timerCellSetHash = n1.j_2.b();
            if (composer.C() || !O5.p_2.a(composer.M(), timerCellHash)) {
                X.q_2.q(timerCellHash, composer, timerCellHash, timerCellSetHash);
            }
            C0.d_2.W(composer, n1.j_2.d(), timerCellModifier);
            b1.f_2 timerIcon = q4.e_2.m();
            Integer timerMinutes = state.sleepTimerMinutes;
            // Timer label: null minutes show "定时" (timer), and 30 shows "30分钟" (30 minutes).
            AudiobookScreensKt.ToolButton(timerIcon, "", timerMinutes == null ? "定时" : timerMinutes + "分钟", onTimerClick, composer, 48);
            // LearningComposeContent gets state first, 4 second and timerOptions last, the reverse
            // order of the speed menu call.
            K0.b_2 timerMenuContent = K0.c_2.b(-1283723078, new LearningComposeContent(state, 4, timerOptions), composer);
            y0.m_2.a(isTimerEnabled, onTimerChanged, null, 0L, null, null, null, 0L, 0.0F, 0.0F, timerMenuContent, composer, 0);
            composer.s();
            g0.p_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier,
                    separatorWidth), separatorHeight), V0.x_2.b(0.23F, ThemeColors.textColor())), composer, 6);
            O0.q_2 episodesCellWeighted = ui.state.Y_2.b(rowScope, modifier, 1.0F);
            l1.H_2 episodesCellPolicy = g0.p_2.e(center, false);
            int episodesCellHash = C0.d_2.G(composer);
            C0.r0_2 episodesCellLocals = composer.z();
            O0.q_2 episodesCellModifier = O0.a_2.c(composer, episodesCellWeighted);
            n1.o_2 episodesCellFactory = n1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(episodesCellFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.c(), episodesCellPolicy);
            C0.d_2.W(composer, n1.j_2.e(), episodesCellLocals);
            n1.i_2 episodesCellSetHash = n1.j_2.b();
            if (composer.C() || !O5.p_2.a(composer.M(), episodesCellHash)) {
                X.q_2.q(episodesCellHash, composer, episodesCellHash, episodesCellSetHash);
            }
            C0.d_2.W(composer, n1.j_2.d(), episodesCellModifier);
            // List icon, cached in app.holder.E_2.a; its builder gets true in the position where
            // the other icons pass false.
            b1.f_2 listIcon = app.holder.E_2.a;
            if (listIcon == null) {
                b1.e_2 iconBuilder = new b1.e_2("AutoMirrored.Filled.FormatListBulleted", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        true, 96);
                int defaultFillType = b1.G_2.a;
                V0.V_2 fill = new V0.V_2(V0.x_2.b);
                C0.s0_2 path = k.z_2.b(4.0F, 10.5F);
                path.q(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.A(0.67F, 1.5F, 1.5F, 1.5F);
                path.A(1.5F, -0.67F, 1.5F, -1.5F);
                path.A(-0.67F, -1.5F, -1.5F, -1.5F);
                path.n();
                path.y(4.0F, 4.5F);
                path.q(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.z(3.17F, 7.5F, 4.0F, 7.5F);
                path.z(5.5F, 6.83F, 5.5F, 6.0F);
                path.z(4.83F, 4.5F, 4.0F, 4.5F);
                path.n();
                path.y(4.0F, 16.5F);
                path.q(-0.83F, 0.0F, -1.5F, 0.68F, -1.5F, 1.5F);
                path.A(0.68F, 1.5F, 1.5F, 1.5F);
                path.A(1.5F, -0.68F, 1.5F, -1.5F);
                path.A(-0.67F, -1.5F, -1.5F, -1.5F);
                path.n();
                path.y(7.0F, 19.0F);
                path.v(14.0F);
                path.F(-2.0F);
                path.w(7.0F, 17.0F);
                path.F(2.0F);
                path.n();
                k.z_2.u(path, 7.0F, 13.0F, 14.0F, -2.0F);
                path.w(7.0F, 11.0F);
                path.F(2.0F);
                path.n();
                path.y(7.0F, 5.0F);
                path.F(2.0F);
                path.v(14.0F);
                k.z_2.r(path, 21.0F, 5.0F, 7.0F, 5.0F);
                b1.e_2.a(iconBuilder, path.b, 0, fill);
                listIcon = iconBuilder.b();
                app.holder.E_2.a = listIcon;
            }
            // Episode-list button labelled "选集" (episode selection), running onEpisodeListClick.
            AudiobookScreensKt.ToolButton(listIcon, "", "选集", onEpisodeListClick, composer, 432);
            // Closes the episode cell; the next s() closes the toolbar row.
            composer.s();
            composer.s();
            // Group around the optional next-episode card, opened and closed whether or not the
            // card is emitted.
            composer.W(1745570871);
            AudiobookEpisode upcoming = nextEpisode;
            if (upcoming != null) {
                O0.q_2 nextCardBackground = androidx.compose.foundation.a_2.c(a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier),
                        66), AudiobookScreensKt.cardShape), ThemeColors.surfaceColor);
                composer.W(1745579918);
                L1.q_2 target = navigationTarget;
                // The handler is rebuilt when navigationTarget or nextEpisode changes, or when the
                // slot holds the empty value. The non-short-circuit | evaluates both composer.f
                // calls every time.
                boolean nextChanged = composer.f(target) | composer.f(upcoming);
                Object nextHandler = composer.M();
                if (nextChanged || nextHandler == empty) {
                    nextHandler = new ScreenActionHandler(target, 18, upcoming);
                    composer.g0(nextHandler);
                }
                N5.a_2 onNextCardClick = (N5.a_2) nextHandler;
                composer.t();
                // Card: full width, 66 high, cardShape filled with surfaceColor, clickable through
                // onNextCardClick, then padded horizontally by 14, with items spaced by
                // smallSpacing (8).
                O0.q_2 nextCardPadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(nextCardBackground, false,
                        null, null, onNextCardClick, 7), 14, 0.0F, 2);
                ui.state.X_2 nextCardPolicy = W_2.a(g0.j_2.g(smallSpacing), centerVertically, composer, 54);
                int nextCardHash = C0.d_2.G(composer);
                C0.r0_2 nextCardLocals = composer.z();
                O0.q_2 nextCardModifier = O0.a_2.c(composer, nextCardPadded);
                n1.o_2 nextCardFactory = n1.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(nextCardFactory);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, n1.j_2.c(), nextCardPolicy);
                C0.d_2.W(composer, n1.j_2.e(), nextCardLocals);
                n1.i_2 nextCardSetHash = n1.j_2.b();
                if (composer.C() || !O5.p_2.a(composer.M(), nextCardHash)) {
                    X.q_2.q(nextCardHash, composer, nextCardHash, nextCardSetHash);
                }
                C0.d_2.W(composer, n1.j_2.d(), nextCardModifier);
                b1.f_2 queueIcon = app.holder.E_2.m();
                long queueIconColor = ThemeColors.textColor();
                app.compose.ui.P_2.b(queueIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 27), queueIconColor, composer, 3504, 0);
                // Example: episode 4 titled "Finale" gives "下一站：第 4 集 Finale".
                String nextTitle = "下一站：第 " + upcoming.number + " 集 " + upcoming.title;
                long nextTitleColor = ThemeColors.textColor();
                long nextTitleSize = a.a_2.j0(14);
                app.compose.ui.V1_2.b(nextTitle, ui.state.Y_2.b(rowScope, modifier, 1.0F), nextTitleColor, nextTitleSize, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                        200064, 3120, 120784);
                // durationSeconds times 1000 gives milliseconds for formatTime, so 95 seconds
                // becomes 95000 and is formatted like the other time labels.
                app.compose.ui.V1_2.b(AudiobookScreensKt.formatTime((long) (upcoming.durationSeconds * 1000)), null, ThemeColors.textColor(), a.a_2.j0(13), PaddingUtils.bodyWeight(), timeFont, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 130962);
                b1.f_2 playNextIcon = q.f0_2.c();
                long playNextColor = ThemeColors.textColor();
                // Play-next icon described as "播放下一集" (play next episode), sized by
                // horizontalPadding (18).
                app.compose.ui.P_2.b(playNextIcon, "播放下一集", androidx.compose.foundation.layout.d_2.l(modifier, horizontalPadding), playNextColor,
                        composer, 3504, 0);
                // Closes the next-episode card row.
                composer.s();
            }
            composer.t();
            // The error card is emitted only when errorMessage is non-null; its group is opened
            // either way.
            String message = state.errorMessage;
            composer.W(1745637475);
            if (message != null) {
                // Card: top padding smallSpacing, clipped to cardShape, a fixed fill colour, then
                // inner padding 12 and 7.
                O0.q_2 messagePadded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(a.a_2.U(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier),
                        0.0F, smallSpacing, 0.0F, 0.0F, 13), AudiobookScreensKt.cardShape), V0.r_2.d(4294630606L)), 12, 7);
                ui.state.X_2 messagePolicy = W_2.a(startArrangement, centerVertically, composer, 48);
                int messageHash = C0.d_2.G(composer);
                C0.r0_2 messageLocals = composer.z();
                O0.q_2 messageModifier = O0.a_2.c(composer, messagePadded);
                n1.o_2 messageFactory = n1.j_2.a();
                composer.a0();
                if (composer.C()) {
                    composer.l(messageFactory);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, n1.j_2.c(), messagePolicy);
                C0.d_2.W(composer, n1.j_2.e(), messageLocals);
                n1.i_2 messageSetHash = n1.j_2.b();
                if (composer.C() || !O5.p_2.a(composer.M(), messageHash)) {
                    X.q_2.q(messageHash, composer, messageHash, messageSetHash);
                }
                C0.d_2.W(composer, n1.j_2.d(), messageModifier);
                long messageColor = ThemeColors.textColor();
                long messageSize = a.a_2.j0(12);
                // The message gets the 1.0F row-scope modifier, so it shares the row with the
                // action button placed after it.
                app.compose.ui.V1_2.b(message, ui.state.Y_2.b(rowScope, modifier, 1.0F), messageColor, messageSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3456, 0, 131056);
                K0.b_2 actionLabel = AudiobookComposableSingletons.actionLabel;
                // Action button showing actionLabel; the only place onContinueClick is attached.
                app.compose.ui.X_2.g(onContinueClick, null, false, null, null, null, actionLabel, composer, 805306368, 510);
                composer.s();
            }
            composer.t();
            // Closes the controls column; the following s() closes the root column.
            composer.s();
            composer.s();
        }
        // Both the skip path and the full build return the same z5.D_2.a value.
        return z5.D_2.a;
    }
}
