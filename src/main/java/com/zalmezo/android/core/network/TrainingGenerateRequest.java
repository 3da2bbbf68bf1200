/*
 * Describes a request to generate practice material, exchanged through kotlinx.serialization: an
 * optional grading id, source, practice type, difficulty, count, an answer-page flag and two
 * string lists. The nested serializer decodes elements in any order, marks each seen index in a
 * bit mask and builds the object through the mask-taking constructor. That constructor requires
 * every element except the grading id. A second constructor builds instances directly from values
 * without any mask. Serialization writes the elements in index order through a t_2 wrapper, and
 * the grading id is the only element that may be omitted. equals, hashCode and toString cover all
 * eight fields.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import j6.Z_2;
import j6.c_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import builders.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import markers.SerializableMarker;

@Serializable
public final class TrainingGenerateRequest {
    public static final Companion Companion = new Companion();
    /**
     * Filled in the static block further down, with entries only at indices 6 and 7 for the two
     * lists. The decode and encode paths read those slots instead of building their own.
     */
    public static final KSerializer[] serializers;
    /**
     * Nullable, and the only optional element: null when grading_id was absent or passed as null.
     */
    public final String gradingId;
    public final String source;
    public final String practiceType;
    public final String difficulty;
    public final int count;
    public final boolean includeAnswerPage;
    /**
     * Together with knowledgePoints this is held as a raw List, encoded through the c_2 entries in
     * serializers.
     */
    public final List subjects;
    public final List knowledgePoints;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = TrainingGenerateRequest.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The entries follow descriptor indices 0 to 7. Only gradingId is wrapped as nullable,
            // and the two lists come from the shared array.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, elementSerializers[6], elementSerializers[7]};
        }

        @Override
        public final TrainingGenerateRequest deserialize(Decoder decoder) {
            boolean next;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = TrainingGenerateRequest.serializers;
            // Absent elements leave null, 0 or false here, and seenMask alone records which keys
            // arrived.
            List subjects = null;
            String gradingId = null;
            List knowledgePoints = null;
            String source = null;
            String practiceType = null;
            String difficulty = null;
            int count = 0;
            int seenMask = 0;
            boolean decoding = true;
            boolean includeAnswerPage = false;
            // The loop reads one element per pass while decoding is true. The pass after
            // decodeElementIndex returns -1 takes the else branch, which closes the structure and
            // returns.
            while (true) {
                if (decoding) {
                    int index = composite.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            // -1 is the library's end-of-structure marker, and setting decoding to
                            // false routes the next pass to the return branch.
                            next = false;
                            decoding = next;
                            break;
                        case 0:
                            // The previous gradingId is passed as the old value, and an explicit
                            // null still sets bit 0.
                            gradingId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, gradingId);
                            seenMask |= 1;
                            next = true;
                            decoding = next;
                            break;
                        case 1:
                            source = composite.decodeStringElement(serialDescriptor, 1);
                            seenMask |= 2;
                            next = true;
                            decoding = next;
                            break;
                        case 2:
                            practiceType = composite.decodeStringElement(serialDescriptor, 2);
                            seenMask |= 4;
                            next = true;
                            decoding = next;
                            break;
                        case 3:
                            difficulty = composite.decodeStringElement(serialDescriptor, 3);
                            seenMask |= 8;
                            next = true;
                            decoding = next;
                            break;
                        case 4:
                            count = composite.decodeIntElement(serialDescriptor, 4);
                            seenMask |= 16;
                            next = true;
                            decoding = next;
                            break;
                        case 5:
                            includeAnswerPage = composite.decodeBooleanElement(serialDescriptor, 5);
                            seenMask |= 32;
                            next = true;
                            decoding = next;
                            break;
                        case 6:
                            // The current list is passed in as the previous value, so a repeated
                            // subjects key is decoded with the earlier result available to the
                            // serializer.
                            subjects = (List) composite.decodeSerializableElement(serialDescriptor, 6, elementSerializers[6], subjects);
                            seenMask |= 64;
                            next = true;
                            decoding = next;
                            break;
                        case 7:
                            knowledgePoints = (List) composite.decodeSerializableElement(serialDescriptor, 7, elementSerializers[7], knowledgePoints);
                            seenMask |= 128;
                            next = true;
                            decoding = next;
                            break;
                        default:
                            // Any index outside 0 to 7 aborts decoding instead of being skipped.
                            throw new UnknownFieldException(index);
                    }
                } else {
                    composite.endStructure(serialDescriptor);
                    // Example: all keys except grading_id give mask 254, which passes with
                    // gradingId null. Without count the mask is 238, and 238 & 254 = 238, which is
                    // not 254, so construction fails.
                    return new TrainingGenerateRequest(seenMask, gradingId, source, practiceType, difficulty, count, includeAnswerPage, subjects, knowledgePoints);
                }
            }
        }

        public final void serialize(Encoder encoder, TrainingGenerateRequest trainingGenerateRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(trainingGenerateRequest, "value");
            // gradingId is read before beginStructure, but it is still the first element written,
            // at index 0.
            String gradingId = trainingGenerateRequest.gradingId;
            SerialDescriptor serialDescriptor = descriptor;
            t_2 composite = new t_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = TrainingGenerateRequest.serializers;
            // The optional grading id is written when defaults are encoded or when it is set
            if (composite.A(serialDescriptor) || gradingId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, gradingId);
            }
            String source = trainingGenerateRequest.source;
            composite.encodeStringElement(serialDescriptor, 1, source);
            composite.encodeStringElement(serialDescriptor, 2, trainingGenerateRequest.practiceType);
            composite.encodeStringElement(serialDescriptor, 3, trainingGenerateRequest.difficulty);
            // count goes through u with the index first and the descriptor last.
            composite.u(4, trainingGenerateRequest.count, serialDescriptor);
            composite.encodeBooleanElement(serialDescriptor, 5, trainingGenerateRequest.includeAnswerPage);
            // Both lists are written with the c_2 entries at slots 6 and 7 of the shared array,
            // the same entries deserialize reads them with.
            composite.encodeSerializableElement(serialDescriptor, 6, elementSerializers[6], trainingGenerateRequest.subjects);
            composite.encodeSerializableElement(serialDescriptor, 7, elementSerializers[7], trainingGenerateRequest.knowledgePoints);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped KSerializer call; any other type fails the cast.
            serialize(encoder, (TrainingGenerateRequest) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 8 must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.TrainingGenerateRequest", serializer, 8);
            // Only grading_id is optional, which is why bit 0 is left out of the required mask
            // 254.
            pluginGeneratedSerialDescriptor.addElement("grading_id", true);
            pluginGeneratedSerialDescriptor.addElement("source", false);
            pluginGeneratedSerialDescriptor.addElement("practice_type", false);
            pluginGeneratedSerialDescriptor.addElement("difficulty", false);
            pluginGeneratedSerialDescriptor.addElement("count", false);
            pluginGeneratedSerialDescriptor.addElement("include_answer_page", false);
            pluginGeneratedSerialDescriptor.addElement("subjects", false);
            pluginGeneratedSerialDescriptor.addElement("knowledge_points", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. Apart from the mask test, the values are stored as given without null
     * checks.
     */
    public TrainingGenerateRequest(int seenMask, String gradingId, String source, String practiceType, String difficulty, int count, boolean includeAnswerPage, List subjects, List knowledgePoints) {
        // Bits 1-7 mark the required properties; the grading id is optional
        if (254 != (seenMask & 254)) {
            Z_2.throwMissingFieldException(seenMask, 254, TrainingGenerateRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // With bit 0 clear, gradingId becomes null regardless of the argument.
        if ((seenMask & 1) == 0) {
            this.gradingId = null;
        } else {
            this.gradingId = gradingId;
        }
        this.source = source;
        this.practiceType = practiceType;
        this.difficulty = difficulty;
        this.count = count;
        this.includeAnswerPage = includeAnswerPage;
        this.subjects = subjects;
        this.knowledgePoints = knowledgePoints;
    }

    /**
     * Builds an instance directly, without a presence mask. Only difficulty is null-checked, and
     * the remaining arguments are stored unchecked.
     */
    public TrainingGenerateRequest(String gradingId, String source, String practiceType, String difficulty, int count, boolean includeAnswerPage, List subjects, List knowledgePoints) {
        Intrinsics.checkNotNullParameter(difficulty, "difficulty");
        this.gradingId = gradingId;
        this.source = source;
        this.practiceType = practiceType;
        this.difficulty = difficulty;
        this.count = count;
        this.includeAnswerPage = includeAnswerPage;
        this.subjects = subjects;
        this.knowledgePoints = knowledgePoints;
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 0 to 5 stay null because their serializers are named inline. Each list slot gets
        // its own c_2 built over StringSerializer.
        serializers = new KSerializer[]{null, null, null, null, null, null, new c_2(stringSerializer, 0), new c_2(stringSerializer, 0)};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingGenerateRequest)) {
            return false;
        }
        TrainingGenerateRequest trainingGenerateRequest = (TrainingGenerateRequest) obj;
        // areEqual tolerates a null on either side, so two requests without a grading id compare
        // equal on that field.
        if (!Intrinsics.areEqual(this.gradingId, trainingGenerateRequest.gradingId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, trainingGenerateRequest.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.practiceType, trainingGenerateRequest.practiceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.difficulty, trainingGenerateRequest.difficulty)) {
            return false;
        }
        if (this.count != trainingGenerateRequest.count) {
            return false;
        }
        if (this.includeAnswerPage != trainingGenerateRequest.includeAnswerPage) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjects, trainingGenerateRequest.subjects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.knowledgePoints, trainingGenerateRequest.knowledgePoints)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String gradingId = this.gradingId;
        // A null gradingId hashes as 0. source, practiceType and difficulty are then folded in,
        // followed by count, includeAnswerPage and subjects, with 31 at each step. knowledgePoints
        // is added last without a multiply, and it is dereferenced directly, so a null list throws
        // here.
        return this.knowledgePoints.hashCode() + ComposeHashing.hashWithObject(ComposeHashing.hashWithBoolean(ComposeHashing.hashWithInt(this.count, ArcBuilder.hashWithString(ArcBuilder.hashWithString(ArcBuilder.hashWithString((gradingId == null ? 0 : gradingId.hashCode()) * 31, 31, this.source), 31, this.practiceType), 31, this.difficulty), 31), 31, this.includeAnswerPage), 31, this.subjects);
    }

    @Override
    public final String toString() {
        String gradingId = this.gradingId;
        String source = this.source;
        String practiceType = this.practiceType;
        String difficulty = this.difficulty;
        int count = this.count;
        boolean includeAnswerPage = this.includeAnswerPage;
        List subjects = this.subjects;
        List knowledgePoints = this.knowledgePoints;
        // startBuilder takes the prefix together with the gradingId and source pairs, and
        // appendPairs then receives the practiceType value, the difficulty pair and the count
        // label.
        StringBuilder builder = ArcBuilder.startBuilder("TrainingGenerateRequest(gradingId=", gradingId, ", source=", source, ", practiceType=");
        ComposeHashing.appendPairs(builder, practiceType, ", difficulty=", difficulty, ", count=");
        builder.append(count);
        builder.append(", includeAnswerPage=");
        builder.append(includeAnswerPage);
        builder.append(", subjects=");
        builder.append(subjects);
        builder.append(", knowledgePoints=");
        builder.append(knowledgePoints);
        // The closing parenthesis is appended after knowledgePoints, and the two lists print
        // through their own toString.
        builder.append(")");
        return builder.toString();
    }
}
