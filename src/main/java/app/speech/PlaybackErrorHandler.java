/*
 * Coroutine body that turns a playback failure into a user-facing message and then rethrows that
 * failure. invoke takes the throwable as its second argument, builds a fresh instance holding it
 * and runs invokeSuspend at once, so the reporter is called before the throwable propagates. A
 * RequestFailedError supplies its own message. When that message is null or blank, a message
 * containing its status is used instead. Any other throwable gets the fixed default message.
 */
package app.speech;

import kotlin.jvm.internal.Intrinsics;
import app.chat2.RequestFailedError;
import app.text.matching.StringUtils;
import app.format.ArcBuilder;

import kotlin.ResultKt;
import kotlin.Unit;

import F5.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PlaybackErrorHandler extends SuspendLambda implements Function3 {
    public Throwable throwable;
    public final Function1 reporter;

    public PlaybackErrorHandler(Function1 function1, Continuation continuation) {
        super(3, continuation);
        this.reporter = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        PlaybackErrorHandler playbackErrorHandler = new PlaybackErrorHandler(this.reporter, continuation);
        playbackErrorHandler.throwable = th;
        Unit unit = Unit.INSTANCE;
        playbackErrorHandler.invokeSuspend(unit);
        // Not reached, because invokeSuspend ends by throwing on every path.
        throw null;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Throwable th = this.throwable;
        Intrinsics.checkNotNullParameter(th, "throwable");
        // Default message, used for any throwable that is not a RequestFailedError.
        String str = "朗读服务暂时不可用";
        if (th instanceof RequestFailedError) {
            RequestFailedError speechServiceException = (RequestFailedError) th;
            str = speechServiceException.getMessage();
            if (StringUtils.isNullOrBlank(str)) {
                str = "请求失败(" + speechServiceException.getStatus() + ")，请稍后再试";
            }
        }
        this.reporter.invoke(str);
        // The original throwable is rethrown unchanged, so callers still see the failure after it
        // has been reported.
        throw sneakyThrow(th);
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
