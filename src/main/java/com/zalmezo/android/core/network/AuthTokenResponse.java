/*
 * Maps a five-element token response, in which only session_id is optional, to and from
 * kotlinx.serialization formats. The single $serializer writes the four required elements
 * unconditionally and writes session_id only when the format encodes defaults or the value is
 * non-null. Reading collects the elements in any order into seenMask bits 1, 2, 4, 8 and 16. The
 * constructor requires mask 27 and stores null for an unread session_id. equals, hashCode and
 * toString cover all five fields.
 */
package com.zalmezo.android.core.network;

import arc.ArcBuilder;
import compose.ComposeHashing;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import marker.SerializableMarker;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import text.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AuthTokenResponse {
    public static final Companion Companion = new Companion();
    /**
     * Element 0, required.
     */
    public final String accessToken;
    /**
     * Element 4, required; a primitive int with no null state.
     */
    public final int expiresIn;
    /**
     * Element 1, required here, so a decoded instance always carries a refresh token.
     */
    public final String refreshToken;
    /**
     * The only optional element, at index 2; null when absent or when the input held an explicit
     * null.
     */
    public final String sessionId;
    /**
     * Element 3, required.
     */
    public final String tokenType;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer<AuthTokenResponse> {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.AuthTokenResponse", INSTANCE, 5);
            generatedDescriptor.addElement("access_token", false);
            // Passes false, so refresh_token is required and its bit 2 is part of the mask 27.
            generatedDescriptor.addElement("refresh_token", false);
            // The single optional element.
            generatedDescriptor.addElement("session_id", true);
            generatedDescriptor.addElement("token_type", false);
            generatedDescriptor.addElement("expires_in", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, AuthTokenResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            String accessToken = value.accessToken;
            String sessionId = value.sessionId;
            // Index order is preserved on output: access, refresh, session, type, expiry.
            structureEncoder.encodeStringElement(serialDescriptor, 0, accessToken);
            structureEncoder.encodeStringElement(serialDescriptor, 1, value.refreshToken);
            // Skipped when sessionId is null and the format does not ask for defaults.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || sessionId != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sessionId);
            }
            structureEncoder.encodeStringElement(serialDescriptor, 3, value.tokenType);
            structureEncoder.encodeIntElement(serialDescriptor, 4, value.expiresIn);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public AuthTokenResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            // Bit layout: 1 access_token, 2 refresh_token, 4 session_id, 8 token_type, 16
            // expires_in.
            int seenMask = 0;
            int expiresIn = 0;
            String accessToken = null;
            String refreshToken = null;
            String sessionId = null;
            String tokenType = null;
            boolean reading = true;
            // The decoder supplies indices in input order until it returns -1.
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accessToken = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    refreshToken = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The earlier local value is passed as the previous value for this element.
                    sessionId = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sessionId);
                    seenMask |= 4;
                } else if (index == 3) {
                    tokenType = structureDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    // Indices past 4 abort decoding with UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    expiresIn = structureDecoder.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
            // The structure is closed before the constructor runs its missing-field check.
            structureDecoder.endStructure(serialDescriptor);
            // Unread strings arrive as null and an unread expiry as 0; the mask tells the
            // constructor which were actually read.
            return new AuthTokenResponse(seenMask, expiresIn, accessToken, refreshToken, sessionId, tokenType);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions match the descriptor indices; only index 2 is nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer<AuthTokenResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seenMask holds one bit per decoded element; all but the session id are required.
    public AuthTokenResponse(int seenMask, int expiresIn, String accessToken, String refreshToken, String sessionId, String tokenType) {
        // 27 is 1|2|8|16. A response lacking refresh_token gives mask 29 (1+4+8+16); 29 & 27 = 25
        // ≠ 27, so it throws. A response lacking only session_id gives mask 27 and passes.
        if (27 != (seenMask & 27)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 27, $serializer.INSTANCE.getDescriptor());
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        // Bit 4 clear forces null regardless of the argument.
        if ((seenMask & 4) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthTokenResponse)) {
            return false;
        }
        AuthTokenResponse authTokenResponse = (AuthTokenResponse) other;
        // Null-tolerant string comparisons, plus a value comparison of expiresIn.
        return Intrinsics.areEqual(this.accessToken, authTokenResponse.accessToken) && Intrinsics.areEqual(this.refreshToken, authTokenResponse.refreshToken) && Intrinsics.areEqual(this.sessionId, authTokenResponse.sessionId) && Intrinsics.areEqual(this.tokenType, authTokenResponse.tokenType) && this.expiresIn == authTokenResponse.expiresIn;
    }

    public int hashCode() {
        // Starts from access-token hash times 31 and mixes in the refresh token; a null sessionId
        // then contributes 0 before the token type and expiry are folded in.
        int hash = ArcBuilder.combineHash(this.accessToken.hashCode() * 31, 31, this.refreshToken);
        String session = this.sessionId;
        return ((ArcBuilder.combineHash((hash + (session == null ? 0 : session.hashCode())) * 31, 31, this.tokenType) + Integer.hashCode(this.expiresIn)) * 1) + 0;
    }

    public String toString() {
        // The text lists the five fields in declaration order, with the token values written out
        // as they are.
        StringBuilder sbStartString = ArcBuilder.startString("AuthTokenResponse(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", sessionId=");
        ComposeHashing.appendFields(sbStartString, this.sessionId, ", tokenType=", this.tokenType, ", expiresIn=");
        return ToStringBuilder.buildWithInt(sbStartString, this.expiresIn, ")");
    }
}
