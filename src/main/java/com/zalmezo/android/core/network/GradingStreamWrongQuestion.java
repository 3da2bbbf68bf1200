/*
 * Describes one wrongly answered question reported during grading: its id, page and question
 * indices, title, question text, the student's and the correct answers, an error reason and an
 * optional session id. Every field except session id is required, so the mask-taking constructor
 * throws unless all eight other keys were seen. The nested $serializer decodes snake_case keys
 * into locals in any order, records each in a bit of seenMask and builds the object at the end.
 * Serializing writes the required fields unconditionally and session id only when present or
 * defaults are wanted.
 */
package com.zalmezo.android.core.network;

import hashing.ComposeHashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import markers.SerializableMarker;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import util.ArcBuilder;

/**
 * Public final fields; the deserialization constructor is the only constructor here, and it
 * demands every key but session_id.
 */
@Serializable
public final class GradingStreamWrongQuestion {
    public static final Companion Companion = new Companion();
    public final String correctAnswer;
    /**
     * Required like every field but sessionId; hashCode calls its hashCode directly with no null
     * test.
     */
    public final String errorReason;
    /**
     * Decoded as a plain int with no range check in this class; questionIndex is handled the same
     * way.
     */
    public final int pageIndex;
    public final String questionId;
    public final int questionIndex;
    public final String questionText;
    /**
     * The only optional field, null when the key is absent or explicitly null.
     */
    public final String sessionId;
    public final String studentAnswer;
    public final String title;

    // Deserialization constructor: each bit of seenMask marks a field that was present in the input.
    public GradingStreamWrongQuestion(int seenMask, int pageIndex, int questionIndex, String sessionId, String questionId, String title, String questionText, String studentAnswer, String correctAnswer, String errorReason) {
        // 510 covers bits 2 through 256, meaning every key but session_id. A mask of 255 (all keys
        // up to correct_answer, but not error_reason) gives 255 & 510 = 254, so a
        // MissingFieldException is thrown for error_reason.
        if (510 != (seenMask & 510)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 510, $serializer.INSTANCE.getDescriptor());
        }
        // The only field whose bit is tested, so only a missing session_id quietly becomes null.
        if ((seenMask & 1) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }
        // Required fields are assigned without a bit test because the check above already proved
        // each was decoded.
        this.questionId = questionId;
        this.pageIndex = pageIndex;
        this.questionIndex = questionIndex;
        this.title = title;
        this.questionText = questionText;
        this.studentAnswer = studentAnswer;
        this.correctAnswer = correctAnswer;
        this.errorReason = errorReason;
    }

    /**
     * Checks sessionId, questionId, both indices and then the five text fields in key order,
     * returning false at the first difference; ints use ==, strings null-safe Intrinsics.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradingStreamWrongQuestion)) {
            return false;
        }
        GradingStreamWrongQuestion gradingStreamWrongQuestion = (GradingStreamWrongQuestion) obj;
        if (!Intrinsics.areEqual(this.sessionId, gradingStreamWrongQuestion.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionId, gradingStreamWrongQuestion.questionId)) {
            return false;
        }
        if (this.pageIndex != gradingStreamWrongQuestion.pageIndex) {
            return false;
        }
        if (this.questionIndex != gradingStreamWrongQuestion.questionIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, gradingStreamWrongQuestion.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionText, gradingStreamWrongQuestion.questionText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentAnswer, gradingStreamWrongQuestion.studentAnswer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correctAnswer, gradingStreamWrongQuestion.correctAnswer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorReason, gradingStreamWrongQuestion.errorReason)) {
            return false;
        }
        return true;
    }

    /**
     * Nests the fields inside out. The session id hash (0 if null) times 31 is mixed with
     * questionId, then with pageIndex and questionIndex through ComposeHashing.mixInt. Next come
     * title, questionText, studentAnswer and correctAnswer through successive ArcBuilder.mixHash
     * calls, and errorReason's hash is added last. Only sessionId gets a null test, since the
     * other strings are required.
     */
    public int hashCode() {
        int sessionIdHash;
        String sessionId = this.sessionId;
        if (sessionId == null) {
            sessionIdHash = 0;
        } else {
            sessionIdHash = sessionId.hashCode();
        }
        // With sessionId null the innermost argument is 0 * 31 = 0, so the chain effectively
        // starts from questionId.
        return this.errorReason.hashCode() + ArcBuilder.mixHash(ArcBuilder.mixHash(ArcBuilder.mixHash(ArcBuilder.mixHash(ComposeHashing.mixInt(this.questionIndex, ComposeHashing.mixInt(this.pageIndex, ArcBuilder.mixHash(sessionIdHash * 31, 31, this.questionId), 31), 31), 31, this.title), 31, this.questionText), 31, this.studentAnswer), 31, this.correctAnswer);
    }

    /**
     * Prints all nine fields, including full question text and both answers, so its output grows
     * with the text length.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("GradingStreamWrongQuestion(sessionId=");
        sb.append(this.sessionId);
        sb.append(", questionId=");
        sb.append(this.questionId);
        sb.append(", pageIndex=");
        sb.append(this.pageIndex);
        sb.append(", questionIndex=");
        sb.append(this.questionIndex);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", questionText=");
        sb.append(this.questionText);
        sb.append(", studentAnswer=");
        sb.append(this.studentAnswer);
        sb.append(", correctAnswer=");
        sb.append(this.correctAnswer);
        sb.append(", errorReason=");
        sb.append(this.errorReason);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Hands out the shared serializer singleton rather than creating one per call.
     */
    public static final class Companion {
        public final KSerializer<GradingStreamWrongQuestion> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton; INSTANCE and descriptor are created once in the static block.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer<GradingStreamWrongQuestion> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            // Assigned before the descriptor is built, since the descriptor constructor receives
            // this serializer.
            INSTANCE = serializer;
            // Nine elements; the index order below must match the case labels in deserialize and
            // the write order in serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.GradingStreamWrongQuestion", serializer, 9);
            // Only session_id is marked optional (true); the other eight are required, matching
            // the constructor's 510 mask.
            pluginGeneratedSerialDescriptor.addElement("session_id", true);
            pluginGeneratedSerialDescriptor.addElement("question_id", false);
            pluginGeneratedSerialDescriptor.addElement("page_index", false);
            pluginGeneratedSerialDescriptor.addElement("question_index", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("question_text", false);
            pluginGeneratedSerialDescriptor.addElement("student_answer", false);
            pluginGeneratedSerialDescriptor.addElement("correct_answer", false);
            pluginGeneratedSerialDescriptor.addElement("error_reason", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Positions match element indices: only index 0 is nullable, and indices 2 and 3 use
         * IntSerializer.
         */
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        /**
         * Loops until decodeElementIndex returns -1, storing each value and setting bit 1 << index
         * (case 5 sets 32, for example). A complete payload with session_id yields 511 and one
         * without it yields 510; both pass the constructor's check.
         */
        public final GradingStreamWrongQuestion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int questionIndex = 0;
            int pageIndex = 0;
            String sessionId = null;
            String questionId = null;
            int seenMask = 0;
            String title = null;
            String questionText = null;
            String studentAnswer = null;
            String correctAnswer = null;
            String errorReason = null;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key decodes again, and the later value wins.
                        sessionId = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, sessionId);
                        seenMask |= 1;
                        break;
                    case 1:
                        questionId = structure.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Both indices start at 0 as locals; the required mask, not these
                        // defaults, decides whether absence is an error.
                        pageIndex = structure.decodeIntElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        questionIndex = structure.decodeIntElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        title = structure.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        questionText = structure.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        studentAnswer = structure.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        correctAnswer = structure.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        errorReason = structure.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 256;
                        break;
                    default:
                        // Indices outside 0 to 8 abort with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before construction, so missing-field errors come only after
            // the whole object has been read.
            structure.endStructure(serialDescriptor);
            return new GradingStreamWrongQuestion(seenMask, pageIndex, questionIndex, sessionId, questionId, title, questionText, studentAnswer, correctAnswer, errorReason);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Only session_id is conditional, written when non-null or when shouldEncodeElementDefault
         * asks for defaults. The eight required fields are always written in index order, so the
         * output always carries all keys from question_id to error_reason.
         */
        public final void serialize(Encoder encoder, GradingStreamWrongQuestion gradingStreamWrongQuestion) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gradingStreamWrongQuestion, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || gradingStreamWrongQuestion.sessionId != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, gradingStreamWrongQuestion.sessionId);
            }
            structure.encodeStringElement(serialDescriptor, 1, gradingStreamWrongQuestion.questionId);
            structure.encodeIntElement(serialDescriptor, 2, gradingStreamWrongQuestion.pageIndex);
            structure.encodeIntElement(serialDescriptor, 3, gradingStreamWrongQuestion.questionIndex);
            structure.encodeStringElement(serialDescriptor, 4, gradingStreamWrongQuestion.title);
            structure.encodeStringElement(serialDescriptor, 5, gradingStreamWrongQuestion.questionText);
            structure.encodeStringElement(serialDescriptor, 6, gradingStreamWrongQuestion.studentAnswer);
            structure.encodeStringElement(serialDescriptor, 7, gradingStreamWrongQuestion.correctAnswer);
            structure.encodeStringElement(serialDescriptor, 8, gradingStreamWrongQuestion.errorReason);
            structure.endStructure(serialDescriptor);
        }
    }
}
