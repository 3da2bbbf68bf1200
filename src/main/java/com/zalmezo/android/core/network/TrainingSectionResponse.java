/*
 * Holds one training section from the network: a knowledge point, subject and item type as
 * strings, plus a list of TrainingItemResponse entries. The nested $serializer maps these to the
 * wire names knowledge_point, subject, item_type and items at element indices 0 to 3. Both
 * deserialize and serialize walk that same index order. Decoding collects each field into a local
 * and records it in a bit mask, then hands mask and values to the constructor, which rejects the
 * object unless all four bits are set. Companion.serializer exposes the single shared serializer
 * instance.
 */
package com.zalmezo.android.core.network;

import builder.ArcBuilder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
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
public final class TrainingSectionResponse {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. The three string slots stay null
     * because strings go through encodeStringElement and decodeStringElement directly. Only slot
     * 3, a list serializer over TrainingItemResponse entries, is ever read.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(TrainingItemResponse.$serializer.INSTANCE)};
    public final String knowledgePoint;
    public final String subject;
    public final String itemType;
    public final List items;

    /**
     * deserialize calls this with the mask it builds. Example: if the payload lacks subject, seen
     * is 1|4|8 = 13, and 13 & 15 is 13, not 15, so the missing-field exception is raised with the
     * descriptor naming the absent element.
     */
    public TrainingSectionResponse(int seen, String knowledgePoint, String subject, String itemType, List items) {
        // every one of the four fields is required; each set bit marks a decoded field
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.knowledgePoint = knowledgePoint;
        this.subject = subject;
        this.itemType = itemType;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainingSectionResponse)) {
            return false;
        }
        TrainingSectionResponse response = (TrainingSectionResponse) other;
        // Intrinsics.areEqual tolerates null on either side, then uses equals; for items that
        // means List equality, element by element in order.
        if (!Intrinsics.areEqual(knowledgePoint, response.knowledgePoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, response.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemType, response.itemType)) {
            return false;
        }
        if (!Intrinsics.areEqual(items, response.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three strings are folded in declaration order through ArcBuilder.mixHash with the
        // constant 31 passed along, and the items hash is added last, so every field that equals
        // compares feeds the result.
        int result = ArcBuilder.mixHash(ArcBuilder.mixHash(knowledgePoint.hashCode() * 31, 31, subject), 31, itemType);
        return items.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds text of the form TrainingSectionResponse(knowledgePoint=..., subject=...,
        // itemType=..., items=...), with items rendered by the list's own toString.
        return ArcBuilder.builderOf("TrainingSectionResponse(knowledgePoint=", knowledgePoint, ", subject=", subject, ", itemType=").append(itemType)
                .append(", items=").append(items).append(")").toString();
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, each marked non-optional by false. Their order here fixes the indices
            // used below: knowledge_point 0, subject 1, item_type 2, items 3. Reordering these
            // lines changes which field each index in deserialize and serialize refers to.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.TrainingSectionResponse", INSTANCE, 4);
            serialDescriptor.addElement("knowledge_point", false);
            serialDescriptor.addElement("subject", false);
            serialDescriptor.addElement("item_type", false);
            serialDescriptor.addElement("items", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final TrainingSectionResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = TrainingSectionResponse.$childSerializers;
            int seen = 0;
            String knowledgePoint = null;
            String subject = null;
            String itemType = null;
            List items = null;
            // Loops until decodeElementIndex returns -1, meaning no elements remain; each index
            // has its own branch, so elements may arrive in any order.
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The current items value, null the first time, is handed to the
                                // decoder as the old value for this element.
                                items = (List) input.decodeSerializableElement(descriptor, 3, childSerializers[3], items);
                                // Index i sets bit 1 << i, so items at index 3 sets 8; together
                                // the four bits make the 15 the constructor checks.
                                seen |= 8;
                                continue;
                            }
                            itemType = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        subject = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    knowledgePoint = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // Completeness is not checked here; the constructor turns an incomplete mask into an
            // exception.
            return new TrainingSectionResponse(seen, knowledgePoint, subject, itemType, items);
        }

        public final void serialize(Encoder encoder, TrainingSectionResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] childSerializers = TrainingSectionResponse.$childSerializers;
            // All four elements are written unconditionally in index order, with slot 3 using the
            // shared list serializer.
            output.encodeStringElement(descriptor, 0, value.knowledgePoint);
            output.encodeStringElement(descriptor, 1, value.subject);
            output.encodeStringElement(descriptor, 2, value.itemType);
            output.encodeSerializableElement(descriptor, 3, childSerializers[3], value.items);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrainingSectionResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer itemsSerializer = TrainingSectionResponse.$childSerializers[3];
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = itemsSerializer;
            return serializers;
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
         * Returns the shared serializer, the one to hand to a format when encoding or decoding
         * this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
