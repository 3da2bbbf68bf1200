/*
 * Holds one of three content bodies, chosen by kind, which each constructor fixes: 0 for the
 * payload and navigator constructor, 1 for the image-vector constructor, 2 for the coroutine-scope
 * constructor. The five Object fields are shared slots whose meaning depends on kind, so each cast
 * in invoke is only valid for the constructor that set that kind. Kind 0 builds a clickable box
 * with a sized inner box for the badge text, kind 1 a column with an icon, title, subtitle and
 * optional button, and kind 2 a single clickable text. Each branch calls Q() instead of emitting
 * content when its flag test fails and D() returns true.
 */
package app.learning.ui;

import com.zalmezo.android.features.learning.model.LearningHomeV2Payload;
import com.zalmezo.android.features.learning.model.LearningSectionV2Payload;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.AppNavigator;

public final class HomeSectionContent implements Function2 {
    public final int kind;
    public final Object label;
    public final Object onAction;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 0: primary holds the payload, onAction the navigator, secondary the section and
     * tertiary the item list; the first four go to the click handler built in invoke, and label
     * holds the text shown in the badge.
     */
    public HomeSectionContent(LearningHomeV2Payload payload, AppNavigator navigator, LearningSectionV2Payload learningSectionV2Payload, List items, String badgeText) {
        this.kind = 0;
        this.primary = payload;
        this.onAction = navigator;
        this.secondary = learningSectionV2Payload;
        this.tertiary = items;
        this.label = badgeText;
    }

    /**
     * Kind 2: the scope, the three state holders and the navigator are only forwarded to a
     * ControlsTapAction; label holds the third state holder here, not a string.
     */
    public HomeSectionContent(d6.e_2 coroutineScope, C0.g0_2 firstState, C0.g0_2 secondState, AppNavigator navigator, C0.g0_2 thirdState) {
        this.kind = 2;
        this.primary = coroutineScope;
        this.secondary = firstState;
        this.tertiary = secondState;
        this.onAction = navigator;
        this.label = thirdState;
    }

    /**
     * Kind 1: label is the optional button text and onAction the optional button action; the
     * button is emitted only when both are non-null.
     */
    public HomeSectionContent(b1.f_2 imageVector, String value, Function0 action, String title, String subtitle) {
        this.kind = 1;
        this.primary = imageVector;
        this.label = value;
        this.onAction = action;
        this.secondary = title;
        this.tertiary = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind is final and set only by the constructors to 0, 1 or 2, so the default branch is
        // reached only by the coroutine-scope constructor.
        switch (this.kind) {
            case 0:
                C0.r_2 $this$Row = (C0.r_2) obj;
                int $dirty = ((Number) obj2).intValue();
                // The second argument is an int flag word; content is skipped, with Q() called
                // instead, only when masking it with 11 gives exactly 2 and D() also returns true.
                if (($dirty & 11) != 2 || !$this$Row.D()) {
                    O0.q_2 modifierG = androidx.compose.foundation.layout.d_2.g(O0.n_2.a, 44);
                    u1.h scrollState = new u1.h(0);
                    LearningHomeV2Payload learningHomeV2Payload = (LearningHomeV2Payload) this.primary;
                    AppNavigator appNavigator = (AppNavigator) this.onAction;
                    LearningSectionV2Payload learningSectionV2Payload = (LearningSectionV2Payload) this.secondary;
                    List list = (List) this.tertiary;
                    // A new app.chat.LearningActionHandler is built on each pass through this
                    // branch from the payload, navigator, section and item list, with 3 as its
                    // last argument, and is passed as the box's click action.
                    O0.q_2 modifierF = androidx.compose.foundation.a_2.f(modifierG, false, null, scrollState,
                            new app.chat.LearningActionHandler(learningHomeV2Payload, appNavigator, learningSectionV2Payload, list, 3), 3);
                    O0.i_2 topStart = O0.b_2.d;
                    String str = (String) this.label;
                    l1.H_2 boxPolicy = g0.p_2.e(topStart, false);
                    int boxHash = $this$Row.P;
                    C0.r0_2 boxLocals = $this$Row.m();
                    O0.q_2 boxModifier = O0.a_2.c($this$Row, modifierF);
                    n1.o_2 nodeFactory = n1.j_2.b;
                    // Each node below follows the same sequence: a0(), then l(nodeFactory) when O
                    // is true or j0() otherwise, then the policy, the locals and the modifier are
                    // written through W, with the key hash written in between only when O is true
                    // or M() differs from the saved hash.
                    $this$Row.a0();
                    if ($this$Row.O) {
                        $this$Row.l(nodeFactory);
                    } else {
                        $this$Row.j0();
                    }
                    n1.i_2 setMeasurePolicy = n1.j_2.e;
                    C0.d_2.W($this$Row, setMeasurePolicy, boxPolicy);
                    n1.i_2 setLocals = n1.j_2.d;
                    C0.d_2.W($this$Row, setLocals, boxLocals);
                    n1.i_2 setCompositeKeyHash = n1.j_2.f;
                    if ($this$Row.O || !Intrinsics.areEqual($this$Row.M(), boxHash)) {
                        X.q_2.q(boxHash, $this$Row, boxHash, setCompositeKeyHash);
                    }
                    n1.i_2 setModifier = n1.j_2.c;
                    C0.d_2.W($this$Row, setModifier, boxModifier);
                    // Badge width follows the label length, kept between 60 and 88.
                    O0.q_2 badgeSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(O0.n_2.a,
                            F.f_2.z(str.length() * 12.5F + 14.0F, 60.0F, 88.0F)), 30);
                    l1.H_2 badgePolicy = g0.p_2.e(O0.b_2.e, false);
                    int badgeHash = $this$Row.P;
                    C0.r0_2 badgeLocals = $this$Row.m();
                    O0.q_2 badgeModifier = O0.a_2.c($this$Row, badgeSize);
                    $this$Row.a0();
                    if ($this$Row.O) {
                        $this$Row.l(nodeFactory);
                    } else {
                        $this$Row.j0();
                    }
                    C0.d_2.W($this$Row, setMeasurePolicy, badgePolicy);
                    C0.d_2.W($this$Row, setLocals, badgeLocals);
                    if ($this$Row.O || !Intrinsics.areEqual($this$Row.M(), badgeHash)) {
                        X.q_2.q(badgeHash, $this$Row, badgeHash, setCompositeKeyHash);
                    }
                    C0.d_2.W($this$Row, setModifier, badgeModifier);
                    v6.l_2.b(q.q0_2.r(2131165298, $this$Row), null, androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F),
                            null, l1.i_2.f, 0.0F, $this$Row, 25016, 104);
                    app.compose.ui.V1_2.b(str, null, V0.x_2.d, a.a_2.j0(13), B1.l_2.h, null, 0L, null, 0L, 0, false, 1, 0, null,
                            null, $this$Row, 200064, 3072, 122834);
                    // One q(true) for each of the two a0() calls above, the inner badge box first
                    // and the outer clickable box second.
                    $this$Row.q(true);
                    $this$Row.q(true);
                    break;
                } else {
                    $this$Row.Q();
                    break;
                }
            case 1:
                C0.r_2 $this$Row2 = (C0.r_2) obj;
                int $dirty2 = ((Number) obj2).intValue();
                // Same flag test as the kind 0 branch, applied to this branch's flag word.
                if (($dirty2 & 11) != 2 || !$this$Row2.D()) {
                    O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(O0.n_2.a,
                            1.0f), 0.0f, 18, 1);
                    O0.g_2 centerHorizontally = O0.b_2.n;
                    g0.g_2 spacing = g0.j_2.g(14);
                    b1.f_2 imageVector = (b1.f_2) this.primary;
                    g0.x_2 columnPolicy = g0.v_2.a(spacing, centerHorizontally, $this$Row2, 54);
                    int columnHash = $this$Row2.P;
                    C0.r0_2 columnLocals = $this$Row2.m();
                    O0.q_2 columnModifier = O0.a_2.c($this$Row2, rowModifier);
                    n1.o_2 nodeFactory = n1.j_2.b;
                    $this$Row2.a0();
                    if ($this$Row2.O) {
                        $this$Row2.l(nodeFactory);
                    } else {
                        $this$Row2.j0();
                    }
                    n1.i_2 setMeasurePolicy = n1.j_2.e;
                    C0.d_2.W($this$Row2, setMeasurePolicy, columnPolicy);
                    n1.i_2 setLocals = n1.j_2.d;
                    C0.d_2.W($this$Row2, setLocals, columnLocals);
                    n1.i_2 setCompositeKeyHash = n1.j_2.f;
                    if ($this$Row2.O || !Intrinsics.areEqual($this$Row2.M(), columnHash)) {
                        X.q_2.q(columnHash, $this$Row2, columnHash, setCompositeKeyHash);
                    }
                    n1.i_2 setModifier = n1.j_2.c;
                    C0.d_2.W($this$Row2, setModifier, columnModifier);
                    // dividerColor is used twice: as the icon colour in the call below and in the
                    // button's modifier chain further down.
                    long j = app.data.remote.KnowledgeProfileScreenKt.dividerColor;
                    app.compose.ui.P_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.l(O0.n_2.a, 34), j, $this$Row2, 3504, 0);
                    // A nested column spaced 6 holds the title and subtitle inside the outer
                    // column spaced 14, which also holds the icon and the optional button.
                    g0.x_2 textPolicy = g0.v_2.a(g0.j_2.g(6), centerHorizontally, $this$Row2, 54);
                    int textHash = $this$Row2.P;
                    C0.r0_2 textLocals = $this$Row2.m();
                    O0.q_2 textModifier = O0.a_2.c($this$Row2, O0.n_2.a);
                    $this$Row2.a0();
                    if ($this$Row2.O) {
                        $this$Row2.l(nodeFactory);
                    } else {
                        $this$Row2.j0();
                    }
                    C0.d_2.W($this$Row2, setMeasurePolicy, textPolicy);
                    C0.d_2.W($this$Row2, setLocals, textLocals);
                    if ($this$Row2.O || !Intrinsics.areEqual($this$Row2.M(), textHash)) {
                        X.q_2.q(textHash, $this$Row2, textHash, setCompositeKeyHash);
                    }
                    C0.d_2.W($this$Row2, setModifier, textModifier);
                    String str2 = (String) this.secondary;
                    long titleSize = a.a_2.j0(18);
                    B1.l_2 titleWeight = B1.l_2.f;
                    app.compose.ui.V1_2.b(str2, null, app.data.remote.KnowledgeProfileScreenKt.titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $this$Row2,
                            200064, 0, 131026);
                    long bodySize = a.a_2.j0(14);
                    app.compose.ui.V1_2.b((String) this.tertiary, null, app.data.remote.KnowledgeProfileScreenKt.subtitleColor, bodySize, null, null, 0L, new H1.g_2(3), 0L, 0, false, 0, 0, null,
                            null, $this$Row2, 3456, 0, 130546);
                    // Ends the nested title and subtitle column; the W(648252228) call and the
                    // q(false) after the optional button bracket that button, and both run whether
                    // or not the button is emitted.
                    $this$Row2.q(true);
                    $this$Row2.W(648252228);
                    final String str3 = (String) this.label;
                    // With a label but no action, or an action but no label, nothing is emitted
                    // between the W and q(false) calls.
                    if (str3 != null) {
                        final Function0 action = (Function0) this.onAction;
                        if (action != null) {
                            // The stored Function0 is the click action of the button's modifier
                            // chain, so tapping the button invokes it directly.
                            O0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.g(O0.n_2.a,
                                    38), n0.h.b(10)), j, V0.r_2.a), false, null, null, action, 7), 22, 0.0F, 2);
                            l1.H_2 buttonPolicy = g0.p_2.e(O0.b_2.e, false);
                            int buttonHash = $this$Row2.P;
                            C0.r0_2 buttonLocals = $this$Row2.m();
                            O0.q_2 buttonNodeModifier = O0.a_2.c($this$Row2, buttonModifier);
                            $this$Row2.a0();
                            if ($this$Row2.O) {
                                $this$Row2.l(nodeFactory);
                            } else {
                                $this$Row2.j0();
                            }
                            C0.d_2.W($this$Row2, setMeasurePolicy, buttonPolicy);
                            C0.d_2.W($this$Row2, setLocals, buttonLocals);
                            if ($this$Row2.O || !Intrinsics.areEqual($this$Row2.M(), buttonHash)) {
                                X.q_2.q(buttonHash, $this$Row2, buttonHash, setCompositeKeyHash);
                            }
                            C0.d_2.W($this$Row2, setModifier, buttonNodeModifier);
                            long labelSize = a.a_2.j0(15);
                            B1.l_2 labelWeight = B1.l_2.e;
                            app.compose.ui.V1_2.b(str3, null, V0.x_2.d, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, $this$Row2,
                                    200064, 0, 131026);
                            $this$Row2.q(true);
                        }
                    }
                    $this$Row2.q(false);
                    $this$Row2.q(true);
                    break;
                } else {
                    $this$Row2.Q();
                    break;
                }
            default:
                C0.r_2 $this$Text = (C0.r_2) obj;
                int $dirty3 = ((Number) obj2).intValue();
                if (($dirty3 & 11) != 2 || !$this$Text.D()) {
                    // Each pass builds a new ControlsTapAction from the scope, the three state
                    // holders and the navigator, cast back from their Object slots, and passes it
                    // as the click action of the fixed label text.
                    app.compose.ui.V1_2.b("确认注销", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(O0.n_2.a, false, null, null, new ControlsTapAction((d6.e_2) this.primary, (C0.g0_2) this.secondary, (C0.g0_2) this.tertiary, (AppNavigator) this.onAction, (C0.g0_2) this.label), 7), 12), app.settings.AccountSecurityScreens.accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $this$Text, 390, 0, 131064);
                    break;
                } else {
                    $this$Text.Q();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
