/*
 * Coroutine body that reads the string held in state and passes it to messageState.showMessage.
 * Each invoke builds a fresh copy through create with the given continuation and runs it with
 * Unit, so every run shares the same state and messageState.
 */
package app.settings;

import app.ui.feedback.MessageState;

import kotlinx.coroutines.CoroutineScope;
import F5.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;

public final class AccountValueCollector extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState state;
    public final MessageState messageState;

    public AccountValueCollector(androidx.compose.runtime.MutableState mutableState, MessageState messageState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        AccountValueCollector collector = (AccountValueCollector) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AccountValueCollector(state, messageState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int count = VoicePickerDefaults.stable;
        String value = (String) state.getValue();
        // A null value shows nothing, and the body finishes without suspending.
        if (value != null) {
            messageState.showMessage(value);
        }
        return Unit.INSTANCE;
    }
}
