/*
 * Returns Subject's serializer by reading Subject.cachedSerializer through g_2.getValue().
 */
package com.zalmezo.android.features.learning.model;

import kotlinx.serialization.KSerializer;

import app.learning.model.Subject;

import z5.g_2;

public final class LearningSubjectKey$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((g_2) Subject.cachedSerializer).getValue();
    }
}
