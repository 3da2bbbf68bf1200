/*
 * Serializable request body holding a list of LearningConsumptionEvent values, with a
 * kotlinx.serialization serializer for its single required field, events. The nested $serializer
 * describes one element and encodes it through the shared list serializer in eventSerializers. On
 * decode it records in a bit mask whether events arrived, and the (int, List) constructor checks
 * that mask before building the object. equals compares the lists with p_2.a, and hashCode uses
 * the list's own hashCode.
 */
package com.zalmezo.android.core.analytics;

import O5.p_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

@Serializable
public final class LearningConsumptionBatchRequest {
    public static final Companion Companion = new Companion();
    /**
     * Shared by childSerializers, serialize and deserialize, so all three use the same list
     * serializer built around the event serializer.
     */
    public static final KSerializer[] eventSerializers = {new c_2(LearningConsumptionEvent.$serializer.INSTANCE, 0)};
    public final List<LearningConsumptionEvent> events;

    @z5.c_2
    public static final class $serializer implements B_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // A single element named events is registered at index 0, the only index deserialize
            // accepts.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.core.analytics.LearningConsumptionBatchRequest", $serializer, 1);
            pluginGeneratedSerialDescriptor.l("events", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LearningConsumptionBatchRequest.eventSerializers[0]};
        }

        @Override
        public final LearningConsumptionBatchRequest deserialize(Decoder decoder) {
            List list;
            int seen;
            SerialDescriptor serialDescriptor = getDescriptor();
            i6.a_2 composite = new i6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = LearningConsumptionBatchRequest.eventSerializers;
            list = null;
            seen = 0;
            boolean decoding = true;
            while (decoding) {
                // r yields the next field index, or -1 when the structure ends. Any index other
                // than 0 is rejected with UnknownFieldException.
                int index = composite.r(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed back in as the previous value. seen is set
                    // to 1 so the constructor knows events arrived.
                    list = (List) composite.x(serialDescriptor, 0, serializers[0], list);
                    seen = 1;
                }
            }
            // g ends the structure before the object is built. If events never arrived, seen is
            // still 0 and the constructor rejects it.
            composite.g(serialDescriptor);
            return new LearningConsumptionBatchRequest(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, LearningConsumptionBatchRequest value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            t_2 composite = new t_2(encoder.beginStructure(serialDescriptor));
            composite.x(serialDescriptor, 0, LearningConsumptionBatchRequest.eventSerializers[0], value.events);
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface method. A value that is not a request fails the
            // cast with ClassCastException.
            serialize(encoder, (LearningConsumptionBatchRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Direct construction does no required-field check, unlike the mask-taking constructor used by
     * the serializer.
     */
    public LearningConsumptionBatchRequest(List<LearningConsumptionEvent> events) {
        this.events = events;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningConsumptionBatchRequest)) {
            return false;
        }
        return p_2.a(this.events, ((LearningConsumptionBatchRequest) other).events);
    }

    @Override
    public final int hashCode() {
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        return "LearningConsumptionBatchRequest(events=" + this.events + ")";
    }

    public LearningConsumptionBatchRequest(int seen, List events) {
        // Every field is required; a missing one is reported by the serializer helper.
        if (1 != (seen & 1)) {
            Z_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.events = events;
    }
}
