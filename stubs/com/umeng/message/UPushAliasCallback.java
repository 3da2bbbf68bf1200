// Stand-in for com.umeng.message.api.UPushAliasCallback: told whether an alias change succeeded.
package com.umeng.message;

public interface UPushAliasCallback {
    void onMessage(boolean success, String message);
}
