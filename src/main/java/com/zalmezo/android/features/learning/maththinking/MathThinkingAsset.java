/*
 * Holds four values describing an asset: a key, a SHA-256 digest string, a byte count and a URL.
 * It converts them to and from kotlinx.serialization formats under the keys asset_key, sha256,
 * bytes and url. Every key is required: deserialize records each key it reads in a bit mask, and
 * the constructor rejects any mask that lacks one of the four bits. Serialization writes all four
 * fields unconditionally in descriptor order. equals and hashCode cover the same four fields, so
 * equal assets also hash alike.
 */
package com.zalmezo.android.features.learning.maththinking;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeHashing;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import support.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

@Serializable
public final class MathThinkingAsset {
    public static final Companion Companion = new Companion();
    public final String assetKey;
    /**
     * Stored as read with no range check, so zero or negative sizes are accepted.
     */
    public final int bytes;
    public final String sha256;
    public final String url;

    // Used by the serializer: all four fields (mask 0xf) are required.
    public MathThinkingAsset(String assetKey, String sha256, String url, int seen, int bytes) {
        // Example: input without url gives seen 1 + 2 + 4 = 7, and 7 & 0xf = 7, not 15, so a
        // missing-field exception is thrown.
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.assetKey = assetKey;
        this.sha256 = sha256;
        this.bytes = bytes;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MathThinkingAsset)) {
            return false;
        }
        MathThinkingAsset asset = (MathThinkingAsset) other;
        // All four fields take part, matching hashCode.
        if (!Intrinsics.areEqual(this.assetKey, asset.assetKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, asset.sha256)) {
            return false;
        }
        if (this.bytes != asset.bytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, asset.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // assetKey and url are dereferenced directly. Both are non-null after a successful decode,
        // since decodeStringElement yields a string and the mask check requires their keys. The
        // helpers mix in sha256 and bytes, and url's hash is added last.
        int hashCode = ArcBuilder.combineHash(this.assetKey.hashCode() * 31, 31, this.sha256);
        int withBytes = ComposeHashing.hashInt(this.bytes, hashCode, 31);
        return this.url.hashCode() + withBytes;
    }

    @Override
    public final String toString() {
        final String str2 = "MathThinkingAsset(assetKey=" + this.assetKey + ", sha256=" + this.sha256 + ", bytes=" + this.bytes + ", url=" + this.url + ")";
        return str2;
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final MathThinkingAsset.$serializer INSTANCE = new MathThinkingAsset.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        static {
            // Four elements, none optional; their positions 0 to 3 are the indexes used throughout
            // deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.maththinking.MathThinkingAsset", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("asset_key", false);
            pluginGeneratedSerialDescriptor.addElement("sha256", false);
            pluginGeneratedSerialDescriptor.addElement("bytes", false);
            pluginGeneratedSerialDescriptor.addElement("url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer serves the three string fields, while bytes uses IntSerializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] kSerializerArr = new KSerializer[4];
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = IntSerializer.INSTANCE;
            kSerializerArr[3] = stringSerializer;
            return kSerializerArr;
        }

        @Override
        public final MathThinkingAsset deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            int seen = 0;
            // The 0 here never survives on its own: if the bytes key is never read, the mask check
            // rejects the result.
            int bytes = 0;
            String assetKey = null;
            String sha256 = null;
            String url = null;
            while (reading != 0) {
                // Keys may come in any order. Each branch reads one element and sets its bit (1
                // asset_key, 2 sha256, 4 bytes, 8 url), -1 ends the loop, and an unknown index
                // throws.
                final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                url = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                                seen |= 8;
                            } else {
                                bytes = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            sha256 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        assetKey = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, with the mask placed between url and
            // bytes.
            return new MathThinkingAsset(assetKey, sha256, url, seen, bytes);
        }

        public final void serialize(Encoder encoder, MathThinkingAsset value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Every field is required, so nothing is skipped and no default check is made.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.assetKey);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.sha256);
            compositeEncoder.encodeIntElement(serialDescriptor, 2, value.bytes);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.url);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped serializer interface; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (MathThinkingAsset) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than a new serializer per call.
            return MathThinkingAsset.$serializer.INSTANCE;
        }
    }
}
