/*
 * Implements a two-argument callback whose behaviour is chosen by an integer actionId fixed at
 * construction. Fifteen shared instances, numbered 0 to 14, are declared. Each call casts its
 * first argument to C0.r_2 and its second to a Number. It then either calls only Q() on the first
 * argument or draws one item. Text is drawn through app.compose.ui.V1_2.b, from either a literal
 * string or a resource id looked up by q0.t_2.x. Images are drawn through app.compose.ui.P_2.
 * Every branch returns z5.D_2.a. The binding classes in this package wrap these singletons, so one
 * instance can be reached from several bindings.
 */
package app.chat;

public final class AnswerAction implements N5.e_2 {
    public static final AnswerAction resourceTitle = new AnswerAction(0);
    public static final AnswerAction copyAnswer = new AnswerAction(1);
    public static final AnswerAction likeAnswer = new AnswerAction(2);
    public static final AnswerAction feedbackIssue = new AnswerAction(3);
    public static final AnswerAction aiDisclaimer = new AnswerAction(4);
    public static final AnswerAction readAloudSettings = new AnswerAction(5);
    public static final AnswerAction menuTitle = new AnswerAction(6);
    public static final AnswerAction promptNotice = new AnswerAction(7);
    public static final AnswerAction resourceTitle8 = new AnswerAction(8);
    public static final AnswerAction newChat = new AnswerAction(9);
    public static final AnswerAction menuIcon = new AnswerAction(10);
    public static final AnswerAction historyRecord = new AnswerAction(11);
    public static final AnswerAction menuIcon12 = new AnswerAction(12);
    public static final AnswerAction promptNotice13 = new AnswerAction(13);
    public static final AnswerAction menuIcon14 = new AnswerAction(14);
    /**
     * Selects the branch in j. Values 0 to 13 have their own cases. Any other value, including 14
     * and negatives, takes the default branch, which repeats case 8.
     */
    public final int actionId;

    public AnswerAction(int i) {
        this.actionId = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The switch runs on every call, and actionId is final, so a given instance always draws
        // the same content.
        switch (this.actionId) {
            case 0:
                C0.r_2 composer = (C0.r_2) obj;
                // The second argument is masked with 11 (binary 1011). For 2 the mask gives 2, and
                // if D() also returns true only Q() is called. For 3 the mask gives 3, so the text
                // is drawn whatever D() returns.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Resource-backed text passes 0 in the first trailing int, while the
                    // literal-string branches pass 6 there. 131070 is the last argument in every
                    // text branch but case 4.
                    app.compose.ui.V1_2.b(q0.t_2.x(2131624143, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return z5.D_2.a;
            case 1:
                C0.r_2 composer2 = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    app.compose.ui.V1_2.b("\u590d\u5236\u56de\u7b54", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return z5.D_2.a;
            case 2:
                C0.r_2 composer3 = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    app.compose.ui.V1_2.b("\u8d5e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return z5.D_2.a;
            case 3:
                C0.r_2 composer4 = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    app.compose.ui.V1_2.b("\u53cd\u9988\u95ee\u9898", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return z5.D_2.a;
            case 4:
                C0.r_2 composer5 = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    // Unlike the other text branches, this one passes ChatComposeKt.bubbleColor in
                    // the third slot. It also uses 390 and 131066 where the literal branches use 6
                    // and 131070.
                    app.compose.ui.V1_2.b("\u5185\u5bb9\u7531 AI \u751f\u6210\uff0c\u4ec5\u4f9b\u53c2\u8003", null, ChatComposeKt.bubbleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131066);
                }
                return z5.D_2.a;
            case 5:
                C0.r_2 composer6 = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    app.compose.ui.V1_2.b("\u6717\u8bfb\u8bbe\u7f6e", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return z5.D_2.a;
            case 6:
                C0.r_2 composer7 = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    // This is the only branch that calls app.compose.ui.P_2.b. It passes the value
                    // of q.d0_2.j() rather than a resource id.
                    app.compose.ui.P_2.b(q.d0_2.j(), null, null, 0L, composer7, 48, 12);
                }
                return z5.D_2.a;
            case 7:
                C0.r_2 composer8 = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.D()) {
                    composer8.Q();
                } else {
                    app.compose.ui.V1_2.b("\u63d0\u793a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return z5.D_2.a;
            case 8:
                C0.r_2 composer9 = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.D()) {
                    composer9.Q();
                } else {
                    app.compose.ui.V1_2.b(q0.t_2.x(2131624146, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return z5.D_2.a;
            case 9:
                C0.r_2 composer10 = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.D()) {
                    composer10.Q();
                } else {
                    app.compose.ui.V1_2.b("\u65b0\u5bf9\u8bdd", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return z5.D_2.a;
            case 10:
                C0.r_2 composer11 = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.D()) {
                    composer11.Q();
                } else {
                    // Cases 10 and 12 share this P_2.a call and differ only in the resource id
                    // passed to q.q0_2.r.
                    app.compose.ui.P_2.a(q.q0_2.r(2131165293, composer11), null, null, 0L, composer11, 56, 12);
                }
                return z5.D_2.a;
            case 11:
                C0.r_2 composer12 = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.D()) {
                    composer12.Q();
                } else {
                    app.compose.ui.V1_2.b("\u5386\u53f2\u8bb0\u5f55", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return z5.D_2.a;
            case 12:
                C0.r_2 composer13 = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.D()) {
                    composer13.Q();
                } else {
                    app.compose.ui.P_2.a(q.q0_2.r(2131165292, composer13), null, null, 0L, composer13, 56, 12);
                }
                return z5.D_2.a;
            case 13:
                C0.r_2 composer14 = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.D()) {
                    composer14.Q();
                } else {
                    // Case 13 draws the same literal as case 7. They are separate instances,
                    // promptNotice and promptNotice13, wrapped by ActionMenuBindings and
                    // ReplyActionBindings respectively.
                    app.compose.ui.V1_2.b("\u63d0\u793a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return z5.D_2.a;
            // Reached by actionId 14 (menuIcon14) and by any value outside 0 to 13. The body
            // matches case 8 exactly, so menuIcon14 draws the same as resourceTitle8.
            default:
                C0.r_2 composer15 = (C0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.D()) {
                    composer15.Q();
                } else {
                    app.compose.ui.V1_2.b(q0.t_2.x(2131624146, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return z5.D_2.a;
        }
    }
}
