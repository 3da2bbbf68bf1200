/*
 * Carries paging values for a response: total, offset, limit, has_next and next_offset, each
 * optional and nullable. The serializer decodes fields in any order into locals and records each
 * index it sees as one bit of a mask. The constructor keeps a value only when its bit is set.
 * Encoding writes a field when it is non-null or when output.A is true, so a null field is usually
 * left out and reads back as null. ApiEnvelope's serializer uses this single INSTANCE for its meta
 * element.
 */
package com.zalmezo.android.core.network;

import O5.p_2;

import i6.a_2;

import j6.B_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;
import j6.f_2;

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
 * 分页元数据
 */
@Serializable
public final class ApiMeta {
    public static final Companion Companion = new Companion();
    /**
     * Boxed types let each value be absent. No code here checks ranges, or checks offset, limit
     * and nextOffset against each other.
     */
    public final Integer total;
    public final Integer offset;
    public final Integer limit;
    public final Boolean hasNext;
    public final Integer nextOffset;

    // Bits 0..4 of seenMask tell which fields were present in the input.
    public ApiMeta(int seenMask, Integer total, Integer offset, Integer limit, Boolean hasNext, Integer nextOffset) {
        // Bit n of seenMask stands for element n: 1 is total, 2 is offset, 4 is limit, 8 is
        // hasNext and 0x10 is nextOffset. For seenMask 5, total and limit keep their arguments and
        // the other three become null.
        if ((seenMask & 1) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seenMask & 2) == 0) {
            this.offset = null;
        } else {
            this.offset = offset;
        }
        if ((seenMask & 4) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seenMask & 8) == 0) {
            this.hasNext = null;
        } else {
            this.hasNext = hasNext;
        }
        // The early return only skips the final assignment. The outcome matches the if/else form
        // used above.
        if ((seenMask & 0x10) == 0) {
            this.nextOffset = null;
            return;
        }
        this.nextOffset = nextOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiMeta)) {
            return false;
        }
        ApiMeta apiMeta = (ApiMeta) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!p_2.a(this.total, apiMeta.total)) {
            return false;
        }
        if (!p_2.a(this.offset, apiMeta.offset)) {
            return false;
        }
        if (!p_2.a(this.limit, apiMeta.limit)) {
            return false;
        }
        if (!p_2.a(this.hasNext, apiMeta.hasNext)) {
            return false;
        }
        return p_2.a(this.nextOffset, apiMeta.nextOffset);
    }

    @Override
    public final int hashCode() {
        Integer total = this.total;
        // This is a 31-multiplier chain over the five fields in declaration order, with a null
        // field counting as 0. The locals are just running sums, whatever their names. An instance
        // with all fields null hashes to 0.
        int itemCount = (total == null ? 0 : total.hashCode()) * 31;
        Integer offset = this.offset;
        int tabIndex = (itemCount + (offset == null ? 0 : offset.hashCode())) * 31;
        Integer limit = this.limit;
        int topMargin = (tabIndex + (limit == null ? 0 : limit.hashCode())) * 31;
        Boolean hasNext = this.hasNext;
        int maskSize = (topMargin + (hasNext == null ? 0 : hasNext.hashCode())) * 31;
        Integer nextOffset = this.nextOffset;
        return maskSize + (nextOffset != null ? nextOffset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiMeta(total=" + this.total + ", offset=" + this.offset + ", limit=" + this.limit + ", hasNext=" + this.hasNext + ", nextOffset=" + this.nextOffset + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiMeta.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // There are five elements, each marked true through l, in the index order used by
            // deserialize, serialize and childSerializers. INSTANCE is declared above this block,
            // so it is already set when it is passed in.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.core.network.ApiMeta", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.l("total", true);
            pluginGeneratedSerialDescriptor.l("offset", true);
            pluginGeneratedSerialDescriptor.l("limit", true);
            pluginGeneratedSerialDescriptor.l("has_next", true);
            pluginGeneratedSerialDescriptor.l("next_offset", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final ApiMeta deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            int seenMask = 0;
            Integer total = null;
            Integer offset = null;
            Integer limit = null;
            Boolean hasNext = null;
            Integer nextOffset = null;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop and any index outside 0 to 4 throws UnknownFieldException. Each
                // known index is decoded through u, with the value read so far as the last
                // argument, and its bit is then OR-ed into the mask.
                int index = input.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // total, offset, limit and nextOffset use I_2.a, while hasNext uses f_2.a.
                    // These are the same serializers, in nullable form, that childSerializers
                    // lists.
                    total = (Integer) input.u(serialDescriptor, 0, I_2.a, total);
                    seenMask |= 1;
                } else if (index == 1) {
                    offset = (Integer) input.u(serialDescriptor, 1, I_2.a, offset);
                    seenMask |= 2;
                } else if (index == 2) {
                    limit = (Integer) input.u(serialDescriptor, 2, I_2.a, limit);
                    seenMask |= 4;
                } else if (index == 3) {
                    hasNext = (Boolean) input.u(serialDescriptor, 3, f_2.a, hasNext);
                    seenMask |= 8;
                } else if (index == 4) {
                    nextOffset = (Integer) input.u(serialDescriptor, 4, I_2.a, nextOffset);
                    // 16 is 0x10, the bit the constructor tests for nextOffset.
                    seenMask |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.g(serialDescriptor);
            // No bit is required here, so any mask is accepted. An empty object gives seenMask 0
            // and an instance with all five fields null.
            return new ApiMeta(seenMask, total, offset, limit, hasNext, nextOffset);
        }

        public final void serialize(Encoder encoder, ApiMeta apiMeta) {
            p_2.e(encoder, "encoder");
            p_2.e(apiMeta, "value");
            // Values are copied into locals first, but the writes below still follow index order 0
            // to 4.
            Integer nextOffset = apiMeta.nextOffset;
            Boolean hasNext = apiMeta.hasNext;
            Integer limit = apiMeta.limit;
            Integer offset = apiMeta.offset;
            Integer total = apiMeta.total;
            SerialDescriptor serialDescriptor = descriptor;
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            // Each field is written only when output.A is true or its value is non-null. For
            // example, with only total = 10 set and A false, only index 0 is written, and decoding
            // that output gives seenMask 1.
            if (output.A(serialDescriptor) || total != null) {
                output.w(serialDescriptor, 0, I_2.a, total);
            }
            if (output.A(serialDescriptor) || offset != null) {
                output.w(serialDescriptor, 1, I_2.a, offset);
            }
            if (output.A(serialDescriptor) || limit != null) {
                output.w(serialDescriptor, 2, I_2.a, limit);
            }
            if (output.A(serialDescriptor) || hasNext != null) {
                output.w(serialDescriptor, 3, f_2.a, hasNext);
            }
            if (output.A(serialDescriptor) || nextOffset != null) {
                output.w(serialDescriptor, 4, I_2.a, nextOffset);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiMeta) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every child is the nullable form of its serializer, matching the boxed fields. The
            // order follows element indexes 0 to 4, with f_2.a at index 3 for hasNext.
            I_2 intSerializer = I_2.a;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(f_2.a), BuiltinSerializersKt.getNullable(intSerializer)};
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
