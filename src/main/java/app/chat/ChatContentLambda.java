/*
 * Holds the captured values for four composable bodies and picks one by a tag. invoke switches on
 * kind between the chat tools menu and an audiobook mini player, and g switches on mode between
 * the feedback sheet column and a mini player placed inside box constraints. Each constructor
 * fills its own subset of the shared fields and sets only its own tag, so which fields mean what
 * depends on the constructor used. In the sheet body, remembered callbacks tie the reason set,
 * comment text, toggle and error message states to the form widgets and the submit button. In the
 * player body, the drag handler and pointer-input keys are rebuilt from the current geometry.
 */
package app.chat;

import app.learning.ui.AudiobookPlaybackUiState;
import app.learning.ui.AudiobookScreensKt;
import app.learning.ui.ControlsTapAction;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import runtime.RuntimeFunctions;
import app.bradavia.CompositeAction;
import app.flow.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.learning.ui.DirectionLookup;
import audiobook.DockSide;
import app.learning.ui.AudiobookCourseContent;
import app.learning.ui.AudiobookPlayerViewModel;
import audiobook.PlayerDragHandler;
import app.learning.ui.PointerOffsetLambda;
import app.grading3.RouteAction;
import app.login.ActionHandler;
import app.bradavia.StateSetter;
import java.util.Set;

/**
 * Composable content. As a two-argument lambda (invoke): kind 0 renders the chat toolbar, kind 1
 * the audiobook mini player. As a three-argument lambda (g): mode 0 is the feedback bottom-sheet
 * body and mode 1 the draggable mini player.
 */
public final class ChatContentLambda implements Function2<Object, Object, Object>, N5.f_2 {
    /**
     * Fields used by invoke. For kind 0, state, callback, menuToggle, actions and extra hold the
     * chat actions, tab variants, menu toggle, auto-play toggle and learning handler. For kind 1
     * they hold the playback state, cover click action, controls action, chat actions and
     * modifier.
     */
    public int kind;
    public Function0 callback;
    public Function menuToggle;
    public Function actions;
    public boolean expanded;
    public Object extra;
    public boolean enabled;
    public Object state;

    /**
     * The changed argument is not kept, so invoke passes a fixed flag value down instead.
     */
    public ChatContentLambda(CompositeAction chatActions, TabVariants tabVariants, boolean enabled, Function1 onMoreMenuToggle, boolean expanded, AutoPlayPreferenceToggle autoPlayToggle, LearningActionHandler learningActionHandler, int changed) {
        this.kind = 0;
        this.state = chatActions;
        this.callback = tabVariants;
        this.enabled = enabled;
        this.menuToggle = onMoreMenuToggle;
        this.expanded = expanded;
        this.actions = autoPlayToggle;
        this.extra = learningActionHandler;
    }

    public ChatContentLambda(AudiobookPlaybackUiState audiobookPlaybackUiState, boolean enabled, boolean expanded, Function0 action, ControlsTapAction controlsHandler, CompositeAction chatActions, Modifier modifier, int changed) {
        this.kind = 1;
        this.state = audiobookPlaybackUiState;
        this.enabled = enabled;
        this.expanded = expanded;
        this.callback = action;
        this.menuToggle = controlsHandler;
        this.actions = chatActions;
        this.extra = modifier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument, the changed flags, is unboxed but not used; each branch passes
        // fixed flags to the callee.
        Composer $composer = (Composer) object;
        ((Integer) object2).intValue();
        switch (this.kind) {
            case 0: {
                CompositeAction chatActions = (CompositeAction) this.state;
                TabVariants tabVariants = (TabVariants) this.callback;
                Function1 onMoreMenuToggle = (Function1) this.menuToggle;
                AutoPlayPreferenceToggle autoPlayPreferenceToggle = (AutoPlayPreferenceToggle) this.actions;
                LearningActionHandler learningActionHandler = (LearningActionHandler) this.extra;
                Intrinsics.checkNotNullParameter(onMoreMenuToggle, "$onMoreMenuToggle");
                // Casts the stored objects back to the types the menu expects and passes the
                // enabled and expanded flags unchanged.
                ChatScreenUi.ChatToolsMenu((L4.o_2) chatActions, tabVariants, this.enabled, (N5.c_2) onMoreMenuToggle, this.expanded, autoPlayPreferenceToggle, learningActionHandler, (C0.r_2) $composer, RuntimeFunctions.updateChangedFlags(1));
                break;
            }
            // Any kind other than 0 takes the mini-player path, and both the playback state and
            // the cover click action must be non-null.
            default: {
                AudiobookPlaybackUiState state2 = (AudiobookPlaybackUiState) this.state;
                ControlsTapAction controls = (ControlsTapAction) this.menuToggle;
                CompositeAction actions = (CompositeAction) this.actions;
                Modifier extra = (Modifier) this.extra;
                Intrinsics.checkNotNullParameter(state2, "$state");
                Function0 onCoverClick = this.callback;
                Intrinsics.checkNotNullParameter(onCoverClick, "$onCoverClick");
                AudiobookScreensKt.MiniPlayer(state2, this.enabled, this.expanded, onCoverClick, controls, actions, extra, $composer, RuntimeFunctions.updateChangedFlags(9));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fields used by g. The sheet mode keeps the coroutine scope, sheet state, success callback,
     * submit function, feedback target and dismiss callback in scope, sheet, success, submit,
     * target and dismiss. The player mode keeps the route action, progress, x and y offset states,
     * dragging state and player view model in those same fields.
     */
    public int mode;
    public boolean flag;
    public C0.g0_2 flagState;
    public Object scope;
    public Object sheet;
    public Object success;
    public C0.g0_2 selectionState;
    public C0.g0_2 messageState;
    public C0.g0_2 toggleState;
    public C0.g0_2 textState;
    public Object submit;
    public Object target;
    public Object dismiss;

    /**
     * The mode 0 (sheet) constructor; kind keeps its default of 0, which invoke ignores for this
     * use.
     */
    public ChatContentLambda(C0.g0_2 flagState, C0.g0_2 selectionState, C0.g0_2 messageState, C0.g0_2 toggleState,
            C0.g0_2 textState, ChatFeedbackSheetTarget target, N5.a_2 success, N5.a_2 dismiss, N5.g_2 submit,
            d6.e_2 scope, y0.k1 sheet, boolean flag) {
        mode = 0;
        this.flag = flag;
        this.flagState = flagState;
        this.scope = scope;
        this.sheet = sheet;
        this.success = success;
        this.selectionState = selectionState;
        this.messageState = messageState;
        this.toggleState = toggleState;
        this.textState = textState;
        this.submit = (F5.j_2) submit;
        this.target = target;
        this.dismiss = dismiss;
    }

    /**
     * The mode 1 (player) constructor; success and dismiss hold the horizontal and vertical drag
     * offsets, and submit holds the dragging flag.
     */
    public ChatContentLambda(boolean flag, C0.g0_2 flagState, RouteAction scope, C0.j0_2 sheet,
            C0.g0_2 selectionState, C0.j0_2 success, C0.j0_2 dismiss, C0.g0_2 messageState, C0.g0_2 toggleState,
            C0.g0_2 textState, C0.g0_2 submit, AudiobookPlayerViewModel target) {
        mode = 1;
        this.flag = flag;
        this.flagState = flagState;
        this.scope = scope;
        this.sheet = sheet;
        this.selectionState = selectionState;
        this.success = success;
        this.dismiss = dismiss;
        this.messageState = messageState;
        this.toggleState = toggleState;
        this.textState = textState;
        this.submit = submit;
        this.target = target;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Every shared field is copied into a local once, before the switch, and each branch then
        // casts the ones it needs.
        int mode = this.mode;
        z5.D_2 unit = z5.D_2.a;
        Object target = this.target;
        C0.a0_2 empty = C0.m_2.a;
        Object submit = this.submit;
        Object scope = this.scope;
        Object dismiss = this.dismiss;
        Object success = this.success;
        Object sheet = this.sheet;
        switch (mode) {
            case 0: {
                g0.y_2 columnScope = (g0.y_2) receiver;
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                O5.p_2.e(columnScope, "$this$ModalBottomSheet");
                // The changed bits are masked with 0x51; the body is skipped only when the result
                // is 16 and the composer check passes, otherwise the whole column is built again.
                if ((changed & 0x51) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    O0.n_2 modifierCompanion = O0.n_2.a;
                    O0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                    d6.e_2 coroutineScope = (d6.e_2) scope;
                    y0.k1 sheetState = (y0.k1) sheet;
                    N5.a_2 onSuccess = (N5.a_2) success;
                    F5.j_2 onSubmit = (F5.j_2) submit;
                    ChatFeedbackSheetTarget sheetTarget = (ChatFeedbackSheetTarget) target;
                    N5.a_2 onDismiss = (N5.a_2) dismiss;
                    g0.d_2 topArrangement = g0.j_2.c;
                    O0.g_2 startAlignment = O0.b_2.m;
                    g0.x_2 columnPolicy = g0.v_2.a(topArrangement, startAlignment, composer, 0);
                    // Emits the outer column node, setting its measure policy, locals, key hash
                    // (only when inserting or when the stored hash differs) and materialized
                    // modifier in that order.
                    int hash = composer.P;
                    C0.r0_2 locals = composer.m();
                    O0.q_2 materialized = O0.a_2.c(composer, fillModifier);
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
                    C0.d_2.W(composer, setLocals, locals);
                    n1.i_2 setHash = n1.j_2.f;
                    if (composer.O || !O5.p_2.a(composer.M(), hash)) {
                        X.q_2.q(hash, composer, hash, setHash);
                    }
                    n1.i_2 setModifier = n1.j_2.c;
                    C0.d_2.W(composer, setModifier, materialized);
                    // flagState is read here for the card and read again just before the submit
                    // button, so both show the same holder's current value.
                    C0.g0_2 submitting = this.flagState;
                    // A fresh CompositeAction is built on every composition from the scope, sheet
                    // state and onSuccess.
                    FeedbackComponents.WhereToImproveCard((Boolean) submitting.getValue(),
                            new CompositeAction(coroutineScope, sheetState, onSuccess, 3), composer, 0);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The inner column takes the leftover height through a weight of 1.0 with fill
                    // off, and the same spacing value, 18, pads it and also spaces its children.
                    O0.q_2 weighted = androidx.compose.foundation.layout.a_2.l(w2.e_2.p0(new LayoutWeightElement(1.0F,
                            false), w2.e_2.j0(composer)), 20, 0.0F, 2);
                    float spacing = 18;
                    O0.q_2 padded = androidx.compose.foundation.layout.a_2.n(weighted, 0.0F, 0.0F, 0.0F, spacing, 7);
                    g0.x_2 innerPolicy = g0.v_2.a(g0.j_2.g(spacing), startAlignment, composer, 6);
                    int innerHash = composer.P;
                    C0.r0_2 innerLocals = composer.m();
                    O0.q_2 innerModifier = O0.a_2.c(composer, padded);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    C0.d_2.W(composer, setMeasurePolicy, innerPolicy);
                    C0.d_2.W(composer, setLocals, innerLocals);
                    if (composer.O || !O5.p_2.a(composer.M(), innerHash)) {
                        X.q_2.q(innerHash, composer, innerHash, setHash);
                    }
                    C0.d_2.W(composer, setModifier, innerModifier);
                    C0.g0_2 reasons = selectionState;
                    Set selected = (Set) reasons.getValue();
                    // The reason toggle callback is rebuilt only when the checks on the reasons or
                    // message holders report true, or when nothing is remembered yet; otherwise
                    // ReasonOptionList keeps getting the cached instance.
                    composer.W(1928051819);
                    boolean reasonsChanged = composer.f(reasons);
                    C0.g0_2 message = this.messageState;
                    boolean reasonInvalid = reasonsChanged | composer.f(message);
                    Object reasonCallback = composer.M();
                    if (reasonInvalid || reasonCallback == empty) {
                        reasonCallback = new ActionHandler(reasons, message, 2);
                        composer.g0(reasonCallback);
                    }
                    N5.c_2 onReasonToggle = (N5.c_2) reasonCallback;
                    composer.q(false);
                    // ReasonOptionList shows the set read from selectionState during this
                    // composition.
                    FeedbackComponents.ReasonOptionList(selected, onReasonToggle, composer, 8);
                    C0.g0_2 text = textState;
                    String comment = (String) text.getValue();
                    C0.g0_2 toggle = toggleState;
                    boolean toggled = (Boolean) toggle.getValue();
                    // The toggle callback depends only on the toggle holder, so it is rebuilt only
                    // when that check reports true or its slot is empty.
                    composer.W(1928067367);
                    boolean toggleChanged = composer.f(toggle);
                    Object toggleCallback = composer.M();
                    if (toggleChanged || toggleCallback == empty) {
                        toggleCallback = new StateSetter(toggle, 3);
                        composer.g0(toggleCallback);
                    }
                    N5.c_2 onToggle = (N5.c_2) toggleCallback;
                    composer.q(false);
                    composer.W(1928069549);
                    // Like the reason callback, the text callback is keyed on both its own holder
                    // and the message holder, and it receives both.
                    boolean textInvalid = composer.f(text) | composer.f(message);
                    Object textCallback = composer.M();
                    if (textInvalid || textCallback == empty) {
                        textCallback = new ActionHandler(text, message, 3);
                        composer.g0(textCallback);
                    }
                    N5.c_2 onTextChange = (N5.c_2) textCallback;
                    composer.q(false);
                    FeedbackComponents.SupplementaryTextField(comment, toggled, onToggle, onTextChange, composer, 0);
                    String errorText = (String) message.getValue();
                    composer.W(1928078660);
                    // The error row appears only while the message holder is non-null; a null
                    // message leaves just the fields and the submit button.
                    if (errorText != null) {
                        O0.h centerVertically = O0.b_2.k;
                        // The row spaces the icon and the text 6 apart and centres them
                        // vertically.
                        ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.g(6), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        C0.r0_2 rowLocals = composer.m();
                        O0.q_2 rowModifier = O0.a_2.c(composer, modifierCompanion);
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
                        // Lazily builds and caches the error outline icon.
                        b1.f_2 errorIcon = q.c0_2.g;
                        if (errorIcon == null) {
                            b1.e_2 iconBuilder = new b1.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = b1.G_2.a;
                            V0.V_2 fill = new V0.V_2(V0.x_2.b);
                            C0.s0_2 path = new C0.s0_2(5);
                            path.y(11.0F, 15.0F);
                            path.v(2.0F);
                            path.F(2.0F);
                            path.v(-2.0F);
                            path.n();
                            k.z_2.u(path, 11.0F, 7.0F, 2.0F, 6.0F);
                            path.v(-2.0F);
                            path.n();
                            path.y(11.99F, 2.0F);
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
                            b1.e_2.a(iconBuilder, path.b, 0, fill);
                            errorIcon = iconBuilder.b();
                            q.c0_2.g = errorIcon;
                        }
                        // The icon and the error text share the disabledColor tint; the text is
                        // set at size 13.
                        long tint = FeedbackComponents.disabledColor;
                        app.compose.ui.P_2.b(errorIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 15), tint,
                                composer, 3504, 0);
                        app.compose.ui.V1_2.b(errorText, null, tint, a.a_2.j0(13), B1.l_2.d, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        composer.q(true);
                    }
                    composer.q(false);
                    // Closes the inner weighted column before the submit button, so the button
                    // sits below the scrolling part, in the outer column.
                    composer.q(true);
                    // submittingNow and the constructor flag go to SubmitButton, together with a
                    // FeedbackSubmitAction2 that captures every form state holder, the target, the
                    // callbacks, the scope and the sheet state.
                    boolean submittingNow = (Boolean) submitting.getValue();
                    boolean canSubmit = this.flag;
                    FeedbackComponents.SubmitButton(canSubmit, submittingNow, new FeedbackSubmitAction2(submitting,
                            toggle, message, reasons, text, sheetTarget, onDismiss, onSuccess, (N5.g_2) onSubmit,
                            coroutineScope, sheetState, canSubmit), composer, 0);
                    // Closes the outer column node opened at the start of the sheet body.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // In this mode, scope holds the route action, submit the dragging flag, sheet the
                // progress state, and success and dismiss the x and y offsets.
                RouteAction routeAction = (RouteAction) scope;
                C0.g0_2 draggingState = (C0.g0_2) submit;
                androidx.compose.foundation.layout.c_2 boxScope = (androidx.compose.foundation.layout.c_2) receiver;
                C0.r_2 composer = (C0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                C0.j0_2 progress = (C0.j0_2) sheet;
                O5.p_2.e(boxScope, "$this$BoxWithConstraints");
                long constraints = boxScope.b;
                // When the caller left the box scope's bits unset, they are set to 4 or 2 from the
                // composer's comparison; the body is skipped only when the result masked with 0x5b
                // equals 18 and the composer check passes.
                if ((((changed & 0xe) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                        && composer.D()) {
                    composer.Q();
                } else {
                    I1.b_2 density = (I1.b_2) composer.k(o1.i0_2.f);
                    C0.f1_2 expandedState = this.flagState;
                    // The player is 128 wide when expanded and 60 when collapsed, with a fixed
                    // height of 60 and a margin of 8; all three go through the density to become
                    // pixels.
                    float width = ((Boolean) expandedState.getValue()).booleanValue() ? (float) 128 : 60;
                    float height = 60;
                    float margin = 8;
                    float widthPx = density.V(width);
                    float heightPx = density.V(height);
                    float marginPx = density.V(margin);
                    float maxWidth = I1.a_2.h(constraints);
                    float maxHeight = I1.a_2.g(constraints);
                    // Keeps the player inside the box, leaving a margin on every side.
                    float maxX = maxWidth - widthPx - marginPx;
                    // For example, maxWidth 400, widthPx 120 and marginPx 16 give a maxX of 264.
                    // With maxWidth 140 the difference would be 4, below the margin, so maxX
                    // becomes 16 and the player stays at the left margin.
                    if (maxX < marginPx) {
                        maxX = marginPx;
                    }
                    float maxY = maxHeight - heightPx - marginPx;
                    if (maxY < marginPx) {
                        maxY = marginPx;
                    }
                    DirectionLookup sideLookup = DockSide.Companion;
                    C0.f1_2 sideState = selectionState;
                    String sideName = (String) sideState.getValue();
                    sideLookup.getClass();
                    // The stored side name is mapped to a DockSide; LEFT puts the base at the left
                    // margin and any other side puts it at maxX.
                    DockSide side = DirectionLookup.fromValue(sideName);
                    float baseX;
                    if (side == DockSide.LEFT) {
                        baseX = marginPx;
                    } else {
                        baseX = maxX;
                    }
                    float rangeY = maxY - marginPx;
                    // The progress value, passed through F.f_2.z with bounds 0 and 1, scales the
                    // usable vertical range. With progress 0.5, maxY 500 and margin 16, rangeY is
                    // 484 and baseY is 0.5 * 484 + 16 = 258.
                    float baseY = F.f_2.z(progress.f(), 0.0F, 1.0F) * rangeY + marginPx;
                    // The drag offsets from the x and y states are added to the base position, and
                    // the sums go through the same call with the margin and maxX or maxY as
                    // bounds.
                    float offsetX = F.f_2.z(((C0.j0_2) success).f() + baseX, marginPx, maxX);
                    float offsetY = F.f_2.z(((C0.j0_2) dismiss).f() + baseY, marginPx, maxY);
                    AudiobookPlaybackUiState playbackState = (AudiobookPlaybackUiState) this.messageState.getValue();
                    boolean expanded = (Boolean) expandedState.getValue();
                    // The toggle action is remembered and rebuilt only when the checks on the
                    // expanded holder or the route action report true.
                    composer.W(1415052757);
                    boolean toggleInvalid = composer.f(expandedState) | composer.f(routeAction);
                    Object toggleCallback = composer.M();
                    if (toggleInvalid || toggleCallback == empty) {
                        C0.g0_2 toggle = toggleState;
                        C0.g0_2 text = textState;
                        C0.g0_2 expandedFlag = this.flagState;
                        toggleCallback = new ControlsTapAction(routeAction, toggle, text, expandedFlag, draggingState, 0);
                        composer.g0(toggleCallback);
                    }
                    N5.a_2 onToggle = (N5.a_2) toggleCallback;
                    composer.q(false);
                    AudiobookPlayerViewModel controller = (AudiobookPlayerViewModel) target;
                    C0.g0_2 toggle = toggleState;
                    C0.g0_2 text = textState;
                    C0.g0_2 expandedFlag = this.flagState;
                    // controllerAction and compositeAction are made again on every composition
                    // rather than remembered.
                    ControlsTapAction controllerAction = new ControlsTapAction(controller, toggle, text, expandedFlag,
                            draggingState, 1);
                    CompositeAction compositeAction = new CompositeAction((Object) controller, (Object) toggle,
                            (Object) text, 6);
                    composer.W(1415100564);
                    // The offset provider is rebuilt whenever either float offset changes, so the
                    // offset modifier always carries the latest position.
                    boolean offsetChanged = composer.c(offsetX) | composer.c(offsetY);
                    Object offsetCallback = composer.M();
                    if (offsetChanged || offsetCallback == empty) {
                        offsetCallback = new PointerOffsetLambda(offsetX, offsetY);
                        composer.g0(offsetCallback);
                    }
                    N5.c_2 offsetProvider = (N5.c_2) offsetCallback;
                    composer.q(false);
                    O0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.g(offsetProvider);
                    // These keys go to the pointer-input element; when any of them changes, the
                    // running pointer block is cancelled and started again with the new values.
                    Object[] keys = {widthPx, maxWidth, marginPx, maxY, (String) sideState.getValue(), progress.f()};
                    composer.W(1415114433);
                    boolean sideChanged = composer.f(side);
                    // The drag handler captures baseX, baseY, widthPx, maxWidth, marginPx and maxY
                    // as plain values, so it is rebuilt whenever any of them or the related
                    // holders change; a kept copy would drag against old bounds.
                    boolean dragInvalid = composer.f(progress) | sideChanged | composer.c(baseX) | composer.c(baseY)
                            | composer.c(widthPx) | composer.c(maxWidth) | composer.c(marginPx) | composer.c(maxY)
                            | composer.f(sideState) | composer.f(expandedState);
                    C0.j0_2 progressState = (C0.j0_2) sheet;
                    C0.j0_2 offsetXState = (C0.j0_2) success;
                    C0.j0_2 offsetYState = (C0.j0_2) dismiss;
                    Object dragCallback = composer.M();
                    if (dragInvalid || dragCallback == empty) {
                        C0.g0_2 toggleFlag = toggleState;
                        C0.g0_2 sideFlag = selectionState;
                        C0.g0_2 textFlag = textState;
                        C0.g0_2 expandedValue = this.flagState;
                        dragCallback = new PlayerDragHandler(toggleFlag, draggingState, side, baseX, baseY, widthPx,
                                maxWidth, marginPx, maxY, progressState, offsetXState, offsetYState, sideFlag,
                                textFlag, expandedValue, null);
                        composer.g0(dragCallback);
                    }
                    N5.e_2 pointerBlock = (N5.e_2) dragCallback;
                    composer.q(false);
                    h1.h pointerType = h1.x_2.a;
                    // The pointer-input element, with the keys and the drag block, is chained
                    // after the offset modifier, so the drag area moves with the player.
                    O0.q_2 playerModifier = offsetModifier.e(new SuspendPointerInputElement(null, null, keys,
                            pointerBlock, 3));
                    // The constructor's flag is passed as the third argument, next to the current
                    // expanded value.
                    AudiobookCourseContent.MiniPlayer(playbackState, expanded, this.flag, onToggle, controllerAction,
                            compositeAction, playerModifier, composer, 8);
                }
                return unit;
            }
        }
    }
}
