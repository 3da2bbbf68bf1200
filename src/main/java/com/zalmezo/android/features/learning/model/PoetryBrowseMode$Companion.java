/*
 * Returns PoetryBrowseMode's serializer by reading the value held in its serializerDelegate field,
 * cast to g_2.
 */
package com.zalmezo.android.features.learning.model;

import app.learning.model.PoetryBrowseMode;

import kotlinx.serialization.KSerializer;

import z5.g_2;

public final class PoetryBrowseMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((g_2) PoetryBrowseMode.serializerDelegate).getValue();
    }
}
