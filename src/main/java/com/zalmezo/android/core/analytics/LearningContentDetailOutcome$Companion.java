/*
 * Returns the LearningContentDetailOutcome serializer stored in cachedSerializer, read through
 * getValue() on a g_2 cast; LearningConsumptionEvent wraps it nullable for detail_outcome.
 */
package com.zalmezo.android.core.analytics;

import com.zalmezo.android.core.analytics.LearningContentDetailOutcome;

import kotlinx.serialization.KSerializer;

import z5.g_2;

public final class LearningContentDetailOutcome$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((g_2) LearningContentDetailOutcome.cachedSerializer).getValue();
    }
}
