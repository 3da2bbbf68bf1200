/*
 * Describes the offset window of a catalog page: start offset, page size, whether more results
 * follow, and an optional next offset. The nested $serializer decodes the four JSON keys into a
 * seen bit set that the decoding constructor checks. It writes them back with next_offset left out
 * when null. The other constructor builds a value in code with a fixed page size.
 */
package com.zalmezo.android.features.learning.model;

import O5.p_2;

import X.q_2;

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
 * Decoded as the pagination element of LearningCatalogPagePayload, which stores it nullable.
 */
@Serializable
public final class LearningCatalogPagination {
    public static final Companion Companion = new Companion();
    /**
     * Read from has_more; required.
     */
    public final boolean hasMore;
    /**
     * Decoded values keep whatever limit the payload sent; only the three-argument constructor
     * sets it itself.
     */
    public final int limit;
    /**
     * Optional and nullable: null both when next_offset is missing and when it is sent as null.
     */
    public final Integer nextOffset;
    public final int offset;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public LearningCatalogPagination(int seen, int offset, int limit, boolean hasMore, Integer nextOffset) {
        // 7 covers bits 0 to 2 (offset, limit, has_more), and bit 8 is next_offset, the only
        // optional element. Missing any of the three sends control to Z_2.k, and the throw after
        // it keeps the object from being built.
        if ((seen & 7) != 7) {
            Z_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.offset = offset;
        this.limit = limit;
        this.hasMore = hasMore;
        if ((seen & 8) == 0) {
            this.nextOffset = null;
        } else {
            this.nextOffset = nextOffset;
        }
    }

    // Pages are requested with a fixed limit of 30.
    public LearningCatalogPagination(int offset, boolean hasMore, Integer nextOffset) {
        this.offset = offset;
        // Because equals compares limit, a value built here is unequal to a decoded one with the
        // same offset and flags whenever the payload's limit was not 30, for example a decoded
        // limit of 20.
        this.limit = 30;
        this.hasMore = hasMore;
        this.nextOffset = nextOffset;
    }

    /**
     * Compares all four fields, including limit.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningCatalogPagination)) {
            return false;
        }
        LearningCatalogPagination learningCatalogPagination = (LearningCatalogPagination) obj;
        if (this.offset != learningCatalogPagination.offset) {
            return false;
        }
        if (this.limit != learningCatalogPagination.limit) {
            return false;
        }
        if (this.hasMore != learningCatalogPagination.hasMore) {
            return false;
        }
        if (!p_2.a(this.nextOffset, learningCatalogPagination.nextOffset)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same four fields that equals compares; a null nextOffset contributes 0.
     */
    public final int hashCode() {
        int hash = q_2.e(q_2.b(this.limit, Integer.hashCode(this.offset) * 31, 31), 31, this.hasMore);
        Integer num = this.nextOffset;
        return hash + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LearningCatalogPagination(offset=");
        sb.append(this.offset);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", nextOffset=");
        sb.append(this.nextOffset);
        sb.append(')');
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Four elements are registered in index order; only next_offset is marked optional.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.features.learning.model.LearningCatalogPagination", instance, 4);
            pluginGeneratedSerialDescriptor.l("offset", false);
            pluginGeneratedSerialDescriptor.l("limit", false);
            pluginGeneratedSerialDescriptor.l("has_more", false);
            pluginGeneratedSerialDescriptor.l("next_offset", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * next_offset's Int serializer is wrapped nullable, so an explicit JSON null decodes to
         * null instead of failing.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{I_2.a, I_2.a, f_2.a, BuiltinSerializersKt.getNullable(I_2.a)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final LearningCatalogPagination deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            int offset = 0;
            Integer nextOffset = null;
            boolean keepReading = true;
            int seen = 0;
            boolean hasMore = false;
            int limit = 0;
            while (keepReading) {
                int index = composite.r(serialDescriptor);
                // Each decoded index sets bit 1 << index in seen. -1 ends the loop, and any other
                // index above 3 raises UnknownFieldException.
                if (index == -1) {
                    keepReading = false;
                } else if (index == 0) {
                    offset = composite.j(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    limit = composite.j(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    hasMore = composite.m(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    nextOffset = (Integer) composite.u(serialDescriptor, 3, I_2.a, nextOffset);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // composite.g runs after the loop and before the constructor checks the seen bits.
            composite.g(serialDescriptor);
            return new LearningCatalogPagination(seen, offset, limit, hasMore, nextOffset);
        }

        public final void serialize(Encoder encoder, LearningCatalogPagination value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 composite = new t_2(encoder.beginStructure(serialDescriptor));
            int offset = value.offset;
            Integer nextOffset = value.nextOffset;
            // offset, limit and has_more are always written, in index order.
            composite.u(0, offset, serialDescriptor);
            composite.u(1, value.limit, serialDescriptor);
            composite.q(serialDescriptor, 2, value.hasMore);
            // next_offset is written when it is non-null or when composite.A returns true for the
            // descriptor. Otherwise the key is omitted, which decodes back to null.
            if (composite.A(serialDescriptor) || nextOffset != null) {
                composite.w(serialDescriptor, 3, I_2.a, nextOffset);
            }
            composite.z(serialDescriptor);
        }

        /**
         * Untyped bridge that casts its argument to LearningCatalogPagination before delegating.
         */
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LearningCatalogPagination) obj);
        }

        /**
         * Returns Z_2.b as the type-parameter serializers; this class declares no type parameters.
         */
        public final KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }
}
