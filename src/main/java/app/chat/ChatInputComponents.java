/*
 * Builds a chat input bar with Jetpack Compose: a rounded container holding an optional image
 * preview above a row made of an attach button, a text field with placeholder, an optional voice
 * control and a send/stop button. ChatInputBar lays out the bar and calls AttachmentPreview when a
 * bitmap is given and VoiceInputStatus when a voice state is given. All three read the color
 * fields set once in the static initializer. The loading flag puts the bar into a streaming mode:
 * the field becomes read-only, taps on it and on the attach button go to onStreamingTap, and the
 * send button calls onStop instead of onSend.
 */
package app.chat;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.practice.ui.ThemeColors;
import app.speech.TurnState;

/**
 * Has only static members, so it is never instantiated for its state; the color fields are shared
 * by all three composables.
 */
public abstract class ChatInputComponents {
    /**
     * Colors for the non-compact style; compact branches swap in ThemeColors or V0.x_2 values
     * instead. Each field is assigned exactly once, in the static block at the end of the class.
     */
    public static final long inputContainerColor;
    public static final long borderColor;
    public static final long hintColor;
    public static final long secondaryTextColor;
    /**
     * Despite its name, this is not used for typed text: ChatInputBar uses it as the accent for
     * the cursor and for the non-compact send circle.
     */
    public static final long textColor;
    public static final long hintTextColor;
    /**
     * Tint of the small remove icon on the attachment badge; built from the same literal as
     * secondaryTextColor.
     */
    public static final long removeIconTint;
    /**
     * Background of the pill that VoiceInputStatus shows in its ordinal-1 branch.
     */
    public static final long iconColor;

    /**
     * Emits a column holding the optional preview and one row. The row holds the attach box, a
     * weighted box stacking placeholder, field and streaming overlay, the optional voice control,
     * and the send box. The changed, changed1 and defaults ints are bit flags passed down in
     * shifted form to the helper calls.
     */
    public static final void ChatInputBar(String text, N5.c_2 onTextChange, boolean loading, N5.a_2 onSend,
            N5.a_2 onStop, N5.a_2 onStreamingTap, T0.o_2 focusRequester, Bitmap bitmap, N5.a_2 onPickImage,
            N5.a_2 onRemoveImage, N5.c_2 onFocusChanged, String placeholder, TurnState voiceState, N5.a_2 onVoiceTap,
            boolean compact, C0.r_2 composer, int changed, int changed1, int defaults) {
        O5.p_2.e(text, "text");
        O5.p_2.e(onTextChange, "onTextChange");
        O5.p_2.e(onStreamingTap, "onStreamingTap");
        O5.p_2.e(focusRequester, "focusRequester");
        O5.p_2.e(onRemoveImage, "onRemoveImage");
        composer.Y(-47111448);
        // When bit 0x8000 of defaults is set, the caller's compact value is ignored and the
        // regular style is used.
        if ((defaults & 0x8000) != 0) {
            compact = false;
        }
        // Compact mode uses four equal corners of 10; the regular style uses n0.h.b(28) instead.
        n0.a_2 innerShape;
        if (compact) {
            n0.d_2 corner = new n0.d_2(10);
            innerShape = new n0.c_2(corner, corner, corner, corner);
        } else {
            innerShape = n0.h.b(28);
        }
        // These three locals pick the compact or regular palette once, so later calls read them
        // instead of testing compact again.
        long containerColor = compact ? ThemeColors.secondaryColor : inputContainerColor;
        long localTextColor = compact ? V0.x_2.d : secondaryTextColor;
        long localHintColor = compact ? V0.x_2.b(0.72F, V0.x_2.d) : hintColor;
        O0.n_2 base = O0.n_2.a;
        // Fills the width and paints containerColor in innerShape; only the regular style chains a
        // 1-wide border in borderColor, while compact chains the bare base modifier.
        O0.q_2 containerModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.e(base, 1.0F), containerColor, innerShape)
                .e(compact ? base : a.a_2.S(base, 1, borderColor, innerShape));
        float horizontalPadding = compact ? 10 : 6;
        // Taller vertical padding when an image preview is shown above the input row.
        float verticalPadding = bitmap != null ? compact ? 9 : 6 : compact ? 7 : 4;
        O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(containerModifier, horizontalPadding,
                verticalPadding);
        g0.b_2 arrangement = g0.j_2.a;
        // Spacing between the column's children is 8 when a preview is present and 0 otherwise, so
        // an empty column adds no gap above the row.
        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(bitmap == null ? (float) 0 : 8), O0.b_2.m, composer, 0);
        // Every layout node in this file repeats this sequence: build a policy, read the hash and
        // locals, materialize the modifier, take the constructor or the other branch, then apply
        // the measure policy, locals, guarded hash and modifier setters. Keep that order for any
        // new node.
        int columnHash = composer.P;
        C0.r0_2 columnLocals = composer.m();
        O0.q_2 columnModifier = O0.a_2.c(composer, paddedModifier);
        n1.k_2.J0.getClass();
        n1.o_2 constructor = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        n1.i_2 setMeasurePolicy = n1.j_2.e;
        C0.d_2.W(composer, setMeasurePolicy, columnPolicy);
        n1.i_2 setLocals = n1.j_2.d;
        C0.d_2.W(composer, setLocals, columnLocals);
        n1.i_2 setCompositeHash = n1.j_2.f;
        // The hash setter runs only on the first branch or when the value read back differs from
        // columnHash, so unchanged nodes skip that write.
        if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
            X.q_2.q(columnHash, composer, columnHash, setCompositeHash);
        }
        n1.i_2 setModifier = n1.j_2.c;
        C0.d_2.W(composer, setModifier, columnModifier);
        composer.W(256856165);
        if (bitmap != null) {
            // The flags move bits 28–30 of changed into the 0x70 slot and add 8; for example,
            // changed with only bit 29 set yields 0x20 | 8 = 0x28.
            AttachmentPreview(bitmap, onRemoveImage, composer, changed >> 24 & 0x70 | 8);
        }
        composer.q(false);
        O0.h verticalAlignment = O0.b_2.l;
        // Children of the row are spaced by 2 and share the vertical alignment O0.b_2.l.
        ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.g(2), verticalAlignment, composer, 54);
        int rowHash = composer.P;
        C0.r0_2 rowLocals = composer.m();
        O0.q_2 rowModifier = O0.a_2.c(composer, base);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
        C0.d_2.W(composer, setLocals, rowLocals);
        if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
            X.q_2.q(rowHash, composer, rowHash, setCompositeHash);
        }
        C0.d_2.W(composer, setModifier, rowModifier);
        float buttonSize = 44;
        // A 44-square tap target whose click goes to onStreamingTap while loading, so the picker
        // callback cannot fire during streaming.
        O0.q_2 attachButtonModifier = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.l(base, buttonSize), false, null, null,
                loading ? onStreamingTap : onPickImage, 7);
        O0.i_2 center = O0.b_2.e;
        l1.H_2 attachPolicy = g0.p_2.e(center, false);
        int attachHash = composer.P;
        C0.r0_2 attachLocals = composer.m();
        O0.q_2 attachModifier = O0.a_2.c(composer, attachButtonModifier);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, attachPolicy);
        C0.d_2.W(composer, setLocals, attachLocals);
        if (composer.O || !O5.p_2.a(composer.M(), attachHash)) {
            X.q_2.q(attachHash, composer, attachHash, setCompositeHash);
        }
        C0.d_2.W(composer, setModifier, attachModifier);
        b1.f_2 attachIcon = q.d0_2.k();
        // The icon is 20 with tint V0.x_2.d in compact mode and 18 with hintTextColor otherwise.
        long attachTint = compact ? V0.x_2.d : hintTextColor;
        app.compose.ui.P_2.b(attachIcon, "\u62cd\u7167\u6216\u4ece\u76f8\u518c\u9009\u62e9\u56fe\u7247",
                androidx.compose.foundation.layout.d_2.l(base, compact ? 20 : 18), attachTint, composer, 48, 0);
        composer.q(true);
        if (!(1.0F > 0.0)) {
            String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
        }
        float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
        // Weight 1 with fill true makes this box take all row width left after the fixed-size
        // buttons.
        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
        l1.H_2 fieldBoxPolicy = g0.p_2.e(O0.b_2.a, false);
        int fieldBoxHash = composer.P;
        C0.r0_2 fieldBoxLocals = composer.m();
        O0.q_2 fieldBoxModifier = O0.a_2.c(composer, weightElement);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, fieldBoxPolicy);
        C0.d_2.W(composer, setLocals, fieldBoxLocals);
        if (composer.O || !O5.p_2.a(composer.M(), fieldBoxHash)) {
            X.q_2.q(fieldBoxHash, composer, fieldBoxHash, setCompositeHash);
        }
        C0.d_2.W(composer, setModifier, fieldBoxModifier);
        composer.W(718611327);
        // The placeholder is drawn only while text is empty and sits in the same box as the field,
        // so the two overlap.
        if (text.length() == 0) {
            long placeholderSize = a.a_2.j0(16);
            B1.l_2 placeholderWeight = compact ? B1.l_2.f : B1.l_2.c;
            // The padding arguments match those in fieldModifier below, so the hint starts where
            // typed text will start.
            app.compose.ui.V1_2.b(placeholder, androidx.compose.foundation.layout.a_2.n(base, 4, 8, 0.0F, 8, 4), localHintColor,
                    placeholderSize, placeholderWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    changed1 >> 6 & 0xe | 0xc30, 0, 131024);
        }
        composer.q(false);
        // editable is reused for the field and as VoiceInputStatus's enabled flag, so streaming
        // also disables the voice control.
        boolean editable = !loading;
        long fontSize = a.a_2.j0(16);
        B1.l_2 fontWeight = compact ? B1.l_2.f : B1.l_2.c;
        // Font size 16 in both styles; only the color and weight change with compact.
        w1.H_2 textStyle = new w1.H_2(localTextColor, fontSize, fontWeight, 0L, 0, 0L, null, null, 0, 16777208);
        long accentColor = textColor;
        // Compact uses V0.x_2.d for the cursor; the regular style uses the accent from textColor.
        long cursorColor = compact ? V0.x_2.d : accentColor;
        V0.V_2 cursorBrush = new V0.V_2(cursorColor);
        o0.b0_2 keyboardOptions = new o0.b0_2(119);
        composer.W(718645746);
        // A new KeyboardAction is built only when sendChanged is true or the value read back
        // equals the empty sentinel; otherwise the earlier wrapper around onSend is reused.
        boolean sendChanged = composer.f(onSend);
        Object sendValue = composer.M();
        C0.a0_2 empty = C0.m_2.a;
        if (sendChanged || sendValue == empty) {
            sendValue = new KeyboardAction(onSend);
            composer.g0(sendValue);
        }
        N5.c_2 onKeyboardAction = (N5.c_2) sendValue;
        composer.q(false);
        o0.a0_2 keyboardActions = new o0.a0_2(onKeyboardAction, 31);
        // The same focusRequester handed in by the caller is attached here, so the caller can move
        // focus to this field.
        O0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                        buttonSize, 0.0F, 2),
                4, 8, 0.0F, 8, 4), focusRequester);
        composer.W(718655750);
        // Rebuilt only when onFocusChanged changes or nothing has been stored yet, like the
        // keyboard action above.
        boolean focusHandlerChanged = composer.f(onFocusChanged);
        Object focusValue = composer.M();
        if (focusHandlerChanged || focusValue == empty) {
            focusValue = new FocusChangeHandler(onFocusChanged, 0);
            composer.g0(focusValue);
        }
        N5.c_2 onFocusEvent = (N5.c_2) focusValue;
        composer.q(false);
        o0.l_2.b(text, onTextChange, androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusEvent), editable, textStyle,
                keyboardOptions, keyboardActions, false, 4, 0, null, null, null, cursorBrush, null, composer,
                806879232, 0, 48400);
        composer.W(718658539);
        if (loading) {
            // While streaming, a clickable overlay covers the field and forwards taps to onStreamingTap.
            O0.q_2 overlayModifier = androidx.compose.foundation.layout.b_2.a.b();
            composer.W(718671533);
            // Created only when the read value is the empty sentinel and never replaced
            // afterwards, so the overlay keeps one interaction source while loading stays true.
            Object sourceValue = composer.M();
            if (sourceValue == empty) {
                sourceValue = new f0.m_2();
                composer.g0(sourceValue);
            }
            f0.m_2 interactionSource = (f0.m_2) sourceValue;
            composer.q(false);
            g0.p_2.a(androidx.compose.foundation.a_2.e(overlayModifier, interactionSource, null, false, null,
                    onStreamingTap, 28), composer, 0);
        }
        composer.q(false);
        composer.q(true);
        composer.W(939884297);
        // The voice control is left out when voiceState is null; its flags come from bits 12–14 of
        // changed1 shifted into the 0x1c00 slot.
        if (voiceState != null) {
            VoiceInputStatus(voiceState, editable, onVoiceTap, compact, composer, changed1 >> 6 & 0x1c00);
        }
        composer.q(false);
        // Same 44 target as the attach button, but its click goes to onStop while loading and
        // onSend otherwise.
        O0.q_2 sendButtonModifier = androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.d_2.l(base, buttonSize), false, null, null,
                loading ? onStop : onSend, 7);
        l1.H_2 sendPolicy = g0.p_2.e(center, false);
        int sendHash = composer.P;
        C0.r0_2 sendLocals = composer.m();
        O0.q_2 sendModifier = O0.a_2.c(composer, sendButtonModifier);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, sendPolicy);
        C0.d_2.W(composer, setLocals, sendLocals);
        if (composer.O || !O5.p_2.a(composer.M(), sendHash)) {
            X.q_2.q(sendHash, composer, sendHash, setCompositeHash);
        }
        C0.d_2.W(composer, setModifier, sendModifier);
        // The circle is 42 in red-toned ThemeColors.errorColor when compact and 38 in the
        // textColor accent otherwise.
        O0.q_2 circleBackground = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.l(base, compact ? 42 : 38),
                compact ? ThemeColors.errorColor : accentColor, n0.h.a);
        l1.H_2 circlePolicy = g0.p_2.e(center, false);
        int circleHash = composer.P;
        C0.r0_2 circleLocals = composer.m();
        O0.q_2 circleModifier = O0.a_2.c(composer, circleBackground);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, circlePolicy);
        C0.d_2.W(composer, setLocals, circleLocals);
        if (composer.O || !O5.p_2.a(composer.M(), circleHash)) {
            X.q_2.q(circleHash, composer, circleHash, setCompositeHash);
        }
        C0.d_2.W(composer, setModifier, circleModifier);
        // Icon and description switch together with loading, so the spoken label always matches
        // the action the click will run.
        b1.f_2 sendIcon = loading ? q0.t_2.s() : q0.t_2.r();
        String sendDescription = loading ? "\u505c\u6b62\u56de\u7b54" : "\u53d1\u9001\u95ee\u9898";
        long white = V0.x_2.d;
        app.compose.ui.P_2.b(sendIcon, sendDescription, androidx.compose.foundation.layout.d_2.l(base, 16), white, composer,
                3456, 0);
        // These four calls balance the circle, the send box, the row and the column opened above;
        // adding a node means adding its matching close.
        composer.q(true);
        composer.q(true);
        composer.q(true);
        composer.q(true);
        // When a scope is returned, an InputFieldContent holding every argument, including the
        // three flag ints, is stored on it.
        C0.x0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new InputFieldContent(text, onTextChange, loading, onSend, onStop, onStreamingTap,
                    focusRequester, bitmap, onPickImage, onRemoveImage, onFocusChanged, placeholder, voiceState,
                    onVoiceTap, compact, changed, changed1, defaults);
        }
    }

    /**
     * Shows the chosen bitmap as an 80-square thumbnail with a round remove badge near its top
     * corner, followed by a weighted spacer that takes the rest of the row.
     */
    public static final void AttachmentPreview(Bitmap bitmap, N5.a_2 onRemove, C0.r_2 composer, int changed) {
        composer.Y(-1989646898);
        // Row with no spacing and alignment O0.b_2.j; the badge overlaps the thumbnail through its
        // offset rather than through row layout.
        ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.a, O0.b_2.j, composer, 0);
        int rowHash = composer.P;
        C0.r0_2 rowLocals = composer.m();
        O0.n_2 base = O0.n_2.a;
        O0.q_2 rowModifier = O0.a_2.c(composer, base);
        n1.k_2.J0.getClass();
        n1.o_2 constructor = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        n1.i_2 setMeasurePolicy = n1.j_2.e;
        C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
        n1.i_2 setLocals = n1.j_2.d;
        C0.d_2.W(composer, setLocals, rowLocals);
        n1.i_2 setCompositeHash = n1.j_2.f;
        if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
            X.q_2.q(rowHash, composer, rowHash, setCompositeHash);
        }
        n1.i_2 setModifier = n1.j_2.c;
        C0.d_2.W(composer, setModifier, rowModifier);
        // previewSize sizes both the outer box and the image, so the badge is positioned against
        // the image's own bounds.
        float previewSize = 80;
        O0.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(base, previewSize);
        l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
        int boxHash = composer.P;
        C0.r0_2 boxLocals = composer.m();
        O0.q_2 boxModifier = O0.a_2.c(composer, sizedModifier);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, boxPolicy);
        C0.d_2.W(composer, setLocals, boxLocals);
        if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
            X.q_2.q(boxHash, composer, boxHash, setCompositeHash);
        }
        C0.d_2.W(composer, setModifier, boxModifier);
        V0.h imageBitmap = new V0.h(bitmap);
        O0.q_2 imageModifier = androidx.compose.foundation.layout.d_2.l(base, previewSize);
        float cornerRadius = 12;
        // The same corner radius of 12 is used for the clip and the 1-wide borderColor border so
        // their outlines coincide.
        v6.l_2.c(imageBitmap, "\u5df2\u9009\u62e9\u7684\u56fe\u7247",
                a.a_2.S(a.a_2.U(imageModifier, n0.h.b(cornerRadius)), 1, borderColor, n0.h.b(cornerRadius)),
                l1.i_2.a, composer, 24632);
        O0.i_2 badgeAlignment = O0.b_2.c;
        // Aligned with O0.b_2.c and shifted by 10 and −10, then given a 44 square tap area around
        // the 26 badge, so taps just outside the visible circle still call onRemove.
        O0.q_2 removeButtonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.l(
                androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.b_2.a.a(base, badgeAlignment), 10, -10),
                44), false, null, null, onRemove, 7);
        O0.i_2 center = O0.b_2.e;
        l1.H_2 removePolicy = g0.p_2.e(center, false);
        int removeHash = composer.P;
        C0.r0_2 removeLocals = composer.m();
        O0.q_2 removeModifier = O0.a_2.c(composer, removeButtonModifier);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, removePolicy);
        C0.d_2.W(composer, setLocals, removeLocals);
        if (composer.O || !O5.p_2.a(composer.M(), removeHash)) {
            X.q_2.q(removeHash, composer, removeHash, setCompositeHash);
        }
        C0.d_2.W(composer, setModifier, removeModifier);
        O0.q_2 badgeSize = androidx.compose.foundation.layout.d_2.l(base, 26);
        n0.g_2 circleShape = n0.h.a;
        // The white circular background is laid over a v6.d_2.w0 call with 4 and the same circle
        // shape.
        O0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(v6.d_2.w0(badgeSize, 4, circleShape, 0L, 0L, 28),
                V0.x_2.d, circleShape);
        l1.H_2 badgePolicy = g0.p_2.e(center, false);
        int badgeHash = composer.P;
        C0.r0_2 badgeLocals = composer.m();
        O0.q_2 badgeModifier = O0.a_2.c(composer, badgeBackground);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, badgePolicy);
        C0.d_2.W(composer, setLocals, badgeLocals);
        if (composer.O || !O5.p_2.a(composer.M(), badgeHash)) {
            X.q_2.q(badgeHash, composer, badgeHash, setCompositeHash);
        }
        C0.d_2.W(composer, setModifier, badgeModifier);
        app.compose.ui.P_2.b(q.c0_2.r(), "\u79fb\u9664\u5df2\u9009\u62e9\u7684\u56fe\u7247",
                androidx.compose.foundation.layout.d_2.l(base, 11), removeIconTint, composer, 3504, 0);
        // Balances the badge, the remove button and the preview box in one call, leaving only the
        // row open.
        C0.n_2.q(composer, true, true, true);
        float weight = 1.0F;
        if (!(1.0F > 0.0)) {
            String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weighted spacer fills the remaining row width, so the thumbnail stays at the start
        // of the row.
        g0.c_2.b(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
        composer.q(true);
        C0.x0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // When a scope is returned, it receives a SwitchLambda holding changed, the bitmap and
            // onRemove.
            endRestartGroup.d = new SwitchLambda(changed, 0, bitmap, onRemove);
        }
    }

    /**
     * Shows a tappable voice control whose content and accessibility labels depend on the ordinal
     * of turnState: ordinal 1 draws a pill with a stop icon and short label, ordinal 2 draws an 18
     * app.compose.ui.U0_2 element, and any other ordinal draws a microphone.
     */
    public static final void VoiceInputStatus(TurnState turnState, boolean enabled, N5.a_2 onTap, boolean compact,
            C0.r_2 composer, int changed) {
        composer.Y(-1644174616);
        // For each parameter whose slot in changed is zero, the value is compared again and a
        // changed bit (4, 32, 256, 2048) or unchanged bit (2, 16, 128, 1024) is set.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(turnState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(onTap) ? 256 : 128;
        }
        // The body is skipped only when all four slots read as unchanged, 2 | 16 | 128 | 1024 =
        // 1170, and composer.D() returns true; the compact bits are folded into this test but not
        // stored in dirty.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.g(compact) ? 2048 : 1024) : dirty) & 0x16db) == 1170
                && composer.D()) {
            composer.Q();
        } else {
            // Picks a title and description pair by ordinal: one for 1, one for 2, and a default
            // for all others. These strings reach the node only through the semantics block, since
            // every icon below passes a null description.
            int ordinal = turnState.ordinal();
            z5.j_2 labels;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    labels = new z5.j_2("\u8bed\u97f3\u8f93\u5165",
                            "\u5c06\u4f60\u8bf4\u51fa\u7684\u5185\u5bb9\u8f6c\u6362\u6210\u53ef\u7f16\u8f91\u6587\u5b57");
                } else {
                    labels = new z5.j_2("\u6b63\u5728\u6574\u7406\u8bed\u97f3\u6587\u5b57",
                            "\u5c06\u4f60\u8bf4\u51fa\u7684\u5185\u5bb9\u8f6c\u6362\u6210\u53ef\u7f16\u8f91\u6587\u5b57");
                }
            } else {
                labels = new z5.j_2("\u7ed3\u675f\u8bed\u97f3\u8f93\u5165",
                        "\u7ed3\u675f\u8bc6\u522b\u540e\u53ef\u4ee5\u4fee\u6539\u6587\u5b57\u518d\u53d1\u9001");
            }
            String title = (String) labels.a;
            String description = (String) labels.b;
            // Listening widens the control to 74 to fit the pill; all other states stay 44 wide,
            // and the height is 44 in every state.
            float width = turnState == TurnState.Listening ? (float) 74 : 44;
            O0.n_2 base = O0.n_2.a;
            O0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.p(base, width);
            float buttonSize = 44;
            // The value passed to Q5.a_2.y is 1.0 when enabled and 0.45 when disabled, and the
            // click is active only when enabled is true.
            O0.q_2 clickModifier = androidx.compose.foundation.a_2.f(
                    Q5.a_2.y(androidx.compose.foundation.layout.d_2.g(widthModifier, buttonSize),
                            enabled ? 1.0F : 0.45F),
                    enabled, null, null, onTap, 6);
            composer.W(-291579314);
            // The semantics lambda is rebuilt when either label string changes or nothing has been
            // stored yet.
            boolean labelsChanged = composer.f(description) | composer.f(title);
            Object semanticsValue = composer.M();
            if (labelsChanged || semanticsValue == C0.m_2.a) {
                semanticsValue = new app.cache.cleanup.ParamCaseLambda(1, description, title);
                composer.g0(semanticsValue);
            }
            N5.c_2 semanticsBlock = (N5.c_2) semanticsValue;
            composer.q(false);
            O0.q_2 semanticsModifier = u1.m_2.a(clickModifier, false, semanticsBlock);
            O0.i_2 center = O0.b_2.e;
            l1.H_2 boxPolicy = g0.p_2.e(center, false);
            int boxHash = composer.P;
            C0.r0_2 boxLocals = composer.m();
            O0.q_2 boxModifier = O0.a_2.c(composer, semanticsModifier);
            n1.k_2.J0.getClass();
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
            n1.i_2 setCompositeHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                X.q_2.q(boxHash, composer, boxHash, setCompositeHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, boxModifier);
            int stateOrdinal = turnState.ordinal();
            if (stateOrdinal != 1) {
                // idleTint serves both the ordinal-2 element and the regular-style microphone.
                long idleTint = hintTextColor;
                if (stateOrdinal != 2) {
                    composer.W(-121397460);
                    // Compact gives a 42 circle filled with ThemeColors.neutralColor and a
                    // primaryColor icon of 20; the regular style uses an unfilled 44 box with an
                    // 18 hintTextColor icon.
                    O0.q_2 iconBoxModifier = androidx.compose.foundation.layout.d_2.l(base, compact ? 42 : buttonSize)
                            .e(compact ? androidx.compose.foundation.a_2.b(base, ThemeColors.neutralColor, n0.h.a)
                                    : base);
                    l1.H_2 iconBoxPolicy = g0.p_2.e(center, false);
                    int iconBoxHash = composer.P;
                    C0.r0_2 iconBoxLocals = composer.m();
                    O0.q_2 iconBoxMaterialized = O0.a_2.c(composer, iconBoxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, setMeasurePolicy, iconBoxPolicy);
                    C0.d_2.W(composer, setLocals, iconBoxLocals);
                    if (composer.O || !O5.p_2.a(composer.M(), iconBoxHash)) {
                        X.q_2.q(iconBoxHash, composer, iconBoxHash, setCompositeHash);
                    }
                    C0.d_2.W(composer, setModifier, iconBoxMaterialized);
                    b1.f_2 micIcon = q.q0_2.o();
                    long micTint = compact ? ThemeColors.primaryColor : idleTint;
                    app.compose.ui.P_2.b(micIcon, null, androidx.compose.foundation.layout.d_2.l(base, compact ? (float) 20 : 18),
                            micTint, composer, 48, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.W(530657448);
                    // Sized 18 and tinted V0.x_2.d in compact mode or idleTint otherwise.
                    app.compose.ui.U0_2.a(androidx.compose.foundation.layout.d_2.l(base, 18), compact ? V0.x_2.d : idleTint, 2,
                            0L, 0, composer, 390, 24);
                    composer.q(false);
                }
            } else {
                composer.W(-121421085);
                // The pill uses height 34, a n0.h.a() clip, the iconColor background and padding
                // 14 and 8; its icon and label are spaced by 5 and both drawn in white.
                O0.q_2 pillModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        a.a_2.U(androidx.compose.foundation.layout.d_2.i(base, 34, 0.0F, 2), n0.h.a()), iconColor,
                        V0.r_2.a), 14, 8);
                ui.state.X_2 pillPolicy = ui.state.W_2.a(g0.j_2.g(5), O0.b_2.k, composer, 54);
                int pillHash = composer.P;
                C0.r0_2 pillLocals = composer.m();
                O0.q_2 pillMaterialized = O0.a_2.c(composer, pillModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                C0.d_2.W(composer, setMeasurePolicy, pillPolicy);
                C0.d_2.W(composer, setLocals, pillLocals);
                if (composer.O || !O5.p_2.a(composer.M(), pillHash)) {
                    X.q_2.q(pillHash, composer, pillHash, setCompositeHash);
                }
                C0.d_2.W(composer, setModifier, pillMaterialized);
                b1.f_2 stopIcon = q0.t_2.s();
                long white = V0.x_2.d;
                app.compose.ui.P_2.b(stopIcon, null, androidx.compose.foundation.layout.d_2.l(base, 12), white, composer, 3504, 0);
                app.compose.ui.V1_2.b("\u7ed3\u675f", null, white, a.a_2.j0(13), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        C0.x0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored ActionContent receives the original changed value, not dirty.
            endRestartGroup.d = new ActionContent(turnState, enabled, onTap, compact, changed);
        }
    }

    static {
        // Runs once when the class loads, so every composable reads the same fixed values.
        inputContainerColor = V0.r_2.d(4294441210L);
        borderColor = V0.r_2.d(4293060589L);
        hintColor = V0.r_2.d(4288324526L);
        secondaryTextColor = V0.r_2.d(4279705651L);
        textColor = V0.r_2.d(4294933039L);
        hintTextColor = V0.r_2.d(4285035396L);
        removeIconTint = V0.r_2.d(4279705651L);
        iconColor = V0.r_2.d(4293870660L);
    }
}
