/*
 * Composable bodies for the training screen, chosen by kind. Kind 0 gives the three settings
 * choice groups, 1 each question's knowledgePoint text, 2 the range list with its loading and
 * empty states, 3 the error button, and any other value the error message text. All of them read
 * one TrainingPlanViewModel2 and send changes back through SettingChangeHandler and
 * DismissDialogAction. Each body runs only unless the changed value masked with 11 is 2 and D() is
 * true; in that case it calls Q(). Container branches repeat one order: key read, a0, l or j0, W
 * calls, key check, content, then q(true).
 */
package app.training;

import C0.r0_2;
import C0.s0_2;

import V0.V_2;

import ui.state.W_2;
import ui.state.X_2;

import java.util.ArrayList;
import java.util.Iterator;

import q.f0_2;

import app.compose.ui.U0_2;
import app.compose.ui.V1_2;

import app.practice.ui.BadgeDefaults;
import app.practice.ui.ThemeColors;
import app.practice.ui.ThemeTypography;

public final class SettingsContent implements N5.e_2 {
    public final TrainingPlanViewModel2 state;
    public final int kind;

    public SettingsContent(TrainingPlanViewModel2 viewModel, int dispatcher) {
        this.kind = dispatcher;
        this.state = viewModel;
    }

    @Override
    public final Object j(Object composeHash, Object index) {
        int dispatcher = this.kind;
        // modifier is the base O0.n_2.a that every branch's modifier chain starts from, and unit
        // is the shared return value.
        O0.n_2 modifier = O0.n_2.a;
        z5.D_2 unit = z5.D_2.a;
        TrainingPlanViewModel2 state = this.state;
        switch (dispatcher) {
            case 0: {
                C0.r_2 composer = (C0.r_2) composeHash;
                if ((((Number) index).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    g0.b_2 defaultArrangement = g0.j_2.a;
                    // The column policy is built from g0.j_2.g(BadgeDefaults.spacingLarge) and
                    // O0.b_2.m. It is written first among the W calls.
                    g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(BadgeDefaults.spacingLarge), O0.b_2.m, composer, 6);
                    // P is captured before m() and a_2.c. X.q_2.q runs later only when O is true
                    // or M() no longer equals it.
                    int keyHash = composer.P;
                    r0_2 localMap = composer.m();
                    O0.q_2 materialized = O0.a_2.c(composer, modifier);
                    n1.k_2.J0.getClass();
                    n1.o_2 factory = n1.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, n1.j_2.e, columnPolicy);
                    C0.d_2.W(composer, n1.j_2.d, localMap);
                    n1.i_2 update = n1.j_2.f;
                    if (composer.O || !O5.p_2.a(composer.M(), keyHash)) {
                        X.q_2.q(keyHash, composer, keyHash, update);
                    }
                    C0.d_2.W(composer, n1.j_2.c, materialized);
                    // The schedule icon is built only while q6.b_2.k_3 is null and is then stored
                    // there, so later compositions reuse it. The article icon below is cached the
                    // same way in q6.b_2.c.
                    b1.f_2 scheduleIcon = q6.b_2.k_3;
                    if (scheduleIcon == null) {
                        // The builder is named Filled.Schedule with 24 for each size value. It
                        // gets a filled path first and then a node list, both filled with the same
                        // color value.
                        b1.e_2 builder = new b1.e_2("Filled.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = b1.G_2.a;
                        long black;
                        V_2 fill = new V_2(black = V0.x_2.b);
                        s0_2 path = k.z_2.b(11.99F, 2.0F);
                        path.p(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.A(4.47F, 10.0F, 9.99F, 10.0F);
                        path.p(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.z(17.52F, 2.0F, 11.99F, 2.0F);
                        path.n();
                        path.y(12.0F, 20.0F);
                        path.q(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.A(3.58F, -8.0F, 8.0F, -8.0F);
                        path.A(8.0F, 3.58F, 8.0F, 8.0F);
                        path.A(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.n();
                        b1.e_2.a(builder, path.b, 0, fill);
                        V_2 handFill = new V_2(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new b1.n_2(12.5F, 7.0F));
                        nodes.add(new b1.l_2(11.0F));
                        nodes.add(new b1.z_2(6.0F));
                        nodes.add(new b1.u_2(5.25F, 3.15F));
                        nodes.add(new b1.u_2(0.75F, -1.23F));
                        nodes.add(new b1.u_2(-4.5F, -2.67F));
                        nodes.add(b1.j_2.c);
                        b1.e_2.a(builder, nodes, 0, handFill);
                        scheduleIcon = builder.b();
                        q6.b_2.k_3 = scheduleIcon;
                    }
                    // Each count in questionCounts becomes a label with " 分钟" appended; a count of
                    // 30 reads "30 分钟". That suffix is what SettingChangeHandler kind 0 passes to
                    // I0 when reading the label back.
                    Iterable durations = state.questionCounts;
                    ArrayList durationLabels = new ArrayList<>(A5.s_2.s0(durations, 10));
                    Iterator iterator = durations.iterator();
                    while (iterator.hasNext()) {
                        durationLabels.add(((Number) iterator.next()).intValue() + " 分钟");
                    }
                    // The selected label passes questionCount's value and the same suffix to
                    // k.z_2.d. Changes go through SettingChangeHandler kind 0, which only stores
                    // counts found in questionCounts.
                    TrainingScreenKt.ChoiceGroup(scheduleIcon, "练习时长", durationLabels,
                            k.z_2.d(((Number) state.questionCount.getValue()).intValue(), " 分钟"), new SettingChangeHandler(state, 0), composer,
                            560);
                    // Difficulty lists difficultyOptions as they are, and SettingChangeHandler
                    // kind 1 stores the picked string unchanged.
                    TrainingScreenKt.ChoiceGroup(q4.e_2.k(), "练习难度", state.difficultyOptions, (String) state.difficulty.getValue(), new SettingChangeHandler(state, 1),
                            composer, 560);
                    b1.f_2 articleIcon = q6.b_2.c;
                    if (articleIcon == null) {
                        b1.e_2 builder = new b1.e_2("Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = b1.G_2.a;
                        V_2 fill = new V_2(V0.x_2.b);
                        s0_2 path = new s0_2(5);
                        path.y(19.0F, 3.0F);
                        path.w(5.0F, 3.0F);
                        path.q(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.F(14.0F);
                        path.q(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.v(14.0F);
                        path.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.w(21.0F, 5.0F);
                        path.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.n();
                        path.y(14.0F, 17.0F);
                        path.w(7.0F, 17.0F);
                        path.F(-2.0F);
                        path.v(7.0F);
                        path.F(2.0F);
                        path.n();
                        path.y(17.0F, 13.0F);
                        path.w(7.0F, 13.0F);
                        path.F(-2.0F);
                        path.v(10.0F);
                        path.F(2.0F);
                        path.n();
                        path.y(17.0F, 9.0F);
                        path.w(7.0F, 9.0F);
                        path.w(7.0F, 7.0F);
                        path.v(10.0F);
                        path.F(2.0F);
                        path.n();
                        b1.e_2.a(builder, path.b, 0, fill);
                        articleIcon = builder.b();
                        q6.b_2.c = articleIcon;
                    }
                    int flags2 = 432;
                    // The answer setting has two fixed labels: shuffleEnabled true selects 单独生成答案页
                    // and false selects 不显示答案. This is the inverse of what SettingChangeHandler
                    // kind 2 stores.
                    TrainingScreenKt.ChoiceGroup(articleIcon, "答案设置",
                            A5.r_2.m0(new String[]{"不显示答案", "单独生成答案页"}),
                            ((Boolean) state.shuffleEnabled.getValue()).booleanValue()
                            ? "单独生成答案页" : "不显示答案",
                            new SettingChangeHandler(state, 2), composer, flags2);
                    // q(true) follows the three groups, as it follows the content of every
                    // container branch in this file.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                C0.r_2 composer2 = (C0.r_2) composeHash;
                if ((((Number) index).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    // Each question adds one V1_2.b text of its knowledgePoint, with font size
                    // from a.a_2.j0(12), ThemeColors.primaryColor, weight B1.l_2.e and a
                    // background from foundation a_2.b. No container is started here, so the texts
                    // are emitted directly into whatever layout runs this body.
                    Iterator iterator = state.getQuestions().iterator();
                    while (iterator.hasNext()) {
                        String knowledgePoint = ((TrainingRangeItem) iterator.next()).knowledgePoint;
                        long fontSize = a.a_2.j0(12);
                        B1.l_2 fontWeight = B1.l_2.e;
                        long textColor = ThemeColors.primaryColor;
                        // cornerRadius 6 is used both for n0.h.b and as the second a_2.k value,
                        // with 11 as the first.
                        float cornerRadius = 6;
                        V1_2.b(knowledgePoint,
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(a.a_2.U(modifier,
                                n0.h.b(cornerRadius)), V0.x_2.b(0.9F, V0.x_2.d), V0.r_2.a), 11, cornerRadius), textColor, fontSize, fontWeight, null, 0L,
                                null, 0L, 0, false, 1, 0, null, null, composer2, 200064, 3072, 122832);
                    }
                }
                return unit;
            }
            case 2: {
                C0.r_2 composer3 = (C0.r_2) composeHash;
                if ((((Number) index).intValue() & 11) == 2 && composer3.D()) {
                    composer3.Q();
                } else if ((Boolean) state.completed.getValue()) {
                    // Each of the three outcomes opens with its own W key, so loading, empty and
                    // list never share a key.
                    composer3.W(1655025426);
                    O0.q_2 preview = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, BadgeDefaults.spacingLarge, 1);
                    g0.b_2 defaultArrangement = g0.j_2.a;
                    // The row policy uses W_2.a with spacingMedium and O0.b_2.k. The row's
                    // modifier is preview, which passes spacingLarge to a_2.l.
                    X_2 rowPolicy = W_2.a(g0.j_2.g(BadgeDefaults.spacingMedium), O0.b_2.k, composer3, 54);
                    int keyHash = composer3.P;
                    r0_2 localMap = composer3.m();
                    O0.q_2 materialized = O0.a_2.c(composer3, preview);
                    n1.k_2.J0.getClass();
                    n1.o_2 factory = n1.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.j0();
                    }
                    C0.d_2.W(composer3, n1.j_2.e, rowPolicy);
                    C0.d_2.W(composer3, n1.j_2.d, localMap);
                    n1.i_2 update = n1.j_2.f;
                    if (composer3.O || !O5.p_2.a(composer3.M(), keyHash)) {
                        X.q_2.q(keyHash, composer3, keyHash, update);
                    }
                    C0.d_2.W(composer3, n1.j_2.c, materialized);
                    U0_2.a(androidx.compose.foundation.layout.d_2.l(modifier, 18), 0L, 2, 0L, 0, composer3, 390, 26);
                    w1.H_2 labelStyle = ThemeTypography.labelLargeStyle;
                    // The label color is resource 2131034211 read through f0_2.b, and the empty
                    // hint below uses the same resource and labelLargeStyle.
                    V1_2.b("正在读取推荐范围", null, f0_2.b(2131034211, composer3), 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer3, 6, 1572864, 65530);
                    // q(true) follows the a0() content and q(false) ends the W-keyed branch. This
                    // matches the empty branch, which has only its W call and a q(false).
                    composer3.q(true);
                    composer3.q(false);
                } else if (state.getQuestions().isEmpty()) {
                    composer3.W(1655655439);
                    // getEmptyHint() supplies the text, whose modifier passes 1.0 to d_2.e and
                    // spacingSmall to a_2.l.
                    String str = state.getEmptyHint();
                    w1.H_2 labelStyle = ThemeTypography.labelLargeStyle;
                    long colorResource2 = f0_2.b(2131034211, composer3);
                    V1_2.b(str,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifier,
                            1.0F), 0.0F, BadgeDefaults.spacingSmall, 1), colorResource2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composer3, 48, 1572864, 65528);
                    composer3.q(false);
                } else {
                    composer3.W(1656025641);
                    // The list column's policy is g0.j_2.c with O0.b_2.m; rows are separated by
                    // the dividers drawn below.
                    g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer3, 0);
                    int keyHash = composer3.P;
                    r0_2 localMap = composer3.m();
                    O0.q_2 materialized = O0.a_2.c(composer3, modifier);
                    n1.k_2.J0.getClass();
                    n1.o_2 factory = n1.j_2.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.j0();
                    }
                    C0.d_2.W(composer3, n1.j_2.e, columnPolicy);
                    C0.d_2.W(composer3, n1.j_2.d, localMap);
                    n1.i_2 update = n1.j_2.f;
                    if (composer3.O || !O5.p_2.a(composer3.M(), keyHash)) {
                        X.q_2.q(keyHash, composer3, keyHash, update);
                    }
                    C0.d_2.W(composer3, n1.j_2.c, materialized);
                    composer3.W(-1792666732);
                    Iterator iterator = state.getQuestions().iterator();
                    // count is the index of the current question. It turns negative only after int
                    // overflow, which reaches A5.r_2.r0() and then throw null.
                    int count = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextCount = count + 1;
                        if (count < 0) {
                            A5.r_2.r0();
                            throw null;
                        }
                        // RangeItemRow draws each entry. The W(-1792663809) section opened next is
                        // closed by q(false) on every iteration, whether or not a divider is
                        // drawn.
                        TrainingScreenKt.RangeItemRow((TrainingRangeItem) item, composer3, 0);
                        composer3.W(-1792663809);
                        // divider between items, not after the last one
                        if (count != A5.r_2.l0(state.getQuestions())) {
                            // getQuestions() is read again for each comparison. The divider is a
                            // g0.p_2.a box built from d_2.e with 1.0, a_2.n with 56 and d_2.g with
                            // 0.5, colored from resource 2131034165.
                            g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifier,
                                    1.0F), 56, 0.0F, 0.0F, 0.0F, 14), (float) 0.5), f0_2.b(2131034165, composer3),
                                    V0.r_2.a), composer3, 0);
                        }
                        composer3.q(false);
                        count = nextCount;
                    }
                    // C0.n_2.q with false, true, false ends the list branch. Its values mirror the
                    // q(false), q(true), q(false) endings used for the same W, a0, W openings
                    // elsewhere in this file.
                    C0.n_2.q(composer3, false, true, false);
                }
                return unit;
            }
            case 3: {
                C0.r_2 composer4 = (C0.r_2) composeHash;
                if ((((Number) index).intValue() & 11) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    // The button clears showError through DismissDialogAction kind 1. Its content
                    // is SettingsSlots.textButtonContent, the 知道了 text from ComposableSlot kind 0.
                    app.compose.ui.X_2.g(new DismissDialogAction(state, 1), null, false, null, null, null, SettingsSlots.textButtonContent, composer4, 805306368, 510);
                }
                return unit;
            }
            default: {
                C0.r_2 composer5 = (C0.r_2) composeHash;
                if ((((Number) index).intValue() & 11) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    // errorMessage's value is cast to String and shown as it is; kind 3 supplies
                    // the button that sets showError to false.
                    V1_2.b((String) state.errorMessage.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer5, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}
