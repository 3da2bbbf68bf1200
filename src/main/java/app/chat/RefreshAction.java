/*
 * Launches one of three session-sync coroutines in the captured scope, with caseIndex choosing
 * SessionSyncLambdaB, C or D. Each lambda receives the service and the same five state holders in
 * the same order. invoke returns Unit at once and does not wait for the coroutine. The variants
 * differ only in the lambda launched and in which holders are null-checked beforehand.
 */
package app.chat;

import app.chat2.ChatApi;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class RefreshAction implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    public final CoroutineScope scope;
    public final ChatApi service;
    public final androidx.compose.runtime.MutableState state;
    public final androidx.compose.runtime.MutableState errorState;
    public final androidx.compose.runtime.MutableState isRefreshing;
    public final androidx.compose.runtime.MutableState loadState;
    public final androidx.compose.runtime.MutableState syncFailed;

    public RefreshAction(CoroutineScope coroutineScope, ChatApi chatApi, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, int i) {
        // 0 picks SessionSyncLambdaB and 1 picks SessionSyncLambdaC; every other value picks
        // SessionSyncLambdaD.
        this.caseIndex = i;
        this.scope = coroutineScope;
        this.service = chatApi;
        this.state = mutableState;
        this.errorState = mutableState2;
        this.isRefreshing = mutableState3;
        this.loadState = mutableState4;
        this.syncFailed = mutableState5;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.caseIndex;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                ChatApi chatApi = this.service;
                Intrinsics.checkNotNullParameter(chatApi, "$service");
                androidx.compose.runtime.MutableState mutableState = this.isRefreshing;
                Intrinsics.checkNotNullParameter(mutableState, "$isRefreshing$delegate");
                androidx.compose.runtime.MutableState mutableState2 = this.syncFailed;
                Intrinsics.checkNotNullParameter(mutableState2, "$syncFailed$delegate");
                // The null checks run before the launch, so a null service or checked holder
                // throws here in the caller, not inside the coroutine.
                CoroutineBuilders.launch(coroutineScope, null, null, new SessionSyncLambdaB(chatApi, this.state, this.errorState, mutableState, this.loadState, mutableState2, null), 3);
                break;
            case 1:
                ChatApi chatApi2 = this.service;
                Intrinsics.checkNotNullParameter(chatApi2, "$service");
                androidx.compose.runtime.MutableState mutableState3 = this.isRefreshing;
                Intrinsics.checkNotNullParameter(mutableState3, "$isRefreshing$delegate");
                // Only the service and isRefreshing are checked here; syncFailed is passed on
                // without a check.
                CoroutineBuilders.launch(coroutineScope, null, null, new SessionSyncLambdaC(chatApi2, this.state, this.errorState, mutableState3, this.loadState, this.syncFailed, null), 3);
                break;
            default:
                ChatApi chatApi3 = this.service;
                Intrinsics.checkNotNullParameter(chatApi3, "$service");
                androidx.compose.runtime.MutableState mutableState4 = this.syncFailed;
                Intrinsics.checkNotNullParameter(mutableState4, "$syncFailed$delegate");
                // Here syncFailed is checked and isRefreshing is passed on without a check.
                CoroutineBuilders.launch(coroutineScope, null, null, new SessionSyncLambdaD(chatApi3, this.state, this.errorState, this.isRefreshing, this.loadState, mutableState4, null), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
