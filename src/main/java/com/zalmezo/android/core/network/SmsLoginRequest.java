/*
 * Carries a phone number and an SMS verification code as a serializable request, with value
 * equality, hashing and a string form. App code builds it through the two-argument constructor,
 * which rejects null arguments. The nested $serializer writes "phone" and "code" at indexes 0 and
 * 1. When reading, it sets a mask bit for each index it sees and passes the mask to the other
 * constructor, which throws unless both bits are set.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import text.ToStringBuilder;

import markers.SerializableMarker;

/**
 * SMS 문자 인증 검증 요청 모델
 */
@Serializable
public final class SmsLoginRequest {
    public static final Companion Companion = new Companion();

    /** 전화번호 */
    public final String phone;

    /** SMS로 받은 인증 코드 */
    public final String code;

    // seenMask: 역직렬화 시 읽은 필드의 비트마스크
    public SmsLoginRequest(int seenMask, String phone, String code) {
        // Mask 3 (binary 11) needs both bits. A body with only "phone" gives mask 1, and 1 & 3 = 1
        // ≠ 3, so a missing-field exception is thrown.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.code = code;
    }

    /**
     * Path for callers outside deserialization. Both values are required and non-null, so no mask
     * is involved.
     */
    public SmsLoginRequest(String phone, String code) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(code, "code");
        this.phone = phone;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsLoginRequest)) {
            return false;
        }
        SmsLoginRequest smsLoginRequest = (SmsLoginRequest) other;
        // Equal only when phone and code both match. areEqual would also treat two nulls as equal.
        return Intrinsics.areEqual(this.phone, smsLoginRequest.phone) && Intrinsics.areEqual(this.code, smsLoginRequest.code);
    }

    @Override
    public int hashCode() {
        // Computes 31 times the phone hash plus the code hash. For phone "a" (97) and code "b"
        // (98) that is 97*31 + 98 = 3105.
        return this.code.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override
    public String toString() {
        return ToStringBuilder.concat("SmsLoginRequest(phone=", this.phone, ", code=", this.code, ")");
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.SmsLoginRequest", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SmsLoginRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            boolean reading = true;
            String phone = null;
            String code = null;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    phone = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else {
                    // Any index other than -1, 0 or 1 has no field and ends decoding with
                    // UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    code = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                }
            }
            // The structure is closed before the mask check in the constructor can throw.
            compositeDecoder.endStructure(descriptor2);
            return new SmsLoginRequest(seenMask, phone, code);
        }

        /**
         * Both fields are written every time, since the descriptor marks neither as optional.
         */
        public void serialize(Encoder encoder, SmsLoginRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            compositeEncoder.encodeStringElement(descriptor2, 0, value.phone);
            compositeEncoder.encodeStringElement(descriptor2, 1, value.code);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SmsLoginRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
