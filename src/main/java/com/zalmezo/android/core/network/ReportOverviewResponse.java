/*
 * Holds a report summary (a name, several integer counts and rates, a list of recent scores and a
 * list of per-subject entries) with the kotlinx.serialization serializer that converts it under
 * snake_case element names. Five elements are required. training_count, recent_scores and subjects
 * are optional, and the serializer leaves them out when they hold their defaults unless the
 * encoder asks for defaults. Decoding sets one mask bit per element read. The mask-taking
 * constructor checks the required bits and fills any missing optional value with 0 or the shared
 * DefaultValues.INSTANCE list, so an omitted element decodes back to the value that caused it to
 * be left out.
 */
package com.zalmezo.android.core.network;

import app.dispatch.DefaultValues;

import helpers.ArgumentHelper;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

@Serializable
public final class ReportOverviewResponse {
    public static final Companion Companion = new Companion();
    /**
     * Written as child_name. The Java field names differ from the wire names set in the
     * descriptor, so renaming a field here leaves the wire format unchanged.
     */
    public final String childName;
    public final int totalGradings;
    public final int averageCorrectRate;
    /**
     * Optional and defaulting to 0: left out of the output when 0, and set to 0 when absent from
     * the input.
     */
    public final int trainingCount;
    public final int totalMistakes;
    public final int unmasteredMistakes;
    /**
     * Both lists are optional and default to the same DefaultValues.INSTANCE object, which
     * serialize compares against to decide whether to write them.
     */
    public final List<Integer> recentScores;
    public final List<SubjectStatResponse> subjects;

    /**
     * Index-aligned serializers. Only slots 6 and 7 are filled: a list of ints for recent_scores
     * and a list using SubjectStatResponse's serializer for subjects. The string and the ints use
     * dedicated calls.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[] {
            null,
            null,
            null,
            null,
            null,
            null,
            new ArrayListSerializer(IntSerializer.INSTANCE),
            new ArrayListSerializer(SubjectStatResponse.$serializer.INSTANCE)
    };

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * Writes the five required elements unconditionally. Each optional one is written only
         * when the encoder asks for defaults or the value differs from its default.
         */
        public final void serialize(Encoder encoder, ReportOverviewResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] kSerializerArr = ReportOverviewResponse.$childSerializers;

            composite.encodeStringElement(serialDescriptor, 0, value.childName);
            composite.encodeIntElement(serialDescriptor, 1, value.totalGradings);
            composite.encodeIntElement(serialDescriptor, 2, value.averageCorrectRate);
            // For example, with defaults not requested, a trainingCount of 0 writes nothing for
            // index 3, while a trainingCount of 2 writes it.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.trainingCount != 0) {
                composite.encodeIntElement(serialDescriptor, 3, value.trainingCount);
            }
            composite.encodeIntElement(serialDescriptor, 4, value.totalMistakes);
            composite.encodeIntElement(serialDescriptor, 5, value.unmasteredMistakes);
            // The comparison goes through equals rather than identity, so a distinct list that
            // compares equal to DefaultValues.INSTANCE is also left out.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.recentScores, DefaultValues.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], value.recentScores);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(value.subjects, DefaultValues.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], value.subjects);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ReportOverviewResponse) o);
        }

        @Override
        public final ReportOverviewResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor;
            serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] kSerializerArr = ReportOverviewResponse.$childSerializers;

            // Placeholders for unread elements. Required ones never reach a built object, and
            // optional ones are replaced by defaults in the constructor when their bit is clear.
            String childName = null;
            boolean reading = true;
            int seen = 0;
            int totalGradings = 0;
            int averageCorrectRate = 0;
            int trainingCount = 0;
            int totalMistakes = 0;
            int unmasteredMistakes = 0;
            List recentScores = null;
            List subjects = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // Indices arrive in input order; -1 ends the loop, and a repeated element
                // overwrites its earlier value while its bit stays set.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        childName = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        totalGradings = composite.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        averageCorrectRate = composite.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        trainingCount = composite.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        totalMistakes = composite.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        unmasteredMistakes = composite.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Passes the recentScores read so far, null at first, as the previous
                        // value; the subjects case below does the same with its own list.
                        recentScores = (List) composite.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], recentScores);
                        seen |= 64;
                        break;
                    case 7:
                        subjects = (List) composite.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], subjects);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside -1 and 0 to 7 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with every element except training_count and subjects gives seen =
            // 1+2+4+16+32+64 = 119. Since 119 & 55 is 55, construction succeeds with trainingCount
            // 0 and subjects set to the default list.
            return new ReportOverviewResponse(seen, childName, totalGradings, averageCorrectRate, trainingCount, totalMistakes, unmasteredMistakes, recentScores, subjects);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Eight slots in descriptor order: a string, five ints, then the two list serializers
         * taken from $childSerializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer recentScoresSerializer = $childSerializers[6];
            KSerializer subjectsSerializer = $childSerializers[7];
            KSerializer[] returnArray = new KSerializer[8];
            returnArray[0] = StringSerializer.INSTANCE;
            returnArray[1] = IntSerializer.INSTANCE;
            returnArray[2] = IntSerializer.INSTANCE;
            returnArray[3] = IntSerializer.INSTANCE;
            returnArray[4] = IntSerializer.INSTANCE;
            returnArray[5] = IntSerializer.INSTANCE;
            returnArray[6] = recentScoresSerializer;
            returnArray[7] = subjectsSerializer;
            return returnArray;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element count 8 must equal the addElement calls below, whose order fixes the indices
            // 0 to 7 used by serialize and deserialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.ReportOverviewResponse", serializer, 8);
            pluginGeneratedSerialDescriptor.addElement("child_name", false);
            pluginGeneratedSerialDescriptor.addElement("total_gradings", false);
            pluginGeneratedSerialDescriptor.addElement("average_correct_rate", false);
            // true marks training_count as optional, as recent_scores and subjects are below.
            // These are exactly the bits 8, 64 and 128 left out of the required mask 55.
            pluginGeneratedSerialDescriptor.addElement("training_count", true);
            pluginGeneratedSerialDescriptor.addElement("total_mistakes", false);
            pluginGeneratedSerialDescriptor.addElement("unmastered_mistakes", false);
            pluginGeneratedSerialDescriptor.addElement("recent_scores", true);
            pluginGeneratedSerialDescriptor.addElement("subjects", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Mask 55 = 1+2+4+16+32 covers child_name, total_gradings, average_correct_rate,
     * total_mistakes and unmastered_mistakes. The three optional values are then taken from the
     * arguments or, if their bit is clear, from their defaults.
     */
    public ReportOverviewResponse(int seen, String childName, int totalGradings, int averageCorrectRate, int trainingCount, int totalMistakes, int unmasteredMistakes, List<Integer> recentScores, List<SubjectStatResponse> subjects) {
        DefaultValues defaultValues = DefaultValues.INSTANCE;
        // each bit of seen marks a decoded field; missing optional fields fall back to their defaults
        if ((seen & 55) == 55) {
            this.childName = childName;
            this.totalGradings = totalGradings;
            this.averageCorrectRate = averageCorrectRate;
            // Bit 8 is training_count; when it is clear, the trainingCount argument is ignored in
            // favour of 0.
            if ((seen & 8) == 0) {
                this.trainingCount = 0;
            } else {
                this.trainingCount = trainingCount;
            }
            this.totalMistakes = totalMistakes;
            this.unmasteredMistakes = unmasteredMistakes;
            if ((seen & 64) == 0) {
                this.recentScores = defaultValues;
            } else {
                this.recentScores = recentScores;
            }
            if ((seen & 128) == 0) {
                this.subjects = defaultValues;
            } else {
                this.subjects = subjects;
            }
        } else {
            // Throws with the names of required elements whose bits are clear; the throw that
            // follows only closes the branch.
            PluginExceptionsKt.throwMissingFieldException(seen, 55, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    /**
     * Returns the shared serializer for callers that look it up through the class.
     */
    public static final class Companion {
        public final KSerializer<ReportOverviewResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportOverviewResponse)) {
            return false;
        }
        ReportOverviewResponse reportOverviewResponse = (ReportOverviewResponse) other;
        // childName first, with nulls treated as equal to each other, then the five ints and the
        // two lists in declaration order.
        if (!Intrinsics.areEqual(this.childName, reportOverviewResponse.childName)) {
            return false;
        }
        if (this.totalGradings != reportOverviewResponse.totalGradings) {
            return false;
        }
        if (this.averageCorrectRate != reportOverviewResponse.averageCorrectRate) {
            return false;
        }
        if (this.trainingCount != reportOverviewResponse.trainingCount) {
            return false;
        }
        if (this.totalMistakes != reportOverviewResponse.totalMistakes) {
            return false;
        }
        if (this.unmasteredMistakes != reportOverviewResponse.unmasteredMistakes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentScores, reportOverviewResponse.recentScores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjects, reportOverviewResponse.subjects)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all eight fields that equals compares, so equal objects hash alike.
        // subjects.hashCode() is called directly, so a null subjects list throws
        // NullPointerException.
        return this.subjects.hashCode() + ComposeHashing.d(ComposeHashing.b(this.unmasteredMistakes, ComposeHashing.b(this.totalMistakes, ComposeHashing.b(this.trainingCount, ComposeHashing.b(this.averageCorrectRate, ComposeHashing.b(this.totalGradings, this.childName.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.recentScores);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeHashing.n(this.totalGradings, "ReportOverviewResponse(childName=", this.childName, ", totalGradings=", ", averageCorrectRate=");
        ArgumentHelper.r(builder, this.averageCorrectRate, ", trainingCount=", this.trainingCount, ", totalMistakes=");
        ArgumentHelper.r(builder, this.totalMistakes, ", unmasteredMistakes=", this.unmasteredMistakes, ", recentScores=");
        builder.append(this.recentScores);
        builder.append(", subjects=");
        builder.append(this.subjects);
        builder.append(")");
        return builder.toString();
    }
}
