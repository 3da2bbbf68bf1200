/*
 * Converts any throwable from a call into an ApiException. Non-HTTP errors become NetworkError.
 * Retrofit HTTP errors keep their status code and raw error body. A 401 becomes one of two
 * singletons, depending on whether its body carries pw_code 1008.
 */
package app.network;

import java.io.IOException;

import org.json.JSONObject;

import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;
import kotlin.text.Charsets;
import kotlin.Result.Failure;
import kotlin.ResultKt;

public final class ErrorMapper {
    public static boolean isSessionExpiredBody(byte[] body) {
        if (body != null && body.length != 0) {
            try {
                // MIN_VALUE as the default keeps a body without pw_code from matching 1008. A
                // parse error returns false.
                if (new JSONObject(new String(body, Charsets.UTF_8)).optInt("pw_code", Integer.MIN_VALUE) == 1008) {
                    return true;
                }
            } catch (Exception ignored) {
            }
        }
        return false;
    }

    public static ApiException toApiException(Throwable throwable) {
        if (throwable instanceof ApiException) {
            return (ApiException) throwable;
        }
        // Both branches wrap the throwable in NetworkError, so every non-HTTP throwable ends up
        // there.
        if (!(throwable instanceof HttpException)) {
            if (throwable instanceof IOException) {
                return new NetworkError(throwable);
            }
            return new NetworkError(throwable);
        }
        Object bodyResult;
        try {
            Response retrofitResponse = ((HttpException) throwable).response();
            bodyResult = null;
            ResponseBody errorBody = retrofitResponse != null ? retrofitResponse.errorBody() : null;

            if (errorBody != null) {
                // bytes() reads the whole error body. A failure here is caught and leaves the body
                // null.
                bodyResult = (byte[]) errorBody.bytes();
            }


        } catch (Throwable e) {
            bodyResult = ResultKt.createFailure(e);
        }
        byte[] body = (byte[]) (!(bodyResult instanceof Failure) ? bodyResult : null);

        HttpException httpException = (HttpException) throwable;
        int code = httpException.code();
        if (code != 401) {
            // Example: a 404 with a JSON error body becomes HttpError(404, thoseBytes), which
            // userMessage later parses.
            return new HttpError(code, body);
        }
        // A 401 body of {"pw_code":1008} triggers create and yields SessionExpiredError. Any other
        // 401 yields UnauthorizedError.
        if (isSessionExpiredBody(body)) {
            ServiceProvider serviceProvider = Q5.a_2.a_4;
            if (serviceProvider != null) {
                serviceProvider.create();
            }
            return SessionExpiredError.INSTANCE;
        }
        return UnauthorizedError.INSTANCE;
    }
}
