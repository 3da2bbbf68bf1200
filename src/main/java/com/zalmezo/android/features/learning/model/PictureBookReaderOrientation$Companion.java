/*
 * Returns the serializer held in ReaderOrientation.cachedSerializer, creating it on the first
 * getValue call and reusing it afterward.
 */
package com.zalmezo.android.features.learning.model;

import app.learning.model.ReaderOrientation;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class PictureBookReaderOrientation$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ReaderOrientation.cachedSerializer).getValue();
    }
}
