/*
 * Base of the network error types, each turned into user-facing text. getMessage delegates to
 * userMessage, which branches on the concrete subclass. An HttpError's body is read as UTF-8 JSON
 * for a server message. The other four subclasses give fixed text or their stored message.
 */
package app.network;

import org.json.JSONObject;

import kotlin.NoWhenBranchMatchedException;
import kotlin.text.Charsets;

public abstract class ApiException extends Exception {
    public static final ErrorMapper Companion = new ErrorMapper();


    /**
     * Bit 1 of mask drops the message and bit 2 drops the cause, so 3 keeps neither. getMessage
     * ignores the stored message in any case.
     */
    public ApiException(String message, Throwable cause, int mask) {
        super((mask & 1) != 0 ? null : message,
                (mask & 2) != 0 ? null : cause);
    }

    public final String getMessage() {
        return userMessage();
    }

    public final String userMessage() {
        String str;
        if (this instanceof HttpError) {
            ErrorMapper companion = Companion;
            HttpError httpError = (HttpError) this;
            int i = httpError.statusCode;
            companion.getClass();

            byte[] data = httpError.data;
            // A null or empty body, unparsable JSON, or no usable field leaves str null, which
            // falls through to the status-code text.
            if (data == null || data.length == 0) {
                str = null;
            } else {
                try {
                    JSONObject json = new JSONObject(new String(data, Charsets.UTF_8));
                    if (json.has("err_message") && !json.isNull("err_message")) {
                        str = json.getString("err_message");
                    } else if (json.has("detail") && !json.isNull("detail")) {
                        // detail may be a string, or a JSON object or array that is rendered
                        // through toString.
                        Object detailObj = json.get("detail");
                        String text = detailObj instanceof String ? (String) detailObj : null;
                        if (text == null) {
                            text = detailObj.toString();
                        }

                        str = text;
                    } else {
                        str = null;
                    }
                } catch (Exception ignored) {
                    str = null;
                }
            }
            // Example: status 500 with body {"detail":"x"} returns x, while an empty body returns
            // the text ending in （500）.
            return (str == null || str.length() == 0) ? "请求失败（" + i + "）" : str;
        }
        if (this instanceof NetworkError) {
            return "网络连接异常，请稍后重试";
        }
        if (this instanceof UnauthorizedError) {
            return "登录已失效，请重新登录";
        }
        if (this instanceof SessionExpiredError) {
            return "登录已失效，请重新登录";
        }
        if (this instanceof ServerError) {
            return ((ServerError) this).serverMessage;
        }
        // Any subclass outside these five makes getMessage throw, so a new subtype needs its own
        // branch.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * UnauthorizedError, SessionExpiredError (pw_code 1008) or an HttpError with status 401 count.
     */
    public final boolean requiresReLogin() {
        if (this instanceof UnauthorizedError || this instanceof SessionExpiredError) {
            return true;
        }
        // toApiException never maps a 401 to HttpError, so this matches only an HttpError built
        // some other way.
        return this instanceof HttpError && ((HttpError) this).statusCode == 401;
    }
}
