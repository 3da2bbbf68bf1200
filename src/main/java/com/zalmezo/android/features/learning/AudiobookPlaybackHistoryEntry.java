/*
 * Records a playback point in an audiobook episode: course, episode, position and duration in
 * seconds, a completion flag and an update time in milliseconds. It also carries an optional child
 * id, a detail text and an optional reported progress, and converts the whole record to and from a
 * kotlinx.serialization format. The nested serializer reads the nine elements in any order and
 * marks each seen index as a bit. The bit-mask constructor rejects input lacking any of the six
 * required elements and gives the three optional ones their defaults. When writing, the optional
 * elements are left out while they hold those defaults, so a round trip restores the same values.
 */
package com.zalmezo.android.features.learning;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHashing;

import com.zalmezo.android.features.learning.model.AudiobookCourse;
import com.zalmezo.android.features.learning.model.AudiobookEpisode;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import graphics.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import hashing.DoubleHash;

import core.SerializableMarker;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class AudiobookPlaybackHistoryEntry {
    public static final Companion Companion = new Companion();
    public final String childId;
    public final boolean completed;
    public final AudiobookCourse course;
    /**
     * Never null: a missing element becomes an empty string, and the public constructor rejects
     * null.
     */
    public final String detail;
    public final AudiobookEpisode episode;
    public final double positionSeconds;
    /**
     * Boxed so it can be null, which is also the value used when the element is absent.
     */
    public final Double reportedProgress;
    public final long updatedAtMillis;
    public final double durationSeconds;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element indices 0 to 8 follow this order; true marks childId, detail and
            // reportedProgress as optional, and their bits 1, 128 and 256 are the ones the
            // constructor does not require.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.AudiobookPlaybackHistoryEntry", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("childId", true);
            pluginGeneratedSerialDescriptor.addElement("course", false);
            pluginGeneratedSerialDescriptor.addElement("episode", false);
            pluginGeneratedSerialDescriptor.addElement("positionSeconds", false);
            pluginGeneratedSerialDescriptor.addElement("durationSeconds", false);
            pluginGeneratedSerialDescriptor.addElement("completed", false);
            pluginGeneratedSerialDescriptor.addElement("updatedAtMillis", false);
            pluginGeneratedSerialDescriptor.addElement("detail", true);
            pluginGeneratedSerialDescriptor.addElement("reportedProgress", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Order matches the descriptor; childId and reportedProgress get nullable wrappers,
            // while detail uses the plain string serializer because it is never null.
            return new KSerializer[]{nullableString, AudiobookCourse.$serializer.INSTANCE, AudiobookEpisode.Serializer.INSTANCE, doubleSerializer, doubleSerializer, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final AudiobookPlaybackHistoryEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            Double reportedProgress = null;
            // Each bit marks a field that was present in the input.
            int seenMask = 0;
            boolean completed = false;
            String childId = null;
            AudiobookCourse course = null;
            AudiobookEpisode episode = null;
            String detail = null;
            // These primitive locals start at zero or false, but those starting values never reach
            // an object, because the constructor requires bits 8, 16, 32 and 64 for the elements
            // that fill them.
            double positionSeconds = 0.0d;
            double durationSeconds = 0.0d;
            long updatedAtMillis = 0L;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                // Each case decodes one element by its descriptor index and sets bit 1 << index;
                // -1 ends the loop and any other index raises UnknownFieldException. For example,
                // reading updatedAtMillis at index 6 sets 64.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        childId = (String) composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, childId);
                        seenMask |= 1;
                        break;
                    case 1:
                        course = (AudiobookCourse) composite.decodeSerializableElement(descriptor2, 1, AudiobookCourse.$serializer.INSTANCE, course);
                        seenMask |= 2;
                        break;
                    case 2:
                        episode = (AudiobookEpisode) composite.decodeSerializableElement(descriptor2, 2, AudiobookEpisode.Serializer.INSTANCE, episode);
                        seenMask |= 4;
                        break;
                    case 3:
                        positionSeconds = composite.decodeDoubleElement(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        durationSeconds = composite.decodeDoubleElement(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        completed = composite.decodeBooleanElement(descriptor2, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        updatedAtMillis = composite.decodeLongElement(descriptor2, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        detail = composite.decodeStringElement(descriptor2, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        reportedProgress = (Double) composite.decodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, reportedProgress);
                        seenMask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // Defaults for absent optional elements are applied by the constructor from the mask,
            // not here.
            return new AudiobookPlaybackHistoryEntry(seenMask, childId, course, episode, positionSeconds, durationSeconds, completed, updatedAtMillis, detail, reportedProgress);
        }

        public final void serialize(Encoder encoder, AudiobookPlaybackHistoryEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String childId = value.childId;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // Optional fields are written only when they differ from their defaults, unless defaults are encoded.
            if (composite.shouldEncodeElementDefault(descriptor2, 0) || childId != null) {
                composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, childId);
            }
            AudiobookCourse.$serializer courseSerializer = AudiobookCourse.$serializer.INSTANCE;
            AudiobookCourse course = value.course;
            Double reportedProgress = value.reportedProgress;
            String detail = value.detail;
            // Required elements 1 to 6 are always written, in index order, between the optional
            // childId and the optional detail and reportedProgress.
            composite.encodeSerializableElement(descriptor2, 1, courseSerializer, course);
            composite.encodeSerializableElement(descriptor2, 2, AudiobookEpisode.Serializer.INSTANCE, value.episode);
            composite.encodeDoubleElement(descriptor2, 3, value.positionSeconds);
            composite.encodeDoubleElement(descriptor2, 4, value.durationSeconds);
            composite.encodeBooleanElement(descriptor2, 5, value.completed);
            composite.encodeLongElement(descriptor2, 6, value.updatedAtMillis);
            // An empty detail is omitted unless defaults are encoded; on reading, the missing bit
            // 128 makes the constructor set it back to an empty string.
            if (composite.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(detail, "")) {
                composite.encodeStringElement(descriptor2, 7, detail);
            }
            // A null reportedProgress is skipped the same way, and decoding restores null from the
            // unset bit 256.
            if (composite.shouldEncodeElementDefault(descriptor2, 8) || reportedProgress != null) {
                composite.encodeNullableSerializableElement(descriptor2, 8, DoubleSerializer.INSTANCE, reportedProgress);
            }
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (AudiobookPlaybackHistoryEntry) value);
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

    /**
     * Used by deserialize: each optional field takes the decoded argument only when its bit is set
     * and otherwise its default, so a mask of exactly 126 yields childId null, detail empty and
     * reportedProgress null.
     */
    public AudiobookPlaybackHistoryEntry(int seenMask, String childId, AudiobookCourse course, AudiobookEpisode episode, double positionSeconds, double durationSeconds, boolean completed, long updatedAtMillis, String detail, Double reportedProgress) {
        // Fields 1 to 6 are required; childId, detail and reportedProgress fall back to defaults.
        if (126 != (seenMask & 126)) {
            // Example: input lacking updatedAtMillis gives a mask without 64, so mask & 126
            // differs from 126 and the code lands here; the throw that follows ends the path
            // before any final field is assigned.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 126, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.childId = null;
        } else {
            this.childId = childId;
        }
        this.course = course;
        this.episode = episode;
        this.positionSeconds = positionSeconds;
        this.durationSeconds = durationSeconds;
        this.completed = completed;
        this.updatedAtMillis = updatedAtMillis;
        if ((seenMask & 128) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
        if ((seenMask & 256) == 0) {
            this.reportedProgress = null;
        } else {
            this.reportedProgress = reportedProgress;
        }
    }

    /**
     * Direct construction requires course, episode and detail to be non-null; childId and
     * reportedProgress may be null.
     */
    public AudiobookPlaybackHistoryEntry(String childId, AudiobookCourse course, AudiobookEpisode episode, double positionSeconds, double durationSeconds, boolean completed, long updatedAtMillis, String detail, Double reportedProgress) {
        Intrinsics.checkNotNullParameter(course, "course");
        Intrinsics.checkNotNullParameter(episode, "episode");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.childId = childId;
        this.course = course;
        this.episode = episode;
        this.positionSeconds = positionSeconds;
        this.durationSeconds = durationSeconds;
        this.completed = completed;
        this.updatedAtMillis = updatedAtMillis;
        this.detail = detail;
        this.reportedProgress = reportedProgress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudiobookPlaybackHistoryEntry)) {
            return false;
        }
        AudiobookPlaybackHistoryEntry audiobookPlaybackHistoryEntry = (AudiobookPlaybackHistoryEntry) obj;
        // Doubles are compared with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not; the nullable fields use null-safe areEqual.
        return Intrinsics.areEqual(this.childId, audiobookPlaybackHistoryEntry.childId) && Intrinsics.areEqual(this.course, audiobookPlaybackHistoryEntry.course) && Intrinsics.areEqual(this.episode, audiobookPlaybackHistoryEntry.episode) && Double.compare(this.positionSeconds, audiobookPlaybackHistoryEntry.positionSeconds) == 0 && Double.compare(this.durationSeconds, audiobookPlaybackHistoryEntry.durationSeconds) == 0 && this.completed == audiobookPlaybackHistoryEntry.completed && this.updatedAtMillis == audiobookPlaybackHistoryEntry.updatedAtMillis && Intrinsics.areEqual(this.detail, audiobookPlaybackHistoryEntry.detail) && Intrinsics.areEqual(this.reportedProgress, audiobookPlaybackHistoryEntry.reportedProgress);
    }

    @Override
    public final int hashCode() {
        String childId = this.childId;
        // Folds every field in element order, starting from childId (0 when null). Between fields
        // it multiplies the running value by 31, and it passes 31 along to the helpers for the
        // double, boolean, long and string fields. reportedProgress is added last, as 0 when null.
        // Because it reads the same fields that equals compares, equal entries hash alike.
        int hash = (childId == null ? 0 : childId.hashCode()) * 31;
        int withCourse = (this.course.hashCode() + hash) * 31;
        int withEpisode = (this.episode.hashCode() + withCourse) * 31;
        int withPosition = DoubleHash.hashDouble(this.positionSeconds, withEpisode, 31);
        int withCompleted = ComposeHashing.hashBoolean(DoubleHash.hashDouble(this.durationSeconds, withPosition, 31), 31, this.completed);
        int withDetail = ArcBuilder.hashString(ComposeHashing.hashLong(this.updatedAtMillis, withCompleted, 31), 31, this.detail);
        Double reportedProgress = this.reportedProgress;
        return withDetail + (reportedProgress != null ? reportedProgress.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AudiobookPlaybackHistoryEntry(childId=" + this.childId + ", course=" + this.course + ", episode=" + this.episode + ", positionSeconds=" + this.positionSeconds + ", durationSeconds=" + this.durationSeconds + ", completed=" + this.completed + ", updatedAtMillis=" + this.updatedAtMillis + ", detail=" + this.detail + ", reportedProgress=" + this.reportedProgress + ")";
    }
}
