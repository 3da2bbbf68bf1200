/*
 * Holds a course's lesson catalog (a course id, title, summary, three integer counters and a list
 * of HanziLessonSummary entries) and converts it to and from a kotlinx.serialization format. The
 * nested $serializer reads elements by index, records each one it sees as a bit in an int mask,
 * and hands that mask to the constructor, which throws when any of the seven bits is missing.
 * Writing goes the other way and emits all seven elements in index order. The element names and
 * their index order are fixed once in the serializer's static block, and the deserialize switch,
 * the serialize calls and both childSerializers arrays all depend on that same order.
 */
package com.zalmezo.android.features.learning.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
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

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Value type whose equals, hashCode and toString cover all seven fields. Formats get its
 * serializer through Companion.serializer().
 */
@Serializable
public final class HanziLessonCatalog {
    public static final Companion Companion = new Companion();
    /**
     * Per-index table of element serializers shared by deserialize, serialize and
     * childSerializers(). Only index 6 needs an entry, a list serializer over HanziLessonSummary;
     * the null slots belong to strings and ints, whose primitive serializers are used directly.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, new ArrayListSerializer(HanziLessonSummary.$serializer.INSTANCE)};
    public final String courseId;
    public final String title;
    public final String summary;
    public final int releaseVersion;
    public final int contentSchemaVersion;
    public final int total;
    public final List<HanziLessonSummary> lessons;

    /**
     * seen is a bit mask where bit n means element n was read, and 127 covers the seven low bits.
     * For example, input without "total" leaves bit 32 clear, so seen is 95, the test fails, and a
     * missing-field exception is thrown with the descriptor so the absent element can be named.
     */
    public HanziLessonCatalog(int seen, String courseId, String title, String summary, int releaseVersion, int contentSchemaVersion, int total, List<HanziLessonSummary> lessons) {
        // All seven elements are required.
        if ((seen & 127) != 127) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
        }
        this.courseId = courseId;
        this.title = title;
        this.summary = summary;
        this.releaseVersion = releaseVersion;
        this.contentSchemaVersion = contentSchemaVersion;
        this.total = total;
        this.lessons = lessons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HanziLessonCatalog)) {
            return false;
        }
        HanziLessonCatalog catalog = (HanziLessonCatalog) other;
        return Intrinsics.areEqual(this.courseId, catalog.courseId)
                && Intrinsics.areEqual(this.title, catalog.title)
                && Intrinsics.areEqual(this.summary, catalog.summary)
                && this.releaseVersion == catalog.releaseVersion
                && this.contentSchemaVersion == catalog.contentSchemaVersion
                && this.total == catalog.total
                && Intrinsics.areEqual(this.lessons, catalog.lessons);
    }

    @Override
    public final int hashCode() {
        // equals compares with the null-safe Intrinsics.areEqual, but this method calls hashCode
        // on the string and list fields directly, so it assumes they are non-null. Each field is
        // folded in with the multiplier 31, in declaration order.
        int result = this.courseId.hashCode();
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + this.summary.hashCode();
        result = (result * 31) + Integer.hashCode(this.releaseVersion);
        result = (result * 31) + Integer.hashCode(this.contentSchemaVersion);
        result = (result * 31) + Integer.hashCode(this.total);
        return (result * 31) + this.lessons.hashCode();
    }

    @Override
    public final String toString() {
        return "HanziLessonCatalog(courseId=" + this.courseId + ", title=" + this.title + ", summary=" + this.summary + ", releaseVersion=" + this.releaseVersion + ", contentSchemaVersion=" + this.contentSchemaVersion + ", total=" + this.total + ", lessons=" + this.lessons + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer<HanziLessonCatalog> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block. Its element order defines the indices used by every
         * switch case and encode call below.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, HanziLessonCatalog.childSerializers[6]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public HanziLessonCatalog deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            // beginStructure is paired with endStructure after the loop. The loop asks the decoder
            // for the next element index until it returns -1, which means no elements remain.
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = HanziLessonCatalog.childSerializers;
            int seen = 0;
            // Locals start at null or 0 so that an element missing from the input only leaves its
            // bit unset here. The constructor makes the final decision.
            String courseId = null;
            String title = null;
            String summary = null;
            int releaseVersion = 0;
            int contentSchemaVersion = 0;
            int total = 0;
            List lessons = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // If an element repeats, the later value overwrites the earlier one, and
                        // the mask is unchanged because its bit is already set.
                        courseId = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        summary = input.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        releaseVersion = input.decodeIntElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        contentSchemaVersion = input.decodeIntElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        total = input.decodeIntElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The list decoded so far is passed in as the previous value for this
                        // element.
                        lessons = (List) input.decodeSerializableElement(descriptor2, 6, kSerializerArr[6], lessons);
                        seen |= 64;
                        break;
                    // Any index outside 0..6 is rejected rather than skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // Validation happens in the constructor, so a missing element shows up as its
            // exception, raised after endStructure has run.
            return new HanziLessonCatalog(seen, courseId, title, summary, releaseVersion, contentSchemaVersion, total, lessons);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, HanziLessonCatalog value) {
            SerialDescriptor descriptor2 = getDescriptor();
            // All seven elements are written every time, in index order, because none is marked
            // optional.
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = HanziLessonCatalog.childSerializers;
            output.encodeStringElement(descriptor2, 0, value.courseId);
            output.encodeStringElement(descriptor2, 1, value.title);
            output.encodeStringElement(descriptor2, 2, value.summary);
            output.encodeIntElement(descriptor2, 3, value.releaseVersion);
            output.encodeIntElement(descriptor2, 4, value.contentSchemaVersion);
            output.encodeIntElement(descriptor2, 5, value.total);
            output.encodeSerializableElement(descriptor2, 6, kSerializerArr[6], value.lessons);
            output.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so it has no type-argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // The false flag marks each of the seven elements as required. The names are the keys
            // in the encoded form, so course_id maps to courseId and release_version maps to
            // releaseVersion.
            final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.HanziLessonCatalog", INSTANCE, 7);
            pluginDescriptor.addElement("course_id", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("summary", false);
            pluginDescriptor.addElement("release_version", false);
            pluginDescriptor.addElement("content_schema_version", false);
            pluginDescriptor.addElement("total", false);
            pluginDescriptor.addElement("lessons", false);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer<HanziLessonCatalog> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
