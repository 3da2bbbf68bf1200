/*
 * Request body carrying a list of TrainingResultResponse entries under the wire name results. The
 * nested $serializer reads and writes that one element at index 0 through a list serializer kept
 * in $childSerializers. Decoding passes a presence flag to the constructor, which throws unless
 * the element was seen. Companion.serializer returns the single serializer instance.
 */
package com.zalmezo.android.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import markers.SerializableMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class TrainingSubmitRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the list serializer for results; serialize, deserialize and childSerializers
     * all read it from here.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(TrainingResultResponse.$serializer.INSTANCE)};
    public final List results;

    /**
     * Example: input with no results element leaves seen at 0, and 0 & 1 is 0, so the
     * missing-field exception names results from the descriptor.
     */
    public TrainingSubmitRequest(int seen, List results) {
        // the single field is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.results = results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainingSubmitRequest)) {
            return false;
        }
        TrainingSubmitRequest request = (TrainingSubmitRequest) other;
        // Two requests are equal when their results lists hold equal entries in the same order.
        if (!Intrinsics.areEqual(results, request.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only results, matching what equals compares.
        return results.hashCode();
    }

    @Override
    public final String toString() {
        return "TrainingSubmitRequest(results=" + results + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.TrainingSubmitRequest", INSTANCE, 1);
            // The one element is required (false marks it non-optional) and sits at index 0.
            serialDescriptor.addElement("results", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final TrainingSubmitRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = TrainingSubmitRequest.$childSerializers;
            List results = null;
            int reading = 1;
            int seen = 0;
            // Reads until decodeElementIndex returns -1; any index other than 0 ends decoding with
            // UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The current results, null on first sight, is passed as the old value. With
                    // only one element, assigning 1 to seen is the same as setting bit 0.
                    results = (List) input.decodeSerializableElement(descriptor, 0, childSerializers[0], results);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Presence is enforced by the constructor, not by this loop.
            return new TrainingSubmitRequest(seen, results);
        }

        public final void serialize(Encoder encoder, TrainingSubmitRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always writes results at index 0 through the shared list serializer.
            output.encodeSerializableElement(descriptor, 0, TrainingSubmitRequest.$childSerializers[0], value.results);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrainingSubmitRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Wraps the shared list serializer in a new one-element array.
            return new KSerializer[]{TrainingSubmitRequest.$childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * The same instance serves both decoding and encoding.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
