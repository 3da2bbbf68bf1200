/*
 * Models a course catalog: six strings describing the course, two ints, a content version string
 * and a list of units decoded with EnglishUnit's serializer. The static block builds
 * $childSerializers, whose only non-null slot, index 9, holds the list serializer. The nested
 * $serializer's childSerializers, deserialize and serialize all read that slot, so it must exist
 * before they run. Decoding accepts keys in any order and sets one bitmask bit per element, then
 * hands the mask to the constructor, which demands all ten bits. Encoding writes every element in
 * descriptor order, and Companion.serializer() exposes the shared serializer.
 */
package com.zalmezo.android.features.learning.model;

import ComposeRuntime.ArgumentHelper;

import hashing.ComposeHashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import text.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.SerializableMarker;

/**
 * Immutable: all ten fields are final and are assigned only after the constructor's presence
 * check.
 */
@Serializable
public final class EnglishLessonCatalog {
    /**
     * Per-index serializers kept at class level. Only index 9 is filled, since strings and ints
     * use the built-in serializers directly, so reading any other slot yields null.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion;
    public final String courseId;
    public final String title;
    public final String seriesTitle;
    public final String levelTitle;
    public final String tagline;
    public final String learnerAge;
    /**
     * Plain int; decoding starts it at 0, but a missing key is still rejected by the mask check
     * rather than read as 0.
     */
    public final int total;
    public final int releaseVersion;
    public final String contentVersion;
    /**
     * Raw List whose elements are whatever EnglishUnit's serializer produces, decoded as an
     * ArrayList by the index-9 serializer.
     */
    public final List units;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializable = new $serializer();
            INSTANCE = serializable;

            // Ten elements, at indices 0 to 9 in this order, and none is optional. Each element's
            // index is also its bit position in the decode mask, so units at index 9 is bit 512.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.EnglishLessonCatalog", serializable, 10);
            pluginDescriptor.addElement("course_id", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("series_title", false);
            pluginDescriptor.addElement("level_title", false);
            pluginDescriptor.addElement("tagline", false);
            pluginDescriptor.addElement("learner_age", false);
            pluginDescriptor.addElement("total", false);
            pluginDescriptor.addElement("release_version", false);
            pluginDescriptor.addElement("content_version", false);
            pluginDescriptor.addElement("units", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor; the list entry is read from the outer class's table
            // instead of being created here.
            return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                stringSerializer,
                EnglishLessonCatalog.$childSerializers[9]
            };
        }

        @Override
        public final EnglishLessonCatalog deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // The same array the static block filled; slot 9 supplies the units serializer below.
            KSerializer[] childSerializers = EnglishLessonCatalog.$childSerializers;
            List units = null;
            String levelTitle = null;
            String tagline = null;
            String learnerAge = null;
            String courseId = null;
            int total = 0;
            boolean loop = true;
            String title = null;
            String seriesTitle = null;
            String contentVersion = null;
            // One bit per element read: index i sets 1 << i, so total (6) sets 64 and
            // releaseVersion (7) sets 128.
            int bitMask = 0;
            int releaseVersion = 0;
            while (loop) {
                // Keys may come in any order; -1 ends the loop, and a repeated key overwrites the
                // earlier value.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        courseId = compositeDecoder.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        seriesTitle = compositeDecoder.decodeStringElement(descriptor, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        levelTitle = compositeDecoder.decodeStringElement(descriptor, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        tagline = compositeDecoder.decodeStringElement(descriptor, 4);
                        bitMask |= 16;
                        break;
                    case 5:
                        learnerAge = compositeDecoder.decodeStringElement(descriptor, 5);
                        bitMask |= 32;
                        break;
                    case 6:
                        total = compositeDecoder.decodeIntElement(descriptor, 6);
                        bitMask |= 64;
                        break;
                    case 7:
                        releaseVersion = compositeDecoder.decodeIntElement(descriptor, 7);
                        bitMask |= 128;
                        break;
                    case 8:
                        contentVersion = compositeDecoder.decodeStringElement(descriptor, 8);
                        bitMask |= 256;
                        break;
                    case 9:
                        // The previous units value is passed along so a repeated key can be merged
                        // by the decoder's rules; the result is cast to the raw List.
                        units = (List) compositeDecoder.decodeSerializableElement(descriptor, 9, childSerializers[9], units);
                        bitMask |= 512;
                        break;
                    // An index beyond 9 is an error, not an ignored extra key.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // The constructor throws if any of the ten bits is missing, so a partly decoded value
            // is never returned.
            return new EnglishLessonCatalog(
                bitMask,
                courseId,
                title,
                seriesTitle,
                levelTitle,
                tagline,
                learnerAge,
                total,
                releaseVersion,
                contentVersion,
                units
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all ten elements unconditionally in descriptor order, taking the list serializer
         * from slot 9 of the shared table.
         */
        public final void serialize(Encoder encoder, EnglishLessonCatalog value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            KSerializer[] childSerializers = EnglishLessonCatalog.$childSerializers;
            compositeEncoder.encodeStringElement(descriptor, 0, value.courseId);
            compositeEncoder.encodeStringElement(descriptor, 1, value.title);
            compositeEncoder.encodeStringElement(descriptor, 2, value.seriesTitle);
            compositeEncoder.encodeStringElement(descriptor, 3, value.levelTitle);
            compositeEncoder.encodeStringElement(descriptor, 4, value.tagline);
            compositeEncoder.encodeStringElement(descriptor, 5, value.learnerAge);
            compositeEncoder.encodeIntElement(descriptor, 6, value.total);
            compositeEncoder.encodeIntElement(descriptor, 7, value.releaseVersion);
            compositeEncoder.encodeStringElement(descriptor, 8, value.contentVersion);
            compositeEncoder.encodeSerializableElement(descriptor, 9, childSerializers[9], value.units);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EnglishLessonCatalog) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Companion and the child table are assigned here; the table must be set before the
        // $serializer methods read slot 9.
        Companion companion = new Companion();
        Companion = companion;
        // Ten slots aligned with the descriptor. Nine are null because those elements need no
        // stored serializer, and the last holds a list serializer wrapping EnglishUnit's
        // serializer instance.
        $childSerializers = new KSerializer[]{
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new ArrayListSerializer(EnglishUnit.$serializer.INSTANCE)
        };
    }

    /**
     * Entry point for deserialize; presence is checked before any field is assigned.
     */
    public EnglishLessonCatalog(int seen, String courseId, String title, String seriesTitle, String levelTitle, String tagline, String learnerAge, int total, int releaseVersion, String contentVersion, List units) {
        // 0x3ff is 1023, with bits 0 to 9 all set. Without units the mask is 511, and 511 & 1023 =
        // 511 is not 1023, so the missing-field exception is raised with this class's descriptor.
        if (1023 != (seen & 0x3ff)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1023, $serializer.INSTANCE.getDescriptor());
            // Unreachable: the helper always throws, and this statement only ends the branch for
            // Java.
            throw null;
        }
        this.courseId = courseId;
        this.title = title;
        this.seriesTitle = seriesTitle;
        this.levelTitle = levelTitle;
        this.tagline = tagline;
        this.learnerAge = learnerAge;
        this.total = total;
        this.releaseVersion = releaseVersion;
        this.contentVersion = contentVersion;
        this.units = units;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnglishLessonCatalog)) {
            return false;
        }
        EnglishLessonCatalog that = (EnglishLessonCatalog) other;
        if (!Intrinsics.areEqual(this.courseId, that.courseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesTitle, that.seriesTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.levelTitle, that.levelTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagline, that.tagline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.learnerAge, that.learnerAge)) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (this.releaseVersion != that.releaseVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentVersion, that.contentVersion)) {
            return false;
        }
        return Intrinsics.areEqual(this.units, that.units);
    }

    @Override
    public final int hashCode() {
        return this.units.hashCode() + ArcBuilder.combineHash(ComposeHashing.combineInt(this.releaseVersion, ComposeHashing.combineInt(this.total, ArcBuilder.combineHash(ArcBuilder.combineHash(ArcBuilder.combineHash(ArcBuilder.combineHash(ArcBuilder.combineHash(this.courseId.hashCode() * 31, 31, this.title), 31, this.seriesTitle), 31, this.levelTitle), 31, this.tagline), 31, this.learnerAge), 31), 31), 31, this.contentVersion);
    }

    @Override
    public final String toString() {
        String courseId = this.courseId;
        String title = this.title;
        String seriesTitle = this.seriesTitle;
        String levelTitle = this.levelTitle;
        String tagline = this.tagline;
        String learnerAge = this.learnerAge;
        int total = this.total;
        int releaseVersion = this.releaseVersion;
        String contentVersion = this.contentVersion;
        List list = this.units;
        StringBuilder sb = ArcBuilder.startToString("EnglishLessonCatalog(courseId=", courseId, ", title=", title, ", seriesTitle=");
        ComposeHashing.appendFields(sb, seriesTitle, ", levelTitle=", levelTitle, ", tagline=");
        ComposeHashing.appendFields(sb, tagline, ", learnerAge=", learnerAge, ", total=");
        ArgumentHelper.appendInts(sb, total, ", releaseVersion=", releaseVersion, ", contentVersion=");
        sb.append(contentVersion);
        sb.append(", units=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
