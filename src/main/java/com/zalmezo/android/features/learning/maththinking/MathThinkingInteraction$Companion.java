/*
 * Returns the MathThinkingInteraction serializer, read through a Lazy in
 * MathThinkingInteractionSerializers, so creating it is deferred until first use.
 */
package com.zalmezo.android.features.learning.maththinking;

import app.minobex.MathThinkingInteractionSerializers;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class MathThinkingInteraction$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) MathThinkingInteractionSerializers.cachedSerializer).getValue();
    }
}
