/*
 * Holds one playback-progress report, made of two identifier strings, a position and a duration as
 * doubles, and a completion flag, and converts it to and from kotlinx.serialization formats. The
 * nested $serializer maps the five properties to snake_case elements that are all required.
 * Decoding records each element it reads in a bit mask and passes that mask to a dedicated
 * constructor, which throws unless all five bits are set. Encoding writes every element
 * unconditionally. A second public constructor builds instances directly without a mask.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import text.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import format.ToStringBuilder;

import hashing.DoubleHashing;

import markers.SerializableMarker;

@Serializable
public final class AudiobookProgressUpdateRequest {
    public static final Companion Companion = new Companion();
    public final String childId;
    public final boolean completed;
    public final double durationSeconds;
    public final String episodeId;
    public final double positionSeconds;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zalmezo.android.core.network.AudiobookProgressUpdateRequest", INSTANCE, 5);
            // None of the five elements is optional, so input that lacks any key fails in the
            // constructor rather than taking a default.
            pluginGeneratedSerialDescriptor.addElement("child_id", false);
            pluginGeneratedSerialDescriptor.addElement("episode_id", false);
            pluginGeneratedSerialDescriptor.addElement("position_seconds", false);
            pluginGeneratedSerialDescriptor.addElement("duration_seconds", false);
            pluginGeneratedSerialDescriptor.addElement("completed", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // One serializer per element in descriptor order; none is nullable, so an explicit
            // null in the input fails decoding.
            return new KSerializer[]{stringSerializer, stringSerializer, doubleSerializer, doubleSerializer,
                    BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object serializable) {
            // Untyped bridge to the typed overload; a value of another class fails the cast.
            serialize(encoder, (AudiobookProgressUpdateRequest) serializable);
        }

        @Override
        public final AudiobookProgressUpdateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // These starting values never reach a built object, because the constructor demands
            // every bit; they only satisfy Java's definite-assignment rule.
            double positionSeconds = 0.0d;
            double durationSeconds = 0.0d;
            boolean completed = false;
            int seen = 0;
            String childId = null;
            String episodeId = null;
            while (reading) {
                // Reads keys in input order until -1; a key seen twice overwrites its local and
                // sets the same bit again.
                int decodeIndex = input.decodeElementIndex(serialDescriptor);
                if (decodeIndex == -1) {
                    reading = false;
                } else if (decodeIndex == 0) {
                    childId = input.decodeStringElement(serialDescriptor, 0);
                    // Bits by index: child_id 1, episode_id 2, position_seconds 4,
                    // duration_seconds 8, completed 16.
                    seen |= 1;
                } else if (decodeIndex == 1) {
                    episodeId = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeIndex == 2) {
                    positionSeconds = input.decodeDoubleElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeIndex == 3) {
                    durationSeconds = input.decodeDoubleElement(serialDescriptor, 3);
                    seen |= 8;
                } else if (decodeIndex == 4) {
                    completed = input.decodeBooleanElement(serialDescriptor, 4);
                    seen |= 16;
                } else {
                    // Indices beyond 4 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeIndex);
                }
            }
            input.endStructure(serialDescriptor);
            // Example: input missing completed yields seen = 15, and 15 & 31 = 15, so the
            // constructor reports completed as missing.
            return new AudiobookProgressUpdateRequest(seen, childId, episodeId, positionSeconds, durationSeconds,
                    completed);
        }

        public final void serialize(Encoder encoder, AudiobookProgressUpdateRequest audiobookProgressUpdateRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(audiobookProgressUpdateRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // All five elements are written every time; there is no shouldEncodeElementDefault
            // check because no element has a default to skip.
            output.encodeStringElement(serialDescriptor, 0, audiobookProgressUpdateRequest.childId);
            output.encodeStringElement(serialDescriptor, 1, audiobookProgressUpdateRequest.episodeId);
            output.encodeDoubleElement(serialDescriptor, 2, audiobookProgressUpdateRequest.positionSeconds);
            output.encodeDoubleElement(serialDescriptor, 3, audiobookProgressUpdateRequest.durationSeconds);
            output.encodeBooleanElement(serialDescriptor, 4, audiobookProgressUpdateRequest.completed);
            output.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Entry point for obtaining this type's serializer; it always returns the shared
            // singleton.
            return $serializer.INSTANCE;
        }
    }

    public AudiobookProgressUpdateRequest(int seen, String childId, String episodeId, double positionSeconds,
            double durationSeconds, boolean completed) {
        // Each bit of seen marks a decoded property; all five are required.
        if ((seen & 31) != 31) {
            // 31 is bits 1, 2, 4, 8 and 16 together, one per element.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // Unreachable after the throwing helper; it ends the path so the final fields count as
            // assigned on every completing path.
            throw null;
        }
        this.childId = childId;
        this.episodeId = episodeId;
        this.positionSeconds = positionSeconds;
        this.durationSeconds = durationSeconds;
        this.completed = completed;
    }

    /**
     * Constructor for building a request directly; episodeId is checked with a Kotlin intrinsic
     * that throws when it is null, and the other values are stored as given.
     */
    public AudiobookProgressUpdateRequest(String childId, String episodeId, double positionSeconds,
            double durationSeconds, boolean completed) {
        Intrinsics.checkNotNullParameter(episodeId, "episodeId");
        this.childId = childId;
        this.episodeId = episodeId;
        this.positionSeconds = positionSeconds;
        this.durationSeconds = durationSeconds;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudiobookProgressUpdateRequest)) {
            return false;
        }
        AudiobookProgressUpdateRequest audiobookProgressUpdateRequest = (AudiobookProgressUpdateRequest) obj;
        if (!Intrinsics.areEqual(this.childId, audiobookProgressUpdateRequest.childId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.episodeId, audiobookProgressUpdateRequest.episodeId)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.positionSeconds, audiobookProgressUpdateRequest.positionSeconds) != 0) {
            return false;
        }
        if (Double.compare(this.durationSeconds, audiobookProgressUpdateRequest.durationSeconds) != 0) {
            return false;
        }
        if (this.completed != audiobookProgressUpdateRequest.completed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the strings and then both doubles into a 31-multiplier running hash.
        int hash = ArcBuilder.addStringHash(this.childId.hashCode() * 31, 31, this.episodeId);
        int withPosition = DoubleHashing.addDoubleHash(this.positionSeconds, hash, 31);
        int withDuration = DoubleHashing.addDoubleHash(this.durationSeconds, withPosition, 31);
        // Boolean.hashCode contributes 1231 for true and 1237 for false and is added last without
        // a further multiply.
        return Boolean.hashCode(this.completed) + withDuration;
    }

    @Override
    public final String toString() {
        // Yields AudiobookProgressUpdateRequest(childId=..., episodeId=..., positionSeconds=...,
        // durationSeconds=..., completed=...), with the doubles in Java's default decimal text.
        return ToStringBuilder.finishWithBoolean(ArcBuilder.builderOf("AudiobookProgressUpdateRequest(childId=",
                this.childId, ", episodeId=", this.episodeId, ", positionSeconds=").append(this.positionSeconds)
                .append(", durationSeconds=").append(this.durationSeconds).append(", completed="), this.completed,
                ")");
    }
}
