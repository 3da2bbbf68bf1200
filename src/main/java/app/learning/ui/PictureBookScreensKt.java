/*
 * Builds the picture-book detail screens with Compose layout calls. PictureBookDetailPage resolves
 * a bundled book from the course id and remembers five states: quiz-open, content, missing, error
 * and a reload counter. It registers a load effect that receives courseId and the reload key, and
 * passes the states and router to a surface lambda; while the quiz flag is true it shows the quiz
 * and returns early instead. PictureBookDetailContent stacks the cover and an optional
 * SummarySection inside a height-capped scroll column, followed by a surface wired to the
 * start-reading callback. FavoriteAction derives the favorite flag from the shared store's
 * favorites flow and draws back, share and favorite buttons. Each composable method ends by
 * storing a lambda that holds its own arguments and original changed flags into field d of the
 * object returned by composer.u(), when that object is non-null.
 */
package app.learning.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.AnalyticsPage;
import app.learning.text.TextLayoutStates;
import app.navigation.LocalAppRouter;
import app.navigation.AppNavigator;
import app.practice.ui.ThemeColors;
import app.ui.components.TopBarButtons;

import com.zalmezo.android.features.learning.LearningFavoriteItem;

import ui.state.W_2;

import java.util.List;
import java.util.function.Predicate;

/**
 * Holds only static members; declaring it abstract keeps it from being instantiated.
 */
public abstract class PictureBookScreensKt {
    /**
     * Passed as the horizontal amount to the padding call on SummarySection's outer column.
     */
    public static final float DEFAULT_SPACING;
    public static final float COVER_WIDTH;
    /**
     * Passed as the upper bound, with 0 as the lower bound, to the same size call in both the
     * detail scroll column and StartReadingButton, so the two share one cap; changing it moves
     * both.
     */
    public static final float SCROLL_MAX_HEIGHT;
    public static final PictureBookDetailContent UNIVERSE_BEGINS_BOOK;
    public static final PictureBookDetailContent DEBUG_UNIVERSE_BEGINS_BOOK;

    static {
        DEFAULT_SPACING = 42;
        COVER_WIDTH = 280;
        SCROLL_MAX_HEIGHT = 620;
        // Both books are built once when the class loads, so every page for the same bundled
        // course id seeds its content state with the same instance.
        UNIVERSE_BEGINS_BOOK = new PictureBookDetailContent(24, 0, 418, "\u5b87\u5b99\u662f\u600e\u4e48\u5f00\u59cb\u7684\uff1f", null,
                "\u8ddf\u7740\u597d\u5947\u7684\u5c0f\u5149\u56e2\u56e2\u56e2\uff0c\u6293\u4f4f\u4e00\u675f\u53e4\u8001\u661f\u5149\u4e00\u8def\u5f80\u56de\u8d70\uff1a\u719f\u6089\u7684\u5730\u7403\u3001\u592a\u9633\u548c\u661f\u7cfb\u4f9d\u6b21\u6d88\u5931\uff0c\u5b87\u5b99\u56de\u5230\u70bd\u70ed\u800c\u62e5\u6324\u7684\u65e9\u671f\u3002\u5b69\u5b50\u4f1a\u5728\u6545\u4e8b\u91cc\u770b\u89c1\u7a7a\u95f4\u81a8\u80c0\u3001\u539f\u5b50\u5f62\u6210\u3001\u5149\u7b2c\u4e00\u6b21\u81ea\u7531\u5954\u8dd1\u3001\u7b2c\u4e00\u9897\u6052\u661f\u70b9\u4eae\uff0c\u4ee5\u53ca\u661f\u661f\u5982\u4f55\u5236\u9020\u6784\u6210\u6211\u4eec\u8eab\u4f53\u548c\u5730\u7403\u7684\u5143\u7d20\u3002",
                "6\u201310\u5c81", null, "\u79d1\u5b66\u542f\u8499", null);
        // Returned by PictureBookDetailPage only for the exact id debug_universe_begins; unlike
        // UNIVERSE_BEGINS_BOOK, its second text argument is non-null.
        DEBUG_UNIVERSE_BEGINS_BOOK = new PictureBookDetailContent(24, 0, 416, "\u5b87\u5b99\u662f\u600e\u4e48\u5f00\u59cb\u7684",
                "\u8ddf\u7740\u4e00\u9897\u5c0f\u5149\u70b9\uff0c\u56de\u5230\u5b87\u5b99\u8bde\u751f\u7684\u90a3\u4e00\u523b\u3002",
                "\u5f88\u4e45\u4ee5\u524d\uff0c\u5b87\u5b99\u8fd8\u6ca1\u6709\u661f\u661f\uff0c\u4e5f\u6ca1\u6709\u5730\u7403\u3002\u8ddf\u7740\u4e00\u9897\u52c7\u6562\u7684\u5c0f\u5149\u70b9\uff0c\u7a7f\u8fc7\u6700\u521d\u7684\u9ed1\u6697\uff0c\u770b\u770b\u65f6\u95f4\u3001\u661f\u7cfb\u548c\u6211\u4eec\u7684\u5bb6\u56ed\u662f\u600e\u6837\u4e00\u6b65\u6b65\u51fa\u73b0\u7684\u3002",
                "6\u20139\u5c81", null, "\u79d1\u5b66\u542f\u8499", null);
    }

    /**
     * Draws the book cover by handing content to a lambda with selector 11, so the cover's
     * children are built inside that lambda rather than in this method.
     */
    public static final void PictureBookCover(PictureBookDetailContent content, C0.r_2 composer, int changed) {
        composer.Y(1355172238);
        // The content slot contributes 4 or 2, is ORed with changed and masked by 0xb; for
        // example, changed = 0 with f false gives 2 and may reach composer.Q(), while f true gives
        // 4 and always takes the else branch.
        if ((((composer.f(content) ? 4 : 2) | changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The width fraction 1.0F and the fixed flags 3078 and 6 are constants, so the only
            // input that varies per call is the captured content.
            g0.c_2.a(androidx.compose.foundation.layout.d_2.e(O0.n_2.a, 1.0F), null, false,
                    K0.c_2.b(-1836394652, new app.grading2.LearningScreenLambda(11, content), composer), composer, 3078, 6);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.grading2.DispatchLambda(content, changed, 19);
        }
    }

    /**
     * Lays out the detail body as a root column, a box, and a scroll column holding the cover and
     * summary, then a surface that carries onStartReading.
     */
    public static final void PictureBookDetailContent(PictureBookDetailContent content, N5.a_2 onStartReading,
            C0.r_2 composer, int changed) {
        // content must be non-null, because its summary is read before the change check and before
        // any layout work.
        String summary = content.summary;
        composer.Y(1134134284);
        // Two argument slots are packed into dirty: content sets 4 or 2 and onStartReading sets 32
        // or 16, each chosen by the composer's check on that argument.
        int dirty = changed | (composer.f(content) ? 4 : 2) | (composer.h(onStartReading) ? 32 : 16);
        // 0x5b keeps bits 1, 2, 8, 16 and 64; the result is 18 only when both checks were negative
        // (2 | 16) and changed adds none of 1, 8 or 64; for example, changed = 0 gives dirty = 18.
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 rootModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            g0.d_2 verticalArrangement = g0.j_2.c;
            O0.g_2 horizontalAlignment = O0.b_2.m;
            // Each nested layout follows the same order: build its policy, read the hash and
            // locals, materialize the modifier, open with a0(), then write policy, locals, hash
            // and modifier through W; every a0() here is balanced by a later q(true) close, which
            // must be kept when layouts are added.
            g0.x_2 rootPolicy = g0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rootHash = composer.P;
            C0.r0_2 rootLocals = composer.m();
            O0.q_2 rootMaterialized = O0.a_2.c(composer, rootModifier);
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, rootPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, rootLocals);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), rootHash)) {
                X.q_2.q(rootHash, composer, rootHash, setCompositeKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, rootMaterialized);
            // The box fills the width of the root column and uses alignment O0.b_2.a with false as
            // its second argument.
            O0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.e(g0.y_2.b(modifier), 1.0F);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
            int boxHash = composer.P;
            C0.r0_2 boxLocals = composer.m();
            O0.q_2 boxMaterialized = O0.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            C0.d_2.W(composer, setLocals, boxLocals);
            if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                X.q_2.q(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, boxMaterialized);
            // The scroll column's height is bounded between 0 and SCROLL_MAX_HEIGHT before it
            // fills the width, so long summaries scroll inside that cap instead of growing the
            // page.
            O0.q_2 scrollBase = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(modifier,
                    0.0F, SCROLL_MAX_HEIGHT, 1), 1.0F);
            O0.i_2 scrollAlignment = O0.b_2.b;
            // The tag string picture-book-detail-scroll is attached to this column next to the
            // scroll-state call w2.e_2.j0(composer); other tags in this class use the same
            // picture-book- prefix.
            O0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.platform.a_2.a(w2.e_2.p0(androidx.compose.foundation.layout.b_2.a.a(scrollBase,
                    scrollAlignment), w2.e_2.j0(composer)), "picture-book-detail-scroll"), 0.0F, 0.0F, 0.0F, 16, 7);
            g0.x_2 scrollPolicy = g0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int scrollHash = composer.P;
            C0.r0_2 scrollLocals = composer.m();
            O0.q_2 scrollMaterialized = O0.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, scrollPolicy);
            C0.d_2.W(composer, setLocals, scrollLocals);
            if (composer.O || !O5.p_2.a(composer.M(), scrollHash)) {
                X.q_2.q(scrollHash, composer, scrollHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, scrollMaterialized);
            // dirty & 0xe keeps only the content slot (2, 4 or 8), so the cover receives content's
            // change bits and nothing from onStartReading.
            PictureBookCover(content, composer, dirty & 0xe);
            composer.W(-479485024);
            // The summary section is left out when there is no summary text.
            if (!W5.h.Z0(summary)) {
                // The summary passes through W5.h.t1 and toString before SummarySection gets it,
                // so the section receives that converted form rather than the raw field.
                SummarySection(W5.h.t1(summary).toString(), composer, 0);
            }
            // This single call closes the summary group opened by W(-479485024) and two of the
            // open layouts; the final q(true) closes the root column.
            C0.n_2.q(composer, false, true, true);
            // onStartReading reaches the UI only through the surface lambda with selector 12, so
            // the click wiring for reading lives there, not in this method.
            LearningScreens.LearningSurface(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    K0.c_2.b(-10952677, new app.grading2.LearningScreenLambda(12, onStartReading), composer), composer, 54);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda holds the caller's changed value, not dirty, so a rerun recomputes
            // the argument checks from scratch.
            scope.d = new ActionLambda2(changed, 6, content, onStartReading);
        }
    }

    /**
     * Shows the top bar for a book: back, a weighted gap, share, an 8-unit gap and a favorite
     * toggle. It also registers a job built from content and courseId.
     */
    public static final void FavoriteAction(String courseId, PictureBookDetailContent content,
            LearningCallbackDispatcher dispatcher, C0.r_2 composer, int changed) {
        composer.Y(-2039497156);
        // Three slots are packed into dirty: courseId sets 4 or 2, content 32 or 16, and
        // dispatcher 256 or 128.
        int dirty = changed | (composer.f(courseId) ? 4 : 2) | (composer.f(content) ? 32 : 16)
                | (composer.h(dispatcher) ? 256 : 128);
        // 0x2db keeps bits 1, 2, 8, 16, 64, 128 and 512; the result is 146 (2 | 16 | 128) only
        // when all three checks were negative and changed adds none of 1, 8, 64 or 512.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            // The Context read here is captured only by the share action below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The list comes from the shared store's favoritesFlow, so any change to the store's
            // favorites gives a new list here. It must be non-null, and its entries must be
            // LearningFavoriteItem instances, or the cast in the predicate throws.
            List favorites = (List) q.q0_2.d(AudiobookCourseHolder.getStore().favoritesFlow, composer).getValue();
            // Whether this picture book is already among the favorites.
            boolean favorite = favorites.stream().anyMatch(new Predicate() {
                @Override
                public boolean test(Object entry) {
                    LearningFavoriteItem item = (LearningFavoriteItem) entry;
                    // Both conditions must hold: an entry with the same id but a different kind
                    // does not make the book a favorite.
                    return O5.p_2.a(item.id, courseId) && item.kind == LearningFavoriteKind.PICTURE_BOOK;
                }
            });
            // The favorite button is enabled only when content is non-null; share uses the same
            // test.
            boolean hasContent = content != null;
            composer.W(1924703727);
            int contentChanged = dirty & 0x70;
            int idChanged = dirty & 0xe;
            // The job is rebuilt when content's slot equals exactly 32 or courseId's slot equals
            // exactly 4; for example, dirty = 36 gives contentChanged = 32 and idChanged = 4, so
            // both flags are set.
            int effectInvalid = (contentChanged == 32 ? 1 : 0) | (idChanged == 4 ? 1 : 0);
            Object effect = composer.M();
            C0.a0_2 empty = C0.m_2.a;
            // When neither flag is set and the slot already holds a job, the existing job is
            // reused; the empty sentinel only matches the first time the slot is read.
            if (effectInvalid != 0 || effect == empty) {
                effect = new SaveFavoritePictureBookJob(content, courseId, null);
                composer.g0(effect);
            }
            N5.e_2 effectBlock = (N5.e_2) effect;
            composer.q(false);
            // The job is passed together with courseId and content, the same two values that
            // decide whether it is rebuilt.
            C0.d_2.g(courseId, content, effectBlock, composer);
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(g0.c_2.h(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F)), 16, 7);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
            int boxHash = composer.P;
            C0.r0_2 boxLocals = composer.m();
            O0.q_2 boxMaterialized = O0.a_2.c(composer, boxModifier);
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, boxLocals);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                X.q_2.q(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, boxMaterialized);
            long primaryColor = ThemeColors.primaryColor;
            long titleSize = a.a_2.j0(18);
            B1.l_2 titleWeight = B1.l_2.f;
            // The title carries a semantics block from ActionDispatcher(7) and the fixed flag set
            // 200070, 3120, 120784.
            O0.q_2 titleModifier = u1.m_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 100, 0.0F, 2), false,
                    new ActionDispatcher(7));
            float weight = 1.0F;
            app.compose.ui.V1_2.b("\u7ed8\u672c\u8be6\u60c5", titleModifier, primaryColor, titleSize, titleWeight, null, 0L, null, 0L, 2,
                    false, 1, 0, null, null, composer, 200070, 3120, 120784);
            O0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            O0.h verticalAlignment = O0.b_2.k;
            ui.state.X_2 rowPolicy = W_2.a(g0.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            C0.r0_2 rowLocals = composer.m();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, rowMaterialized);
            float buttonSize = 48;
            // dirty >> 6 & 0xe moves dispatcher's bits into the first slot, and 0x180 adds fixed
            // flags; for example, dirty holding 256 gives (256 >> 6) & 0xe = 4, then 4 | 0x180 =
            // 388.
            app.widget.TopBarKt.BackButton(dispatcher, null, buttonSize, null, composer, dirty >> 6 & 0xe | 0x180, 10);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A LayoutWeightElement with weight 1 and fill true takes the row's leftover width,
            // pushing the share and favorite buttons after it to the row's end.
            g0.c_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            b1.f_2 shareIcon = q.q0_2.l();
            boolean shareEnabled = content != null;
            // The share action is created fresh on every pass rather than remembered, since it
            // captures the current context along with content and courseId.
            TopBarButtons.ActionIconButton(shareIcon, "\u5206\u4eab", new app.bradavia.CompositeAction(content, context, courseId, 10), null,
                    buttonSize, 0L, shareEnabled, composer, 24624, 40);
            g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifier, 8));
            // Icon, label and tint all switch on the same favorite flag, so the three always
            // agree.
            b1.f_2 favoriteIcon = favorite ? q0.t_2.k() : q.q0_2.k();
            String favoriteLabel = favorite ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf";
            long favoriteColor = favorite ? ThemeColors.favoriteColor : primaryColor;
            composer.W(-1294956238);
            // The toggle handler uses the same two change tests as the job, so both are rebuilt
            // together when courseId or content changes.
            int toggleInvalid = (idChanged == 4 ? 1 : 0) | (contentChanged == 32 ? 1 : 0);
            Object toggle = composer.M();
            if (toggleInvalid != 0 || toggle == empty) {
                toggle = new app.grading2.ScreenActionHandler(content, 28, courseId);
                composer.g0(toggle);
            }
            N5.a_2 onToggleFavorite = (N5.a_2) toggle;
            composer.q(false);
            TopBarButtons.ActionIconButton(favoriteIcon, favoriteLabel, onToggleFavorite, null, buttonSize, favoriteColor,
                    hasContent, composer, 24576, 8);
            // These two closes balance the row and the box opened above, in that order.
            composer.q(true);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.grading2.ContentPanelLambda(courseId, content, dispatcher, changed, 10);
        }
    }

    /**
     * Renders the detail page for courseId: either the quiz, or the analytics call, load effect
     * and content surface.
     */
    public static final void PictureBookDetailPage(String courseId, C0.r_2 composer, int changed) {
        C0.a0_2 policy = C0.a0_2.f;
        composer.Y(-843815246);
        // With changed = 0 and the id check negative, dirty = 2, and 2 & 0xb = 2 allows the
        // composer.Q() branch when composer.D() also holds.
        int dirty = (composer.f(courseId) ? 4 : 2) | changed;
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            AppNavigator router = (AppNavigator) composer.k(LocalAppRouter.local);
            composer.W(1651899894);
            int idChanged = dirty & 0xe;
            boolean keyChanged = true;
            int quizInvalid = idChanged == 4 ? 1 : 0;
            Object quizRemembered = composer.M();
            C0.a0_2 empty = C0.m_2.a;
            // The quiz flag starts false and is recreated as false whenever courseId's slot
            // reports a change (idChanged == 4), so switching books closes the quiz.
            if (quizInvalid != 0 || quizRemembered == empty) {
                quizRemembered = C0.d_2.N(Boolean.FALSE, policy);
                composer.g0(quizRemembered);
            }
            C0.g0_2 quizOpen = (C0.g0_2) quizRemembered;
            composer.q(false);
            composer.W(1651903097);
            // While the quiz flag is true, only the quiz is drawn and the method returns early:
            // the analytics call, the bundled lookup and the load effect are not reached, and a
            // dispatcher with selector 16 is stored instead of 14.
            if ((Boolean) quizOpen.getValue()) {
                composer.W(1651906351);
                boolean backInvalid = composer.f(quizOpen);
                Object back = composer.M();
                if (backInvalid || back == empty) {
                    // The back action holds quizOpen and is rebuilt only when the composer's check
                    // on quizOpen reports a change.
                    back = new StateUpdateAction(quizOpen, 11);
                    composer.g0(back);
                }
                N5.a_2 onBack = (N5.a_2) back;
                composer.q(false);
                // idChanged passes only courseId's change bits on to the quiz.
                LearningScreens.PictureBookQuiz(courseId, onBack, composer, idChanged);
                composer.q(false);
                C0.x0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new app.grading2.ActionDispatcher(courseId, changed, 16);
                    return;
                }
                return;
            }
            composer.q(false);
            q.d0_2.d(AnalyticsPage.PICTURE_BOOK, composer, 6);
            // Bundled picture books for the known course ids.
            PictureBookDetailContent bundled;
            // The match is exact and case-sensitive, and courseId must be non-null because equals
            // is called on it; for example, universe_begins gives UNIVERSE_BEGINS_BOOK, while
            // Universe_Begins gives null.
            if (courseId.equals("debug_universe_begins")) {
                bundled = DEBUG_UNIVERSE_BEGINS_BOOK;
            } else if (courseId.equals("universe_begins")) {
                bundled = UNIVERSE_BEGINS_BOOK;
            } else {
                bundled = null;
            }
            composer.W(1651915656);
            int contentInvalid = idChanged == 4 ? 1 : 0;
            Object contentRemembered = composer.M();
            if (contentInvalid != 0 || contentRemembered == empty) {
                // The content state is seeded with the bundled book, which is null for any unknown
                // id.
                contentRemembered = C0.d_2.N(bundled, policy);
                composer.g0(contentRemembered);
            }
            C0.g0_2 contentState = (C0.g0_2) contentRemembered;
            composer.q(false);
            composer.W(1651917808);
            int missingInvalid = idChanged == 4 ? 1 : 0;
            Object missingRemembered = composer.M();
            if (missingInvalid != 0 || missingRemembered == empty) {
                // The missing flag starts as bundled == null; for example, an unknown id seeds
                // content = null and missing = true, while a bundled id seeds the book and false.
                missingRemembered = C0.d_2.N(bundled == null, policy);
                composer.g0(missingRemembered);
            }
            C0.g0_2 missingState = (C0.g0_2) missingRemembered;
            composer.q(false);
            composer.W(1651920293);
            int errorInvalid = idChanged == 4 ? 1 : 0;
            Object errorRemembered = composer.M();
            if (errorInvalid != 0 || errorRemembered == empty) {
                // The error flag always starts false and, like the content and missing states, is
                // recreated when courseId changes.
                errorRemembered = C0.d_2.N(Boolean.FALSE, policy);
                composer.g0(errorRemembered);
            }
            C0.g0_2 errorState = (C0.g0_2) errorRemembered;
            // Unlike the other states, the reload counter is created only when its slot is empty
            // and is not reset on a courseId change, so its value carries over between books.
            Object reloadRemembered = k.z_2.c(1651922455, composer, false);
            if (reloadRemembered == empty) {
                reloadRemembered = C0.d_2.N(0, policy);
                composer.g0(reloadRemembered);
            }
            C0.g0_2 reloadKeyState = (C0.g0_2) reloadRemembered;
            composer.q(false);
            // The counter's current value is passed next to courseId when the load effect is
            // registered, while reloadKeyState itself goes only to the surface lambda.
            Integer reloadKey = ((Number) reloadKeyState.getValue()).intValue();
            composer.W(1651927981);
            boolean idInvalid = idChanged != 4 ? false : keyChanged;
            // The effect is rebuilt when courseId changed or when the composer reports a change
            // for any of the three state holders it captures.
            boolean effectInvalid = composer.f(missingState) | idInvalid | composer.f(contentState)
                    | composer.f(errorState);
            Object effect = composer.M();
            if (effectInvalid || effect == empty) {
                // The load effect receives courseId and the content, missing and error states, but
                // not the reload counter.
                effect = new PictureBookLoadEffect(courseId, contentState, missingState, errorState, null);
                composer.g0(effect);
            }
            N5.e_2 effectBlock = (N5.e_2) effect;
            composer.q(false);
            C0.d_2.g(courseId, reloadKey, effectBlock, composer);
            // The surface lambda receives the router, the quiz flag and all four states.
            LearningScreens.LearningSurface(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F),
                    K0.c_2.b(1876441739, new app.chat.ComposableScreenContent(courseId, router, quizOpen, contentState, missingState,
                            errorState, reloadKeyState), composer), composer, 54);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            // Selector 14 marks the non-quiz path; the quiz branch stores selector 16.
            scope.d = new app.grading2.ActionDispatcher(courseId, changed, 14);
        }
    }

    /**
     * Shows a failure column: a tinted icon, a title, a hint and a retry label, with onRetry
     * passed into the modifier chain of that last label.
     */
    public static final void ErrorState(N5.a_2 onRetry, C0.r_2 composer, int changed) {
        composer.Y(-452759494);
        // Only the caller's changed bits are tested here; no composer check on onRetry is ORed in.
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.d, O0.b_2.n, composer, 54);
            int columnHash = composer.P;
            C0.r0_2 columnLocals = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, columnLocals);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, columnMaterialized);
            b1.f_2 icon = q.d0_2.m();
            long primaryColor = ThemeColors.primaryColor;
            long iconColor = V0.x_2.b(0.42F, primaryColor);
            app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 42), iconColor, composer, 3504, 0);
            long titleSize = a.a_2.j0(22);
            B1.l_2 titleWeight = B1.l_2.h;
            // spacing 18 is used twice: above the title and above the retry label.
            float spacing = 18;
            app.compose.ui.V1_2.b("\u7ed8\u672c\u6682\u65f6\u6253\u4e0d\u5f00",
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), primaryColor,
                    titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            long hintColor = V0.x_2.b(0.62F, primaryColor);
            long hintSize = a.a_2.j0(14);
            app.compose.ui.V1_2.b("\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5",
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 8, 0.0F, 0.0F, 13), hintColor, hintSize,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
            long buttonTextColor = V0.x_2.d;
            app.compose.ui.V1_2.b("\u91cd\u65b0\u52a0\u8f7d",
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, spacing, 0.0F, 0.0F, 13), n0.h.b(10)), ThemeColors.accent, V0.r_2.a), false, null,
                    new u1.h(0), onRetry, 3), 22, 12), buttonTextColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 196998, 0, 131032);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            // StartReadingButtonAction with selector 0 reruns this method, while selector 1 reruns
            // StartReadingButton.
            scope.d = new StartReadingButtonAction(changed, 0, onRetry);
        }
    }

    /**
     * Shows a progress indicator in the progress colour above a loading text in a centred column;
     * its parameter order is changed first, then composer.
     */
    public static final void LoadingState(int changed, C0.r_2 composer) {
        composer.Y(1613062288);
        // The method has no arguments to check, so only changed == 0 together with composer.D()
        // leads to composer.Q().
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.d, O0.b_2.n, composer, 54);
            int columnHash = composer.P;
            C0.r0_2 columnLocals = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, columnLocals);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, columnMaterialized);
            app.compose.ui.U0_2.a(null, ThemeColors.progressColor, 0.0F, 0L, 0, composer, 48, 29);
            long textColor = V0.x_2.b(0.72F, ThemeColors.primaryColor);
            long textSize = a.a_2.j0(17);
            B1.l_2 textWeight = B1.l_2.f;
            app.compose.ui.V1_2.b("\u6b63\u5728\u52a0\u8f7d\u7ed8\u672c\u2026",
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 18, 0.0F, 0.0F, 13), textColor, textSize,
                    textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRouter(changed, 2);
        }
    }

    /**
     * Draws the start-reading button as a box with a background image from resource 2131165316,
     * with a row of icon and label on top; onClick is attached to the box's modifier chain.
     */
    public static final void StartReadingButton(N5.a_2 onClick, C0.r_2 composer, int changed) {
        composer.Y(763600330);
        // The check on onClick adds 4 or 2 to changed before masking with 0xb, as in
        // PictureBookCover.
        if (((changed | (composer.h(onClick) ? 4 : 2)) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            float maxSize = SCROLL_MAX_HEIGHT;
            O0.n_2 modifier = O0.n_2.a;
            // The button shares SCROLL_MAX_HEIGHT as its upper size bound with the detail scroll
            // column, then fills the width.
            O0.q_2 sizedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.q(modifier,
                    0.0F, maxSize, 1), 1.0F), 28, 0.0F, 2);
            // cornerRadius 22 sets both the shape's rounding and, below, the spacing between the
            // row's icon and label.
            float cornerRadius = 22;
            O0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(a.a_2.U(v6.d_2.w0(sizedModifier, 7,
                    n0.h.b(cornerRadius), 0L, 0L, 24), n0.h.b(cornerRadius)), ThemeColors.accent, V0.r_2.a);
            long contentColor = V0.x_2.d;
            O0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.platform.a_2.a(a.a_2.S(backgroundModifier,
                    (float) 0.6, V0.x_2.b(0.65F, contentColor), n0.h.b(cornerRadius)), "picture-book-start-reading"),
                    false, null, new u1.h(0), onClick, 3);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
            int boxHash = composer.P;
            C0.r0_2 boxLocals = composer.m();
            O0.q_2 boxMaterialized = O0.a_2.c(composer, buttonModifier);
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, boxLocals);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                X.q_2.q(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, boxMaterialized);
            v6.l_2.b(q.q0_2.r(2131165316, composer), null, androidx.compose.foundation.layout.b_2.a.b(), null,
                    l1.i_2.a, 0.0F, composer, 24632, 104);
            O0.q_2 rowBase = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), 60, 0.0F, 2);
            // iconSize 32 sets both the icon's size and the first padding value of the row.
            float iconSize = 32;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(rowBase, iconSize, 12);
            O0.h verticalAlignment = O0.b_2.k;
            ui.state.X_2 rowPolicy = W_2.a(g0.j_2.g(cornerRadius), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            C0.r0_2 rowLocals = composer.m();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, rowMaterialized);
            app.compose.ui.P_2.b(q.d0_2.m(), null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), contentColor, composer,
                    3504, 0);
            app.compose.ui.V1_2.b("\u5f00\u59cb\u9605\u8bfb", null, contentColor, a.a_2.j0(20), B1.l_2.f, null, 0L, null, 0L, 0, false,
                    0, 0, null, null, composer, 200070, 0, 131026);
            // These two closes balance the row and then the box.
            composer.q(true);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StartReadingButtonAction(changed, 1, onClick);
        }
    }

    /**
     * Shows the story summary with a header and, when needed, an expand/collapse toggle.
     */
    public static final void SummarySection(String summary, C0.r_2 composer, int changed) {
        composer.Y(180791017);
        int dirty = changed | (composer.f(summary) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The expanded state is created from an array holding summary, with
            // ProvidersFactory(4) as its initializer, so it is tied to the summary text.
            C0.g0_2 expanded = (C0.g0_2) E.o_2.f0(new Object[]{summary}, null, new ProvidersFactory(4), composer, 3080, 6);
            composer.W(-1467003595);
            int summaryChanged = dirty & 0xe;
            int overflowInvalid = summaryChanged == 4 ? 1 : 0;
            Object overflowRemembered = composer.M();
            C0.a0_2 empty = C0.m_2.a;
            // The overflowing flag starts false and is recreated as false whenever summary's slot
            // reports a change, so a new text is measured from scratch.
            if (overflowInvalid != 0 || overflowRemembered == empty) {
                overflowRemembered = C0.d_2.N(Boolean.FALSE, C0.a0_2.f);
                composer.g0(overflowRemembered);
            }
            C0.g0_2 overflowing = (C0.g0_2) overflowRemembered;
            composer.q(false);
            O0.n_2 modifier = O0.n_2.a;
            // The section uses DEFAULT_SPACING for its horizontal padding and 24 above it, and
            // spaces its children by 12.
            O0.q_2 sectionModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifier,
                    1.0F), DEFAULT_SPACING, 0.0F, 2), 0.0F, 24, 0.0F, 0.0F, 13);
            g0.g_2 sectionArrangement = g0.j_2.g(12);
            O0.g_2 horizontalAlignment = O0.b_2.m;
            g0.x_2 sectionPolicy = g0.v_2.a(sectionArrangement, horizontalAlignment, composer, 6);
            int sectionHash = composer.P;
            C0.r0_2 sectionLocals = composer.m();
            O0.q_2 sectionMaterialized = O0.a_2.c(composer, sectionModifier);
            n1.o_2 constructor = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, sectionPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, sectionLocals);
            n1.i_2 setCompositeKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), sectionHash)) {
                X.q_2.q(sectionHash, composer, sectionHash, setCompositeKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, sectionMaterialized);
            g0.x_2 headerPolicy = g0.v_2.a(g0.j_2.c, horizontalAlignment, composer, 0);
            int headerHash = composer.P;
            C0.r0_2 headerLocals = composer.m();
            O0.q_2 headerMaterialized = O0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, headerPolicy);
            C0.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !O5.p_2.a(composer.M(), headerHash)) {
                X.q_2.q(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            C0.d_2.W(composer, setModifier, headerMaterialized);
            long primaryColor = ThemeColors.primaryColor;
            long titleSize = a.a_2.j0(17);
            long titleLineHeight = a.a_2.j0(24);
            B1.l_2 titleWeight = B1.l_2.f;
            app.compose.ui.V1_2.b("\u6545\u4e8b\u7b80\u4ecb", u1.m_2.a(modifier, false, new ActionDispatcher(8)), primaryColor, titleSize,
                    titleWeight, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130000);
            v6.l_2.b(q.q0_2.r(2131165319, composer), null,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(modifier, 72), 7),
                    null, l1.i_2.f, 0.0F, composer, 25016, 104);
            composer.q(true);
            long bodyColor = V0.r_2.d(4280297259L);
            long bodySize = a.a_2.j0(15);
            long bodyLineHeight = a.a_2.j0(25);
            // A collapsed summary shows at most three lines.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
            O0.q_2 bodyModifier = androidx.compose.ui.platform.a_2.a(modifier, "picture-book-summary");
            composer.W(-542023798);
            boolean layoutInvalid = composer.f(expanded) | composer.f(overflowing);
            Object layoutRemembered = composer.M();
            if (layoutInvalid || layoutRemembered == empty) {
                // The layout callback holds both expanded and overflowing, which is how the
                // measured text can change whether the toggle row below is drawn.
                layoutRemembered = new TextLayoutStates(expanded, overflowing, 8);
                composer.g0(layoutRemembered);
            }
            N5.c_2 onTextLayout = (N5.c_2) layoutRemembered;
            composer.q(false);
            // summaryChanged is ORed into the flags, so the text element sees summary's own change
            // bits together with the fixed 0xdb0.
            app.compose.ui.V1_2.b(summary, bodyModifier, bodyColor, bodySize, null, null, 0L, null, bodyLineHeight, 2, false, maxLines, 0,
                    onTextLayout, null, composer, summaryChanged | 0xdb0, 54, 87024);
            composer.W(-542017973);
            // The toggle is only offered once the text is expanded or was cut off.
            if ((Boolean) expanded.getValue() || (Boolean) overflowing.getValue()) {
                O0.q_2 toggleBase = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.i(modifier, 44,
                        0.0F, 2), "picture-book-summary-toggle");
                composer.W(-542012098);
                boolean semanticsInvalid = composer.f(expanded);
                Object semanticsRemembered = composer.M();
                if (semanticsInvalid || semanticsRemembered == empty) {
                    // The semantics block and the click action below both hold expanded and are
                    // rebuilt only when the composer reports a change for it.
                    semanticsRemembered = new app.bradavia.StateSetter(expanded, 13);
                    composer.g0(semanticsRemembered);
                }
                N5.c_2 semanticsBlock = (N5.c_2) semanticsRemembered;
                composer.q(false);
                O0.q_2 toggleSemantics = u1.m_2.a(toggleBase, false, semanticsBlock);
                u1.h role = new u1.h(0);
                composer.W(-542008767);
                boolean clickInvalid = composer.f(expanded);
                Object clickRemembered = composer.M();
                if (clickInvalid || clickRemembered == empty) {
                    clickRemembered = new StateUpdateAction(expanded, 10);
                    composer.g0(clickRemembered);
                }
                N5.a_2 onToggle = (N5.a_2) clickRemembered;
                composer.q(false);
                O0.q_2 toggleModifier = androidx.compose.foundation.a_2.f(toggleSemantics, false, null, role, onToggle, 3);
                O0.h verticalAlignment = O0.b_2.k;
                ui.state.X_2 togglePolicy = W_2.a(g0.j_2.g(8), verticalAlignment, composer, 54);
                int toggleHash = composer.P;
                C0.r0_2 toggleLocals = composer.m();
                O0.q_2 toggleMaterialized = O0.a_2.c(composer, toggleModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, setMeasurePolicy, togglePolicy);
                C0.d_2.W(composer, setLocals, toggleLocals);
                if (composer.O || !O5.p_2.a(composer.M(), toggleHash)) {
                    X.q_2.q(toggleHash, composer, toggleHash, setCompositeKeyHash);
                }
                C0.d_2.W(composer, setModifier, toggleMaterialized);
                // Label and icon both switch on expanded, so they always show the same direction.
                app.compose.ui.V1_2.b(((Boolean) expanded.getValue()).booleanValue() ? "\u6536\u8d77\u5168\u6587"
                        : "\u5c55\u5f00\u5168\u6587", null, V0.x_2.b(0.76F, primaryColor), a.a_2.j0(15), B1.l_2.d, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                b1.f_2 toggleIcon = ((Boolean) expanded.getValue()).booleanValue() ? q.d0_2.i() : q.f0_2.f();
                long iconColor = V0.x_2.b(0.76F, primaryColor);
                app.compose.ui.P_2.b(toggleIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 20), iconColor, composer,
                        3504, 0);
                composer.q(true);
            }
            // The q(false) closes the toggle group opened by W(-542017973), and the final q(true)
            // closes the section column.
            composer.q(false);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.grading2.ActionDispatcher(summary, changed, 15);
        }
    }

    /**
     * Normalizes an age-range string and adds the age suffix when it is not already present.
     */
    public static final String formatAgeRange(String ageRange) {
        String normalized = W5.o_2.I0(W5.o_2.I0(W5.h.t1(ageRange).toString(), "\u2014", "\u2013"), "-", "\u2013");
        // An empty normalized value is returned unchanged rather than becoming the suffix alone,
        // and a value that passes the N0 check against the suffix is also returned as is.
        return (normalized.length() == 0 || W5.h.N0(normalized, "\u5c81", false)) ? normalized : normalized.concat("\u5c81");
    }
}
