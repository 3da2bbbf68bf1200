/*
 * Immutable value pairing a subject with a confidence and the text features behind it. Equality
 * and hashing cover all three fields, and the subject is compared by reference.
 */
package app.detect;

import O5.p_2;
import app.model.Subject;
import app.numeric.DoubleHasher;

public final class DetectionResult {

    public final Subject subject;
    public final double confidence;
    public final TextFeatures features;

    public DetectionResult(Subject subject, double confidence, TextFeatures features) {
        p_2.e(subject, "subject");
        this.subject = subject;
        this.confidence = confidence;
        this.features = features;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DetectionResult)) return false;
        DetectionResult detectionResult = (DetectionResult) other;
        if (subject != detectionResult.subject) return false;
        // Double.compare is used instead of != so that a NaN confidence equals another NaN and 0.0
        // differs from -0.0.
        if (Double.compare(confidence, detectionResult.confidence) != 0) return false;
        return p_2.a(features, detectionResult.features);
    }

    public final int hashCode() {
        // The hash starts from subject hash times 31, DoubleHasher then folds in confidence with
        // factor 31, and the features hash is added last.
        int result = subject.hashCode() * 31;
        return features.hashCode() + DoubleHasher.combine(confidence, result, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DetectionResult(subject=").append(subject).append(", confidence=").append(confidence).append(", features=").append(features).append(")");
        return sb.toString();
    }
}
