/*
 * Holds one episode's streamable audio resource as a kotlinx.serialization model: a remote URL
 * with content type, length and version, plus two optional strings, an expiry and an etag. The
 * nested $serializer maps the snake_case keys in its descriptor to these fields. It decodes them
 * in any order, recording each one in a bitmask that the constructor checks before assigning
 * anything. Serialization writes the required fields unconditionally, and the two optional ones
 * only when they are non-null or the encoder asks for defaults. Companion.serializer() is the
 * entry point to that singleton serializer.
 */
package com.zalmezo.android.features.learning.model;

import hashing.ComposeHashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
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

import annotations.SerializableMarker;

/**
 * Immutable value type: every field is final and set once by the bitmask constructor below.
 */
@Serializable
public final class AudiobookPlaybackResource {
    public static final Companion Companion = new Companion();
    public final String episodeId;
    public final String remoteUrl;
    /**
     * Nullable: when absent from input (bit 4 unset) it becomes null, and serialize omits it while
     * null unless the encoder requests defaults.
     */
    public final String expiresAt;
    public final String contentType;
    /**
     * Required even though it is a primitive; decoding starts it at 0, but a payload lacking
     * content_length fails the constructor's mask check rather than yielding 0.
     */
    public final long contentLength;
    /**
     * Second optional field, tracked by bit 32 and handled the same way as expiresAt.
     */
    public final String etag;
    public final String contentVersion;

    /**
     * Stateless singleton serializer; its descriptor is built once in the static block and shared
     * by every encode and decode.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializable = new $serializer();
            INSTANCE = serializable;

            // Element order here fixes the indices 0 to 6 used by decode, encode and the bitmask.
            // The boolean marks an element optional, and it is true only for expires_at and etag,
            // so inserting or reordering elements would shift every index and mask bit.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.AudiobookPlaybackResource", serializable, 7);
            pluginDescriptor.addElement("episode_id", false);
            pluginDescriptor.addElement("remote_url", false);
            pluginDescriptor.addElement("expires_at", true);
            pluginDescriptor.addElement("content_type", false);
            pluginDescriptor.addElement("content_length", false);
            pluginDescriptor.addElement("etag", true);
            pluginDescriptor.addElement("content_version", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per descriptor index, in the same order; the two optional strings are
            // wrapped as nullable so an explicit null value decodes for them.
            return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer,
                LongSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(stringSerializer),
                stringSerializer
            };
        }

        @Override
        public final AudiobookPlaybackResource deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            String remoteUrl = null;
            boolean loop = true;
            String contentType = null;
            String etag = null;
            String expiresAt = null;
            String contentVersion = null;
            // Placeholders: a local left at its initial value is passed on only with its mask bit
            // clear, which the constructor either rejects (required) or replaces with null
            // (optional).
            long contentLength = 0L;
            String episodeId = null;
            // Reading index n sets bit 1 << n; for example, reading episode_id, remote_url and
            // content_version gives 1 | 2 | 64 = 67.
            int bitMask = 0;
            while (loop) {
                // Keys may arrive in any order; -1 signals the end of the structure and stops the
                // loop, and a repeated key overwrites the earlier value.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        episodeId = compositeDecoder.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        remoteUrl = compositeDecoder.decodeStringElement(descriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        // The current value is passed as the previous one so a repeated key can be
                        // merged by the decoder. An explicit null still sets the bit, so a present
                        // null and an absent key both end as null.
                        expiresAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, expiresAt);
                        bitMask |= 4;
                        break;
                    case 3:
                        contentType = compositeDecoder.decodeStringElement(descriptor, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        contentLength = compositeDecoder.decodeLongElement(descriptor, 4);
                        bitMask |= 16;
                        break;
                    case 5:
                        etag = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, etag);
                        bitMask |= 32;
                        break;
                    case 6:
                        contentVersion = compositeDecoder.decodeStringElement(descriptor, 6);
                        bitMask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is rejected instead of skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built; the constructor then throws if
            // any required bit is missing.
            compositeDecoder.endStructure(descriptor);
            return new AudiobookPlaybackResource(
                bitMask,
                contentLength,
                episodeId,
                remoteUrl,
                expiresAt,
                contentType,
                etag,
                contentVersion
            );
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in descriptor order 0 to 6; the required strings and the long are
         * written without any condition.
         */
        public final void serialize(Encoder encoder, AudiobookPlaybackResource value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            String episodeId = value.episodeId;
            String etag = value.etag;
            String expiresAt = value.expiresAt;
            compositeEncoder.encodeStringElement(descriptor, 0, episodeId);
            compositeEncoder.encodeStringElement(descriptor, 1, value.remoteUrl);
            // A null optional value is skipped unless the encoder is configured to emit defaults,
            // so by default a missing expiry is omitted and decodes back to null through the
            // cleared bit.
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 2)) || expiresAt != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, expiresAt);
            }
            compositeEncoder.encodeStringElement(descriptor, 3, value.contentType);
            compositeEncoder.encodeLongElement(descriptor, 4, value.contentLength);
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 5)) || etag != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, etag);
            }
            compositeEncoder.encodeStringElement(descriptor, 6, value.contentVersion);
            compositeEncoder.endStructure(descriptor);
        }

        /**
         * Untyped bridge for the KSerializer interface; a value of another type fails at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AudiobookPlaybackResource) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The model has no type parameters, so no argument serializers are needed.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Static access point returning the shared $serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize with the accumulated bitmask; it validates presence before assigning, so
     * a missing field leaves no partial object.
     */
    public AudiobookPlaybackResource(int seen, long contentLength, String episodeId, String remoteUrl, String expiresAt, String contentType, String etag, String contentVersion) {
        // 0x5b is 91, the bits of the five required indices 0, 1, 3, 4 and 6. For seen = 27
        // (content_version missing), 27 & 91 = 27, not 91, so the missing-field exception is
        // raised with the descriptor.
        if (91 != (seen & 0x5b)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 91, $serializer.INSTANCE.getDescriptor());
            // Never reached: the helper always throws, and this statement only tells Java the
            // branch cannot fall through.
            throw null;
        }
        this.episodeId = episodeId;
        this.remoteUrl = remoteUrl;
        // An optional field whose bit is clear becomes null, whatever argument was passed.
        if ((seen & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        this.contentType = contentType;
        this.contentLength = contentLength;
        if ((seen & 32) == 0) {
            this.etag = null;
        } else {
            this.etag = etag;
        }
        this.contentVersion = contentVersion;
    }

    /**
     * Compares fields in declaration order and returns at the first difference, using null-safe
     * Intrinsics.areEqual for strings and == for the long.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudiobookPlaybackResource)) {
            return false;
        }
        AudiobookPlaybackResource that = (AudiobookPlaybackResource) other;
        if (!Intrinsics.areEqual(this.episodeId, that.episodeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remoteUrl, that.remoteUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, that.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentType, that.contentType)) {
            return false;
        }
        if (this.contentLength != that.contentLength) {
            return false;
        }
        if (!Intrinsics.areEqual(this.etag, that.etag)) {
            return false;
        }
        return Intrinsics.areEqual(this.contentVersion, that.contentVersion);
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in declaration order, starting from episodeId times 31. Required
        // strings are dereferenced directly, while the two optional ones contribute 0 when null.
        int urlHash = ArcBuilder.combineHash(this.episodeId.hashCode() * 31, 31, this.remoteUrl);
        String expires = this.expiresAt;
        int typeHash = ArcBuilder.combineHash((urlHash + (expires == null ? 0 : expires.hashCode())) * 31, 31, this.contentType);
        int lengthHash = ComposeHashing.combineLong(this.contentLength, typeHash, 31);
        String entityTag = this.etag;
        int etagHash = (lengthHash + (entityTag != null ? entityTag.hashCode() : 0)) * 31;
        return this.contentVersion.hashCode() + etagHash;
    }

    @Override
    public final String toString() {
        String episodeId = this.episodeId;
        String remoteUrl = this.remoteUrl;
        String expiresAt = this.expiresAt;
        String contentType = this.contentType;
        long contentLength = this.contentLength;
        String etag = this.etag;
        String contentVersion = this.contentVersion;
        StringBuilder sb = ArcBuilder.startToString("AudiobookPlaybackResource(episodeId=", episodeId, ", remoteUrl=", remoteUrl, ", expiresAt=");
        ComposeHashing.appendFields(sb, expiresAt, ", contentType=", contentType, ", contentLength=");
        sb.append(contentLength);
        sb.append(", etag=");
        sb.append(etag);
        sb.append(", contentVersion=");
        sb.append(contentVersion);
        sb.append(")");
        return sb.toString();
    }
}
