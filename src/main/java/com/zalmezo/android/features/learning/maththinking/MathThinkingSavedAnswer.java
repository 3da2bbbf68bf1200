/*
 * Holds one saved answer to a math-thinking question and converts it to and from a
 * kotlinx.serialization format. Decoding goes through the nested $serializer. It reads elements by
 * index into locals, sets one bit per element read, and hands the locals and the bit mask to the
 * mask-checking constructor. That constructor rejects input that lacks a required element and
 * nulls any optional element that was not read. Encoding writes the four required elements every
 * time, and writes the four optional ones only when they are non-null or when the format asks for
 * defaults.
 */
package com.zalmezo.android.features.learning.maththinking;

import core.SerializableMarker;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import hashing.ComposeHashing;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import support.ArcBuilder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MathThinkingSavedAnswer {
    /**
     * Entry point for callers that need the serializer; its serializer() returns the shared
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String questionId;
    public final String variantId;
    /**
     * The two answers may be null. On decode, each stays null unless its element was present in
     * the input. On encode, a null answer is left out unless the format encodes defaults.
     */
    public final MathThinkingAnswer firstAnswer;
    public final MathThinkingAnswer finalAnswer;
    public final boolean hintUsed;
    public final int attempts;
    /**
     * These are nullable Boolean wrappers, so null is a separate state from false: areEqual treats
     * null and false as different, and null adds 0 to the hash where false adds its Boolean hash.
     */
    public final Boolean firstCorrect;
    public final Boolean finalCorrect;

    // Used by the generated serializer; each bit of seenFields marks a property present in the input.
    public MathThinkingSavedAnswer(int seenFields, String questionId, String variantId, MathThinkingAnswer firstAnswer, MathThinkingAnswer finalAnswer, boolean hintUsed, int attempts, Boolean firstCorrect, Boolean finalCorrect) {
        // 51 is bits 1, 2, 16 and 32, which are question_id, variant_id, hint_used and attempts,
        // the elements the descriptor marks non-optional. For example, input with everything but
        // hint_used gives 1|2|4|8|32|64|128 = 239, and 239 & 51 = 35, which is not 51, so the
        // missing-field exception is thrown.
        if (51 != (seenFields & 51)) {
            // throwMissingFieldException compares the mask with 51 to name the absent elements
            // from the descriptor, and it always throws, so the throw null after it is never
            // reached.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 51, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.questionId = questionId;
        this.variantId = variantId;
        // Bit 4 stands for element index 2 (first_answer). When that bit is clear, the field is
        // set to null whatever argument was passed.
        if ((seenFields & 4) == 0) {
            this.firstAnswer = null;
        } else {
            this.firstAnswer = firstAnswer;
        }
        if ((seenFields & 8) == 0) {
            this.finalAnswer = null;
        } else {
            this.finalAnswer = finalAnswer;
        }
        // hintUsed and attempts are required, so the mask check above guarantees they were
        // decoded, and they are stored directly.
        this.hintUsed = hintUsed;
        this.attempts = attempts;
        if ((seenFields & 64) == 0) {
            this.firstCorrect = null;
        } else {
            this.firstCorrect = firstCorrect;
        }
        if ((seenFields & 128) == 0) {
            this.finalCorrect = null;
        } else {
            this.finalCorrect = finalCorrect;
        }
    }

    /**
     * Constructor for application code. Only the two ids are checked for null; the four optional
     * values may be null, and the serializer then omits them by default.
     */
    public MathThinkingSavedAnswer(String questionId, String variantId, MathThinkingAnswer firstAnswer, MathThinkingAnswer finalAnswer, boolean hintUsed, int attempts, Boolean firstCorrect, Boolean finalCorrect) {
        Intrinsics.checkNotNullParameter(questionId, "questionId");
        Intrinsics.checkNotNullParameter(variantId, "variantId");
        this.questionId = questionId;
        this.variantId = variantId;
        this.firstAnswer = firstAnswer;
        this.finalAnswer = finalAnswer;
        this.hintUsed = hintUsed;
        this.attempts = attempts;
        this.firstCorrect = firstCorrect;
        this.finalCorrect = finalCorrect;
    }

    /**
     * Compares all eight fields in declaration order, using null-tolerant Intrinsics.areEqual for
     * references, so two answers whose first answers are both null can still be equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MathThinkingSavedAnswer)) {
            return false;
        }
        MathThinkingSavedAnswer mathThinkingSavedAnswer = (MathThinkingSavedAnswer) obj;
        if (!Intrinsics.areEqual(this.questionId, mathThinkingSavedAnswer.questionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variantId, mathThinkingSavedAnswer.variantId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstAnswer, mathThinkingSavedAnswer.firstAnswer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalAnswer, mathThinkingSavedAnswer.finalAnswer)) {
            return false;
        }
        if (this.hintUsed != mathThinkingSavedAnswer.hintUsed) {
            return false;
        }
        if (this.attempts != mathThinkingSavedAnswer.attempts) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstCorrect, mathThinkingSavedAnswer.firstCorrect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalCorrect, mathThinkingSavedAnswer.finalCorrect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Feeds each field, in declaration order, into a running value scaled by 31. The four
        // nullable fields contribute 0 when null, and the last field is added without a further
        // multiply. Keep the same fields here as in equals.
        int result = ArcBuilder.combineString(this.questionId.hashCode() * 31, 31, this.variantId);
        MathThinkingAnswer firstAnswer = this.firstAnswer;
        int withFirstAnswer = (result + (firstAnswer == null ? 0 : firstAnswer.hashCode())) * 31;
        MathThinkingAnswer finalAnswer = this.finalAnswer;
        int withHintUsed = ComposeHashing.combineBoolean((withFirstAnswer + (finalAnswer == null ? 0 : finalAnswer.hashCode())) * 31, 31, this.hintUsed);
        int combineInt = ComposeHashing.combineInt(this.attempts, withHintUsed, 31);
        Boolean firstCorrect = this.firstCorrect;
        int withFirstCorrect = (combineInt + (firstCorrect == null ? 0 : firstCorrect.hashCode())) * 31;
        Boolean finalCorrect = this.finalCorrect;
        return withFirstCorrect + (finalCorrect != null ? finalCorrect.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces data-class style text, MathThinkingSavedAnswer(questionId=..., variantId=...,
        // ...), where null optional fields appear as null.
        return ArcBuilder.startToString("MathThinkingSavedAnswer(questionId=", this.questionId, ", variantId=", this.variantId, ", firstAnswer=").append(this.firstAnswer)
                .append(", finalAnswer=").append(this.finalAnswer).append(", hintUsed=").append(this.hintUsed).append(", attempts=").append(this.attempts)
                .append(", firstCorrect=").append(this.firstCorrect).append(", finalCorrect=").append(this.finalCorrect).append(")").toString();
    }

    /**
     * Singleton serializer shared through INSTANCE; the private constructor keeps it single. Its
     * descriptor indices, the decode switch cases, the encode calls and the childSerializers
     * positions must all agree.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The descriptor has 8 elements with indices 0 to 7, the same indices the decode
            // switch and the encode calls use. The second addElement argument marks an element
            // optional, matching the nullable fields the constructor may default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.maththinking.MathThinkingSavedAnswer", $serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("question_id", false);
            pluginGeneratedSerialDescriptor.addElement("variant_id", false);
            pluginGeneratedSerialDescriptor.addElement("first_answer", true);
            pluginGeneratedSerialDescriptor.addElement("final_answer", true);
            pluginGeneratedSerialDescriptor.addElement("hint_used", false);
            pluginGeneratedSerialDescriptor.addElement("attempts", false);
            pluginGeneratedSerialDescriptor.addElement("first_correct", true);
            pluginGeneratedSerialDescriptor.addElement("final_correct", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1 for the
         * end of the structure, so the input need not follow declaration order.
         */
        @Override
        public final MathThinkingSavedAnswer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Each case ORs in 1 << index; for example, attempts at index 5 sets 32. The
            // constructor later checks these bits.
            int seenFields = 0;
            // The primitive locals start at false and 0, but those starting values never reach an
            // object, because a missing hint_used or attempts fails the required-field check.
            boolean hintUsed = false;
            int attempts = 0;
            String questionId = null;
            String variantId = null;
            MathThinkingAnswer firstAnswer = null;
            MathThinkingAnswer finalAnswer = null;
            Boolean firstCorrect = null;
            Boolean finalCorrect = null;
            boolean reading = true;
            while (reading) {
                // If an element repeats, it is decoded again and overwrites the earlier value, and
                // its bit stays set.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        questionId = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        variantId = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        // The current local is passed as the previous value for the decoder to
                        // build on. An explicit null in the input still sets bit 4, so the field
                        // ends up null rather than missing.
                        firstAnswer = (MathThinkingAnswer) input.decodeNullableSerializableElement(serialDescriptor, 2, MathThinkingAnswer.$serializer.INSTANCE, firstAnswer);
                        seenFields |= 4;
                        continue;
                    case 3:
                        finalAnswer = (MathThinkingAnswer) input.decodeNullableSerializableElement(serialDescriptor, 3, MathThinkingAnswer.$serializer.INSTANCE, finalAnswer);
                        seenFields |= 8;
                        continue;
                    case 4:
                        hintUsed = input.decodeBooleanElement(serialDescriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        attempts = input.decodeIntElement(serialDescriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        firstCorrect = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, firstCorrect);
                        seenFields |= 64;
                        continue;
                    case 7:
                        finalCorrect = (Boolean) input.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, finalCorrect);
                        seenFields |= 128;
                        continue;
                    // An index outside 0..7 means the decoder reported an element this descriptor
                    // does not have.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so the decoder can finish the
            // enclosing element first.
            input.endStructure(serialDescriptor);
            // Passing seenFields makes the constructor enforce the required elements and null out
            // the optional ones that were not read.
            return new MathThinkingSavedAnswer(seenFields, questionId, variantId, firstAnswer, finalAnswer, hintUsed, attempts, firstCorrect, finalCorrect);
        }

        /**
         * Writes elements using the same indices as the descriptor, in declaration order.
         */
        public final void serialize(Encoder encoder, MathThinkingSavedAnswer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            String questionId = value.questionId;
            Boolean finalCorrect = value.finalCorrect;
            Boolean firstCorrect = value.firstCorrect;
            MathThinkingAnswer finalAnswer = value.finalAnswer;
            MathThinkingAnswer firstAnswer = value.firstAnswer;
            output.encodeStringElement(serialDescriptor, 0, questionId);
            output.encodeStringElement(serialDescriptor, 1, value.variantId);
            // An optional element is written when it is non-null. When it is null, it is written
            // only if shouldEncodeElementDefault says the format encodes defaults; otherwise it is
            // omitted and decodes back to null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || firstAnswer != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, MathThinkingAnswer.$serializer.INSTANCE, firstAnswer);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || finalAnswer != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, MathThinkingAnswer.$serializer.INSTANCE, finalAnswer);
            }
            // The required primitives are always written, even when they are false or 0.
            output.encodeBooleanElement(serialDescriptor, 4, value.hintUsed);
            output.encodeIntElement(serialDescriptor, 5, value.attempts);
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || firstCorrect != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, firstCorrect);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || finalCorrect != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, finalCorrect);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge from the KSerializer interface; a value of any other type fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MathThinkingSavedAnswer) value);
        }

        /**
         * Each array position must equal its element index. The optional answers and flags get
         * nullable wrappers so null values are accepted, and indices 0 and 1 share
         * StringSerializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            MathThinkingAnswer.$serializer answerSerializer = MathThinkingAnswer.$serializer.INSTANCE;
            KSerializer firstAnswerSerializer = BuiltinSerializersKt.getNullable(answerSerializer);
            KSerializer finalAnswerSerializer = BuiltinSerializersKt.getNullable(answerSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            KSerializer firstCorrectSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer finalCorrectSerializer = BuiltinSerializersKt.getNullable(booleanSerializer);
            KSerializer[] serializers = new KSerializer[8];
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = firstAnswerSerializer;
            serializers[3] = finalAnswerSerializer;
            serializers[4] = booleanSerializer;
            serializers[5] = IntSerializer.INSTANCE;
            serializers[6] = firstCorrectSerializer;
            serializers[7] = finalCorrectSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Returns the singleton $serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
