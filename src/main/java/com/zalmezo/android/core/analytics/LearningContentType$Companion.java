/*
 * Returns the LearningContentType serializer stored in cachedSerializer, read through getValue()
 * on a g_2 cast; LearningConsumptionEvent uses it for content_type.
 */
package com.zalmezo.android.core.analytics;

import com.zalmezo.android.core.analytics.LearningContentType;

import kotlinx.serialization.KSerializer;

import z5.g_2;

public final class LearningContentType$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((g_2) LearningContentType.cachedSerializer).getValue();
    }
}
