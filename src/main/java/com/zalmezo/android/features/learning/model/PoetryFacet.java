/*
 * Models one facet entry of a catalog page and serializes it with kotlinx.serialization. The
 * nested $serializer decodes elements in any order, sets one bit per element in seenFields and
 * passes the mask to the constructor. The constructor insists on key, title and count, and nulls
 * cover_url when it was absent. Encoding writes the four elements in descriptor order and omits
 * cover_url when it is null and defaults are not encoded.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import helpers.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import base.SerializableMarker;

/**
 * One facet of a poetry catalog page. `cover_url` is optional and defaults to null.
 */
@Serializable
public final class PoetryFacet {
    public static final Companion Companion = new Companion();

    public final String key;

    public final String title;

    public final int count;

    public final String coverUrl;

    /**
     * The parameter order differs from the field order: the mask comes fourth and count comes
     * last, which is how deserialize calls it. Swapping the two ints would pass the count as the
     * mask. Worked example: key, title and count present give seenFields 7. 7 & 7 is 7, so the
     * check passes, and bit 8 being clear leaves coverUrl null.
     */
    public PoetryFacet(String key, String title, String coverUrl, int seenFields, int count) {
        // key, title and count (bits 0-2) are required.
        if (7 != (seenFields & 7)) {
            // This call always throws MissingFieldException. The throw null is unreachable and
            // only stops the branch from falling through.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.key = key;
        this.title = title;
        this.count = count;
        // Bit 3 (value 8) marks cover_url. Without that bit the coverUrl argument is discarded.
        if ((seenFields & 8) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PoetryFacet)) {
            return false;
        }

        PoetryFacet facet = (PoetryFacet) other;
        if (!Intrinsics.areEqual(this.key, facet.key)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.title, facet.title)) {
            return false;
        }

        if (this.count != facet.count) {
            return false;
        }

        if (!Intrinsics.areEqual(this.coverUrl, facet.coverUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the hash of key times 31, then folds in title, count and coverUrl with
        // multiplier 0x1F through the helper calls. A null cover URL contributes 0. key is
        // dereferenced directly, so it must be non-null.
        int coverUrlHash;
        int keyHash = this.key.hashCode();
        int count = this.count;
        int titleHash = ArcBuilder.combine(keyHash * 0x1F, 0x1F, this.title);
        int countHash = ComposeHashing.combineInt(count, titleHash, 0x1F);
        if (this.coverUrl == null) {
            coverUrlHash = 0;
        } else {
            coverUrlHash = this.coverUrl.hashCode();
        }

        return countHash + coverUrlHash;
    }

    @Override
    public String toString() {
        // Renders PoetryFacet(key=..., title=..., count=..., coverUrl=...), and prints null for a
        // missing cover.
        return ArcBuilder.startToString("PoetryFacet(key=", this.key, ", title=", this.title, ", count=").append(this.count).append(", coverUrl=").append(this.coverUrl).append(")").toString();
    }


    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Four elements, whose order fixes indices 0 to 3 for both decoding and encoding. Only
            // cover_url is optional.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.PoetryFacet", instance, 4);
            pluginDescriptor.addElement("key", false);
            pluginDescriptor.addElement("title", false);
            pluginDescriptor.addElement("count", false);
            pluginDescriptor.addElement("cover_url", true);
            descriptor = ((SerialDescriptor) pluginDescriptor);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PoetryFacet deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seenFields = 0;
            int count = 0;
            String key = null;
            String title = null;
            String coverUrl = null;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, and any index other than 0 to 3 throws
                // UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        key = composite.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        title = composite.decodeStringElement(desc, 1);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        count = composite.decodeIntElement(desc, 2);
                        seenFields |= 4;
                        break;
                    }
                    case 3: {
                        // An explicit null cover_url still sets bit 3, and the constructor keeps
                        // the null.
                        coverUrl = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, coverUrl);
                        seenFields |= 8;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            composite.endStructure(desc);
            // count is 0 when absent, but the constructor's mask check throws before that default
            // can be kept.
            return new PoetryFacet(key, title, coverUrl, seenFields, count);
        }

        /**
         * Writes key, title and count unconditionally, then writes the cover URL under the rule
         * below.
         */
        public void serialize(Encoder encoder, PoetryFacet value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            String key = value.key;
            String coverUrl = value.coverUrl;
            composite.encodeStringElement(desc, 0, key);
            composite.encodeStringElement(desc, 1, value.title);
            composite.encodeIntElement(desc, 2, value.count);
            // The optional cover URL is written only when set or when defaults are encoded.
            if (composite.shouldEncodeElementDefault(desc, 3) || coverUrl != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, coverUrl);
            }
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PoetryFacet) value);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public static final class Companion {

        public Companion() {
        }

        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return PoetryFacet.$serializer.INSTANCE;
        }
    }
}
