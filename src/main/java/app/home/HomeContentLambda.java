/*
 * Lays out the home screen body from an optional AppHomePayload, filling any missing payload field
 * from state or from fixed literals. The class serves two slots chosen by index. Any index other
 * than 0 fills an EditorialPaper scope by wrapping a new instance with index 0. Index 0 runs in a
 * BoxWithConstraints scope: it derives padding and spacing from the available width, then emits a
 * progress card, a continue card, the daily challenge card, an optional history section and two
 * shelves, in that order. The shared g0_2 state supplies a fallback child name and grade, and the
 * navigator is wrapped into the click handlers each card receives.
 */
package app.home;

import C0.g0_2;
import C0.r0_2;

import app.cache.cleanup.SessionCache;
import app.ui.LearningItemSelector;
import app.network.HomeShelfKind;
import app.grading2.NavigationAction;
import app.grading2.RouterAction;
import app.grading2.ScreenActionHandler;
import app.navigation.AppNavigator;
import app.bradavia.DispatchTask;

import com.zalmezo.android.core.network.AppHomeChild;
import com.zalmezo.android.core.network.AppHomeContinueLearning;
import com.zalmezo.android.core.network.AppHomeDailyChallenge;
import com.zalmezo.android.core.network.AppHomePayload;
import com.zalmezo.android.core.network.AppHomeShelf;
import com.zalmezo.android.features.learning.model.LearningCourse;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import l1.H_2;

import z5.D_2;

public final class HomeContentLambda implements N5.f_2 {
    /**
     * 0 selects the width-aware body; any other value selects the wrapper case.
     */
    public final int index;
    /**
     * May be null; each read below checks it and substitutes a default.
     */
    public final AppHomePayload payload;
    /**
     * Switches between two layouts: true shows the banner and continueLearningCard, false shows
     * continueListeningCard plus historySection.
     */
    public final boolean showCamera;
    /**
     * Read only for HomeUiState.childName and gradeBadge, when the payload lacks them.
     */
    public final g0_2 state;
    public final AppNavigator navigator;

    public HomeContentLambda(AppHomePayload appHomePayload, boolean showCamera, g0_2 mutableState, AppNavigator appNavigator, int index) {
        this.index = index;
        this.payload = appHomePayload;
        this.showCamera = showCamera;
        this.state = mutableState;
        this.navigator = appNavigator;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        D_2 unit = D_2.a;
        O0.n_2 modifierCompanion = O0.n_2.a;
        int defaultPadding = 16;
        AppHomePayload appHomePayload = this.payload;
        g0_2 mutableState = this.state;
        boolean showCamera = this.showCamera;
        AppNavigator appNavigator = this.navigator;
        switch (i) {
            case 0: {
                androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
                C0.r_2 composer = (C0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                O5.p_2.e(constraintsScope, "$this$BoxWithConstraints");
                int changed = intValue;
                // If the low bits of changed hold nothing for constraintsScope,
                // composer.f(constraintsScope) decides whether 4 or 2 is ORed in before the check
                // below.
                if ((changed & 14) == 0) {
                    changed |= composer.f(constraintsScope) ? 4 : 2;
                }
                int dirty = changed;
                if ((dirty & 91) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    float maxWidthDp = HomeLayout.maxWidthDp;
                    // Narrow screens get tighter padding and spacing, wide screens looser.
                    float maxWidth = constraintsScope.c();
                    float compactWidth = 390;
                    float horizontalPadding;
                    // Worked cases: width 360 gives 14 and 420 gives 16; 480 or more gives 20,
                    // because the 480 test uses >= while the 390 test uses <.
                    if (Float.compare(maxWidth, compactWidth) < 0) {
                        horizontalPadding = 14;
                    } else {
                        horizontalPadding = Float.compare(maxWidth, 480) >= 0 ? 20 : defaultPadding;
                    }
                    float maxWidth2 = constraintsScope.c();
                    // Spacing uses the same thresholds: 360 gives 10, 420 gives 11 and exactly 480
                    // gives 12.
                    float sectionSpacing = Float.compare(maxWidth2, compactWidth) < 0 ? 10 : Float.compare(maxWidth2, 480) < 0 ? 11 : 12;
                    O0.q_2 fillSize = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    g0.d_2 verticalArrangement = g0.j_2.c;
                    O0.g_2 horizontalAlignment = O0.b_2.m;
                    g0.x_2 columnPolicy = g0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int keyHash = composer.P;
                    r0_2 currentCompositionLocalMap = composer.m();
                    O0.q_2 materialize = O0.a_2.c(composer, fillSize);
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
                    C0.d_2.W(composer, composeNodeSetter2, currentCompositionLocalMap);
                    n1.i_2 composeNodeSetter3 = n1.j_2.f;
                    if (composer.O || !O5.p_2.a(composer.M(), Integer.valueOf(keyHash))) {
                        X.q_2.q(keyHash, composer, keyHash, composeNodeSetter3);
                    }
                    n1.i_2 composeNodeSetter4 = n1.j_2.c;
                    C0.d_2.W(composer, composeNodeSetter4, materialize);
                    AppHomeChild child;
                    String childName;
                    // The name falls back first to the state's childName, then to a fixed default
                    // when W5.h.Z0 holds for that value; a payload name is used as is, without the
                    // Z0 check.
                    if (appHomePayload == null || (child = appHomePayload.child) == null || (childName = child.name) == null) {
                        List universeItems = HomeScreenKt.universeItems;
                        childName = ((HomeUiState) mutableState.getValue()).childName;
                        if (W5.h.Z0(childName)) {
                            childName = "Skyler";
                        }
                    }
                    AppHomeChild child2;
                    String grade;
                    // The grade follows the same order: payload grade, then the state's
                    // gradeBadge, then a fixed literal when W5.h.Z0 holds for the badge.
                    if (appHomePayload == null || (child2 = appHomePayload.child) == null || (grade = child2.grade) == null) {
                        List universeItems = HomeScreenKt.universeItems;
                        String gradeBadge = ((HomeUiState) mutableState.getValue()).gradeBadge;
                        grade = W5.h.Z0(gradeBadge) ? "三年级" : gradeBadge;
                    }
                    // The progress card gets 2 more than the content padding, so 14 becomes 16 on
                    // narrow screens; showCamera is passed through.
                    HomeScreenKt.progressCard(childName, grade, showCamera, 2 + horizontalPadding, composer, 0);
                    O0.q_2 fillColumn = g0.y_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f));
                    H_2 rememberBoxMeasurePolicy = g0.p_2.e(O0.b_2.b, false);
                    int keyHash2 = composer.P;
                    r0_2 currentCompositionLocalMap2 = composer.m();
                    O0.q_2 materialize2 = O0.a_2.c(composer, fillColumn);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeUpdater);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, composeNodeSetter, rememberBoxMeasurePolicy);
                    C0.d_2.W(composer, composeNodeSetter2, currentCompositionLocalMap2);
                    if (composer.O || !O5.p_2.a(composer.M(), Integer.valueOf(keyHash2))) {
                        X.q_2.q(keyHash2, composer, keyHash2, composeNodeSetter3);
                    }
                    C0.d_2.W(composer, composeNodeSetter4, materialize2);
                    // The card column's modifier combines the HomeLayout.maxWidthDp cap with
                    // horizontalPadding and the fixed values 7 and 36, and the cards are separated
                    // by sectionSpacing.
                    O0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(w2.e_2.p0(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 0.0f, HomeLayout.maxWidthDp, 1), 1.0f), w2.e_2.j0(composer)), horizontalPadding, 0.0f, 2), 0.0f, 7, 0.0f, 36, 5);
                    g0.x_2 columnPolicy2 = g0.v_2.a(g0.j_2.g(sectionSpacing), horizontalAlignment, composer, 0);
                    int keyHash3 = composer.P;
                    r0_2 currentCompositionLocalMap3 = composer.m();
                    O0.q_2 materialize3 = O0.a_2.c(composer, scrollModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeUpdater);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, composeNodeSetter, columnPolicy2);
                    C0.d_2.W(composer, composeNodeSetter2, currentCompositionLocalMap3);
                    if (composer.O || !O5.p_2.a(composer.M(), Integer.valueOf(keyHash3))) {
                        X.q_2.q(keyHash3, composer, keyHash3, composeNodeSetter3);
                    }
                    C0.d_2.W(composer, composeNodeSetter4, materialize3);
                    AppHomeContinueLearning appHomeContinueLearning = appHomePayload != null ? appHomePayload.continueLearning : null;
                    // One handler is built before the branch, so both card variants give their
                    // click action the same continueLearning entry (possibly null) and navigator.
                    ScreenActionHandler screenActionHandler = new ScreenActionHandler(appNavigator, 14, appHomeContinueLearning);
                    if (showCamera) {
                        // Each branch passes its own key to composer.W and ends with
                        // composer.q(false).
                        composer.W(-1783639484);
                        HomeScreenKt.bannerSection(new DispatchTask(0, appNavigator, AppNavigator.class, "presentCameraFullScreen", "presentCameraFullScreen()V", 0, 0, 11), composer, 0);
                        LearningCourse course;
                        String courseTitle;
                        // Title and subtitle fall back to fixed literals independently, so a
                        // course without detail still shows its real title.
                        if (appHomeContinueLearning == null || (course = appHomeContinueLearning.course) == null || (courseTitle = course.title) == null) {
                            courseTitle = "《团团的奇妙幻想》";
                        }
                        String subtitle;
                        if (appHomeContinueLearning == null || (subtitle = appHomeContinueLearning.detail) == null) {
                            subtitle = "第 8 集 · 还剩 8 分钟";
                        }
                        LearningCourse course2;
                        String coverUrl;
                        // The cover URL has no literal fallback; null is passed when
                        // continueLearning or its course is missing.
                        if (appHomeContinueLearning != null && (course2 = appHomeContinueLearning.course) != null) {
                            coverUrl = course2.coverUrl;
                        } else {
                            coverUrl = null;
                        }
                        HomeScreenKt.continueLearningCard(courseTitle, subtitle, coverUrl, screenActionHandler, composer, 0);
                        composer.q(false);
                    } else {
                        composer.W(-1783146336);
                        String label;
                        // This branch also uses the eyebrow label, which defaults to a fixed
                        // literal, and passes no cover URL.
                        if (appHomeContinueLearning == null || (label = appHomeContinueLearning.eyebrow) == null) {
                            label = "继续听";
                        }
                        LearningCourse course;
                        String courseTitle;
                        if (appHomeContinueLearning == null || (course = appHomeContinueLearning.course) == null || (courseTitle = course.title) == null) {
                            courseTitle = "《团团的奇妙幻想》";
                        }
                        String subtitle;
                        if (appHomeContinueLearning == null || (subtitle = appHomeContinueLearning.detail) == null) {
                            subtitle = "第 8 集 · 还剩 8 分钟";
                        }
                        HomeScreenKt.continueListeningCard(label, courseTitle, subtitle, screenActionHandler, composer, 0);
                        composer.q(false);
                    }
                    AppHomeDailyChallenge appHomeDailyChallenge = appHomePayload != null ? appHomePayload.dailyChallenge : null;
                    String id = appHomeDailyChallenge != null ? appHomeDailyChallenge.id : null;
                    // Without a challenge id the literal below is used, and it feeds both the
                    // cache key and the NavigationAction.
                    if (id == null) {
                        id = "daily-math-carrying";
                    }
                    // The challenge counts as done when its stored completion date is today.
                    SessionCache sessionCache = SessionCache.instance;
                    // Key example: the id daily-math-carrying reads the entry
                    // daily_challenge_daily-math-carrying_completed.
                    String completedDate = SessionCache.getCachedString("daily_challenge_" + id + "_completed");
                    Date date = new Date();
                    // Formatted in the default time zone with Locale.US as a yyyy-MM-dd string, so
                    // a value stored on any other day doesn't match.
                    String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
                    O5.p_2.d(today, "format(...)");
                    boolean areEqual = O5.p_2.a(completedDate, today);
                    String title = appHomeDailyChallenge != null ? appHomeDailyChallenge.title : null;
                    if (title == null) {
                        title = "进位加法再练一组";
                    }
                    String source = appHomeDailyChallenge != null ? appHomeDailyChallenge.source : null;
                    if (source == null) {
                        source = "昨日错题";
                    }
                    // Built only when the challenge exists: questionCount 3 and estimatedMinutes 4
                    // give the same text as the literal below, and zero counts still produce text
                    // rather than the literal.
                    String questionInfo = appHomeDailyChallenge != null ? appHomeDailyChallenge.questionCount + " 题 · 约 " + appHomeDailyChallenge.estimatedMinutes + " 分钟" : null;
                    if (questionInfo == null) {
                        questionInfo = "3 题 · 约 4 分钟";
                    }
                    // areEqual marks the card as completed, and the NavigationAction carries the
                    // same id that was used for the cache key.
                    HomeScreenKt.playerCard(title, source, questionInfo, areEqual, new NavigationAction(appNavigator, id, 1), composer, 0);
                    composer.W(-473123047);
                    // The history section appears only in the non-camera layout, so the camera
                    // entry point is the banner in one mode and this section in the other; both
                    // wrap presentCameraFullScreen.
                    if (!showCamera) {
                        HomeScreenKt.historySection(new DispatchTask(0, appNavigator, AppNavigator.class, "presentCameraFullScreen", "presentCameraFullScreen()V", 0, 0, 12), composer, 0);
                    }
                    composer.q(false);
                    AppHomeShelf appHomeShelf = null;
                    // The first shelf whose kind is PICTURE_BOOK wins and later ones of that kind
                    // are ignored; a null list or no match leaves appHomeShelf null.
                    Iterable<AppHomeShelf> shelves = appHomePayload != null ? appHomePayload.shelves : null;
                    if (shelves != null) {
                        Iterator<AppHomeShelf> it = shelves.iterator();
                        while (it.hasNext()) {
                            AppHomeShelf next = it.next();
                            if (((AppHomeShelf) next).kind == HomeShelfKind.PICTURE_BOOK) {
                                appHomeShelf = next;
                                break;
                            }
                        }
                    }
                    String title2 = appHomeShelf != null ? appHomeShelf.title : null;
                    if (title2 == null) {
                        title2 = "绘本精选";
                    }
                    // mapShelfItems receives the found shelf (or null) with
                    // HomeScreenKt.universeItems and the kind; false and RouterAction 13 set this
                    // shelf apart from the audiobook one.
                    HomeScreenKt.shelfSection(title2, HomeScreenKt.mapShelfItems(appHomeShelf, HomeScreenKt.universeItems, HomeShelfKind.PICTURE_BOOK), false, new RouterAction(appNavigator, 13), new LearningItemSelector(1, appNavigator, AppNavigator.class, "pushRoute", "pushRoute(Lapp/navigation/Screen;)V", 0, 0, 8), composer, 448);
                    AppHomeShelf appHomeShelf2 = null;
                    Iterable<AppHomeShelf> shelves2 = appHomePayload != null ? appHomePayload.shelves : null;
                    if (shelves2 != null) {
                        Iterator<AppHomeShelf> it2 = shelves2.iterator();
                        while (it2.hasNext()) {
                            AppHomeShelf next2 = it2.next();
                            if (((AppHomeShelf) next2).kind == HomeShelfKind.AUDIOBOOK) {
                                appHomeShelf2 = next2;
                                break;
                            }
                        }
                    }
                    String title3 = appHomeShelf2 != null ? appHomeShelf2.title : null;
                    if (title3 == null) {
                        title3 = "睡前故事";
                    }
                    // Same lookup for AUDIOBOOK, paired with xiyouItems, true and RouterAction 14;
                    // items on both shelves go through pushRoute.
                    HomeScreenKt.shelfSection(title3, HomeScreenKt.mapShelfItems(appHomeShelf2, HomeScreenKt.xiyouItems, HomeShelfKind.AUDIOBOOK), true, new RouterAction(appNavigator, 14), new LearningItemSelector(1, appNavigator, AppNavigator.class, "pushRoute", "pushRoute(Lapp/navigation/Screen;)V", 0, 0, 8), composer, 448);
                    C0.n_2.q(composer, true, true, true);
                }
                return unit;
            }
            default: {
                g0.t_2 editorialScope = (g0.t_2) obj;
                C0.r_2 composer2 = (C0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                O5.p_2.e(editorialScope, "$this$EditorialPaper");
                int changed2 = intValue2;
                if ((changed2 & 81) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    O0.q_2 fillSize2 = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                    // Wraps a new index-0 instance built from this instance's payload, showCamera,
                    // state and navigator in a full-size g0.c_2.a, so this case adds no content of
                    // its own.
                    g0.c_2.a(fillSize2, null, false, K0.c_2.b(1624101287, new HomeContentLambda(appHomePayload, showCamera, mutableState, appNavigator, 0), composer2), composer2, 3078, 6);
                }
                return unit;
            }
        }
    }
}
