/*
 * Holds two int counts and converts them to and from a kotlinx.serialization format through a
 * nested singleton serializer. Decoding reads fields in whatever order the decoder reports them
 * and records each one in a bitmask. It hands that mask to the constructor, which builds the
 * object only when both bits are set. Encoding writes the two ints at positions 0 and 1, the same
 * positions the descriptor registers and the decode branches expect, so all three places must
 * change together.
 */
package com.zalmezo.android.features.practice;

import ComposeRuntime.ArgumentHelper;

import O5.p_2;

import j6.B_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class PracticeMistakeSummary {

    public static final Companion Companion = new Companion();
    /**
     * Serialized under the name "total" at position 0, tracked by mask bit 1; unmasteredCount is
     * "unmastered" at position 1, bit 2.
     */
    public final int totalCount;
    public final int unmasteredCount;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The seen argument is the decoder's bitmask of fields actually read. For example, a payload
     * holding only total gives seen = 1, and 1 & 3 is 1, not 3, so the branch ends in a throw and
     * neither field is assigned.
     */
    public PracticeMistakeSummary(int seen, int totalCount, int unmasteredCount) {
        // both properties are required
        if (3 != (seen & 3)) {
            Z_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.totalCount = totalCount;
        this.unmasteredCount = unmasteredCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeMistakeSummary)) {
            return false;
        }
        PracticeMistakeSummary practiceMistakeSummary = (PracticeMistakeSummary) other;
        if (this.totalCount != practiceMistakeSummary.totalCount) {
            return false;
        }
        return this.unmasteredCount == practiceMistakeSummary.unmasteredCount;
    }

    public final int hashCode() {
        // Equals 31 * totalCount + unmasteredCount, because Integer.hashCode returns the value
        // itself; total 5 and unmastered 2 give 157.
        return Integer.hashCode(this.unmasteredCount) + (Integer.hashCode(this.totalCount) * 31);
    }

    public final String toString() {
        // The labels use the serial names total and unmastered, not the field names.
        return ArgumentHelper.joinTwoInts("PracticeMistakeSummary(total=", ", unmastered=", ")", this.totalCount, this.unmasteredCount);
    }

    @c_2
    public static final class $serializer implements B_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Static initializers run in textual order, so INSTANCE is already assigned when this
            // block passes it in. The 2 matches the two entries added below, and their order fixes
            // the indices 0 and 1 used by deserialize and serialize.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.features.practice.PracticeMistakeSummary", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("total", false);
            pluginGeneratedSerialDescriptor.l("unmastered", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            I_2 intSerializer = I_2.a;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final PracticeMistakeSummary deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            i6.a_2 composite = new i6.a_2(decoder.beginStructure(serialDescriptor));
            int total = 0;
            boolean reading = true;
            int seenMask = 0;
            int unmastered = 0;
            // Loops until the decoder yields -1. Index 0 or 1 stores the int and sets its mask
            // bit, and any other index raises UnknownFieldException rather than being skipped.
            while (reading) {
                int index = composite.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    total = composite.j(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    unmastered = composite.j(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            composite.g(serialDescriptor);
            // A field that never arrived stays 0 here, so only the mask, not the value, tells the
            // constructor whether it was present.
            return new PracticeMistakeSummary(seenMask, total, unmastered);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, PracticeMistakeSummary value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 composite = new t_2(encoder.beginStructure(serialDescriptor));
            composite.u(0, value.totalCount, serialDescriptor);
            composite.u(1, value.unmasteredCount, serialDescriptor);
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PracticeMistakeSummary) value);
        }
    }
}
