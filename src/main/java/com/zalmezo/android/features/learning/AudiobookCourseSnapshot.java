/*
 * Holds an audiobook course together with its list of episodes and converts that pair to and from
 * a kotlinx.serialization format. The nested serializer describes two required elements, course at
 * index 0 and episodes at index 1. It reads them in whatever order the decoder reports and records
 * each seen index as a bit. The bit-mask constructor then rejects input that lacks either element,
 * while the two-argument constructor is for callers building a snapshot directly.
 */
package com.zalmezo.android.features.learning;

import kotlin.jvm.internal.Intrinsics;

import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import core.SerializableMarker;

@Serializable
public final class AudiobookCourseSnapshot {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor: slot 0 is null because the course
     * element uses AudiobookCourse.$serializer directly, and slot 1 wraps each episode's
     * serializer in an ArrayListSerializer that childSerializers, deserialize and serialize all
     * share.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(AudiobookEpisode.Serializer.INSTANCE)};
    public final AudiobookCourse course;
    public final List episodes;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element order here fixes the indices used everywhere else, course 0 and episodes
            // 1; the false flag marks both as not optional, which matches the required mask 3 in
            // the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.AudiobookCourseSnapshot", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("course", false);
            pluginGeneratedSerialDescriptor.addElement("episodes", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returned in descriptor order, so entry i is the serializer for element i.
            return new KSerializer[]{AudiobookCourse.$serializer.INSTANCE, AudiobookCourseSnapshot.serializers[1]};
        }

        @Override
        public final AudiobookCourseSnapshot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            KSerializer[] elementSerializers = AudiobookCourseSnapshot.serializers;
            AudiobookCourse course = null;
            boolean reading = true;
            // Each bit marks a field that was present in the input.
            int seenMask = 0;
            List episodes = null;
            // Loops until decodeElementIndex returns -1, meaning no elements remain, and any index
            // other than 0 or 1 raises UnknownFieldException; the value decoded so far is passed
            // back in, and a repeated element sets the same bit again, leaving the mask unchanged.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    course = (AudiobookCourse) composite.decodeSerializableElement(descriptor2, 0, AudiobookCourse.$serializer.INSTANCE, course);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    episodes = (List) composite.decodeSerializableElement(descriptor2, 1, elementSerializers[1], episodes);
                    seenMask |= 2;
                }
            }
            composite.endStructure(descriptor2);
            // Validity is decided by the mask rather than by null checks: input holding only a
            // course gives mask 1, and the constructor rejects it.
            return new AudiobookCourseSnapshot(seenMask, course, episodes);
        }

        public final void serialize(Encoder encoder, AudiobookCourseSnapshot value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            KSerializer[] elementSerializers = AudiobookCourseSnapshot.serializers;
            // Both elements are always written, in index order, since neither has a default that
            // could be skipped.
            composite.encodeSerializableElement(descriptor2, 0, AudiobookCourse.$serializer.INSTANCE, value.course);
            composite.encodeSerializableElement(descriptor2, 1, elementSerializers[1], value.episodes);
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (AudiobookCourseSnapshot) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public AudiobookCourseSnapshot(int seenMask, AudiobookCourse course, List episodes) {
        // Both fields are required.
        if (3 != (seenMask & 3)) {
            // Receives the seen mask, the required mask and the descriptor; the throw after it
            // ends this path, so the constructor never finishes with its final fields unassigned.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.course = course;
        this.episodes = episodes;
    }

    /**
     * Direct construction checks only course for null; episodes is stored as given.
     */
    public AudiobookCourseSnapshot(AudiobookCourse course, List episodes) {
        Intrinsics.checkNotNullParameter(course, "course");
        this.course = course;
        this.episodes = episodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudiobookCourseSnapshot)) {
            return false;
        }
        AudiobookCourseSnapshot audiobookCourseSnapshot = (AudiobookCourseSnapshot) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so two
        // snapshots match when their courses are equal and their episode lists are equal element
        // by element.
        return Intrinsics.areEqual(this.course, audiobookCourseSnapshot.course) && Intrinsics.areEqual(this.episodes, audiobookCourseSnapshot.episodes);
    }

    @Override
    public final int hashCode() {
        // Course hash times 31 plus episodes hash; for example, hashes 2 and 5 give 67.
        int hashCode = this.course.hashCode() * 31;
        return this.episodes.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "AudiobookCourseSnapshot(course=" + this.course + ", episodes=" + this.episodes + ")";
    }
}
