/*
 * Builds the body of the modal bottom sheet that VoicePickerDefaults.VoicePickerSheet opens, as a
 * three-argument callback g that receives a g0.y_2 scope, the composer and an int of change flags.
 * g lays out a full-width column holding three parts. The first is a header row with a title, a
 * subtitle and a clickable close box. The second is VoicePickerKt.VoiceSettingsPanel. The third is
 * a footer with an optional error text, a save-and-play button and a hint. The state holders
 * isSaving, selectionState, errorMessage and playingId are read here and also passed into the
 * action objects SelectionChangeHandler, ComposerAction, SpeechSheetDismissAction and
 * SaveAndPlayAction, so the layout and those actions share the same state objects.
 */
package app.settings;

import C0.f1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ComposerAction;
import app.chat2.SpeechService;
import app.common.SelectionChangeHandler;
import app.speech.SpeechPlayer;
import app.speech.preference.SavedPrompt;
import app.speech.preference.Selection;

import app.compose.ui.V1_2;
import app.compose.ui.k1;

public final class ModalSheetContent implements N5.f_2 {
    public final SavedPrompt voiceItem;
    /**
     * VoicePickerSheet fills this with its isPlaying value. g passes it to VoiceSettingsPanel in
     * the position that VoicePreviewWrapper names previewPlaying.
     */
    public final boolean isEnabled;
    /**
     * Shared Boolean state. g reads it to enable the close box and as the footer button's third
     * argument, and hands it to the selection, preview and save actions.
     */
    public final C0.g0_2 isSaving;
    public final d6.e_2 coroutineScope;
    public final SpeechPlayer speechPlayer;
    public final k1 sheetState;
    public final N5.a_2 onDismiss;
    /**
     * Holds the current Selection. It is read once per pass for the panel and shared as a state
     * object with the selection, preview and save actions.
     */
    public final C0.g0_2 selectionState;
    /**
     * Nullable String state. A non-null value is drawn in the footer, and the same state object
     * goes to the selection, preview and save actions.
     */
    public final C0.g0_2 errorMessage;
    /**
     * Declared as f1_2 but filled from a C0.g0_2. VoicePickerSheet derives it from
     * speechPlayer.loading. Its value is unboxed as a Boolean in g.
     */
    public final f1_2 previewLoading;
    public final SpeechService speechService;
    /**
     * Used only by ComposerAction, the preview click action.
     */
    public final C0.g0_2 playingId;
    /**
     * Used only by SaveAndPlayAction, the footer button's action.
     */
    public final N5.e_2 onConfirm;

    public ModalSheetContent(SavedPrompt voiceItem, boolean isEnabled, C0.g0_2 isSaving, d6.e_2 coroutineScope,
            SpeechPlayer speechPlayer, k1 sheetState, N5.a_2 onDismiss, C0.g0_2 selectionState,
            C0.g0_2 errorMessage, C0.g0_2 previewLoading, SpeechService speechService, C0.g0_2 playingId,
            N5.e_2 onConfirm) {
        this.voiceItem = voiceItem;
        this.isEnabled = isEnabled;
        this.isSaving = isSaving;
        this.coroutineScope = coroutineScope;
        this.speechPlayer = speechPlayer;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.selectionState = selectionState;
        this.errorMessage = errorMessage;
        this.previewLoading = previewLoading;
        this.speechService = speechService;
        this.playingId = playingId;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        g0.y_2 columnScope = (g0.y_2) o1;
        C0.r_2 composer = (C0.r_2) o2;
        int changed = ((Number) o3).intValue();
        O5.p_2.e(columnScope, "$this$ModalBottomSheet");
        // When the flag bits masked with 0x51 equal 16 and composer.D() returns true, the only
        // call is composer.Q() and no layout is emitted. Any other combination emits the full
        // layout.
        if ((changed & 0x51) == 16 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 modifier = O0.n_2.a;
            O0.q_2 modifierFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            g0.d_2 columnArrangement = g0.j_2.c;
            O0.g_2 horizontalAlignment = O0.b_2.m;
            g0.x_2 columnPolicy = g0.v_2.a(columnArrangement, horizontalAlignment, composer, 0);
            // Each node in g opens with the same sequence: read composer.P as a hash and
            // composer.m() as locals, materialize the modifier, call a0, then call l(nodeFactory)
            // when composer.O is true or j0 otherwise, and finally write the policy, locals, hash
            // and modifier through the n1.j_2 setters. Five nodes open this way, for the column,
            // row, title column, close box and footer. Each one is matched by a later
            // composer.q(true) in reverse order of opening, so any node added here needs its own
            // closing call.
            int columnHash = composer.P;
            C0.r0_2 columnLocals = composer.m();
            O0.q_2 columnModifier = O0.a_2.c(composer, modifierFill);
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
            // The hash setter runs only when composer.O is true or the value from composer.M()
            // differs from the hash read for this node, so an unchanged hash skips it.
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, columnModifier);
            // Header row: title, subtitle and close button
            O0.q_2 headerFill = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The value 20 is reused as the horizontal padding of both the header row and the
            // footer, which keeps their edges aligned.
            float horizontalPadding = 20;
            O0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                    headerFill, horizontalPadding, 0.0F, 2), 0.0F, horizontalPadding, 0.0F, 8, 5);
            O0.h verticalAlignment = O0.b_2.j;
            ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            C0.r0_2 rowLocals = composer.m();
            O0.q_2 rowModifier = O0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, rowPolicy);
            C0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setHash);
            }
            C0.d_2.W(composer, setModifier, rowModifier);
            // The weight is the constant 1.0, so this check always passes and the exception is
            // never thrown. It would fire only for a weight of zero or less.
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            // The spacing of 4 between title and subtitle is reused as the size of the last spacer
            // element at the bottom of the footer.
            float titleSpacing = 4;
            g0.x_2 titlePolicy = g0.v_2.a(g0.j_2.g(titleSpacing), horizontalAlignment, composer, 6);
            int titleHash = composer.P;
            C0.r0_2 titleLocals = composer.m();
            O0.q_2 titleModifier = O0.a_2.c(composer, weightElement);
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
            // The title and subtitle are fixed strings drawn at sizes 20 and 12. Only the title
            // gets the weight B1.l_2.f, and the colours come from VoicePickerDefaults.
            long titleSize = a.a_2.j0(20);
            B1.l_2 titleWeight = B1.l_2.f;
            V1_2.b("\u5148\u9009\u4e00\u4e2a\u559c\u6b22\u7684\u58f0\u97f3", null, VoicePickerDefaults.titleColor,
                    titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0,
                    131026);
            long subtitleSize = a.a_2.j0(12);
            V1_2.b("\u8bd5\u542c\u7684\u5c31\u662f\u521a\u624d\u70b9\u5f00\u7684\u8fd9\u6bb5\u56de\u7b54", null,
                    VoicePickerDefaults.subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3462, 0, 131058);
            composer.q(true);
            // The close box is a 44-unit square clipped with n0.h.a over the background V0.x_2.d.
            // The same colour and shape also back the footer.
            O0.q_2 closeClip = a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifier, 44), n0.h.a);
            long backgroundColor = V0.x_2.d;
            G.j_2 backgroundShape = V0.r_2.a;
            O0.q_2 closeBackground = androidx.compose.foundation.a_2.b(closeClip, backgroundColor, backgroundShape);
            C0.g0_2 isSaving = this.isSaving;
            d6.e_2 coroutineScope = this.coroutineScope;
            SpeechPlayer speechPlayer = this.speechPlayer;
            k1 sheetState = this.sheetState;
            N5.a_2 onDismiss = this.onDismiss;
            // The close button is disabled while saving
            O0.q_2 closeModifier = androidx.compose.foundation.a_2.f(closeBackground,
                    !VoicePickerDefaults.readBoolean(isSaving), null, null,
                    new SpeechSheetDismissAction(coroutineScope, speechPlayer, sheetState, onDismiss, 1), 6);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.e, false);
            int boxHash = composer.P;
            C0.r0_2 boxLocals = composer.m();
            O0.q_2 boxModifier = O0.a_2.c(composer, closeModifier);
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
            b1.f_2 closeIcon = q.c0_2.r();
            long closeTint = VoicePickerDefaults.closeIconTint;
            // The icon is drawn at 14 units inside the 44-unit box and tinted with closeIconTint.
            app.compose.ui.P_2.b(closeIcon, "\u5173\u95ed\u58f0\u97f3\u9009\u62e9",
                    androidx.compose.foundation.layout.d_2.l(modifier, 14), closeTint, composer, 3504, 0);
            composer.q(true);
            composer.q(true);
            C0.g0_2 selectionState = this.selectionState;
            // The panel gets the Selection value current in this pass, while the change handler
            // receives the state object itself.
            Selection selection = (Selection) selectionState.getValue();
            C0.g0_2 errorMessage = this.errorMessage;
            SelectionChangeHandler onSelectionChange = new SelectionChangeHandler(isSaving, selectionState,
                    speechPlayer, errorMessage);
            SavedPrompt voiceItem = this.voiceItem;
            String previewText = voiceItem.text;
            // The cast and unboxing throw NullPointerException if the state ever holds null.
            boolean previewLoading = (Boolean) this.previewLoading.getValue();
            ComposerAction onPreviewClick = new ComposerAction(isSaving, voiceItem, speechPlayer, speechService,
                    playingId, errorMessage, selectionState);
            // The label is a fixed string and the preview text is the saved prompt's text. The
            // three nulls fill the modifier, enabled and option-click slots, and 3072 and 448 are
            // the flag and defaults ints, in the same argument order that VoicePreviewWrapper
            // uses.
            VoicePickerKt.VoiceSettingsPanel(selection, onSelectionChange, previewText,
                    "\u8bd5\u542c\u8fd9\u6bb5\u56de\u7b54", previewLoading, isEnabled, null, null, null,
                    onPreviewClick, composer, 3072, 448);
            // Footer: error message, confirm button and hint
            O0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                            backgroundColor, backgroundShape),
                    horizontalPadding, 0.0F, 2), 0.0F, 12, 0.0F, 10, 5);
            // The footer is a column with spacing 9, full width, on the same background as the
            // close box, and padded by 20 at the sides.
            g0.x_2 footerPolicy = g0.v_2.a(g0.j_2.g(9), horizontalAlignment, composer, 6);
            int footerHash = composer.P;
            C0.r0_2 footerLocals = composer.m();
            O0.q_2 footerMaterialized = O0.a_2.c(composer, footerModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, footerPolicy);
            C0.d_2.W(composer, setLocals, footerLocals);
            if (composer.O || !O5.p_2.a(composer.M(), footerHash)) {
                X.q_2.q(footerHash, composer, footerHash, setHash);
            }
            C0.d_2.W(composer, setModifier, footerMaterialized);
            String error = (String) errorMessage.getValue();
            // composer.W with a fixed key and the later composer.q(false) bracket the error text,
            // so this group opens and closes whether or not an error is present. Only its contents
            // differ.
            composer.W(549099980);
            if (error != null) {
                long errorSize = a.a_2.j0(12);
                B1.l_2 errorWeight = B1.l_2.d;
                V1_2.b(error, null, VoicePickerDefaults.errorColor, errorSize, errorWeight, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
            }
            composer.q(false);
            // The button's third argument is the current saving flag. Its action receives the
            // prompt, scope, states, player, onConfirm, sheet state and onDismiss together.
            q.c0_2.a("\u4f7f\u7528\u8fd9\u4e2a\u58f0\u97f3\u5e76\u64ad\u653e", null, (Boolean) isSaving.getValue(),
                    false, new SaveAndPlayAction(voiceItem, coroutineScope, isSaving, errorMessage, speechPlayer,
                            selectionState, onConfirm, sheetState, onDismiss),
                    composer, 6, 10);
            long hintSize = a.a_2.j0(12);
            long hintColor = VoicePickerDefaults.hintColor;
            O0.g_2 hintAlignment = O0.b_2.n;
            // The hint is a fixed 12-size string in hintColor, aligned inside the footer with a
            // HorizontalAlignElement over O0.b_2.n.
            V1_2.b("\u4ee5\u540e\u53ef\u4ee5\u5728\u201c\u6211\u7684\uff0d\u6717\u8bfb\u8bbe\u7f6e\u201d\u4e2d\u4fee\u6539",
                    new HorizontalAlignElement(hintAlignment), hintColor, hintSize, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3462, 0, 131056);
            g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, titleSpacing));
            composer.q(true);
            composer.q(true);
        }
        // Both the skipped path and the full path return z5.D_2.a.
        return z5.D_2.a;
    }
}
