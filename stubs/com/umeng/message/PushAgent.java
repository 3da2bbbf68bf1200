// Stand-in for com.umeng.message.PushAgent: registration and aliases recorded in the log, no network; the device token is made up once per process; tapNotification plays the user tapping a notification.
package com.umeng.message;

import android.content.Context;
import android.util.Log;
import java.util.UUID;

public final class PushAgent {
    static final String TAG = "PushAgent";
    private static PushAgent instance;

    private final Context context;
    private String registrationId;

    private PushAgent(Context context) {
        this.context = context;
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public synchronized void register() {
        if (registrationId == null) {
            registrationId = UUID.randomUUID().toString().replace("-", "");
        }
        Log.i(TAG, "register deviceToken=" + registrationId);
    }

    public synchronized String getRegistrationId() {
        return registrationId;
    }

    private UmengNotificationClickHandler notificationClickHandler;

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
        this.notificationClickHandler = handler;
    }

    /** The device's part: the user taps a notification whose custom action carries these extras. */
    public void tapNotification(java.util.Map<String, String> extra) {
        Log.i(TAG, "notification tapped " + extra);
        if (notificationClickHandler != null) {
            notificationClickHandler.dealWithCustomAction(context, new com.umeng.message.entity.UMessage(null, extra));
        }
    }

    public void onAppStart() {
        Log.i(TAG, "onAppStart");
    }

    public void setAlias(String alias, String type, UPushAliasCallback callback) {
        Log.i(TAG, "setAlias " + type + " " + alias);
        callback.onMessage(true, "");
    }

    public void deleteAlias(String alias, String type, UPushAliasCallback callback) {
        Log.i(TAG, "deleteAlias " + type + " " + alias);
        callback.onMessage(true, "");
    }
}
