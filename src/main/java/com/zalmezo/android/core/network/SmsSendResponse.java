/*
 * Holds the reply to an SMS send: a sent flag, a code lifetime and a resend wait, the last two as
 * plain ints, with value equality, hashing and a string form. Its only constructor takes the read
 * mask, so building one outside deserialization needs mask 7 for a complete value. The nested
 * $serializer reads "sent", "expires_in" and "retry_after" at indexes 0 to 2 in any order, then
 * lets the constructor check that all three arrived. Encoding always writes all three.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;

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
 * SMS 전송 응답 모델
 */
@Serializable
public final class SmsSendResponse {
    public static final Companion Companion = new Companion();

    /** SMS 전송 성공 여부 */
    public final boolean sent;

    /** 인증 코드 유효 시간 */
    public final int expiresIn;

    /** 재전송 대기 시간 */
    public final int retryAfter;

    // seenMask: 역직렬화 시 읽은 필드의 비트마스크
    public SmsSendResponse(int seenMask, int expiresIn, int retryAfter, boolean sent) {
        // Mask 7 (binary 111) makes every field required. A reply lacking "retry_after" gives mask
        // 3, and 3 & 7 = 3 ≠ 7, so a missing-field exception is thrown.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The parameters come in the order expiresIn, retryAfter, sent, which differs from the
        // wire index order sent, expiresIn, retryAfter.
        this.sent = sent;
        this.expiresIn = expiresIn;
        this.retryAfter = retryAfter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsSendResponse)) {
            return false;
        }
        SmsSendResponse smsSendResponse = (SmsSendResponse) other;
        // All three fields are primitives compared directly, so no null handling is needed.
        return this.sent == smsSendResponse.sent && this.expiresIn == smsSendResponse.expiresIn && this.retryAfter == smsSendResponse.retryAfter;
    }

    @Override
    public int hashCode() {
        // Starts from Boolean.hashCode(sent), which is 1231 for true and 1237 for false, times 31.
        // It then mixes in expiresIn and adds retryAfter's hash.
        return Integer.hashCode(this.retryAfter) + ComposeHashing.combineIntHash(this.expiresIn, Boolean.hashCode(this.sent) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SmsSendResponse(sent=");
        builder.append(this.sent);
        builder.append(", expiresIn=");
        builder.append(this.expiresIn);
        builder.append(", retryAfter=");
        // Produces "SmsSendResponse(sent=..., expiresIn=..., retryAfter=...)". The final call
        // receives retryAfter and the closing ")".
        return ToStringBuilder.finishWithInt(builder, this.retryAfter, ")");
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.SmsSendResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("sent", false);
            pluginGeneratedSerialDescriptor.addElement("expires_in", false);
            pluginGeneratedSerialDescriptor.addElement("retry_after", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Element serializers by index: Boolean for sent and Int for both durations, in the
            // same order as the descriptor.
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        public SmsSendResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seenMask = 0;
            boolean sent = false;
            int expiresIn = 0;
            int retryAfter = 0;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    sent = compositeDecoder.decodeBooleanElement(descriptor2, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    expiresIn = compositeDecoder.decodeIntElement(descriptor2, 1);
                    seenMask |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 has no field and throws
                    // UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    retryAfter = compositeDecoder.decodeIntElement(descriptor2, 2);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Arguments follow the constructor's parameter order, not the index order. Both
            // durations are int, so swapping them here would exchange the values without any
            // error.
            return new SmsSendResponse(seenMask, expiresIn, retryAfter, sent);
        }

        /**
         * All three elements are written unconditionally in index order.
         */
        public void serialize(Encoder encoder, SmsSendResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            compositeEncoder.encodeBooleanElement(descriptor2, 0, value.sent);
            compositeEncoder.encodeIntElement(descriptor2, 1, value.expiresIn);
            compositeEncoder.encodeIntElement(descriptor2, 2, value.retryAfter);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SmsSendResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
