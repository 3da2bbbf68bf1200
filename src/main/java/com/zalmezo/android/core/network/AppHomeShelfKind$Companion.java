package com.zalmezo.android.core.network;

import app.network.HomeShelfKind;

import kotlinx.serialization.KSerializer;

import z5.g_2;

public final class AppHomeShelfKind$Companion {
    /**
     * Returns the serializer held by HomeShelfKind.$cachedSerializer$delegate; nothing is built here.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) HomeShelfKind.$cachedSerializer$delegate).getValue();
    }
}
