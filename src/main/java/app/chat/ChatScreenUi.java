/*
 * Draws the assistant chat screen with Jetpack Compose and wires it to voice input, speech
 * playback, question suggestions and feedback dialogs. ChatScreen is the hub: it gets a
 * ChatViewModel through a factory, creates the recognizer, player, speech controller, suggestion
 * repository and many boolean or nullable states, and passes them to effect objects keyed on
 * values such as the permission status or the busy flag. It then hands the same objects to
 * ChatPanelContent, and draws a dialog for each state that is non-null or true. ChatContent stacks
 * WelcomeHeader over GuessSuggestions, and ChatToolsMenu and AssistantScaffold build the title bar
 * with its tools dropdown. speakAnswer, startVoiceInput and the small setters change the shared
 * state objects from callbacks, and every composable ends by storing an object that holds its
 * arguments in the d field of the scope it gets back, when there is one.
 */
package app.chat;

import android.content.Context;
import android.speech.SpeechRecognizer;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.practice.ui.ThemeColors;
import app.ui.feedback.Dimens;
import app.util2.AppUtils;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Only static members are declared, and the class is abstract, so it cannot be instantiated with
 * new; both static fields are set once when the class is first loaded.
 */
public abstract class ChatScreenUi {
    /**
     * Holds the long that V0.r_2.d returns for a fixed constant. Only WelcomeHeader reads it, as
     * the background of its card, which is clipped to bubbleShape.
     */
    public static final long surfaceColor = V0.r_2.d(4293846485L);

    /**
     * Assigned in the static block from I4.c_2(8). WelcomeHeader clips both its 154-high card and
     * the avatar backing box to this shape.
     */
    public static final n0.e_2 bubbleShape;

    static {
        // Runs once at class load. Three fixed arithmetic and geometry questions, written in
        // Chinese, are passed to A5.r_2.m0, and then bubbleShape is assigned.
        A5.r_2.m0(new String[]{"怎样判断一个数是不是质数？", "为什么任何数乘0都等于0？", "圆的周长公式是怎么推出来的？"});
        bubbleShape = new n0.e_2(new I4.c_2(8));
    }

    // Round toggle button that opens the chat tools dropdown menu.
    public static final void ChatToolsMenu(L4.o_2 backRoute, TabVariants mainTab, boolean menuExpanded,
            N5.c_2 onMenuExpandedChange, boolean devStatusDialogVisible, AutoPlayPreferenceToggle autoPlayEnabled,
            LearningActionHandler onToggleAutoPlay, C0.r_2 composer, int changed) {
        // Y gets this method's fixed key before any argument is checked. Both branches below fall
        // through to the u() call at the end, so the restart object is stored even when the body
        // is skipped.
        composer.Y(440581516);
        // dirty adds three bits per argument to changed. backRoute is at bits 0-2 (4 when h
        // returns true, otherwise 2), mainTab at 3-5 (32/16), menuExpanded at 6-8 (256/128),
        // onMenuExpandedChange at 9-11 (2048/1024), devStatusDialogVisible at 12-14 (16384/8192),
        // autoPlayEnabled at 15-17 and onToggleAutoPlay at 18-20. Booleans go through g and
        // objects through h.
        int dirty = changed | (composer.h(backRoute) ? 4 : 2) | (composer.h(mainTab) ? 32 : 16)
                | (composer.g(menuExpanded) ? 256 : 128) | (composer.h(onMenuExpandedChange) ? 2048 : 1024)
                | (composer.g(devStatusDialogVisible) ? 16384 : 8192) | (composer.h(autoPlayEnabled) ? 131072 : 65536)
                | (composer.h(onToggleAutoPlay) ? 1048576 : 524288);
        // 599186 is 2+16+128+1024+8192+65536+524288, which is the 'returned false' value of all
        // seven groups. The mask 0x2db6db keeps the low two bits of each group, plus bit 21, which
        // must be clear. Only then, and only when D() is true, is the Q() branch taken and nothing
        // below is built. For example, if menuExpanded alone flips, its group holds 256 instead of
        // 128 and the comparison fails.
        if ((0x2db6db & dirty) == 599186 && composer.D()) {
            composer.Q();
        } else {
            // The outer node gets its policy from g0.p_2.e over O0.b_2.a and uses the bare base
            // modifier. The sequence a0, then l(nodeFactory) when O is true or j0 otherwise, then
            // the W setters, repeats for every node in this file.
            l1.H_2 outerPolicy = g0.p_2.e(O0.b_2.a, false);
            int outerHash = composer.P;
            C0.r0_2 outerLocals = composer.m();
            O0.n_2 base = O0.n_2.a;
            O0.q_2 outerModifier = O0.a_2.c(composer, base);
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.i_2 setPolicy = n1.j_2.e;
            C0.d_2.W(composer, setPolicy, outerPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, outerLocals);
            n1.i_2 setHash = n1.j_2.f;
            // The hash setter runs through X.q_2.q only when O is true or when the value from M()
            // differs from P, which is read before a0. The same test guards every later node.
            if (composer.O || !O5.p_2.a(composer.M(), outerHash)) {
                X.q_2.q(outerHash, composer, outerHash, setHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, outerModifier);
            // The 44-square touch target is larger than the 34 circle drawn inside it, and only
            // this outer square carries the click handler. A tap anywhere in the square runs the
            // toggle.
            O0.q_2 buttonSize = androidx.compose.foundation.layout.d_2.l(base, 44);
            composer.W(-1749663584);
            int callbackBits = dirty & 0x1c00;
            // toggleChanged is set when the menuExpanded group equals 256 or the callback group
            // equals 2048, the values written above when g or h returned true. ToggleMenuAction
            // captures exactly these two arguments, so a change to any of the other five leaves
            // the stored action in place.
            int toggleChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
            Object toggleSlot = composer.M();
            C0.a0_2 empty = C0.m_2.a;
            // A new action is built only in that case, or when M() returns the C0.m_2.a marker.
            // Otherwise the object that M() returned is cast and used as it is.
            if (toggleChanged != 0 || toggleSlot == empty) {
                toggleSlot = new ToggleMenuAction(onMenuExpandedChange, menuExpanded);
                composer.g0(toggleSlot);
            }
            N5.a_2 onToggle = (N5.a_2) toggleSlot;
            composer.q(false);
            O0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(buttonSize, false, null, null, onToggle, 7);
            O0.i_2 center = O0.b_2.e;
            l1.H_2 buttonPolicy = g0.p_2.e(center, false);
            int buttonHash = composer.P;
            C0.r0_2 buttonLocals = composer.m();
            O0.q_2 buttonModifier = O0.a_2.c(composer, clickableModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setPolicy, buttonPolicy);
            C0.d_2.W(composer, setLocals, buttonLocals);
            if (composer.O || !O5.p_2.a(composer.M(), buttonHash)) {
                X.q_2.q(buttonHash, composer, buttonHash, setHash);
            }
            C0.d_2.W(composer, setModifier, buttonModifier);
            O0.q_2 circleSize = androidx.compose.foundation.layout.d_2.l(base, 34);
            n0.g_2 circle = n0.h.a;
            // The fill shows the menu state: ThemeColors.neutralColor while menuExpanded is true,
            // V0.x_2.g otherwise. The 2-wide border and the 21-size icon both use
            // ThemeColors.primaryColor, read once into iconColor.
            O0.q_2 circleBackground = androidx.compose.foundation.a_2.b(a.a_2.U(circleSize, circle),
                    menuExpanded ? ThemeColors.neutralColor : V0.x_2.g, V0.r_2.a);
            long iconColor = ThemeColors.primaryColor;
            O0.q_2 borderedCircle = a.a_2.S(circleBackground, 2, iconColor, circle);
            l1.H_2 circlePolicy = g0.p_2.e(center, false);
            int circleHash = composer.P;
            C0.r0_2 circleLocals = composer.m();
            O0.q_2 circleModifier = O0.a_2.c(composer, borderedCircle);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setPolicy, circlePolicy);
            C0.d_2.W(composer, setLocals, circleLocals);
            if (composer.O || !O5.p_2.a(composer.M(), circleHash)) {
                X.q_2.q(circleHash, composer, circleHash, setHash);
            }
            C0.d_2.W(composer, setModifier, circleModifier);
            b1.f_2 icon = q.d0_2.g();
            // The text passed to P_2.b with the icon follows menuExpanded. It names closing the
            // chat tools while the menu is open and opening them while it is closed, so it matches
            // what the next tap will do.
            String description = menuExpanded ? "关闭对话工具" : "打开对话工具";
            app.compose.ui.P_2.b(icon, description, androidx.compose.foundation.layout.d_2.l(base, 21), iconColor, composer, 3456, 0);
            composer.q(true);
            composer.q(true);
            composer.W(-1749637160);
            // DismissMenuAction holds only onMenuExpandedChange (tag 0). It is therefore rebuilt
            // only when the callback group equals 2048 or the slot is empty, and not when
            // menuExpanded changes.
            int dismissChanged = callbackBits == 2048 ? 1 : 0;
            Object dismissSlot = composer.M();
            if (dismissChanged != 0 || dismissSlot == empty) {
                dismissSlot = new DismissMenuAction(onMenuExpandedChange, 0);
                composer.g0(dismissSlot);
            }
            N5.a_2 onDismiss = (N5.a_2) dismissSlot;
            composer.q(false);
            // y0.m_2.a receives menuExpanded and the dismiss action. DropdownMenuContent captures
            // the route, tab, dev-status flag and auto-play arguments. The final flag value, dirty
            // >> 6 & 0xe, moves menuExpanded's group down so that 256 becomes 4 and 128 becomes 2,
            // while bit 3 comes from bit 9 of dirty.
            y0.m_2.a(menuExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    K0.c_2.b(566965377, new DropdownMenuContent(onMenuExpandedChange, mainTab, backRoute, onToggleAutoPlay,
                            devStatusDialogVisible, autoPlayEnabled), composer), composer, dirty >> 6 & 0xe);
            composer.q(true);
        }
        // When u() returns a scope, its d field gets a ChatToolsMenuRestart holding all seven
        // arguments and the caller's changed, not the locally computed dirty.
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChatToolsMenuRestart(backRoute, mainTab, menuExpanded, onMenuExpandedChange,
                    devStatusDialogVisible, autoPlayEnabled, onToggleAutoPlay, changed);
        }
    }

    /**
     * Puts the same action content under the fixed assistant title. AppUtils.titleBar draws it,
     * and also receives buddyContent, when showBuddy is true; q.d0_2.b draws it otherwise.
     * onToggleDevStatusDialog reaches only AssistantActions and the restart object, and no dirty
     * bits are computed for it.
     */
    public static final void AssistantScaffold(boolean showBuddy, L4.z_2 buddyContent, L4.o_2 backRoute,
            TabVariants mainTab, boolean showDevStatus, N5.c_2 onToggleDevStatusDialog, boolean devStatusDialogVisible,
            AutoPlayPreferenceToggle autoPlayEnabled, LearningActionHandler onToggleAutoPlay, C0.r_2 composer, int changed) {
        composer.Y(929568396);
        // The groups are laid out as in ChatToolsMenu: showBuddy 4/2, buddyContent 32/16,
        // backRoute 256/128, mainTab 2048/1024 and showDevStatus 16384/8192. They are followed by
        // devStatusDialogVisible 1048576/524288, autoPlayEnabled 8388608/4194304 and
        // onToggleAutoPlay 67108864/33554432. Nothing is written here into the 65536/131072 group
        // between showDevStatus and devStatusDialogVisible.
        int dirty = changed | (composer.g(showBuddy) ? 4 : 2) | (composer.h(buddyContent) ? 32 : 16)
                | (composer.h(backRoute) ? 256 : 128) | (composer.h(mainTab) ? 2048 : 1024)
                | (composer.g(showDevStatus) ? 16384 : 8192) | (composer.g(devStatusDialogVisible) ? 1048576 : 524288)
                | (composer.h(autoPlayEnabled) ? 8388608 : 4194304) | (composer.h(onToggleAutoPlay) ? 67108864 : 33554432);
        // 38347922 is the sum of the nine 'false' values 2, 16, 128, 1024, 8192, 65536, 524288,
        // 4194304 and 33554432. The Q() branch therefore also needs 65536 to arrive already set in
        // changed. The mask 0xb6db6db adds bit 27, which must be clear.
        if ((0xb6db6db & dirty) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            // content is built on every non-skipped pass from AssistantActions and seven of the
            // arguments. Both title-bar variants below use it, so the actions do not depend on
            // which branch draws them.
            K0.b_2 content = K0.c_2.b(952821735, new AssistantActions(backRoute, mainTab, showDevStatus,
                    onToggleDevStatusDialog, devStatusDialogVisible, autoPlayEnabled, onToggleAutoPlay), composer);
            // Each branch calls W with its own key (-853251991 or -853114568) and calls q(false)
            // after its title bar, so the two layouts stay apart.
            if (showBuddy) {
                composer.W(-853251991);
                // Bits 4-6 of dirty, which hold buddyContent's group, are shifted to bits 16-18
                // and combined with the fixed 0xc00006. For example, a group value of 32 adds
                // 131072. The trailing 94 goes with the nulls and zeros passed for the unused
                // options.
                AppUtils.titleBar("学伴助手", null, 0L, 0L, null, buddyContent, null, content, composer,
                        dirty << 12 & 0x70000 | 0xc00006, 94);
                composer.q(false);
            } else {
                composer.W(-853114568);
                // Without the buddy slot, the title size comes from Dimens.maxWidth wrapped in
                // I1.e_2.
                float titleSize = Dimens.maxWidth;
                q.d0_2.b("学伴助手", new I1.e_2(titleSize), null, content, composer, 3078, 4);
                composer.q(false);
            }
        }
        // The restart object keeps all nine arguments and the caller's changed, whether or not the
        // Q() branch ran.
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new AssistantScaffoldRestart(showBuddy, buddyContent, backRoute, mainTab, showDevStatus,
                    onToggleDevStatusDialog, devStatusDialogVisible, autoPlayEnabled, onToggleAutoPlay, changed);
        }
    }

    /**
     * showBuddy is the last parameter, but its flags sit in bits 0-2 of changed, and bit 0 of
     * defaults replaces it with true. On a non-skipped pass the body creates or reuses every
     * long-lived collaborator, hands them to effect objects in a fixed order, draws
     * ChatPanelContent, and then draws the alert, permission, choice, feedback-sheet and
     * voice-picker dialogs whose states ask for them.
     */
    public static final void ChatScreen(int changed, int defaults, C0.r_2 composer, boolean showBuddy) {
        C0.a0_2 policy = C0.a0_2.f;
        composer.Y(-222474775);
        int defaultBit = defaults & 1;
        // Worked cases: with defaults bit 0 set, changed | 6 always has bit 1, so the test reduces
        // to bits 0 and 3 of changed being clear. With defaults 0 and changed 0, g(showBuddy)
        // returning false adds 2, so the test passes; returning true adds 4, so 4 & 0xb is 0 and
        // the body runs.
        if (((defaultBit != 0 ? changed | 6 : (changed & 0xe) == 0 ? changed | (composer.g(showBuddy) ? 4 : 2) : changed)
                & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The default is applied only in this branch. On a skipped pass the restart object at
            // the end therefore receives the showBuddy value that was passed in.
            showBuddy = defaultBit != 0 ? true : showBuddy;
            q.d0_2.d(app.analytics.AnalyticsPage.QA_CHAT, composer, 6);
            o5.a_2 session = (o5.a_2) composer.k(y4.a_2.a);
            // This Context feeds the view-model initializer, the player, the recognizer, the
            // availability check and the permission dialog content below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The factory builder registers J4.e_2 over the context (tag 2) for ChatViewModel, and
            // d() produces the s2.c_2 factory that is passed to q.c0_2.z.
            D.X0_2 factoryBuilder = new D.X0_2(6);
            J4.e_2 initializer = new J4.e_2(context, 2);
            factoryBuilder.b(O5.C_2.a(ChatViewModel.class), initializer);
            s2.c_2 factory = factoryBuilder.d();
            composer.X(1729797275);
            androidx.lifecycle.d0_2 storeOwner = t2.b_2.a(composer);
            // A null owner stops the pass with IllegalStateException, so nothing after this line
            // runs for that pass.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The extras come from the owner's e() when the owner is an androidx.lifecycle.j_2,
            // and are s2.a_2.b otherwise. Both paths feed q.c0_2.z together with the class, the
            // owner and the factory.
            s2.b_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((b.m_2) (androidx.lifecycle.j_2) storeOwner).e()
                    : s2.a_2.b;
            androidx.lifecycle.Z_2 model = q.c0_2.z(O5.C_2.a(ChatViewModel.class), storeOwner, null, factory, extras,
                    composer);
            composer.q(false);
            // viewModel is read directly for notice, messages and isBusy(), and is passed into
            // most of the effect objects and the panel.
            ChatViewModel viewModel = (ChatViewModel) model;
            composer.W(-572633874);
            // The remembered values below follow one pattern. A new object is made and passed to
            // g0 only when the value from M() equals empty (C0.m_2.a); otherwise that value is
            // cast and used. The toaster built here is shared by several effects, the panel and
            // the feedback dialog.
            Object toasterSlot = composer.M();
            C0.a0_2 empty = C0.m_2.a;
            if (toasterSlot == empty) {
                toasterSlot = new r4.r_2();
                composer.g0(toasterSlot);
            }
            r4.r_2 toaster = (r4.r_2) toasterSlot;
            // From here on, k.z_2.c with a fixed key supplies the value compared against empty,
            // and the construct-then-g0 step stays the same.
            Object focusSlot = k.z_2.c(-572632238, composer, false);
            if (focusSlot == empty) {
                focusSlot = new T0.o_2();
                composer.g0(focusSlot);
            }
            T0.o_2 focusRequester = (T0.o_2) focusSlot;
            composer.q(false);
            T0.g_2 focusManager = (T0.g_2) composer.k(o1.i0_2.g);
            d1.a_2 haptics = (d1.a_2) composer.k(o1.i0_2.j);
            o1.e0_2 keyboard = (o1.e0_2) composer.k(o1.i0_2.d);
            // listState is created on this pass and reaches only ChatPanelContent.
            h0.x_2 listState = h0.A_2.a(composer);
            composer.W(-572624265);
            Object questionsSlot = composer.M();
            if (questionsSlot == empty) {
                // One repository instance goes to both LifecycleObserverEffect and
                // LoadSuggestionsEffect, and its getSuggestionsState() value feeds the question
                // list below.
                questionsSlot = new ChatSuggestionsRepository();
                composer.g0(questionsSlot);
            }
            ChatSuggestionsRepository suggestedQuestions = (ChatSuggestionsRepository) questionsSlot;
            Object zoneSlot = k.z_2.c(-572622085, composer, false);
            if (zoneSlot == empty) {
                // The zone is stored as an ID string, for example "Asia/Shanghai", and it is
                // computed only while the slot is empty. It then serves as a key of the suggestion
                // loader and is passed into the lifecycle observer.
                zoneSlot = ZoneId.systemDefault().getId();
                composer.g0(zoneSlot);
            }
            String zoneId = (String) zoneSlot;
            composer.q(false);
            Object scopeSlot = composer.M();
            // coroutineScope is field a of the C0.B_2 returned by M(). When M() returns empty, it
            // is field a of the one produced by X.q_2.h on C0.d_2.z(composer). It goes to the
            // speech controller, the lifecycle observer and the panel.
            d6.e_2 coroutineScope = ((C0.B_2) (scopeSlot == empty ? X.q_2.h(C0.d_2.z(composer), composer)
                    : scopeSlot)).a;
            composer.W(-572594471);
            Object requestsSlot = composer.M();
            if (requestsSlot == empty) {
                requestsSlot = new N4.m_2();
                composer.g0(requestsSlot);
            }
            N4.m_2 speechRequests = (N4.m_2) requestsSlot;
            Object playerSlot = k.z_2.c(-572592513, composer, false);
            if (playerSlot == empty) {
                // The player wraps q0.u_2 over the context. It has to exist before the controller
                // below, which takes it in its constructor.
                playerSlot = new O4.n_2(new q0.u_2(context));
                composer.g0(playerSlot);
            }
            O4.n_2 player = (O4.n_2) playerSlot;
            Object controllerSlot = k.z_2.c(-572589192, composer, false);
            if (controllerSlot == empty) {
                // The controller is built from the player, speechRequests and coroutineScope, so
                // those three must be created first.
                controllerSlot = new O4.i_2(player, speechRequests, coroutineScope);
                composer.g0(controllerSlot);
            }
            O4.i_2 speechController = (O4.i_2) controllerSlot;
            composer.q(false);
            // These three read player.d, player.f and speechController.h through q.q0_2.d.
            // playerState and playerStatus go to the panel, and controllerMessage keys the failure
            // effect further down.
            C0.g0_2 playerState = q.q0_2.d(player.d, composer);
            C0.g0_2 playerStatus = q.q0_2.d(player.f, composer);
            C0.g0_2 controllerMessage = q.q0_2.d(speechController.h, composer);
            composer.W(-572555989);
            Object availableSlot = composer.M();
            if (availableSlot == empty) {
                // SpeechRecognizer.isRecognitionAvailable is called only while the slot is empty.
                // Its boxed Boolean is then unboxed and passed to the recognizer's constructor.
                availableSlot = SpeechRecognizer.isRecognitionAvailable(context);
                composer.g0(availableSlot);
            }
            boolean recognitionAvailable = (Boolean) availableSlot;
            composer.q(false);
            composer.W(-572553313);
            Object recognizerSlot = composer.M();
            if (recognizerSlot == empty) {
                // The recognizer gets an E2.i_2 over the context, the availability result and the
                // constant 12. Its fields e and g are read into recognizerState and recognizedText
                // just after.
                recognizerSlot = new O4.s_2(new E2.i_2(context), recognitionAvailable, 12);
                composer.g0(recognizerSlot);
            }
            O4.s_2 recognizer = (O4.s_2) recognizerSlot;
            composer.q(false);
            C0.g0_2 recognizerState = q.q0_2.d(recognizer.e, composer);
            C0.g0_2 recognizedText = q.q0_2.d(recognizer.g, composer);
            composer.W(-572535362);
            Object sessionIdSlot = composer.M();
            if (sessionIdSlot == empty) {
                // A random UUID string of 36 characters with hyphens is created only while the
                // slot is empty. The permission effect and the panel both receive it as
                // voiceSessionId.
                sessionIdSlot = UUID.randomUUID().toString();
                composer.g0(sessionIdSlot);
            }
            String voiceSessionId = (String) sessionIdSlot;
            composer.q(false);
            // micPermission is obtained for the RECORD_AUDIO permission string, and its b() status
            // keys the reset effect below.
            i4.a_2 micPermission = F.f_2.S("android.permission.RECORD_AUDIO", composer);
            composer.W(-572530313);
            Object pendingStartSlot = composer.M();
            if (pendingStartSlot == empty) {
                // The five states that follow start as false, false, false, false and the empty
                // string. policy, C0.a0_2.f, is the one used for every state made with N in this
                // method.
                pendingStartSlot = C0.d_2.N(Boolean.FALSE, policy);
                composer.g0(pendingStartSlot);
            }
            C0.g0_2 pendingVoiceStart = (C0.g0_2) pendingStartSlot;
            Object permissionDialogSlot = k.z_2.c(-572527881, composer, false);
            if (permissionDialogSlot == empty) {
                permissionDialogSlot = C0.d_2.N(Boolean.FALSE, policy);
                composer.g0(permissionDialogSlot);
            }
            C0.g0_2 showPermissionDialog = (C0.g0_2) permissionDialogSlot;
            Object voiceActiveSlot = k.z_2.c(-572508841, composer, false);
            if (voiceActiveSlot == empty) {
                voiceActiveSlot = C0.d_2.N(Boolean.FALSE, policy);
                composer.g0(voiceActiveSlot);
            }
            C0.g0_2 voiceInputActive = (C0.g0_2) voiceActiveSlot;
            Object listeningSlot = k.z_2.c(-572498505, composer, false);
            if (listeningSlot == empty) {
                listeningSlot = C0.d_2.N(Boolean.FALSE, policy);
                composer.g0(listeningSlot);
            }
            C0.g0_2 listening = (C0.g0_2) listeningSlot;
            Object partialSlot = k.z_2.c(-572492812, composer, false);
            if (partialSlot == empty) {
                partialSlot = C0.d_2.N("", policy);
                composer.g0(partialSlot);
            }
            C0.g0_2 partialText = (C0.g0_2) partialSlot;
            composer.q(false);
            // ResetChatOnDisconnect is passed to C0.d_2.f with the status object as its key. The
            // block holds the permission handle, pendingVoiceStart, the focus manager, controller,
            // recognizer, session id, session and both voice flags.
            i4.e_2 permissionStatus = micPermission.b();
            C0.d_2.f(composer, new ResetChatOnDisconnect(micPermission, pendingVoiceStart, focusManager, speechController,
                    recognizer, voiceSessionId, session, voiceInputActive, listening, null), permissionStatus);
            String recognized = (String) recognizedText.getValue();
            // The recognized text string keys ChatQuestionLimitEffect2, which also receives the
            // toaster, voiceInputActive and partialText.
            C0.d_2.f(composer, new ChatQuestionLimitEffect2(session, toaster, voiceInputActive, recognizedText, partialText,
                    null), recognized);
            app.speech.TurnState recognizerValue = (app.speech.TurnState) recognizerState.getValue();
            // The recognizer's current app.speech.TurnState value keys VoiceInputResultEffect,
            // which holds the session, the recognizer state and listening.
            C0.d_2.f(composer, new VoiceInputResultEffect(session, recognizerState, listening, null), recognizerValue);
            composer.W(-572304681);
            Object startupSlot = composer.M();
            if (startupSlot == empty) {
                startupSlot = C0.d_2.N(Boolean.FALSE, policy);
                composer.g0(startupSlot);
            }
            C0.g0_2 startupDone = (C0.g0_2) startupSlot;
            Object voiceDialogSlot = k.z_2.c(-572302548, composer, false);
            if (voiceDialogSlot == empty) {
                // voiceDialog starts as null. A non-null SavedPrompt in it is what makes the voice
                // picker sheet appear at the end of this method.
                voiceDialogSlot = C0.d_2.N(null, policy);
                composer.g0(voiceDialogSlot);
            }
            C0.g0_2 voiceDialog = (C0.g0_2) voiceDialogSlot;
            Object speakingSlot = k.z_2.c(-572290537, composer, false);
            if (speakingSlot == empty) {
                speakingSlot = C0.d_2.N(Boolean.FALSE, policy);
                composer.g0(speakingSlot);
            }
            C0.g0_2 speakingActive = (C0.g0_2) speakingSlot;
            Object autoSpeakSlot = k.z_2.c(-572288457, composer, false);
            if (autoSpeakSlot == empty) {
                autoSpeakSlot = C0.d_2.N(Boolean.FALSE, policy);
                composer.g0(autoSpeakSlot);
            }
            C0.g0_2 autoSpeakPending = (C0.g0_2) autoSpeakSlot;
            composer.q(false);
            // falseKey is the constant Boolean.FALSE. It keys the startup block and seeds
            // inputExpanded, showChoiceDialog and feedbackSubmitted further down.
            Boolean falseKey = Boolean.FALSE;
            composer.W(-572276906);
            Object startupEffectSlot = composer.M();
            if (startupEffectSlot == empty) {
                // NoOpEffect holds startupDone. Because it is stored in a slot and keyed by a
                // constant, the same block instance is passed to C0.d_2.f on each pass.
                startupEffectSlot = new NoOpEffect(startupDone, null);
                composer.g0(startupEffectSlot);
            }
            N5.e_2 startupBlock = (N5.e_2) startupEffectSlot;
            composer.q(false);
            C0.d_2.f(composer, startupBlock, falseKey);
            B4.I_2 profileStore = B4.I_2.a;
            // profileKey from B4.I_2.e() keys ProfileChangeEffect. That effect receives the
            // controller, recognizer, session, view model and the four speech-related states.
            String profileKey = B4.I_2.e();
            C0.d_2.f(composer, new ProfileChangeEffect(speechController, recognizer, session, viewModel,
                    autoSpeakPending, listening, speakingActive, voiceDialog, null), profileKey);
            B4.o_2 settingsStore = B4.o_2.a;
            // The Boolean from B4.o_2.d() keys SessionResetLambda, which holds the controller,
            // recognizer, listening and voiceDialog.
            Boolean settingValue = B4.o_2.d();
            C0.d_2.f(composer, new SessionResetLambda(speechController, recognizer, listening, voiceDialog, null),
                    settingValue);
            // DisposableEffectFactory (tag 0) receives the controller, recognizer and listening.
            // It is passed to C0.d_2.c with unit, the constant z5.D_2.a, as its key.
            DisposableEffectFactory release = new DisposableEffectFactory(speechController, recognizer, listening, 0);
            z5.D_2 unit = z5.D_2.a;
            C0.d_2.c(unit, release, composer);
            composer.W(-572032266);
            Object foregroundSlot = composer.M();
            if (foregroundSlot == empty) {
                // foreground starts as true. It is shared by the lifecycle observer, the
                // view-model events effect and the auto-submit action.
                foregroundSlot = C0.d_2.N(Boolean.TRUE, policy);
                composer.g0(foregroundSlot);
            }
            C0.g0_2 foreground = (C0.g0_2) foregroundSlot;
            composer.q(false);
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The lifecycle owner is both the key and a constructor argument of
            // LifecycleObserverEffect, together with the scope, foreground, the speech objects,
            // the repository and zoneId.
            C0.d_2.c(lifecycleOwner, new LifecycleObserverEffect(lifecycleOwner, coroutineScope, foreground,
                    speechController, recognizer, listening, suggestedQuestions, zoneId), composer);
            composer.W(-572002794);
            Object batchIndexSlot = composer.M();
            if (batchIndexSlot == empty) {
                // batchIndex starts at 0 and is shared by the loader, the clear effect and the
                // panel.
                batchIndexSlot = C0.d_2.M(0);
                composer.g0(batchIndexSlot);
            }
            C0.k0_2 batchIndex = (C0.k0_2) batchIndexSlot;
            composer.q(false);
            List defaultQuestions = (List) B4.o_2.e.getValue();
            List questions = (List) suggestedQuestions.getSuggestionsState().getValue();
            // When the repository yields an empty list, the list from B4.o_2.e is used instead;
            // for example, before any suggestions load the default questions are shown.
            if (questions.isEmpty()) {
                questions = defaultQuestions;
            }
            composer.W(-571991151);
            // The batch is rebuilt only when f reports a change for the chosen list or the slot is
            // empty, so an unchanged list keeps its QuestionBank.
            boolean questionsChanged = composer.f(questions);
            Object batchSlot = composer.M();
            if (questionsChanged || batchSlot == empty) {
                // Keeps at most three non-blank, trimmed questions.
                ArrayList trimmed = new ArrayList<>(A5.s_2.s0(questions, 10));
                Iterator iterator = questions.iterator();
                while (iterator.hasNext()) {
                    trimmed.add(W5.h.t1((String) iterator.next()).toString());
                }
                ArrayList nonBlank = new ArrayList<>();
                int size = trimmed.size();
                int index = 0;
                while (index < size) {
                    Object question = trimmed.get(index);
                    index++;
                    // An entry is kept only if its converted string has length above 0; for
                    // example, ["", "x", " "] keeps "x" and whatever " " becomes, if that is
                    // non-empty.
                    if (((String) question).length() > 0) {
                        nonBlank.add(question);
                    }
                }
                ArrayList firstQuestions = A5.q_2.z0(nonBlank, 3);
                batchSlot = new QuestionBank(firstQuestions);
                composer.g0(batchSlot);
            }
            QuestionBank suggestionBatch = (QuestionBank) batchSlot;
            composer.q(false);
            // The loader is keyed by a fresh B4.I_2.e() value and by zoneId, so a new profile key
            // or zone string gives a new key pair.
            C0.d_2.g(B4.I_2.e(), zoneId, new LoadSuggestionsEffect(suggestedQuestions, zoneId, batchIndex, null),
                    composer);
            composer.W(-571977743);
            Object resetSlot = composer.M();
            if (resetSlot == empty) {
                // ChatClearEffect holds batchIndex. It is stored once and passed to C0.d_2.f keyed
                // by questions, the list chosen above after the fallback.
                resetSlot = new ChatClearEffect(batchIndex, null);
                composer.g0(resetSlot);
            }
            N5.e_2 resetBlock = (N5.e_2) resetSlot;
            composer.q(false);
            C0.d_2.f(composer, resetBlock, questions);
            composer.W(-571976033);
            Object alertSlot = composer.M();
            if (alertSlot == empty) {
                // alertMessage starts as null. It is written by several effects and by the panel,
                // and a non-null value draws the alert dialog below.
                alertSlot = C0.d_2.N(null, policy);
                composer.g0(alertSlot);
            }
            C0.g0_2 alertMessage = (C0.g0_2) alertSlot;
            Object expandedSlot = k.z_2.c(-571973737, composer, false);
            if (expandedSlot == empty) {
                expandedSlot = C0.d_2.N(falseKey, policy);
                composer.g0(expandedSlot);
            }
            C0.g0_2 inputExpanded = (C0.g0_2) expandedSlot;
            Object feedbackTargetSlot = k.z_2.c(-571971841, composer, false);
            if (feedbackTargetSlot == empty) {
                feedbackTargetSlot = C0.d_2.N(null, policy);
                composer.g0(feedbackTargetSlot);
            }
            C0.g0_2 feedbackTarget = (C0.g0_2) feedbackTargetSlot;
            Object choiceDialogSlot = k.z_2.c(-571969449, composer, false);
            if (choiceDialogSlot == empty) {
                choiceDialogSlot = C0.d_2.N(falseKey, policy);
                composer.g0(choiceDialogSlot);
            }
            C0.g0_2 showChoiceDialog = (C0.g0_2) choiceDialogSlot;
            Object submittedSlot = k.z_2.c(-571966985, composer, false);
            if (submittedSlot == empty) {
                submittedSlot = C0.d_2.N(falseKey, policy);
                composer.g0(submittedSlot);
            }
            C0.g0_2 feedbackSubmitted = (C0.g0_2) submittedSlot;
            Object sheetSlot = k.z_2.c(-571964848, composer, false);
            if (sheetSlot == empty) {
                sheetSlot = C0.d_2.N(null, policy);
                composer.g0(sheetSlot);
            }
            C0.g0_2 feedbackSheet = (C0.g0_2) sheetSlot;
            composer.q(false);
            // notice is both a key and a captured value of ChatTextEffect, which also holds the
            // toaster, view model and alertMessage.
            String notice = (String) viewModel.notice.getValue();
            C0.d_2.f(composer, new ChatTextEffect(notice, toaster, viewModel, alertMessage, null), notice);
            // ViewModelEventsEffect is keyed by the constant unit and holds ten collaborators,
            // including the player and speechRequests.
            C0.d_2.f(composer, new ViewModelEventsEffect(viewModel, speechController, recognizer, foreground,
                    speakingActive, alertMessage, listening, voiceDialog, player, speechRequests, null), unit);
            String controllerText = (String) controllerMessage.getValue();
            // The controller's message string keys SpeechResultFailureLambda, which can reach
            // alertMessage through its captured states.
            C0.d_2.f(composer, new SpeechResultFailureLambda(speechController, controllerMessage, alertMessage, null),
                    controllerText);
            Boolean sessionFlag = (Boolean) session.i.getValue();
            // session.i's Boolean keys PendingActionDispatch, which holds the session, view model,
            // focus requester and toaster.
            C0.d_2.f(composer, new PendingActionDispatch(session, viewModel, focusRequester, toaster, null), sessionFlag);
            // The question another tab left for the chat (NavigationAction kind 0) is sent once.
            app.navigation.QuestionAutoSubmitRequest autoSubmit = (app.navigation.QuestionAutoSubmitRequest) session.alertState.getValue();
            C0.d_2.f(composer, new AutoSubmitAction(autoSubmit, viewModel, session, foreground, null), autoSubmit);
            // The message chosen by A5.q_2.M0 from viewModel.messages feeds both keys of the
            // haptic effect below.
            ChatMessageItem lastMessage = (ChatMessageItem) A5.q_2.M0(viewModel.messages);
            String lastText;
            boolean hasText;
            // hasText is true only when that message exists and its text is non-null and
            // non-empty; a null message, null text or "" each give false.
            if (lastMessage != null && (lastText = lastMessage.text) != null && lastText.length() > 0) {
                hasText = true;
            } else {
                hasText = false;
            }
            // Keyed by the message's localId (null when there is no message) and by hasText;
            // ConditionalCancelAction receives hasText and haptics.
            C0.d_2.g(lastMessage != null ? lastMessage.localId : null, hasText, new ConditionalCancelAction(hasText, haptics, null),
                    composer);
            Boolean busy = viewModel.isBusy();
            // viewModel.isBusy() keys ConditionalCleanup, which holds the focus manager,
            // controller, recognizer and listening.
            C0.d_2.f(composer, new ConditionalCleanup(viewModel, focusManager, speechController, recognizer, listening,
                    null), busy);
            o5.s_2 speechTarget = (o5.s_2) session.j.getValue();
            String targetId = speechTarget != null ? speechTarget.a : null;
            Boolean pending = (Boolean) autoSpeakPending.getValue();
            // C0.d_2.h receives three keys: the target id (null when session.j holds no o5.s_2),
            // the autoSpeakPending flag and a second isBusy() call.
            C0.d_2.h(targetId, pending, viewModel.isBusy(), new AutoSpeakEffect(speechTarget, viewModel, session,
                    autoSpeakPending, null), composer);
            Boolean submitted = (Boolean) feedbackSubmitted.getValue();
            // feedbackSubmitted's value keys FeedbackDialogEffect, which holds the view model,
            // focus requester, the submitted flag and feedbackTarget.
            C0.d_2.f(composer, new FeedbackDialogEffect(viewModel, focusRequester, feedbackSubmitted, feedbackTarget,
                    null), submitted);
            // The panel content captures nearly every object made above, 32 in all, so any new
            // state that the panel needs must be created before this call.
            Q5.a_2.n(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F), 0.45F,
                    K0.c_2.b(1801283934,
                    new ChatPanelContent(showBuddy, session, viewModel, toaster, focusManager, speechController,
                    recognizer, listening, feedbackTarget, startupDone, speakingActive, coroutineScope, alertMessage,
                    suggestionBatch, listState, batchIndex, inputExpanded, keyboard, feedbackSheet, player,
                    playerState, voiceDialog, speechRequests, playerStatus, focusRequester, recognizerState,
                    showChoiceDialog, micPermission, voiceSessionId, voiceInputActive, pendingVoiceStart,
                    showPermissionDialog), composer), composer, 438, 0);
            String alertText = (String) alertMessage.getValue();
            composer.W(-570959579);
            // The alert dialog is drawn while alertMessage holds text; its dismiss action is
            // L4.q_2 over the same state with tag 9, and the text goes to L4.B_2.
            if (alertText != null) {
                composer.W(-570957108);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new L4.q_2(alertMessage, 9);
                    composer.g0(dismissSlot);
                }
                N5.a_2 onDismiss = (N5.a_2) dismissSlot;
                composer.q(false);
                app.compose.ui.X_2.a(onDismiss, K0.c_2.b(2012104822, new L4.A_2(alertMessage, 2), composer), null, null,
                        ActionMenuBindings.bindingB,
                        K0.c_2.b(-112483717, new L4.B_2(alertText, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1769526, 16284);
            }
            composer.q(false);
            composer.W(-570942282);
            // The permission dialog shows while showPermissionDialog is true; MicPermissionContent
            // gets the context, and both the dismiss action (tag 10) and L4.A_2 act on the same
            // flag.
            if ((Boolean) showPermissionDialog.getValue()) {
                composer.W(-570940130);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new L4.q_2(showPermissionDialog, 10);
                    composer.g0(dismissSlot);
                }
                N5.a_2 onDismiss = (N5.a_2) dismissSlot;
                composer.q(false);
                app.compose.ui.X_2.a(onDismiss, K0.c_2.b(-944934369, new MicPermissionContent(context, showPermissionDialog, 1),
                        composer), null, K0.c_2.b(983997857, new L4.A_2(showPermissionDialog, 3), composer), null,
                        ActionMenuBindings.bindingE, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1575990, 16308);
            }
            composer.q(false);
            composer.W(-570918970);
            // The choice dialog reuses two stored actions: the dismiss action (tag 11) and an
            // I4.s_2 over feedbackTarget and feedbackSubmitted that is passed as onSelect.
            if ((Boolean) showChoiceDialog.getValue()) {
                composer.W(-570916587);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new L4.q_2(showChoiceDialog, 11);
                    composer.g0(dismissSlot);
                }
                N5.a_2 onDismiss = (N5.a_2) dismissSlot;
                Object selectSlot = k.z_2.c(-570914678, composer, false);
                if (selectSlot == empty) {
                    selectSlot = new I4.s_2(feedbackTarget, feedbackSubmitted, 4);
                    composer.g0(selectSlot);
                }
                N5.c_2 onSelect = (N5.c_2) selectSlot;
                composer.q(false);
                ChatAttachments.showCameraPicker(onDismiss, onSelect, composer, 54);
            }
            composer.q(false);
            ChatFeedbackSheetTarget sheetRequest = (ChatFeedbackSheetTarget) feedbackSheet.getValue();
            composer.W(-570908257);
            // A non-null ChatFeedbackSheetTarget draws FeedbackDialog; the dismiss action (tag 12)
            // and ToastAction are stored in slots, while SubmitFeedbackAction is created anew on
            // each pass.
            if (sheetRequest != null) {
                composer.W(-570904397);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new L4.q_2(feedbackSheet, 12);
                    composer.g0(dismissSlot);
                }
                N5.a_2 onDismiss = (N5.a_2) dismissSlot;
                composer.q(false);
                SubmitFeedbackAction submit = new SubmitFeedbackAction(viewModel, null, 0);
                composer.W(-570897517);
                Object toastSlot = composer.M();
                if (toastSlot == empty) {
                    toastSlot = new ToastAction(toaster, 0);
                    composer.g0(toastSlot);
                }
                N5.a_2 onToast = (N5.a_2) toastSlot;
                composer.q(false);
                FeedbackComponents.FeedbackDialog(sheetRequest, onDismiss, submit, onToast, composer, 3640);
            }
            composer.q(false);
            app.speech.preference.SavedPrompt voiceOptions = (app.speech.preference.SavedPrompt) voiceDialog.getValue();
            // A non-null SavedPrompt draws the voice picker; its dismiss action (tag 13) is
            // stored, and the L4.p_2 handler is created on each pass with the view model, the
            // dialog state, the speech objects and alertMessage.
            if (voiceOptions != null) {
                composer.W(-570874765);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new L4.q_2(voiceDialog, 13);
                    composer.g0(dismissSlot);
                }
                N5.a_2 onDismiss = (N5.a_2) dismissSlot;
                composer.q(false);
                app.settings.VoicePickerDefaults.VoicePickerSheet(voiceOptions, onDismiss, (N5.e_2) new L4.p_2(viewModel, voiceDialog, speakingActive, recognizer, player,
                        speechRequests, listening, alertMessage)::invoke, composer, 48);
            }
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            // ComposeInvoker keeps changed, defaults and the resolved showBuddy, so a later pass
            // uses true when the default was applied.
            scope.d = new ComposeInvoker(changed, defaults, showBuddy);
        }
    }

    /**
     * The boolean is boxed on the way into the state; for example, false is stored as
     * Boolean.FALSE.
     */
    public static final void setListeningState(C0.g0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * This does the same write as setListeningState, but for callers holding
     * androidx.compose.runtime.MutableState instead of C0.g0_2.
     */
    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    // Stops voice input and plays the answer with the chosen voice profile and accent, if any.
    public static final void speakAnswer(O4.s_2 recognizer, O4.n_2 player, N4.m_2 speechRequests, C0.g0_2 listening,
            C0.g0_2 speakingState, String utteranceId, String messageId, String answerText, app.speech.preference.Selection voice) {
        // The recognizer's b() runs and listening is set to false before playback starts, so
        // listening is false by the time the player's b() is called.
        recognizer.b();
        setListeningState(listening, false);
        // progress is one ObjectRef shared by SpeechChunkCallback and SpeechResultReporter, which
        // lets the two callbacks see the same value.
        app.util.ObjectRef progress = new app.util.ObjectRef();
        String accent = null;
        app.speech.preference.Role profile;
        String profileId;
        // profileId is set only when voice and voice.role are both non-null; for example, a voice
        // with a role but no dialect gives profileId = role.key and accent = null.
        if (voice != null && (profile = voice.role) != null) {
            profileId = profile.key;
        } else {
            profileId = null;
        }
        if (voice != null) {
            app.speech.preference.SelectionGridItems accentInfo = voice.dialect;
            if (accentInfo != null) {
                accent = accentInfo.key;
            }
        }
        // speechRequests.d builds the request from the message id, the text, the profile and the
        // accent; the result goes through x.d_2.E with the chunk callback, and the player then
        // gets the utterance id and the reporter.
        player.b(utteranceId, x.d_2.E(speechRequests.d(messageId, answerText, profileId, accent),
                new SpeechChunkCallback(progress, speakingState, 0)), new SpeechResultReporter(progress, 0));
    }

    /**
     * The fixed message says that an answer is in progress and that the user can tap stop to ask
     * again; it is passed to the r4.r_2 toaster's a().
     */
    public static final void showBusyToast(r4.r_2 toaster) {
        toaster.a("正在回答，点击停止后可继续提问");
    }

    /** The same notice as showBusyToast, for callers that hold the toast as a MessageState. */
    public static final void announceAnswering(app.ui.feedback.MessageState toast) {
        toast.showMessage("正在回答，点击停止后可继续提问");
    }

    /**
     * The steps run in this order: T0.g_2.a on the focus manager, speechController.d(), the
     * VOICE_INPUT_START event with source "chat_home", then voiceInputActive and listening set to
     * true, and finally the recognizer's e() with the session id and session.c().
     */
    public static final void startVoiceInput(T0.g_2 focusManager, O4.i_2 speechController, O4.s_2 recognizer,
            String sessionId, o5.a_2 session, C0.g0_2 voiceInputActive, C0.g0_2 listening) {
        T0.g_2.a(focusManager);
        speechController.d();
        app.analytics.UmengAnalyticsTracker analytics = app.analytics.UmengAnalyticsTracker.instance;
        Map properties = A5.E_2.B0(new z5.j_2("source", "chat_home"));
        analytics.trackEvent(app.analytics.AnalyticsEvent.VOICE_INPUT_START, properties);
        voiceInputActive.setValue(Boolean.TRUE);
        setListeningState(listening, true);
        recognizer.e(sessionId, session.c());
    }

    /**
     * The answer_length property is left out when answerLength is null; profile_id and accent are
     * added only for a non-null voice.
     */
    public static final void trackAnswerSpeechStart(String source, Integer answerLength, app.speech.preference.Selection voice) {
        app.analytics.UmengAnalyticsTracker analytics = app.analytics.UmengAnalyticsTracker.instance;
        B5.g_2 properties = new B5.g_2();
        properties.put("source", source);
        if (answerLength != null) {
            properties.put("answer_length", answerLength);
        }
        if (voice != null) {
            // voice.role and voice.dialect are read without null checks here, so a non-null voice
            // must carry both or the call throws NullPointerException; speakAnswer, by contrast,
            // checks each one.
            properties.put("profile_id", voice.role.key);
            properties.put("accent", voice.dialect.key);
        }
        B5.g_2 built = properties.b();
        analytics.trackEvent(app.analytics.AnalyticsEvent.ANSWER_SPEECH_START, built);
    }

    /**
     * The two values that U0.f_2.d and U0.f_2.b read from size.a_4 are scaled independently, then
     * packed into one long by f1.c_2.d; for example, 100 and 50 with scales 0.5 and 2 give 50 and
     * 100.
     */
    public static final long scaleToOffset(U0.f_2 size, float scaleX, float scaleY) {
        return f1.c_2.d(U0.f_2.d(size.a_4) * scaleX, U0.f_2.b(size.a_4) * scaleY);
    }

    /**
     * There is no skip test here: the heading row, the optional refresh button and one row per
     * suggestion are built on every call, and changed is used only for the click-action flags.
     */
    public static final void GuessSuggestions(List suggestions, boolean canRefresh, J4.V_2 onRefresh,
            QuestionClickHandler onSuggestionClick, C0.r_2 composer, int changed) {
        O0.h centerVertically = O0.b_2.k;
        composer.Y(-422092347);
        // gap (4) sets both the column spacing and the vertical padding of each suggestion row.
        float gap = 4;
        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(gap), O0.b_2.m, composer, 6);
        int columnHash = composer.P;
        C0.r0_2 columnLocals = composer.m();
        O0.n_2 base = O0.n_2.a;
        O0.q_2 columnModifier = O0.a_2.c(composer, base);
        n1.o_2 nodeFactory = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        n1.i_2 setPolicy = n1.j_2.e;
        C0.d_2.W(composer, setPolicy, columnPolicy);
        n1.i_2 setLocals = n1.j_2.d;
        C0.d_2.W(composer, setLocals, columnLocals);
        n1.i_2 setHash = n1.j_2.f;
        if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
            X.q_2.q(columnHash, composer, columnHash, setHash);
        }
        n1.i_2 setModifier = n1.j_2.c;
        C0.d_2.W(composer, setModifier, columnModifier);
        O0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
        ui.state.X_2 headerPolicy = ui.state.W_2.a(g0.j_2.e, centerVertically, composer, 54);
        int headerHash = composer.P;
        C0.r0_2 headerLocals = composer.m();
        O0.q_2 headerModifier = O0.a_2.c(composer, headerWidth);
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, setPolicy, headerPolicy);
        C0.d_2.W(composer, setLocals, headerLocals);
        if (composer.O || !O5.p_2.a(composer.M(), headerHash)) {
            X.q_2.q(headerHash, composer, headerHash, setHash);
        }
        C0.d_2.W(composer, setModifier, headerModifier);
        SectionTitle("猜你会问", composer, 6);
        composer.W(1374276879);
        // The refresh control is built only when canRefresh is true; its 44-high row runs
        // onRefresh and shows the label with an icon, both in primaryColor at 0.74 alpha.
        if (canRefresh) {
            O0.q_2 refreshClickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.i(base, 44, 0.0F, 2), false, null, null, onRefresh, 7);
            ui.state.X_2 refreshPolicy = ui.state.W_2.a(g0.j_2.g(5), centerVertically, composer, 54);
            int refreshHash = composer.P;
            C0.r0_2 refreshLocals = composer.m();
            O0.q_2 refreshModifier = O0.a_2.c(composer, refreshClickable);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setPolicy, refreshPolicy);
            C0.d_2.W(composer, setLocals, refreshLocals);
            if (composer.O || !O5.p_2.a(composer.M(), refreshHash)) {
                X.q_2.q(refreshHash, composer, refreshHash, setHash);
            }
            C0.d_2.W(composer, setModifier, refreshModifier);
            long labelSize = a.a_2.j0(14);
            B1.l_2 bold = B1.l_2.h;
            long textColor = ThemeColors.primaryColor;
            app.compose.ui.V1_2.b("换一批", null, V0.x_2.b(0.74F, textColor), labelSize, bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            b1.f_2 refreshIcon = app.holder.E_2.p();
            long iconTint = V0.x_2.b(0.74F, textColor);
            app.compose.ui.P_2.b(refreshIcon, null, androidx.compose.foundation.layout.d_2.l(base, 14), iconTint, composer, 3504, 0);
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
        composer.W(-453214735);
        // index starts at 0 and counts rows, choosing the icon variant and deciding whether a
        // separator follows.
        Iterator iterator = suggestions.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // This branch can run only if index has wrapped past Integer.MAX_VALUE, which needs
            // more than two billion items.
            if (index < 0) {
                A5.r_2.r0();
                throw null;
            }
            String suggestion = (String) item;
            O0.q_2 itemSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), 54, 0.0F, 2);
            composer.W(1374309251);
            // The bit tests choose whether f(onSuggestionClick) is needed: with changed 0, 0 ^
            // 0xc00 = 3072 > 2048, so f decides; with 2048 set in that group, the second test
            // forces a rebuild. f(suggestion) is joined with the non-short-circuit | operator, so
            // it is evaluated for every row.
            boolean clickChanged = ((changed & 0x1c00 ^ 0xc00) > 2048 && composer.f(onSuggestionClick)
                    || (changed & 0xc00) == 2048) | composer.f(suggestion);
            Object clickSlot = composer.M();
            if (clickChanged || clickSlot == C0.m_2.a) {
                // J4.V_2 (tag 6) binds the click handler to this row's suggestion string, so each
                // row sends its own text.
                clickSlot = new J4.V_2(onSuggestionClick, 6, suggestion);
                composer.g0(clickSlot);
            }
            N5.a_2 onClick = (N5.a_2) clickSlot;
            composer.q(false);
            O0.q_2 itemClickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(itemSize,
                    false, null, null, onClick, 7), 0.0F, gap, 1);
            ui.state.X_2 itemPolicy = ui.state.W_2.a(g0.j_2.g(12), centerVertically, composer, 54);
            int itemHash = composer.P;
            C0.r0_2 itemLocals = composer.m();
            O0.q_2 itemModifier = O0.a_2.c(composer, itemClickable);
            n1.o_2 itemFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(itemFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, itemPolicy);
            C0.d_2.W(composer, n1.j_2.d, itemLocals);
            n1.i_2 itemSetHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), itemHash)) {
                X.q_2.q(itemHash, composer, itemHash, itemSetHash);
            }
            C0.d_2.W(composer, n1.j_2.c, itemModifier);
            // The icon rotates between three cached material icons.
            int variant = index % 3;
            b1.f_2 icon;
            // index 0 gives the Cloud icon, 1 gives Person and 2 gives Bedtime; then the cycle
            // repeats, so index 4 shows Person again.
            if (variant != 0) {
                if (variant != 1) {
                    icon = q0.t_2.g;
                    // Each icon is built only while its static field is null, then stored there;
                    // later rows and later passes reuse that object instead of building the path
                    // again.
                    if (icon == null) {
                        b1.e_2 builder = new b1.e_2("Filled.Bedtime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b1.G_2.a;
                        V0.V_2 fill = new V0.V_2(V0.x_2.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new b1.n_2(12.34F, 2.02F));
                        path.add(new b1.k_2(6.59F, 1.82F, 2.0F, 6.42F, 2.0F, 12.0F));
                        path.add(new b1.s_2(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F));
                        path.add(new b1.s_2(3.71F, 0.0F, 6.93F, -2.02F, 8.66F, -5.02F));
                        path.add(new b1.k_2(13.15F, 16.73F, 8.57F, 8.55F, 12.34F, 2.02F));
                        path.add(b1.j_2.c);
                        b1.e_2.a(builder, path, 0, fill);
                        icon = builder.b();
                        q0.t_2.g = icon;
                    }
                } else {
                    icon = AppUtils.j;
                    if (icon == null) {
                        b1.e_2 builder = new b1.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = b1.G_2.a;
                        V0.V_2 fill = new V0.V_2(V0.x_2.b);
                        C0.s0_2 path = k.z_2.b(12.0F, 12.0F);
                        path.q(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.A(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.A(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.A(1.79F, 4.0F, 4.0F, 4.0F);
                        path.n();
                        path.y(12.0F, 14.0F);
                        path.q(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.F(2.0F);
                        path.v(16.0F);
                        path.F(-2.0F);
                        path.q(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.n();
                        b1.e_2.a(builder, path.b, 0, fill);
                        icon = builder.b();
                        AppUtils.j = icon;
                    }
                }
            } else {
                icon = q.d0_2.f;
                if (icon == null) {
                    b1.e_2 builder = new b1.e_2("Filled.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = b1.G_2.a;
                    V0.V_2 fill = new V0.V_2(V0.x_2.b);
                    C0.s0_2 path = k.z_2.b(19.35F, 10.04F);
                    path.p(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                    path.p(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                    path.p(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                    path.q(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                    path.v(13.0F);
                    path.q(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                    path.q(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                    path.n();
                    b1.e_2.a(builder, path.b, 0, fill);
                    icon = builder.b();
                    q.d0_2.f = icon;
                }
            }
            // Variant 0 uses ThemeColors.errorColor, 1 uses ThemeColors.warningColor, and 2 uses ThemeColors.neutralColor. Any
            // change to the icon order must be matched here.
            long iconColor = variant != 0 ? variant != 1 ? ThemeColors.neutralColor : ThemeColors.warningColor : ThemeColors.errorColor;
            app.compose.ui.P_2.b(icon, null,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.l(base, 34), 5),
                    iconColor, composer, 432, 0);
            long fontSize = a.a_2.j0(16);
            B1.l_2 medium = B1.l_2.f;
            long textColor = ThemeColors.primaryColor;
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            app.compose.ui.V1_2.b(suggestion, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    textColor, fontSize, medium, null, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120,
                    120784);
            app.compose.ui.P_2.b(q6.b_2.l(), null, androidx.compose.foundation.layout.d_2.l(base, 16), textColor, composer, 3504, 0);
            composer.q(true);
            composer.W(-453162603);
            // A separator box, 1 high and inset 46 at the start, is drawn after a row only when
            // index is below A5.r_2.l0(suggestions).
            if (index < A5.r_2.l0(suggestions)) {
                g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(base, 1.0F),
                        46, 0.0F, 0.0F, 0.0F, 14), 1), V0.x_2.b(0.72F, textColor), V0.r_2.a), composer, 6);
            }
            composer.q(false);
            index = nextIndex;
        }
        // The scope here comes from C0.n_2.d(composer, false, true) rather than u(), and it
        // receives the five arguments and changed.
        C0.x0_2 scope = C0.n_2.d(composer, false, true);
        if (scope != null) {
            scope.d = new GuessSuggestionsRestart(suggestions, canRefresh, onRefresh, onSuggestionClick, changed);
        }
    }

    /**
     * Like GuessSuggestions, this has no skip test. It starts the scroll effect, then builds the
     * list through E.o_2.m with MessageListContent, which carries the messages, the callbacks and
     * the feedback id set.
     */
    public static final void MessageList(o5.u_2 messageEvents, List messages, h0.x_2 listState, boolean isLoading,
            N5.a_2 onCopyMessage, N5.c_2 onMessageLongPress, N5.c_2 onInteractionStateChanged, N5.c_2 onFeedback,
            N5.c_2 onRegenerate, Set submittingFeedbackIds, N5.c_2 onRetry, String scrollToHistoryMessageId,
            boolean autoSpeakEnabled, C0.r_2 composer, int changed, int defaults) {
        composer.Y(-259581776);
        o5.u_2 events;
        // Bit 0 of defaults replaces messageEvents with null, and that null events value is what
        // the scroll effect, the content and the restart object receive.
        if ((defaults & 1) != 0) {
            events = null;
        } else {
            events = messageEvents;
        }
        // last is the message that A5.q_2.M0 picks; null means there is no message, so the three
        // keys that depend on it become null.
        ChatMessageItem last = (ChatMessageItem) A5.q_2.M0(messages);
        // Scrolls again whenever the list size or the last message changes.
        C0.d_2.i(new Object[]{messages.size(), last != null ? last.text : null, last != null ? Boolean.valueOf(last.interrupted) : null,
                last != null ? Boolean.valueOf(last.isStreaming) : null, isLoading},
                new ScrollToLatestEffect(messages, listState, events, null), composer);
        O0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F);
        float horizontalPadding = 20;
        // The padding is 20 at both sides, 6 at the top and 0 at the bottom, with 10 between
        // items.
        ui.state.S_2 contentPadding = new ui.state.S_2(horizontalPadding, 6, horizontalPadding, 0);
        g0.g_2 spacing = g0.j_2.g(10);
        MessageListContent content = new MessageListContent(events, messages, scrollToHistoryMessageId, last,
                onCopyMessage, onMessageLongPress, onInteractionStateChanged, onFeedback, onRegenerate,
                submittingFeedbackIds, autoSpeakEnabled, onRetry);
        E.o_2.m(fillModifier, listState, contentPadding, spacing, null, null, false, content, composer, 24966, 232);
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MessageListRestart(events, messages, listState, isLoading, onCopyMessage, onMessageLongPress,
                    onInteractionStateChanged, onFeedback, onRegenerate, submittingFeedbackIds, onRetry,
                    scrollToHistoryMessageId, autoSpeakEnabled, changed, defaults);
        }
    }

    // Bold title with a short accent bar below it.
    public static final void SectionTitle(String title, C0.r_2 composer, int changed) {
        // The title is set at size 21 in bold primaryColor; the bar below it is 86 wide and 4 high
        // in ThemeColors.warningColor.
        composer.Y(-1440498268);
        // The Q() branch needs bit 1 of changed set and bits 0 and 3 clear, together with D(); for
        // example, the 6 passed by GuessSuggestions and FollowUpSection has bits 1 and 2, so it
        // passes that test.
        if ((changed & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            float gap = 4;
            g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(gap), O0.b_2.m, composer, 6);
            int columnHash = composer.P;
            C0.r0_2 columnLocals = composer.m();
            O0.n_2 base = O0.n_2.a;
            O0.q_2 columnModifier = O0.a_2.c(composer, base);
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, n1.j_2.e, columnPolicy);
            C0.d_2.W(composer, n1.j_2.d, columnLocals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.W(composer, n1.j_2.c, columnModifier);
            app.compose.ui.V1_2.b(title, null, ThemeColors.primaryColor, a.a_2.j0(21), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            g0.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.p(base, 86), gap), ThemeColors.warningColor, V0.r_2.a), composer, 6);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            // J4.x_2 (tag 2) keeps the title and changed for the scope.
            scope.d = new J4.x_2(title, changed, 2);
        }
    }

    /**
     * The card is 154 high and full width, clipped to bubbleShape on the surfaceColor background.
     * It holds a background image, a text column weighted to take the remaining width, and a 118
     * avatar box on the right.
     */
    public static final void WelcomeHeader(int changed, C0.r_2 composer) {
        composer.Y(2000788731);
        // Only changed equal to 0 together with D() takes the Q() branch; ChatContent passes 0.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            O0.n_2 base = O0.n_2.a;
            float fullWeight = 1.0F;
            O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(base, 1.0F);
            float cardHeight = 154;
            O0.q_2 cardSize = androidx.compose.foundation.layout.d_2.i(fullWidth, cardHeight, 0.0F, 2);
            n0.e_2 shape = bubbleShape;
            O0.q_2 clipped = a.a_2.U(cardSize, shape);
            G.j_2 rectangle = V0.r_2.a;
            O0.q_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, surfaceColor, rectangle);
            l1.H_2 boxPolicy = g0.p_2.e(O0.b_2.a, false);
            int boxHash = composer.P;
            C0.r0_2 boxLocals = composer.m();
            O0.q_2 boxModifier = O0.a_2.c(composer, cardBackground);
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.i_2 setPolicy = n1.j_2.e;
            C0.d_2.W(composer, setPolicy, boxPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, boxLocals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), boxHash)) {
                X.q_2.q(boxHash, composer, boxHash, setHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, boxModifier);
            // Resource 2131165283 is drawn with the alignment from b_2.a.b(), l1.i_2.f and the
            // value 0.28 as arguments of v6.l_2.b.
            v6.l_2.b(q.q0_2.r(2131165283, composer), null, androidx.compose.foundation.layout.b_2.a.b(), null,
                    l1.i_2.f, 0.28F, composer, 221240, 72);
            // The row repeats the 154 height and pads 36 at the start and 22 at the end, so the
            // text and avatar sit inside the card's edges.
            O0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.d_2.e(base, 1.0F), cardHeight, 0.0F, 2), 36, 0.0F, 22, 0.0F, 10);
            O0.h centerVertically = O0.b_2.k;
            ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.g(10), centerVertically, composer, 54);
            int rowHash = composer.P;
            C0.r0_2 rowLocals = composer.m();
            O0.q_2 rowModifier = O0.a_2.c(composer, rowPadding);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setPolicy, rowPolicy);
            C0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setHash);
            }
            C0.d_2.W(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight,
                    true);
            g0.x_2 textPolicy = g0.v_2.a(g0.j_2.g(8), O0.b_2.m, composer, 6);
            int textHash = composer.P;
            C0.r0_2 textLocals = composer.m();
            O0.q_2 textModifier = O0.a_2.c(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setPolicy, textPolicy);
            C0.d_2.W(composer, setLocals, textLocals);
            if (composer.O || !O5.p_2.a(composer.M(), textHash)) {
                X.q_2.q(textHash, composer, textHash, setHash);
            }
            C0.d_2.W(composer, setModifier, textModifier);
            long textColor = ThemeColors.primaryColor;
            // The greeting line is size 27 bold; the two-line prompt under it is size 15 at 0.76
            // alpha with line height 21.
            app.compose.ui.V1_2.b("嗨，我在听", null, textColor, a.a_2.j0(27), B1.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200070, 0, 131026);
            app.compose.ui.V1_2.b("故事里的好奇，学习中的问题，\n都可以问我", null, V0.x_2.b(0.76F, textColor), a.a_2.j0(15),
                    B1.l_2.f, null, 0L, null, a.a_2.j0(21), 0, false, 0, 0, null, null, composer, 200070, 6, 130002);
            // This accent bar is 70 wide and 4 high, clipped to a circle shape and filled with
            // warningColor, which is the same color as the bar in SectionTitle.
            O0.q_2 accentBar = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(base,
                    70), 4);
            n0.g_2 circle = n0.h.a;
            g0.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.U(accentBar, circle), ThemeColors.warningColor, rectangle),
                    composer, 0);
            composer.q(true);
            O0.q_2 avatarSize = androidx.compose.foundation.layout.d_2.l(base, 118);
            l1.H_2 avatarPolicy = g0.p_2.e(O0.b_2.e, false);
            int avatarHash = composer.P;
            C0.r0_2 avatarLocals = composer.m();
            O0.q_2 avatarModifier = O0.a_2.c(composer, avatarSize);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setPolicy, avatarPolicy);
            C0.d_2.W(composer, setLocals, avatarLocals);
            if (composer.O || !O5.p_2.a(composer.M(), avatarHash)) {
                X.q_2.q(avatarHash, composer, avatarHash, setHash);
            }
            C0.d_2.W(composer, setModifier, avatarModifier);
            // The box behind the avatar is 104 by 98 and offset by 7 and -4, shaped with
            // bubbleShape in neutralColor, and modified through B4.a_2(25).
            g0.p_2.a(androidx.compose.foundation.a_2.b(a.a_2.U(androidx.compose.ui.graphics.a_2.a(
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.m(base, 104, 98),
                    7, -4), new B4.a_2(25)), shape), ThemeColors.neutralColor, rectangle), composer, 6);
            // The avatar image, resource 2131165273, is 112 and clipped to a circle, drawn over
            // the backing box in the same centered container.
            v6.l_2.b(q.q0_2.r(2131165273, composer), null, a.a_2.U(androidx.compose.foundation.layout.d_2.l(base, 112),
                    circle), null, l1.i_2.b, 0.0F, composer, 24632, 104);
            // C0.n_2.q with three true flags follows the avatar, row and card nodes opened above.
            C0.n_2.q(composer, true, true, true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            // D5.b_2 (tag 9) keeps only changed, since this method takes no other arguments.
            scope.d = new D5.b_2(changed, 9);
        }
    }

    /**
     * The content column has 18 between items and is padded 20 horizontally, 12 at the top and 24
     * at the bottom. The suggestion block is added only when there is something to show.
     */
    public static final void ChatContent(o5.u_2 messageEvents, List suggestions, boolean canRefresh,
            J4.V_2 onRefreshSuggestions, QuestionClickHandler onSuggestionClick, C0.r_2 composer, int changed) {
        composer.Y(-1307898256);
        O0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.l(
                w2.e_2.p0(androidx.compose.foundation.layout.d_2.c(O0.n_2.a, 1.0F), w2.e_2.j0(composer)), 20, 0.0F, 2),
                0.0F, 12, 0.0F, 24, 5);
        g0.x_2 columnPolicy = g0.v_2.a(g0.j_2.g(18), O0.b_2.m, composer, 6);
        int columnHash = composer.P;
        C0.r0_2 columnLocals = composer.m();
        O0.q_2 columnModifier = O0.a_2.c(composer, contentPadding);
        n1.o_2 nodeFactory = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        C0.d_2.W(composer, n1.j_2.e, columnPolicy);
        C0.d_2.W(composer, n1.j_2.d, columnLocals);
        n1.i_2 setHash = n1.j_2.f;
        if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
            X.q_2.q(columnHash, composer, columnHash, setHash);
        }
        C0.d_2.W(composer, n1.j_2.c, columnModifier);
        // WelcomeHeader gets changed 0, which lets it take its own Q() branch when D() allows.
        WelcomeHeader(0, composer);
        composer.W(256247779);
        composer.q(false);
        composer.W(256251189);
        // An empty suggestions list leaves out the whole heading and refresh row, not just the
        // items; the fixed changed value 8 is passed through.
        if (!suggestions.isEmpty()) {
            GuessSuggestions(suggestions, canRefresh, onRefreshSuggestions, onSuggestionClick, composer, 8);
        }
        C0.x0_2 scope = C0.n_2.d(composer, false, true);
        if (scope != null) {
            // J4.P_2 keeps all five arguments and changed.
            scope.d = new J4.P_2(messageEvents, suggestions, canRefresh, onRefreshSuggestions, onSuggestionClick,
                    changed);
        }
    }

    /**
     * The section shows a fixed story title and a fixed question in a row 94 high. Clicking the
     * row runs onStoryClick through an A5.o_2 action (tag 4).
     */
    public static final void FollowUpSection(o5.u_2 followUpStory, QuestionClickHandler onStoryClick, C0.r_2 composer,
            int changed) {
        composer.Y(289604568);
        int dirty;
        // Each group is checked only when the caller left it at 0: followUpStory goes through f
        // (4/2) and onStoryClick through h (32/16), at bits 0-2 and 4-6.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(followUpStory) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onStoryClick) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 requires exactly 2 and 16 among them; for
        // example, onStoryClick changing adds 32 in place of 16, so the body runs.
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            g0.g_2 spacing = g0.j_2.g(10);
            O0.g_2 start = O0.b_2.m;
            g0.x_2 columnPolicy = g0.v_2.a(spacing, start, composer, 6);
            int columnHash = composer.P;
            C0.r0_2 columnLocals = composer.m();
            O0.n_2 base = O0.n_2.a;
            O0.q_2 columnModifier = O0.a_2.c(composer, base);
            n1.o_2 nodeFactory = n1.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            n1.i_2 setPolicy = n1.j_2.e;
            C0.d_2.W(composer, setPolicy, columnPolicy);
            n1.i_2 setLocals = n1.j_2.d;
            C0.d_2.W(composer, setLocals, columnLocals);
            n1.i_2 setHash = n1.j_2.f;
            if (composer.O || !O5.p_2.a(composer.M(), columnHash)) {
                X.q_2.q(columnHash, composer, columnHash, setHash);
            }
            n1.i_2 setModifier = n1.j_2.c;
            C0.d_2.W(composer, setModifier, columnModifier);
            SectionTitle("从刚才的故事继续问", composer, 6);
            O0.q_2 rowSize = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(base,
                    1.0F), 94, 0.0F, 2);
            composer.W(1707149234);
            // The action is rebuilt when onStoryClick's group is 32 or the slot is empty;
            // otherwise the stored A5.o_2 is reused.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickSlot = composer.M();
            if (clickChanged != 0 || clickSlot == C0.m_2.a) {
                clickSlot = new A5.o_2(4, onStoryClick);
                composer.g0(clickSlot);
            }
            N5.a_2 onClick = (N5.a_2) clickSlot;
            composer.q(false);
            O0.q_2 rowClickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(rowSize,
                    false, null, null, onClick, 7), 0.0F, 4, 1);
            O0.h centerVertically = O0.b_2.k;
            ui.state.X_2 rowPolicy = ui.state.W_2.a(g0.j_2.g(14), centerVertically, composer, 54);
            int rowHash = composer.P;
            C0.r0_2 rowLocals = composer.m();
            O0.q_2 rowModifier = O0.a_2.c(composer, rowClickable);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setPolicy, rowPolicy);
            C0.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !O5.p_2.a(composer.M(), rowHash)) {
                X.q_2.q(rowHash, composer, rowHash, setHash);
            }
            C0.d_2.W(composer, setModifier, rowModifier);
            // The thumbnail is 122 by 86, clipped to n0.h.b(8), and drawn with l1.i_2.a.
            v6.l_2.b(q.q0_2.r(2131165294, composer), null,
                    a.a_2.U(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.p(base, 122),
                    86), n0.h.b(8)), null, l1.i_2.a, 0.0F, composer, 24632, 104);
            if (!(1.0F > 0.0)) {
                String message = k.z_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            g0.x_2 textPolicy = g0.v_2.a(g0.j_2.g(7), start, composer, 6);
            int textHash = composer.P;
            C0.r0_2 textLocals = composer.m();
            O0.q_2 textModifier = O0.a_2.c(composer, weight);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            C0.d_2.W(composer, setPolicy, textPolicy);
            C0.d_2.W(composer, setLocals, textLocals);
            if (composer.O || !O5.p_2.a(composer.M(), textHash)) {
                X.q_2.q(textHash, composer, textHash, setHash);
            }
            C0.d_2.W(composer, setModifier, textModifier);
            // The story title is size 13 bold in the color from V0.r_2.d; the question below it is
            // size 17 bold in primaryColor. The chevron icon after the text column also uses
            // primaryColor at size 20.
            long storyColor = V0.r_2.d(4278746610L);
            long storyFontSize = a.a_2.j0(13);
            B1.l_2 bold = B1.l_2.h;
            app.compose.ui.V1_2.b("《城市藏着什么》", null, storyColor, storyFontSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            long textColor = ThemeColors.primaryColor;
            app.compose.ui.V1_2.b("城市里的水从哪里来？", null, textColor, a.a_2.j0(17), bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            composer.q(true);
            app.compose.ui.P_2.b(q6.b_2.l(), null, androidx.compose.foundation.layout.d_2.l(base, 20), textColor, composer, 3504, 0);
            composer.q(true);
            composer.q(true);
        }
        C0.x0_2 scope = composer.u();
        if (scope != null) {
            // FollowUpSectionRestart keeps both arguments and the caller's changed rather than
            // dirty.
            scope.d = new FollowUpSectionRestart(followUpStory, onStoryClick, changed);
        }
    }
}
