/*
 * Serializable response with four required int counters: processed, accepted, duplicates and
 * rejected. The nested $serializer writes them at indexes 0 to 3 in that order. On decode it sets
 * one bit per field in a mask (1, 2, 4, 8), and the constructor requires that mask to equal 15.
 * The only constructor takes this mask first, so code building a response directly must pass 15.
 * equals, hashCode and toString all cover the same four counters.
 */
package com.zalmezo.android.core.analytics;

import X.q_2;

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
public final class LearningConsumptionBatchResponse {
    public static final Companion Companion = new Companion();
    public final int accepted;
    public final int duplicates;
    public final int processed;
    public final int rejected;

    @c_2
    public static final class $serializer implements B_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The order in which the four elements are registered here fixes the indexes used by
            // both deserialize and serialize.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.core.analytics.LearningConsumptionBatchResponse", $serializer, 4);
            pluginGeneratedSerialDescriptor.l("processed", false);
            pluginGeneratedSerialDescriptor.l("accepted", false);
            pluginGeneratedSerialDescriptor.l("duplicates", false);
            pluginGeneratedSerialDescriptor.l("rejected", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // All four fields share one int serializer.
            I_2 intSerializer = I_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final LearningConsumptionBatchResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            i6.a_2 composite = new i6.a_2(decoder.beginStructure(serialDescriptor));
            boolean decoding = true;
            // Counters start at 0, but a field that stayed 0 because it was absent is caught
            // through seen, not by its value.
            int processed = 0;
            int accepted = 0;
            int duplicates = 0;
            int rejected = 0;
            int seen = 0;
            // Example: input with processed, accepted and rejected but no duplicates leaves seen =
            // 1|2|8 = 11, which fails the constructor's check for 15.
            while (decoding) {
                int index = composite.r(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    processed = composite.j(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    accepted = composite.j(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    duplicates = composite.j(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    // Any index other than -1 and 0 to 3 throws UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    rejected = composite.j(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            composite.g(serialDescriptor);
            return new LearningConsumptionBatchResponse(seen, processed, accepted, duplicates, rejected);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, LearningConsumptionBatchResponse value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            t_2 composite = new t_2(encoder.beginStructure(serialDescriptor));
            // u takes the index first, then the value, then the descriptor. The indexes match the
            // descriptor order.
            composite.u(0, value.processed, serialDescriptor);
            composite.u(1, value.accepted, serialDescriptor);
            composite.u(2, value.duplicates, serialDescriptor);
            composite.u(3, value.rejected, serialDescriptor);
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LearningConsumptionBatchResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningConsumptionBatchResponse)) {
            return false;
        }
        LearningConsumptionBatchResponse learningConsumptionBatchResponse = (LearningConsumptionBatchResponse) other;
        return this.processed == learningConsumptionBatchResponse.processed && this.accepted == learningConsumptionBatchResponse.accepted && this.duplicates == learningConsumptionBatchResponse.duplicates && this.rejected == learningConsumptionBatchResponse.rejected;
    }

    @Override
    public final int hashCode() {
        // Combines all four counters, so it stays consistent with equals, which compares the same
        // four.
        return Integer.hashCode(this.rejected) + q_2.b(this.duplicates, q_2.b(this.accepted, Integer.hashCode(this.processed) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces, for example, LearningConsumptionBatchResponse(processed=3, accepted=2,
        // duplicates=1, rejected=0).
        final StringBuilder sb = new StringBuilder();
        sb.append("LearningConsumptionBatchResponse");
        sb.append("(");
        sb.append("processed=");
        sb.append(this.processed);
        sb.append(", ");
        sb.append("accepted=");
        sb.append(this.accepted);
        sb.append(", ");
        sb.append("duplicates=");
        sb.append(this.duplicates);
        sb.append(", ");
        sb.append("rejected=");
        sb.append(this.rejected);
        sb.append(")");
        return sb.toString();
    }

    public LearningConsumptionBatchResponse(int seen, int processed, int accepted, int duplicates, int rejected) {
        // All four fields are required.
        if (!((seen & 15) == 15)) {
            Z_2.k(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.processed = processed;
            this.accepted = accepted;
            this.duplicates = duplicates;
            this.rejected = rejected;
        }
    }
}
