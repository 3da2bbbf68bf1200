/*
 * Holds the suspended state of LanguageDetector.detect; resuming stores the incoming result, sets
 * the sign bit of label, and re-enters detect with null and this continuation.
 */
package app.detect;

import F5.c_2;

// Suspend state of LanguageDetector.detect.
public final class DetectionContinuation extends c_2 {

    public LanguageDetector savedDetector;
    public Object result;
    public int label;
    public final LanguageDetector this$0;

    public DetectionContinuation(LanguageDetector self, c_2 $completion) {
        super($completion);
        this.this$0 = self;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.detect(null, this);
    }
}
