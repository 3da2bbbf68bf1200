/*
 * Hands out the school-level serializer by returning the value held in Level.serializerDelegate,
 * cast to KSerializer.
 */
package com.zalmezo.android.features.learning.model;

import app.learning.model.Level;

import kotlinx.serialization.KSerializer;

import z5.g_2;

public final class PoetrySchoolLevel$Companion {

    public final KSerializer serializer() {
        return (KSerializer) ((g_2) Level.serializerDelegate).getValue();
    }

}
