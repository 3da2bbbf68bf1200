/*
 * Models a portrait made of a status and a summary string, both required, and converts it to and
 * from a kotlinx.serialization structure. It uses the singleton $serializer that
 * Companion.serializer() returns. Both elements are written and read by descriptor index with
 * m0_2.a. Decoding records each element in a two-bit mask, which the constructor checks against 3
 * before storing the fields.
 */
package com.zalmezo.android.core.network;

import O5.p_2;
import annotations.SerializableMarker;
import i6.a_2;
import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.training.json.t_2;

@Serializable
public final class WeeklyGrowthPortrait {
    public static final Companion Companion = new Companion();
    public final String status;
    public final String summary;

    @SerializableMarker
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            // A fresh two-slot array in descriptor order is built on every call.
            KSerializer[] fieldSerializers = new KSerializer[2];
            fieldSerializers[0] = stringSerializer;
            fieldSerializers[1] = stringSerializer;
            return fieldSerializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // "status" takes index 0 and "summary" takes index 1. These names are the keys on the
            // wire, and the indices must match those used in serialize and deserialize.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.core.network.WeeklyGrowthPortrait", serializer, 2);
            pluginGeneratedSerialDescriptor.l("status", false);
            pluginGeneratedSerialDescriptor.l("summary", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WeeklyGrowthPortrait value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            t_2 beginStructure = new t_2(encoder.beginStructure(descriptor2));
            // status is written at index 0, then summary at index 1, and both are always written.
            beginStructure.y(descriptor2, 0, value.status);
            beginStructure.y(descriptor2, 1, value.summary);
            beginStructure.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts, so passing any other type raises ClassCastException.
            serialize(encoder, (WeeklyGrowthPortrait) value);
        }

        @Override
        public final WeeklyGrowthPortrait deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(descriptor2));
            String summary = null;
            boolean reading = true;
            String status = null;
            int seenFields = 0;
            // The locals start as null with no bits set, so a key that never arrives shows up only
            // as a missing bit.
            while (reading) {
                int decodeElementIndex = beginStructure.r(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    status = beginStructure.o(descriptor2, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    summary = beginStructure.o(descriptor2, 1);
                    seenFields |= 2;
                }
            }
            beginStructure.g(descriptor2);
            // The mask is 3 when both keys arrived, 1 or 2 when one is missing, and 0 for an empty
            // structure.
            return new WeeklyGrowthPortrait(seenFields, status, summary);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        String status = this.status;
        return "WeeklyGrowthPortrait(status=" + status + ", summary=" + this.summary + ")";
    }

    @Override
    public final int hashCode() {
        // The hash is status.hashCode() * 31 + summary.hashCode(). Both fields are dereferenced
        // directly, so a null field would throw NullPointerException.
        return (this.status.hashCode() * 31) + this.summary.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyGrowthPortrait)) {
            return false;
        }
        WeeklyGrowthPortrait other = (WeeklyGrowthPortrait) obj;
        return p_2.a(this.status, other.status) && p_2.a(this.summary, other.summary);
    }

    public WeeklyGrowthPortrait(int seenFields, String status, String summary) {
        // Every bit marks a decoded field; both fields are required.
        if (3 != (seenFields & 3)) {
            // For example, input holding only status gives mask 1, and 1 & 3 = 1, which is not 3,
            // so Z_2.k receives 1, 3 and the descriptor.
            Z_2.k(seenFields, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.status = status;
        this.summary = summary;
    }
}
