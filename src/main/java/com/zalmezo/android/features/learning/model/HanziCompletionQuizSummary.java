/*
 * Holds the quiz settings shown at completion: a question count and two flags, convertible by
 * kotlinx.serialization. deserialize reads the int and both booleans with primitive decoder calls
 * and tracks each element read as a bit in seenFields. The constructor refuses the result unless
 * all three elements were present. serialize always writes all three in descriptor order. With no
 * list or nested fields, the type keeps no static serializers array, and childSerializers builds
 * its array from the primitive serializer instances.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import strings.ToStringBuilder;

import markers.SerializableMarker;

@Serializable
public final class HanziCompletionQuizSummary {
    public static final Companion Companion = new Companion();
    public final boolean allowCorrection;
    public final boolean requiredCorrectToComplete;
    public final int totalQuestions;

    // seenFields is a bit mask of the properties read by the deserializer
    public HanziCompletionQuizSummary(int seenFields, int totalQuestions, boolean allowCorrection, boolean requiredCorrectToComplete) {
        // 7 covers bits 0, 1 and 2, one for each element. Example: reading only total_questions
        // and allow_correction gives 3, and 3 & 7 is 3 rather than 7, so the check throws. The
        // false default for the missing flag therefore never reaches a built object.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, HanziCompletionQuizSummary.$serializer.INSTANCE.getDescriptor());
            // The helper throws. The throw null ends the branch, so Java does not require the
            // final fields to be assigned.
            throw null;
        }
        this.totalQuestions = totalQuestions;
        this.allowCorrection = allowCorrection;
        this.requiredCorrectToComplete = requiredCorrectToComplete;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HanziCompletionQuizSummary)) {
            return false;
        }
        HanziCompletionQuizSummary hanziCompletionQuizSummary = (HanziCompletionQuizSummary)other;
        // All fields are primitives, so plain != comparisons are enough and no null handling is
        // needed.
        if (this.totalQuestions != hanziCompletionQuizSummary.totalQuestions) {
            return false;
        }
        if (this.allowCorrection != hanziCompletionQuizSummary.allowCorrection) {
            return false;
        }
        if (this.requiredCorrectToComplete != hanziCompletionQuizSummary.requiredCorrectToComplete) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the int hash by 31 and folds in allowCorrection through a project helper.
        // requiredCorrectToComplete is then added as Boolean.hashCode, which is 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.requiredCorrectToComplete) + ComposeHashing.accumulateBooleanHash(Integer.hashCode(this.totalQuestions) * 31, 31, this.allowCorrection);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("HanziCompletionQuizSummary(totalQuestions=");
        stringBuilder.append(this.totalQuestions);
        stringBuilder.append(", allowCorrection=");
        stringBuilder.append(this.allowCorrection);
        stringBuilder.append(", requiredCorrectToComplete=");
        // The last flag and the closing parenthesis go to a helper, whose return value is the
        // finished string.
        return ToStringBuilder.finish(stringBuilder, this.requiredCorrectToComplete, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return HanziCompletionQuizSummary.$serializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer genericSerializer;
            INSTANCE = genericSerializer = new $serializer();
            $stable = 8;
            // The order of the addElement calls fixes indexes 0 to 2 used by the switch and the
            // bit values. The wire names are snake_case, and all three elements are required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.HanziCompletionQuizSummary", genericSerializer, 3);
            pluginGeneratedSerialDescriptor.addElement("total_questions", false);
            pluginGeneratedSerialDescriptor.addElement("allow_correction", false);
            pluginGeneratedSerialDescriptor.addElement("required_correct_to_complete", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final HanziCompletionQuizSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
            int seenFields = 0;
            // These locals start at 0 and false. Those defaults only survive into an object if the
            // matching bit is set, which the constructor enforces.
            int totalQuestions = 0;
            boolean allowCorrection = false;
            boolean requiredCorrectToComplete = false;
            boolean reading = true;
            while (reading) {
                // The index follows the input order, and -1 ends the loop.
                int index = structureDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        totalQuestions = structureDecoder.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        allowCorrection = structureDecoder.decodeBooleanElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        requiredCorrectToComplete = structureDecoder.decodeBooleanElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    default:
                        // Any index outside 0 to 2 raises an exception.
                        throw new UnknownFieldException(index);
                }
            }
            structureDecoder.endStructure(descriptor);
            return new HanziCompletionQuizSummary(seenFields, totalQuestions, allowCorrection, requiredCorrectToComplete);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HanziCompletionQuizSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
            // All three elements are always written, since none is optional.
            structureEncoder.encodeIntElement(descriptor, 0, value.totalQuestions);
            structureEncoder.encodeBooleanElement(descriptor, 1, value.allowCorrection);
            structureEncoder.encodeBooleanElement(descriptor, 2, value.requiredCorrectToComplete);
            structureEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges untyped callers. A value of another type fails at the cast.
            serialize(encoder, (HanziCompletionQuizSummary)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot order matches the descriptor: int count first, then the two booleans.
            KSerializer[] childSerializers = new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
            return childSerializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

}
