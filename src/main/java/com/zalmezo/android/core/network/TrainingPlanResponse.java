/*
 * Holds a training plan received over the network and converts it to and from a
 * kotlinx.serialization format. Of its fourteen serial elements, nine are required: plan id
 * through sections, including lists decoded with the TrainingWeakPointResponse and
 * TrainingSectionResponse serializers. The other five are optional and nullable. The nested
 * $serializer decodes elements in any order and sets one mask bit per element read. The
 * constructor throws if a required bit is missing and nulls every optional field whose bit is
 * absent. Encoding always writes the required elements, and writes an optional one only when it is
 * non-null or the format asks for defaults.
 */
package com.zalmezo.android.core.network;

import ComposeRuntime.ArgumentHelper;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import support.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import text.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializableMarker;

/**
 * Immutable once built. The field declaration order differs from the serial element order, and the
 * constructor, serializer and toString follow the serial order.
 */
@Serializable
public final class TrainingPlanResponse {
    public final boolean includeAnswerPage;
    public final String planId;
    /**
     * Holds TrainingWeakPointResponse elements, as decoded by the list serializer in
     * fieldSerializers[6].
     */
    public final List weakPoints;
    public final String childName;
    public final String status;
    public final int totalItems;
    public final String difficulty;
    public final int estimatedMinutes;
    /**
     * Holds TrainingSectionResponse elements, as decoded by the list serializer in
     * fieldSerializers[8].
     */
    public final List sections;
    public final String gradingId;
    public final String source;
    public final String practiceType;
    /**
     * A nullable Boolean, so an absent or null reused value stays distinct from false.
     */
    public final Boolean reused;
    public final String errorMessage;
    /**
     * Indexed by serial element index. Only slots 6 (weak_points) and 8 (sections) need list
     * serializers; every other slot is null, and those elements get their serializers inline in
     * childSerializers and deserialize.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, new ArrayListSerializer(TrainingWeakPointResponse.$serializer.INSTANCE), null, new ArrayListSerializer(TrainingSectionResponse.$serializer.INSTANCE), null, null, null, null, null};
    public static final Companion Companion = new Companion();

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element index equals addElement order. The true flag marks grading_id through
            // error_message (indices 9 to 13) as optional. Mask bits, childSerializers positions,
            // decode cases and encode calls all use this numbering.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.TrainingPlanResponse", INSTANCE, 14);
            pluginGeneratedSerialDescriptor.addElement("plan_id", false);
            pluginGeneratedSerialDescriptor.addElement("child_name", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("difficulty", false);
            pluginGeneratedSerialDescriptor.addElement("estimated_minutes", false);
            pluginGeneratedSerialDescriptor.addElement("total_items", false);
            pluginGeneratedSerialDescriptor.addElement("weak_points", false);
            pluginGeneratedSerialDescriptor.addElement("include_answer_page", false);
            pluginGeneratedSerialDescriptor.addElement("sections", false);
            pluginGeneratedSerialDescriptor.addElement("grading_id", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("practice_type", true);
            pluginGeneratedSerialDescriptor.addElement("reused", true);
            pluginGeneratedSerialDescriptor.addElement("error_message", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        public KSerializer[] childSerializers() {
            KSerializer[] serializers = TrainingPlanResponse.fieldSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The optional elements use nullable wrappers, so a null in the input decodes to null
            // instead of failing; the two list serializers come from fieldSerializers.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[6], BooleanSerializer.INSTANCE, serializers[8], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final TrainingPlanResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = TrainingPlanResponse.fieldSerializers;
            String planId = null;
            String childName = null;
            String status = null;
            String difficulty = null;
            int totalItems = 0;
            int estimatedMinutes = 0;
            boolean running = true;
            List weakPoints = null;
            boolean includeAnswerPage = false;
            List sections = null;
            String source = null;
            String gradingId = null;
            String practiceType = null;
            Boolean reused = null;
            String errorMessage = null;
            // Bit n is set when element n is read. The nine required elements together give 511,
            // and the optional ones occupy bits 512 through 8192.
            int mask = 0;
            while (running) {
                // An index of -1 ends the loop by clearing running. The other cases break out of
                // the switch, and the while condition is rechecked in either case.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        planId = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        childName = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        status = composite.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        difficulty = composite.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        estimatedMinutes = composite.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        totalItems = composite.decodeIntElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        // The list read so far is passed as the previous value, so a repeated
                        // weak_points key reaches the list serializer together with what was
                        // already decoded.
                        weakPoints = (List) composite.decodeSerializableElement(serialDescriptor, 6, serializers[6], weakPoints);
                        mask |= 64;
                        break;
                    case 7:
                        includeAnswerPage = composite.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        sections = (List) composite.decodeSerializableElement(serialDescriptor, 8, serializers[8], sections);
                        mask |= 256;
                        break;
                    case 9:
                        // An explicit null in the input still sets bit 512 and leaves gradingId
                        // null, the same result as an absent key.
                        gradingId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, gradingId);
                        mask |= 512;
                        break;
                    case 10:
                        source = (String) composite.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, source);
                        mask |= 1024;
                        break;
                    case 11:
                        practiceType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, practiceType);
                        mask |= 2048;
                        break;
                    case 12:
                        reused = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, reused);
                        mask |= 4096;
                        break;
                    case 13:
                        errorMessage = (String) composite.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, errorMessage);
                        mask |= 8192;
                        break;
                    // Indices beyond 13 are rejected with UnknownFieldException rather than
                    // skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Arguments follow serial order, so estimatedMinutes comes before totalItems here, the
            // reverse of their field declarations.
            return new TrainingPlanResponse(mask, planId, childName, status, difficulty, estimatedMinutes, totalItems, weakPoints, includeAnswerPage, sections, gradingId, source, practiceType, reused, errorMessage);
        }

        public final void serialize(Encoder encoder, TrainingPlanResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = TrainingPlanResponse.fieldSerializers;
            // The optional values are read into locals once, so the reference tested below is the
            // same one that gets written.
            String planId = value.planId;
            String errorMessage = value.errorMessage;
            Boolean reused = value.reused;
            String practiceType = value.practiceType;
            String source = value.source;
            String gradingId = value.gradingId;
            output.encodeStringElement(serialDescriptor, 0, planId);
            output.encodeStringElement(serialDescriptor, 1, value.childName);
            output.encodeStringElement(serialDescriptor, 2, value.status);
            output.encodeStringElement(serialDescriptor, 3, value.difficulty);
            output.encodeIntElement(serialDescriptor, 4, value.estimatedMinutes);
            output.encodeIntElement(serialDescriptor, 5, value.totalItems);
            output.encodeSerializableElement(serialDescriptor, 6, serializers[6], value.weakPoints);
            output.encodeBooleanElement(serialDescriptor, 7, value.includeAnswerPage);
            output.encodeSerializableElement(serialDescriptor, 8, serializers[8], value.sections);
            // When shouldEncodeElementDefault returns false, a null optional field is skipped and
            // the output omits grading_id entirely instead of writing null. A non-null value is
            // always written. The same rule applies to the four checks below.
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || gradingId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, gradingId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || source != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, source);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || practiceType != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, practiceType);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || reused != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, reused);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || errorMessage != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, errorMessage);
            }
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point from the serializer interface; the cast means a value of any other
         * type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TrainingPlanResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The required check comes first: mask & 511 must equal 511. For example, a payload without
     * sections leaves bit 256 clear, so the low nine bits give 255 and the missing-field exception
     * is thrown naming that element.
     */
    public TrainingPlanResponse(int mask, String planId, String childName, String status, String difficulty, int estimatedMinutes, int totalItems, List weakPoints, boolean includeAnswerPage, List sections, String gradingId, String source, String practiceType, Boolean reused, String errorMessage) {
        if (511 != (mask & 511)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 511, $serializer.INSTANCE.getDescriptor());
            // The helper always throws; this statement only closes the branch for Java's flow
            // analysis.
            throw null;
        }
        this.planId = planId;
        this.childName = childName;
        this.status = status;
        this.difficulty = difficulty;
        this.estimatedMinutes = estimatedMinutes;
        this.totalItems = totalItems;
        this.weakPoints = weakPoints;
        this.includeAnswerPage = includeAnswerPage;
        this.sections = sections;
        // Each optional field takes its argument only if its bit was set and is null otherwise.
        // For example, with no reused key bit 4096 is clear, so reused becomes null whatever
        // argument was passed.
        if ((mask & 512) == 0) {
            this.gradingId = null;
        } else {
            this.gradingId = gradingId;
        }
        if ((mask & 1024) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((mask & 2048) == 0) {
            this.practiceType = null;
        } else {
            this.practiceType = practiceType;
        }
        if ((mask & 4096) == 0) {
            this.reused = null;
        } else {
            this.reused = reused;
        }
        if ((mask & 8192) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrainingPlanResponse)) {
            return false;
        }
        TrainingPlanResponse trainingPlanResponse = (TrainingPlanResponse) obj;
        // Compares all fourteen fields; the lists use their own equals through
        // Intrinsics.areEqual, which also treats two nulls as equal.
        return Intrinsics.areEqual(this.planId, trainingPlanResponse.planId) && Intrinsics.areEqual(this.childName, trainingPlanResponse.childName) && Intrinsics.areEqual(this.status, trainingPlanResponse.status) && Intrinsics.areEqual(this.difficulty, trainingPlanResponse.difficulty) && this.estimatedMinutes == trainingPlanResponse.estimatedMinutes && this.totalItems == trainingPlanResponse.totalItems && Intrinsics.areEqual(this.weakPoints, trainingPlanResponse.weakPoints) && this.includeAnswerPage == trainingPlanResponse.includeAnswerPage && Intrinsics.areEqual(this.sections, trainingPlanResponse.sections) && Intrinsics.areEqual(this.gradingId, trainingPlanResponse.gradingId) && Intrinsics.areEqual(this.source, trainingPlanResponse.source) && Intrinsics.areEqual(this.practiceType, trainingPlanResponse.practiceType) && Intrinsics.areEqual(this.reused, trainingPlanResponse.reused) && Intrinsics.areEqual(this.errorMessage, trainingPlanResponse.errorMessage);
    }

    public final int hashCode() {
        // Folds the nine required fields in serial order through the helpers, with 31 as the
        // multiplier between steps.
        int hash = ComposeHashing.hashObject(ComposeHashing.hashBoolean(ComposeHashing.hashObject(ComposeHashing.hashInt(this.totalItems, ComposeHashing.hashInt(this.estimatedMinutes, ArcBuilder.hashString(ArcBuilder.hashString(ArcBuilder.hashString(this.planId.hashCode() * 31, 31, this.childName), 31, this.status), 31, this.difficulty), 31), 31), 31, this.weakPoints), 31, this.includeAnswerPage), 31, this.sections);
        String gradingId = this.gradingId;
        // Each optional field adds 0 when null, and every step except the last multiplies by 31.
        // For example, if all five optional fields are null, the result is hash multiplied by 31
        // four times, wrapping on int overflow.
        int afterGradingId = (hash + (gradingId == null ? 0 : gradingId.hashCode())) * 31;
        String source = this.source;
        int afterSource = (afterGradingId + (source == null ? 0 : source.hashCode())) * 31;
        String practiceType = this.practiceType;
        int afterPracticeType = (afterSource + (practiceType == null ? 0 : practiceType.hashCode())) * 31;
        Boolean reused = this.reused;
        int afterReused = (afterPracticeType + (reused == null ? 0 : reused.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return afterReused + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    public final String toString() {
        // Writes the fields in serial order with their labels, giving text such as
        // TrainingPlanResponse(planId=..., childName=..., status=..., ...).
        StringBuilder builder = ArcBuilder.startWith("TrainingPlanResponse(planId=", this.planId, ", childName=", this.childName, ", status=");
        ComposeHashing.appendPair(builder, this.status, ", difficulty=", this.difficulty, ", estimatedMinutes=");
        // Appends estimatedMinutes and totalItems with their labels, ending with the weakPoints
        // label that the next append completes.
        ArgumentHelper.appendInt(builder, this.estimatedMinutes, ", totalItems=", this.totalItems, ", weakPoints=");
        builder.append(this.weakPoints);
        builder.append(", includeAnswerPage=");
        builder.append(this.includeAnswerPage);
        builder.append(", sections=");
        builder.append(this.sections);
        builder.append(", gradingId=");
        // StringBuilder.append prints a null optional field as the text null, here and for source,
        // practiceType, reused and errorMessage below.
        builder.append(this.gradingId);
        builder.append(", source=");
        ComposeHashing.appendPair(builder, this.source, ", practiceType=", this.practiceType, ", reused=");
        builder.append(this.reused);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        // The closing parenthesis ends the text; the builder is then turned into the returned
        // string.
        builder.append(")");
        return builder.toString();
    }
}
