/*
 * Holds six identifying values, namely a course id and slug, an int type, an experience key, and
 * an episode id and slug, and converts them with kotlinx.serialization under snake_case element
 * names. The nested Serializer reads elements in any order, sets one bit per index, and passes
 * that mask to the class's only constructor, which throws when any of the six is absent. serialize
 * writes all six unconditionally, in descriptor order. equals and hashCode cover every field, and
 * Companion.serializer returns the single Serializer instance.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import graphics.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.SerializableMarker;

@Serializable
public final class AudiobookEpisodeDeepLinkPayload {
    public static final Companion Companion = new Companion();
    public final String courseId;
    public final String courseSlug;
    /**
     * type is the only int field. It is descriptor index 2, yet the mask-taking constructor takes
     * it as its second argument, before courseId.
     */
    public final int type;
    public final String experienceKey;
    public final String episodeId;
    public final String episodeSlug;

    // Used by the deserializer; all six fields are required.
    public AudiobookEpisodeDeepLinkPayload(int seen, int type, String courseId, String courseSlug, String experienceKey, String episodeId, String episodeSlug) {
        // 63 is 0x3f, bits 0 through 5, one per element. Worked example: input without
        // episode_slug gives seen = 31, and 31 & 0x3f = 31, not 63, so this throws, given the
        // descriptor to report against.
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, Serializer.INSTANCE.getDescriptor());
            // throw null ends this branch for Java's flow analysis, so the final fields need no
            // assignment on this path.
            throw null;
        }
        this.courseId = courseId;
        this.courseSlug = courseSlug;
        this.type = type;
        this.experienceKey = experienceKey;
        this.episodeId = episodeId;
        this.episodeSlug = episodeSlug;
    }

    /**
     * Compares fields in declaration order and returns at the first mismatch; type is compared by
     * value, the strings through Intrinsics.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudiobookEpisodeDeepLinkPayload)) {
            return false;
        }
        AudiobookEpisodeDeepLinkPayload audioBookEpisodeDeepLinkPayload = (AudiobookEpisodeDeepLinkPayload) other;
        if (!Intrinsics.areEqual(this.courseId, audioBookEpisodeDeepLinkPayload.courseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseSlug, audioBookEpisodeDeepLinkPayload.courseSlug)) {
            return false;
        }
        if (this.type != audioBookEpisodeDeepLinkPayload.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.experienceKey, audioBookEpisodeDeepLinkPayload.experienceKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeId, audioBookEpisodeDeepLinkPayload.episodeId)) {
            return false;
        }
        return Intrinsics.areEqual(this.episodeSlug, audioBookEpisodeDeepLinkPayload.episodeSlug);
    }

    public final int hashCode() {
        // courseId's hash times 31 seeds the chain. Each helper call takes the running value, the
        // next field in equals order and 31, and episodeSlug's hash is added last. courseId and
        // episodeSlug are dereferenced directly, so each must be non-null. Keep this in step with
        // equals when fields change.
        return this.episodeSlug.hashCode() + ArcBuilder.combine(ArcBuilder.combine(ComposeHashing.combineInt(this.type, ArcBuilder.combine(this.courseId.hashCode() * 31, 31, this.courseSlug), 31), 31, this.experienceKey), 31, this.episodeId);
    }

    public final String toString() {
        return "AudiobookEpisodeDeepLinkPayload(courseId=" + this.courseId + ", courseSlug=" + this.courseSlug + ", type=" + this.type + ", experienceKey=" + this.experienceKey + ", episodeId=" + this.episodeId + ", episodeSlug=" + this.episodeSlug + ")";
    }

    @SerializableMarker
    public static final class Serializer implements GeneratedSerializer {
        /**
         * Single shared serializer; the constructor reads its descriptor when it reports missing
         * elements.
         */
        public static final Serializer INSTANCE;
        public static final int STABLE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            STABLE = 8;
            // Each addElement position is the index deserialize and serialize use, and 6 must
            // equal the number of calls. Every element is flagged non-optional, which is why the
            // constructor requires all six bits and serialize skips nothing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.AudiobookEpisodeDeepLinkPayload", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("course_id", false);
            pluginGeneratedSerialDescriptor.addElement("course_slug", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("experience_key", false);
            pluginGeneratedSerialDescriptor.addElement("episode_id", false);
            pluginGeneratedSerialDescriptor.addElement("episode_slug", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order mirrors the descriptor indices; index 2, type, is the only IntSerializer.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder yields them until decodeElementIndex
         * returns -1, putting each in a local and setting bit 1 << index in i; a repeated element
         * overwrites the earlier value. Locals keep their null or 0 start values unless their bit
         * is set, and the constructor rejects the result if any bit is missing.
         */
        public final AudiobookEpisodeDeepLinkPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int i = 0;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            int i2 = 0;
            boolean z = true;
            while (z) {
                int nextIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (nextIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        // type is kept in i2 with bit 4. It is passed second to the constructor,
                        // following that constructor's parameter order, not the descriptor order.
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        str4 = beginStructure.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        str5 = beginStructure.decodeStringElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts the whole decode.
                        throw new UnknownFieldException(nextIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask goes first; swapping any string arguments here would silently store values
            // in the wrong fields, since all five are Strings.
            return new AudiobookEpisodeDeepLinkPayload(i, i2, str, str2, str3, str4, str5);
        }

        /**
         * Writes all six elements under their descriptor indices; no element is optional, so none
         * is skipped.
         */
        public final void serialize(Encoder encoder, AudiobookEpisodeDeepLinkPayload audioBookEpisodeDeepLinkPayload) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(audioBookEpisodeDeepLinkPayload, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, audioBookEpisodeDeepLinkPayload.courseId);
            beginStructure.encodeStringElement(serialDescriptor, 1, audioBookEpisodeDeepLinkPayload.courseSlug);
            beginStructure.encodeIntElement(serialDescriptor, 2, audioBookEpisodeDeepLinkPayload.type);
            beginStructure.encodeStringElement(serialDescriptor, 3, audioBookEpisodeDeepLinkPayload.experienceKey);
            beginStructure.encodeStringElement(serialDescriptor, 4, audioBookEpisodeDeepLinkPayload.episodeId);
            beginStructure.encodeStringElement(serialDescriptor, 5, audioBookEpisodeDeepLinkPayload.episodeSlug);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (AudiobookEpisodeDeepLinkPayload) value);
        }

        public final KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
