// Stand-in for com.umeng.analytics.MobclickAgent: records pages, profiles and events in the log, no network.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;
import java.util.Map;

public final class MobclickAgent {
    static final String TAG = "MobclickAgent";

    private MobclickAgent() {
    }

    public static void onPageStart(String page) {
        Log.i(TAG, "pageStart " + page);
    }

    public static void onPageEnd(String page) {
        Log.i(TAG, "pageEnd " + page);
    }

    public static void onProfileSignIn(String provider, String userId) {
        Log.i(TAG, "profileSignIn " + provider + " " + userId);
    }

    public static void onProfileSignOff() {
        Log.i(TAG, "profileSignOff");
    }

    /**
     * The context goes unused in this stub, while Umeng's agent takes it to record the event.
     */
    public static void onEventObject(Context context, String eventId, Map<String, Object> values) {
        Log.i(TAG, "event " + eventId + " " + values);
    }
}
