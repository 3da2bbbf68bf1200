/*
 * Draws one of several composable bodies from a single text value, with kind choosing which. The
 * bodies are button labels, a text-field decoration with a placeholder, an insight card body,
 * section titles, an empty-records card, two poem lesson sections, an empty poem-search state and
 * an info banner. g receives the scope, the composer and the changed flags as three Objects and
 * casts them case by case. Each case either draws, or calls composer.Q() when its flag test fails,
 * and g always returns the unit value.
 */
package app.bradavia;

import app.achievement.ui.AchievementComposables;

import app.learning.ui.LearningScreens;
import app.learning.ui.LearningScreensKt;
import app.learning.ui.OralMathScreens;

import app.practice.ui.ThemeColors;
import app.practice.ui.ThemeTypography;

import app.practice.UiHelpers;

import app.compose.ui.V1_2;

// Composable item bodies; kind selects which one is drawn.
public final class ContentLambda implements N5.f_2 {
    public final int kind;
    /**
     * Shared by every kind. Kind 5 treats null as "no child chosen", while kind 1 calls
     * text.length() and so needs a non-null value.
     */
    public final String text;

    public ContentLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Used only by kind 1, as the value ORed into the flags when composer.h(inner) is true.
        int changedBit = 4;
        String text = this.text;
        z5.D_2 unit = z5.D_2.a;
        switch (kind) {
            case 0: {
                ui.state.Y_2 rowScope = (ui.state.Y_2) obj;
                C0.r_2 composer = (C0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                O5.p_2.e(rowScope, "$this$TextButton");
                // Drawing happens unless the masked flags equal 16 and composer.D() is also true;
                // in that case composer.Q() runs instead. Kinds 2 to 9 and the default use the
                // same test.
                if ((changed & 81) != 16 || !composer.D()) {
                    long color = BradaViaScreens.DarkColor;
                    B1.l_2 fontWeight = B1.l_2.h;
                    // Label drawn in BradaViaScreens.DarkColor with weight B1.l_2.h; every other
                    // styling argument is left at its default value.
                    V1_2.b(this.text, null, color, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
                } else {
                    composer.Q();
                }
                break;
            }
            case 1: {
                N5.e_2 inner = (N5.e_2) obj;
                C0.r_2 composer = (C0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                O5.p_2.e(inner, "inner");
                // When the caller left inner's low flag bits at zero, they are filled in before
                // the skip test: 4 if composer.h(inner) is true, 2 otherwise.
                if ((changed & 14) == 0) {
                    changed |= !composer.h(inner) ? 2 : changedBit;
                }
                if ((changed & 91) != 18 || !composer.D()) {
                    // The W call here and q(false) after the if both run on every pass, so the
                    // optional placeholder is bracketed the same way whether it is drawn or not.
                    composer.W(1316664792);
                    // Placeholder shown while the field is empty.
                    if (text.length() == 0) {
                        // The placeholder text comes from a string resource, in a color that
                        // V0.x_2.b derives from 0.34 and ThemeColors.primaryColor, with the
                        // body-medium style.
                        String placeholder = q0.t_2.x(2131624010, composer);
                        w1.H_2 placeholderStyle = ThemeTypography.bodyMediumStyle;
                        V1_2.b(placeholder, null, V0.x_2.b(0.34f, ThemeColors.primaryColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, placeholderStyle, composer, 384, 1572864, 65530);
                    }
                    composer.q(false);
                    // inner is drawn after the placeholder, and only its own low flag bits are
                    // passed to it.
                    inner.j(composer, changed & 14);
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                g0.y_2 columnScope = (g0.y_2) obj;
                C0.r_2 composer = (C0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                O5.p_2.e(columnScope, "$this$InsightCard");
                if ((changed & 81) != 16 || !composer.D()) {
                    // A fixed heading "问题分析" (problem analysis) with an icon, then the text at
                    // font size j0(17) in a color from resources, with the label-large style.
                    UiHelpers.IconLabel(q6.b_2.i(), q.f0_2.b(2131034219, composer), "问题分析", composer, 384);
                    w1.H_2 labelStyle = ThemeTypography.labelLargeStyle;
                    long textColor = q.f0_2.b(2131034211, composer);
                    long fontSize = a.a_2.j0(17);
                    V1_2.b(this.text, null, textColor, 0L, null, null, 0L, null, fontSize, 0, false, 0, 0, null, labelStyle, composer, 0, 1572870, 64506);
                } else {
                    composer.Q();
                }
                break;
            }
            case 3: {
                i0.j_2 itemScope = (i0.j_2) obj;
                C0.r_2 composer = (C0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                O5.p_2.e(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.D()) {
                    // Kinds 3 and 4 are identical: both only show the text as a section title.
                    LearningScreensKt.showSectionTitle(text, composer, 0);
                } else {
                    composer.Q();
                }
                break;
            }
            case 4: {
                i0.j_2 itemScope = (i0.j_2) obj;
                C0.r_2 composer = (C0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                O5.p_2.e(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.D()) {
                    LearningScreensKt.showSectionTitle(text, composer, 0);
                } else {
                    composer.Q();
                }
                break;
            }
            case 5: {
                h0.b_2 itemScope = (h0.b_2) obj;
                C0.r_2 composer = (C0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                O5.p_2.e(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.D()) {
                    // Empty-records card: icon box, title and hint in a bordered column.
                    O0.n_2 modifier = O0.n_2.a;
                    O0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 174);
                    long surface = V0.x_2.d;
                    float cornerRadius = 20;
                    O0.q_2 borderedModifier = a.a_2.S(androidx.compose.foundation.a_2.b(cardModifier, surface, n0.h.b(cornerRadius)), 1, OralMathScreens.BorderColor, n0.h.b(cornerRadius));
                    O0.g_2 horizontalAlignment = O0.b_2.n;
                    // The column node opened below is closed by the last composer.q(true). The
                    // icon box is opened and closed inside it, so the title and hint that follow
                    // the box's q(true) belong to the column. Moving either q(true) would change
                    // which node the texts land in.
                    g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.d, horizontalAlignment, composer, 54);
                    int columnHash = composer.P;
                    C0.r0_2 columnLocals = composer.m();
                    O0.q_2 columnModifier = O0.a_2.c(composer, borderedModifier);
                    n1.k_2.J0.getClass();
                    n1.o_2 nodeFactory = n1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The measure-policy, locals, hash and modifier setters run in this order. The
                    // inner box repeats the same create-or-j0 step and setter order further down.
                    n1.i_2 setMeasurePolicy = n1.j_2.e;
                    C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
                    n1.i_2 setLocals = n1.j_2.d;
                    C0.d_2.W(composer, setLocals, columnLocals);
                    n1.i_2 setHash = n1.j_2.f;
                    // The hash setter runs only on first insertion (composer.O) or when
                    // composer.M() differs from the hash captured before the node was opened.
                    if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                        X.q_2.q(columnHash, composer, columnHash, setHash);
                    }
                    n1.i_2 setModifier = n1.j_2.c;
                    C0.d_2.W(composer, setModifier, columnModifier);
                    // The icon box is 58 in size with OralMathScreens.AccentSoftColor behind it.
                    // It holds a SuccessColor icon of size 32.
                    O0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 58), OralMathScreens.AccentSoftColor, n0.h.a);
                    l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
                    int boxHash = composer.P;
                    C0.r0_2 boxLocals = composer.m();
                    O0.q_2 boxModifier = O0.a_2.c(composer, iconBoxModifier);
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
                    b1.f_2 icon = q6.b_2.n();
                    long iconTint = OralMathScreens.SuccessColor;
                    app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 32), iconTint, composer, 3504, 0);
                    composer.q(true);
                    // A null text means no child is selected: the title is "请先选择孩子" (please select
                    // a child first) with a matching hint. Any non-null text, even an empty one,
                    // gives "还没有完成记录" (no completed records yet) and a hint about finishing a
                    // 10-question challenge. The text's content itself is never shown.
                    String title = text == null ? "请先选择孩子" : "还没有完成记录";
                    long titleColor = OralMathScreens.AccentColor;
                    long titleSize = a.a_2.j0(18);
                    B1.l_2 fontWeight = B1.l_2.h;
                    V1_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 12, 0.0f, 0.0f, 13), titleColor, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                    String hint = text == null
                            ? "选择孩子后，这里会显示对应的口算记录"
                            : "完成一次 10 题挑战后，成绩会保存在这里";
                    long hintColor = OralMathScreens.SecondaryTextColor;
                    long hintSize = a.a_2.j0(13);
                    V1_2.b(hint, androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 5, 0.0f, 0.0f, 13), hintColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                break;
            }
            case 6: {
                h0.b_2 itemScope = (h0.b_2) obj;
                C0.r_2 composer = (C0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                O5.p_2.e(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.D()) {
                    // Titled "读诗小引" (reading introduction). The body is HintPanel kind 3 over the
                    // same text, passed through K0.c_2.b with a fixed integer.
                    LearningScreens.showLessonText("读诗小引", q.c0_2.p(), K0.c_2.b(-174096105, new HintPanel(text, 3), composer), composer, 390);
                } else {
                    composer.Q();
                }
                break;
            }
            case 7: {
                h0.b_2 itemScope = (h0.b_2) obj;
                C0.r_2 composer = (C0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                O5.p_2.e(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.D()) {
                    // Same as kind 6, but titled "赏析" (appreciation) and using HintPanel kind 4.
                    LearningScreens.showLessonText("赏析", q0.x_2.m(), K0.c_2.b(-132080640, new HintPanel(text, 4), composer), composer, 390);
                } else {
                    composer.Q();
                }
                break;
            }
            case 8: {
                h0.b_2 itemScope = (h0.b_2) obj;
                C0.r_2 composer = (C0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                O5.p_2.e(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.D()) {
                    b1.f_2 icon;
                    // W5.h.Z0(text) picks all three parts together. When true: the book icon,
                    // "暂无诗词" (no poems yet) and a hint that nothing online matches. When false:
                    // the icon from q.f0_2.k(), "没有找到相关诗词" (no matching poems found) and a hint to
                    // try another keyword.
                    if (W5.h.Z0(text)) {
                        // Lazily built and cached book outline icon.
                        icon = q.c0_2.o;
                        if (icon == null) {
                            // The vector uses a 24 by 24 size and viewport and is named
                            // Outlined.Book; its path is added in one piece with fill V0.x_2.b.
                            b1.e_2 imageVectorBuilder = new b1.e_2("Outlined.Book", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = b1.G_2.a;
                            V0.V_2 fill = new V0.V_2(V0.x_2.b);
                            C0.s0_2 pathBuilder = new C0.s0_2(5);
                            pathBuilder.y(18.0f, 2.0f);
                            pathBuilder.w(6.0f, 2.0f);
                            pathBuilder.q(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.F(16.0f);
                            pathBuilder.q(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.v(12.0f);
                            pathBuilder.q(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.w(20.0f, 4.0f);
                            pathBuilder.q(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            pathBuilder.n();
                            pathBuilder.y(9.0f, 4.0f);
                            pathBuilder.v(2.0f);
                            pathBuilder.F(5.0f);
                            pathBuilder.x(-1.0f, -0.75f);
                            k.z_2.r(pathBuilder, 9.0f, 9.0f, 9.0f, 4.0f);
                            pathBuilder.y(18.0f, 20.0f);
                            pathBuilder.w(6.0f, 20.0f);
                            pathBuilder.w(6.0f, 4.0f);
                            pathBuilder.v(1.0f);
                            pathBuilder.F(9.0f);
                            pathBuilder.x(3.0f, -2.25f);
                            pathBuilder.w(13.0f, 13.0f);
                            pathBuilder.w(13.0f, 4.0f);
                            pathBuilder.v(5.0f);
                            pathBuilder.F(16.0f);
                            pathBuilder.n();
                            b1.e_2.a(imageVectorBuilder, pathBuilder.b, 0, fill);
                            icon = imageVectorBuilder.b();
                            // Stored in the static field, so later passes skip the path building
                            // above.
                            q.c0_2.o = icon;
                        }
                    } else {
                        icon = q.f0_2.k();
                    }
                    String title = W5.h.Z0(text) ? "暂无诗词" : "没有找到相关诗词";
                    String hint = W5.h.Z0(text) ? "线上没有符合条件的内容" : "换个关键词试试";
                    // Both branches show the icon, title and hint through q0.x_2.a, with a
                    // modifier from g(…, 300).
                    q0.x_2.a(icon, title, androidx.compose.foundation.layout.d_2.g(O0.n_2.a, 300), hint, null, null, composer, 384, 48);
                } else {
                    composer.Q();
                }
                break;
            }
            case 9: {
                ui.state.Y_2 rowScope = (ui.state.Y_2) obj;
                C0.r_2 composer = (C0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                O5.p_2.e(rowScope, "$this$Button");
                if ((changed & 81) != 16 || !composer.D()) {
                    long color = V0.x_2.d;
                    long fontSize = a.a_2.j0(16);
                    B1.l_2 fontWeight = B1.l_2.h;
                    // Button label in V0.x_2.d at font size j0(16) with weight B1.l_2.h.
                    V1_2.b(this.text, null, color, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                } else {
                    composer.Q();
                }
                break;
            }
            default: {
                h0.b_2 itemScope = (h0.b_2) obj;
                C0.r_2 composer = (C0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                O5.p_2.e(itemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.D()) {
                    // Kinds above 9 and any negative kind show the text in an info banner.
                    AchievementComposables.showInfoBanner(text, composer, 0);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return unit;
    }
}
