/*
 * Holds one submission for a question variant: the question and variant ids, optional first and
 * final answers, a hint flag and an attempt count. It converts that data to and from
 * kotlinx.serialization formats with snake_case keys. Reading goes through deserialize, which
 * collects fields in any order into locals plus a bit mask. The mask-taking constructor then
 * rejects input that lacks any of the four required keys and nulls out answers whose keys were
 * absent. Writing always emits the required fields, and emits the answers only when they are set
 * or defaults are wanted, delegating both answers to MathThinkingAnswer's shared serializer. The
 * public constructor only checks that the two ids are not null.
 */
package com.zalmezo.android.features.learning.maththinking;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeHashing;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import support.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

@Serializable
public final class MathThinkingAnswerUpdate {
    public static final Companion Companion = new Companion();
    /**
     * Stored as given with no range check, so zero or negative counts pass through decoding and
     * encoding unchanged.
     */
    public final int attempts;
    /**
     * May be null; when null it is left out of the output unless defaults are encoded.
     */
    public final MathThinkingAnswer finalAnswer;
    /**
     * May be null, under the same encoding rule as finalAnswer.
     */
    public final MathThinkingAnswer firstAnswer;
    public final boolean hintUsed;
    public final String questionId;
    public final String variantId;

    // Used by the serializer: question id, variant id, hint flag and attempts (mask 0x33) are required.
    public MathThinkingAnswerUpdate(int seen, String questionId, String variantId, MathThinkingAnswer firstAnswer,
            MathThinkingAnswer finalAnswer, boolean hintUsed, int attempts) {
        // 0x33 is 1 + 2 + 16 + 32, the bits for question_id, variant_id, hint_used and attempts.
        // Example: input with only question_id and hint_used gives seen 17, and 17 & 0x33 = 17,
        // not 51, so construction fails.
        if (51 != (seen & 0x33)) {
            // The library helper throws MissingFieldException, naming the absent keys taken from
            // the mask and the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 51, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questionId = questionId;
        this.variantId = variantId;
        // Bits 4 and 8 belong to the optional answers; when unset, any object passed in is dropped
        // and the field stays null.
        if ((seen & 4) == 0) {
            this.firstAnswer = null;
        } else {
            this.firstAnswer = firstAnswer;
        }
        if ((seen & 8) == 0) {
            this.finalAnswer = null;
        } else {
            this.finalAnswer = finalAnswer;
        }
        this.hintUsed = hintUsed;
        this.attempts = attempts;
    }

    public MathThinkingAnswerUpdate(String questionId, String variantId, MathThinkingAnswer firstAnswer, MathThinkingAnswer finalAnswer, boolean hintUsed, int attempts) {
        // Only the ids are rejected when null; the answers, flag and count are stored without
        // checks.
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(variantId, "variantId");
        this.questionId = questionId;
        this.variantId = variantId;
        this.firstAnswer = firstAnswer;
        this.finalAnswer = finalAnswer;
        this.hintUsed = hintUsed;
        this.attempts = attempts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MathThinkingAnswerUpdate)) {
            return false;
        }
        MathThinkingAnswerUpdate update = (MathThinkingAnswerUpdate) other;
        // Every field takes part, and answers are compared with MathThinkingAnswer.equals, so
        // option order matters here even though matches ignores it.
        if (!Intrinsics.areEqual(this.questionId, update.questionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variantId, update.variantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstAnswer, update.firstAnswer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalAnswer, update.finalAnswer)) {
            return false;
        }
        if (this.hintUsed != update.hintUsed) {
            return false;
        }
        return this.attempts == update.attempts;
    }

    @Override
    public final int hashCode() {
        // Folds in questionId, variantId, firstAnswer, finalAnswer, hintUsed and attempts in that
        // order, with the ArcBuilder and ComposeHashing helpers mixing in variantId and hintUsed.
        // Null answers count as 0. questionId.hashCode() is called directly, which relies on both
        // constructors leaving it non-null.
        int hashCode = ArcBuilder.combineHash(this.questionId.hashCode() * 31, 31, this.variantId);
        MathThinkingAnswer firstAnswer = this.firstAnswer;
        int i = (hashCode + (firstAnswer == null ? 0 : firstAnswer.hashCode())) * 31;
        MathThinkingAnswer finalAnswer = this.finalAnswer;
        int withHint = ComposeHashing.hashBoolean((i + (finalAnswer != null ? finalAnswer.hashCode() : 0)) * 31, 31, this.hintUsed);
        return Integer.hashCode(this.attempts) + withHint;
    }

    @Override
    public final String toString() {
        final String str2 = "MathThinkingAnswerUpdate(questionId=" + this.questionId + ", variantId=" + this.variantId + ", firstAnswer=" + this.firstAnswer + ", finalAnswer=" + this.finalAnswer + ", hintUsed=" + this.hintUsed + ", attempts=" + this.attempts + ")";
        return str2;
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final MathThinkingAnswerUpdate.$serializer INSTANCE = new MathThinkingAnswerUpdate.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        static {
            // Six elements in this order; each element's position is the index used by
            // decodeElementIndex, by the encode calls and by childSerializers. Only the two
            // answers are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.maththinking.MathThinkingAnswerUpdate", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.addElement("question_id", false);
            pluginGeneratedSerialDescriptor.addElement("variant_id", false);
            pluginGeneratedSerialDescriptor.addElement("first_answer", true);
            pluginGeneratedSerialDescriptor.addElement("final_answer", true);
            pluginGeneratedSerialDescriptor.addElement("hint_used", false);
            pluginGeneratedSerialDescriptor.addElement("attempts", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] kSerializerArr = new KSerializer[6];
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            // Both answers reuse MathThinkingAnswer's singleton serializer wrapped as nullable, so
            // an answer may be absent or explicitly null.
            kSerializerArr[2] = BuiltinSerializersKt.getNullable(MathThinkingAnswer.$serializer.INSTANCE);
            kSerializerArr[3] = BuiltinSerializersKt.getNullable(MathThinkingAnswer.$serializer.INSTANCE);
            kSerializerArr[4] = BooleanSerializer.INSTANCE;
            kSerializerArr[5] = IntSerializer.INSTANCE;
            return kSerializerArr;
        }

        @Override
        public final MathThinkingAnswerUpdate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            int seen = 0;
            // These starting values are placeholders; the mask, not these defaults, decides
            // whether a required field was read.
            boolean hintUsed = false;
            int attempts = 0;
            String questionId = null;
            String variantId = null;
            MathThinkingAnswer firstAnswer = null;
            MathThinkingAnswer finalAnswer = null;
            while (reading != 0) {
                // Keys may arrive in any order; a repeated key overwrites the earlier value and
                // sets the same bit again.
                final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 4: {
                        hintUsed = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        // Bits 16 and 32 for hint_used and attempts are the high bits of the
                        // required mask 0x33.
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        attempts = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    }
                    case 0: {
                        questionId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        variantId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        // The earlier answer is passed as the previous value; the bit is set even
                        // for an explicit null, which the constructor keeps as null.
                        firstAnswer = (MathThinkingAnswer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, MathThinkingAnswer.$serializer.INSTANCE, firstAnswer);
                        seen |= 4;
                        break;
                    }

                    case 3: {
                        finalAnswer = (MathThinkingAnswer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, MathThinkingAnswer.$serializer.INSTANCE, finalAnswer);
                        seen |= 8;
                        break;
                    }

                    default: {
                        // Any index beyond the six elements aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Required keys are enforced by the constructor, not by this loop.
            return new MathThinkingAnswerUpdate(seen, questionId, variantId, firstAnswer, finalAnswer, hintUsed, attempts);
        }

        public final void serialize(Encoder encoder, MathThinkingAnswerUpdate value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            MathThinkingAnswer finalAnswer = value.finalAnswer;
            MathThinkingAnswer firstAnswer = value.firstAnswer;
            // Required fields are always written in descriptor order, with the optional answers
            // written between them.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.questionId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.variantId);
            // Optional answers are written only when set or when defaults must be encoded.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || firstAnswer != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, MathThinkingAnswer.$serializer.INSTANCE, firstAnswer);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || finalAnswer != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, MathThinkingAnswer.$serializer.INSTANCE, finalAnswer);
            }
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.hintUsed);
            compositeEncoder.encodeIntElement(serialDescriptor, 5, value.attempts);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped serializer interface; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (MathThinkingAnswerUpdate) value);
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
            // Returns the shared singleton rather than a new serializer per call.
            return MathThinkingAnswerUpdate.$serializer.INSTANCE;
        }
    }
}
