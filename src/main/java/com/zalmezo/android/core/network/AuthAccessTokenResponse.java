/*
 * Maps a five-element token response to and from any kotlinx.serialization format, under the
 * snake_case keys registered in the descriptor. Companion.serializer hands out the one shared
 * $serializer. Its serialize writes the elements in index order, and its deserialize reads them in
 * whatever order the input gives, setting one bit per element in seenMask. The mask and the raw
 * values then go to the six-argument constructor. That constructor throws if access_token,
 * token_type or expires_in is absent, and stores null for refresh_token or session_id when they
 * were not read. equals, hashCode and toString all cover the same five fields.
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
public final class AuthAccessTokenResponse {
    public static final Companion Companion = new Companion();
    /**
     * Filled from required element 0, so a decoded instance always carries a value here.
     */
    public final String accessToken;
    /**
     * Filled from required element 4; as a primitive int it has no null state and would stay 0
     * only if the constructor check were bypassed.
     */
    public final int expiresIn;
    /**
     * Optional element 1; null either when the key was absent or when the input held an explicit
     * null.
     */
    public final String refreshToken;
    /**
     * Optional element 2; same null rules as refreshToken.
     */
    public final String sessionId;
    public final String tokenType;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer<AuthAccessTokenResponse> {
        /**
         * Built once in the static block; the element indices fixed there are what serialize,
         * deserialize, childSerializers and the constructor's bit masks all rely on.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The element count 5 must equal the number of addElement calls that follow, and the
            // indices are assigned in call order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.AuthAccessTokenResponse", INSTANCE, 5);
            // The second argument marks an element optional. Here only refresh_token and
            // session_id pass true, and the three required ones give the constructor its mask 25
            // (bits 1, 8 and 16).
            generatedDescriptor.addElement("access_token", false);
            generatedDescriptor.addElement("refresh_token", true);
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
        public void serialize(Encoder encoder, AuthAccessTokenResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every element write goes through this composite encoder and must sit between
            // beginStructure and the matching endStructure.
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            String accessToken = value.accessToken;
            String sessionId = value.sessionId;
            String refreshToken = value.refreshToken;
            // Required strings are written unconditionally.
            structureEncoder.encodeStringElement(serialDescriptor, 0, accessToken);
            // An optional element is written only when the format asks for defaults or the value
            // is non-null. For example, a null refreshToken with defaults off leaves the
            // refresh_token key out, and decoding that output gives null again through the
            // constructor.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || refreshToken != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, refreshToken);
            }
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
        public AuthAccessTokenResponse deserialize(Decoder decoder) {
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
            // The decoder supplies indices in input order until it returns -1, so an input with
            // expires_in ahead of access_token still fills every slot.
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    accessToken = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The current local value is passed as the previous value, so the decoder sees
                    // what was read earlier if the key repeats.
                    refreshToken = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, refreshToken);
                    seenMask |= 2;
                } else if (index == 2) {
                    sessionId = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, sessionId);
                    seenMask |= 4;
                } else if (index == 3) {
                    tokenType = structureDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    // Any index past 4 has no slot and aborts decoding with UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    expiresIn = structureDecoder.decodeIntElement(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
            // The structure is closed before construction, so the missing-field check runs only
            // after the whole input object has been consumed.
            structureDecoder.endStructure(serialDescriptor);
            // Values never read are passed as null or 0; the constructor decides from seenMask
            // whether that is allowed.
            return new AuthAccessTokenResponse(seenMask, expiresIn, accessToken, refreshToken, sessionId, tokenType);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions must match descriptor indices; the nullable wrappers at positions 1
            // and 2 mirror the two optional elements.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        public final KSerializer<AuthAccessTokenResponse> serializer() {
            // Always the same singleton, so all callers share one descriptor.
            return $serializer.INSTANCE;
        }
    }

    // seenMask holds one bit per decoded element; required elements must all be present.
    public AuthAccessTokenResponse(int seenMask, int expiresIn, String accessToken, String refreshToken, String sessionId, String tokenType) {
        // 25 is 1|8|16, the three required elements. An input with access_token and token_type but
        // no expires_in yields seenMask 9; 9 & 25 = 9 ≠ 25, so the missing-field exception is
        // thrown with the mask and descriptor.
        if (25 != (seenMask & 25)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 25, $serializer.INSTANCE.getDescriptor());
        }
        this.accessToken = accessToken;
        // Bit 2 clear means the key was never read, so the field is forced to null whatever
        // argument arrived.
        if ((seenMask & 2) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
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
        if (!(other instanceof AuthAccessTokenResponse)) {
            return false;
        }
        AuthAccessTokenResponse authAccessTokenResponse = (AuthAccessTokenResponse) other;
        // Strings are compared with areEqual, which tolerates the two nullable fields; expiresIn
        // is compared by value.
        return Intrinsics.areEqual(this.accessToken, authAccessTokenResponse.accessToken) && Intrinsics.areEqual(this.refreshToken, authAccessTokenResponse.refreshToken) && Intrinsics.areEqual(this.sessionId, authAccessTokenResponse.sessionId) && Intrinsics.areEqual(this.tokenType, authAccessTokenResponse.tokenType) && this.expiresIn == authAccessTokenResponse.expiresIn;
    }

    public int hashCode() {
        // The running hash is multiplied by 31 before each next field is mixed in; a null
        // refreshToken or sessionId contributes 0 instead of dereferencing.
        int hash = this.accessToken.hashCode() * 31;
        String refresh = this.refreshToken;
        int refreshHash = (hash + (refresh == null ? 0 : refresh.hashCode())) * 31;
        String session = this.sessionId;
        return ((ArcBuilder.combineHash((refreshHash + (session != null ? session.hashCode() : 0)) * 31, 31, this.tokenType) + Integer.hashCode(this.expiresIn)) * 1) + 0;
    }

    public String toString() {
        // The text lists all five fields in declaration order, with the token values written out
        // as they are.
        StringBuilder sbStartString = ArcBuilder.startString("AuthAccessTokenResponse(accessToken=", this.accessToken, ", refreshToken=", this.refreshToken, ", sessionId=");
        ComposeHashing.appendFields(sbStartString, this.sessionId, ", tokenType=", this.tokenType, ", expiresIn=");
        return ToStringBuilder.buildWithInt(sbStartString, this.expiresIn, ")");
    }
}
