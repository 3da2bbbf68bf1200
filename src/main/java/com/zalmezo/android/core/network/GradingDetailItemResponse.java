/*
 * Describes one graded question as received over the network and converts it to and from
 * kotlinx.serialization formats such as JSON, under snake_case keys. The nested $serializer holds
 * a 17-element descriptor whose element order fixes three things at once: the switch index in
 * deserialize, the mask bit 1 << index, and the position in childSerializers. deserialize collects
 * values and a presence mask, then hands both to the mask-taking constructor. That constructor
 * rejects input lacking any of the four required keys and sets to null every optional field whose
 * bit is clear. serialize always writes the required elements and writes optional ones only when
 * non-null or when the encoder asks for defaults.
 */
package com.zalmezo.android.core.network;

import j6.Z_2;
import j6.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class GradingDetailItemResponse {
    /**
     * Per-element serializers indexed like the descriptor; the static block below fills only slots
     * 12, 14 and 16, the list-typed elements, and only those slots are read in this file.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    /**
     * Fields are listed alphabetically, not in descriptor order; id, questionIndex, questionText
     * and isCorrect always come from input, and every other field is null when its key was absent
     * or sent as null.
     */
    public final String aiExplanation;
    public final List<String> capabilityTags;
    public final String correctAnswer;
    public final String correctApproach;
    public final String errorCategory;
    public final String errorReason;
    public final String id;
    public final boolean isCorrect;
    public final String knowledgePoint;
    public final String parentTip;
    public final int questionIndex;
    public final String questionText;
    public final String questionType;
    /**
     * Decoded element by element with SimilarProblemResponse.$serializer through slot 14 of
     * $childSerializers.
     */
    public final List<SimilarProblemResponse> similarProblems;
    public final List<String> steps;
    public final String summary;
    public final String userAnswer;

    @z5.c_2
    public static final class $serializer implements GeneratedSerializer<GradingDetailItemResponse> {
        /**
         * INSTANCE is declared before the static block, and Java runs static initialisers in
         * textual order, so it is already set when passed to the descriptor constructor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The position of each addElement call is the element index, and its boolean marks the
            // key optional; only id, question_index, question_text and is_correct pass false. For
            // example capability_tags is the 17th call, so its index is 16 and its mask bit is
            // 65536.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.GradingDetailItemResponse", INSTANCE, 17);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("question_index", false);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("question_text", false);
            pluginGeneratedSerialDescriptor.addElement("is_correct", false);
            pluginGeneratedSerialDescriptor.addElement("question_type", true);
            pluginGeneratedSerialDescriptor.addElement("user_answer", true);
            pluginGeneratedSerialDescriptor.addElement("correct_answer", true);
            pluginGeneratedSerialDescriptor.addElement("error_reason", true);
            pluginGeneratedSerialDescriptor.addElement("error_category", true);
            pluginGeneratedSerialDescriptor.addElement("correct_approach", true);
            pluginGeneratedSerialDescriptor.addElement("ai_explanation", true);
            pluginGeneratedSerialDescriptor.addElement("steps", true);
            pluginGeneratedSerialDescriptor.addElement("parent_tip", true);
            pluginGeneratedSerialDescriptor.addElement("similar_problems", true);
            pluginGeneratedSerialDescriptor.addElement("knowledge_point", true);
            pluginGeneratedSerialDescriptor.addElement("capability_tags", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The returned array must line up with the descriptor: position 0 is id, 1 is
            // question_index, and so on. Every optional element is wrapped with getNullable so an
            // explicit null is accepted, while the four required elements use plain serializers.
            KSerializer[] serializers = GradingDetailItemResponse.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> summarySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> questionTypeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> userAnswerSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> correctAnswerSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> errorReasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> errorCategorySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> correctApproachSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> aiExplanationSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            // Slots 12, 14 and 16 are read from $childSerializers, so the same list serializer
            // objects serve childSerializers, deserialize and serialize.
            KSerializer<?> stepsSerializer = BuiltinSerializersKt.getNullable(serializers[12]);
            KSerializer<?> parentTipSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> similarProblemsSerializer = BuiltinSerializersKt.getNullable(serializers[14]);
            KSerializer<?> knowledgePointSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> capabilityTagsSerializer = BuiltinSerializersKt.getNullable(serializers[16]);
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, summarySerializer, stringSerializer, BooleanSerializer.INSTANCE, questionTypeSerializer, userAnswerSerializer, correctAnswerSerializer, errorReasonSerializer, errorCategorySerializer, correctApproachSerializer, aiExplanationSerializer, stepsSerializer, parentTipSerializer, similarProblemsSerializer, knowledgePointSerializer, capabilityTagsSerializer};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final GradingDetailItemResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = GradingDetailItemResponse.$childSerializers;
            // Locals start at null, 0 or false; the constructor decides from mask alone whether
            // each one is kept, so these starting values never reach an optional field whose key
            // was absent.
            String id = null;
            String summary = null;
            String questionText = null;
            String questionType = null;
            String userAnswer = null;
            String correctAnswer = null;
            String errorReason = null;
            String errorCategory = null;
            String correctApproach = null;
            String aiExplanation = null;
            List steps = null;
            String parentTip = null;
            List similarProblems = null;
            String knowledgePoint = null;
            List capabilityTags = null;
            // Bit 1 << index is set for each element read; reading just id, question_index,
            // question_text and is_correct gives 1 + 2 + 8 + 16 = 27.
            int mask = 0;
            int questionIndex = 0;
            boolean isCorrect = false;
            boolean reading = true;
            while (reading) {
                // Returns the next element's index as numbered in the descriptor, or -1 once the
                // structure has no more elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                int bit;
                // Cases 0 to 14 set their bit themselves and continue, skipping the shared mask |=
                // bit after the switch; cases 15 and 16 store their bit in bit and break, so bit
                // is read only on those two paths.
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        questionIndex = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // The current value is passed as the previous value; an explicit null in
                        // the input still sets bit 4, so summary ends up null with its bit
                        // present.
                        summary = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, summary);
                        mask |= 4;
                        continue;
                    case 3:
                        questionText = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        isCorrect = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        questionType = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, questionType);
                        mask |= 32;
                        continue;
                    case 6:
                        userAnswer = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, userAnswer);
                        mask |= 64;
                        continue;
                    case 7:
                        correctAnswer = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, correctAnswer);
                        mask |= 128;
                        continue;
                    case 8:
                        errorReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, errorReason);
                        mask |= 256;
                        continue;
                    case 9:
                        errorCategory = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, errorCategory);
                        mask |= 512;
                        continue;
                    case 10:
                        correctApproach = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, correctApproach);
                        mask |= 1024;
                        continue;
                    case 11:
                        aiExplanation = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, aiExplanation);
                        mask |= 2048;
                        continue;
                    case 12:
                        // The three list elements use the serializers held in slots 12, 14 and 16,
                        // and the cast to a raw List is unchecked.
                        steps = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, serializers[12], steps);
                        mask |= 4096;
                        continue;
                    case 13:
                        parentTip = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, parentTip);
                        mask |= 8192;
                        continue;
                    case 14:
                        similarProblems = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, serializers[14], similarProblems);
                        mask |= 16384;
                        continue;
                    case 15:
                        knowledgePoint = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, knowledgePoint);
                        bit = 32768;
                        break;
                    case 16:
                        capabilityTags = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 16, serializers[16], capabilityTags);
                        bit = 65536;
                        break;
                    default:
                        // Any index other than -1 and 0 to 16 stops decoding with
                        // UnknownFieldException before endStructure, so no object is built.
                        throw new UnknownFieldException(index);
                }
                mask |= bit;
            }
            // The constructor validates the mask only after the loop has seen -1, so a missing
            // required key is reported after the whole structure has been consumed.
            compositeDecoder.endStructure(serialDescriptor);
            return new GradingDetailItemResponse(mask, id, questionIndex, summary, questionText, isCorrect, questionType, userAnswer, correctAnswer, errorReason, errorCategory, correctApproach, aiExplanation, steps, parentTip, similarProblems, knowledgePoint, capabilityTags);
        }

        @Override
        public final void serialize(Encoder encoder, GradingDetailItemResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = GradingDetailItemResponse.$childSerializers;
            // Required elements 0, 1, 3 and 4 are written unconditionally, each at its descriptor
            // index.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, value.questionIndex);
            // An optional element is written when the encoder wants defaults or the value is
            // non-null. With a null summary and defaults off, the summary key is left out;
            // decoding that output leaves bit 4 clear, which the constructor turns back into null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.summary != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.summary);
            }
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.questionText);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, value.isCorrect);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.questionType != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.questionType);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.userAnswer != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.userAnswer);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || value.correctAnswer != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.correctAnswer);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || value.errorReason != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.errorReason);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || value.errorCategory != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.errorCategory);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || value.correctApproach != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, value.correctApproach);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || value.aiExplanation != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.aiExplanation);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || value.steps != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, serializers[12], value.steps);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || value.parentTip != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, value.parentTip);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) || value.similarProblems != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, serializers[14], value.similarProblems);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15) || value.knowledgePoint != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.knowledgePoint);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16) || value.capabilityTags != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 16, serializers[16], value.capabilityTags);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    static {
        // Seventeen slots to match the descriptor, filled once at class initialisation. Each
        // filled slot is a c_2 built from the element serializer of a list: String for steps and
        // capability_tags, SimilarProblemResponse for similar_problems.
        KSerializer[] serializers = new KSerializer[17];
        serializers[12] = new c_2(StringSerializer.INSTANCE, 0);
        serializers[14] = new c_2(SimilarProblemResponse.$serializer.INSTANCE, 0);
        serializers[16] = new c_2(StringSerializer.INSTANCE, 0);
        $childSerializers = serializers;
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, so every caller gets the same descriptor and
         * child serializers.
         */
        public final KSerializer<GradingDetailItemResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with the presence mask first. An argument whose bit is clear is
     * ignored and replaced with null, so a non-null summary passed with bit 4 clear still ends as
     * null. Required values are stored as given once their bits are present.
     */
    public GradingDetailItemResponse(int seenMask, String id, int questionIndex, String summary, String questionText, boolean isCorrect, String questionType, String userAnswer, String correctAnswer, String errorReason, String errorCategory, String correctApproach, String aiExplanation, List steps, String parentTip, List similarProblems, String knowledgePoint, List capabilityTags) {
        // id, question_index, question_text and is_correct are required
        if (27 != (seenMask & 27)) {
            // 27 covers bits 0, 1, 3 and 4. Input lacking is_correct gives mask 1 + 2 + 8 = 11,
            // and 11 & 27 = 11, not 27, so the mask, the required bits and the descriptor go to
            // Z_2.k; if that call returns, throw null raises a NullPointerException, so no
            // instance is built from an incomplete mask.
            Z_2.k(seenMask, 27, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.questionIndex = questionIndex;
        if ((seenMask & 4) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        this.questionText = questionText;
        this.isCorrect = isCorrect;
        if ((seenMask & 32) == 0) {
            this.questionType = null;
        } else {
            this.questionType = questionType;
        }
        if ((seenMask & 64) == 0) {
            this.userAnswer = null;
        } else {
            this.userAnswer = userAnswer;
        }
        if ((seenMask & 128) == 0) {
            this.correctAnswer = null;
        } else {
            this.correctAnswer = correctAnswer;
        }
        if ((seenMask & 256) == 0) {
            this.errorReason = null;
        } else {
            this.errorReason = errorReason;
        }
        if ((seenMask & 512) == 0) {
            this.errorCategory = null;
        } else {
            this.errorCategory = errorCategory;
        }
        if ((seenMask & 1024) == 0) {
            this.correctApproach = null;
        } else {
            this.correctApproach = correctApproach;
        }
        if ((seenMask & 2048) == 0) {
            this.aiExplanation = null;
        } else {
            this.aiExplanation = aiExplanation;
        }
        if ((seenMask & 4096) == 0) {
            this.steps = null;
        } else {
            this.steps = steps;
        }
        if ((seenMask & 8192) == 0) {
            this.parentTip = null;
        } else {
            this.parentTip = parentTip;
        }
        if ((seenMask & 16384) == 0) {
            this.similarProblems = null;
        } else {
            this.similarProblems = similarProblems;
        }
        if ((seenMask & 32768) == 0) {
            this.knowledgePoint = null;
        } else {
            this.knowledgePoint = knowledgePoint;
        }
        if ((seenMask & 65536) == 0) {
            this.capabilityTags = null;
            return;
        }
        this.capabilityTags = capabilityTags;
    }

    /**
     * Seven fields have getters; the others are reachable only as public final fields.
     */
    public final String getAiExplanation() {
        return this.aiExplanation;
    }

    public final String getCorrectAnswer() {
        return this.correctAnswer;
    }

    public final String getErrorReason() {
        return this.errorReason;
    }

    public final int getQuestionIndex() {
        return this.questionIndex;
    }

    public final String getQuestionText() {
        return this.questionText;
    }

    public final String getUserAnswer() {
        return this.userAnswer;
    }

    public final boolean isCorrect() {
        return this.isCorrect;
    }

    @Override
    public final int hashCode() {
        // Folds all seventeen fields in descriptor order with multiplier 31, a null adding 0.
        // equals compares the same seventeen fields, so equal objects hash alike. Lists add their
        // own hashCode, and overflow wraps silently in int arithmetic.
        int result = this.id.hashCode() * 31;
        result = (result + Integer.hashCode(this.questionIndex)) * 31;
        result = (result + (this.summary == null ? 0 : this.summary.hashCode())) * 31;
        result = (result + this.questionText.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isCorrect)) * 31;
        result = (result + (this.questionType == null ? 0 : this.questionType.hashCode())) * 31;
        result = (result + (this.userAnswer == null ? 0 : this.userAnswer.hashCode())) * 31;
        result = (result + (this.correctAnswer == null ? 0 : this.correctAnswer.hashCode())) * 31;
        result = (result + (this.errorReason == null ? 0 : this.errorReason.hashCode())) * 31;
        result = (result + (this.errorCategory == null ? 0 : this.errorCategory.hashCode())) * 31;
        result = (result + (this.correctApproach == null ? 0 : this.correctApproach.hashCode())) * 31;
        result = (result + (this.aiExplanation == null ? 0 : this.aiExplanation.hashCode())) * 31;
        result = (result + (this.steps == null ? 0 : this.steps.hashCode())) * 31;
        result = (result + (this.parentTip == null ? 0 : this.parentTip.hashCode())) * 31;
        result = (result + (this.similarProblems == null ? 0 : this.similarProblems.hashCode())) * 31;
        result = (result + (this.knowledgePoint == null ? 0 : this.knowledgePoint.hashCode())) * 31;
        return result + (this.capabilityTags == null ? 0 : this.capabilityTags.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in descriptor order; a null shows as the text null, and lists print
        // through their own toString, e.g. steps=[a, b].
        String id = this.id;
        int questionIndex = this.questionIndex;
        String summary = this.summary;
        String questionText = this.questionText;
        boolean isCorrect = this.isCorrect;
        String questionType = this.questionType;
        String userAnswer = this.userAnswer;
        String correctAnswer = this.correctAnswer;
        String errorReason = this.errorReason;
        String errorCategory = this.errorCategory;
        String correctApproach = this.correctApproach;
        String aiExplanation = this.aiExplanation;
        List<String> steps = this.steps;
        String parentTip = this.parentTip;
        List<SimilarProblemResponse> similarProblems = this.similarProblems;
        String knowledgePoint = this.knowledgePoint;
        List<String> capabilityTags = this.capabilityTags;
        StringBuilder sb = new StringBuilder();
        sb.append("GradingDetailItemResponse(id=");
        sb.append(id);
        sb.append(", questionIndex=");
        sb.append(questionIndex);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", questionText=");
        sb.append(questionText);
        sb.append(", isCorrect=");
        sb.append(isCorrect);
        sb.append(", questionType=");
        sb.append(questionType);
        sb.append(", userAnswer=");
        sb.append(userAnswer);
        sb.append(", correctAnswer=");
        sb.append(correctAnswer);
        sb.append(", errorReason=");
        sb.append(errorReason);
        sb.append(", errorCategory=");
        sb.append(errorCategory);
        sb.append(", correctApproach=");
        sb.append(correctApproach);
        sb.append(", aiExplanation=");
        sb.append(aiExplanation);
        sb.append(", steps=");
        sb.append(steps);
        sb.append(", parentTip=");
        sb.append(parentTip);
        sb.append(", similarProblems=");
        sb.append(similarProblems);
        sb.append(", knowledgePoint=");
        sb.append(knowledgePoint);
        sb.append(", capabilityTags=");
        sb.append(capabilityTags);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields in descriptor order and returns false at the first difference.
        // instanceof is false for null, Intrinsics.areEqual treats two nulls as equal, and lists
        // are compared with List.equals, element by element.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradingDetailItemResponse)) {
            return false;
        }
        GradingDetailItemResponse gradingDetailItemResponse = (GradingDetailItemResponse) obj;
        if (!Intrinsics.areEqual(this.id, gradingDetailItemResponse.id)) {
            return false;
        }
        if (this.questionIndex != gradingDetailItemResponse.questionIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, gradingDetailItemResponse.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionText, gradingDetailItemResponse.questionText)) {
            return false;
        }
        if (this.isCorrect != gradingDetailItemResponse.isCorrect) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionType, gradingDetailItemResponse.questionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userAnswer, gradingDetailItemResponse.userAnswer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correctAnswer, gradingDetailItemResponse.correctAnswer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorReason, gradingDetailItemResponse.errorReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCategory, gradingDetailItemResponse.errorCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correctApproach, gradingDetailItemResponse.correctApproach)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiExplanation, gradingDetailItemResponse.aiExplanation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, gradingDetailItemResponse.steps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentTip, gradingDetailItemResponse.parentTip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.similarProblems, gradingDetailItemResponse.similarProblems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.knowledgePoint, gradingDetailItemResponse.knowledgePoint)) {
            return false;
        }
        return Intrinsics.areEqual(this.capabilityTags, gradingDetailItemResponse.capabilityTags);
    }
}
