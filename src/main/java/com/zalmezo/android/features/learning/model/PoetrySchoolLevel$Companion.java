package com.zalmezo.android.features.learning.model;

import poetry.Level;

import kotlinx.serialization.KSerializer;

import base.Fetcher;

public final class PoetrySchoolLevel$Companion {

    /**
     * Unwraps Level's serializerDelegate through Fetcher. If the delegate is not a Fetcher, the
     * cast fails with a ClassCastException.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Fetcher) Level.serializerDelegate).getValue();
    }

}
