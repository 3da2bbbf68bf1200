/*
 * Holds one audiobook episode of a course as an immutable value and converts it to and from a
 * kotlinx.serialization structure whose element names are snake_case, such as course_id. The
 * nested Serializer builds a nine-element descriptor once. Its deserialize reads elements in
 * whatever order the decoder yields them, setting one bit per index, and passes that mask to the
 * mask-taking constructor, which throws when a required element is absent. Its serialize writes
 * the same indices in descriptor order and skips a null subtitle unless the format encodes
 * defaults. equals and hashCode cover all nine fields, and Companion.serializer returns the single
 * Serializer instance.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

import graphics.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import numeric.DoubleHashing;

import annotations.SerializableMarker;

/**
 * Field declaration order matches the descriptor indices 0 to 8 that childSerializers, deserialize
 * and serialize all rely on.
 */
@Serializable
public final class AudiobookEpisode {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String courseId;
    public final int number;
    public final String title;
    public final String subtitle;
    public final String summary;
    public final double durationSeconds;
    public final boolean isPlayable;
    public final String contentVersion;

    // Used by the deserializer; "seen" holds one bit per field read from the input.
    public AudiobookEpisode(int seen, String id, String courseId, int number, String title, String subtitle, String summary, double durationSeconds, boolean isPlayable, String contentVersion) {
        // Every field except the optional subtitle (bit 0x10) is required.
        if (495 != (seen & 0x1ef)) {
            // Worked example: input holding every element except summary gives seen = 495 - 32 =
            // 463, and 463 & 0x1ef is 463, not 495, so this throws and is given the descriptor to
            // report against; input that also holds subtitle gives 511, and 511 & 0x1ef = 495, so
            // the check passes.
            PluginExceptionsKt.throwMissingFieldException(seen, 495, Serializer.INSTANCE.getDescriptor());
            // throw null ends this branch for Java's flow analysis, so the final fields need no
            // assignment on this path.
            throw null;
        }
        this.id = id;
        this.courseId = courseId;
        this.number = number;
        this.title = title;
        // Checking the bit rather than the value means an absent subtitle always becomes null, the
        // same value serialize treats as the default it may skip.
        if ((seen & 0x10) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        this.summary = summary;
        this.durationSeconds = durationSeconds;
        this.isPlayable = isPlayable;
        this.contentVersion = contentVersion;
    }

    /**
     * Subtitle is fixed to null and isPlayable to true here; only the mask-taking constructor can
     * set them otherwise. Null checks cover id, courseId, title and contentVersion; summary is
     * stored as given.
     */
    public AudiobookEpisode(String id, String courseId, int number, String title, String summary, double durationSeconds, String contentVersion) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(contentVersion, "contentVersion");
        this.id = id;
        this.courseId = courseId;
        this.number = number;
        this.title = title;
        this.subtitle = null;
        this.summary = summary;
        this.durationSeconds = durationSeconds;
        this.isPlayable = true;
        this.contentVersion = contentVersion;
    }

    /**
     * Compares fields in declaration order and returns at the first mismatch; strings go through
     * Intrinsics.areEqual, which treats two nulls as equal, so two episodes without a subtitle can
     * still match.
     */
    public final boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudiobookEpisode)) {
            return false;
        }
        AudiobookEpisode audiobookEpisode = (AudiobookEpisode) other;
        if (!Intrinsics.areEqual(this.id, audiobookEpisode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseId, audiobookEpisode.courseId)) {
            return false;
        }
        if (this.number != audiobookEpisode.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, audiobookEpisode.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, audiobookEpisode.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, audiobookEpisode.summary)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.durationSeconds, audiobookEpisode.durationSeconds) != 0) {
            return false;
        }
        // The z flag only carries the isPlayable result forward to the final contentVersion
        // comparison.
        if (this.isPlayable != audiobookEpisode.isPlayable) {
            z = false;
        }
        if (!z) {
            return false;
        }
        return Intrinsics.areEqual(this.contentVersion, audiobookEpisode.contentVersion);
    }

    /**
     * Folds the fields in the same order equals checks them, passing the running value and 31 to a
     * helper call at each step; a field added to equals must be added here too, so that equal
     * episodes keep equal hashes.
     */
    public final int hashCode() {
        int idAndCourse = ArcBuilder.combine(this.id.hashCode() * 31, 31, this.courseId);
        int withTitle = ArcBuilder.combine(ComposeHashing.combineInt(this.number, idAndCourse, 31), 31, this.title);
        String subtitle = this.subtitle;
        // A null subtitle contributes 0 instead of being dereferenced.
        int withSummary = ArcBuilder.combine((withTitle + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.summary);
        int withPlayable = ComposeHashing.combineBoolean(DoubleHashing.combine(this.durationSeconds, withSummary, 31), 31, this.isPlayable);
        // contentVersion's hash is added last, with no helper call after it.
        return this.contentVersion.hashCode() + withPlayable;
    }

    public final String toString() {
        return "AudiobookEpisode(id=" + this.id + ", courseId=" + this.courseId + ", number=" + this.number + ", title=" + this.title + ", subtitle=" + this.subtitle + ", summary=" + this.summary + ", durationSeconds=" + this.durationSeconds + ", isPlayable=" + this.isPlayable + ", contentVersion=" + this.contentVersion + ")";
    }

    /**
     * Single shared serializer; the mask-taking constructor also reads its descriptor when it
     * reports a missing field.
     */
    @SerializableMarker
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final int STABLE;
        private static final SerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            STABLE = 8;
            // The descriptor is given this same instance. The count 9 must equal the number of
            // addElement calls, and each call's position is the index used by deserialize,
            // serialize and childSerializers, so reordering these lines changes the wire format.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.AudiobookEpisode", serializer, 9);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("course_id", false);
            pluginGeneratedSerialDescriptor.addElement("number", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            // subtitle is the only element flagged optional, matching the 0x10 bit the constructor
            // leaves out of its required mask.
            pluginGeneratedSerialDescriptor.addElement("subtitle", true);
            pluginGeneratedSerialDescriptor.addElement("summary", false);
            pluginGeneratedSerialDescriptor.addElement("duration_seconds", false);
            pluginGeneratedSerialDescriptor.addElement("is_playable", false);
            pluginGeneratedSerialDescriptor.addElement("content_version", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private Serializer() {
        }

        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per descriptor index; index 4 is wrapped as nullable so that a null
            // subtitle can be written and read.
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, stringSerializer};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until decodeElementIndex returns -1, the end of the structure, storing each
         * element in a local and setting bit 1 << index in i. A repeated element overwrites the
         * earlier value and leaves the bit as it was. The locals start as null, 0, 0.0 or false
         * and count only when their bit is set, which the constructor checks.
         */
        public final AudiobookEpisode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int i = 0;
            String str = null;
            String str2 = null;
            int i2 = 0;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            double d = 0.0d;
            boolean z = false;
            boolean z2 = true;
            while (z2) {
                int nextIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (nextIndex) {
                    case -1:
                        z2 = false;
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
                        i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        // The previous subtitle is passed as the old value, and a decoded null
                        // still sets bit 16, so an explicit null and a missing subtitle both end
                        // up null.
                        str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str4);
                        i |= 16;
                        break;
                    case 5:
                        str5 = beginStructure.decodeStringElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        d = beginStructure.decodeDoubleElement(serialDescriptor, 6);
                        i |= 64;
                        break;
                    case 7:
                        z = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                        i |= 128;
                        break;
                    case 8:
                        str6 = beginStructure.decodeStringElement(serialDescriptor, 8);
                        i |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 aborts the whole decode.
                        throw new UnknownFieldException(nextIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new AudiobookEpisode(i, str, str2, i2, str3, str4, str5, d, z, str6);
        }

        /**
         * Writes each element under the same index the descriptor gave it; subtitle is the only
         * element written conditionally.
         */
        public final void serialize(Encoder encoder, AudiobookEpisode audiobookEpisode) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(audiobookEpisode, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, audiobookEpisode.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, audiobookEpisode.courseId);
            beginStructure.encodeIntElement(serialDescriptor, 2, audiobookEpisode.number);
            beginStructure.encodeStringElement(serialDescriptor, 3, audiobookEpisode.title);
            // The optional subtitle is only written when set, unless defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || audiobookEpisode.subtitle != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, audiobookEpisode.subtitle);
            }
            beginStructure.encodeStringElement(serialDescriptor, 5, audiobookEpisode.summary);
            beginStructure.encodeDoubleElement(serialDescriptor, 6, audiobookEpisode.durationSeconds);
            beginStructure.encodeBooleanElement(serialDescriptor, 7, audiobookEpisode.isPlayable);
            beginStructure.encodeStringElement(serialDescriptor, 8, audiobookEpisode.contentVersion);
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point of the serializer interface; a value of another type fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AudiobookEpisode) value);
        }

        /**
         * The class has no type parameters, so the array is empty.
         */
        public final KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return Serializer.INSTANCE;
        }
    }
}
