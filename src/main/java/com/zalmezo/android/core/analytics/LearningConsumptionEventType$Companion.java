/*
 * Returns the LearningConsumptionEventType serializer stored in its cachedSerializer field, read
 * through getValue() on a g_2 cast; LearningConsumptionEvent uses it for event_type.
 */
package com.zalmezo.android.core.analytics;

import com.zalmezo.android.core.analytics.LearningConsumptionEventType;

import kotlinx.serialization.KSerializer;

import z5.g_2;

public final class LearningConsumptionEventType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((g_2) LearningConsumptionEventType.cachedSerializer).getValue();
    }
}
