/*
 * Draws a feedback form for one chat message with Jetpack Compose, together with the pieces it is
 * built from: a header card with a close control, a two-column grid of selectable reasons, a
 * free-text field with a length counter and a submit bar. FeedbackDialog owns all editable state:
 * the chosen reasons, the comment, a submit result, a closing flag and a hide flag, each rebuilt
 * whenever the message's local id changes. It hands that state and every callback to
 * ChatContentLambda, which becomes the content of the form. The other functions keep no state of
 * their own beyond cached callbacks and report taps and edits back through their parameters.
 * Colors are static fields fixed once when the class is initialized.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.network.ServiceProvider;
import app.network.SwitchLambda;
import app.grading2.ScreenActionHandler;
import app.grading2.ScreenActionLambda;
import app.grading2.ScreenContentWrapper;
import app.grading2.SectionActionLambda;
import app.chat.ChatFeedbackSheetTarget;
import app.bradavia.StateSetter;
import app.practice.ui.DispatchLambda;

/**
 * Holds only static members, and being abstract it cannot be instantiated, so every function here
 * is called statically with the caller's composer and changed flags.
 */
public abstract class FeedbackComponents {
    public static final int zeroInt;
    /**
     * Each color is the long that V0.r_2.d returns for a fixed constant, computed once in the
     * static block. Several fields share a constant: iconTintColor, selectedIconColor and
     * submitEnabledColor; titleColor and inputTextColor; unselectedBorderColor,
     * unfocusedBorderColor and dividerColor; chipBackgroundColor and selectedOptionBgColor. They
     * are still separate fields, so editing one leaves the others as they are.
     */
    public static final long dialogContainerColor;
    public static final long chipBackgroundColor;
    public static final long iconTintColor;
    public static final long titleColor;
    public static final long subtitleColor;
    public static final long closeIconColor;
    public static final long unselectedOptionTextColor;
    public static final long selectedOptionTextColor;
    public static final long selectedOptionBgColor;
    public static final long selectedOptionBorderColor;
    public static final long unselectedBorderColor;
    public static final long selectedIconColor;
    public static final long unselectedIconColor;
    public static final long grayTextColor;
    public static final long placeholderTextColor;
    public static final long inputTextColor;
    public static final long counterTextColor;
    public static final long unfocusedBorderColor;
    public static final long focusedBorderColor;
    public static final long disabledColor;
    public static final long submitEnabledColor;
    public static final long submitDisabledColor;
    public static final long dividerColor;

    static {
        zeroInt = 0;
        dialogContainerColor = V0.r_2.d(4294507260L);
        chipBackgroundColor = V0.r_2.d(4294963686L);
        iconTintColor = V0.r_2.d(4294933039L);
        titleColor = V0.r_2.d(4279705651L);
        subtitleColor = V0.r_2.d(4285035396L);
        closeIconColor = V0.r_2.d(4285035396L);
        unselectedOptionTextColor = V0.r_2.d(4281942606L);
        selectedOptionTextColor = V0.r_2.d(4292369688L);
        selectedOptionBgColor = V0.r_2.d(4294963686L);
        selectedOptionBorderColor = V0.r_2.d(4294948230L);
        unselectedBorderColor = V0.r_2.d(4293323504L);
        selectedIconColor = V0.r_2.d(4294933039L);
        unselectedIconColor = V0.r_2.d(4291416281L);
        grayTextColor = V0.r_2.d(4287271065L);
        placeholderTextColor = V0.r_2.d(4288719027L);
        inputTextColor = V0.r_2.d(4279705651L);
        counterTextColor = V0.r_2.d(4287271065L);
        unfocusedBorderColor = V0.r_2.d(4293323504L);
        focusedBorderColor = V0.r_2.d(4294948230L);
        disabledColor = V0.r_2.d(4292430909L);
        submitEnabledColor = V0.r_2.d(4294933039L);
        submitDisabledColor = V0.r_2.d(4291416281L);
        dividerColor = V0.r_2.d(4293323504L);
    }

    /**
     * Seeds the reasons and comment from uiState once per message, keeps later edits in its own
     * state objects, and passes them with the callbacks into ChatContentLambda. That lambda
     * becomes the content argument of y0.y0_2.a, which also receives onDismiss, sheetState and
     * dialogContainerColor. submitFeedback, onSubmitted and the coroutine scope reach only the
     * content lambda.
     */
    public static final void FeedbackDialog(ChatFeedbackSheetTarget uiState, N5.a_2 onDismiss, N5.g_2 submitFeedback, N5.a_2 onSubmitted, C0.r_2 composer, int changed) {
        C0.a0_2 policy = C0.a0_2.f;
        String sessionId = uiState.messageLocalId;
        O5.p_2.e(onDismiss, "onDismiss");
        O5.p_2.e(onSubmitted, "onSubmitted");
        composer.Y(507581317);
        Object rememberedScope = composer.M();
        C0.a0_2 emptyMarker = C0.m_2.a;
        // The scope is built only when the slot reads back as the empty marker. Unlike the states
        // below, it is not keyed on the message id, so one scope is reused across message changes.
        if (rememberedScope == emptyMarker) {
            rememberedScope = X.q_2.h(C0.d_2.z(composer), composer);
        }
        d6.e_2 coroutineScope = ((C0.B_2) rememberedScope).a;
        composer.W(1111524170);
        // sessionId actually holds uiState.messageLocalId. When it changes, the flag is rebuilt as
        // false even though a slot already exists, so each new message starts with allowHideState
        // false.
        boolean allowHideKeyChanged = composer.f(sessionId);
        Object rememberedAllowHide = composer.M();
        if (allowHideKeyChanged || rememberedAllowHide == emptyMarker) {
            rememberedAllowHide = C0.d_2.N(Boolean.FALSE, policy);
            composer.g0(rememberedAllowHide);
        }
        C0.g0_2 allowHideState = (C0.g0_2) rememberedAllowHide;
        composer.q(false);
        composer.W(1111529867);
        // The callback given to y0.y0_2.f is built over allowHideState and rebuilt only when that
        // state object changes, which in turn happens only with a new message id.
        boolean allowHideChanged = composer.f(allowHideState);
        Object rememberedConfirm = composer.M();
        if (allowHideChanged || rememberedConfirm == emptyMarker) {
            rememberedConfirm = new StateSetter(allowHideState, 2);
            composer.g0(rememberedConfirm);
        }
        N5.c_2 confirmValueChange = (N5.c_2) rememberedConfirm;
        composer.q(false);
        // One sheetState instance is shared by the expand effect, the content lambda and
        // y0.y0_2.a, so all three act on the same object.
        y0.k1 sheetState = y0.y0_2.f(false, confirmValueChange, composer, 6, 0);
        composer.W(1111532952);
        boolean reasonsKeyChanged = composer.f(sessionId);
        Object rememberedReasons = composer.M();
        if (reasonsKeyChanged || rememberedReasons == emptyMarker) {
            // uiState.reasonCodes is read only when the key changes. Later toggles stay in
            // selectedReasonsState and are not written back to uiState here.
            Iterable reasonValues = uiState.reasonCodes;
            MilestoneCompanion companion = Milestone.Companion;
            ArrayList matched = new ArrayList<>();
            // Map each stored value back to its reason, skipping unknown ones
            for (String value : (Iterable<String>) reasonValues) {
                companion.getClass();
                O5.p_2.e(value, "value");
                // This is a linear search of Milestone.entries. The loop ends either with
                // candidate set to null once the entries run out, or with the first entry whose
                // value equals the stored string. Example: for codes [a, zzz] where only a matches
                // an entry, matched ends with just that entry.
                Iterator iterator = Milestone.entries.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((Milestone) candidate).value.equals(value));
                Milestone milestone = (Milestone) candidate;
                if (milestone != null) {
                    matched.add(milestone);
                }
            }
            // The matched list passes through A5.q_2.d1 before it is stored. The value is later
            // cast to Set when canSubmit is computed, so this state must always hold a Set.
            rememberedReasons = C0.d_2.N(A5.q_2.d1(matched), policy);
            composer.g0(rememberedReasons);
        }
        C0.g0_2 selectedReasonsState = (C0.g0_2) rememberedReasons;
        composer.q(false);
        composer.W(1111537853);
        boolean commentKeyChanged = composer.f(sessionId);
        Object rememberedComment = composer.M();
        if (commentKeyChanged || rememberedComment == emptyMarker) {
            String comment = uiState.comment;
            // A null stored comment becomes the empty string, so the canSubmit length check never
            // receives null from this initial value.
            rememberedComment = C0.d_2.N(comment == null ? "" : comment, policy);
            composer.g0(rememberedComment);
        }
        C0.g0_2 commentState = (C0.g0_2) rememberedComment;
        composer.q(false);
        composer.W(1111541074);
        boolean resultKeyChanged = composer.f(sessionId);
        Object rememberedResult = composer.M();
        if (resultKeyChanged || rememberedResult == emptyMarker) {
            // submitResultState starts as null for every message. In this file it reaches only
            // ChatContentLambda, so any result value is set from there.
            rememberedResult = C0.d_2.N(null, policy);
            composer.g0(rememberedResult);
        }
        C0.g0_2 submitResultState = (C0.g0_2) rememberedResult;
        composer.q(false);
        composer.W(1111544074);
        boolean closingKeyChanged = composer.f(sessionId);
        Object rememberedClosing = composer.M();
        if (closingKeyChanged || rememberedClosing == emptyMarker) {
            rememberedClosing = C0.d_2.N(Boolean.FALSE, policy);
            composer.g0(rememberedClosing);
        }
        C0.g0_2 closingState = (C0.g0_2) rememberedClosing;
        composer.q(false);
        // Calling getClass() on a null value throws NullPointerException, so closingState must
        // always hold a Boolean. The value read here becomes the key argument of the effect call
        // below.
        Boolean closing = (Boolean) closingState.getValue();
        closing.getClass();
        composer.W(1111550250);
        // SheetExpandEffect is rebuilt whenever either the closing state object or sheetState
        // changes. C0.d_2.f receives it along with the current closing value.
        boolean effectKeysChanged = composer.f(closingState) | composer.f(sheetState);
        Object rememberedEffect = composer.M();
        if (effectKeysChanged || rememberedEffect == emptyMarker) {
            rememberedEffect = new SheetExpandEffect(sheetState, closingState, null);
            composer.g0(rememberedEffect);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
        composer.q(false);
        C0.d_2.f(composer, effect, closing);
        // Submitting needs at least one reason or a non-blank comment
        boolean canSubmit = !((Collection) (Set) selectedReasonsState.getValue()).isEmpty()
                || W5.h.t1((String) commentState.getValue()).toString().length() > 0;
        // canSubmit and every state object are captured when ChatContentLambda is constructed on
        // this pass. Any change to the selection or the comment therefore has to be reflected by
        // building a new lambda on a later pass.
        K0.b_2 content = K0.c_2.b(
                -446421214,
                new ChatContentLambda(allowHideState, selectedReasonsState, submitResultState, closingState, commentState, uiState, onDismiss, onSubmitted, submitFeedback, coroutineScope, sheetState, canSubmit),
                composer);
        // (changed >> 3) & 0xe moves bits 4–6 of changed, the bits of FeedbackDialog's second
        // argument onDismiss, down into bits 1–3, the place of the first argument, where onDismiss
        // is passed here. 0x30000 is OR-ed in as a fixed flag.
        y0.y0_2.a(onDismiss, null, sheetState, 0.0F, null, dialogContainerColor, 0L, 0.0F, 0L, null, null, null, content, composer, changed >> 3 & 0xe | 0x30000, 4058);
        C0.x0_2 restartScope = composer.u();
        // When composer.u() returns a scope, its d field gets a ScreenContentWrapper holding all
        // four arguments and changed, so the dialog can be invoked again with the same inputs. The
        // other functions in this file end the same way with their own wrappers.
        if (restartScope != null) {
            restartScope.d = new ScreenContentWrapper(uiState, onDismiss, submitFeedback, onSubmitted, changed);
        }
    }

    /**
     * Passes scope and a ClearSessionTask built over sheetState to Y5.D_2.p, then hands m a
     * KeyboardAction that pairs a ServiceProvider with onHidden. onHidden is never called directly
     * here, only through that KeyboardAction.
     */
    public static void launchDismissAfterSubmit(d6.e_2 scope, y0.k1 sheetState, N5.a_2 onHidden) {
        ServiceProvider task = new ServiceProvider(19);
        Y5.D_2.p(scope, null, null, new ClearSessionTask(sheetState, null), 3).m(new KeyboardAction(task, onHidden));
    }

    /**
     * Draws a titled, bordered text input with a placeholder and a length counter. It holds no
     * text of its own: text comes in, edits go out through onTextChange, and focus changes go out
     * through onFocusChanged. The caller must feed the focus result back as focused for the border
     * color to change.
     */
    public static final void SupplementaryTextField(String text, boolean focused, N5.c_2 onFocusChanged, N5.c_2 onTextChange, C0.r_2 composer, int changed) {
        composer.Y(-435858122);
        // Each argument adds one of two constants to dirty, depending on its composer check. The
        // body is skipped only when every check took the lower constant (2, 16, 128 and 1024,
        // which sum to 1170), bit 12 of the 0x16db mask is clear in changed, and composer.D()
        // returns true.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(focused) ? 32 : 16) | (composer.h(onFocusChanged) ? 256 : 128) | (composer.h(onTextChange) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            g0.g_2 columnSpacing = g0.j_2.g(10);
            O0.g_2 startAlignment = O0.b_2.m;
            g0.x_2 columnPolicy = g0.v_2.a(columnSpacing, startAlignment, composer, 6);
            // Every nested layout node in this file follows the same sequence. Read the key and
            // locals, build the modifier, call l(nodeFactory) when composer.O is true or j0()
            // otherwise, then apply the measure policy, the locals and the modifier. The key-hash
            // setter runs only when O is true or the stored value differs from the key.
            int columnKey = composer.P;
            C0.r0_2 columnLocals = composer.m();
            O0.n_2 modifierRoot = O0.n_2.a;
            O0.q_2 columnModifier = O0.a_2.c(composer, modifierRoot);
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
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), columnKey)) {
                X.q_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, columnModifier);
            long titleSize = a.a_2.j0(15);
            B1.l_2 titleWeight = B1.l_2.e;
            app.compose.ui.V1_2.b("\u8865\u5145\u8bf4\u660e", null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            n0.g_2 boxShape = n0.h.b(16);
            // The border color follows focused: focusedBorderColor when true, unfocusedBorderColor
            // otherwise. The same boxShape object is passed to both the inner wrapping call and
            // the border call.
            O0.q_2 boxModifier = a.a_2.S(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.e(modifierRoot,
                    1.0F), boxShape), V0.x_2.d, V0.r_2.a), 1, focused ? focusedBorderColor : unfocusedBorderColor, boxShape);
            g0.x_2 innerPolicy = g0.v_2.a(g0.j_2.c, startAlignment, composer, 0);
            int innerKey = composer.P;
            C0.r0_2 innerLocals = composer.m();
            O0.q_2 innerModifier = O0.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, innerPolicy);
            C0.d_2.W(composer, setLocals, innerLocals);
            if (composer.O || !O5.p_2.a(composer.M(), innerKey)) {
                X.q_2.q(innerKey, composer, innerKey, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, innerModifier);
            // The value 5 pads the field box. It is also passed with 8 to both the placeholder and
            // the text field, so the hint and the typed text are offset by the same amounts.
            float padding = 5;
            O0.q_2 fieldBoxModifier = androidx.compose.foundation.layout.a_2.k(modifierRoot, 7, padding);
            l1.H_2 fieldBoxPolicy = g0.p_2.e(O0.b_2.a, false);
            int fieldBoxKey = composer.P;
            C0.r0_2 fieldBoxLocals = composer.m();
            O0.q_2 fieldBox = O0.a_2.c(composer, fieldBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, fieldBoxPolicy);
            C0.d_2.W(composer, setLocals, fieldBoxLocals);
            if (composer.O || !O5.p_2.a(composer.M(), fieldBoxKey)) {
                X.q_2.q(fieldBoxKey, composer, fieldBoxKey, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, fieldBox);
            composer.W(-1483831141);
            // Placeholder shown only while the field is empty
            if (text.length() == 0) {
                long placeholderSize = a.a_2.j0(14);
                app.compose.ui.V1_2.b("\u4f8b\u5982\uff1a\u7b2c\u4e8c\u6b65\u8ba1\u7b97\u9519\u4e86\uff08\u9009\u586b\uff09",
                        androidx.compose.foundation.layout.a_2.k(modifierRoot, padding, 8), placeholderTextColor, placeholderSize, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 3510, 0, 131056);
            }
            composer.q(false);
            long inputSize = a.a_2.j0(15);
            // Typed text uses inputTextColor at size 15. The cursor brush reuses
            // submitEnabledColor, the same constant as the submit button and the accent icons.
            w1.H_2 inputStyle = new w1.H_2(inputTextColor, inputSize, null, 0L, 0, 0L, null, null, 0, 16777212);
            V0.V_2 cursorBrush = new V0.V_2(submitEnabledColor);
            O0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifierRoot,
                    1.0F), 112, 0.0F, 2), padding, 8);
            composer.W(-1483804620);
            // Bits 7–9 of dirty equal 256 only when composer.h(onFocusChanged) took its true
            // branch. In that case the FocusChangeHandler is rebuilt around the new callback;
            // otherwise the stored one is reused.
            int focusCallbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedFocusCallback = composer.M();
            if (focusCallbackChanged != 0 || rememberedFocusCallback == C0.m_2.a) {
                rememberedFocusCallback = new FocusChangeHandler(onFocusChanged, 1);
                composer.g0(rememberedFocusCallback);
            }
            N5.c_2 focusCallback = (N5.c_2) rememberedFocusCallback;
            composer.q(false);
            // dirty & 0xe keeps text's bits 1–3 in place. dirty >> 6 & 0x70 moves onTextChange's
            // bits 10–12 down to bits 4–6, matching text and onTextChange as the first and second
            // arguments of o0.l_2.b.
            o0.l_2.b(text, onTextChange, u1.m_2.a(androidx.compose.ui.focus.a_2.b(fieldModifier, focusCallback), false, new SwitchLambda(21)), false, inputStyle,
                    null, null, false, 0, 0, null, null, null, cursorBrush, null, composer, dirty & 0xe | dirty >> 6 & 0x70, 24576, 49112);
            composer.q(true);
            // String.length() counts UTF-16 units, so a character outside the basic plane adds 2.
            // Example: 12 plain characters put 12 ahead of the /200 suffix.
            String counter = k.z_2.d(text.length(), "/200");
            long counterSize = a.a_2.j0(12);
            B1.l_2 counterWeight = B1.l_2.d;
            O0.q_2 counterModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifierRoot,
                    1.0F), 12, 0.0F, 2), 0.0F, 0.0F, 0.0F, 9, 7);
            H1.g_2 counterAlign = new H1.g_2(6);
            app.compose.ui.V1_2.b(counter, counterModifier, counterTextColor, counterSize, counterWeight, null, 0L, counterAlign, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            composer.q(true);
            composer.q(true);
        }
        C0.x0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenActionLambda(text, focused, onFocusChanged, onTextChange, changed, 2);
        }
    }

    /**
     * Draws one selectable reason: a rounded, bordered row with the reason's label on the left and
     * a state icon on the right. Background, border, text and icon colors all switch on selected.
     * A tap calls onClick; the row never toggles anything itself.
     */
    public static final void ReasonOptionRow(Milestone milestone, boolean selected, N5.a_2 onClick, O0.q_2 modifier, C0.r_2 composer, int changed) {
        composer.Y(-80884191);
        // modifier is checked with composer.f, like milestone, while onClick uses composer.h. The
        // skip test works as in SupplementaryTextField: 2 + 16 + 128 + 1024 = 1170 under the
        // 0x16db mask.
        int dirty = changed | (composer.f(milestone) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.Q();
        } else {
            n0.g_2 shape = n0.h.b(13);
            O0.h verticalAlignment = O0.b_2.k;
            g0.g_2 rowSpacing = g0.j_2.g(7);
            // Unselected rows use V0.x_2.d as the background, so only a selected row takes
            // selectedOptionBgColor. Border width 1 is the same in both states; only the border
            // color changes.
            O0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.i(modifier, 46,
                    0.0F, 2), shape), selected ? selectedOptionBgColor : V0.x_2.d, V0.r_2.a);
            float borderWidth = 1;
            O0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(a.a_2.S(backgroundModifier, borderWidth,
                    selected ? selectedOptionBorderColor : unselectedBorderColor, shape), false, null, null, onClick, 7), 12, 0.0F, 2);
            composer.W(1356127175);
            // The semantics lambda depends on milestone and selected, so it is rebuilt when bits
            // 4–6 of dirty equal 32 (selected) or bits 1–3 equal 4 (milestone). Otherwise the
            // cached lambda is reused even if onClick changed.
            int semanticsKeysChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedSemantics = composer.M();
            if (semanticsKeysChanged != 0 || rememberedSemantics == C0.m_2.a) {
                rememberedSemantics = new ChatCompositionLambda(0, milestone, selected);
                composer.g0(rememberedSemantics);
            }
            N5.c_2 semantics = (N5.c_2) rememberedSemantics;
            composer.q(false);
            O0.q_2 rowModifier = u1.m_2.a(clickableModifier, false, semantics);
            ui.state.X_2 rowPolicy = ui.state.W_2.a(rowSpacing, verticalAlignment, composer, 54);
            int rowKey = composer.P;
            C0.r0_2 rowLocals = composer.m();
            O0.q_2 materializedRow = O0.a_2.c(composer, rowModifier);
            n1.k_2.J0.getClass();
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, rowPolicy);
            C0.d_2.W(composer, n1.j_2.d, rowLocals);
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), rowKey)) {
                X.q_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materializedRow);
            String label = milestone.label;
            long labelSize = a.a_2.j0(14);
            B1.l_2 labelWeight = B1.l_2.d;
            long labelColor = selected ? selectedOptionTextColor : unselectedOptionTextColor;
            // The weight is clamped to Float.MAX_VALUE and passed with the true flag, so the label
            // takes whatever width the icon leaves and can grow a long reason label without
            // pushing the icon out.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            app.compose.ui.V1_2.b(label, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), labelColor, labelSize, labelWeight,
                    null, 0L, null, 0L, 0, false, 2, 0, null, null, composer, 199680, 3072, 122832);
            b1.f_2 icon;
            // A selected row uses q0.t_2.g(). An unselected row uses the outlined circle cached in
            // the static q0.x_2.o: the vector is built from path data on the first unselected
            // draw, stored, and reused on every later call.
            if (selected) {
                icon = q0.t_2.g();
            } else {
                icon = q0.x_2.o;
                if (icon == null) {
                    b1.e_2 imageVectorBuilder = new b1.e_2("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = b1.G_2.a;
                    V0.V_2 fill = new V0.V_2(V0.x_2.b);
                    C0.s0_2 pathBuilder = k.z_2.b(12.0F, 2.0F);
                    pathBuilder.p(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    pathBuilder.q(0.0F, 5.53F, 4.47F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.A(10.0F, -4.47F, 10.0F, -10.0F);
                    pathBuilder.p(22.0F, 6.47F, 17.53F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.n();
                    pathBuilder.y(12.0F, 20.0F);
                    pathBuilder.q(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    pathBuilder.q(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.A(8.0F, 3.58F, 8.0F, 8.0F);
                    pathBuilder.p(20.0F, 16.42F, 16.42F, 20.0F, 12.0F, 20.0F);
                    pathBuilder.n();
                    b1.e_2.a(imageVectorBuilder, pathBuilder.b, 0, fill);
                    icon = imageVectorBuilder.b();
                    q0.x_2.o = icon;
                }
            }
            // Icon color follows selected exactly as the text color does, so icon and label always
            // switch together.
            long iconColor = selected ? selectedIconColor : unselectedIconColor;
            app.compose.ui.P_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(O0.n_2.a, 15), iconColor, composer, 432, 0);
            composer.q(true);
        }
        C0.x0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenActionLambda(milestone, selected, onClick, modifier, changed, 1);
        }
    }

    /**
     * Draws the header line and then every Milestone entry as a ReasonOptionRow, two per row,
     * marking those found in selectedReasons. There is no skip check, so the body runs on every
     * call. Toggles go out through onToggle; selectedReasons is only read, never changed here.
     */
    public static final void ReasonOptionList(Set selectedReasons, N5.c_2 onToggle, C0.r_2 composer, int changed) {
        composer.Y(1082887287);
        float spacing = 10;
        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(spacing), O0.b_2.m, composer, 6);
        int columnKey = composer.P;
        C0.r0_2 columnLocals = composer.m();
        O0.n_2 modifierRoot = O0.n_2.a;
        O0.q_2 columnModifier = O0.a_2.c(composer, modifierRoot);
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
        n1.i_2 setKeyHash = n1.j_2.f;
        if (composer.O || !O5.p_2.a(composer.M(), columnKey)) {
            X.q_2.q(columnKey, composer, columnKey, setKeyHash);
        }
        n1.i_2 setModifier = n1.j_2.c;
        C0.d_2.W(composer, setModifier, columnModifier);
        // The header row places the title and the smaller gray hint side by side, 6 apart.
        O0.h headerAlignment = O0.b_2.l;
        ui.state.X_2 headerPolicy = ui.state.W_2.a(g0.j_2.g(6), headerAlignment, composer, 54);
        int headerKey = composer.P;
        C0.r0_2 headerLocals = composer.m();
        O0.q_2 headerModifier = O0.a_2.c(composer, modifierRoot);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setMeasurePolicy, headerPolicy);
        C0.d_2.W(composer, setLocals, headerLocals);
        if (composer.O || !O5.p_2.a(composer.M(), headerKey)) {
            X.q_2.q(headerKey, composer, headerKey, setKeyHash);
        }
        C0.d_2.W(composer, setModifier, headerModifier);
        long titleSize = a.a_2.j0(15);
        B1.l_2 titleWeight = B1.l_2.e;
        app.compose.ui.V1_2.b(
                "选择原因",
                null,
                titleColor,
                titleSize,
                titleWeight,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                200070,
                0,
                131026);
        long hintSize = a.a_2.j0(12);
        app.compose.ui.V1_2.b(
                "可多选",
                null,
                grayTextColor,
                hintSize,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3462,
                0,
                131058);
        composer.q(true);
        composer.W(-1671033390);
        // Lay the reasons out two per row
        ArrayList rows = A5.q_2.z0(A5.q_2.a1(Milestone.entries), 2);
        int size = rows.size();
        int index = 0;
        while (index < size) {
            Object rowItem = rows.get(index);
            index++;
            List rowReasons = (List) rowItem;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F);
            ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.g(spacing), O0.b_2.j, composer, 6);
            int rowKey = composer.P;
            C0.r0_2 rowLocals = composer.m();
            O0.q_2 materializedRow = O0.a_2.c(composer, rowModifier);
            n1.k_2.J0.getClass();
            n1.o_2 rowNodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, rowPolicy);
            C0.d_2.W(composer, n1.j_2.d, rowLocals);
            n1.i_2 rowSetKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), rowKey)) {
                X.q_2.q(rowKey, composer, rowKey, rowSetKeyHash);
            }
            C0.d_2.W(composer, n1.j_2.c, materializedRow);
            composer.W(-19005215);
            Iterator iterator = rowReasons.iterator();
            ui.state.Y_2 rowScope;
            while (true) {
                boolean hasNext = iterator.hasNext();
                rowScope = ui.state.Y_2.a;
                if (!hasNext) {
                    break;
                }
                Milestone reason = (Milestone) iterator.next();
                // The selected state comes only from membership in selectedReasons. A null set
                // would throw here.
                boolean contains = selectedReasons.contains(reason);
                composer.W(-536256992);
                // Each click handler pairs onToggle with this row's reason and is rebuilt when
                // either changes. Equal reasons in later passes reuse the stored handler.
                boolean keysChanged = composer.f(onToggle) | composer.f(reason);
                Object rememberedClick = composer.M();
                if (keysChanged || rememberedClick == C0.m_2.a) {
                    rememberedClick = new ScreenActionHandler(onToggle, 4, reason);
                    composer.g0(rememberedClick);
                }
                N5.a_2 onClick = (N5.a_2) rememberedClick;
                composer.q(false);
                // Each option receives rowScope.a(modifierRoot, 1.0F, true), the same modifier
                // given to the filler, so an option and a filler take equal shares of a row.
                ReasonOptionRow(reason, contains, onClick, rowScope.a(modifierRoot, 1.0F, true), composer, 0);
            }
            composer.q(false);
            composer.W(-18995019);
            // Fill the empty half of an odd last row
            if (rowReasons.size() == 1) {
                g0.c_2.b(composer, rowScope.a(modifierRoot, 1.0F, true));
            }
            composer.q(false);
            composer.q(true);
        }
        // Here the restart scope comes from C0.n_2.d instead of composer.u(). When present, it
        // gets a DispatchLambda carrying changed, selectedReasons and onToggle.
        C0.x0_2 restartScope = C0.n_2.d(composer, false, true);
        if (restartScope != null) {
            restartScope.d = new DispatchLambda(changed, 11, selectedReasons, onToggle);
        }
    }

    /**
     * Draws the form's header: an icon chip, a title and a subtitle that take the middle width,
     * and a close control on the right. The only inputs are submitting, which dims and disables
     * the close control, and onClose, which a tap on that control calls.
     */
    public static final void WhereToImproveCard(boolean submitting, N5.a_2 onClose, C0.r_2 composer, int changed) {
        composer.Y(-1938050265);
        // Only two arguments are checked, so the mask is 0x5b and the skip value is 2 + 16 = 18.
        if (((changed | (composer.g(submitting) ? 4 : 2) | (composer.h(onClose) ? 32 : 16)) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            O0.h verticalAlignment = O0.b_2.j;
            g0.g_2 rowSpacing = g0.j_2.g(12);
            O0.n_2 modifierRoot = O0.n_2.a;
            O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierRoot, 1.0F);
            float largeSpacing = 20;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(fullWidth, largeSpacing, 0.0F,
                    2), 0.0F, 8, 0.0F, largeSpacing, 5);
            ui.state.X_2 rowPolicy = ui.state.W_2.a(rowSpacing, verticalAlignment, composer, 54);
            int rowKey = composer.P;
            C0.r0_2 rowLocals = composer.m();
            O0.q_2 materializedRow = O0.a_2.c(composer, rowModifier);
            n1.k_2.J0.getClass();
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
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), rowKey)) {
                X.q_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materializedRow);
            // The icon chip is a 46-unit rounded box filled with chipBackgroundColor. The feedback
            // icon inside it is tinted iconTintColor, which shares its constant with
            // selectedIconColor.
            O0.q_2 iconBoxClip = a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifierRoot, 46), n0.h.b(13));
            G.j_2 rectangleShape = V0.r_2.a;
            O0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconBoxClip, chipBackgroundColor, rectangleShape);
            O0.i_2 center = O0.b_2.e;
            l1.H_2 iconBoxPolicy = g0.p_2.e(center, false);
            int iconBoxKey = composer.P;
            C0.r0_2 iconBoxLocals = composer.m();
            O0.q_2 materializedIconBox = O0.a_2.c(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, iconBoxPolicy);
            C0.d_2.W(composer, setLocals, iconBoxLocals);
            if (composer.O || !O5.p_2.a(composer.M(), iconBoxKey)) {
                X.q_2.q(iconBoxKey, composer, iconBoxKey, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, materializedIconBox);
            // Same lazy cache as the circle icon: the vector is built once from path data, stored
            // in q0.x_2.g, and reused on later calls.
            b1.f_2 feedbackIcon = q0.x_2.g;
            if (feedbackIcon == null) {
                b1.e_2 imageVectorBuilder = new b1.e_2("Filled.Feedback", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = b1.G_2.a;
                V0.V_2 fill = new V0.V_2(V0.x_2.b);
                C0.s0_2 pathBuilder = new C0.s0_2(5);
                pathBuilder.y(20.0F, 2.0F);
                pathBuilder.w(4.0F, 2.0F);
                pathBuilder.q(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder.w(2.0F, 22.0F);
                pathBuilder.x(4.0F, -4.0F);
                pathBuilder.v(14.0F);
                pathBuilder.q(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.w(22.0F, 4.0F);
                pathBuilder.q(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.n();
                pathBuilder.y(13.0F, 14.0F);
                pathBuilder.v(-2.0F);
                pathBuilder.F(-2.0F);
                pathBuilder.v(2.0F);
                pathBuilder.F(2.0F);
                pathBuilder.n();
                pathBuilder.y(13.0F, 10.0F);
                pathBuilder.v(-2.0F);
                pathBuilder.w(11.0F, 6.0F);
                pathBuilder.v(2.0F);
                pathBuilder.F(4.0F);
                pathBuilder.n();
                b1.e_2.a(imageVectorBuilder, pathBuilder.b, 0, fill);
                feedbackIcon = imageVectorBuilder.b();
                q0.x_2.g = feedbackIcon;
            }
            app.compose.ui.P_2.b(feedbackIcon, null, androidx.compose.foundation.layout.d_2.l(modifierRoot, largeSpacing), iconTintColor, composer, 3504, 0);
            composer.q(true);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column gets weight 1 with the true flag, so the title and subtitle take the
            // width left between the icon chip and the close control.
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            g0.x_2 textColumnPolicy = g0.v_2.a(g0.j_2.g(4), O0.b_2.m, composer, 6);
            int textColumnKey = composer.P;
            C0.r0_2 textColumnLocals = composer.m();
            O0.q_2 materializedTextColumn = O0.a_2.c(composer, element);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, textColumnPolicy);
            C0.d_2.W(composer, setLocals, textColumnLocals);
            if (composer.O || !O5.p_2.a(composer.M(), textColumnKey)) {
                X.q_2.q(textColumnKey, composer, textColumnKey, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, materializedTextColumn);
            long titleSize = a.a_2.j0(20);
            B1.l_2 titleWeight = B1.l_2.f;
            app.compose.ui.V1_2.b("\u54ea\u91cc\u53ef\u4ee5\u505a\u5f97\u66f4\u597d\uff1f", null, titleColor, titleSize, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            long subtitleSize = a.a_2.j0(13);
            app.compose.ui.V1_2.b("\u9009\u62e9\u539f\u56e0\uff0c\u5e2e\u52a9\u5c0f\u8bfe\u684c\u6539\u8fdb\u4e0b\u4e00\u6b21\u56de\u7b54",
                    null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.q(true);
            // Close button is dimmed and disabled while submitting
            O0.q_2 closeModifier = u1.m_2.a(androidx.compose.foundation.a_2.f(Q5.a_2.y(androidx.compose.foundation.layout.d_2.l(modifierRoot,
                    44), submitting ? 0.45F : 1.0F), !submitting, null, null, onClose, 6), false, new SwitchLambda(20));
            l1.H_2 closePolicy = g0.p_2.e(center, false);
            int closeKey = composer.P;
            C0.r0_2 closeLocals = composer.m();
            O0.q_2 materializedClose = O0.a_2.c(composer, closeModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, closePolicy);
            C0.d_2.W(composer, setLocals, closeLocals);
            if (composer.O || !O5.p_2.a(composer.M(), closeKey)) {
                X.q_2.q(closeKey, composer, closeKey, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, materializedClose);
            // An inner 28-unit circle filled with V0.x_2.d holds the close icon, which is tinted
            // closeIconColor.
            O0.q_2 circleModifier = androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.foundation.layout.d_2.l(modifierRoot, 28),
                    n0.h.a), V0.x_2.d, rectangleShape);
            l1.H_2 circlePolicy = g0.p_2.e(center, false);
            int circleKey = composer.P;
            C0.r0_2 circleLocals = composer.m();
            O0.q_2 materializedCircle = O0.a_2.c(composer, circleModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, circlePolicy);
            C0.d_2.W(composer, setLocals, circleLocals);
            if (composer.O || !O5.p_2.a(composer.M(), circleKey)) {
                X.q_2.q(circleKey, composer, circleKey, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, materializedCircle);
            app.compose.ui.P_2.b(q.c0_2.r(), null, androidx.compose.foundation.layout.d_2.l(modifierRoot, 14), closeIconColor, composer, 3504, 0);
            C0.n_2.q(composer, true, true, true);
        }
        C0.x0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SectionActionLambda(submitting, onClose, changed, 3);
        }
    }

    /**
     * Draws the bottom bar: a divider above a full-width button that shows either a spinner or an
     * icon, next to one of two labels. enabled picks the button color; enabled together with
     * submitting decides whether a tap reaches onClick.
     */
    public static final void SubmitButton(boolean enabled, boolean submitting, FeedbackSubmitAction2 onClick, C0.r_2 composer, int changed) {
        composer.Y(710022166);
        // Three arguments are checked against mask 0x2db. The skip value is 2 + 16 + 128 = 146,
        // and composer.D() must also return true.
        if (((changed | (composer.g(enabled) ? 4 : 2) | (composer.g(submitting) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x2db) == 146 && composer.D()) {
            composer.Q();
        } else {
            long lightColor = V0.x_2.d;
            G.j_2 rectangleShape = V0.r_2.a;
            O0.n_2 modifierRoot = O0.n_2.a;
            O0.q_2 barModifier = g0.c_2.e(g0.c_2.g(androidx.compose.foundation.a_2.b(modifierRoot, lightColor, rectangleShape)));
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.c, O0.b_2.m, composer, 0);
            int columnKey = composer.P;
            C0.r0_2 columnLocals = composer.m();
            O0.q_2 materializedColumn = O0.a_2.c(composer, barModifier);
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
            n1.i_2 setKeyHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), columnKey)) {
                X.q_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, materializedColumn);
            // The divider line is drawn with dividerColor above the button, inside the same
            // column.
            app.compose.ui.X_2.d(null, 1, dividerColor, composer, 432, 1);
            O0.q_2 buttonBounds = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(modifierRoot,
                    1.0F), 20, 0.0F, 2), 0.0F, 14, 0.0F, 10, 5), 50, 0.0F, 2);
            float smallSize = 16;
            // Clickable only when enabled and not already submitting
            O0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(a.a_2.U(buttonBounds, n0.h.b(smallSize)),
                    enabled ? submitEnabledColor : submitDisabledColor, rectangleShape), enabled && !submitting, null, null, onClick, 6);
            l1.H_2 buttonPolicy = g0.p_2.e(O0.b_2.e, false);
            int buttonKey = composer.P;
            C0.r0_2 buttonLocals = composer.m();
            O0.q_2 materializedButton = O0.a_2.c(composer, buttonModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, buttonPolicy);
            C0.d_2.W(composer, setLocals, buttonLocals);
            if (composer.O || !O5.p_2.a(composer.M(), buttonKey)) {
                X.q_2.q(buttonKey, composer, buttonKey, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, materializedButton);
            O0.h verticalAlignment = O0.b_2.k;
            ui.state.X_2 contentPolicy = ui.state.W_2.a(g0.j_2.g(8), verticalAlignment, composer, 54);
            int contentKey = composer.P;
            C0.r0_2 contentLocals = composer.m();
            O0.q_2 materializedContent = O0.a_2.c(composer, modifierRoot);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setMeasurePolicy, contentPolicy);
            C0.d_2.W(composer, setLocals, contentLocals);
            if (composer.O || !O5.p_2.a(composer.M(), contentKey)) {
                X.q_2.q(contentKey, composer, contentKey, setKeyHash);
            }
            C0.d_2.W(composer, setModifier, materializedContent);
            // While submitting, a 16-unit progress indicator in V0.x_2.d replaces the icon. Each
            // branch has its own group key, so switching between them swaps the content.
            if (submitting) {
                composer.W(-151441756);
                app.compose.ui.U0_2.a(androidx.compose.foundation.layout.d_2.l(modifierRoot, smallSize), lightColor, 2, 0L, 0, composer, 438, 24);
                composer.q(false);
            } else {
                composer.W(-151293266);
                app.compose.ui.P_2.b(q0.t_2.q(), null, androidx.compose.foundation.layout.d_2.l(modifierRoot, smallSize), lightColor, composer, 3504, 0);
                composer.q(false);
            }
            // The label switches on submitting alone, using the same text color, size and weight,
            // so only its wording changes between the two states.
            app.compose.ui.V1_2.b(submitting ? "\u63d0\u4ea4\u4e2d\u2026" : "\u63d0\u4ea4\u53cd\u9988", null, lightColor, a.a_2.j0(16), B1.l_2.e,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            C0.n_2.q(composer, true, true, true);
        }
        C0.x0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SubmitButtonRestart(enabled, submitting, onClick, changed, 0);
        }
    }
}
