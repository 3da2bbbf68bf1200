/*
 * Describes a registration body with a required email and password and an optional nickname, for
 * kotlinx.serialization. The single $serializer writes the two required strings, and writes
 * nickname only when the format encodes defaults or the nickname is non-null. Reading accepts the
 * three keys in any order and records them in seenMask bits 1, 2 and 4. The checking constructor
 * takes email before the mask. It throws when either required bit is clear and stores null for a
 * nickname that was not read. equals, hashCode and toString include all three fields.
 */
package com.zalmezo.android.core.network;

import arc.ArcBuilder;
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class AuthRegisterRequest {
    public static final Companion Companion = new Companion();
    /**
     * Element 0, required.
     */
    public final String email;
    /**
     * Optional element 2; null when the key was absent or held an explicit null.
     */
    public final String nickname;
    /**
     * Element 1, required.
     */
    public final String password;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer<AuthRegisterRequest> {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The element count 3 must match the addElement calls; indices follow their order, so
            // nickname is index 2 even though its field is declared second.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.AuthRegisterRequest", INSTANCE, 3);
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("password", false);
            // Marked optional, so its bit 4 is excluded from the constructor's required mask 3.
            generatedDescriptor.addElement("nickname", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, AuthRegisterRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            String email = value.email;
            String nickname = value.nickname;
            structureEncoder.encodeStringElement(serialDescriptor, 0, email);
            // Written unconditionally, as index 1.
            structureEncoder.encodeStringElement(serialDescriptor, 1, value.password);
            // With defaults off and a null nickname, the nickname key is simply left out of the
            // output.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || nickname != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nickname);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public AuthRegisterRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Bit 1 marks email, bit 2 password and bit 4 nickname.
            int seenMask = 0;
            String email = null;
            String password = null;
            String nickname = null;
            // Loops until the decoder returns -1, filling slots in input order.
            while (reading) {
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    email = structureDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    password = structureDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Indices beyond 2 abort decoding with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier local value is handed in as the previous value for this element.
                    nickname = (String) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nickname);
                    seenMask |= 4;
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // Argument order is email, mask, password, nickname, and it must match the constructor
            // signature exactly.
            return new AuthRegisterRequest(email, seenMask, password, nickname);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions follow the descriptor indices; only index 2 is wrapped as nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer<AuthRegisterRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seenMask holds one bit per decoded element; email and password are required.
    public AuthRegisterRequest(String email, int seenMask, String password, String nickname) {
        // 3 is email|password. A mask of 3 with no nickname passes; a mask of 5 (email and
        // nickname, no password) gives 5 & 3 = 1 ≠ 3, and the exception is thrown.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.password = password;
        // Bit 4 clear means nickname was never read, so null is stored regardless of the argument.
        if ((seenMask & 4) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthRegisterRequest)) {
            return false;
        }
        AuthRegisterRequest authRegisterRequest = (AuthRegisterRequest) other;
        // Null-tolerant comparison of all three fields.
        return Intrinsics.areEqual(this.email, authRegisterRequest.email) && Intrinsics.areEqual(this.password, authRegisterRequest.password) && Intrinsics.areEqual(this.nickname, authRegisterRequest.nickname);
    }

    public int hashCode() {
        // Starts from email hash times 31 and mixes in the password. The nickname hash is then
        // added last, or 0 when nickname is null.
        int hash = ArcBuilder.combineHash(this.email.hashCode() * 31, 31, this.password);
        String nick = this.nickname;
        return hash + (nick == null ? 0 : nick.hashCode());
    }

    public String toString() {
        // The text lists email, password and nickname in that order, with the password written out
        // as it is.
        StringBuilder sbStartString = ArcBuilder.startString("AuthRegisterRequest(email=", this.email, ", password=", this.password, ", nickname=");
        return ArcBuilder.appendAndBuild(sbStartString, this.nickname, ")");
    }
}
