package com.zalmezo.android.features.learning;

import com.zalmezo.android.features.learning.LearningFavoriteKind;

import kotlinx.serialization.KSerializer;

import core.Fetcher;

public final class LearningFavoriteKind$Companion {
    public final KSerializer serializer() {
        // Each call reads the shared value held in LearningFavoriteKind.lazySerializer.
        return (KSerializer) ((Fetcher) LearningFavoriteKind.lazySerializer).getValue();
    }
}
