/*
 * Immutable value of six integer counts and one double average describing a text. Equality
 * compares all seven fields. Hashing and toString walk them in declaration order.
 */
package app.detect;

import app.hashing.ComposeHashing;
import app.numeric.DoubleHasher;
import app.text.ArgumentHelper;

public final class TextFeatures {
    public final int chineseCount;
    public final int englishCount;
    public final int digitCount;
    public final int mathOpCount;
    public final int totalCount;
    public final double englishAverageTokenLength;
    public final int englishLongTokenCount;

    public TextFeatures(int chineseCount, int englishCount, int digitCount, int mathOpCount, int totalCount, double englishAverageTokenLength, int englishLongTokenCount) {
        this.chineseCount = chineseCount;
        this.englishCount = englishCount;
        this.digitCount = digitCount;
        this.mathOpCount = mathOpCount;
        this.totalCount = totalCount;
        this.englishAverageTokenLength = englishAverageTokenLength;
        this.englishLongTokenCount = englishLongTokenCount;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextFeatures)) return false;
        TextFeatures textFeatures = (TextFeatures) other;
        if (chineseCount != textFeatures.chineseCount) return false;
        if (englishCount != textFeatures.englishCount) return false;
        if (digitCount != textFeatures.digitCount) return false;
        if (mathOpCount != textFeatures.mathOpCount) return false;
        if (totalCount != textFeatures.totalCount) return false;
        // Double.compare makes two NaN averages equal and keeps 0.0 distinct from -0.0, whereas ==
        // would do the opposite in both cases.
        if (Double.compare(englishAverageTokenLength, textFeatures.englishAverageTokenLength) != 0) return false;
        return englishLongTokenCount == textFeatures.englishLongTokenCount;
    }

    public final int hashCode() {
        // The hash chains each field through ComposeHashing or DoubleHasher with factor 31 in
        // declaration order, starting from chineseCount times 31. englishLongTokenCount is added
        // last without a further multiply.
        int result = Integer.hashCode(chineseCount) * 31;
        result = ComposeHashing.combine(englishCount, result, 31);
        result = ComposeHashing.combine(digitCount, result, 31);
        result = ComposeHashing.combine(mathOpCount, result, 31);
        result = ComposeHashing.combine(totalCount, result, 31);
        result = DoubleHasher.combine(englishAverageTokenLength, result, 31);
        return Integer.hashCode(englishLongTokenCount) + result;
    }

    public final String toString() {
        // Labels and values go to ArgumentHelper in the order they print. The remaining fields are
        // appended directly, ending with a closing parenthesis.
        StringBuilder sb = ArgumentHelper.beginPairs("TextFeatures(chineseCount=", ", englishCount=", ", digitCount=", chineseCount, englishCount);
        ArgumentHelper.appendPairs(sb, digitCount, ", mathOpCount=", mathOpCount, ", totalCount=");
        return sb.append(totalCount).append(", englishAverageTokenLength=").append(englishAverageTokenLength)
                .append(", englishLongTokenCount=").append(englishLongTokenCount).append(")")
                .toString();
    }
}
