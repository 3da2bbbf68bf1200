/*
 * Holds one lesson's summary as immutable fields: ids, title, knowledge point, estimated minutes,
 * a LessonStatus, and best-score and mastery figures. Decoding runs through the nested
 * $serializer. Its deserialize reads elements by descriptor index into locals, records each one in
 * a bit mask, and hands everything to the constructor, which rejects the object unless all eleven
 * bits are set. Encoding writes the same eleven fields back in descriptor order, and the status
 * element goes through the LessonStatus serializer kept at index 6 of the shared serializers
 * array. Companion.serializer exposes that singleton, and equals, hashCode and toString cover
 * every field.
 */
package com.zalmezo.android.features.learning.maththinking;

import ComposeRuntime.ArgumentHelper;

import kotlin.jvm.internal.Intrinsics;

import util.CollectionUtils;

import app.minobex.LessonStatus;

import j6.Z_2;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import builders.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import strings.ToStringBuilder;

import z5.c_2;

@Serializable
public final class MathThinkingLessonSummary {
    /**
     * Companion instance through which callers reach serializer() without naming the nested
     * $serializer class.
     */
    public static final Companion Companion = new Companion();
    /**
     * One slot per descriptor element. Only index 6 (status) holds a serializer, the enum one from
     * LessonStatus. The null slots belong to elements whose String, int or boolean serializers are
     * named directly in childSerializers. Both serialize and deserialize read index 6 from here,
     * so changing it changes both directions.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, null, null, LessonStatus.Companion.serializer(), null, null, null, null};
    public final int bestCorrect;
    public final int bestTotal;
    public final String id;
    public final String knowledgePoint;
    public final LessonStatus status;
    public final String title;
    public final String unitId;
    public final int estimatedMinutes;
    public final int lessonNumber;
    public final int masteryPercent;
    public final boolean mastered;

    /**
     * Called by deserialize: seen carries one bit per element, with bit i set when element i was
     * read (id is bit 0, mastered is bit 10). No field has a default, so every value is copied as
     * given once the mask check passes.
     */
    public MathThinkingLessonSummary(int seen, String id, String unitId, int lessonNumber, String title,
                                     String knowledgePoint, int estimatedMinutes, LessonStatus status,
                                     int bestCorrect, int bestTotal, int masteryPercent, boolean mastered) {
        // Each bit of seen marks an element read from the input; all eleven are required.
        if (2047 != (seen & 0x7ff)) {
            // Example: if best_total (index 8) was missing, seen is 2047 - 256 = 1791, and 1791 &
            // 0x7ff is not 2047, so this call runs with the seen bits, the required mask and the
            // descriptor.
            Z_2.k(seen, 2047, $serializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throwing null raises a NullPointerException,
            // so a partly read summary is never built.
            throw null;
        }
        this.id = id;
        this.unitId = unitId;
        this.lessonNumber = lessonNumber;
        this.title = title;
        this.knowledgePoint = knowledgePoint;
        this.estimatedMinutes = estimatedMinutes;
        this.status = status;
        this.bestCorrect = bestCorrect;
        this.bestTotal = bestTotal;
        this.masteryPercent = masteryPercent;
        this.mastered = mastered;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MathThinkingLessonSummary)) return false;
        MathThinkingLessonSummary mathThinkingLessonSummary = (MathThinkingLessonSummary) obj;
        if (!Intrinsics.areEqual(this.id, mathThinkingLessonSummary.id)) return false;
        if (!Intrinsics.areEqual(this.unitId, mathThinkingLessonSummary.unitId)) return false;
        if (this.lessonNumber != mathThinkingLessonSummary.lessonNumber) return false;
        if (!Intrinsics.areEqual(this.title, mathThinkingLessonSummary.title)) return false;
        if (!Intrinsics.areEqual(this.knowledgePoint, mathThinkingLessonSummary.knowledgePoint)) return false;
        if (this.estimatedMinutes != mathThinkingLessonSummary.estimatedMinutes) return false;
        if (this.status != mathThinkingLessonSummary.status) return false;
        if (this.bestCorrect != mathThinkingLessonSummary.bestCorrect) return false;
        if (this.bestTotal != mathThinkingLessonSummary.bestTotal) return false;
        if (this.masteryPercent != mathThinkingLessonSummary.masteryPercent) return false;
        return this.mastered == mathThinkingLessonSummary.mastered;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.mastered) + CollectionUtils.combineInt(this.masteryPercent, CollectionUtils.combineInt(this.bestTotal, CollectionUtils.combineInt(this.bestCorrect, (this.status.hashCode() + CollectionUtils.combineInt(this.estimatedMinutes, ArcBuilder.combineString(ArcBuilder.combineString(CollectionUtils.combineInt(this.lessonNumber, ArcBuilder.combineString(this.id.hashCode() * 31, 31, this.unitId), 31), 31, this.title), 31, this.knowledgePoint), 31)) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = ArcBuilder.startBuilder("MathThinkingLessonSummary(id=", this.id, ", unitId=", this.unitId, ", lessonNumber=");
        ArgumentHelper.appendFields(this.lessonNumber, ", title=", this.title, ", knowledgePoint=", builder);
        ArcBuilder.appendIntString(this.estimatedMinutes, this.knowledgePoint, ", estimatedMinutes=", ", status=", builder);
        builder.append(this.status);
        builder.append(", bestCorrect=");
        builder.append(this.bestCorrect);
        builder.append(", bestTotal=");
        ArgumentHelper.appendRange(builder, this.bestTotal, ", masteryPercent=", this.masteryPercent, ", mastered=");
        return ToStringBuilder.appendBool(builder, this.mastered, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Eleven elements, and each addElement call takes the next index starting at 0. The
            // order of these calls must therefore match the field order in serialize, deserialize
            // and childSerializers. Serial names are snake_case, unlike the Java fields, and false
            // marks each element as not optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.maththinking.MathThinkingLessonSummary", $serializer, 11);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("unit_id", false);
            pluginGeneratedSerialDescriptor.addElement("lesson_number", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("knowledge_point", false);
            pluginGeneratedSerialDescriptor.addElement("estimated_minutes", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("best_correct", false);
            pluginGeneratedSerialDescriptor.addElement("best_total", false);
            pluginGeneratedSerialDescriptor.addElement("mastery_percent", false);
            pluginGeneratedSerialDescriptor.addElement("mastered", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer statusSerializer = MathThinkingLessonSummary.serializers[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, statusSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every field, each paired with its descriptor index from 0 to 10; nothing is
         * skipped because all eleven elements are required. The final call on the wrapper is made
         * once, after the last element.
         */
        public void serialize(Encoder encoder, MathThinkingLessonSummary value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            t_2 beginStructure = new t_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = MathThinkingLessonSummary.serializers;
            beginStructure.y(serialDescriptor, 0, value.id);
            beginStructure.y(serialDescriptor, 1, value.unitId);
            beginStructure.u(2, value.lessonNumber, serialDescriptor);
            beginStructure.y(serialDescriptor, 3, value.title);
            beginStructure.y(serialDescriptor, 4, value.knowledgePoint);
            beginStructure.u(5, value.estimatedMinutes, serialDescriptor);
            // Status is the only element written through an explicit serializer, taken from index
            // 6 of the shared array so it matches the one used when decoding.
            beginStructure.x(serialDescriptor, 6, elementSerializers[6], value.status);
            beginStructure.u(7, value.bestCorrect, serialDescriptor);
            beginStructure.u(8, value.bestTotal, serialDescriptor);
            beginStructure.u(9, value.masteryPercent, serialDescriptor);
            beginStructure.q(serialDescriptor, 10, value.mastered);
            beginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MathThinkingLessonSummary) value);
        }

        @Override
        public MathThinkingLessonSummary deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            i6.a_2 beginStructure = new i6.a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = MathThinkingLessonSummary.serializers;
            String id = null;
            String unitId = null;
            String title = null;
            String knowledgePoint = null;
            LessonStatus lessonStatus = null;
            boolean reading = true;
            int seen = 0;
            int lessonNumber = 0;
            int estimatedMinutes = 0;
            int bestCorrect = 0;
            int bestTotal = 0;
            int masteryPercent = 0;
            boolean mastered = false;
            while (reading) {
                int decodeElementIndex = beginStructure.r(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.o(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        unitId = beginStructure.o(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        lessonNumber = beginStructure.j(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = beginStructure.o(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        knowledgePoint = beginStructure.o(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        estimatedMinutes = beginStructure.j(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current lessonStatus is handed back as the earlier value for this
                        // element; it is still null unless status appeared before.
                        Object decodeSerializableElement = beginStructure.x(serialDescriptor, 6, elementSerializers[6], lessonStatus);
                        lessonStatus = (LessonStatus) decodeSerializableElement;
                        seen |= 64;
                        break;
                    case 7:
                        bestCorrect = beginStructure.j(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        bestTotal = beginStructure.j(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        masteryPercent = beginStructure.j(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        mastered = beginStructure.m(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Made once after the loop ends and before the object is built, so a failed mask check
            // in the constructor happens after this end call.
            beginStructure.g(serialDescriptor);
            return new MathThinkingLessonSummary(seen, id, unitId, lessonNumber, title, knowledgePoint, estimatedMinutes, lessonStatus, bestCorrect, bestTotal, masteryPercent, mastered);
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton $serializer for callers that need this type's KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
