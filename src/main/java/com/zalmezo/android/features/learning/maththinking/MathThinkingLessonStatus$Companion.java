/*
 * Returns the serializer obtained from the value held in LessonStatus.lazyValue, cast to
 * KSerializer.
 */
package com.zalmezo.android.features.learning.maththinking;

import app.minobex.LessonStatus;

import kotlinx.serialization.KSerializer;

import z5.g_2;

public final class MathThinkingLessonStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((g_2) LessonStatus.lazyValue).getValue();
    }
}
