/*
 * A failure result that ResponseParser.parseResponse returns when BlockedTermFilter flags a
 * response; CONTENT_SAFETY carries a fixed message. Equality checks only the type, so every
 * instance equals every other, which matches the single constant hash.
 */
package app.bradavia;

import app.common.FetchResult;

public final class ContentSafetyError extends FetchResult {
    public static final ContentSafetyError CONTENT_SAFETY;
    static {
        CONTENT_SAFETY = new ContentSafetyError("这个问题暂不支持回答，请换一个学习相关的问题。");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentSafetyError)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1328856187;
    }

    @Override
    public final String toString() {
        return "ContentSafety";
    }

    public ContentSafetyError(String message) {
        super(message);
    }
}
