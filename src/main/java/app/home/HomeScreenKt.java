/*
 * Builds the home screen's composables. homeScreen gets a HomeViewModel keyed by the signed-in
 * user, reads its uiState and picks day or evening from the clock and the payload's reminder. It
 * then hands these, with the navigator, to HomeContentLambda inside ScreenHelpers.DividerSection.
 * The card and shelf functions lay out single pieces, either node by node through the composer or
 * by wrapping a content lambda. All but shelfSection test their changed bits against a mask before
 * choosing composer.Q() or a full pass, and every one then stores a lambda holding its own
 * arguments in scope.d. mapShelfItems turns a network shelf into HomeShelfItemUi values, falling
 * back to a given list when the shelf is empty.
 */
package app.home;

import C0.f1_2;
import C0.g0_2;
import C0.r0_2;
import C0.x0_2;

import O5.C_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.analytics.AnalyticsPage;
import app.appbar.AppBarKt;
import app.navigation.AppNavigator;
import app.navigation.AudiobookCourse2;
import app.navigation.PictureBook;
import app.navigation.Screen;
import app.network.HomeShelfKind;
import app.bradavia.DispatchTask;
import app.practice.ui.ThemeColors;
import app.navigation.LocalAppRouter;
import app.grading2.NavigationAction;
import app.grading2.PracticeContentLambda;
import app.grading2.ScreenActionHandler;
import app.grading2.DispatchLambda;
import app.grading2.LearningScreenLambda;
import app.ui.screens.ScreenHelpers;
import app.learning.ui.CourseSpacing;

import com.zalmezo.android.core.network.AppHomePayload;
import com.zalmezo.android.core.network.AppHomeReminder;
import com.zalmezo.android.core.network.AppHomeShelf;
import com.zalmezo.android.core.network.AppHomeShelfItem;
import com.zalmezo.android.features.learning.model.LearningCourse;

import ui.state.W_2;
import ui.state.X_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import k.z_2;

import l1.H_2;

import q.c0_2;
import q.f0_2;
import q.q0_2;

import app.compose.ui.P_2;
import app.compose.ui.V1_2;

import z5.D_2;

public abstract class HomeScreenKt {
    /**
     * Three fixed items that all open PictureBook with id universe_begins. Only the first has a
     * non-empty subtitle, and all leave the fourth and fifth constructor fields null;
     * mapShelfItems fills those fields with a cover URL and a tagline.
     */
    public static final List universeItems = A5.r_2.m0(new HomeShelfItemUi[]{new HomeShelfItemUi("\u5c11\u4e86\u4e00\u53ea\u889c\u5b50",
            "\u547c\u5e94\u6700\u8fd1\u5728\u5b66\u7684\u8fdb\u4f4d\u52a0\u6cd5", new PictureBook("universe_begins"), null,
            null),
            new HomeShelfItemUi("\u5b87\u5b99\u662f\u600e\u4e48\u5f00\u59cb\u7684", "", new PictureBook("universe_begins"), null, null),
            new HomeShelfItemUi("\u6708\u4eae\u6389\u4e86\u4e00\u9897\u7259", "", new PictureBook("universe_begins"), null, null)});
    /**
     * Three fixed items that all open AudiobookCourse2 with id xiyouji_youth, with subtitles such
     * as 12:34. Their cover and tagline are null, so shelfItem labels them by title.
     */
    public static final List xiyouItems = A5.r_2.m0(new HomeShelfItemUi[]{new HomeShelfItemUi("\u56e2\u56e2\u7684\u5947\u5999\u5e7b\u60f3", "12:34",
            new AudiobookCourse2("xiyouji_youth"), null, null),
            new HomeShelfItemUi("\u6708\u4eae\u665a\u5b89\u7535\u53f0", "10:15", new AudiobookCourse2("xiyouji_youth"), null, null),
            new HomeShelfItemUi("\u5f71\u5b50\u7684\u79d8\u5bc6", "08:42", new AudiobookCourse2("xiyouji_youth"), null, null)});

    /**
     * Lays out a full-width card node by node: an image loaded from imageUrl, a weighted text
     * column holding the prefixed title and the subtitle, and a box holding a play icon. onClick
     * is attached to the card's own modifier chain, so it covers the whole row.
     */
    public static final void continueLearningCard(String title, String subtitle, String imageUrl, ScreenActionHandler onClick,
            C0.r_2 composer, int changed) {
        composer.Y(67355330);
        // Each argument adds one of two bits to its three-bit slot above bit 0: title uses bits
        // 1-2, subtitle 4-5, imageUrl 7-8 and onClick 10-11, on top of whatever changed already
        // carries.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(imageUrl) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        // With changed = 0 and all four checks false, dirty is 2|16|128|1024 = 1170 and passes the
        // mask. Any true check adds a higher bit instead of the low one, so the low bit is missing
        // and the full pass runs.
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 base = O0.n_2.a;
            O0.q_2 sized = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(base, 1.0F), 88);
            // corner (12) is reused as the clip and border radius argument, as the row spacing and
            // as the first extra argument of the outermost modifier call.
            float corner = 12;
            O0.q_2 clipped = a.a_2.U(sized, n0.h.b(corner));
            long cardColor = V0.x_2.b(0.78F, ThemeColors.surfaceColor);
            G.j_2 rectangle = V0.r_2.a;
            O0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle);
            long ink = ThemeColors.ink;
            // The modifier wraps from the inside out: background over the clipped size, then the
            // border call with ink at 0.15, then the clickable carrying onClick, then the outer
            // call with corner.
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(a.a_2.S(withBackground, 1,
                    V0.x_2.b(0.15F, ink), n0.h.b(corner)), false, null, new u1.h(0), onClick, 3), corner, 0.0F, 2);
            O0.h centerVertically = O0.b_2.k;
            X_2 rowPolicy = W_2.a(g0.j_2.g(corner), centerVertically, composer, 54);
            // Each nested layout follows one sequence. It reads composer.P and composer.m() and
            // builds the modifier with O0.a_2.c. It then calls composer.a0(), followed by
            // composer.l(nodeFactory) when composer.O is true or composer.j0() otherwise. Next it
            // writes the policy, locals, hash and modifier through C0.d_2.W. One later
            // composer.q(true) closes the node.
            int rowHash = composer.P;
            r0_2 rowLocals = composer.m();
            O0.q_2 rowModifier = O0.a_2.c(composer, cardModifier);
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
            C0.d_2.W(composer, setLocals, rowLocals);
            n1.i_2 setHash = n1.j_2.f;
            // The hash setter runs only when composer.O is true or when O5.p_2.a(composer.M(),
            // rowHash) is false.
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, rowModifier);
            // The same painter object is passed three times to R3.r_2.b below.
            a1.b_2 placeholder = q0_2.r(2131165294, composer);
            // A new b4.h is built from the current Context on each full pass; its c field is set
            // to imageUrl before a() produces the request.
            b4.h request = new b4.h((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            request.c = imageUrl;
            request.b(true);
            R3.r_2.b(request.a(), null, a.a_2.U(androidx.compose.foundation.layout.d_2.l(base, 62), n0.h.b(8)), placeholder,
                    placeholder, placeholder, null, l1.i_2.a, composer, 299064, 64448);
            if (!(1.0F > 0.0)) {
                String message = z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column gets weight 1.0 with fill true, so it takes the row's width left
            // over beside the image and the play box. The ternary caps the weight at
            // Float.MAX_VALUE.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(3), O0.b_2.m, composer, 6);
            int columnHash = composer.P;
            r0_2 columnLocals = composer.m();
            O0.q_2 columnModifier = O0.a_2.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.W(composer, setModifier, columnModifier);
            // The title line prepends a fixed prefix to title through concat, so a null title
            // would fail here.
            V1_2.b("\u7ee7\u7eed\u542c ".concat(title), null, ink, a.a_2.j0(17), B1.l_2.h, null, 0L, null, 0L, 2, false, 1,
                    0, null, null, composer, 200064, 3120, 120786);
            // 0xe & dirty >> 3 parses as (0xe & (dirty >> 3)) | 0x30d80. It moves subtitle's bits
            // 4-6 from dirty down to bits 1-3, which is the first-argument slot of this call. For
            // example, dirty containing 32 gives 4.
            V1_2.b(subtitle, null, V0.x_2.b(0.62F, ink), a.a_2.j0(14), B1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0xe & dirty >> 3 | 0x30d80, 0, 131026);
            // Closes the text column; the play box that follows is still a child of the row.
            composer.q(true);
            O0.q_2 playModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(base, 54),
                    n0.h.a), ThemeColors.accent, rectangle);
            H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
            int boxHash = composer.P;
            r0_2 boxLocals = composer.m();
            O0.q_2 boxModifier = O0.a_2.c(composer, playModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                X.q_2.q(boxHash, composer, boxHash, setHash);
            }
            C0.d_2.W(composer, setModifier, boxModifier);
            b1.f_2 playIcon = f0_2.j();
            long iconTint = ThemeColors.secondaryColor;
            P_2.b(playIcon, "\u7ee7\u7eed\u64ad\u653e", androidx.compose.foundation.layout.d_2.l(base, 32), iconTint, composer, 3504, 0);
            // Closes the box and then the row, matching the opens in reverse order.
            composer.q(true);
            composer.q(true);
        }
        // scope.d receives the four arguments with the original changed rather than dirty, plus
        // the tag 1.
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DailyChallengeActionLambda(title, subtitle, imageUrl, onClick, changed, 1);
        }
    }

    /**
     * Same parameters and mask as continueLearningCard. The trailing 0 passed to
     * DailyChallengeActionLambda tells this wrapper apart from the content function, which passes 1.
     */
    public static final void continueListeningCard(String title, String subtitle, String imageUrl, ScreenActionHandler onClick,
            C0.r_2 composer, int changed) {
        composer.Y(1214958179);
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(imageUrl) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024)) & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // The whole card is DraftMode's content. DraftMode takes onClick first, then title,
            // subtitle and imageUrl, with tag 0, inside a full-width g0.c_2.a.
            g0.c_2.a(androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F), null, false,
                    K0.c_2.b(-1260066503, new DraftMode(onClick, title, subtitle, imageUrl, 0), composer),
                    composer, 3078, 6);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DailyChallengeActionLambda(title, subtitle, imageUrl, onClick, changed, 0);
        }
    }

    public static final void playerCard(String title, String subtitle, String imageUrl, boolean highlighted,
            NavigationAction onClick, C0.r_2 composer, int changed) {
        composer.Y(-1313372625);
        // Five slots are used, with highlighted tested through composer.g and onClick taking bits
        // 13-14. With changed = 0 and every check false, the value is 2|16|128|1024|8192 = 9362,
        // which equals the expected value under 0xb6db.
        if ((((composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16) | (composer.f(imageUrl) ? 256 : 128)
                | (composer.g(highlighted) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192)) & 0xb6db) == 9362
                && composer.D()) {
            composer.Q();
        } else {
            g0.c_2.a(androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F), null, false,
                    K0.c_2.b(-1609745127, new PracticeContentLambda(onClick, highlighted, subtitle, title, imageUrl), composer),
                    composer, 3078, 6);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda takes the parameters back in declaration order, followed by
            // changed.
            scope.d = new DailyChallengeChoiceLambda(title, subtitle, imageUrl, highlighted, onClick, changed);
        }
    }

    /**
     * With a single argument, the mask is 0xb and the expected value is 2. This card differs from
     * historySection only in its group key and the values 3 and 9.
     */
    public static final void bannerSection(DispatchTask state, C0.r_2 composer, int changed) {
        composer.Y(-662424794);
        if ((((composer.h(state) ? 4 : 2) | changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            g0.c_2.a(androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F), null, false,
                    K0.c_2.b(-1645989508, new LearningScreenLambda(3, state), composer), composer, 3078, 6);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(state, changed, 9);
        }
    }

    public static final void progressCard(String title, String detail, boolean loading, float progress, C0.r_2 composer,
            int changed) {
        composer.Y(-1752703549);
        // loading is tested with composer.g and progress with composer.c. They fill the third and
        // fourth slots (bits 7-8 and 10-11), so the same 1170 target applies as in the
        // four-argument cards.
        if ((((composer.f(title) ? 4 : 2) | changed | (composer.f(detail) ? 32 : 16) | (composer.g(loading) ? 256 : 128)
                | (composer.c(progress) ? 2048 : 1024)) & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // Unlike the other card wrappers, this one goes through ScreenHelpers.DividerSection
            // with 0.72F, the same value homeScreen passes. GreetingPaperLambda receives progress
            // and loading ahead of title and detail.
            ScreenHelpers.DividerSection(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F),
                    44), 0.72F, K0.c_2.b(-982459400, new GreetingPaperLambda(progress, loading, title, detail), composer),
                    composer, 438, 0);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DailyChallengeTextLambda(title, detail, loading, progress, changed);
        }
    }

    /**
     * Counterpart of bannerSection, using 4 for LearningScreenLambda and 8 for
     * DispatchLambda.
     */
    public static final void historySection(DispatchTask state, C0.r_2 composer, int changed) {
        composer.Y(289621771);
        if ((((composer.h(state) ? 4 : 2) | changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            g0.c_2.a(androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F), null, false,
                    K0.c_2.b(-1373969695, new LearningScreenLambda(4, state), composer), composer, 3078, 6);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchLambda(state, changed, 8);
        }
    }

    public static final void homeScreen(HomeViewModel viewModel, C0.r_2 composer, int changed) {
        composer.Y(153275602);
        HomeViewModel homeViewModel;
        // (changed | 2) always sets bit 1, so skipping depends only on bits 0 and 3 of changed and
        // on composer.D(). The viewModel argument is not tested for change.
        if (((changed | 2) & 0xb) == 2 && composer.D()) {
            composer.Q();
            homeViewModel = viewModel;
        } else {
            composer.S();
            // When bit 0 of changed is set and composer.B() is false, the passed viewModel is kept
            // as it is.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                homeViewModel = viewModel;
            } else {
                // On this path the viewModel parameter is ignored; the instance comes from the
                // current ViewModelStoreOwner instead.
                composer.X(1729797275);
                ViewModelStoreOwner owner = t2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras come from the owner's default factory only when it implements
                // HasDefaultViewModelProviderFactory; otherwise s2.a_2.b is used.
                s2.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((b.m_2) (HasDefaultViewModelProviderFactory) owner).e()
                        : s2.a_2.b;
                // One home state per signed-in user: a session change brings a fresh one, which loads.
                ViewModel created = c0_2.z(C_2.a(HomeViewModel.class), owner, app.network.AuthManager.isLoggedIn() ? app.network.AuthManager.getUserId() : null, null, extras, composer);
                composer.q(false);
                homeViewModel = (HomeViewModel) created;
            }
            composer.r();
            // TrackPage with AnalyticsPage.HOME is called on every full pass, after the view model
            // is resolved.
            AppBarKt.TrackPage(AnalyticsPage.HOME, composer, 6);
            AppNavigator navigator = (AppNavigator) composer.k(LocalAppRouter.local);
            g0_2 uiState = q0_2.d(homeViewModel.uiState, composer);
            // appHome is null until the payload arrives. The reminder then stays null, and only
            // the fixed weekday window decides between day and evening.
            AppHomePayload appHome = ((HomeUiState) uiState.getValue()).appHome;
            Long startMillis = System.currentTimeMillis();
            // startMillis is taken fresh on each pass and passed with a ClockTicker. The Calendar
            // below reads now's current value, not startMillis.
            f1_2 now = C0.d_2.P(composer, new ClockTicker(2, null), startMillis);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(((Number) now.getValue()).longValue());
            AppHomeReminder reminder;
            if (appHome != null) {
                reminder = appHome.reminder;
            } else {
                reminder = null;
            }
            // calendar.get(11) is HOUR_OF_DAY and get(12) is MINUTE, so minuteOfDay runs from 0 to
            // 1439. For example, 19:05 gives 19*60 + 5 = 1145.
            int hourMinutes = calendar.get(11) * 60;
            int minuteOfDay = calendar.get(12) + hourMinutes;
            // Day of week with Monday = 1 ... Sunday = 7
            int weekday = (calendar.get(7) + 5) % 7 + 1;
            TimeOfDay evening = TimeOfDay.EVENING;
            TimeOfDay timeOfDay;
            // The labelled block lets a matching reminder break out early; otherwise the weekday
            // window below sets timeOfDay.
            resolve: {
                if (reminder != null) {
                    // An empty days list matches every day. A non-empty list is searched for
                    // weekday in the Monday = 1 numbering computed above.
                    List days = reminder.days;
                    // Worked example: at 23:50 (1430) with a reminder at 00:30 (30), the distance
                    // is 1400 and 1440 - 1400 = 40, which is within 90. At 19:00 with a reminder
                    // at 21:00, the distance is 120, so the fallback runs.
                    int distance;
                    // Evening when an enabled reminder is within 90 minutes (wrapping around midnight)
                    if (reminder.enabled && (days.isEmpty() || days.contains(weekday))
                            && Math.min(distance = Math.abs(minuteOfDay - (reminder.hour * 60 + reminder.minute)),
                                    1440 - distance) <= 90) {
                        timeOfDay = evening;
                        break resolve;
                    }
                }
                // This check uses raw Calendar numbering (Sunday = 1, Saturday = 7), unlike
                // weekday above.
                int dayOfWeek = calendar.get(7);
                // Otherwise evening only on weekdays between 18:30 and 21:30
                if (2 > dayOfWeek || dayOfWeek >= 7 || 1110 > minuteOfDay || minuteOfDay >= 1291) {
                    // DAY unless 2 <= dayOfWeek < 7 (Monday to Friday) and 1110 <= minuteOfDay <
                    // 1291. So 18:30 (1110) and 21:30 (1290) are evening, while 21:31 (1291) is
                    // DAY.
                    timeOfDay = TimeOfDay.DAY;
                } else {
                    timeOfDay = evening;
                }
            }
            boolean isEvening = timeOfDay == evening;
            C0.d_2.f(composer, new HomeRefreshCoroutine(homeViewModel, null), homeViewModel);
            // HomeContentLambda receives the uiState holder itself rather than its current value,
            // together with appHome, isEvening, navigator and tag 1.
            ScreenHelpers.DividerSection(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F), 0.72F,
                    K0.c_2.b(-1231832899, new HomeContentLambda(appHome, isEvening, uiState, navigator, 1), composer),
                    composer, 438, 0);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // homeViewModel here is whichever instance this pass settled on, so after the first
            // pass it can differ from the original argument.
            scope.d = new DispatchLambda(homeViewModel, changed, 10);
        }
    }

    /**
     * Column containing a header row (title with a 4 dp highlight bar, a weighted spacer, and a
     * clickable more row) above the item row built by PoemSectionContent.
     */
    public static final void shelfSection(String title, List items, boolean compact, N5.a_2 onMore, N5.c_2 onItemClick,
            C0.r_2 composer, int changed) {
        // This function never compares changed against a mask, so every call runs the full layout;
        // changed only reaches the restart lambda. It opens four nodes in turn: the outer column,
        // the header row, the title column and the more row.
        composer.Y(-318862811);
        g0.g_2 spacing = g0.j_2.g(8);
        O0.g_2 start = O0.b_2.m;
        g0.x_2 columnPolicy = g0.v_2.a(spacing, start, composer, 6);
        int columnHash = composer.P;
        r0_2 columnLocals = composer.m();
        O0.n_2 base = O0.n_2.a;
        O0.q_2 columnModifier = O0.a_2.c(composer, base);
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
        C0.d_2.W(composer, setLocals, columnLocals);
        n1.i_2 setHash = n1.j_2.f;
        if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
            X.q_2.q(columnHash, composer, columnHash, setHash);
        }
        n1.i_2 setModifier = n1.j_2.c;
        C0.d_2.W(composer, setModifier, columnModifier);
        O0.h centerVertically = O0.b_2.j;
        // The header row uses the g0.j_2.a arrangement, vertically aligned with O0.b_2.j.
        X_2 headerPolicy = W_2.a(g0.j_2.a, centerVertically, composer, 48);
        int headerHash = composer.P;
        r0_2 headerLocals = composer.m();
        O0.q_2 headerModifier = O0.a_2.c(composer, base);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, headerPolicy);
        C0.d_2.W(composer, setLocals, headerLocals);
        if (composer.O || !O5.p_2.a(composer.M(), headerHash)) {
            X.q_2.q(headerHash, composer, headerHash, setHash);
        }
        C0.d_2.W(composer, setModifier, headerModifier);
        // The title column uses spacing 2 and holds the title text over the highlight bar.
        g0.x_2 titlePolicy = g0.v_2.a(g0.j_2.g(2), start, composer, 6);
        int titleHash = composer.P;
        r0_2 titleLocals = composer.m();
        O0.q_2 titleModifier = O0.a_2.c(composer, base);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, titlePolicy);
        C0.d_2.W(composer, setLocals, titleLocals);
        if (composer.O || !O5.p_2.a(composer.M(), titleHash)) {
            X.q_2.q(titleHash, composer, titleHash, setHash);
        }
        C0.d_2.W(composer, setModifier, titleModifier);
        long ink = ThemeColors.ink;
        V1_2.b(title, null, ink, a.a_2.j0(21), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                131026);
        // The bar's size is built as 82 wide and then smallGap (4) tall, and it is filled with
        // ThemeColors.highlight.
        O0.q_2 underlineWidth = androidx.compose.foundation.layout.d_2.p(base, 82);
        float smallGap = 4;
        g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(underlineWidth, smallGap),
                ThemeColors.highlight, V0.r_2.a), composer, 6);
        // Closes the title column; the header row continues with the weighted spacer and the more
        // row.
        composer.q(true);
        if (!(1.0F > 0.0)) {
            String message = z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The spacer takes weight 1, so it absorbs the header's free width and pushes the more row
        // to the end.
        g0.c_2.b(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
        // The more row is clickable as a whole, so both the fixed label and the icon trigger
        // onMore.
        O0.q_2 moreClickable = androidx.compose.foundation.a_2.f(base, false, null, new u1.h(0), onMore, 3);
        O0.h moreAlignment = O0.b_2.k;
        // smallGap (4) is reused as the spacing between the label and the icon.
        X_2 morePolicy = W_2.a(g0.j_2.g(smallGap), moreAlignment, composer, 54);
        int moreHash = composer.P;
        r0_2 moreLocals = composer.m();
        O0.q_2 moreModifier = O0.a_2.c(composer, moreClickable);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, morePolicy);
        C0.d_2.W(composer, setLocals, moreLocals);
        if (composer.O || !O5.p_2.a(composer.M(), moreHash)) {
            X.q_2.q(moreHash, composer, moreHash, setHash);
        }
        C0.d_2.W(composer, setModifier, moreModifier);
        V1_2.b("\u66f4\u591a", null, ink, a.a_2.j0(14), B1.l_2.f, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                200070, 0, 131026);
        P_2.b(q6.b_2.g(), null, androidx.compose.foundation.layout.d_2.l(base, 20), ink, composer, 3504, 0);
        // Closes the more row, then the header row.
        composer.q(true);
        composer.q(true);
        // The items row is built by PoemSectionContent from compact, items and onItemClick, at
        // full width below the header.
        g0.c_2.a(androidx.compose.foundation.layout.d_2.e(base, 1.0F), null, false,
                K0.c_2.b(-1521558311, new PoemSectionContent(compact, items, onItemClick), composer), composer, 3078, 6);
        // Closes the outer column that holds both the header and the items.
        composer.q(true);
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DailyChallengeChoiceLambda(title, items, compact, onMore, onItemClick, changed);
        }
    }

    public static final void shelfItem(HomeShelfItemUi item, float width, boolean compact, N5.a_2 onClick, C0.r_2 composer,
            int changed) {
        composer.Y(-407123073);
        if (((changed | (composer.f(item) ? 4 : 2) | (composer.c(width) ? 32 : 16) | (composer.h(onClick) ? 2048 : 1024))
                & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // One painter object is reused for all three image state arguments.
            a1.b_2 placeholder = q0_2.r(2131165294, composer);
            O0.n_2 base = O0.n_2.a;
            // width sets the column's width, and the clickable wraps it, so taps anywhere on cover
            // or label trigger onClick.
            O0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.p(base, width), false,
                    null, new u1.h(0), onClick, 3);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(5), O0.b_2.m, composer, 6);
            int columnHash = composer.P;
            r0_2 columnLocals = composer.m();
            O0.q_2 columnModifier = O0.a_2.c(composer, clickable);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, columnLocals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.W(composer, n1.j_2.c, columnModifier);
            b4.h request = new b4.h((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            request.c = item.imageUrl;
            request.b(true);
            // Compact items use square covers, others a 4:5 portrait cover
            R3.r_2.b(request.a(), item.title,
                    a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(base, width),
                    compact ? width : 1.25F * width), CourseSpacing.defaultSpacing), placeholder, placeholder, placeholder, null,
                    l1.i_2.a, composer, 299016, 64448);
            // The label is cardTagline passed through W5.h.t1 and toString. A null tagline or an
            // empty result falls back to item.title, so the fixed items, whose tagline is null,
            // show their title.
            String shortTitle = item.cardTagline;
            String label;
            if (shortTitle != null) {
                label = W5.h.t1(shortTitle).toString();
                if (label != null) {
                    if (label.length() <= 0) {
                        label = null;
                    }
                    if (label == null) {
                        label = item.title;
                    }
                } else {
                    label = item.title;
                }
            } else {
                label = item.title;
            }
            long ink = ThemeColors.ink;
            long fontSize = a.a_2.i0(13.5);
            long lineHeight = a.a_2.j0(17);
            // compact passes 1 instead of 2 in the argument after the two 2s, so compact items
            // differ from others in that one value.
            V1_2.b(label, null, ink, fontSize, B1.l_2.h, null, 0L, null, lineHeight, 2, false, 2, compact ? 1 : 2, null, null,
                    composer, 200064, 3126, 103378);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets item, width, compact and onClick, plus the original changed.
            scope.d = new DailyChallengeTextLambda(item, width, compact, onClick, changed);
        }
    }

    /**
     * Maps each shelf item to a HomeShelfItemUi in the same order. kind chooses one destination
     * type that applies to every item.
     */
    public static final List mapShelfItems(AppHomeShelf shelf, List fallback, HomeShelfKind kind) {
        List entries;
        if (shelf != null) {
            entries = shelf.items;
        } else {
            entries = null;
        }
        // A null shelf and a shelf with null items are treated alike: A5.y_2.a takes their place
        // before the isEmpty check.
        if (entries == null) {
            entries = A5.y_2.a;
        }
        // An empty shelf returns fallback itself, not a copy. Because kind is read only inside the
        // loop, an unsupported kind does not throw in this case.
        if (entries.isEmpty()) {
            return fallback;
        }
        int capacity = A5.s_2.s0(entries, 10);
        ArrayList result = new ArrayList<>(capacity);
        for (AppHomeShelfItem item : (List<AppHomeShelfItem>) entries) {
            LearningCourse course = item.course;
            String courseTitle = course.title;
            String courseId = course.courseId;
            String subtitle = item.subtitle;
            // Ordinal 0 leads to PictureBook and 1 to AudiobookCourse2; any other ordinal throws
            // D6.d_2 on the first item.
            int ordinal = kind.ordinal();
            Screen destination;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new D6.d_2();
                }
                destination = new AudiobookCourse2(courseId);
            } else {
                destination = new PictureBook(courseId);
            }
            String shortTitle = course.cardTagline;
            String coverUrl = course.coverUrl;
            // subtitle comes from the shelf item, while title, id, cover URL and tagline come from
            // its course.
            result.add(new HomeShelfItemUi(courseTitle, subtitle, destination, coverUrl, shortTitle));
        }
        return result;
    }
}
