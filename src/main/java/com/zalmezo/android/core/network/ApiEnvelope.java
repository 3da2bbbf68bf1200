/*
 * Wraps a response of element type T. The envelope has a required int pw_code, a required string
 * err_message, optional data of type T and an optional ApiMeta. Companion.serializer builds a
 * serializer for each element type, storing the T serializer and using it for data in both
 * directions. Decoding gathers up to four fields into locals and marks each one in a bit mask. The
 * constructor rejects the result when either required bit is missing and nulls any optional field
 * whose bit is clear. Encoding always writes the two required fields, and writes data and meta
 * only when non-null or when output.A is true.
 */
package com.zalmezo.android.core.network;

import O5.p_2;

import i6.a_2;

import j6.B_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

import hashing.ArcBuilder;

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
 * 成功/失败：{ pw_code, err_message, data?, meta? }
 */
@Serializable
public final class ApiEnvelope<T> {
    public static final Companion Companion = new Companion();
    /**
     * This static descriptor is built with null in place of a serializer, and the constructor uses
     * it only for the missing-field check. Each $serializer builds its own descriptor with the
     * same four elements.
     */
    public static final b0_2 descriptor;
    /**
     * data is typed Object because T is erased at runtime. What it holds depends only on the
     * serializer given for T.
     */
    public final Object data;

    public final int pwCode;

    public final String errMessage;

    public final ApiMeta meta;

    // Bits 0..3 of seenMask tell which fields were present; pw_code and err_message are required.
    public ApiEnvelope(int seenMask, int pwCode, String errMessage, Object data, ApiMeta meta) {
        // 3 is the mask of the two required bits. For example, seenMask 5 (pw_code and data
        // present) gives 5 & 3 = 1, which is not 3, so the check fails.
        if (3 != (seenMask & 3)) {
            // The constructor does not finish on this path: if Z_2.k returns, throw null raises a
            // NullPointerException.
            Z_2.k(seenMask, 3, descriptor);
            throw null;
        }
        // These two are stored without their own bit tests, because the check above has already
        // proved that both bits are set.
        this.pwCode = pwCode;
        this.errMessage = errMessage;
        if ((seenMask & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((seenMask & 8) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiEnvelope)) {
            return false;
        }
        ApiEnvelope apiEnvelope = (ApiEnvelope) other;
        if (this.pwCode != apiEnvelope.pwCode) {
            return false;
        }
        if (!p_2.a(this.errMessage, apiEnvelope.errMessage)) {
            return false;
        }
        if (!p_2.a(this.data, apiEnvelope.data)) {
            return false;
        }
        return p_2.a(this.meta, apiEnvelope.meta);
    }

    @Override
    public final int hashCode() {
        // ArcBuilder.combineHash folds in pwCode and errMessage. Data and then meta are added with
        // a multiply by 31 between them, and a null one counts as 0.
        int hash = ArcBuilder.combineHash(Integer.hashCode(this.pwCode) * 31, 31, this.errMessage);
        Object data = this.data;
        return ((hash + (data == null ? 0 : data.hashCode())) * 31) + (this.meta != null ? this.meta.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiEnvelope(pwCode=" + this.pwCode + ", errMessage=" + this.errMessage + ", data=" + this.data + ", meta=" + this.meta + ")";
    }

    public static final class Companion {
        /**
         * Each call returns a new $serializer bound to the given element serializer. Two envelopes
         * with different T therefore get separate serializer instances.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            p_2.e(typeSerial0, "typeSerial0");
            return new $serializer(typeSerial0);
        }
    }

    static {
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.core.network.ApiEnvelope", null, 4);
        pluginGeneratedSerialDescriptor.l("pw_code", false);
        pluginGeneratedSerialDescriptor.l("err_message", false);
        pluginGeneratedSerialDescriptor.l("data", true);
        pluginGeneratedSerialDescriptor.l("meta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @c_2
    public static final class $serializer<T> implements B_2 {
        public static final int $stable = 8;

        private final SerialDescriptor descriptor;
        private KSerializer typeSerial0;

        /**
         * The private constructor only builds this instance's descriptor, with this as its owner.
         * The public constructor calls it first and then stores typeSerial0, so the element
         * serializer is set before any decode or encode.
         */
        private $serializer() {
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.core.network.ApiEnvelope", this, 4);
            pluginGeneratedSerialDescriptor.l("pw_code", false);
            pluginGeneratedSerialDescriptor.l("err_message", false);
            pluginGeneratedSerialDescriptor.l("data", true);
            pluginGeneratedSerialDescriptor.l("meta", true);
            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        public $serializer(KSerializer typeSerial0) {
            this();
            p_2.e(typeSerial0, "typeSerial0");
            this.typeSerial0 = typeSerial0;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order here must match the element indexes: 0 is int, 1 is string, 2 is nullable
            // T and 3 is nullable ApiMeta. It must stay aligned with the l calls and with the
            // indexes used in deserialize and serialize.
            return new KSerializer[]{
                I_2.a,
                m0_2.a,
                BuiltinSerializersKt.getNullable(this.typeSerial0),
                BuiltinSerializersKt.getNullable(ApiMeta.$serializer.INSTANCE)
            };
        }

        @Override
        public final ApiEnvelope<T> deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            int seenMask = 0;
            int pwCode = 0;
            String errMessage = null;
            Object data = null;
            ApiMeta meta = null;
            while (reading) {
                int index = input.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index == 0) {
                        // The two required fields are read with j and o, which take no earlier
                        // value. The optional fields go through u with their serializer and the
                        // value read so far.
                        pwCode = input.j(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        errMessage = input.o(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        data = input.u(serialDescriptor, 2, getTypeSerial0(), data);
                        seenMask |= 4;
                    } else {
                        // Any index other than -1 or 0 to 3 throws UnknownFieldException.
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }

                        meta = (ApiMeta) input.u(serialDescriptor, 3, ApiMeta.$serializer.INSTANCE, meta);
                        seenMask |= 8;
                    }
                }
            }
            input.g(serialDescriptor);
            // If the body lacked pw_code or err_message, the constructor rejects this call. For
            // example, a body holding only data yields seenMask 4.
            return new ApiEnvelope<>(seenMask, pwCode, errMessage, data, meta);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerial0;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial0};
        }

        public final void serialize(Encoder encoder, ApiEnvelope<T> value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor serialDescriptor = this.descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            KSerializer kSerializer = this.getTypeSerial0();
            int pwCode = value.pwCode;
            ApiMeta meta = value.meta;
            Object data = value.data;
            // Both required fields are written unconditionally: index 0 through u and index 1
            // through y.
            output.u(0, pwCode, serialDescriptor);
            output.y(serialDescriptor, 1, value.errMessage);
            // When data is null and output.A is false, index 2 is left out. Decoding then leaves
            // bit 4 clear, so data is null again. Meta at index 3 follows the same rule.
            if (output.A(serialDescriptor) || data != null) {
                output.w(serialDescriptor, 2, kSerializer, data);
            }
            if (output.A(serialDescriptor) || meta != null) {
                output.w(serialDescriptor, 3, ApiMeta.$serializer.INSTANCE, meta);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiEnvelope) value);
        }
    }

}
