/*
 * Gives HanziSectionKind's companion a serializer obtained from LessonKind.cachedSerializer, cast
 * to g_2 and unwrapped with getValue.
 */
package com.zalmezo.android.features.learning.model;

import kotlinx.serialization.KSerializer;

import app.learning.model.LessonKind;

import z5.g_2;

public final class HanziSectionKind$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((g_2) LessonKind.cachedSerializer).getValue();
    }
}
