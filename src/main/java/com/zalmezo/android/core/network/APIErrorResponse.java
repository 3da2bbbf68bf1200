/*
 * Holds an error body with one optional string, "detail", plus the serializer that reads and
 * writes it. Decoding loops over element indexes until -1 and records in a bit mask whether index
 * 0 appeared. The constructor keeps detail only when bit 0 of that mask is set. Encoding writes
 * detail when it is non-null, or when output.A returns true for the descriptor.
 */
package com.zalmezo.android.core.network;

import text.ArgumentHelper;

import O5.p_2;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

/**
 * 错误响应
 */
@Serializable
public final class APIErrorResponse {
    public static final Companion Companion = new Companion();

    public final String detail;

    // Bit 0 of seenMask tells whether "detail" was present in the input.
    public APIErrorResponse(int seenMask, String detail) {
        // When bit 0 is clear, the detail argument is ignored. For example, new
        // APIErrorResponse(0, "x") has a null detail.
        if ((seenMask & 1) == 0) {
            this.detail = null;
            return;
        }
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof APIErrorResponse)) {
            return false;
        }
        return p_2.a(this.detail, ((APIErrorResponse) other).detail);
    }

    @Override
    public final int hashCode() {
        // A null detail hashes to 0. Any other detail uses the string's own hash.
        String detail = this.detail;
        if (detail == null) {
            return 0;
        }
        return detail.hashCode();
    }

    @Override
    public final String toString() {
        return ArgumentHelper.formatTemplate("APIErrorResponse(detail=", this.detail, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // The descriptor has a single element named "detail", marked true through l. INSTANCE
            // is declared before this static block, so it is already set when it is passed here.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.core.network.APIErrorResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.l("detail", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final APIErrorResponse deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            String detail = null;
            int seenMask = 0;
            while (reading) {
                // -1 ends the loop and 0 reads detail. Any other index throws
                // UnknownFieldException, because the descriptor lists only one element.
                int index = input.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The value read so far goes in as the last argument, so a repeated key is
                    // decoded with the earlier value at hand.
                    detail = (String) input.u(serialDescriptor, 0, m0_2.a, detail);
                    // Assignment is enough here because there is only one bit. A decoded null
                    // still sets the bit, and the field ends up null either way.
                    seenMask = 1;
                }
            }
            // input.g is called once after the loop, with the same descriptor given to
            // beginStructure.
            input.g(serialDescriptor);
            return new APIErrorResponse(seenMask, detail);
        }

        public final void serialize(Encoder encoder, APIErrorResponse value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            String detail = value.detail;
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            // If detail is null and output.A is false, index 0 is not written at all. Decoding
            // that output leaves bit 0 clear, so detail comes back null and the round trip holds.
            if (output.A(serialDescriptor) || detail != null) {
                output.w(serialDescriptor, 0, m0_2.a, detail);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (APIErrorResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // There is one child serializer: the nullable form of m0_2.a. It matches the single
            // nullable field at index 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(m0_2.a)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }
}
