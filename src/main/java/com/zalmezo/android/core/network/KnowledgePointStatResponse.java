/*
 * Carries one knowledge-point frequency entry (a name, a count and a subject) and converts it to
 * and from any kotlinx.serialization format. InsightResponse decodes each element of its top
 * knowledge points list with this class's $serializer. deserialize records a mask bit for each of
 * the three keys it reads, and the constructor rejects the entry unless all three are present.
 * Note that the constructor takes its arguments in the order knowledgePoint, seenMask, subject,
 * frequency, which differs from the descriptor order.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.SerializableMarker;

@Serializable
public final class KnowledgePointStatResponse {

    public static final Companion Companion = new Companion();

    public final String knowledgePoint;

    /**
     * Taken as sent from the frequency key; no range or sign is checked.
     */
    public final int frequency;

    public final String subject;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Three required elements in the order knowledge_point, frequency, subject; these
            // indices drive the decoding branches and the write order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.KnowledgePointStatResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("knowledge_point", false);
            pluginGeneratedSerialDescriptor.addElement("frequency", false);
            pluginGeneratedSerialDescriptor.addElement("subject", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index 1 is the int, indices 0 and 2 the strings, matching the descriptor.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final KnowledgePointStatResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String knowledgePoint = null;
            String subject = null;
            int frequency = 0;
            // Bit 1 for knowledge_point, 2 for frequency, 4 for subject; only the mask tells
            // whether the placeholder values were overwritten.
            int seenMask = 0;
            while (reading) {
                // -1 signals the end of the structure; other results are descriptor indices in
                // input order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    knowledgePoint = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    frequency = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    subject = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's own order, not the descriptor's. Example:
            // frequency and subject without knowledge_point give mask 6, and 6 & 7 = 6, so
            // construction fails.
            return new KnowledgePointStatResponse(knowledgePoint, seenMask, subject, frequency);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, KnowledgePointStatResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // All three elements are written in descriptor order, none skipped since none is
            // optional.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.knowledgePoint);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, value.frequency);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.subject);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts for the typed overload; a mismatched value fails with ClassCastException.
            serialize(encoder, (KnowledgePointStatResponse) value);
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

    // seenMask holds one bit per field read from the input
    public KnowledgePointStatResponse(String knowledgePoint, int seenMask, String subject, int frequency) {
        // 7 sets the three low bits; any absent key leaves its bit clear and triggers the
        // missing-field exception.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // Unreachable in practice since the call above throws; it keeps the fields unassigned
            // on incomplete input.
            throw null;
        }
        this.knowledgePoint = knowledgePoint;
        this.frequency = frequency;
        this.subject = subject;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KnowledgePointStatResponse)) {
            return false;
        }
        KnowledgePointStatResponse response = (KnowledgePointStatResponse) other;
        if (!Intrinsics.areEqual(this.knowledgePoint, response.knowledgePoint)) {
            return false;
        }
        if (this.frequency != response.frequency) {
            return false;
        }
        return Intrinsics.areEqual(this.subject, response.subject);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so entries equal by equals share a hash code.
        return this.subject.hashCode() + ComposeHashing.combineIntHash(this.frequency, this.knowledgePoint.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The result names all three fields: knowledgePoint, frequency and subject.
        return ArcBuilder.appendTwoAndBuild(ComposeHashing.builderWithInt(this.frequency, "KnowledgePointStatResponse(knowledgePoint=", this.knowledgePoint, ", frequency=", ", subject="), this.subject, ")");
    }
}
