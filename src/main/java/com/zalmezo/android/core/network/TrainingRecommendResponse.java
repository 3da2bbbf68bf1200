/*
 * Models a recommendation list response that holds TrainingRecommendationResponse items and a
 * count of unmastered entries, paired with a generated serializer and a companion accessor.
 * deserialize loops over elements in whatever order the decoder yields them, records which of the
 * two it saw as bits 1 and 2, and passes that mask to the constructor, which throws if either
 * element is missing. serialize always writes both elements, since neither is optional.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.SerializableMarker;

@Serializable
public final class TrainingRecommendResponse {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the list serializer built from TrainingRecommendationResponse's serializer;
     * slot 1 is null because the int uses IntSerializer directly. childSerializers, deserialize
     * and serialize all read slot 0.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(TrainingRecommendationResponse.$serializer.INSTANCE), null};

    public final List recommendations;
    public final int totalUnmastered;

    public TrainingRecommendResponse(int seen, int totalUnmastered, List recommendations) {
        super();
        // Each bit of seen marks a property that was present in the input
        if(3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TrainingRecommendResponse.$serializer.INSTANCE.getDescriptor());
            // Not reached, since the call above always throws; it ends the path so the final
            // fields stay unassigned on it.
            throw null;
        }

        this.recommendations = recommendations;
        this.totalUnmastered = totalUnmastered;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        return other instanceof TrainingRecommendResponse && Intrinsics.areEqual(this.recommendations, ((TrainingRecommendResponse)other).recommendations) && this.totalUnmastered == ((TrainingRecommendResponse)other).totalUnmastered;
    }

    @Override
    public int hashCode() {
        // Multiplies the list hash by 31 and adds the count. For an empty list, whose hash is 1,
        // and totalUnmastered 5, the result is 31 + 5 = 36.
        return Integer.hashCode(this.totalUnmastered) + this.recommendations.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "TrainingRecommendResponse(recommendations=" + this.recommendations + ", totalUnmastered=" + this.totalUnmastered + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Positions 0 and 1 fix both the indices that decodeElementIndex returns and the seen
            // bits 1 and 2; false marks both elements as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.TrainingRecommendResponse", TrainingRecommendResponse.$serializer.INSTANCE, 2);
            serialDescriptor.addElement("recommendations", false);
            serialDescriptor.addElement("total_unmastered", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            KSerializer listSerializer = TrainingRecommendResponse.serializers[0];
            return new KSerializer[]{listSerializer, IntSerializer.INSTANCE};
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TrainingRecommendResponse deserialize(Decoder decoder) {
            int reading;
            int flags;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = TrainingRecommendResponse.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] elementSerializers = TrainingRecommendResponse.serializers;
            int seen = 0;
            reading = 1;
            List recommendations = null;
            int totalUnmastered = 0;
            while(reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if(index == -1) {
                    reading = 0;
                    continue;
                }

                // Index 1 sets totalUnmastered and index 0 sets the list, and any other index
                // besides -1 is rejected. Both branches assign flags, so the shared seen update
                // below runs once per element.
                if(index != 0) {
                    if(index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    totalUnmastered = composite.decodeIntElement(descriptor, 1);
                    flags = seen | 2;
                }
                else {
                    // Passes the earlier list back so that a repeated recommendations key reaches
                    // the list serializer along with what was already read.
                    recommendations = (List)composite.decodeSerializableElement(descriptor, 0, elementSerializers[0], recommendations);
                    flags = seen | 1;
                }

                seen = flags;
            }

            composite.endStructure(descriptor);
            return new TrainingRecommendResponse(seen, totalUnmastered, recommendations);
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return TrainingRecommendResponse.$serializer.descriptor;
        }

        public void serialize(Encoder encoder, TrainingRecommendResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = TrainingRecommendResponse.$serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Both elements are required, so they are written unconditionally in descriptor order,
            // the list through slot 0 of serializers.
            composite.encodeSerializableElement(descriptor, 0, TrainingRecommendResponse.serializers[0], value.recommendations);
            composite.encodeIntElement(descriptor, 1, value.totalUnmastered);
            composite.endStructure(descriptor);
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for SerializationStrategy; a value of any other type fails the cast.
            this.serialize(encoder, ((TrainingRecommendResponse)value));
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TrainingRecommendResponse.$serializer.INSTANCE;
        }
    }

}
