/*
 * Inspects every response on its way back and, for a non-streaming 401 whose JSON body carries
 * pw_code 1008, calls create on the shared ServiceProvider if one is set. The body is peeked
 * rather than consumed, and the response is always returned unchanged, so later stages still see
 * the full 401.
 */
package app.network;

import org.json.JSONObject;

import okhttp3.Interceptor;
import okhttp3.Interceptor.Chain;
import okhttp3.Request;
import okhttp3.Response;
import kotlin.Result.Failure;
import kotlin.ResultKt;

public final class AuthExpiryInterceptor implements Interceptor {
    private static final AuthExpiryCompanion Companion = new AuthExpiryCompanion();

    @Override
    public Response intercept(Chain chain) throws java.io.IOException {
        Object bodyResult;
        Request request = (Request) chain.request();
        Response response = chain.proceed(request);

        // 1. 获取 Header
        String contentType = response.header("Content-Type");

        // 2. 检查是否为流响应 (SSE 或音频)
        // 如果是流，直接放行，不读取 body
        boolean isStream = (contentType != null &&
                (W5.o_2.K0(contentType, "text/event-stream", false)  ||
                        W5.o_2.K0(contentType, "audio/", false)));

        if (!isStream && response.code() == 401) {
            try {
                // peekBody copies the bytes without consuming the original body, leaving it
                // readable downstream.
                bodyResult = response.peekBody(Long.MAX_VALUE).string();
            } catch (Throwable th) {
                bodyResult = ResultKt.createFailure(th);
            }

            // Any read failure is wrapped as a Failure and treated as having no body.
            String body = bodyResult instanceof Failure ? null : (String) bodyResult;

            if (body != null) {
                Object isLoginExpired;
                try {
                    // A missing pw_code defaults to 0 and malformed JSON becomes a Failure, so
                    // both read as not expired.
                    isLoginExpired = Boolean.valueOf(new JSONObject(body).optInt("pw_code", 0) == 1008);
                } catch (Throwable th) {
                    isLoginExpired = ResultKt.createFailure(th);
                }
                boolean loginExpired = isLoginExpired instanceof Failure ? Boolean.FALSE : (Boolean) isLoginExpired;

                if (loginExpired) {
                    ServiceProvider serviceProvider = Q5.a_2.a_4;
                    if (serviceProvider != null) {
                        serviceProvider.create();
                    }
                }
            }
        }
        return response;
    }
}
