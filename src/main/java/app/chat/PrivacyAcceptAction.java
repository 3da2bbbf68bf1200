/*
 * Click action for dialogs, chosen by kind. Kinds 0, 1 and 2 hide the dialog and open the app
 * settings page for the context. Any other kind records privacy policy acceptance and starts the
 * services that depend on it. In that path it sets the stored flag, starts analytics and push, may
 * ask for notification permission, initializes the database, logs the acceptance event and only
 * then hides the dialog.
 */
package app.chat;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.cache.cleanup.SessionCache;
import app.dispatch.MapUtils;
import app.grading2.CameraScreenKt;
import app.push.PushManager;
import app.shape.GenericShape;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import app.database.DatabaseManager;
import z5.Pair2;
import kotlin.Unit;

public final class PrivacyAcceptAction implements N5.a_2 {
    public final int kind;
    public final Context context;
    public final androidx.compose.runtime.MutableState dialogVisible;

    public PrivacyAcceptAction(Context context, androidx.compose.runtime.MutableState state, int i) {
        this.kind = i;
        this.context = context;
        this.dialogVisible = state;
    }

    @Override // N5.a_2
    public final Object b() {
        Activity activity;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                int i = ChatAttachments.DEFAULT_FLAGS;
                // The dialog is hidden before the settings page opens, so it is already closed
                // when the user returns.
                this.dialogVisible.setValue(Boolean.FALSE);
                CameraScreenKt.openAppSettings(this.context);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                n0.e_2 genericShape = ChatScreenUi.bubbleShape;
                this.dialogVisible.setValue(Boolean.FALSE);
                CameraScreenKt.openAppSettings(this.context);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                this.dialogVisible.setValue(Boolean.FALSE);
                CameraScreenKt.openAppSettings(this.context);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(this.context, "$context");
                UmengAnalyticsTracker umengAnalyticsTracker = UmengAnalyticsTracker.instance;
                SessionCache sessionCache = SessionCache.instance;
                // The flag is written first, so the hasAcceptedPrivacyPolicy check further down
                // runs after it. Analytics and push also start only after it is set.
                SessionCache.setFlag("has_accepted_privacy_policy");
                umengAnalyticsTracker.ensureUmengInitialized();
                umengAnalyticsTracker.trackAppLaunch("privacy_accept");
                umengAnalyticsTracker.trackAppForeground();
                PushManager.INSTANCE.initPush();
                // POST_NOTIFICATIONS is a runtime permission only from API level 33, so older
                // devices skip the prompt entirely.
                if (SessionCache.hasAcceptedPrivacyPolicy() && Build.VERSION.SDK_INT >= 33) {
                    Context context = this.context;
                    // Unwrap the context chain to find the hosting activity
                    while (true) {
                        // Each step moves to getBaseContext(). The loop stops at the first
                        // Activity it finds, or with null at the first context that is not a
                        // ContextWrapper.
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                        if (!(context instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                    }
                    // Prompts only when w2.e_2.v (checkSelfPermission) gives a non-zero result for
                    // POST_NOTIFICATIONS. The prompt event is tracked before the request is made.
                    if (activity != null && w2.e_2.v(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
                        UmengAnalyticsTracker umengAnalyticsTracker2 = UmengAnalyticsTracker.instance;
                        Map<String, String> promptProperties = MapUtils.B0(new Pair2("source", "privacy_gate"));
                        umengAnalyticsTracker2.trackEvent(AnalyticsEvent.PUSH_PERMISSION_PROMPT, promptProperties);
                        w2.e_2.k0(activity, new String[]{"android.permission.POST_NOTIFICATIONS"}, 20567);
                    }
                }
                // Runs whether or not the permission prompt was shown. If this or the tracking
                // call throws, the dialog stays visible because it is hidden last.
                DatabaseManager.INSTANCE.initialize(this.context);
                UmengAnalyticsTracker umengAnalyticsTracker3 = UmengAnalyticsTracker.instance;
                Map<String, String> acceptProperties = MapUtils.B0(new Pair2("source", "privacy_gate"));
                umengAnalyticsTracker3.trackEvent(AnalyticsEvent.PRIVACY_ACCEPT, acceptProperties);
                this.dialogVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
