/*
 * Models a weekly-growth interest entry with a code, a title, a numeric score and a sample count,
 * and converts it to and from a kotlinx.serialization structure. The nested $serializer is a
 * singleton, reached through Companion.serializer(). Its descriptor fixes four element indices,
 * and childSerializers, serialize and deserialize all follow them. Decoding collects each field
 * into a local and records it in a bit mask, which the constructor checks before storing the
 * values.
 */
package com.zalmezo.android.core.network;

import O5.p_2;
import annotations.SerializableMarker;
import i6.a_2;
import j6.B_2;
import j6.I_2;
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
public final class WeeklyGrowthInterest {
    public static final Companion Companion = new Companion();
    public final String code;
    public final String title;
    public final double score;
    public final int sampleCount;

    @SerializableMarker
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor is built once here. The element names are the keys on the wire, such
            // as "sample_count" for sampleCount, and their order fixes the indices 0 to 3 used by
            // every method below.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.core.network.WeeklyGrowthInterest", serializer, 4);
            pluginGeneratedSerialDescriptor.l("code", false);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("score", false);
            pluginGeneratedSerialDescriptor.l("sample_count", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            // There is one serializer per element, in descriptor order: both strings share m0_2.a,
            // score uses j6.t_2.a and sampleCount uses I_2.a.
            return new KSerializer[]{stringSerializer, stringSerializer, j6.t_2.a, I_2.a};
        }

        public final void serialize(Encoder encoder, WeeklyGrowthInterest value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            t_2 beginStructure = new t_2(encoder.beginStructure(descriptor2));
            // Each write names the descriptor and the element index, so these indices must stay in
            // step with the order declared in the static block.
            beginStructure.y(descriptor2, 0, value.code);
            beginStructure.y(descriptor2, 1, value.title);
            beginStructure.r(descriptor2, 2, value.score);
            beginStructure.u(3, value.sampleCount, descriptor2);
            beginStructure.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // The untyped overload casts, so passing anything other than a WeeklyGrowthInterest
            // raises ClassCastException.
            serialize(encoder, (WeeklyGrowthInterest) value);
        }

        @Override
        public final WeeklyGrowthInterest deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 beginStructure = new a_2(decoder.beginStructure(descriptor2));
            String code = null;
            String title = null;
            double score = 0.0d;
            // Each decoded element sets bit 1 << index, so reading all four gives 1|2|4|8 = 15.
            // The defaults 0.0 and 0 only remain if their element never arrives.
            int seenFields = 0;
            boolean reading = true;
            int sampleCount = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.r(descriptor2);
                // An index of -1 ends the loop, and an index above 3 throws UnknownFieldException.
                // A key repeated in the input overwrites the earlier value and sets the same bit
                // again.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    code = beginStructure.o(descriptor2, 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    title = beginStructure.o(descriptor2, 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    score = beginStructure.w(descriptor2, 2);
                    seenFields |= 4;
                } else if (decodeElementIndex == 3) {
                    sampleCount = beginStructure.j(descriptor2, 3);
                    seenFields |= 8;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.g(descriptor2);
            return new WeeklyGrowthInterest(seenFields, code, title, score, sampleCount);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "WeeklyGrowthInterest(code=" + this.code + ", title=" + this.title + ", score=" + this.score + ", sampleCount=" + this.sampleCount + ')';
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in order with multiplier 31. Double.hashCode pairs with the
        // Double.compare in equals, so two NaN scores are equal, while 0.0 and -0.0 are not.
        return (((((this.code.hashCode() * 31) + this.title.hashCode()) * 31) + Double.hashCode(this.score)) * 31) + Integer.hashCode(this.sampleCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyGrowthInterest)) {
            return false;
        }
        WeeklyGrowthInterest other = (WeeklyGrowthInterest) obj;
        return p_2.a(this.code, other.code) && p_2.a(this.title, other.title) && Double.compare(this.score, other.score) == 0 && this.sampleCount == other.sampleCount;
    }

    public WeeklyGrowthInterest(int seenFields, String code, String title, double score, int sampleCount) {
        // Every bit marks a decoded field; all four fields are required.
        if (15 != (seenFields & 15)) {
            // For example, input lacking score gives 1|2|8 = 11, and 11 & 15 = 11, which is not
            // 15, so Z_2.k receives 11, the required mask 15 and the descriptor.
            Z_2.k(seenFields, 15, $serializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.title = title;
        this.score = score;
        this.sampleCount = sampleCount;
    }
}
