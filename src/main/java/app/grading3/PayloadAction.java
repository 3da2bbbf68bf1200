/*
 * Packs two unrelated zero-argument actions into one class, with $r8$classId fixed by whichever
 * constructor runs. Kind 0 is built from a grading summary, a wrong-answer count and a navigator.
 * It logs an analytics event, then opens the grading detail route for that summary's id. Kind 1 is
 * built from a count, a serial name and a descriptor, and returns an array of per-element
 * descriptors.
 */
package app.grading3;

import app.analytics.AnalyticsEvent;
import app.analytics.UmengAnalyticsTracker;
import app.navigation.AppNavigator;
import app.navigation.GradingDetail;
import app.serialbuild.OffsetFactory;
import app.raldenor.EnumKind;
import app.serialgen.GeneratedSerialDescriptor;
import app.serialgen.ReverseListBuffer;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PayloadAction implements N5.a_2 {
    /**
     * $fastSize holds the wrong-answer count for kind 0 and the number of element descriptors to
     * build for kind 1.
     */
    public final int $fastSize;
    public final int $r8$classId;
    /**
     * this$0 and this$1 hold the summary and navigator for kind 0, or the serial name and
     * descriptor for kind 1, and invoke casts them back according to $r8$classId.
     */
    public final Object this$0;
    public final Object this$1;

    public PayloadAction(GradingSummary summary, int i, AppNavigator appNavigator) {
        this.$r8$classId = 0;
        this.this$0 = summary;
        this.$fastSize = i;
        this.this$1 = appNavigator;
    }

    public PayloadAction(int i, String str, ReverseListBuffer reverseListBuffer) {
        this.$r8$classId = 1;
        this.$fastSize = i;
        this.this$0 = str;
        this.this$1 = reverseListBuffer;
    }

    /** Function0 as its callers that cast to N5.a_2 call it. */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0: {
                Pair[] pairs = new Pair[3];
                GradingSummary summary = (GradingSummary) this.this$0;
                AppNavigator appNavigator = (AppNavigator) this.this$1;
                UmengAnalyticsTracker tracker = UmengAnalyticsTracker.INSTANCE;
                String resultId = summary.id;
                pairs[0] = new Pair("result_id", resultId);
                pairs[1] = new Pair("source", "result_bottom_bar");
                Integer wrongCount = this.$fastSize;
                pairs[2] = new Pair("wrong_count", wrongCount);
                Map map = MapsKt.mapOf(pairs);
                // The event is tracked before pushRoute, so it is already recorded even if the
                // navigation call then throws.
                tracker.track(AnalyticsEvent.GRADING_DETAIL_OPEN, map);
                appNavigator.pushRoute(new GradingDetail(resultId, null));
                return Unit.INSTANCE;
            }
            default: {
                String serialName = (String) this.this$0;
                GeneratedSerialDescriptor descriptor = (ReverseListBuffer) this.this$1;
                int i = this.$fastSize;
                // A $fastSize of zero gives an empty array, and a value above elementNames.length
                // makes the loop throw ArrayIndexOutOfBoundsException.
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[i];
                // one object descriptor per element, named "<serialName>.<elementName>"
                for (int i2 = 0; i2 < i; i2++) {
                    String str = descriptor.elementNames[i2];
                    // For a serial name "Quiz" and an element "score" this builds "Quiz.score",
                    // always with an empty array of child descriptors.
                    serialDescriptorArr[i2] = OffsetFactory.buildDescriptor(serialName + "." + str, EnumKind.ordinalFour, new SerialDescriptor[0]);
                }
                return serialDescriptorArr;
            }
        }
    }
}
