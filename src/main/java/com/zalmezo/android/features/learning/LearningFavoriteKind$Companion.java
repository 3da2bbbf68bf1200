package com.zalmezo.android.features.learning;

import app.learning.ui.LearningFavoriteKind;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class LearningFavoriteKind$Companion {
    public final KSerializer serializer() {
        // Each call reads the shared value held in LearningFavoriteKind.$cachedSerializer$delegate.
        return (KSerializer) ((Lazy) LearningFavoriteKind.$cachedSerializer$delegate).getValue();
    }
}
