/*
 * Supplies the body of two composable containers through one three-argument function, chosen by
 * mode. Mode 0 fills a dropdown menu for a ChatMessageItem with a replay item and items built from
 * likeBinding, feedbackBinding, promptBinding and newChatBinding. Mode 1 lays out a box holding a
 * button for SpeechFirstUseViewModel. Each constructor stores its captured values in the shared
 * Object fields with different meanings, and each invoke casts them back. A field read in one mode
 * must therefore match what that mode's constructor stored.
 */
package app.chat;

import android.content.Context;
import app.flow.Alignment;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierLayout;
import app.grading2.ScreenActionHandler;
import app.holder.IconCatalogAlt;
import app.network.ServiceProvider;
import app.bradavia.CompositeAction;
import app.settings.SpeechFirstUseViewModel;
import kotlin.jvm.internal.Intrinsics;
import composelambda.ComposableLambda;
import composelambda.ComposableLambdas;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import hashing.ComposeHashing;
import layout.MeasurePolicy;
import app.ui.screens.ScreenHelpers;
import ui.state.BoxMeasurePolicy;
import ui.state.ColumnScopeKt;
import ui.state.EditorialScope;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;
import uinode.ComposeUiNode;
import uinode.NodeConstructor;

public final class ChatOverlayContent implements kotlin.jvm.functions.Function3 {
    /**
     * mode is 0 for the message menu and 1 for the speech first-use box. invoke treats any value
     * other than 0 as the second.
     */
    public final int mode; public final androidx.compose.runtime.MutableState dropdownState;
    public final Object target;
    public final Object onDismiss;
    /**
     * In mode 0 this goes to ReplayControlContent. In mode 1 its negation is passed to
     * backIconButton.
     */
    public final boolean readOnly;

    /**
     * In the message-menu form, onDismiss holds the replay callback, action holds the Function1
     * used with the renderedText kept in state, and onEdit and onDelete hold the two feedback
     * callbacks.
     */
    public ChatOverlayContent(ChatMessageItem chatMessageItem, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 function1, w1.f_2 renderedText, boolean readOnly, androidx.compose.runtime.MutableState mutableState, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete) {
        this.mode = 0;
        this.target = chatMessageItem;
        this.onDismiss = action;
        this.action = function1;
        this.state = renderedText;
        this.readOnly = readOnly;
        this.dropdownState = mutableState;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    /**
     * In the first-use form, onDismiss holds the CoroutineScope, action holds the Context, and
     * onEdit, onDelete and state hold three further MutableStates that are passed on to
     * ComposerAction.
     */
    public ChatOverlayContent(SpeechFirstUseViewModel speechFirstUseViewModel, boolean readOnly, CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, Context context, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4) {
        this.mode = 1;
        this.target = speechFirstUseViewModel;
        this.readOnly = readOnly;
        this.onDismiss = coroutineScope;
        this.dropdownState = mutableState;
        this.action = context;
        this.onEdit = mutableState2;
        this.onDelete = mutableState3;
        this.state = mutableState4;
    }

    public final Object action;
    public final Object onDelete;
    public final Object onEdit;
    public final Object state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                // The casts assume the container passes its scope, the Composer and the changed
                // flags as a Number. Other argument types throw ClassCastException.
                return invoke((ColumnScopeKt) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
            default:
                return invoke((EditorialScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        }
    }

    private final Unit invoke(ColumnScopeKt columnScopeKt, androidx.compose.runtime.Composer composer, int i) {
        w1.f_2 renderedText = (w1.f_2) this.state;
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.action;
        kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.onDismiss;
        ChatMessageItem chatMessageItem = (ChatMessageItem) this.target;
        Intrinsics.checkNotNullParameter(columnScopeKt, "$this$DropdownMenu");
        // When the changed flags show no relevant change and the composer allows skipping, the
        // previous output is kept and nothing below runs.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This outer group wraps the optional replay item, so the group structure stays the
            // same whether or not the item is emitted.
            composer.startReplaceableGroup(-1005795348);
            boolean interrupted = chatMessageItem.interrupted;
            String str = chatMessageItem.serverId;
            ComposeRuntime.CompositionKeys composerKeys = ComposeRuntime.ComposerEmpty.EMPTY;
            androidx.compose.runtime.MutableState mutableState = this.dropdownState;
            // Replay needs an uninterrupted message, a non-empty serverId and a non-null callback.
            // A message with a null or empty serverId, for example, gets no replay item.
            if (!interrupted && str != null && str.length() != 0 && action != null) {
                ComposableLambda composableLambda = ComposableLambdas.create(484546720, new ReplayControlContent(0, this.readOnly), composer);
                composer.startReplaceableGroup(-1005787988);
                boolean changed = composer.changed(action);
                Object rememberedValue = composer.rememberedValue();
                // The click handler is rebuilt only when the callback changed or nothing has been
                // remembered yet (the EMPTY sentinel), so later recompositions reuse one instance.
                if (changed || rememberedValue == composerKeys) {
                    rememberedValue = new ScreenActionHandler(action, 5, mutableState);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                composer.endGroup(false);
                y0.m_2.b(composableLambda, onClick, null, null, false, null, null, composer, 6, 508);
            }
            composer.endGroup(false);
            ComposableLambda copyLabel = FeedbackActionBindings.likeBinding;
            composer.startReplaceableGroup(-1005781219);
            // The handler is keyed on both function1 and renderedText, so it picks up new text.
            // dropdownState is captured but is not part of the key.
            boolean changed2 = composer.changed(function1) | composer.changed(renderedText);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == composerKeys) {
                rememberedValue2 = new CompositeAction(function1, renderedText, mutableState, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) rememberedValue2;
            composer.endGroup(false);
            y0.m_2.b(copyLabel, onCopy, null, null, false, null, null, composer, 6, 508);
            composer.startReplaceableGroup(-1005774845);
            // This uses the same serverId and interrupted test as replay, but without the callback
            // check. Unlike the handlers above, these FeedbackAction handlers are created anew on
            // each run of this block rather than remembered.
            if (!chatMessageItem.interrupted && str != null && str.length() != 0) {
                ComposableLambda editLabel = FeedbackActionBindings.feedbackBinding;
                kotlin.jvm.functions.Function1 onEdit = (kotlin.jvm.functions.Function1) this.onEdit;
                // The trailing 0 and 1 tell the two FeedbackAction instances apart; otherwise they
                // share the message and dropdownState.
                y0.m_2.b(editLabel, new FeedbackAction((N5.c_2) onEdit, chatMessageItem, (C0.g0_2) mutableState, 0), null, null, false, null, null, composer, 6, 508);
                ComposableLambda deleteLabel = FeedbackActionBindings.promptBinding;
                kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) this.onDelete;
                y0.m_2.b(deleteLabel, new FeedbackAction((N5.c_2) onDelete, chatMessageItem, (C0.g0_2) mutableState, 1), null, null, false, null, null, composer, 6, 508);
            }
            composer.endGroup(false);
            // This item is always emitted, and it passes different trailing flag values from the
            // other items.
            y0.m_2.b(FeedbackActionBindings.newChatBinding, new ServiceProvider(17), null, null, false, null, null, composer, 196662, 476);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits a single layout node by hand. It opens the node, creates or reuses it, sets the
     * measure policy, composition locals, key hash and modifier, emits the button as its child,
     * and then closes the node with endGroup(true).
     */
    private final Unit invoke(EditorialScope editorialScope, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(editorialScope, "$this$EditorialPaper");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 1.0f), 18, 10);
            SpeechFirstUseViewModel speechFirstUseViewModel = (SpeechFirstUseViewModel) this.target;
            CoroutineScope coroutineScope = (CoroutineScope) this.onDismiss;
            Context context = (Context) this.action;
            androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) this.onEdit;
            androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) this.onDelete;
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.state;
            MeasurePolicy measurePolicy = BoxMeasurePolicy.forAlignment(Alignment.INSTANCE, false);
            int compoundKeyHash = composer.compoundKeyHash;
            C0.r0_2 compositionLocalMap = composer.currentLocals();
            Modifier modifierA = ModifierLayout.resolve(composer, modifier);
            ComposeUiNode.Constructor.getClass();
            NodeConstructor nodeConstructor = ComposeNodeFactory.constructor;
            composer.startNode();
            // A node is created only on first insertion. On recomposition the existing node is
            // reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.ComposerKt.set(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
            androidx.compose.runtime.ComposerKt.set(composer, ComposeNodeFactory.setCompositionLocals, compositionLocalMap);
            ComposeNodeSetter setter = ComposeNodeFactory.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHashing.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            androidx.compose.runtime.ComposerKt.set(composer, ComposeNodeFactory.setModifier, modifierA);
            // The button is disabled while a submission runs (isShown) or while readOnly is false
            // (no description yet). Its callback gets the scope, view model, dropdownState,
            // context and the three extra states.
            ScreenHelpers.backIconButton(IconCatalogAlt.stringResource(2131624047, composer), null, (Boolean) speechFirstUseViewModel.isShown.getValue(), !this.readOnly, new ComposerAction((d6.e_2) coroutineScope, speechFirstUseViewModel, (C0.g0_2) this.dropdownState, context, (C0.g0_2) mutableState3, (C0.g0_2) mutableState2, (C0.g0_2) mutableState), composer, 0, 2);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
