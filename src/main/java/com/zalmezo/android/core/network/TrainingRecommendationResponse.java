/*
 * Models a single training recommendation made of a knowledge point, a subject, a reason and a
 * mistake count, with a generated serializer and a companion accessor. The serializer decodes the
 * four required elements in any order, marking each in a bit mask, and the constructor rejects the
 * object unless all four bits are set. Serialization writes the same four elements back in
 * descriptor order. Equality and hashing use all four properties.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import builders.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.SerializableMarker;

@Serializable
public final class TrainingRecommendationResponse {

    public static final Companion Companion = new Companion();

    public final String knowledgePoint;

    public final String subject;
    public final int mistakeCount;

    public final String reason;

    /**
     * seen comes fourth, after the three strings, and deserialize must pass its arguments in
     * exactly this order.
     */
    public TrainingRecommendationResponse(String knowledgePoint, String subject, String reason, int seen, int mistakeCount) {
        super();
        // Each bit of seen marks a property that was present in the input
        if(15 != (seen & 15)) {
            // Bits 1, 2, 4 and 8 stand for knowledge_point, subject, reason and mistake_count.
            // Input missing reason gives seen 11, and 11 & 15 is 11, so this throws with 15 as the
            // required mask.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, TrainingRecommendationResponse.$serializer.INSTANCE.getDescriptor());
            // Not reached, since throwMissingFieldException always throws; it spares the final
            // fields from needing values on this path.
            throw null;
        }

        this.knowledgePoint = knowledgePoint;
        this.subject = subject;
        this.reason = reason;
        this.mistakeCount = mistakeCount;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TrainingRecommendationResponse)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.knowledgePoint, ((TrainingRecommendationResponse)other).knowledgePoint)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.subject, ((TrainingRecommendationResponse)other).subject)) {
            return false;
        }

        return Intrinsics.areEqual(this.reason, ((TrainingRecommendationResponse)other).reason) && this.mistakeCount == ((TrainingRecommendationResponse)other).mistakeCount;
    }

    @Override
    public int hashCode() {
        // Combines knowledgePoint, subject and reason, starting from knowledgePoint's hash times
        // 31, then adds the hash of the mistake count. The strings are non-null after decoding
        // because each one is a required string element.
        return Integer.hashCode(this.mistakeCount) + ArcBuilder.combineStringHash(ArcBuilder.combineStringHash(this.knowledgePoint.hashCode() * 0x1F, 0x1F, this.subject), 0x1F, this.reason);
    }

    @Override
    public String toString() {
        return "TrainingRecommendationResponse(knowledgePoint=" + this.knowledgePoint + ", subject=" + this.subject + ", reason=" + this.reason + ", mistakeCount=" + this.mistakeCount + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Positions 0 to 3 define the indices returned by decodeElementIndex and the matching
            // seen bits, and all four elements are marked as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.TrainingRecommendationResponse", TrainingRecommendationResponse.$serializer.INSTANCE, 4);
            serialDescriptor.addElement("knowledge_point", false);
            serialDescriptor.addElement("subject", false);
            serialDescriptor.addElement("reason", false);
            serialDescriptor.addElement("mistake_count", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TrainingRecommendationResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = TrainingRecommendationResponse.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int mistakeCount = 0;
            String knowledgePoint = null;
            String subject = null;
            String reason = null;
            int seen = 0;
            boolean reading = true;
            while(reading) {
                // Returns -1 once the structure is exhausted, which ends the loop; every matched
                // branch continues, so each iteration reads one element.
                int index = composite.decodeElementIndex(descriptor);
                if(index == -1) {
                    reading = false;
                    continue;
                }

                if(index == 0) {
                    knowledgePoint = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }

                if(index == 1) {
                    subject = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }

                // Index 2 falls through to the reason read after this block, index 3 reads the
                // mistake count, and any other index is rejected as unknown.
                if(index != 2) {
                    if(index != 3) {
                        throw new UnknownFieldException(index);
                    }

                    mistakeCount = composite.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    continue;
                }

                // A repeated key overwrites the earlier string, and since the bit is already set
                // the repeat leaves seen unchanged.
                reason = composite.decodeStringElement(descriptor, 2);
                seen |= 4;
            }

            // endStructure must be called before the constructor checks presence and builds the
            // object.
            composite.endStructure(descriptor);
            return new TrainingRecommendationResponse(knowledgePoint, subject, reason, seen, mistakeCount);
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return TrainingRecommendationResponse.$serializer.descriptor;
        }

        public void serialize(Encoder encoder, TrainingRecommendationResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = TrainingRecommendationResponse.$serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.knowledgePoint);
            composite.encodeStringElement(descriptor, 1, value.subject);
            composite.encodeStringElement(descriptor, 2, value.reason);
            composite.encodeIntElement(descriptor, 3, value.mistakeCount);
            composite.endStructure(descriptor);
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for SerializationStrategy; a value of any other type fails the cast
            // with ClassCastException.
            this.serialize(encoder, ((TrainingRecommendationResponse)value));
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance.
            return TrainingRecommendationResponse.$serializer.INSTANCE;
        }
    }

}
