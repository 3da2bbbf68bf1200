/*
 * Models the result of a training plan: the plan id, the count of correct answers, the total, a
 * correct rate and a message, with a generated serializer and a companion accessor. Decoding reads
 * the five required elements in any order, sets one bit of a mask per element, and hands the mask
 * to the constructor, which throws unless all five bits are present. Encoding always writes the
 * five elements in descriptor order. Equality, hashing and the text form use every property.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.SerializableMarker;

@Serializable
public final class TrainingResultResponse {

    public static final Companion Companion = new Companion();

    public final String planId;
    public final int correctCount;
    public final int total;
    /**
     * Decoded as a plain int like the counts. The class never derives it from correctCount and
     * total, so it holds whatever the input carried.
     */
    public final int correctRate;

    public final String message;

    /**
     * seen comes first, then the properties in declaration order, matching the call at the end of
     * deserialize.
     */
    public TrainingResultResponse(int seen, String planId, int correctCount, int total, int correctRate, String message) {
        super();
        // Each bit of seen marks a property that was present in the input
        if(31 != (seen & 31)) {
            // Bits 1, 2, 4, 8 and 16 stand for plan_id, correct_count, total, correct_rate and
            // message. If message is missing, seen is 15, and 15 & 31 is 15, so this throws and
            // names the absent element.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, TrainingResultResponse.$serializer.INSTANCE.getDescriptor());
            // Not reached, since throwMissingFieldException always throws; it ends the path so the
            // final fields need no assignment on it.
            throw null;
        }

        this.planId = planId;
        this.correctCount = correctCount;
        this.total = total;
        this.correctRate = correctRate;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TrainingResultResponse)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.planId, ((TrainingResultResponse)other).planId)) {
            return false;
        }

        if(this.correctCount != ((TrainingResultResponse)other).correctCount) {
            return false;
        }

        if(this.total != ((TrainingResultResponse)other).total) {
            return false;
        }

        if(this.correctRate != ((TrainingResultResponse)other).correctRate) {
            return false;
        }

        return Intrinsics.areEqual(this.message, ((TrainingResultResponse)other).message);
    }

    @Override
    public int hashCode() {
        int correctCount = this.correctCount;
        // Starts from planId's hash times 31, folds in correctCount, total and correctRate in that
        // order through ComposeHashing, then adds message's hash. Both strings are non-null after
        // decoding because they are required elements.
        return this.message.hashCode() + ComposeHashing.combineIntHash(this.correctRate, ComposeHashing.combineIntHash(this.total, ComposeHashing.combineIntHash(correctCount, this.planId.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        return "TrainingResultResponse(planId=" + this.planId + ", correctCount=" + this.correctCount + ", total=" + this.total + ", correctRate=" + this.correctRate + ", message=" + this.message + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Five required elements, whose positions give the decode indices and the seen bits.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.TrainingResultResponse", TrainingResultResponse.$serializer.INSTANCE, 5);
            serialDescriptor.addElement("plan_id", false);
            serialDescriptor.addElement("correct_count", false);
            serialDescriptor.addElement("total", false);
            serialDescriptor.addElement("correct_rate", false);
            serialDescriptor.addElement("message", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // Serializers must be listed in descriptor order: a string, three ints, then a string.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final TrainingResultResponse deserialize(Decoder decoder) {
            int flags;
            int seen;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = TrainingResultResponse.$serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String message = null;
            String planId = null;
            seen = 0;
            int correctRate = 0;
            int correctCount = 0;
            int total = 0;
            boolean reading = true;
            while(reading) {
                // -1 signals the end of the structure; each matched index continues the loop after
                // recording its bit.
                int index = composite.decodeElementIndex(descriptor);
                if(index == -1) {
                    reading = false;
                    continue;
                }

                if(index == 0) {
                    planId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }

                if(index == 1) {
                    correctCount = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    continue;
                }

                if(index == 2) {
                    total = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    continue;
                }

                if(index == 3) {
                    correctRate = composite.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    continue;
                }

                // Only index 4 reaches the message read below; any other unmatched index is
                // rejected as an unknown field.
                if(index != 4) {
                    throw new UnknownFieldException(index);
                }

                message = composite.decodeStringElement(descriptor, 4);
                // A repeated message key overwrites the earlier value, and OR-ing in the bit again
                // leaves seen unchanged.
                flags = seen | 16;
                seen = flags;
            }

            // Closing the structure comes before the constructor, which performs all the
            // missing-field checks.
            composite.endStructure(descriptor);
            return new TrainingResultResponse(seen, planId, correctCount, total, correctRate, message);
        }

        @Override  // kotlinx.serialization.KSerializer
        public SerialDescriptor getDescriptor() {
            return TrainingResultResponse.$serializer.descriptor;
        }

        public void serialize(Encoder encoder, TrainingResultResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = TrainingResultResponse.$serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.planId);
            composite.encodeIntElement(descriptor, 1, value.correctCount);
            composite.encodeIntElement(descriptor, 2, value.total);
            composite.encodeIntElement(descriptor, 3, value.correctRate);
            composite.encodeStringElement(descriptor, 4, value.message);
            composite.endStructure(descriptor);
        }

        @Override  // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for SerializationStrategy; a value of any other type fails the cast.
            this.serialize(encoder, ((TrainingResultResponse)value));
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the one shared serializer instance rather than a new one per call.
            return TrainingResultResponse.$serializer.INSTANCE;
        }
    }

}
