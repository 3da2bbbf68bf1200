/*
 * Holds one lesson's full content (identifiers, status, timing, audience, an optional textbook
 * alignment, sections, quiz questions, completion data, assets and sources) and reads and writes
 * it through kotlinx.serialization. The nested $serializer decodes elements by index into locals,
 * sets one bit per element in an int mask, and passes the mask to the constructor. The constructor
 * rejects input that lacks any required element and sets textbookAlignment to null when its bit is
 * absent. Serialization writes the sixteen required elements in index order and writes
 * textbook_alignment only when it is non-null or the encoder asks for defaults, so an omitted
 * alignment decodes back to null. findAsset lets callers resolve an asset from the assets list by
 * its id.
 */
package com.zalmezo.android.features.learning.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

@Serializable
public final class HanziLessonDetail {
    public static final Companion Companion = new Companion();
    /**
     * Per-index serializer table shared by deserialize, serialize and childSerializers(). Only the
     * list elements need entries: index 11 holds sections, 12 quiz questions, 14 assets and 15
     * sources. The null slots are filled in directly where they are used.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(HanziLessonSection.$serializer.INSTANCE), new ArrayListSerializer(HanziQuizQuestion.$serializer.INSTANCE), null, new ArrayListSerializer(HanziAsset.$serializer.INSTANCE), new ArrayListSerializer(HanziSource.$serializer.INSTANCE), null};
    public final HanziAudience audience;
    public final HanziCompletion completion;
    public final String courseId;
    public final int estimatedMinutes;
    public final String id;
    public final String language;
    public final int order;
    public final int releaseVersion;
    public final int schemaVersion;
    public final String status;
    public final String summary;
    /**
     * The only field the constructor itself sets to null, which happens when the input had no
     * textbook_alignment element.
     */
    public final HanziTextbookAlignment textbookAlignment;
    public final String title;
    public final List<HanziAsset> assets;
    public final List<HanziQuizQuestion> quiz;
    public final List<HanziSource> sources;
    public final List<HanziLessonSection> sections;

    /**
     * Parameters follow element index order, not field declaration order. 130047 is the seventeen
     * low bits (131071) minus bit 1024, so the check ignores whether the alignment was read. For
     * example, input missing only "quiz" clears bit 4096, the masked value becomes 125951 and the
     * check fails; input missing only textbook_alignment masks to 130047 and passes.
     */
    public HanziLessonDetail(int seen, int schemaVersion, String id, String courseId, int order, String status, String language, String title, String summary, int estimatedMinutes, HanziAudience audience, HanziTextbookAlignment textbookAlignment, List<HanziLessonSection> sections, List<HanziQuizQuestion> quiz, HanziCompletion completion, List<HanziAsset> assets, List<HanziSource> sources, int releaseVersion) {
        // Every element except the optional textbook_alignment (bit 1024) is required.
        if ((seen & 130047) != 130047) {
            PluginExceptionsKt.throwMissingFieldException(seen, 130047, $serializer.INSTANCE.getDescriptor());
        }
        this.schemaVersion = schemaVersion;
        this.id = id;
        this.courseId = courseId;
        this.order = order;
        this.status = status;
        this.language = language;
        this.title = title;
        this.summary = summary;
        this.estimatedMinutes = estimatedMinutes;
        this.audience = audience;
        // An absent alignment always ends up null. A present one can also be null, because element
        // 10 is decoded with a nullable serializer.
        if ((seen & 1024) == 0) {
            this.textbookAlignment = null;
        } else {
            this.textbookAlignment = textbookAlignment;
        }
        this.sections = sections;
        this.quiz = quiz;
        this.completion = completion;
        this.assets = assets;
        this.sources = sources;
        this.releaseVersion = releaseVersion;
    }

    /**
     * Scans assets in list order and returns the first asset whose id equals the argument under
     * Intrinsics.areEqual. It returns null when the list is empty or nothing matches, and the
     * earliest entry wins when ids repeat. Each call costs one comparison per asset.
     */
    public final HanziAsset findAsset(String id) {
        for (HanziAsset asset : this.assets) {
            if (Intrinsics.areEqual(asset.id, id)) {
                return asset;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HanziLessonDetail)) {
            return false;
        }
        HanziLessonDetail detail = (HanziLessonDetail) other;
        // Compares all seventeen fields. textbookAlignment may be null, and Intrinsics.areEqual
        // treats two nulls as equal.
        return this.schemaVersion == detail.schemaVersion
                && Intrinsics.areEqual(this.id, detail.id)
                && Intrinsics.areEqual(this.courseId, detail.courseId)
                && this.order == detail.order
                && Intrinsics.areEqual(this.status, detail.status)
                && Intrinsics.areEqual(this.language, detail.language)
                && Intrinsics.areEqual(this.title, detail.title)
                && Intrinsics.areEqual(this.summary, detail.summary)
                && this.estimatedMinutes == detail.estimatedMinutes
                && Intrinsics.areEqual(this.audience, detail.audience)
                && Intrinsics.areEqual(this.textbookAlignment, detail.textbookAlignment)
                && Intrinsics.areEqual(this.sections, detail.sections)
                && Intrinsics.areEqual(this.quiz, detail.quiz)
                && Intrinsics.areEqual(this.completion, detail.completion)
                && Intrinsics.areEqual(this.assets, detail.assets)
                && Intrinsics.areEqual(this.sources, detail.sources)
                && this.releaseVersion == detail.releaseVersion;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in element index order with the multiplier 31. Every reference field
        // except textbookAlignment has hashCode called on it directly, so those fields are assumed
        // non-null.
        int result = Integer.hashCode(this.schemaVersion);
        result = (result * 31) + this.id.hashCode();
        result = (result * 31) + this.courseId.hashCode();
        result = (result * 31) + Integer.hashCode(this.order);
        result = (result * 31) + this.status.hashCode();
        result = (result * 31) + this.language.hashCode();
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + this.summary.hashCode();
        result = (result * 31) + Integer.hashCode(this.estimatedMinutes);
        result = (result * 31) + this.audience.hashCode();
        // A null alignment contributes 0, so two details that differ only by a missing versus an
        // explicit-null alignment hash alike.
        result = (result * 31) + (this.textbookAlignment == null ? 0 : this.textbookAlignment.hashCode());
        result = (result * 31) + this.sections.hashCode();
        result = (result * 31) + this.quiz.hashCode();
        result = (result * 31) + this.completion.hashCode();
        result = (result * 31) + this.assets.hashCode();
        result = (result * 31) + this.sources.hashCode();
        return (result * 31) + Integer.hashCode(this.releaseVersion);
    }

    @Override
    public final String toString() {
        return "HanziLessonDetail(schemaVersion=" + this.schemaVersion + ", id=" + this.id + ", courseId=" + this.courseId + ", order=" + this.order + ", status=" + this.status + ", language=" + this.language + ", title=" + this.title + ", summary=" + this.summary + ", estimatedMinutes=" + this.estimatedMinutes + ", audience=" + this.audience + ", textbookAlignment=" + this.textbookAlignment + ", sections=" + this.sections + ", quiz=" + this.quiz + ", completion=" + this.completion + ", assets=" + this.assets + ", sources=" + this.sources + ", releaseVersion=" + this.releaseVersion + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer<HanziLessonDetail> {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built in the static block. Its element order fixes the indices that the switch and the
         * encode calls rely on.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = HanziLessonDetail.childSerializers;
            // Index 10 is wrapped with getNullable so that a null alignment can be written and
            // read. Indices 11, 12, 14 and 15 reuse the list serializers from the shared table,
            // and audience and completion use their own class serializers.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, HanziAudience.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(HanziTextbookAlignment.$serializer.INSTANCE), kSerializerArr[11], kSerializerArr[12], HanziCompletion.$serializer.INSTANCE, kSerializerArr[14], kSerializerArr[15], IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public HanziLessonDetail deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            // The loop asks for element indices until the decoder returns -1. beginStructure is
            // closed by endStructure after the loop.
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = HanziLessonDetail.childSerializers;
            int seen = 0;
            int schemaVersion = 0;
            String id = null;
            String courseId = null;
            int order = 0;
            String status = null;
            String language = null;
            String title = null;
            String summary = null;
            int estimatedMinutes = 0;
            HanziAudience audience = null;
            // Stays null when element 10 never arrives, which is what the constructor falls back
            // to.
            HanziTextbookAlignment textbookAlignment = null;
            List sections = null;
            List quiz = null;
            HanziCompletion completion = null;
            List assets = null;
            List sources = null;
            int releaseVersion = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        schemaVersion = input.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        id = input.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        courseId = input.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        order = input.decodeIntElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        status = input.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        language = input.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        title = input.decodeStringElement(descriptor2, 6);
                        seen |= 64;
                        break;
                    case 7:
                        summary = input.decodeStringElement(descriptor2, 7);
                        seen |= 128;
                        break;
                    case 8:
                        estimatedMinutes = input.decodeIntElement(descriptor2, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // The audience decoded so far is passed as the previous value for this
                        // element.
                        audience = (HanziAudience) input.decodeSerializableElement(descriptor2, 9, HanziAudience.$serializer.INSTANCE, audience);
                        seen |= 512;
                        break;
                    case 10:
                        // Decoded as nullable, so an explicit null in the input still sets bit
                        // 1024 and yields a null alignment.
                        textbookAlignment = (HanziTextbookAlignment) input.decodeNullableSerializableElement(descriptor2, 10, HanziTextbookAlignment.$serializer.INSTANCE, textbookAlignment);
                        seen |= 1024;
                        break;
                    case 11:
                        sections = (List) input.decodeSerializableElement(descriptor2, 11, kSerializerArr[11], sections);
                        seen |= 2048;
                        break;
                    case 12:
                        quiz = (List) input.decodeSerializableElement(descriptor2, 12, kSerializerArr[12], quiz);
                        seen |= 4096;
                        break;
                    case 13:
                        completion = (HanziCompletion) input.decodeSerializableElement(descriptor2, 13, HanziCompletion.$serializer.INSTANCE, completion);
                        seen |= 8192;
                        break;
                    case 14:
                        assets = (List) input.decodeSerializableElement(descriptor2, 14, kSerializerArr[14], assets);
                        seen |= 16384;
                        break;
                    case 15:
                        sources = (List) input.decodeSerializableElement(descriptor2, 15, kSerializerArr[15], sources);
                        seen |= 32768;
                        break;
                    case 16:
                        releaseVersion = input.decodeIntElement(descriptor2, 16);
                        seen |= 65536;
                        break;
                    // Indices outside 0..16 are rejected rather than skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor2);
            // Required-element validation is left to the constructor's mask check.
            return new HanziLessonDetail(seen, schemaVersion, id, courseId, order, status, language, title, summary, estimatedMinutes, audience, textbookAlignment, sections, quiz, completion, assets, sources, releaseVersion);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, HanziLessonDetail value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = HanziLessonDetail.childSerializers;
            // Read once into a local so the same value drives both the decision to skip and the
            // write.
            HanziTextbookAlignment textbookAlignment = value.textbookAlignment;
            output.encodeIntElement(descriptor2, 0, value.schemaVersion);
            output.encodeStringElement(descriptor2, 1, value.id);
            output.encodeStringElement(descriptor2, 2, value.courseId);
            output.encodeIntElement(descriptor2, 3, value.order);
            output.encodeStringElement(descriptor2, 4, value.status);
            output.encodeStringElement(descriptor2, 5, value.language);
            output.encodeStringElement(descriptor2, 6, value.title);
            output.encodeStringElement(descriptor2, 7, value.summary);
            output.encodeIntElement(descriptor2, 8, value.estimatedMinutes);
            output.encodeSerializableElement(descriptor2, 9, HanziAudience.$serializer.INSTANCE, value.audience);
            // The optional alignment is written only when it is set or defaults are encoded.
            if (output.shouldEncodeElementDefault(descriptor2, 10) || textbookAlignment != null) {
                // Even when shouldEncodeElementDefault is true the value may be null, which is why
                // the nullable encode call is used; it writes an explicit null.
                output.encodeNullableSerializableElement(descriptor2, 10, HanziTextbookAlignment.$serializer.INSTANCE, textbookAlignment);
            }
            // Sections, quiz, completion, assets and sources are written unconditionally, even
            // when a list is empty.
            output.encodeSerializableElement(descriptor2, 11, kSerializerArr[11], value.sections);
            output.encodeSerializableElement(descriptor2, 12, kSerializerArr[12], value.quiz);
            output.encodeSerializableElement(descriptor2, 13, HanziCompletion.$serializer.INSTANCE, value.completion);
            output.encodeSerializableElement(descriptor2, 14, kSerializerArr[14], value.assets);
            output.encodeSerializableElement(descriptor2, 15, kSerializerArr[15], value.sources);
            // releaseVersion is index 16, the last element, although it is declared among the
            // early fields. These calls must stay in descriptor order.
            output.encodeIntElement(descriptor2, 16, value.releaseVersion);
            output.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so it has no type-argument serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Declares seventeen elements. Only textbook_alignment is flagged optional (true), and
            // that flag is what shouldEncodeElementDefault consults. Reordering these addElement
            // calls would shift every index used by the switch, the encode calls and the bit mask.
            final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.HanziLessonDetail", INSTANCE, 17);
            pluginDescriptor.addElement("schema_version", false);
            pluginDescriptor.addElement("id", false);
            pluginDescriptor.addElement("course_id", false);
            pluginDescriptor.addElement("order", false);
            pluginDescriptor.addElement("status", false);
            pluginDescriptor.addElement("language", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("summary", false);
            pluginDescriptor.addElement("estimated_minutes", false);
            pluginDescriptor.addElement("audience", false);
            pluginDescriptor.addElement("textbook_alignment", true);
            pluginDescriptor.addElement("sections", false);
            pluginDescriptor.addElement("quiz", false);
            pluginDescriptor.addElement("completion", false);
            pluginDescriptor.addElement("assets", false);
            pluginDescriptor.addElement("sources", false);
            pluginDescriptor.addElement("release_version", false);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer<HanziLessonDetail> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
