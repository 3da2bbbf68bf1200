package com.zalmezo.android.core.network;

import app.network.HomeShelfKind;

import kotlinx.serialization.KSerializer;

import z5.g_2;

public final class AppHomeShelfKind$Companion {
    /**
     * Returns the serializer held by HomeShelfKind.serializerLazy; nothing is built here.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((g_2) HomeShelfKind.serializerLazy).getValue();
    }
}
