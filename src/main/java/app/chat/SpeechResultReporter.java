/*
 * Sends one answer speech result event to the analytics tracker each time it is called with a
 * Boolean. The source is always whole_message, and any error text comes from the shared ObjectRef.
 * Any kind value other than 0 takes the default branch, which builds the same event as case 0.
 */
package app.chat;

import B5.MapBuilder;
import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.util.ObjectRef;
import kotlin.Unit;

public final class SpeechResultReporter implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ObjectRef result;

    public SpeechResultReporter(ObjectRef result, int i) {
        this.kind = i;
        this.result = result;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                UmengAnalyticsTracker umengAnalyticsTracker = UmengAnalyticsTracker.instance;
                MapBuilder mapBuilder = new MapBuilder();
                mapBuilder.put("source", "whole_message");
                ObjectRef result = this.result;
                // A non-null result.a means failure whatever the Boolean is; otherwise true gives
                // cancelled and false gives success. For example, a null result.a with true yields
                // status cancelled and no error key.
                mapBuilder.put("status", result.a != null ? "failure" : booleanValue ? "cancelled" : "success");
                String str = (String) result.a;
                // The error key is added only for a non-null result, so success and cancelled
                // events carry no error field.
                if (str != null) {
                    mapBuilder.put("error", str);
                }
                umengAnalyticsTracker.trackEvent(AnalyticsEvent.ANSWER_SPEECH_RESULT, mapBuilder.b());
                break;
            default:
                UmengAnalyticsTracker umengAnalyticsTracker2 = UmengAnalyticsTracker.instance;
                MapBuilder mapBuilder2 = new MapBuilder();
                mapBuilder2.put("source", "whole_message");
                ObjectRef result2 = this.result;
                mapBuilder2.put("status", result2.a != null ? "failure" : booleanValue ? "cancelled" : "success");
                String str2 = (String) result2.a;
                if (str2 != null) {
                    mapBuilder2.put("error", str2);
                }
                umengAnalyticsTracker2.trackEvent(AnalyticsEvent.ANSWER_SPEECH_RESULT, mapBuilder2.b());
                break;
        }
        return Unit.INSTANCE;
    }
}
