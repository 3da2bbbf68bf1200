/*
 * Models one map segment, made of a string id, an int order and an image URL, and carries its own
 * kotlinx.serialization serializer. Decoding reads the three elements in any order, sets one mask
 * bit per element and passes the values to a constructor that throws unless all three bits are
 * set. Encoding writes them in descriptor order. The constructor's parameters run id, mask,
 * imageUrl, order, which is not the serial order, so callers must follow that signature.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.jvm.internal.Intrinsics;

import support.ComposeHashing;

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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.SerializableMarker;

@Serializable
public final class EnglishVocabularyMapSegment {
    public static final Companion Companion = new Companion();
    public final String id;
    public final int order;
    public final String imageUrl;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = (new $serializer());
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.EnglishVocabularyMapSegment", INSTANCE, 3);
            // The indices are 0 for id, 1 for order and 2 for image_url. The decode branches, mask
            // bits and encode calls all refer to these numbers.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("order", false);
            pluginGeneratedSerialDescriptor.addElement("image_url", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // No element is a list, so each one uses a built-in serializer and there is no
            // $childSerializers array. The one string serializer instance fills both index 0 and
            // index 2.
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer};
        }

        @Override
        public final EnglishVocabularyMapSegment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean hasMore = true;
            // Bit values are 1 for id, 2 for order and 4 for image_url. order stays 0 and the
            // strings stay null until decoded, and the constructor catches any key that never
            // arrived.
            int seenMask = 0;
            int order = 0;
            String id = null;
            String imageUrl = null;
            while (hasMore) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 signals that no fields are left
                if (index == -1) {
                    hasMore = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    order = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Any index other than -1, 0, 1 or 2 reaches this point and fails with
                    // UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    imageUrl = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor order (id, mask, imageUrl, order), not the index
            // order. Swapping imageUrl and order would not compile because their types differ, but
            // swapping id and imageUrl would compile silently.
            return new EnglishVocabularyMapSegment(id, seenMask, imageUrl, order);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EnglishVocabularyMapSegment englishVocabularyMapSegment) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(englishVocabularyMapSegment, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // All three elements are written in index order.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, englishVocabularyMapSegment.id);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, englishVocabularyMapSegment.order);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, englishVocabularyMapSegment.imageUrl);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EnglishVocabularyMapSegment) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EnglishVocabularyMapSegment.$serializer.INSTANCE;
        }
    }

    public EnglishVocabularyMapSegment(String id, int seenMask, String imageUrl, int order) {
        // every field is required, so all three bits must be set
        if (7 != (seenMask & 7)) {
            // If image_url is absent, the mask is 1 | 2 = 3. Since 3 & 7 is not 7, the helper
            // receives the mask, the expected 7 and the descriptor so it can report the missing
            // key.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.order = order;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnglishVocabularyMapSegment)) {
            return false;
        }
        EnglishVocabularyMapSegment englishVocabularyMapSegment = (EnglishVocabularyMapSegment) obj;
        // id and imageUrl use null-safe equality, and order uses plain int comparison.
        return Intrinsics.areEqual(this.id, englishVocabularyMapSegment.id) && this.order == englishVocabularyMapSegment.order && Intrinsics.areEqual(this.imageUrl, englishVocabularyMapSegment.imageUrl);
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 and then order go through the helper with factor 31, and imageUrl's
        // hash is added at the end. It covers the same fields that equals does.
        return this.imageUrl.hashCode() + ComposeHashing.hashIntWith(this.order, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The helper receives order, the opening text with id, and the ", order=" and ",
        // imageUrl=" labels. The label strings put the output in the order id, order, imageUrl,
        // and appendAndClose adds imageUrl and the closing parenthesis.
        StringBuilder builder = ComposeHashing.builderWithInt(this.order, "EnglishVocabularyMapSegment(id=", this.id, ", order=", ", imageUrl=");
        return ArcBuilder.appendAndClose(builder, this.imageUrl, ")");
    }
}
