/*
 * Carries an email and a password as a two-element structure for kotlinx.serialization, with both
 * keys required. The single $serializer writes email and then password. Reading accepts them in
 * either order and records each one in a two-bit seenMask, which the constructor checks before
 * storing the strings. equals, hashCode and toString cover both fields.
 */
package com.zalmezo.android.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import marker.SerializableMarker;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import text.ToStringBuilder;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AuthLoginRequest {
    public static final Companion Companion = new Companion();
    /**
     * Element 0, required; a decoded instance always has it.
     */
    public final String email;
    /**
     * Element 1, required; a decoded instance always has it.
     */
    public final String password;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer<AuthLoginRequest> {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The element count 2 must match the two addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.AuthLoginRequest", INSTANCE, 2);
            // Both elements pass false, so both are required, which gives the constructor its mask
            // 3.
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("password", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, AuthLoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            // With no optional elements there is no default check, and both strings are always
            // written in index order.
            structureEncoder.encodeStringElement(serialDescriptor, 0, value.email);
            structureEncoder.encodeStringElement(serialDescriptor, 1, value.password);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public AuthLoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            // Bit 1 marks email and bit 2 marks password.
            int seenMask = 0;
            String email = null;
            String password = null;
            boolean reading = true;
            // Loops until the decoder returns -1; the two keys may arrive in either order.
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    password = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // An unread field reaches the constructor as null, and the constructor throws before
            // storing it.
            return new AuthLoginRequest(seenMask, email, password);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer per descriptor index, in the same order.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }
    }

    public static final class Companion {
        public final KSerializer<AuthLoginRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seenMask holds one bit per decoded element; both elements are required.
    public AuthLoginRequest(int seenMask, String email, String password) {
        // 3 is 1|2. An input holding only email gives seenMask 1; 1 & 3 = 1 ≠ 3, so the
        // missing-field exception names the absent password through the descriptor.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.password = password;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthLoginRequest)) {
            return false;
        }
        AuthLoginRequest authLoginRequest = (AuthLoginRequest) other;
        // Null-tolerant comparison of both strings, email first.
        return Intrinsics.areEqual(this.email, authLoginRequest.email) && Intrinsics.areEqual(this.password, authLoginRequest.password);
    }

    public int hashCode() {
        // Computed as email hash times 31 plus password hash; it dereferences both fields, so both
        // must be non-null.
        return (this.email.hashCode() * 31) + this.password.hashCode();
    }

    public String toString() {
        // The output includes the password text exactly as stored.
        return ToStringBuilder.build("AuthLoginRequest(email=", this.email, ", password=", this.password, ")");
    }
}
