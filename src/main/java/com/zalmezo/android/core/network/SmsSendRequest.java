/*
 * Carries a phone number and a device identifier as a serializable request for sending an SMS,
 * with value equality, hashing and a string form. Callers use the two-argument constructor, which
 * checks both values for null. The nested $serializer maps the values to "phone" and "device_id"
 * at indexes 0 and 1. When reading, each index seen sets a mask bit, and the mask-taking
 * constructor throws unless both bits are set. Companion.serializer() returns the one shared
 * serializer.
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
 * SMS 전송 요청 모델
 */
@Serializable
public final class SmsSendRequest {
    public static final Companion Companion = new Companion();

    /** 전화번호 */
    public final String phone;

    /** 기기 고유 식별자 */
    public final String deviceId;

    // seenMask: 역직렬화 시 읽은 필드의 비트마스크
    public SmsSendRequest(int seenMask, String phone, String deviceId) {
        // Both fields are required, so mask 3 covers bits 0 and 1. A body with only "device_id"
        // yields mask 2, and 2 & 3 = 2 ≠ 3, so decoding fails with a missing-field exception.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        this.deviceId = deviceId;
    }

    /**
     * Direct construction path. checkNotNullParameter rejects a null for either argument before
     * any field is set.
     */
    public SmsSendRequest(String phone, String deviceId) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.phone = phone;
        this.deviceId = deviceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsSendRequest)) {
            return false;
        }
        SmsSendRequest smsSendRequest = (SmsSendRequest) other;
        // Equal when phone and deviceId both match.
        return Intrinsics.areEqual(this.phone, smsSendRequest.phone) && Intrinsics.areEqual(this.deviceId, smsSendRequest.deviceId);
    }

    @Override
    public int hashCode() {
        // The order of the two strings matters. Phone "a" (97) with deviceId "b" (98) gives 97*31
        // + 98 = 3105, while the reverse gives 98*31 + 97 = 3135.
        return this.deviceId.hashCode() + (this.phone.hashCode() * 31);
    }

    @Override
    public String toString() {
        return ToStringBuilder.concat("SmsSendRequest(phone=", this.phone, ", deviceId=", this.deviceId, ")");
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
            // Encoding and decoding use the wire name "device_id", not the field name deviceId.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.SmsSendRequest", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("phone", false);
            pluginGeneratedSerialDescriptor.addElement("device_id", false);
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
        public SmsSendRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            boolean reading = true;
            String phone = null;
            String deviceId = null;
            int seenMask = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    phone = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    deviceId = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                }
            }
            // The structure is closed before construction, so it ends even if the mask check then
            // throws.
            compositeDecoder.endStructure(descriptor2);
            return new SmsSendRequest(seenMask, phone, deviceId);
        }

        /**
         * Both elements are written unconditionally in index order.
         */
        public void serialize(Encoder encoder, SmsSendRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            compositeEncoder.encodeStringElement(descriptor2, 0, value.phone);
            compositeEncoder.encodeStringElement(descriptor2, 1, value.deviceId);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SmsSendRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
