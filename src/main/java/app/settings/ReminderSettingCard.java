/*
 * Renders a daily reading reminder screen as one composable lambda. It draws a header row with a
 * title and two corner buttons, an introduction card with a cached campaign icon, and a settings
 * card holding a switch row and a reminder-time row. A hint box follows, then an optional notice
 * line. All inputs come in through the constructor and are read only inside g, which emits nested
 * nodes in a fixed order and pairs each composer.a0() with a later composer.q(true) or
 * composer.s(). The enabled state drives both the switch and its status text, while the time and
 * read-time states are only handed on to the end button's action and the time row's click action.
 */
package app.settings;

import app.chat.LearningActionHandler;

import app.learning.ui.ContentRenderer;

import android.content.Context;

import app.bradavia.CompositeAction;

import app.bradavia.StateSetter;

import app.practice.ui.ThemeColors;

import app.compose.ui.V1_2;

/**
 * Has only final fields set by the constructor, so any change on screen must come through the
 * passed-in state holders and callbacks.
 */
public final class ReminderSettingCard implements N5.f_2 {
    /**
     * Negated once inside g for both corner buttons, and passed unchanged to ContentRenderer for
     * the end button's content.
     */
    public final boolean disabled;
    /**
     * Read twice per pass, for the status text and the switch's checked value, and it keys both
     * cached callbacks.
     */
    public final C0.g0_2 enabledState;
    /**
     * Passed to LearningActionHandler and to the time row's CompositeAction, and never read
     * directly here.
     */
    public final C0.g0_2 readTimeState;
    /**
     * Used only as the first argument of the cached LearningActionHandler.
     */
    public final ChildRefreshAction handler;
    /**
     * Forwarded to LearningActionHandler and CompositeAction, like readTimeState.
     */
    public final C0.g0_2 timeState;
    /**
     * Used only by the time row's CompositeAction.
     */
    public final Context context;
    /**
     * May be null; when non-null it is drawn as the last line of the column, below the hint box.
     */
    public final String title;
    /**
     * The text inside the time chip on the reminder-time row.
     */
    public final String description;
    /**
     * Size for the description text only; every other text in g has a fixed size.
     */
    public final long fontSize;
    /**
     * Despite the name, this is the start header button's action, not the switch's callback.
     */
    public final N5.a_2 onCheckedChange;

    /**
     * Stores all ten arguments as given, with no checks, in an order that differs from the field
     * order.
     */
    public ReminderSettingCard(String title, boolean disabled, N5.a_2 onCheckedChange, ChildRefreshAction handler, C0.g0_2 enabledState, C0.g0_2 timeState, C0.g0_2 readTimeState, Context context, String description, long fontSize) {
        this.title = title;
        this.disabled = disabled;
        this.onCheckedChange = onCheckedChange;
        this.handler = handler;
        this.enabledState = enabledState;
        this.timeState = timeState;
        this.readTimeState = readTimeState;
        this.context = context;
        this.description = description;
        this.fontSize = fontSize;
    }

    /**
     * scope is never read; only the composer and the changed flags steer the work.
     */
    @Override
    public final Object g(Object scope, Object composerObject, Object changedFlags) {
        // Both arguments arrive as Object and are cast, so a changedFlags that is not a Number
        // throws ClassCastException.
        C0.r_2 composer = (C0.r_2) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        // g jumps to composer.Q() and returns when the flags masked with 81 equal exactly 16 and
        // composer.D() is true; for example flags 18 give 18 & 81 = 16 and can take that branch,
        // while 17 gives 17 and always builds the tree.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.Q();
        } else {
            // The empty starting chain that every modifier below is built from.
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 insetModifier = w2.e_2.p0(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), w2.e_2.j0(composer));
            // Besides the column's bottom value, 34 is also reused as the campaign icon's size, so
            // changing it changes both.
            float bottomInset = 34;
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(insetModifier, 0.0f, 0.0f, 0.0f, bottomInset, 7);
            g0.d_2 verticalArrangement = g0.j_2.c;
            O0.g_2 horizontalAlignment = O0.b_2.m;
            g0.x_2 columnPolicy = g0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            // The hash, locals and materialized modifier are read before composer.a0();
            // nodeFactory and the four setters fetched below are reused by each later node up to
            // the time row.
            int columnHash = composer.P;
            C0.r0_2 columnLocals = composer.m();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
            n1.o_2 nodeFactory = n1.j_2.b;
            // Each node follows this sequence: composer.l with the factory when composer.O is
            // true, else composer.j0(), then measure policy, locals, hash and modifier in that
            // order.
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
            // The hash goes through setHash only when composer.O is true or O5.p_2.a(composer.M(),
            // columnHash) is false; the other three setters are written on every pass.
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, columnMaterialized);

            // Header with the title and the two corner buttons
            O0.q_2 headerSize = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 58);
            float headerPadding = 18;
            O0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerSize, headerPadding, 0.0f, 2);
            O0.i_2 centerAlignment = O0.b_2.e;
            l1.H_2 headerPolicy = g0.p_2.e(centerAlignment, false);
            int headerHash = composer.P;
            C0.r0_2 headerLocals = composer.m();
            O0.q_2 headerMaterialized = O0.a_2.c(composer, headerModifier);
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
            C0.d_2.W(composer, setModifier, headerMaterialized);
            long ink = ThemeColors.ink;
            // Whole-number sizes go through a.a_2.j0; the 12.5 sizes further down need the
            // double-taking a.a_2.i0.
            long titleSize = a.a_2.j0(22);
            B1.l_2 boldWeight = B1.l_2.h;
            V1_2.b("每日提醒", null, ink, titleSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The same enabled flag gates both corner buttons, so they cannot be enabled apart
            // from each other.
            boolean enabled = !disabled;
            O0.i_2 centerStart = O0.b_2.d;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            O0.q_2 startAligned = boxScope.a(modifier, centerStart);
            float buttonCorner = 24;
            O0.q_2 startClipped = a.a_2.U(startAligned, n0.h.b(buttonCorner));
            long baseColor = V0.x_2.d;
            // Both corner buttons build their background from baseColor with the factor 0.36f;
            // keep the two in step when changing one.
            long buttonBackground = V0.x_2.b(0.36f, baseColor);
            G.j_2 rectangleShape = V0.r_2.a;
            O0.q_2 startButtonModifier = androidx.compose.foundation.a_2.b(startClipped, buttonBackground, rectangleShape);
            // The start button draws a fixed lambda from ButtonLambdas, while only the end
            // button's content receives the disabled flag.
            K0.b_2 startButtonContent = ButtonLambdas.cancelWithNoticeLambda;
            app.compose.ui.X_2.g(onCheckedChange, startButtonModifier, enabled, null, null, null, startButtonContent, composer, 805306368, 504);
            // Built like the start button's modifier but aligned with O0.b_2.f instead of
            // centerStart, reusing buttonCorner 24 and the same background factor.
            O0.q_2 endButtonModifier = androidx.compose.foundation.a_2.b(a.a_2.U(boxScope.a(modifier, O0.b_2.f), n0.h.b(buttonCorner)), V0.x_2.b(0.36f, baseColor), rectangleShape);
            // composer.W(165935640) and composer.q(false) bracket the lookup that caches the end
            // button's action.
            composer.W(165935640);
            // The four composer.f calls are joined with | rather than ||, so each one runs on
            // every pass even after an earlier one returns true.
            boolean changed = composer.f(handler) | composer.f(enabledState) | composer.f(timeState) | composer.f(readTimeState);
            Object rememberedValue = composer.M();
            C0.a0_2 empty = C0.m_2.a;
            // A new LearningActionHandler is made on the first pass, when the stored value is the
            // sentinel C0.m_2.a, or when any of the four inputs changed; otherwise the instance
            // from composer.M() is reused.
            if (changed || rememberedValue == empty) {
                // The 10 and false arguments are fixed and do not come from this card's fields.
                rememberedValue = new LearningActionHandler(handler, enabledState, timeState, readTimeState, 10, false);
                composer.g0(rememberedValue);
            }
            N5.a_2 endButtonAction = (N5.a_2) rememberedValue;
            composer.q(false);
            // ContentRenderer is created anew on every pass with the fixed 1 and the current
            // disabled value, under the key -1305727719.
            app.compose.ui.X_2.g(endButtonAction, endButtonModifier, enabled, null, null, null, K0.c_2.b(-1305727719, new ContentRenderer(1, disabled), composer), composer, 805306368, 504);
            // Matches the header's composer.a0(); the outer column stays open until composer.s()
            // at the end of g.
            composer.q(true);

            // Reminder introduction card
            O0.q_2 cardWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            // cardMargin 28 is reused by the settings card and the hint box, so changing it shifts
            // all three blocks together.
            float cardMargin = 28;
            // The card is clipped to CacheSettingsScreen.cardShape with a fixed height of 78, and it
            // reuses cardMargin and headerPadding for its spacing.
            O0.q_2 cardClipped = a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.k(cardWidth, cardMargin, headerPadding), 78), CacheSettingsScreen.cardShape);
            long neutral = ThemeColors.neutralColor;
            O0.q_2 cardBackground = androidx.compose.foundation.a_2.b(cardClipped, neutral, rectangleShape);
            float cardPadding = 14;
            O0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(cardBackground, cardPadding, 0.0f, 2);
            O0.h centerVertically = O0.b_2.k;
            // cardPadding 14 is used both as this row's gap, through g0.j_2.g, and as the value in
            // cardModifier, and later as the settings card's corner value.
            ui.state.X_2 cardPolicy = ui.state.W_2.a(g0.j_2.g(cardPadding), centerVertically, composer, 54);
            int cardHash = composer.P;
            C0.r0_2 cardLocals = composer.m();
            O0.q_2 cardMaterialized = O0.a_2.c(composer, cardModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, cardPolicy);
            C0.d_2.W(composer, setLocals, cardLocals);
            if (composer.O || !O5.p_2.a(composer.M(), cardHash)) {
                X.q_2.q(cardHash, composer, cardHash, setHash);
            }
            C0.d_2.W(composer, setModifier, cardMaterialized);
            // iconBoxSize 56 is reused as the leading offset of the divider under the switch row.
            float iconBoxSize = 56;
            O0.q_2 iconBoxSized = androidx.compose.foundation.layout.d_2.l(modifier, iconBoxSize);
            float smallCorner = 10;
            // smallCorner 10 also feeds the settings card and hint box wrappers and the hint box's
            // corners.
            O0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(a.a_2.U(iconBoxSized, n0.h.b(smallCorner)), ThemeColors.secondaryColor, rectangleShape);
            l1.H_2 iconBoxPolicy = g0.p_2.e(centerAlignment, false);
            int iconBoxHash = composer.P;
            C0.r0_2 iconBoxLocals = composer.m();
            O0.q_2 iconBoxMaterialized = O0.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, iconBoxPolicy);
            C0.d_2.W(composer, setLocals, iconBoxLocals);
            if (composer.O || !O5.p_2.a(composer.M(), iconBoxHash)) {
                X.q_2.q(iconBoxHash, composer, iconBoxHash, setHash);
            }
            C0.d_2.W(composer, setModifier, iconBoxMaterialized);
            // Builds the icon once and caches it
            b1.f_2 imageVector = q.d0_2.e;
            if (imageVector == null) {
                b1.e_2 imageVectorBuilder = new b1.e_2("Filled.Campaign", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = b1.G_2.a;
                V0.V_2 fillBrush = new V0.V_2(V0.x_2.b);
                C0.s0_2 pathBuilder = new C0.s0_2(5);
                pathBuilder.y(18.0f, 11.0f);
                pathBuilder.F(2.0f);
                pathBuilder.v(4.0f);
                pathBuilder.F(-2.0f);
                pathBuilder.v(-4.0f);
                pathBuilder.n();
                pathBuilder.y(16.0f, 17.61f);
                pathBuilder.q(0.96f, 0.71f, 2.21f, 1.65f, 3.2f, 2.39f);
                pathBuilder.q(0.4f, -0.53f, 0.8f, -1.07f, 1.2f, -1.6f);
                pathBuilder.q(-0.99f, -0.74f, -2.24f, -1.68f, -3.2f, -2.4f);
                pathBuilder.q(-0.4f, 0.54f, -0.8f, 1.08f, -1.2f, 1.61f);
                pathBuilder.n();
                pathBuilder.y(20.4f, 5.6f);
                pathBuilder.q(-0.4f, -0.53f, -0.8f, -1.07f, -1.2f, -1.6f);
                pathBuilder.q(-0.99f, 0.74f, -2.24f, 1.68f, -3.2f, 2.4f);
                pathBuilder.q(0.4f, 0.53f, 0.8f, 1.07f, 1.2f, 1.6f);
                pathBuilder.q(0.96f, -0.72f, 2.21f, -1.65f, 3.2f, -2.4f);
                pathBuilder.n();
                pathBuilder.y(4.0f, 9.0f);
                pathBuilder.q(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.F(2.0f);
                pathBuilder.q(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.v(1.0f);
                pathBuilder.F(4.0f);
                pathBuilder.v(2.0f);
                pathBuilder.F(-4.0f);
                pathBuilder.v(1.0f);
                pathBuilder.x(5.0f, 3.0f);
                pathBuilder.w(13.0f, 6.0f);
                k.z_2.r(pathBuilder, 8.0f, 9.0f, 4.0f, 9.0f);
                pathBuilder.y(15.5f, 12.0f);
                pathBuilder.q(0.0f, -1.33f, -0.58f, -2.53f, -1.5f, -3.35f);
                pathBuilder.F(6.69f);
                pathBuilder.q(0.92f, -0.81f, 1.5f, -2.01f, 1.5f, -3.34f);
                pathBuilder.n();
                // The finished path is added with fillBrush before imageVectorBuilder.b() produces
                // the vector.
                b1.e_2.a(imageVectorBuilder, pathBuilder.b, 0, fillBrush);
                imageVector = imageVectorBuilder.b();
                // The static q.d0_2.e is shared by every instance, so after the first build no
                // later pass or card rebuilds the path.
                q.d0_2.e = imageVector;
            }
            // Sized with bottomInset (34) and tinted with baseColor, the same base used for the
            // corner button backgrounds.
            app.compose.ui.P_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.l(modifier, bottomInset), baseColor, composer, 3504, 0);
            // Matches the icon box's composer.a0(), leaving the card row open for the text column.
            composer.q(true);
            float textSpacing = 4;
            // textSpacing 4 is this column's gap and is reused as the notice line's second wrapper
            // value.
            g0.x_2 introTextPolicy = g0.v_2.a(g0.j_2.g(textSpacing), horizontalAlignment, composer, 6);
            int introTextHash = composer.P;
            C0.r0_2 introTextLocals = composer.m();
            O0.q_2 introTextMaterialized = O0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, introTextPolicy);
            C0.d_2.W(composer, setLocals, introTextLocals);
            if (composer.O || !O5.p_2.a(composer.M(), introTextHash)) {
                X.q_2.q(introTextHash, composer, introTextHash, setHash);
            }
            C0.d_2.W(composer, setModifier, introTextMaterialized);
            V1_2.b("每天留一点阅读时间", null, ink, a.a_2.j0(18), boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            long warning = ThemeColors.warningColor;
            // 12.5 is not whole, so it goes through a.a_2.i0 with a double, while the line height
            // 17 uses a.a_2.j0.
            long subtitleSize = a.a_2.i0(12.5d);
            long subtitleLineHeight = a.a_2.j0(17);
            V1_2.b("到点轻轻提醒，不打断正在进行的学习。", null, warning, subtitleSize, B1.l_2.f, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
            composer.q(true);
            // Two matching calls in a row: the first for the intro text column, the second for the
            // introduction card row.
            composer.q(true);

            // Settings card with the switch row and the time row
            O0.q_2 settingsBackground = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), cardMargin, smallCorner), n0.h.b(cardPadding)), V0.x_2.b(0.2f, baseColor), rectangleShape);
            float dividerWidth = 1;
            // dividerWidth 1 goes to a.a_2.S with ink at 0.2f, and later sets the divider's
            // height; 16 is this chain's only inline value.
            O0.q_2 settingsModifier = androidx.compose.foundation.layout.a_2.l(a.a_2.S(settingsBackground, dividerWidth, V0.x_2.b(0.2f, ink), n0.h.b(cardPadding)), 16, 0.0f, 2);
            g0.x_2 settingsPolicy = g0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int settingsHash = composer.P;
            C0.r0_2 settingsLocals = composer.m();
            O0.q_2 settingsMaterialized = O0.a_2.c(composer, settingsModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, settingsPolicy);
            C0.d_2.W(composer, setLocals, settingsLocals);
            if (composer.O || !O5.p_2.a(composer.M(), settingsHash)) {
                X.q_2.q(settingsHash, composer, settingsHash, setHash);
            }
            C0.d_2.W(composer, setModifier, settingsMaterialized);
            O0.q_2 switchRowWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
            // rowHeight 66 is shared by the switch row and the time row.
            float rowHeight = 66;
            O0.q_2 switchRowModifier = androidx.compose.foundation.layout.d_2.g(switchRowWidth, rowHeight);
            g0.b_2 startArrangement = g0.j_2.a;
            ui.state.X_2 switchRowPolicy = ui.state.W_2.a(startArrangement, centerVertically, composer, 48);
            int switchRowHash = composer.P;
            C0.r0_2 switchRowLocals = composer.m();
            O0.q_2 switchRowMaterialized = O0.a_2.c(composer, switchRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, switchRowPolicy);
            C0.d_2.W(composer, setLocals, switchRowLocals);
            if (composer.O || !O5.p_2.a(composer.M(), switchRowHash)) {
                X.q_2.q(switchRowHash, composer, switchRowHash, setHash);
            }
            C0.d_2.W(composer, setModifier, switchRowMaterialized);
            // rowIconBoxSize 44 and rowIconCorner 9 are reused by the time row's icon box so both
            // row icons match.
            float rowIconBoxSize = 44;
            O0.q_2 rowIconBoxSized = androidx.compose.foundation.layout.d_2.l(modifier, rowIconBoxSize);
            float rowIconCorner = 9;
            O0.q_2 rowIconBoxClipped = a.a_2.U(rowIconBoxSized, n0.h.b(rowIconCorner));
            long softAccent = ThemeColors.softAccentColor;
            O0.q_2 rowIconBoxModifier = androidx.compose.foundation.a_2.b(rowIconBoxClipped, softAccent, rectangleShape);
            l1.H_2 rowIconBoxPolicy = g0.p_2.e(centerAlignment, false);
            int rowIconBoxHash = composer.P;
            C0.r0_2 rowIconBoxLocals = composer.m();
            O0.q_2 rowIconBoxMaterialized = O0.a_2.c(composer, rowIconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, rowIconBoxPolicy);
            C0.d_2.W(composer, setLocals, rowIconBoxLocals);
            if (composer.O || !O5.p_2.a(composer.M(), rowIconBoxHash)) {
                X.q_2.q(rowIconBoxHash, composer, rowIconBoxHash, setHash);
            }
            C0.d_2.W(composer, setModifier, rowIconBoxMaterialized);
            // Unlike the campaign icon, this icon and the later ones come from accessor calls, not
            // from a cache built here.
            b1.f_2 imageVector2 = q0.t_2.n();
            float rowIconSize = 25;
            app.compose.ui.P_2.b(imageVector2, null, androidx.compose.foundation.layout.d_2.l(modifier, rowIconSize), warning, composer, 3504, 0);
            composer.q(true);
            float iconTextGap = 13;
            // iconTextGap 13 separates the icon box from the text in both the switch row and the
            // time row.
            g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifier, iconTextGap));
            ui.state.Y_2 rowScope = ui.state.Y_2.a;
            // The label column takes the 1.0f factor through rowScope, ahead of the switch in the
            // same row.
            O0.q_2 labelModifier = rowScope.a(modifier, 1.0f, true);
            g0.x_2 labelPolicy = g0.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int labelHash = composer.P;
            C0.r0_2 labelLocals = composer.m();
            O0.q_2 labelMaterialized = O0.a_2.c(composer, labelModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, labelPolicy);
            C0.d_2.W(composer, setLocals, labelLocals);
            if (composer.O || !O5.p_2.a(composer.M(), labelHash)) {
                X.q_2.q(labelHash, composer, labelHash, setHash);
            }
            C0.d_2.W(composer, setModifier, labelMaterialized);
            V1_2.b("每日提醒", null, ink, a.a_2.j0(17), boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The status literal is picked on every pass, the first when enabledState holds true
            // and the second when false; a null value would throw NullPointerException on
            // unboxing.
            V1_2.b(((Boolean) enabledState.getValue()).booleanValue() ? "已开启" : "已关闭", null, V0.x_2.b(0.6f, ThemeColors.getPrimaryColor()), a.a_2.j0(13), w2.e_2.N(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.s();
            // Read separately from the status text above, but both come from enabledState within
            // the same pass.
            boolean checked = (Boolean) enabledState.getValue();
            composer.W(-124995546);
            // Only enabledState keys this cache, so a new StateSetter is made on the first pass or
            // when that holder changes.
            boolean changed2 = composer.f(enabledState);
            Object rememberedValue2 = composer.M();
            if (changed2 || rememberedValue2 == empty) {
                // 21 is a fixed argument and is not tied to any field.
                rememberedValue2 = new StateSetter(enabledState, 21);
                composer.g0(rememberedValue2);
            }
            // Cast to N5.c_2 and passed straight to the material3 call as the toggle callback
            // alongside checked.
            N5.c_2 onToggle = (N5.c_2) rememberedValue2;
            composer.t();
            // Colours come from app.compose.ui.X_2.i, using errorColor and the primary colour at
            // 0.22f among its arguments.
            androidx.compose.material3.a_2.a(checked, onToggle, null, false, app.compose.ui.X_2.i(V0.r_2.r(), ThemeColors.errorColor, V0.r_2.r(), V0.x_2.b(0.22f, ThemeColors.getPrimaryColor()), composer, 65484), composer, 0);
            composer.s();
            // The divider between the two rows starts after iconBoxSize 56, is followed by 14, has
            // dividerWidth as its height and the primary colour at 0.16f.
            g0.p_2.a(androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier), iconBoxSize, 0.0f, 0.0f, 0.0f, 14), dividerWidth), V0.x_2.b(0.16f, ThemeColors.getPrimaryColor())), composer, 6);

            // Clickable row that opens the reminder time selection
            O0.q_2 timeRowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.f(modifier), rowHeight), false, null, new u1.h(0), new CompositeAction((Object) context, (Object) timeState, (Object) readTimeState, 18), 3);
            ui.state.X_2 timeRowPolicy = ui.state.W_2.a(startArrangement, centerVertically, composer, 48);
            // The same node sequence continues, but the hash, locals, factory and setters now come
            // from C0.d_2.G, composer.z(), n1.j_2.a() and method calls on n1.j_2, with
            // composer.C() in place of composer.O.
            int timeRowHash = C0.d_2.G(composer);
            C0.r0_2 timeRowLocals = composer.z();
            O0.q_2 timeRowMaterialized = O0.a_2.c(composer, timeRowModifier);
            n1.o_2 timeRowFactory = n1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(timeRowFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.c(), timeRowPolicy);
            C0.d_2.W(composer, n1.j_2.e(), timeRowLocals);
            n1.i_2 timeRowSetHash = n1.j_2.b();
            if (composer.C() || !O5.p_2.a(composer.M(), timeRowHash)) {
                X.q_2.q(timeRowHash, composer, timeRowHash, timeRowSetHash);
            }
            C0.d_2.W(composer, n1.j_2.d(), timeRowMaterialized);
            // Reuses the 44 size and 9 corner of the switch row's icon box, with neutral as its
            // background.
            O0.q_2 timeIconBoxModifier = androidx.compose.foundation.a_2.c(a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifier, rowIconBoxSize), n0.h.b(rowIconCorner)), neutral);
            l1.H_2 timeIconBoxPolicy = g0.p_2.e(centerAlignment, false);
            int timeIconBoxHash = C0.d_2.G(composer);
            C0.r0_2 timeIconBoxLocals = composer.z();
            O0.q_2 timeIconBoxMaterialized = O0.a_2.c(composer, timeIconBoxModifier);
            n1.o_2 timeIconBoxFactory = n1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(timeIconBoxFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.c(), timeIconBoxPolicy);
            C0.d_2.W(composer, n1.j_2.e(), timeIconBoxLocals);
            n1.i_2 timeIconBoxSetHash = n1.j_2.b();
            if (composer.C() || !O5.p_2.a(composer.M(), timeIconBoxHash)) {
                X.q_2.q(timeIconBoxHash, composer, timeIconBoxHash, timeIconBoxSetHash);
            }
            C0.d_2.W(composer, n1.j_2.d(), timeIconBoxMaterialized);
            b1.f_2 imageVector3 = q6.b_2.f();
            long primaryColor = ThemeColors.getPrimaryColor();
            app.compose.ui.P_2.b(imageVector3, null, androidx.compose.foundation.layout.d_2.l(modifier, rowIconSize), primaryColor, composer, 3504, 0);
            composer.s();
            g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.p(modifier, iconTextGap));
            V1_2.b("提醒时间", null, ThemeColors.getPrimaryColor(), a.a_2.j0(17), w2.e_2.M(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // This spacer takes the 1.0f factor through rowScope before the time chip.
            g0.c_2.b(composer, ui.state.Y_2.b(rowScope, modifier, 1.0f));
            long timeTextColor = ThemeColors.getPrimaryColor();
            // The chip is 94 wide with buttonCorner 24 corners and the primary colour at 0.09f; 8
            // is its single padding value.
            O0.q_2 timeChipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.c(a.a_2.U(androidx.compose.foundation.layout.d_2.p(modifier, 94), n0.h.b(buttonCorner)), V0.x_2.b(0.09f, ThemeColors.getPrimaryColor())), 0.0f, 8, 1);
            H1.g_2 textAlign = new H1.g_2(3);
            // The only text sized by the constructor's fontSize, drawn with the primary colour
            // inside the chip.
            V1_2.b(description, timeChipModifier, timeTextColor, fontSize, null, null, 0L, textAlign, 0L, 1, false, 1, 0, null, null, composer, 384, 3504, 116208);
            composer.s();
            // The first call matches the time row, the second the settings card column.
            composer.s();

            // Hint box below the settings card
            O0.q_2 hintModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.c(a.a_2.U(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(modifier), cardMargin, smallCorner), n0.h.b(smallCorner)), softAccent), cardPadding, 12);
            // rowIconCorner 9 also serves as the gap between the hint's icon box and its text.
            ui.state.X_2 hintPolicy = ui.state.W_2.a(g0.j_2.g(rowIconCorner), centerVertically, composer, 54);
            int hintHash = C0.d_2.G(composer);
            C0.r0_2 hintLocals = composer.z();
            O0.q_2 hintMaterialized = O0.a_2.c(composer, hintModifier);
            n1.o_2 hintFactory = n1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(hintFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.c(), hintPolicy);
            C0.d_2.W(composer, n1.j_2.e(), hintLocals);
            n1.i_2 hintSetHash = n1.j_2.b();
            if (composer.C() || !O5.p_2.a(composer.M(), hintHash)) {
                X.q_2.q(hintHash, composer, hintHash, hintSetHash);
            }
            C0.d_2.W(composer, n1.j_2.d(), hintMaterialized);
            O0.q_2 hintIconBoxModifier = androidx.compose.foundation.a_2.c(a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifier, 20), n0.h.b(smallCorner)), ThemeColors.getPrimaryColor());
            l1.H_2 hintIconBoxPolicy = g0.p_2.e(centerAlignment, false);
            int hintIconBoxHash = C0.d_2.G(composer);
            C0.r0_2 hintIconBoxLocals = composer.z();
            O0.q_2 hintIconBoxMaterialized = O0.a_2.c(composer, hintIconBoxModifier);
            n1.o_2 hintIconBoxFactory = n1.j_2.a();
            composer.a0();
            if (composer.C()) {
                composer.l(hintIconBoxFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.c(), hintIconBoxPolicy);
            C0.d_2.W(composer, n1.j_2.e(), hintIconBoxLocals);
            n1.i_2 hintIconBoxSetHash = n1.j_2.b();
            if (composer.C() || !O5.p_2.a(composer.M(), hintIconBoxHash)) {
                X.q_2.q(hintIconBoxHash, composer, hintIconBoxHash, hintIconBoxSetHash);
            }
            C0.d_2.W(composer, n1.j_2.d(), hintIconBoxMaterialized);
            b1.f_2 imageVector4 = q.d0_2.l();
            long hintIconTint = V0.r_2.r();
            // The hint icon is 15 inside a 20 box that has the primary colour as its background.
            app.compose.ui.P_2.b(imageVector4, null, androidx.compose.foundation.layout.d_2.l(modifier, 15), hintIconTint, composer, 3504, 0);
            composer.s();
            V1_2.b("将在已选择的学习日提醒孩子继续阅读。", null, ThemeColors.getPrimaryColor(), a.a_2.i0(12.5d), w2.e_2.N(), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Matches the hint row; the outer column stays open for the optional notice.
            composer.s();
            // composer.W(-1909883100) and composer.t() wrap the notice, so the group is entered
            // whether or not title is null.
            composer.W(-1909883100);
            String titleText = title;
            // title is copied to a local once; when it is null nothing is emitted between the two
            // bracketing calls.
            if (titleText != null) {
                long noticeColor = ThemeColors.noticeColor;
                long noticeSize = a.a_2.j0(13);
                B1.l_2 noticeWeight = w2.e_2.N();
                // The notice uses noticeColor at size 13, with 30 and textSpacing 4 as its wrapper
                // values.
                V1_2.b(titleText, androidx.compose.foundation.layout.a_2.k(modifier, 30, textSpacing), noticeColor, noticeSize, noticeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
            }
            composer.t();
            // Matches the outer column's composer.a0() from the start of the full branch.
            composer.s();
        }
        // Both branches end here and return the same z5.D_2.a.
        return z5.D_2.a;
    }
}
