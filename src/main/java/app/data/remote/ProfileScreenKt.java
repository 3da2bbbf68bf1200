/*
 * Draws a subject's learning-profile screen and the cards and rows it is built from, all written
 * against a Compose composer object that is passed in explicitly. renderSubjectDetail works out
 * the user and child ids, gets a SubjectDetailViewModel, reads its uiState and picks one body: a
 * login prompt, a child prompt, a progress indicator, an error card, an empty card or five section
 * cards. Each section goes through renderSectionCard, which draws a titled white card and then
 * invokes the content it was given. Every method passes its own fixed integer to composer.Y near
 * its start. Every method ends by storing, in the scope that u() returns, a lambda built from its
 * own arguments.
 */
package app.data.remote;

import C0.f1_2;
import C0.g0_2;
import C0.r0_2;
import C0.x0_2;

import ai.insight.InsightListAction;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.Z_2;

import app.grading2.RouterAction;
import app.analytics.AnalyticsPage;
import app.cache.cleanup.SessionCache;
import app.chat.NavigationAction;
import app.learning.ui.PictureBookSectionContent;
import app.learning.ui.ActionDispatcher;
import app.learning.ui.RestartGroupLambda;
import app.navigation.AppNavigator;
import app.network.AuthManager;
import app.bradavia.LearningScreenLambda;
import app.navigation.LocalAppRouter;
import app.practice.ui.PracticeContentLambda;
import app.subject.Subject;
import app.util2.AppUtils;

import com.zalmezo.android.core.network.AuthUserResponse;

import ui.state.W_2;
import ui.state.X_2;

import java.util.ArrayList;
import java.util.List;

import q.d0_2;
import q.c0_2;
import q.q0_2;

import app.compose.ui.U0_2;
import app.compose.ui.V1_2;

public abstract class ProfileScreenKt {
    /**
     * Screen palette. Each value except ColorShadow is built by V0.r_2.d from a long literal;
     * ColorShadow is built by V0.r_2.c from an int. The long results are what the text, fill and
     * border arguments below take.
     */
    public static final long ColorWarmBackground = V0.r_2.d(4294965748L);
    public static final long ColorBlueText = V0.r_2.d(4280295716L);
    public static final long ColorGrayText = V0.r_2.d(4283912525L);
    public static final long ColorPinkAccent = V0.r_2.d(4294928922L);
    public static final long ColorYellowHighlight = V0.r_2.d(4294964718L);
    public static final long ColorLightBlue = V0.r_2.d(4294965233L);
    public static final long ColorPaleRed = V0.r_2.d(4294964460L);
    public static final long ColorSoftGray = V0.r_2.d(4289307292L);
    public static final long ColorCream = V0.r_2.d(4294959304L);
    public static final long ColorMintSurface = V0.r_2.d(4294949253L);
    public static final long ColorShadow = V0.r_2.c(0x0E000000);
    // The ability chart's names for three of the colours above (PetalLayout, PetalDrawer).
    public static final long gridLineColor = ColorSoftGray;
    public static final long accentColor = ColorPinkAccent;
    public static final long labelColor = ColorGrayText;

    /**
     * Draws one ability entry as a 49-high container. The container holds a row with a coloured
     * status badge followed by the title, and under the row a ColorCream divider.
     */
    public static final void renderItemCard(SubjectAbilityMetric metric, C0.r_2 composer, int changed) {
        composer.Y(-235625284);
        // The body runs unless the combined flags mask to 2 and D() is true. Example: changed 0
        // with f(metric) false gives 0|2=2, and 2&0xb=2, so Q() is called when D() holds. With
        // f(metric) true the value is 4&0xb=4, and with changed 1 it is 3&0xb=3; both of these
        // draw the body.
        if (((changed | (composer.f(metric) ? 4 : 2)) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            float height = 49;
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 containerModifier = androidx.compose.foundation.layout.d_2.g(companion, height);
            l1.H_2 containerPolicy = g0.p_2.e(O0.b_2.a, false);
            int containerKey = composer.P;
            r0_2 containerLocals = composer.m();
            O0.q_2 containerMaterialized = O0.a_2.c(composer, containerModifier);
            n1.o_2 nodeFactory = n1.j_2.b;
            // Emit the layout node, then set its measure policy, locals, composite key and modifier
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, containerPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, containerLocals);
            n1.i_2 setCompositeKey = n1.j_2.f;
            // containerKey was read from P before the node was opened. The composite key is set
            // again only when O is true or when O5.p_2.a finds that M() differs from it. Every
            // node in this file repeats the same test.
            if (composer.O || !O5.p_2.a(composer.M(), containerKey)) {
                X.q_2.q(containerKey, composer, containerKey, setCompositeKey);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, containerMaterialized);
            O0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            O0.h centerVertically = O0.b_2.k;
            X_2 rowPolicy = W_2.a(g0.j_2.g(12), centerVertically, composer, 54);
            int rowKey = composer.P;
            r0_2 rowLocals = composer.m();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !O5.p_2.a(composer.M(), rowKey)) {
                X.q_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            C0.d_2.W(composer, setModifier, rowMaterialized);
            // The badge is built from the sizes 80 and 32, clipped with radius 7 and filled with
            // metric.background. metric.status is drawn inside it in metric.color at size 16 with
            // weight B1.l_2.e.
            O0.q_2 badgeClip = a.a_2.U(androidx.compose.foundation.layout.d_2.m(companion, 80, 32), n0.h.b(7));
            long badgeColor = metric.background;
            G.j_2 rectangleShape = V0.r_2.a;
            O0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, badgeColor, rectangleShape);
            l1.H_2 badgePolicy = g0.p_2.e(O0.b_2.e, false);
            int badgeKey = composer.P;
            r0_2 badgeLocals = composer.m();
            O0.q_2 badgeMaterialized = O0.a_2.c(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, badgePolicy);
            C0.d_2.W(composer, setLocals, badgeLocals);
            if (composer.O || !O5.p_2.a(composer.M(), badgeKey)) {
                X.q_2.q(badgeKey, composer, badgeKey, setCompositeKey);
            }
            C0.d_2.W(composer, setModifier, badgeMaterialized);
            String levelLabel = metric.status;
            long levelSize = a.a_2.j0(16);
            B1.l_2 levelWeight = B1.l_2.e;
            V1_2.b(levelLabel, null, metric.color, levelSize, levelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Closes the badge node. The next q(true) closes the row and the last one closes the
            // 49-high container, so the divider is a child of the container, not of the row.
            composer.q(true);
            String name = metric.title;
            long nameSize = a.a_2.j0(16);
            B1.l_2 nameWeight = B1.l_2.d;
            // Unlike the other text calls, the title passes 2 and 1 where they pass 0, together
            // with the extra flag value 3120.
            V1_2.b(name, null, ColorBlueText, nameSize, nameWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            composer.q(true);
            // The divider is built from the full width and a height argument of 1, filled with
            // ColorCream, and aligned with O0.b_2.g inside the container.
            O0.q_2 dividerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F), 1), ColorCream, rectangleShape);
            O0.i_2 bottomCenter = O0.b_2.g;
            g0.p_2.a(androidx.compose.foundation.layout.b_2.a.a(dividerModifier, bottomCenter), composer, 0);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // Stored only when u() returns a scope. ActionLambda captures metric and the original
            // changed value with selector 1. renderWeightedRow uses the same class with 0, and
            // renderSubjectDetail with 2.
            scope.d = new ActionLambda(metric, changed, 1);
        }
    }

    /**
     * Ability section titled 能力画像. SectionsContent gets variant 0 here, 1 for error causes and 2
     * for focus points, while the paired ListActionLambda selectors run the other way: 2, 1, 0.
     */
    public static final void renderAbilityPortrait(ArrayList abilities, C0.r_2 composer, int changed) {
        composer.Y(323417952);
        // Passing 54 makes renderSectionCard use changed as its dirty value without calling
        // f(title); the numbers are worked out there.
        renderSectionCard("能力画像", K0.c_2.b(-472047319, new SectionsContent(abilities, 0), composer), composer, 54);
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListActionLambda(abilities, changed, 2);
        }
    }

    /**
     * Reads the item count once and hands it to PetalLayout with the list, inside g0.c_2.a with
     * the caller's modifier and flags 3078 and 6. The count is an int taken at this moment, so
     * later changes to the list do not change it for this pass.
     */
    public static final void renderCountedList(ArrayList items, O0.q_2 modifier, C0.r_2 composer, int changed) {
        composer.Y(2068545534);
        int size = items.size();
        g0.c_2.a(modifier, null, false, K0.c_2.b(959044072, new PetalLayout(items, size), composer), composer, 3078, 6);
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartGroupLambda(changed, 25, items, modifier);
        }
    }

    /**
     * AI suggestion section titled AI巩固建议. Unlike the three list sections it accepts any List,
     * which goes to ContentLambda with 0 and to InsightListAction with 5.
     */
    public static final void renderAiSuggestions(List suggestions, C0.r_2 composer, int changed) {
        composer.Y(1195791251);
        renderSectionCard("AI巩固建议", K0.c_2.b(-708944996, new ContentLambda(0, suggestions), composer), composer, 54);
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InsightListAction(changed, 5, suggestions);
        }
    }

    /**
     * Error-cause section titled 常见错因. Its content uses SectionsContent variant 1, and its restart
     * lambda uses ListActionLambda selector 1.
     */
    public static final void renderCommonErrorCauses(ArrayList causes, C0.r_2 composer, int changed) {
        composer.Y(-1982641806);
        renderSectionCard("常见错因", K0.c_2.b(-1959376503, new SectionsContent(causes, 1), composer), composer, 54);
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListActionLambda(causes, changed, 1);
        }
    }

    /**
     * Draws one error-cause entry as a full-width row built with 82, with corner radius 10, an
     * item.background fill and a 1-wide item.border outline. The row holds an icon from q6.b_2.m()
     * tinted with item.tint, then a column with item.title and item.detail at size 12.
     */
    public static final void renderWeightedRow(SubjectCauseItem item, C0.r_2 composer, int changed) {
        composer.Y(653871046);
        if (((changed | (composer.f(item) ? 4 : 2)) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 companion = O0.n_2.a;
            float weight = 1.0F;
            O0.q_2 rowSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 82,
                    0.0F, 2);
            float cornerRadius = 10;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.S(androidx.compose.foundation.a_2.b(a.a_2.U(rowSize,
                    n0.h.b(cornerRadius)), item.background, V0.r_2.a), 1, item.border, n0.h.b(cornerRadius)), 8, cornerRadius);
            O0.h centerVertically = O0.b_2.k;
            X_2 rowPolicy = W_2.a(g0.j_2.g(7), centerVertically, composer, 54);
            int rowKey = composer.P;
            r0_2 rowLocals = composer.m();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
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
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), rowKey)) {
                X.q_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, rowMaterialized);
            b1.f_2 icon = q6.b_2.m();
            long tint = item.tint;
            app.compose.ui.P_2.b(icon, null,
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.p(companion, 34), 28), tint,
                    composer, 432, 0);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true, so the text column takes the row width left over after the
            // icon, which is sized with 34 and 28.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(4), O0.b_2.m, composer, 6);
            int columnKey = composer.P;
            r0_2 columnLocals = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, weightElement);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
            C0.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !O5.p_2.a(composer.M(), columnKey)) {
                X.q_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            C0.d_2.W(composer, setModifier, columnMaterialized);
            String title = item.title;
            long titleSize = a.a_2.j0(12);
            B1.l_2 titleWeight = B1.l_2.f;
            V1_2.b(title, null, ColorBlueText, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            String description = item.detail;
            long descriptionSize = a.a_2.j0(12);
            B1.l_2 descriptionWeight = B1.l_2.d;
            V1_2.b(description, null, ColorGrayText, descriptionSize, descriptionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Closes the text column and then the row. The icon was emitted before the column
            // opened, so it sits beside the column inside the row.
            composer.q(true);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(item, changed, 0);
        }
    }

    /**
     * Focus-point section titled 重点关注, using SectionsContent variant 2 and ListActionLambda
     * selector 0.
     */
    public static final void renderFocusPoints(ArrayList points, C0.r_2 composer, int changed) {
        composer.Y(918607011);
        renderSectionCard("重点关注", K0.c_2.b(941872314, new SectionsContent(points, 2), composer), composer, 54);
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListActionLambda(points, changed, 0);
        }
    }

    /**
     * Recent wrong-question section titled 最近相关错题. The list and navigationAction go to
     * PracticeContentLambda with 6, and the same pair is captured in RestartGroupLambda with 27.
     */
    public static final void renderRecentWrongQuestions(ArrayList wrongQuestions, NavigationAction navigationAction, C0.r_2 composer, int changed) {
        composer.Y(-1365657255);
        renderSectionCard("最近相关错题", K0.c_2.b(-1008665630, new PracticeContentLambda(wrongQuestions, 6, navigationAction), composer), composer, 54);
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartGroupLambda(changed, 27, wrongQuestions, navigationAction);
        }
    }

    /**
     * Draws a full-width white card clipped to radius 18, with ColorShadow and 5 passed to
     * v6.d_2.w0 and padding built from 14 and 18. It holds a header row, a pink accent bar plus
     * the title at size 20 in ColorBlueText, followed by the caller's content.
     */
    public static final void renderSectionCard(String title, K0.b_2 content, C0.r_2 composer, int changed) {
        composer.Y(1799503528);
        int dirty;
        // f(title) is consulted only when bits 0xe of changed are clear. The usual 54 has
        // 54&0xe=6, so dirty stays 54, 54&0x5b=18, and D() alone decides whether to skip. The
        // empty-data call passes 48: dirty becomes 50 when f returns false (50&0x5b=18), or 52
        // when it returns true (52&0x5b=16, always drawn).
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float elevation = 5;
            float cornerRadius = 18;
            O0.q_2 clipped = a.a_2.U(v6.d_2.w0(fillWidth, elevation, n0.h.b(cornerRadius), ColorShadow, ColorShadow, 4), n0.h.b(cornerRadius));
            long white = V0.x_2.d;
            G.j_2 rectangleShape = V0.r_2.a;
            O0.q_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, white, rectangleShape);
            float horizontalPadding = 14;
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(cardBackground, horizontalPadding,
                    0.0F, 2), 0.0F, cornerRadius, 0.0F, horizontalPadding, 5);
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(12), O0.b_2.m, composer, 6);
            int columnKey = composer.P;
            r0_2 columnLocals = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, cardModifier);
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
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), columnKey)) {
                X.q_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, columnMaterialized);
            O0.h centerVertically = O0.b_2.k;
            X_2 headerPolicy = W_2.a(g0.j_2.g(10), centerVertically, composer, 54);
            int headerKey = composer.P;
            r0_2 headerLocals = composer.m();
            O0.q_2 headerMaterialized = O0.a_2.c(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, headerPolicy);
            C0.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !O5.p_2.a(composer.M(), headerKey)) {
                X.q_2.q(headerKey, composer, headerKey, setCompositeKey);
            }
            C0.d_2.W(composer, setModifier, headerMaterialized);
            // Accent bar in front of the title
            g0.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.m(companion, elevation, 25),
                    n0.h.b(2)), ColorPinkAccent, rectangleShape), composer, 0);
            long titleSize = a.a_2.j0(20);
            B1.l_2 titleWeight = B1.l_2.f;
            // The title's flags keep the title bits of dirty (dirty & 0xe) and add 0x30d80,
            // passing on whether the title was reported as changed.
            V1_2.b(title, null, ColorBlueText, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0,
                    131026);
            composer.q(true);
            // content is invoked with 6 after the header row closes, so it becomes the second
            // child of the card column, below the header.
            content.j(composer, 6);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            // ContentLambda2 captures title, content and the original changed value, not dirty.
            scope.d = new ContentLambda2(title, content, changed, 0);
        }
    }

    /**
     * Profile screen for one subject. Exactly one of six bodies is drawn under the title bar,
     * chosen from the login state, the selected child and uiState.
     */
    public static final void renderSubjectDetail(Subject subject, C0.r_2 composer, int changed) {
        O5.p_2.e(subject, "subject");
        String subjectName = subject.displayName;
        composer.Y(-1040542794);
        if (((changed | (composer.f(subject) ? 4 : 2)) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            // d0_2.d receives AnalyticsPage.SUBJECT_DETAIL only on passes that run the body;
            // passes that go through Q() do not call it.
            d0_2.d(AnalyticsPage.SUBJECT_DETAIL, composer, 6);
            AppNavigator navigator = (AppNavigator) composer.k(LocalAppRouter.local);
            // X and the q(false) after the cast bracket the view-model lookup. storeOwner comes
            // from t2.b_2.a, and when it is null an IllegalStateException stops the screen. The
            // extras come from e() when storeOwner is an androidx.lifecycle.j_2, and from s2.a_2.b
            // otherwise.
            composer.X(1729797275);
            androidx.lifecycle.d0_2 storeOwner = t2.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((b.m_2) (androidx.lifecycle.j_2) storeOwner).e() : s2.a_2.b;
            Z_2 created = c0_2.z(O5.C_2.a(SubjectDetailViewModel.class), storeOwner, null, null, extras, composer);
            composer.q(false);
            SubjectDetailViewModel viewModel = (SubjectDetailViewModel) created;
            // Logged-in user id, falling back to the cached one
            String userId;
            // There are three outcomes. A logged-out user gives null, which later leads to the
            // login prompt. A logged-in user with an id gives that id. A logged-in user with no
            // user value or a null id reads the current_user_id entry of SessionCache, which can
            // itself be null.
            if (AuthManager.isLoggedIn()) {
                AuthUserResponse user = (AuthUserResponse) AuthManager.userState.getValue();
                if (user != null) {
                    userId = user.id;
                    if (userId == null) {
                        userId = (String) SessionCache.values.get("current_user_id");
                    }
                } else {
                    userId = (String) SessionCache.values.get("current_user_id");
                }
            } else {
                userId = null;
            }
            // childId may be null. It goes into SubjectProfileScope with userId and subject, and
            // that scope is used twice: as the key given to C0.d_2.c with a LearningScreenLambda
            // over the view model, and as the value compared against uiState's scope.
            String childId = AuthManager.getSelectedChildId();
            SubjectProfileScope profileScope = new SubjectProfileScope(userId, childId, subject);
            // uiState is what q0_2.d returns for viewModel.uiState; each getValue() on it is cast
            // to SubjectDetailUiState below.
            g0_2 uiState = q0_2.d(viewModel.uiState, composer);
            C0.d_2.c(profileScope, new LearningScreenLambda(viewModel, 22, profileScope), composer);
            O0.n_2 companion = O0.n_2.a;
            O0.q_2 fillSize = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            G.j_2 rectangleShape = V0.r_2.a;
            long backgroundColor = ColorWarmBackground;
            O0.q_2 screenModifier = androidx.compose.foundation.a_2.b(fillSize, backgroundColor, rectangleShape);
            g0.d_2 top = g0.j_2.c;
            O0.g_2 start = O0.b_2.m;
            g0.x_2 screenPolicy = g0.v_2.a(top, start, composer, 0);
            int screenKey = composer.P;
            r0_2 screenLocals = composer.m();
            O0.q_2 screenMaterialized = O0.a_2.c(composer, screenModifier);
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.i_2 setMeasurePolicy = n1.j_2.e;
            C0.d_2.W(composer, setMeasurePolicy, screenPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, screenLocals);
            n1.i_2 setCompositeKey = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), screenKey)) {
                X.q_2.q(screenKey, composer, screenKey, setCompositeKey);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, screenMaterialized);
            // concat throws NullPointerException if subject.displayName is null. Both this title and the
            // empty-data title are built from it.
            AppUtils.titleBar(subjectName.concat("画像"), null, backgroundColor, 0L, null, new RouterAction(navigator, 25), null,
                    K0.c_2.b(-538316047, new PictureBookSectionContent((Object) viewModel, (Object) profileScope, (Object) uiState, 1), composer), composer, 12583296, 90);
            // The content column below the title bar is built from w2.e_2.p0 and w2.e_2.j0, with
            // 14 on the sides and 12 and 28 as the other padding values. The spacing between
            // sections is built from the same 14.
            O0.q_2 scrollModifier = w2.e_2.p0(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), w2.e_2.j0(composer));
            float spacing = 14;
            O0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(scrollModifier, spacing,
                    0.0F, 2), 0.0F, 12, 0.0F, 28, 5);
            g0.x_2 contentPolicy = g0.v_2.a(g0.j_2.g(spacing), start, composer, 6);
            int contentKey = composer.P;
            r0_2 contentLocals = composer.m();
            O0.q_2 contentMaterialized = O0.a_2.c(composer, contentModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, contentPolicy);
            C0.d_2.W(composer, setLocals, contentLocals);
            if (composer.O || !O5.p_2.a(composer.M(), contentKey)) {
                X.q_2.q(contentKey, composer, contentKey, setCompositeKey);
            }
            C0.d_2.W(composer, setModifier, contentMaterialized);
            // The checks run in a fixed order: the user id, where W5.h.Z0 must return false; the
            // child id, checked the same way; the scope match and loading state; the error; and
            // finally emptiness. Each branch is bracketed by W with its own key and a q(false).
            if (userId != null && !W5.h.Z0(userId)) {
                if (childId != null && !W5.h.Z0(childId)) {
                    // Show progress until the state belongs to this scope and has finished loading
                    if (O5.p_2.a(((SubjectDetailUiState) uiState.getValue()).scope, profileScope) && !((SubjectDetailUiState) uiState.getValue()).isLoading) {
                        // The error test comes before the emptiness test, so an error message
                        // shows the error card even when the lists hold data. The error card's
                        // content gets uiState, the view model and the scope.
                        if (((SubjectDetailUiState) uiState.getValue()).errorMessage != null) {
                            composer.W(115448019);
                            renderSectionCard("画像暂时无法加载",
                                    K0.c_2.b(1508430026, new PictureBookSectionContent(uiState, viewModel, profileScope), composer), composer, 54);
                            composer.q(false);
                        } else {
                            f1_2 stateHolder = uiState;
                            SubjectDetailUiState state = (SubjectDetailUiState) stateHolder.getValue();
                            // The empty card needs all five lists to be empty. If any one list is
                            // non-empty, all five sections are drawn, including the empty ones;
                            // for example, no abilities plus one suggestion still draws the 能力画像
                            // card with an empty list.
                            if (state.getAbilities().isEmpty() && state.getFocusPoints().isEmpty() && state.getErrorCauses().isEmpty() && state.getSuggestions().isEmpty()
                                    && state.getRecentWrongQuestions().isEmpty()) {
                                composer.W(115455920);
                                // Flags 48 make renderSectionCard consult f(title), as worked out
                                // there; the content is SubjectDetailComposables.emptyHintContent.
                                renderSectionCard("暂无" + subjectName + "画像数据", SubjectDetailComposables.emptyHintContent, composer, 48);
                                composer.q(false);
                            } else {
                                composer.W(-715657012);
                                // Each section call reads getValue() again instead of reusing
                                // state from above, and each passes 8 as changed. The order of
                                // these calls is the order of the cards in the column.
                                renderAbilityPortrait(((SubjectDetailUiState) stateHolder.getValue()).getAbilities(), composer, 8);
                                renderFocusPoints(((SubjectDetailUiState) stateHolder.getValue()).getFocusPoints(), composer, 8);
                                renderCommonErrorCauses(((SubjectDetailUiState) stateHolder.getValue()).getErrorCauses(), composer, 8);
                                // A new NavigationAction over navigator with 4 is built on every
                                // pass that reaches this branch.
                                renderRecentWrongQuestions(((SubjectDetailUiState) stateHolder.getValue()).getRecentWrongQuestions(), new NavigationAction(navigator, 4), composer, 8);
                                renderAiSuggestions(((SubjectDetailUiState) stateHolder.getValue()).getSuggestions(), composer, 8);
                                composer.q(false);
                            }
                        }
                    } else {
                        composer.W(115445030);
                        // The indicator is drawn in ColorPinkAccent whenever O5.p_2.a finds
                        // uiState.scope unequal to the current profileScope. State carrying an
                        // earlier user, child or subject therefore never reaches the section
                        // cards.
                        U0_2.a(null, ColorPinkAccent, 0.0F, 0L, 0, composer, 48, 29);
                        composer.q(false);
                    }
                } else {
                    composer.W(115441829);
                    // Prompt to add or select a child, reached when childId is null or W5.h.Z0
                    // returns true for it.
                    V1_2.b("请先添加或选择孩子", null, ColorGrayText, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    composer.q(false);
                }
            } else {
                composer.W(115438887);
                // Prompt to log in first, reached when userId is null (every logged-out case) or
                // W5.h.Z0 returns true for it.
                V1_2.b("请先登录后查看学习画像", null, ColorGrayText, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                composer.q(false);
            }
            // Closes the content column and then the screen column, so the title bar sits in the
            // screen column above the content.
            composer.q(true);
            composer.q(true);
        }
        x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(subject, changed, 2);
        }
    }

    /**
     * Draws a row holding a marker sized with 13 and 18 from f1.c_2.b, and a weighted ColorPaleRed
     * panel with radius 13 and padding 16 and 14. The panel lists the suggestions as one size-16
     * ColorBlueText line each.
     */
    public static final void renderSuggestionList(List suggestions, O0.q_2 modifier, C0.r_2 composer, int changed) {
        composer.Y(-1161357242);
        O0.h centerVertically = O0.b_2.k;
        X_2 rowPolicy = W_2.a(g0.j_2.g(0), centerVertically, composer, 54);
        int rowKey = composer.P;
        r0_2 rowLocals = composer.m();
        O0.q_2 rowMaterialized = O0.a_2.c(composer, modifier);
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
        n1.i_2 setCompositeKey = n1.j_2.f;
        if (composer.O || !O5.p_2.a(composer.M(), rowKey)) {
            X.q_2.q(rowKey, composer, rowKey, setCompositeKey);
        }
        n1.i_2 setModifier = n1.j_2.c;
        C0.d_2.W(composer, setModifier, rowMaterialized);
        float cornerSize = 13;
        O0.q_2 markerModifier = androidx.compose.foundation.layout.d_2.m(O0.n_2.a, cornerSize, 18);
        f1.c_2.b(54, composer, new ActionDispatcher(27), markerModifier);
        float weight = 1.0F;
        if (!(1.0F > 0.0)) {
            String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        O0.q_2 panelModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.U(new LayoutWeightElement(1.0F
                > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), n0.h.b(cornerSize)), ColorPaleRed, V0.r_2.a), 16, 14);
        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(5), O0.b_2.m, composer, 6);
        int columnKey = composer.P;
        r0_2 columnLocals = composer.m();
        O0.q_2 columnMaterialized = O0.a_2.c(composer, panelModifier);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
        C0.d_2.W(composer, setLocals, columnLocals);
        if (composer.O || !O5.p_2.a(composer.M(), columnKey)) {
            X.q_2.q(columnKey, composer, columnKey, setCompositeKey);
        }
        C0.d_2.W(composer, setModifier, columnMaterialized);
        // An empty list shows the single placeholder line 暂无巩固建议 instead of nothing. Each element
        // is cast to String in the loop, so a non-String element throws ClassCastException. The
        // loop is bracketed by W with -1062433438 and the q(false) after it.
        Iterable lines = suggestions.isEmpty() ? Q5.a_2.T("暂无巩固建议") : suggestions;
        composer.W(-1062433438);
        for (String line : (Iterable<String>) lines) {
            long lineSize = a.a_2.j0(16);
            B1.l_2 lineWeight = B1.l_2.d;
            V1_2.b(line, null, ColorBlueText, lineSize, lineWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        }
        composer.q(false);
        // Closes the panel column and then the row; the marker was emitted before the panel, so it
        // sits to the panel's left in the row.
        composer.q(true);
        composer.q(true);
        x0_2 scope = composer.u();
        if (scope != null) {
            // RestartGroupLambda is also used by renderCountedList with 25 and by
            // renderRecentWrongQuestions with 27; this call passes 26 with suggestions and
            // modifier.
            scope.d = new RestartGroupLambda(changed, 26, suggestions, modifier);
        }
    }
}
