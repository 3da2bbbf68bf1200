/*
 * Holds one slice of a course's episodes, with int releaseVersion, total, offset and limit values
 * alongside a list of AudiobookEpisode, and converts it with kotlinx.serialization. A shared
 * fieldSerializers array gives childSerializers, deserialize and serialize the same list
 * serializer, built on AudiobookEpisode.Serializer, so each nested episode goes through that
 * class's own element handling and required-field check. deserialize gathers elements in any order
 * with one bit per index, and the mask-taking constructor requires all six; serialize writes them
 * in descriptor order. equals and hashCode cover all six fields.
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.SerializableMarker;

@Serializable
public final class AudiobookEpisodePage {
    public static final Companion Companion = new Companion();
    // Only the episodes field (index 5) needs a non-primitive serializer.
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, new ArrayListSerializer(AudiobookEpisode.Serializer.INSTANCE)};
    public final String courseId;
    public final int releaseVersion;
    public final int total;
    public final int offset;
    public final int limit;
    /**
     * Raw List; equals and hashCode defer to the list's own, which under the List contract compare
     * and hash the episodes in order using AudiobookEpisode's equals and hashCode.
     */
    public final List episodes;

    // Used by the deserializer; all six fields are required.
    public AudiobookEpisodePage(int seen, String courseId, int releaseVersion, int total, int offset, int limit, List episodes) {
        // Worked example: input without episodes gives seen = 31, and 31 & 0x3f = 31, not 63, so
        // this throws, given the descriptor to report against.
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, Serializer.INSTANCE.getDescriptor());
            // throw null ends this branch for Java's flow analysis, so the final fields need no
            // assignment on this path.
            throw null;
        }
        this.courseId = courseId;
        this.releaseVersion = releaseVersion;
        this.total = total;
        this.offset = offset;
        this.limit = limit;
        this.episodes = episodes;
    }

    /**
     * Compares courseId, then the four ints, then the episode lists. Two pages holding the same
     * episodes in a different order are unequal, because List.equals is order-sensitive.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudiobookEpisodePage)) {
            return false;
        }
        AudiobookEpisodePage audiobookEpisodePage = (AudiobookEpisodePage) other;
        if (!Intrinsics.areEqual(this.courseId, audiobookEpisodePage.courseId)) {
            return false;
        }
        if (this.releaseVersion != audiobookEpisodePage.releaseVersion) {
            return false;
        }
        if (this.total != audiobookEpisodePage.total) {
            return false;
        }
        if (this.offset != audiobookEpisodePage.offset) {
            return false;
        }
        if (this.limit != audiobookEpisodePage.limit) {
            return false;
        }
        return Intrinsics.areEqual(this.episodes, audiobookEpisodePage.episodes);
    }

    public final int hashCode() {
        // courseId's hash times 31 seeds the chain. releaseVersion, total, offset and limit are
        // folded in that order, each through a helper call with 31, and the episodes list's hash
        // is added last. That list hash depends on element order, like equals.
        return this.episodes.hashCode() + ComposeHashing.combineInt(this.limit, ComposeHashing.combineInt(this.offset, ComposeHashing.combineInt(this.total, ComposeHashing.combineInt(this.releaseVersion, this.courseId.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "AudiobookEpisodePage(courseId=" + this.courseId + ", releaseVersion=" + this.releaseVersion + ", total=" + this.total + ", offset=" + this.offset + ", limit=" + this.limit + ", episodes=" + this.episodes + ")";
    }

    @SerializableMarker
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final int STABLE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            STABLE = 8;
            // Each addElement position is the index used below, and 6 must equal the number of
            // calls. No element is optional, so serialize writes all of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.AudiobookEpisodePage", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("course_id", false);
            pluginGeneratedSerialDescriptor.addElement("release_version", false);
            pluginGeneratedSerialDescriptor.addElement("total", false);
            pluginGeneratedSerialDescriptor.addElement("offset", false);
            pluginGeneratedSerialDescriptor.addElement("limit", false);
            pluginGeneratedSerialDescriptor.addElement("episodes", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        public final KSerializer[] childSerializers() {
            // Reads the shared array entry, so descriptors and codec methods use one
            // ArrayListSerializer instance.
            KSerializer kSerializer = fieldSerializers[5];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, kSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final AudiobookEpisodePage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The shared array is read once; its element 5 decodes the episode list, passing each
            // item through AudiobookEpisode's deserializer, so one episode lacking a required
            // element fails the whole page.
            KSerializer[] kSerializerArr = AudiobookEpisodePage.fieldSerializers;
            String str = null;
            List list = null;
            int i = 0;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            int i5 = 0;
            boolean z = true;
            while (z) {
                int nextIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Elements may arrive in any order; each sets bit 1 << index in i, and a repeated
                // element overwrites the earlier value.
                switch (nextIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        i3 = beginStructure.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        i4 = beginStructure.decodeIntElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        i5 = beginStructure.decodeIntElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        // The previously decoded list, or null on first sight, is passed as the
                        // old value.
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list);
                        i |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts the whole decode.
                        throw new UnknownFieldException(nextIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Here the constructor's argument order matches the descriptor order, after the mask.
            return new AudiobookEpisodePage(i, str, i2, i3, i4, i5, list);
        }

        public final void serialize(Encoder encoder, AudiobookEpisodePage audioBookEpisodePage) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(audioBookEpisodePage, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = AudiobookEpisodePage.fieldSerializers;
            beginStructure.encodeStringElement(serialDescriptor, 0, audioBookEpisodePage.courseId);
            beginStructure.encodeIntElement(serialDescriptor, 1, audioBookEpisodePage.releaseVersion);
            beginStructure.encodeIntElement(serialDescriptor, 2, audioBookEpisodePage.total);
            beginStructure.encodeIntElement(serialDescriptor, 3, audioBookEpisodePage.offset);
            beginStructure.encodeIntElement(serialDescriptor, 4, audioBookEpisodePage.limit);
            // Each episode is written by AudiobookEpisode.Serializer.serialize, which skips a null
            // subtitle unless the format encodes defaults.
            beginStructure.encodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], audioBookEpisodePage.episodes);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point of the serializer interface; a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (AudiobookEpisodePage) value);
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
