/*
 * Holds one weekly report with ten required elements and converts it to and from a serialized
 * object through kotlinx.serialization. The nested $serializer keeps the descriptor that names the
 * elements by index. deserialize reads the elements in any order into locals, marks each one in a
 * bit mask, and passes the mask and the values to the public constructor, which refuses to finish
 * unless all ten bits are set. serialize writes all ten back in index order, since none is
 * optional. equals, hashCode and toString each cover the same ten fields.
 */
package com.zalmezo.android.core.network;

import ComposeRuntime.ArgumentHelper;

import hashing.ComposeHashing;

import i6.a_2;

import j6.Z_2;
import j6.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.training.json.t_2;

import text.ArcBuilder;

@Serializable
public final class WeeklyReportResponse {
    public static final Companion Companion = new Companion();
    /**
     * Only slots 8 and 9, the highlights and attentionPoints string lists, are filled. Every user
     * of this array reads just those two indices.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), new c_2(StringSerializer.INSTANCE, 0)};

    public final List<String> attentionPoints;

    /**
     * Stored exactly as decoded; this class enforces no range on it.
     */
    public final int averageCorrectRate;

    public final String childName;

    public final String evaluation;

    public final List<String> highlights;

    public final String summary;

    /**
     * The four int counters default to 0 inside deserialize. A 0 that was never read cannot reach
     * an instance, because each counter's bit must be set for the constructor to pass.
     */
    public final int totalGradings;

    public final int totalMistakes;

    public final int unmasteredMistakes;

    public final String weekRange;

    /**
     * 1023 is binary 11 1111 1111, which covers bits 0 to 9, so only a mask with every element
     * read passes. Input lacking summary (bit 7, 0x80) gives 1023 - 128 = 895. 895 & 1023 is 895,
     * not 1023, so construction stops.
     */
    public WeeklyReportResponse(int seen0, String child_name, String week_range2, int total_gradings2, int average_correct_rate2, int total_mistakes2, int unmastered_mistakes2, String evaluation2, String summary2, List highlights2, List attention_points) {
        // All ten elements are required.
        if (1023 != (seen0 & 1023)) {
            // On failure the constructor never returns normally: this call throws, or the
            // following throw null raises a NullPointerException.
            Z_2.k(seen0, 1023, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.childName = child_name;
        this.weekRange = week_range2;
        this.totalGradings = total_gradings2;
        this.averageCorrectRate = average_correct_rate2;
        this.totalMistakes = total_mistakes2;
        this.unmasteredMistakes = unmastered_mistakes2;
        this.evaluation = evaluation2;
        this.summary = summary2;
        this.highlights = highlights2;
        this.attentionPoints = attention_points;
    }

    @Override
    public final String toString() {
        // Builds the text in pieces through helper calls, listing the fields in the same order as
        // the serial elements.
        StringBuilder builder = ArcBuilder.startBuilder("WeeklyReportResponse(childName=", childName, ", weekRange=", weekRange, ", totalGradings=");
        ArgumentHelper.appendInts(builder, totalGradings, ", averageCorrectRate=", averageCorrectRate, ", totalMistakes=");
        ArgumentHelper.appendInts(builder, totalMistakes, ", unmasteredMistakes=", unmasteredMistakes, ", evaluation=");
        ComposeHashing.appendStrings(builder, evaluation, ", summary=", summary, ", highlights=");
        return builder.append(highlights).append(", attentionPoints=").append(attentionPoints).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // Mixes each field in the same order that equals compares them, multiplying by 31 between
        // steps. childName and attentionPoints are dereferenced directly, so those must be
        // non-null or this throws. The four ints enter through hashInt.
        int hash = ArcBuilder.hashString(this.childName.hashCode() * 31, 31, this.weekRange);
        int withGradings = ComposeHashing.hashInt(totalGradings, hash, 31);
        int withRate = ComposeHashing.hashInt(averageCorrectRate, withGradings, 31);
        int withMistakes = ComposeHashing.hashInt(totalMistakes, withRate, 31);
        int withHighlights = ComposeHashing.hashList(ArcBuilder.hashString(ArcBuilder.hashString(ComposeHashing.hashInt(unmasteredMistakes, withMistakes, 31), 31, evaluation), 31, summary), 31, highlights);
        return attentionPoints.hashCode() + withHighlights;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeeklyReportResponse)) {
            return false;
        }
        WeeklyReportResponse weeklyReportResponse = (WeeklyReportResponse) obj;
        // The ints compare with !=, while the strings and lists use null-tolerant equality, with
        // the lists comparing element by element.
        if (!Intrinsics.areEqual((Object) this.childName, (Object) weeklyReportResponse.childName) || !Intrinsics.areEqual((Object) this.weekRange, (Object) weeklyReportResponse.weekRange) || this.totalGradings != weeklyReportResponse.totalGradings || this.averageCorrectRate != weeklyReportResponse.averageCorrectRate || this.totalMistakes != weeklyReportResponse.totalMistakes || this.unmasteredMistakes != weeklyReportResponse.unmasteredMistakes || !Intrinsics.areEqual((Object) this.evaluation, (Object) weeklyReportResponse.evaluation) || !Intrinsics.areEqual((Object) this.summary, (Object) weeklyReportResponse.summary) || !Intrinsics.areEqual((Object) this.highlights, (Object) weeklyReportResponse.highlights) || !Intrinsics.areEqual((Object) this.attentionPoints, (Object) weeklyReportResponse.attentionPoints)) {
            return false;
        }
        return true;
    }

    /**
     * Singleton that maps WeeklyReportResponse to and from the ten-element structure described by
     * descriptor.
     */
    @z5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of these calls fixes each element's index. The switch in deserialize, the
            // mask bits, serialize and childSerializers all depend on it. Every element is marked
            // non-optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.WeeklyReportResponse", INSTANCE, 10);
            pluginDescriptor.addElement("child_name", false);
            pluginDescriptor.addElement("week_range", false);
            pluginDescriptor.addElement("total_gradings", false);
            pluginDescriptor.addElement("average_correct_rate", false);
            pluginDescriptor.addElement("total_mistakes", false);
            pluginDescriptor.addElement("unmastered_mistakes", false);
            pluginDescriptor.addElement("evaluation", false);
            pluginDescriptor.addElement("summary", false);
            pluginDescriptor.addElement("highlights", false);
            pluginDescriptor.addElement("attention_points", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final WeeklyReportResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = WeeklyReportResponse.serializers;
            List highlights = null;
            List attentionPoints = null;
            String childName = null;
            String weekRange = null;
            String evaluation = null;
            String summary = null;
            // Cleared once the read loop sees -1, ending the loop.
            int decoding = 1;
            // Bit n is set once element n has been read.
            int seen = 0;
            int totalGradings = 0;
            int averageCorrectRate = 0;
            int totalMistakes = 0;
            int unmasteredMistakes = 0;
            while (decoding != 0) {
                // The loop ends on -1, and any index above 9 throws UnknownFieldException. A
                // repeated element overwrites the earlier value and sets the same bit again, so
                // duplicates are accepted with the last one winning.
                int index = input.r(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        childName = input.o(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        weekRange = input.o(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        totalGradings = input.j(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        averageCorrectRate = input.j(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        totalMistakes = input.j(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        unmasteredMistakes = input.j(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        evaluation = input.o(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        summary = input.o(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        // The current list is passed back in as the previous value for this slot,
                        // and the same is done for attentionPoints below.
                        highlights = (List) input.x(descriptor, 8, serializers[8], highlights);
                        seen |= 0x100;
                        continue;
                    case 9:
                        attentionPoints = (List) input.x(descriptor, 9, serializers[9], attentionPoints);
                        seen |= 0x200;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.g(descriptor);
            // No validation happens in this method; the constructor checks that all ten mask bits
            // are set.
            return new WeeklyReportResponse(seen, childName, weekRange, totalGradings, averageCorrectRate, totalMistakes, unmasteredMistakes, evaluation, summary, highlights, attentionPoints);
        }

        public final void serialize(Encoder encoder, WeeklyReportResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            KSerializer[] serializers = WeeklyReportResponse.serializers;
            // All ten elements are written unconditionally, in index order.
            output.y(descriptor, 0, value.childName);
            output.y(descriptor, 1, value.weekRange);
            // The int writer takes the element index first and the descriptor last, which is the
            // reverse of the string and object writers around it.
            output.u(2, value.totalGradings, descriptor);
            output.u(3, value.averageCorrectRate, descriptor);
            output.u(4, value.totalMistakes, descriptor);
            output.u(5, value.unmasteredMistakes, descriptor);
            output.y(descriptor, 6, value.evaluation);
            output.y(descriptor, 7, value.summary);
            output.x(descriptor, 8, serializers[8], value.highlights);
            output.x(descriptor, 9, serializers[9], value.attentionPoints);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (WeeklyReportResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = WeeklyReportResponse.serializers;
            KSerializer highlightsSerializer = serializers[8];
            KSerializer attentionPointsSerializer = serializers[9];
            KSerializer[] children = new KSerializer[10];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            children[2] = intSerializer;
            children[3] = intSerializer;
            children[4] = intSerializer;
            children[5] = intSerializer;
            children[6] = stringSerializer;
            children[7] = stringSerializer;
            children[8] = highlightsSerializer;
            children[9] = attentionPointsSerializer;
            return children;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        /**
         * Hands out the singleton serializer, so callers need not refer to $serializer directly.
         */
        public final KSerializer<WeeklyReportResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
