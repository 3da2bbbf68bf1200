/*
 * Holds one math-thinking lesson as an immutable value and converts it to and from a serialized
 * form through kotlinx.serialization. The nested $serializer singleton owns a ten-element
 * descriptor. deserialize reads elements in any order into locals, records each one read as a bit
 * in a mask, and hands the mask to the eleven-argument constructor, which keeps the values only
 * when all ten bits are set. serialize writes the same ten elements in index order. Both
 * directions look up the three list serializers in the shared bundleSerializers array by element
 * index, so descriptor order, array slots and switch cases must stay aligned. equals, hashCode and
 * toString cover every field.
 */
package com.zalmezo.android.features.learning.maththinking;

import C0.n_2;

import kotlin.jvm.internal.Intrinsics;

import X.q_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import j6.Z_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import j6.c_2;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import k.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import i6.a_2;

@Serializable
public final class MathThinkingLessonBundle {
    /**
     * Entry point that returns the $serializer singleton for this class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Serializers for the list elements; slots of the other elements stay null.
     */
    public static final KSerializer[] bundleSerializers;
    /**
     * hashCode calls hashCode() directly on id, unitId, title, knowledgePoint, intro and
     * challenge, so these must be non-null whenever a bundle is hashed.
     */
    public final String id;
    public final String unitId;
    public final int lessonNumber;
    public final String title;
    public final String knowledgePoint;
    public final int estimatedMinutes;
    public final MathThinkingIntro intro;
    /**
     * teaching, guided and challenge are elements 7, 8 and 9, and their serializers come from the
     * matching slots of bundleSerializers.
     */
    public final List<MathThinkingTeachingStep> teaching;
    public final List<MathThinkingQuestion> guided;
    public final List<MathThinkingQuestion> challenge;

    /**
     * Compares all ten fields in declaration order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal. The lists use List.equals, so the order of
     * items within each list matters.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MathThinkingLessonBundle)) {
            return false;
        }
        MathThinkingLessonBundle that = (MathThinkingLessonBundle) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitId, that.unitId)) {
            return false;
        }
        if (this.lessonNumber != that.lessonNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.knowledgePoint, that.knowledgePoint)) {
            return false;
        }
        if (this.estimatedMinutes != that.estimatedMinutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intro, that.intro)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teaching, that.teaching)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guided, that.guided)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.challenge, that.challenge)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, starting from id.hashCode() * 31 and passing 31 to
     * each helper call, then adds challenge.hashCode() last. Every field compared by equals takes
     * part, so bundles that are equal get the same hash.
     */
    @Override
    public final int hashCode() {
        return this.challenge.hashCode()
                + q_2.d(
                        q_2.d(
                                (this.intro.hashCode()
                                                + q_2.b(
                                                        this.estimatedMinutes,
                                                        z_2.a(
                                                                z_2.a(
                                                                        q_2.b(
                                                                                this.lessonNumber,
                                                                                z_2.a(this.id.hashCode() * 31, 31, this.unitId),
                                                                                31),
                                                                        31,
                                                                        this.title),
                                                                31,
                                                                this.knowledgePoint),
                                                        31))
                                        * 31,
                                31,
                                this.teaching),
                        31,
                        this.guided);
    }

    /**
     * The labels passed to the helper calls follow field order up to estimatedMinutes. The rest is
     * appended directly, and each list is printed through its own toString.
     */
    @Override
    public final String toString() {
        final StringBuilder stringBuilder = z_2.m("MathThinkingLessonBundle(id=", this.id, ", unitId=", this.unitId, ", lessonNumber=");
        n_2.o(this.lessonNumber, ", title=", this.title, ", knowledgePoint=", stringBuilder);
        z_2.p(this.estimatedMinutes, this.knowledgePoint, ", estimatedMinutes=", ", intro=", stringBuilder);
        stringBuilder.append(this.intro);
        stringBuilder.append(", teaching=");
        stringBuilder.append(this.teaching);
        stringBuilder.append(", guided=");
        stringBuilder.append(this.guided);
        stringBuilder.append(", challenge=");
        stringBuilder.append(this.challenge);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MathThinkingLessonBundle.$serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer. The static block assigns INSTANCE before building the descriptor
     * because the descriptor takes the serializer object as its second argument.
     */
    @z5.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final MathThinkingLessonBundle.$serializer INSTANCE;
        public static final int $stable;

        static {
            final MathThinkingLessonBundle.$serializer object = new MathThinkingLessonBundle.$serializer();
            INSTANCE = object;
            // Element indices follow addElement order, from 0 for id through 9 for challenge. The
            // switch in deserialize, the calls in serialize and the bundleSerializers slots all
            // use these same indices. Serial names are snake_case, so encoded input must use keys
            // such as unit_id, not unitId.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.maththinking.MathThinkingLessonBundle", object, 10);
            // The false argument marks each element as not optional, which matches the constructor
            // demanding all ten bits.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("unit_id", false);
            pluginGeneratedSerialDescriptor.addElement("lesson_number", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("knowledge_point", false);
            pluginGeneratedSerialDescriptor.addElement("estimated_minutes", false);
            pluginGeneratedSerialDescriptor.addElement("intro", false);
            pluginGeneratedSerialDescriptor.addElement("teaching", false);
            pluginGeneratedSerialDescriptor.addElement("guided", false);
            pluginGeneratedSerialDescriptor.addElement("challenge", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. The primitive and intro serializers
         * are fixed singletons, and slots 7 to 9 are read from bundleSerializers, so a new
         * descriptor element needs a matching entry here at the same position.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] serializers = MathThinkingLessonBundle.bundleSerializers;
            final KSerializer teachingSerializer = serializers[7];
            final KSerializer guidedSerializer = serializers[8];
            final KSerializer challengeSerializer = serializers[9];
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, MathThinkingIntro.$serializer.INSTANCE, teachingSerializer, guidedSerializer, challengeSerializer};
        }

        /**
         * Reads elements until index -1 comes back, so input keys may arrive in any order. Each
         * case stores its value in a local and sets bit 1 << index in the mask; for example,
         * reading id, lesson_number and intro gives 1 + 4 + 64 = 69. A repeated key overwrites the
         * earlier local and sets the same bit again. Missing elements are caught by the
         * constructor's mask check, not inside this loop.
         */
        @Override
        public final MathThinkingLessonBundle deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDescriptor = MathThinkingLessonBundle.$serializer.descriptor;
            final a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            final KSerializer[] serializers = MathThinkingLessonBundle.bundleSerializers;
            MathThinkingIntro intro = null;
            List teaching = null;
            List guided = null;
            List challenge = null;
            String id = null;
            String unitId = null;
            String title = null;
            String knowledgePoint = null;
            // These zero and null placeholders never end up in a bundle, because the constructor
            // rejects any mask that lacks the bit of an unread element.
            int lessonNumber = 0;
            int estimatedMinutes = 0;
            int index = 0;
            boolean reading = true;
            while (reading) {
                final int elementIndex = compositeDecoder.r(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.o(serialDescriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        unitId = compositeDecoder.o(serialDescriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        lessonNumber = compositeDecoder.j(serialDescriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        title = compositeDecoder.o(serialDescriptor, 3);
                        index |= 8;
                        break;
                    case 4:
                        knowledgePoint = compositeDecoder.o(serialDescriptor, 4);
                        index |= 16;
                        break;
                    case 5:
                        estimatedMinutes = compositeDecoder.j(serialDescriptor, 5);
                        index |= 32;
                        break;
                    case 6:
                        // The current intro local is passed along with the serializer; on the
                        // first occurrence of the key it is still null.
                        final Object decodedIntro = compositeDecoder.x(serialDescriptor, 6, MathThinkingIntro.$serializer.INSTANCE, intro);
                        index |= 64;
                        intro = (MathThinkingIntro) decodedIntro;
                        break;
                    case 7:
                        // Same pattern for the three lists: the serializer is taken from the slot
                        // equal to the element index, and the previous local is passed in.
                        final Object decodedTeaching = compositeDecoder.x(serialDescriptor, 7, serializers[7], teaching);
                        index |= 128;
                        teaching = (List) decodedTeaching;
                        break;
                    case 8:
                        final Object decodedGuided = compositeDecoder.x(serialDescriptor, 8, serializers[8], guided);
                        index |= 256;
                        guided = (List) decodedGuided;
                        break;
                    case 9:
                        final Object decodedChallenge = compositeDecoder.x(serialDescriptor, 9, serializers[9], challenge);
                        index |= 512;
                        challenge = (List) decodedChallenge;
                        break;
                    // Any index outside -1 to 9 is reported as an UnknownFieldException carrying
                    // that index.
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.g(serialDescriptor);
            // The mask goes first; the constructor checks it before assigning any field.
            return new MathThinkingLessonBundle(index, id, unitId, lessonNumber, title, knowledgePoint, estimatedMinutes, intro, teaching, guided, challenge);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return MathThinkingLessonBundle.$serializer.descriptor;
        }

        /**
         * Writes all ten elements unconditionally, in index order 0 to 9, each with the index it
         * has in the descriptor. No element is ever skipped, because none is optional.
         */
        public final void serialize(final Encoder encoder, final MathThinkingLessonBundle mathThinkingLessonBundle) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mathThinkingLessonBundle, "value");
            final SerialDescriptor serialDescriptor = MathThinkingLessonBundle.$serializer.descriptor;
            final t_2 compositeEncoder = new t_2(encoder.beginStructure(serialDescriptor));
            final KSerializer[] serializers = MathThinkingLessonBundle.bundleSerializers;
            compositeEncoder.y(serialDescriptor, 0, mathThinkingLessonBundle.id);
            compositeEncoder.y(serialDescriptor, 1, mathThinkingLessonBundle.unitId);
            compositeEncoder.u(2, mathThinkingLessonBundle.lessonNumber, serialDescriptor);
            compositeEncoder.y(serialDescriptor, 3, mathThinkingLessonBundle.title);
            compositeEncoder.y(serialDescriptor, 4, mathThinkingLessonBundle.knowledgePoint);
            compositeEncoder.u(5, mathThinkingLessonBundle.estimatedMinutes, serialDescriptor);
            compositeEncoder.x(serialDescriptor, 6, MathThinkingIntro.$serializer.INSTANCE, mathThinkingLessonBundle.intro);
            compositeEncoder.x(serialDescriptor, 7, serializers[7], mathThinkingLessonBundle.teaching);
            compositeEncoder.x(serialDescriptor, 8, serializers[8], mathThinkingLessonBundle.guided);
            compositeEncoder.x(serialDescriptor, 9, serializers[9], mathThinkingLessonBundle.challenge);
            compositeEncoder.z(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a value that is not a MathThinkingLessonBundle
         * fails the cast with a ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MathThinkingLessonBundle) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }
    static {
        MathThinkingQuestion.$serializer questionSerializer;
        // Slot 7 wraps the teaching step serializer. Slots 8 and 9 are built around the same
        // MathThinkingQuestion serializer instance, held in questionSerializer, because guided and
        // challenge have the same item type.
        bundleSerializers = new KSerializer[]{null, null, null, null, null, null, null,
                new c_2(MathThinkingTeachingStep.$serializer.INSTANCE, 0),
                new c_2(questionSerializer = MathThinkingQuestion.$serializer.INSTANCE, 0), new c_2(questionSerializer, 0)};
    }

    /**
     * Used by the generated serializer; each bit of {@code i} marks an element that was read.
     */
    public MathThinkingLessonBundle(int i, String id, String unitId, int lessonNumber, String title, String knowledgePoint, int estimatedMinutes, MathThinkingIntro intro, List teaching, List guided, List challenge) {
        super();
        // All ten elements are required.
        if (1023 != (i & 1023)) {
            // 1023 is bits 0 to 9. A bundle decoded without challenge has mask 511, and 511 & 1023
            // = 511, which is not 1023, so this branch runs with the mask, the required mask and
            // the descriptor.
            Z_2.k(i, 1023, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // Reached only with a full mask, so each field takes its decoded argument.
            this.id = id;
            this.unitId = unitId;
            this.lessonNumber = lessonNumber;
            this.title = title;
            this.knowledgePoint = knowledgePoint;
            this.estimatedMinutes = estimatedMinutes;
            this.intro = intro;
            this.teaching = teaching;
            this.guided = guided;
            this.challenge = challenge;
        }
    }
}
