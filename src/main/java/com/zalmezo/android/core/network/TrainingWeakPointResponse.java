/*
 * Holds a weak point reported for training: a knowledge point, its subject and a reason, all
 * strings. The nested $serializer binds them to the wire names knowledge_point, subject and reason
 * at indices 0 to 2 and writes them in that order. On reading, it gathers them with a bit mask
 * that the constructor checks before storing anything. Companion.serializer returns the one shared
 * serializer.
 */
package com.zalmezo.android.core.network;

import builder.ArcBuilder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import markers.SerializableMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class TrainingWeakPointResponse {
    public static final Companion Companion = new Companion();
    public final String knowledgePoint;
    public final String subject;
    public final String reason;

    /**
     * Here the mask is the second parameter, unlike the other response types in this package;
     * deserialize passes knowledgePoint, seen, subject and reason in exactly this order. Example:
     * without a reason element seen is 1|2 = 3, and 3 & 7 is 3, not 7, so the missing-field
     * exception is thrown.
     */
    public TrainingWeakPointResponse(String knowledgePoint, int seen, String subject, String reason) {
        // every one of the three fields is required; each set bit marks a decoded field
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.knowledgePoint = knowledgePoint;
        this.subject = subject;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainingWeakPointResponse)) {
            return false;
        }
        TrainingWeakPointResponse response = (TrainingWeakPointResponse) other;
        // Fields are compared with Intrinsics.areEqual, which tolerates null, and the check stops
        // at the first difference.
        if (!Intrinsics.areEqual(knowledgePoint, response.knowledgePoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, response.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(reason, response.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // knowledgePoint and subject are folded through ArcBuilder.mixHash with the constant 31,
        // then the reason hash is added, so all three compared fields contribute.
        int result = ArcBuilder.mixHash(knowledgePoint.hashCode() * 31, 31, subject);
        return reason.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form TrainingWeakPointResponse(knowledgePoint=..., subject=...,
        // reason=...).
        return ArcBuilder.finish(ArcBuilder.builderOf("TrainingWeakPointResponse(knowledgePoint=", knowledgePoint, ", subject=", subject, ", reason="), reason, ")");
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three required elements; their order here fixes the indices the decode branches and
            // encode calls rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.TrainingWeakPointResponse", INSTANCE, 3);
            serialDescriptor.addElement("knowledge_point", false);
            serialDescriptor.addElement("subject", false);
            serialDescriptor.addElement("reason", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final TrainingWeakPointResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String knowledgePoint = null;
            int reading = 1;
            int seen = 0;
            String subject = null;
            String reason = null;
            // Repeats until decodeElementIndex returns -1, meaning no elements remain. Each index
            // is set on its own branch, so element order in the input does not matter.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                // Only indices 0 to 2 exist in the descriptor; anything else
                                // aborts with UnknownFieldException.
                                throw new UnknownFieldException(index);
                            }
                            reason = input.decodeStringElement(descriptor, 2);
                            // Index i sets bit 1 << i, so reason at index 2 sets 4.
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
            // Completeness is checked in the constructor, using the mask built above.
            return new TrainingWeakPointResponse(knowledgePoint, seen, subject, reason);
        }

        public final void serialize(Encoder encoder, TrainingWeakPointResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All three strings are written unconditionally, in index order.
            output.encodeStringElement(descriptor, 0, value.knowledgePoint);
            output.encodeStringElement(descriptor, 1, value.subject);
            output.encodeStringElement(descriptor, 2, value.reason);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrainingWeakPointResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Every element is a plain string, so each slot gets StringSerializer.
            KSerializer[] serializers = new KSerializer[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
