/*
 * Returns the KSerializer for MathThinkingAttemptStatus by reading the value held in that type's
 * cached serializer delegate.
 */
package com.zalmezo.android.features.learning.maththinking;

import app.minobex.MathThinkingAttemptStatus;

import kotlinx.serialization.KSerializer;

import z5.g_2;

public final class MathThinkingAttemptStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((g_2) MathThinkingAttemptStatus.$cachedSerializer$delegate).getValue();
    }
}
