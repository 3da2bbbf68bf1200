/*
 * Carries per-knowledge-point mastery figures (a name, a subject and four integer counts) and
 * converts them to and from any kotlinx.serialization format. The nested $serializer keeps one
 * six-entry descriptor whose indices tie together childSerializers, the decoding switch, the mask
 * bits and the write order in serialize. deserialize reads keys in any order, sets a mask bit per
 * key, and passes everything to the constructor. The constructor throws unless all six keys were
 * seen. The numbers are stored exactly as sent, with no check that they are consistent with one
 * another.
 */
package com.zalmezo.android.core.network;

import ComposeRuntime.ArgumentHelper;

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
public final class KnowledgePointItemResponse {

    public static final Companion Companion = new Companion();

    public final String knowledgePoint;

    public final String subject;

    /**
     * Stored as decoded; nothing here ties total to mastered plus unmastered, nor limits
     * masteryRate to any range.
     */
    public final int total;

    public final int mastered;

    public final int unmastered;

    /**
     * Read from the mastery_rate key as an int, so a fractional value in the input would not
     * decode into this field.
     */
    public final int masteryRate;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Six elements, each added with false, so all are required and the constructor demands
            // mask 63.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.KnowledgePointItemResponse", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("knowledge_point", false);
            pluginGeneratedSerialDescriptor.addElement("subject", false);
            pluginGeneratedSerialDescriptor.addElement("total", false);
            pluginGeneratedSerialDescriptor.addElement("mastered", false);
            pluginGeneratedSerialDescriptor.addElement("unmastered", false);
            pluginGeneratedSerialDescriptor.addElement("mastery_rate", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index order: two strings then four ints, matching the addElement calls above one for
            // one.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final KnowledgePointItemResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            String knowledgePoint = null;
            String subject = null;
            int total = 0;
            int mastered = 0;
            int unmastered = 0;
            int masteryRate = 0;
            // Bits 1, 2, 4, 8, 16 and 32 mark indices 0 to 5; the zero and null placeholders above
            // only survive into the object if their bit is set, which the constructor forbids.
            int seenMask = 0;
            while (reading) {
                // Yields -1 when no keys remain, ending the loop; other values are descriptor
                // indices in input order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        knowledgePoint = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        subject = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Counts are decoded as Java ints, so a value beyond int range fails
                        // inside the decoder rather than wrapping.
                        total = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        mastered = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        unmastered = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        masteryRate = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index beyond 5 aborts with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Example: input holding all keys but mastery_rate gives mask 31; 31 & 63 = 31, not
            // 63, so construction throws rather than defaulting masteryRate to 0.
            return new KnowledgePointItemResponse(seenMask, knowledgePoint, subject, total, mastered, unmastered, masteryRate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, KnowledgePointItemResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes all six elements in descriptor order; none is skipped because none is
            // optional.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.knowledgePoint);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.subject);
            compositeEncoder.encodeIntElement(serialDescriptor, 2, value.total);
            compositeEncoder.encodeIntElement(serialDescriptor, 3, value.mastered);
            compositeEncoder.encodeIntElement(serialDescriptor, 4, value.unmastered);
            compositeEncoder.encodeIntElement(serialDescriptor, 5, value.masteryRate);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface; a value of another class fails the cast.
            serialize(encoder, (KnowledgePointItemResponse) value);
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
    public KnowledgePointItemResponse(int seenMask, String knowledgePoint, String subject, int total, int mastered, int unmastered, int masteryRate) {
        // 63 sets the six low bits; the masked comparison ignores any higher bits and fails as
        // soon as one required key is missing.
        if (63 != (seenMask & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            // The preceding call throws; this line only guarantees the final fields are left
            // unassigned on that path.
            throw null;
        }
        this.knowledgePoint = knowledgePoint;
        this.subject = subject;
        this.total = total;
        this.mastered = mastered;
        this.unmastered = unmastered;
        this.masteryRate = masteryRate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KnowledgePointItemResponse)) {
            return false;
        }
        KnowledgePointItemResponse response = (KnowledgePointItemResponse) other;
        // Fields are compared in declaration order; strings via null-safe areEqual, counts with
        // plain int comparison.
        if (!Intrinsics.areEqual(this.knowledgePoint, response.knowledgePoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, response.subject)) {
            return false;
        }
        if (this.total != response.total) {
            return false;
        }
        if (this.mastered != response.mastered) {
            return false;
        }
        if (this.unmastered != response.unmastered) {
            return false;
        }
        return this.masteryRate == response.masteryRate;
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields that equals compares, starting from knowledgePoint and ending
        // with masteryRate.
        return Integer.hashCode(this.masteryRate) + ComposeHashing.combineIntHash(this.unmastered, ComposeHashing.combineIntHash(this.mastered, ComposeHashing.combineIntHash(this.total, ArcBuilder.combineStringHash(this.knowledgePoint.hashCode() * 31, 31, this.subject), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Pieces are appended in field order so the text lists every field as name=value.
        StringBuilder builder = ArcBuilder.builderOf("KnowledgePointItemResponse(knowledgePoint=", this.knowledgePoint, ", subject=", this.subject, ", total=");
        ArgumentHelper.appendIntPair(builder, this.total, ", mastered=", this.mastered, ", unmastered=");
        builder.append(this.unmastered);
        builder.append(", masteryRate=");
        builder.append(this.masteryRate);
        builder.append(")");
        return builder.toString();
    }
}
