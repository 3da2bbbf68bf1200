/*
 * Callback that opens the picker held in a LauncherHolder. Kind 0 and every kind other than 1
 * first log a PHOTO_IMPORT event for the grading flow, with source library or practice. Kind 1
 * launches without logging.
 */
package app.grading2;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class PickerActionCallback implements N5.a_2 {
    /**
     * Fixed at construction. It only affects logging, since every branch ends in the same launch()
     * call.
     */
    public final int kind;
    public final LauncherHolder picker;

    public PickerActionCallback(LauncherHolder picker, int kind) {
        this.kind = kind;
        this.picker = picker;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                final LauncherHolder picker = this.picker;
                // The event is sent before launch(), so it is recorded even if launch() throws.
                UmengAnalyticsTracker.instance.trackEvent(AnalyticsEvent.PHOTO_IMPORT, MapsKt.mapOf(new Pair("flow", "grading"), new Pair("source", "library")));
                picker.launch();
                return Unit.INSTANCE;
            }
            case 1: {
                LauncherHolder picker = this.picker;
                picker.launch();
                return Unit.INSTANCE;
            }
            default: {
                final LauncherHolder picker = this.picker;
                UmengAnalyticsTracker.instance.trackEvent(AnalyticsEvent.PHOTO_IMPORT, MapsKt.mapOf(new Pair("flow", "grading"), new Pair("source", "practice")));
                picker.launch();
                return Unit.INSTANCE;
            }
        }
    }
}
