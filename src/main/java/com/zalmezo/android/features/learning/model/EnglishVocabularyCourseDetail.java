/*
 * Models one vocabulary course: identifiers, titles, descriptive text, counts, image URLs, version
 * values, map segments and unit summaries. It carries its own kotlinx.serialization serializer.
 * The nested singleton serializer decodes thirteen elements in any order through a switch on the
 * element index, records each one in a bit mask and passes the mask to the constructor, which
 * throws unless all thirteen bits are set. Encoding writes the elements in descriptor index order.
 * Both directions take the two list serializers from $childSerializers, whose slots 11 and 12 must
 * line up with the map_segments and units indices declared in the static block.
 */
package com.zalmezo.android.features.learning.model;

import ComposeRuntime.ArgumentHelper;

import kotlin.jvm.internal.Intrinsics;

import support.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import helpers.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import text.ToStringBuilder;

import annotations.SerializableMarker;

@Serializable
public final class EnglishVocabularyCourseDetail {
    public static final Companion Companion = new Companion();
    /**
     * There are thirteen slots, matching the descriptor indices. The eleven scalar elements use
     * built-in serializers and stay null here. Slot 11 holds the map segment list and slot 12 the
     * unit summary list; swapping them would decode each list with the other's element serializer.
     */
    public static final KSerializer[] $childSerializers =
            {null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(EnglishVocabularyMapSegment.$serializer.INSTANCE), new ArrayListSerializer(EnglishVocabularyUnitSummary.$serializer.INSTANCE)};
    /**
     * Fields are declared in an order unrelated to the serial form. The encoded key names and
     * index order come only from the descriptor, so reordering these declarations leaves the
     * encoded data unchanged.
     */
    public final String contentVersion;
    public final String courseId;
    public final String completionRewardUrl;
    public final String coverUrl;
    public final String description;
    public final int releaseVersion;
    public final int termCount;
    public final String title;
    public final String titleEn;
    public final List<EnglishVocabularyUnitSummary> units;
    public final int unitCount;
    public final List<EnglishVocabularyMapSegment> mapSegments;
    public final String subtitle;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = (new $serializer());
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.EnglishVocabularyCourseDetail", INSTANCE, 13);
            // Element indices follow the order of these calls, from course_id at 0 to units at 12.
            // The deserialize switch, the mask bits and the serialize calls all use those numbers,
            // so inserting a key here shifts every index after it.
            pluginGeneratedSerialDescriptor.addElement("course_id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("title_en", false);
            pluginGeneratedSerialDescriptor.addElement("subtitle", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            pluginGeneratedSerialDescriptor.addElement("unit_count", false);
            pluginGeneratedSerialDescriptor.addElement("term_count", false);
            pluginGeneratedSerialDescriptor.addElement("cover_url", false);
            pluginGeneratedSerialDescriptor.addElement("completion_reward_url", false);
            pluginGeneratedSerialDescriptor.addElement("release_version", false);
            // content_version is decoded as a string while release_version is an int, and both are
            // required.
            pluginGeneratedSerialDescriptor.addElement("content_version", false);
            pluginGeneratedSerialDescriptor.addElement("map_segments", false);
            pluginGeneratedSerialDescriptor.addElement("units", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = EnglishVocabularyCourseDetail.$childSerializers;
            // Pairs the two shared list serializers with built-in serializers in index order:
            // strings at 0 to 4, 7, 8 and 10, and ints at 5, 6 and 9.
            KSerializer mapSegmentsSerializer = childSerializers[11];
            KSerializer unitsSerializer = childSerializers[12];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, mapSegmentsSerializer, unitsSerializer};
        }

        @Override
        public final EnglishVocabularyCourseDetail deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = EnglishVocabularyCourseDetail.$childSerializers;
            List mapSegments = null;
            List units = null;
            String courseId = null;
            String title = null;
            String titleEn = null;
            String subtitle = null;
            String description = null;
            String coverUrl = null;
            String completionRewardUrl = null;
            String contentVersion = null;
            boolean hasMore = true;
            // Bit i stands for element i, so bit values run from 1 for course_id to 4096 for
            // units. The full set is 8191, which is 2 to the 13th minus 1.
            int seenMask = 0;
            int unitCount = 0;
            int termCount = 0;
            int releaseVersion = 0;
            while (hasMore) {
                // The format chooses the order of the indices, so elements may arrive in any
                // order. A later duplicate of a scalar key overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 signals that no fields are left
                    case -1:
                        hasMore = false;
                        // Control returns to the while test, which now sees hasMore as false and
                        // leaves the loop.
                        continue;
                    case 0:
                        courseId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        titleEn = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        subtitle = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        unitCount = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        termCount = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        coverUrl = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        completionRewardUrl = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                        seenMask |= 256;
                        continue;
                    case 9:
                        releaseVersion = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                        seenMask |= 512;
                        continue;
                    case 10:
                        contentVersion = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seenMask |= 1024;
                        continue;
                    case 11:
                        // Passing the list decoded so far means a repeated map_segments key gives
                        // the earlier list to the decoder as its previous value; units works the
                        // same way below.
                        mapSegments = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 11, childSerializers[11], mapSegments);
                        seenMask |= 2048;
                        continue;
                    case 12:
                        units = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, childSerializers[12], units);
                        seenMask |= 4096;
                        continue;
                    default:
                        // An index past 12 has no matching field, so decoding stops with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow serial index order, which is also the constructor's parameter
            // order. Ints default to 0 and the other fields to null, and the constructor's mask
            // check throws before a default for an absent key can reach a field.
            return new EnglishVocabularyCourseDetail(seenMask, courseId, title, titleEn, subtitle, description, unitCount, termCount, coverUrl, completionRewardUrl, releaseVersion, contentVersion, mapSegments, units);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EnglishVocabularyCourseDetail englishVocabularyCourseDetail) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(englishVocabularyCourseDetail, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = EnglishVocabularyCourseDetail.$childSerializers;
            // All thirteen elements are written, in index order 0 through 12, and none is skipped.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, englishVocabularyCourseDetail.courseId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, englishVocabularyCourseDetail.title);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, englishVocabularyCourseDetail.titleEn);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, englishVocabularyCourseDetail.subtitle);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, englishVocabularyCourseDetail.description);
            compositeEncoder.encodeIntElement(serialDescriptor, 5, englishVocabularyCourseDetail.unitCount);
            compositeEncoder.encodeIntElement(serialDescriptor, 6, englishVocabularyCourseDetail.termCount);
            compositeEncoder.encodeStringElement(serialDescriptor, 7, englishVocabularyCourseDetail.coverUrl);
            compositeEncoder.encodeStringElement(serialDescriptor, 8, englishVocabularyCourseDetail.completionRewardUrl);
            compositeEncoder.encodeIntElement(serialDescriptor, 9, englishVocabularyCourseDetail.releaseVersion);
            compositeEncoder.encodeStringElement(serialDescriptor, 10, englishVocabularyCourseDetail.contentVersion);
            // The lists use the same $childSerializers slots as decoding, so both directions agree
            // on element types.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 11, childSerializers[11], englishVocabularyCourseDetail.mapSegments);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, childSerializers[12], englishVocabularyCourseDetail.units);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EnglishVocabularyCourseDetail) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EnglishVocabularyCourseDetail.$serializer.INSTANCE;
        }
    }

    public EnglishVocabularyCourseDetail(int seenMask, String courseId, String title, String titleEn, String subtitle, String description, int unitCount, int termCount, String coverUrl, String completionRewardUrl, int releaseVersion, String contentVersion, List mapSegments, List units) {
        // every field is required, so all thirteen bits must be set
        if (8191 != (seenMask & 8191)) {
            // For input that lacks only units, the mask is 4095. Since 4095 & 8191 is 4095, not
            // 8191, the helper receives both masks and the descriptor to report the missing key.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 8191, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.courseId = courseId;
        this.title = title;
        this.titleEn = titleEn;
        this.subtitle = subtitle;
        this.description = description;
        this.unitCount = unitCount;
        this.termCount = termCount;
        this.coverUrl = coverUrl;
        this.completionRewardUrl = completionRewardUrl;
        this.releaseVersion = releaseVersion;
        this.contentVersion = contentVersion;
        this.mapSegments = mapSegments;
        this.units = units;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnglishVocabularyCourseDetail)) {
            return false;
        }
        EnglishVocabularyCourseDetail englishVocabularyCourseDetail = (EnglishVocabularyCourseDetail) obj;
        // Compares all thirteen fields: ints with ==, and strings and lists with null-safe
        // equality. List equality follows List.equals, so element order matters.
        return Intrinsics.areEqual(this.courseId, englishVocabularyCourseDetail.courseId) && Intrinsics.areEqual(this.title, englishVocabularyCourseDetail.title) && Intrinsics.areEqual(this.titleEn, englishVocabularyCourseDetail.titleEn) && Intrinsics.areEqual(this.subtitle, englishVocabularyCourseDetail.subtitle) && Intrinsics.areEqual(this.description, englishVocabularyCourseDetail.description) && this.unitCount == englishVocabularyCourseDetail.unitCount && this.termCount == englishVocabularyCourseDetail.termCount && Intrinsics.areEqual(this.coverUrl, englishVocabularyCourseDetail.coverUrl) && Intrinsics.areEqual(this.completionRewardUrl, englishVocabularyCourseDetail.completionRewardUrl) && this.releaseVersion == englishVocabularyCourseDetail.releaseVersion && Intrinsics.areEqual(this.contentVersion, englishVocabularyCourseDetail.contentVersion) && Intrinsics.areEqual(this.mapSegments, englishVocabularyCourseDetail.mapSegments) && Intrinsics.areEqual(this.units, englishVocabularyCourseDetail.units);
    }

    @Override
    public final int hashCode() {
        // Reading from the innermost call outward, the fields enter in serial order. courseId's
        // hash is multiplied by 31, then title, titleEn, subtitle, description, unitCount,
        // termCount, coverUrl, completionRewardUrl, releaseVersion, contentVersion and mapSegments
        // go through the helpers with factor 31, and the hash of units is added last. It uses
        // every field that equals compares.
        return this.units.hashCode() + ComposeHashing.hashObjectWith(ArcBuilder.hashWith(ComposeHashing.hashIntWith(this.releaseVersion, ArcBuilder.hashWith(ArcBuilder.hashWith(ComposeHashing.hashIntWith(this.termCount, ComposeHashing.hashIntWith(this.unitCount, ArcBuilder.hashWith(ArcBuilder.hashWith(ArcBuilder.hashWith(ArcBuilder.hashWith(this.courseId.hashCode() * 31, 31, this.title), 31, this.titleEn), 31, this.subtitle), 31, this.description), 31), 31), 31, this.coverUrl), 31, this.completionRewardUrl), 31), 31, this.contentVersion), 31, this.mapSegments);
    }

    @Override
    public final String toString() {
        // The helpers take values and labels in their own parameter order. To follow or edit the
        // output, read the label strings, which run courseId, title, titleEn, subtitle,
        // description, unitCount, termCount, coverUrl, completionRewardUrl, releaseVersion,
        // contentVersion, mapSegments, units.
        StringBuilder builder = ArcBuilder.builderOf("EnglishVocabularyCourseDetail(courseId=", this.courseId, ", title=", this.title, ", titleEn=");
        ComposeHashing.appendAll(builder, this.titleEn, ", subtitle=", this.subtitle, ", description=");
        ArcBuilder.appendStringThenInt(this.unitCount, this.description, ", unitCount=", ", termCount=", builder);
        ArgumentHelper.appendIntThenString(this.termCount, ", coverUrl=", this.coverUrl, ", completionRewardUrl=", builder);
        ArcBuilder.appendStringThenInt(this.releaseVersion, this.completionRewardUrl, ", releaseVersion=", ", contentVersion=", builder);
        // The ", contentVersion=" label is passed to the previous call, so only the value is
        // appended here, before the two list parts and the closing parenthesis.
        return ToStringBuilder.appendAndBuild(builder.append(this.contentVersion).append(", mapSegments=").append(this.mapSegments)
                .append(", units="), this.units, ")");
    }
}
