/*
 * Holds a progress record read back from a server for one course and child, with optional episode
 * details, position and duration figures, a progress value and an update stamp. The nested
 * $serializer maps the eleven properties to snake_case elements, five of them required and six
 * optional and nullable. Decoding walks the input's keys with a switch, stores each value in a
 * local, and sets one bit per element in a mask. The constructor rejects the input unless every
 * required bit is present, and it nulls each optional property whose bit is clear. Encoding always
 * writes the required elements and writes the optional ones only when they are non-null or when
 * the encoder asks for defaults.
 */
package com.zalmezo.android.core.network;

import helpers.ArgumentHelper;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import text.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.DoubleHashing;

import markers.SerializableMarker;

@Serializable
public final class AudiobookRemoteProgress {
    public static final Companion Companion = new Companion();
    public final String childId;
    public final boolean completed;
    public final String courseId;
    /**
     * Boxed so the value can be null; positionSeconds, by contrast, is a primitive and required.
     */
    public final Double durationSeconds;
    public final String episodeId;
    public final Integer episodeNumber;
    public final String episodeTitle;
    public final double positionSeconds;
    public final Double progress;
    /**
     * Required integer that decodes from release_version; it has no default.
     */
    public final int releaseVersion;
    public final String updatedAt;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eleven elements; each one's bit in the decode mask is 1 shifted left by its index,
            // so updated_at at index 10 is 1024.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zalmezo.android.core.network.AudiobookRemoteProgress", INSTANCE, 11);
            // The optional flags below mark episode_id, episode_number, episode_title,
            // duration_seconds, progress and updated_at as elements that may be absent.
            pluginGeneratedSerialDescriptor.addElement("course_id", false);
            pluginGeneratedSerialDescriptor.addElement("child_id", false);
            pluginGeneratedSerialDescriptor.addElement("release_version", false);
            pluginGeneratedSerialDescriptor.addElement("episode_id", true);
            pluginGeneratedSerialDescriptor.addElement("episode_number", true);
            pluginGeneratedSerialDescriptor.addElement("episode_title", true);
            pluginGeneratedSerialDescriptor.addElement("position_seconds", false);
            pluginGeneratedSerialDescriptor.addElement("duration_seconds", true);
            pluginGeneratedSerialDescriptor.addElement("progress", true);
            pluginGeneratedSerialDescriptor.addElement("completed", false);
            pluginGeneratedSerialDescriptor.addElement("updated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Order must match the descriptor indices 0 to 10; each optional element gets a
            // nullable wrapper so an explicit null decodes to null.
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), doubleSerializer,
                    BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BooleanSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class is not generic, so there are no type-parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object serializable) {
            // Untyped bridge; any other class fails the cast to AudiobookRemoteProgress.
            serialize(encoder, (AudiobookRemoteProgress) serializable);
        }

        @Override
        public final AudiobookRemoteProgress deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Locals start at null, 0, 0.0 or false; for required elements these values never
            // survive, since the constructor throws when their bits are missing.
            boolean reading = true;
            String episodeId = null;
            double positionSeconds = 0.0d;
            Double progress = null;
            Double durationSeconds = null;
            String updatedAt = null;
            String episodeTitle = null;
            Integer episodeNumber = null;
            int releaseVersion = 0;
            String courseId = null;
            String childId = null;
            int seen = 0;
            boolean completed = false;
            while (reading) {
                int decodeIndex = input.decodeElementIndex(serialDescriptor);
                // Cases follow input order, not index order; a repeated key reassigns its local,
                // so the last occurrence is kept.
                switch (decodeIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        courseId = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        childId = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        releaseVersion = input.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The earlier value of the local is passed as the previous value for the
                        // decoder to merge with, and it is null on first sight.
                        episodeId = (String) input.decodeNullableSerializableElement(serialDescriptor, 3,
                                StringSerializer.INSTANCE, episodeId);
                        seen |= 8;
                        break;
                    case 4:
                        episodeNumber = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4,
                                IntSerializer.INSTANCE, episodeNumber);
                        seen |= 16;
                        break;
                    case 5:
                        episodeTitle = (String) input.decodeNullableSerializableElement(serialDescriptor, 5,
                                StringSerializer.INSTANCE, episodeTitle);
                        seen |= 32;
                        break;
                    case 6:
                        // The bit for position_seconds is 64; it is required even though it sits
                        // between optional elements.
                        positionSeconds = input.decodeDoubleElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        durationSeconds = (Double) input.decodeNullableSerializableElement(serialDescriptor, 7,
                                DoubleSerializer.INSTANCE, durationSeconds);
                        seen |= 128;
                        break;
                    case 8:
                        progress = (Double) input.decodeNullableSerializableElement(serialDescriptor, 8,
                                DoubleSerializer.INSTANCE, progress);
                        seen |= 256;
                        break;
                    case 9:
                        completed = input.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        updatedAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 10,
                                StringSerializer.INSTANCE, updatedAt);
                        seen |= 1024;
                        break;
                    default:
                        // An index the descriptor does not define ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(decodeIndex);
                }
            }
            // The structure is closed before construction, so missing-field errors surface only
            // after all input has been read.
            input.endStructure(serialDescriptor);
            // The argument order here differs from the decode order above and must match the mask
            // constructor's parameter list.
            return new AudiobookRemoteProgress(seen, courseId, childId, releaseVersion, episodeId, episodeNumber,
                    episodeTitle, positionSeconds, durationSeconds, progress, completed, updatedAt);
        }

        public final void serialize(Encoder encoder, AudiobookRemoteProgress audiobookRemoteProgress) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(audiobookRemoteProgress, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The three leading required elements are written unconditionally.
            output.encodeStringElement(serialDescriptor, 0, audiobookRemoteProgress.courseId);
            output.encodeStringElement(serialDescriptor, 1, audiobookRemoteProgress.childId);
            output.encodeIntElement(serialDescriptor, 2, audiobookRemoteProgress.releaseVersion);
            // Null optional values are skipped unless the encoder encodes defaults; when such
            // output is read back, the clear bit restores null.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || audiobookRemoteProgress.episodeId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE,
                        audiobookRemoteProgress.episodeId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || audiobookRemoteProgress.episodeNumber != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE,
                        audiobookRemoteProgress.episodeNumber);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || audiobookRemoteProgress.episodeTitle != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE,
                        audiobookRemoteProgress.episodeTitle);
            }
            // The required double is always written, even when it is 0.0.
            output.encodeDoubleElement(serialDescriptor, 6, audiobookRemoteProgress.positionSeconds);
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || audiobookRemoteProgress.durationSeconds != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE,
                        audiobookRemoteProgress.durationSeconds);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || audiobookRemoteProgress.progress != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE,
                        audiobookRemoteProgress.progress);
            }
            // completed is required, so it is written whether it is true or false.
            output.encodeBooleanElement(serialDescriptor, 9, audiobookRemoteProgress.completed);
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || audiobookRemoteProgress.updatedAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE,
                        audiobookRemoteProgress.updatedAt);
            }
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer that callers use to decode or encode this type.
            return $serializer.INSTANCE;
        }
    }

    public AudiobookRemoteProgress(int seen, String courseId, String childId, int releaseVersion, String episodeId,
            Integer episodeNumber, String episodeTitle, double positionSeconds, Double durationSeconds,
            Double progress, boolean completed, String updatedAt) {
        // Each bit of seen marks a decoded property; 583 covers the required ones.
        if ((seen & 583) != 583) {
            // 583 is 1 + 2 + 4 + 64 + 512, the bits for course_id, child_id, release_version,
            // position_seconds and completed; for example, input without completed gives seen &
            // 583 = 71, which fails.
            PluginExceptionsKt.throwMissingFieldException(seen, 583, $serializer.INSTANCE.getDescriptor());
            // Unreachable because the helper throws; the statement ends the path so every final
            // field is definitely assigned wherever construction succeeds.
            throw null;
        }
        this.courseId = courseId;
        this.childId = childId;
        this.releaseVersion = releaseVersion;
        // Each optional property is set to null when its bit is clear, which is how an absent key
        // takes its default.
        if ((seen & 8) == 0) {
            this.episodeId = null;
        } else {
            this.episodeId = episodeId;
        }
        if ((seen & 16) == 0) {
            this.episodeNumber = null;
        } else {
            this.episodeNumber = episodeNumber;
        }
        if ((seen & 32) == 0) {
            this.episodeTitle = null;
        } else {
            this.episodeTitle = episodeTitle;
        }
        // Required primitives are copied without a bit test, because the check above already
        // guaranteed that they were read.
        this.positionSeconds = positionSeconds;
        if ((seen & 128) == 0) {
            this.durationSeconds = null;
        } else {
            this.durationSeconds = durationSeconds;
        }
        if ((seen & 256) == 0) {
            this.progress = null;
        } else {
            this.progress = progress;
        }
        this.completed = completed;
        if ((seen & 1024) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudiobookRemoteProgress)) {
            return false;
        }
        AudiobookRemoteProgress audiobookRemoteProgress = (AudiobookRemoteProgress) obj;
        if (!Intrinsics.areEqual(this.courseId, audiobookRemoteProgress.courseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childId, audiobookRemoteProgress.childId)) {
            return false;
        }
        if (this.releaseVersion != audiobookRemoteProgress.releaseVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeId, audiobookRemoteProgress.episodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeNumber, audiobookRemoteProgress.episodeNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeTitle, audiobookRemoteProgress.episodeTitle)) {
            return false;
        }
        // The primitive position is compared with Double.compare, so NaN matches NaN; the boxed
        // doubles below use Double.equals, which behaves the same way.
        if (Double.compare(this.positionSeconds, audiobookRemoteProgress.positionSeconds) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationSeconds, audiobookRemoteProgress.durationSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progress, audiobookRemoteProgress.progress)) {
            return false;
        }
        if (this.completed != audiobookRemoteProgress.completed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, audiobookRemoteProgress.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier running hash in field order, starting from the two required
        // strings.
        int hash = ArcBuilder.addStringHash(this.courseId.hashCode() * 31, 31, this.childId);
        hash = ComposeHashing.addIntHash(this.releaseVersion, hash, 31);
        String episode = this.episodeId;
        hash = (hash + (episode == null ? 0 : episode.hashCode())) * 31;
        Integer number = this.episodeNumber;
        // Each null optional adds 0; a present Integer adds its own value, since Integer.hashCode
        // returns the int.
        hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
        String title = this.episodeTitle;
        hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
        hash = DoubleHashing.addDoubleHash(this.positionSeconds, hash, 31);
        Double duration = this.durationSeconds;
        hash = (hash + (duration == null ? 0 : duration.hashCode())) * 31;
        Double progressValue = this.progress;
        // Mixes in progress and then the completed flag before the last field.
        hash = ComposeHashing.addBooleanHash((hash + (progressValue == null ? 0 : progressValue.hashCode())) * 31, 31,
                this.completed);
        String updated = this.updatedAt;
        // updatedAt is added last without a further multiply, and a null value adds 0.
        return hash + (updated != null ? updated.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Starts the text form with courseId, childId and the releaseVersion label; the helper
        // call and the chain that follows finish it.
        StringBuilder builder = ArcBuilder.builderOf("AudiobookRemoteProgress(courseId=", this.courseId,
                ", childId=", this.childId, ", releaseVersion=");
        ArgumentHelper.appendIntAndString(this.releaseVersion, ", episodeId=", this.episodeId, ", episodeNumber=",
                builder);
        // Continues from episodeNumber through updatedAt in descriptor order and closes with a
        // parenthesis; absent optionals print as null.
        return builder.append(this.episodeNumber).append(", episodeTitle=").append(this.episodeTitle)
                .append(", positionSeconds=").append(this.positionSeconds).append(", durationSeconds=")
                .append(this.durationSeconds).append(", progress=").append(this.progress).append(", completed=")
                .append(this.completed).append(", updatedAt=").append(this.updatedAt).append(")").toString();
    }
}
