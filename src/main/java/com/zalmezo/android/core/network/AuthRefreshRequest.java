/*
 * Wraps a single required refresh_token string for kotlinx.serialization. Decoding runs through
 * $serializer, whose loop sets seenMask to 1 once the token is read and passes the mask to the
 * checking constructor. The one-argument constructor builds an instance directly, without any mask
 * check. equals and hashCode depend only on refreshToken.
 */
package com.zalmezo.android.core.network;

import ComposeRuntime.ArgumentHelper;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import marker.SerializableMarker;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AuthRefreshRequest {
    public static final Companion Companion = new Companion();
    /**
     * The only element, at index 0 under the key refresh_token.
     */
    public final String refreshToken;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer<AuthRefreshRequest> {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.AuthRefreshRequest", INSTANCE, 1);
            // Required, so the constructor's mask is 1.
            generatedDescriptor.addElement("refresh_token", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, AuthRefreshRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // Written unconditionally, since the element is required.
            structureEncoder.encodeStringElement(serialDescriptor, 0, value.refreshToken);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public AuthRefreshRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            String refreshToken = null;
            boolean reading = true;
            // Only one element exists, so the mask is simply assigned 1 instead of OR-ed; if the
            // key repeats, the later value replaces the earlier one.
            int seenMask = 0;
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Every index except 0 aborts decoding with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    refreshToken = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask = 1;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // For an empty input the mask is still 0 here, and the constructor throws.
            return new AuthRefreshRequest(seenMask, refreshToken);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // A single serializer, matching the lone descriptor index.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer<AuthRefreshRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seenMask holds one bit per decoded element; the token is required.
    public AuthRefreshRequest(int seenMask, String refreshToken) {
        // An empty object leaves seenMask 0; 0 & 1 = 0 ≠ 1, so the missing-field exception is
        // thrown.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.refreshToken = refreshToken;
    }

    /**
     * Takes the token as given, without a mask or null check; hashCode dereferences the field, so
     * callers are expected to pass a non-null token.
     */
    public AuthRefreshRequest(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthRefreshRequest)) {
            return false;
        }
        // Equality rests on the token string alone.
        return Intrinsics.areEqual(this.refreshToken, ((AuthRefreshRequest) other).refreshToken);
    }

    public int hashCode() {
        // Dereferences refreshToken, so a null token throws here.
        return this.refreshToken.hashCode();
    }

    public String toString() {
        String str = this.refreshToken;
        return ArgumentHelper.concat("AuthRefreshRequest(refreshToken=", str, ")");
    }
}
