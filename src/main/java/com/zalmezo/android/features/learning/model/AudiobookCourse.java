/*
 * Holds the catalogue record of an audiobook course: its id, numeric type, experience key, title,
 * author, narrator, summary, cover URL, episode count, content unit, target age, tags and three
 * version fields. The nested kotlinx.serialization serializer maps these to snake_case elements
 * and passes a bit mask of the elements it saw to a dedicated constructor. That constructor
 * enforces the non-optional elements and fills defaults for the four optional ones; serialize
 * leaves out any optional value equal to its default. A second, public constructor builds
 * instances directly with null checks on six of the reference parameters. equals and hashCode
 * cover all fifteen fields, and formatEpisodeLabel builds an episode label from the content unit.
 */
package com.zalmezo.android.features.learning.model;

import app.dispatch.DefaultValues;

import format.ArgumentHelper;

import kotlin.jvm.internal.Intrinsics;

import app.text.matching.StringUtils;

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

import strings.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

@Serializable
public final class AudiobookCourse {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor's fifteen elements; only slot 11, the
     * tags list of strings, is filled, and it is shared by childSerializers, deserialize and
     * serialize.
     */
    public static final KSerializer[] serializers;
    public final String author;
    /**
     * Read from content_schema_version, which is required, unlike releaseVersion, which defaults
     * to 1 when absent.
     */
    public final int contentSchemaVersion;
    /**
     * Text used by formatEpisodeLabel; it defaults to the empty string when absent from the input,
     * and a blank value makes the label fall back to the default format.
     */
    public final String contentUnit;
    public final String contentVersion;
    public final String coverUrl;
    public final int episodeCount;
    public final String experienceKey;
    public final String id;
    public final String narrator;
    public final int releaseVersion;
    public final String summary;
    public final List tags;
    public final String targetAge;
    public final String title;
    /**
     * A plain int decoded from the type element; equals and hashCode compare it numerically.
     */
    public final int type;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by the deserializer: bit n of seen marks element n of the descriptor, so bit 0 is id,
     * bit 9 is content_unit and bit 14 is content_version.
     */
    public AudiobookCourse(int seen, String id, int type, String experienceKey, String title, String author, String narrator, String summary, String coverUrl, int episodeCount, String contentUnit, String targetAge, List tags, int contentSchemaVersion, int releaseVersion, String contentVersion) {
        // Bit n of seen is set when element n was present in the input.
        if (20991 != (seen & 20991)) {
            // 20991 is 511+4096+16384: bits 0 to 8 (id through episode_count), bit 12
            // (content_schema_version) and bit 14 (content_version), exactly the elements added as
            // non-optional; any one of them missing makes decoding fail here.
            PluginExceptionsKt.throwMissingFieldException(seen, 20991, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.experienceKey = experienceKey;
        this.title = title;
        this.author = author;
        this.narrator = narrator;
        this.summary = summary;
        this.coverUrl = coverUrl;
        this.episodeCount = episodeCount;
        // Optional elements get defaults when absent: contentUnit becomes "", targetAge null, tags
        // the shared default list and releaseVersion 1.
        if ((seen & 512) == 0) {
            this.contentUnit = "";
        } else {
            this.contentUnit = contentUnit;
        }
        if ((seen & 1024) == 0) {
            this.targetAge = null;
        } else {
            this.targetAge = targetAge;
        }
        if ((seen & 2048) == 0) {
            this.tags = DefaultValues.emptyList;
        } else {
            this.tags = tags;
        }
        // No default branch is needed here because bit 12 is part of the required mask checked
        // above.
        this.contentSchemaVersion = contentSchemaVersion;
        if ((seen & 8192) == 0) {
            this.releaseVersion = 1;
        } else {
            this.releaseVersion = releaseVersion;
        }
        this.contentVersion = contentVersion;
    }

    static {
        // Fifteen slots so that index 11 lines up with the tags element.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudiobookCourse)) {
            return false;
        }
        AudiobookCourse audiobookCourse = (AudiobookCourse) other;
        if (!Intrinsics.areEqual(this.id, audiobookCourse.id)) {
            return false;
        }
        if (this.type != audiobookCourse.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.experienceKey, audiobookCourse.experienceKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, audiobookCourse.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, audiobookCourse.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.narrator, audiobookCourse.narrator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, audiobookCourse.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, audiobookCourse.coverUrl)) {
            return false;
        }
        if (this.episodeCount != audiobookCourse.episodeCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentUnit, audiobookCourse.contentUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetAge, audiobookCourse.targetAge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, audiobookCourse.tags)) {
            return false;
        }
        if (this.contentSchemaVersion != audiobookCourse.contentSchemaVersion) {
            return false;
        }
        if (this.releaseVersion != audiobookCourse.releaseVersion) {
            return false;
        }
        return Intrinsics.areEqual(this.contentVersion, audiobookCourse.contentVersion);
    }

    @Override
    public final int hashCode() {
        // Folds id, type and the seven string fields from experienceKey through coverUrl in
        // declaration order, each step using multiplier 31.
        int combineString = ArcBuilder.combineString(ArcBuilder.combineString(ArcBuilder.combineString(ArcBuilder.combineString(ArcBuilder.combineString(ArcBuilder.combineString(ComposeHashing.combineInt(this.type, this.id.hashCode() * 31, 31), 31, this.experienceKey), 31, this.title), 31, this.author), 31, this.narrator), 31, this.summary), 31, this.coverUrl);
        int combineUnit = ArcBuilder.combineString(ComposeHashing.combineInt(this.episodeCount, combineString, 31), 31, this.contentUnit);
        String age = this.targetAge;
        // A null targetAge adds 0 before the tags list is folded in, so courses that differ only
        // in having no target age still hash consistently with equals.
        int combineTags = ComposeHashing.combineList((combineUnit + (age == null ? 0 : age.hashCode())) * 31, 31, this.tags);
        // contentSchemaVersion and releaseVersion are folded in, and contentVersion's hash is
        // added last without a further multiply.
        return ComposeHashing.combineInt(this.releaseVersion, ComposeHashing.combineInt(this.contentSchemaVersion, combineTags, 31), 31) + this.contentVersion.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.experienceKey;
        // Builds "AudiobookCourse(id=..., type=..., ...)" with every field in declaration order
        // through shared builder helpers; a null targetAge prints as "null".
        StringBuilder appendPairs = ComposeHashing.startBuilder(this.type, "AudiobookCourse(id=", this.id, ", type=", ", experienceKey=");
        ComposeHashing.appendPairs(appendPairs, str, ", title=", this.title, ", author=");
        ComposeHashing.appendPairs(appendPairs, this.author, ", narrator=", this.narrator, ", summary=");
        ComposeHashing.appendPairs(appendPairs, this.summary, ", coverUrl=", this.coverUrl, ", episodeCount=");
        ArgumentHelper.appendIntFields(this.episodeCount, ", contentUnit=", this.contentUnit, ", targetAge=", appendPairs);
        appendPairs.append(this.targetAge);
        appendPairs.append(", tags=");
        appendPairs.append(this.tags);
        appendPairs.append(", contentSchemaVersion=");
        ArgumentHelper.appendSchemaFields(appendPairs, this.contentSchemaVersion, ", releaseVersion=", this.releaseVersion, ", contentVersion=");
        return ArcBuilder.finishString(appendPairs, this.contentVersion, ")");
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AudiobookCourse) obj);
        }

        static {
            // Element order fixes the decode switch index, the constructor bit and the serializers
            // slot of each field; the boolean marks content_unit, target_age, tags and
            // release_version as optional.
            PluginGeneratedSerialDescriptor raldeNor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.AudiobookCourse", INSTANCE, 15);
            raldeNor.addElement("id", false);
            raldeNor.addElement("type", false);
            raldeNor.addElement("experience_key", false);
            raldeNor.addElement("title", false);
            raldeNor.addElement("author", false);
            raldeNor.addElement("narrator", false);
            raldeNor.addElement("summary", false);
            raldeNor.addElement("cover_url", false);
            raldeNor.addElement("episode_count", false);
            raldeNor.addElement("content_unit", true);
            raldeNor.addElement("target_age", true);
            raldeNor.addElement("tags", true);
            raldeNor.addElement("content_schema_version", false);
            raldeNor.addElement("release_version", true);
            raldeNor.addElement("content_version", false);
            descriptor = raldeNor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] $ov = serializers;
            // Element serializers in descriptor order; only target_age is wrapped as nullable, and
            // slot 11 reuses the shared tags serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), $ov[11], IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final AudiobookCourse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] $ov = serializers;
            String targetAge2 = null;
            List tags2 = null;
            String id2 = null;
            String experienceKey2 = null;
            String title2 = null;
            String author2 = null;
            String narrator = null;
            String summary2 = null;
            String coverUrl2 = null;
            String contentUnit2 = null;
            String contentVersion = null;
            boolean decoding = true;
            // Int fields start at 0 and strings at null; these placeholders reach the object only
            // for optional elements, which the constructor replaces with their defaults when their
            // bit is clear.
            int seen = 0;
            int type = 0;
            int episodeCount = 0;
            int contentSchemaVersion = 0;
            int releaseVersion2 = 0;
            while (decoding) {
                // Returns the next element index present in the input, or -1 once the structure
                // has no more elements.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id2 = beginStructure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        type = beginStructure.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        experienceKey2 = beginStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title2 = beginStructure.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        author2 = beginStructure.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        narrator = beginStructure.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        summary2 = beginStructure.decodeStringElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        coverUrl2 = beginStructure.decodeStringElement(descriptor2, 7);
                        seen |= 128;
                        break;
                    case 8:
                        episodeCount = beginStructure.decodeIntElement(descriptor2, 8);
                        seen |= 256;
                        break;
                    case 9:
                        contentUnit2 = beginStructure.decodeStringElement(descriptor2, 9);
                        seen |= 512;
                        break;
                    case 10:
                        // The previous targetAge is passed as the old value, so a repeated element
                        // decodes against what has been read so far.
                        targetAge2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, targetAge2);
                        seen |= 1024;
                        break;
                    case 11:
                        tags2 = (List) beginStructure.decodeSerializableElement(descriptor2, 11, $ov[11], tags2);
                        seen |= 2048;
                        break;
                    case 12:
                        contentSchemaVersion = beginStructure.decodeIntElement(descriptor2, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        releaseVersion2 = beginStructure.decodeIntElement(descriptor2, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        contentVersion = beginStructure.decodeStringElement(descriptor2, 14);
                        seen |= 16384;
                        break;
                    default:
                        // Any index outside 0 to 14 does not belong to this descriptor and stops
                        // decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Example: input with every required element but no content_unit, target_age, tags or
            // release_version gives seen = 20991, which passes the check, and releaseVersion
            // becomes 1.
            return new AudiobookCourse(seen, id2, type, experienceKey2, title2, author2, narrator, summary2, coverUrl2, episodeCount, contentUnit2, targetAge2, tags2, contentSchemaVersion, releaseVersion2, contentVersion);
        }

        /**
         * Required elements are always written; each optional element is written only when its
         * value differs from the constructor default or the encoder asks for defaults to be
         * written.
         */
        public final void serialize(Encoder encoder, AudiobookCourse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            KSerializer[] $ov = serializers;
            String id = value.id;
            int releaseVersion = value.releaseVersion;
            List tags = value.tags;
            String targetAge = value.targetAge;
            String contentUnit = value.contentUnit;
            output.encodeStringElement(descriptor2, 0, id);
            output.encodeIntElement(descriptor2, 1, value.type);
            output.encodeStringElement(descriptor2, 2, value.experienceKey);
            output.encodeStringElement(descriptor2, 3, value.title);
            output.encodeStringElement(descriptor2, 4, value.author);
            output.encodeStringElement(descriptor2, 5, value.narrator);
            output.encodeStringElement(descriptor2, 6, value.summary);
            output.encodeStringElement(descriptor2, 7, value.coverUrl);
            output.encodeIntElement(descriptor2, 8, value.episodeCount);
            // An empty content unit equals the default and is omitted, so decoding restores it as
            // "".
            if (output.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(contentUnit, "")) {
                output.encodeStringElement(descriptor2, 9, contentUnit);
            }
            // A null target age is the default and is left out unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor2, 10) || targetAge != null) {
                output.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, targetAge);
            }
            // A tags list equal to the shared default list is omitted, which round-trips through
            // the constructor default.
            if (output.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(tags, DefaultValues.emptyList)) {
                output.encodeSerializableElement(descriptor2, 11, $ov[11], tags);
            }
            output.encodeIntElement(descriptor2, 12, value.contentSchemaVersion);
            // A release version of 1 is the default and is skipped; for example 3 is written, 1 is
            // not.
            if (output.shouldEncodeElementDefault(descriptor2, 13) || releaseVersion != 1) {
                output.encodeIntElement(descriptor2, 13, releaseVersion);
            }
            output.encodeStringElement(descriptor2, 14, value.contentVersion);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Direct constructor that takes every field explicitly; id, experienceKey, title, coverUrl,
     * contentUnit and contentVersion are null-checked and throw on null, while author, narrator,
     * summary, targetAge and tags are stored unchecked.
     */
    public AudiobookCourse(String id, int type2, String experienceKey2, String title2, String author2, String narrator2, String summary2, String coverUrl2, int episodeCount2, String contentUnit2, String targetAge2, List tags2, int contentSchemaVersion2, int releaseVersion2, String contentVersion2) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(experienceKey2, "experienceKey");
        Intrinsics.checkNotNullParameter(title2, "title");
        Intrinsics.checkNotNullParameter(coverUrl2, "coverUrl");
        Intrinsics.checkNotNullParameter(contentUnit2, "contentUnit");
        Intrinsics.checkNotNullParameter(contentVersion2, "contentVersion");
        this.id = id;
        this.type = type2;
        this.experienceKey = experienceKey2;
        this.title = title2;
        this.author = author2;
        this.narrator = narrator2;
        this.summary = summary2;
        this.coverUrl = coverUrl2;
        this.episodeCount = episodeCount2;
        this.contentUnit = contentUnit2;
        this.targetAge = targetAge2;
        this.tags = tags2;
        this.contentSchemaVersion = contentSchemaVersion2;
        this.releaseVersion = releaseVersion2;
        this.contentVersion = contentVersion2;
    }

    /**
     * Blank content unit text (empty or only whitespace) skips the custom format; formatLabel is
     * also skipped over when it returns null, and in both cases the label comes from formatDefault
     * with the same prefix and index.
     */
    public final String formatEpisodeLabel(int index) {
        // Trimming first means a contentUnit of "   " counts as empty, so it does not produce a
        // label made of spaces.
        String trim = StringUtils.trim(this.contentUnit).toString();
        if (trim.length() != 0) {
            String label = ArcBuilder.formatLabel(index, "\u7b2c", trim);
            if (label != null) {
                return label;
            }
        }
        return ArcBuilder.formatDefault("\u7b2c", index);
    }
}
