/*
 * Models a period made of start, end and timezone strings, all required, and converts it to and
 * from a kotlinx.serialization structure. It does this through the singleton $serializer reached
 * via Companion.serializer(). All three elements use m0_2.a and are written and read by descriptor
 * index 0 to 2. Decoding marks each element in a bit mask, and the constructor checks that mask
 * against 7 before storing the fields. Unlike the sibling models, the constructor takes start
 * before the mask.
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
public final class WeeklyGrowthPeriod {
    public static final Companion Companion = new Companion();
    public final String start;
    public final String end;
    public final String timezone;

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
            // A fresh three-slot array in descriptor order is built on every call.
            KSerializer[] fieldSerializers = new KSerializer[3];
            fieldSerializers[0] = stringSerializer;
            fieldSerializers[1] = stringSerializer;
            fieldSerializers[2] = stringSerializer;
            return fieldSerializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // There are three elements. Their names are the keys on the wire, and their order
            // fixes the indices used in serialize and deserialize.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.core.network.WeeklyGrowthPeriod", serializer, 3);
            pluginGeneratedSerialDescriptor.l("start", false);
            pluginGeneratedSerialDescriptor.l("end", false);
            pluginGeneratedSerialDescriptor.l("timezone", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, WeeklyGrowthPeriod value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            t_2 beginStructure = new t_2(encoder.beginStructure(descriptor2));
            // The fields are written in index order 0, 1, 2. Every field is written, since none
            // has a default to skip.
            beginStructure.y(descriptor2, 0, value.start);
            beginStructure.y(descriptor2, 1, value.end);
            beginStructure.y(descriptor2, 2, value.timezone);
            beginStructure.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WeeklyGrowthPeriod) value);
        }

        @Override
        public final WeeklyGrowthPeriod deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(descriptor2));
            boolean reading = true;
            int seenFields = 0;
            String start = null;
            String end = null;
            String timezone = null;
            while (reading) {
                int decodeElementIndex = beginStructure.r(descriptor2);
                // -1 ends the loop, and indices 0 to 2 store a field and set bit 1, 2 or 4. Any
                // other index throws UnknownFieldException, and a repeated key overwrites the
                // earlier string.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        start = beginStructure.o(descriptor2, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        end = beginStructure.o(descriptor2, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        timezone = beginStructure.o(descriptor2, 2);
                        seenFields |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.g(descriptor2);
            // The argument order is start, mask, end, timezone. Swapping start and the mask would
            // not compile, but swapping end and timezone would silently exchange their values.
            return new WeeklyGrowthPeriod(start, seenFields, end, timezone);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        String start = this.start;
        String end = this.end;
        return "WeeklyGrowthPeriod(start=" + start + ", end=" + end + ", timezone=" + this.timezone + ")";
    }

    @Override
    public final int hashCode() {
        // The hash folds start, end and timezone with multiplier 31. Each field is dereferenced
        // directly, so a null field would throw NullPointerException here.
        return (((this.start.hashCode() * 31) + this.end.hashCode()) * 31) + this.timezone.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyGrowthPeriod)) {
            return false;
        }
        WeeklyGrowthPeriod other = (WeeklyGrowthPeriod) obj;
        // The three strings are compared in declaration order, and the comparison stops at the
        // first mismatch.
        return p_2.a(this.start, other.start) && p_2.a(this.end, other.end) && p_2.a(this.timezone, other.timezone);
    }

    public WeeklyGrowthPeriod(String start, int seenFields, String end, String timezone) {
        // Every bit marks a decoded field; all three fields are required.
        if (7 != (seenFields & 7)) {
            // For example, input with only start and timezone gives 1|4 = 5, and 5 & 7 = 5, so
            // Z_2.k receives 5, 7 and the descriptor. The assignments below would then store a
            // null end if that call returns.
            Z_2.k(seenFields, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.start = start;
        this.end = end;
        this.timezone = timezone;
    }
}
