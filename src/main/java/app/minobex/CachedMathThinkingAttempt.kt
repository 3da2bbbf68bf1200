package app.minobex

import com.zalmezo.android.features.learning.maththinking.MathThinkingAttempt

/**
 * An attempt read back from the offline cache, with each media URL it references mapped to the
 * file URI of its verified local copy.
 */
data class CachedMathThinkingAttempt(
    val attempt: MathThinkingAttempt,
    val preparedUrls: Map<String, String>,
)
