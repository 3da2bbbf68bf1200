/*
 * Creates a ChatLocalScope whose owner is "device:" plus the session's device id and whose child
 * is the current child id, trimmed.
 */
package app.chat;

import app.cache.cleanup.SessionCache;
import app.text.matching.StringUtils;

/**
 * Builds the local chat scope from the current device/child selection.
 */
public final class ChatLocalScopeFactory {
    public static ChatLocalScope fromCurrentDevice() {
        SessionCache session = SessionCache.INSTANCE;
        String childId = SessionCache.getCurrentChildId();
        String trimmedChildId = childId != null ? StringUtils.trim(childId).toString() : null;
        String ownerId = "device:".concat(SessionCache.getOrCreateDeviceId());
        // A child id that is blank after trimming, such as "   ", counts as no child and becomes
        // null; " k1 " becomes "k1".
        String scopeChildId = (trimmedChildId == null || trimmedChildId.length() <= 0) ? null : trimmedChildId;
        return new ChatLocalScope(ownerId, scopeChildId);
    }
}
