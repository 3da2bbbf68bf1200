/*
 * Holds four strings (title, an optional image URL, image alt text and a prompt) and converts them
 * to and from kotlinx.serialization formats. deserialize collects the elements in whatever order
 * the decoder yields them and tracks the ones it sees in a bitmask. The constructor then requires
 * title, image_alt and prompt, while image_url may be absent or null. serialize writes the
 * elements back by index and can leave out a null image_url. equals, hashCode and toString each
 * cover all four fields in element order.
 */
package com.zalmezo.android.features.learning.maththinking;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import textutil.ArcBuilder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import support.SerializableMarker;

@Serializable
public final class MathThinkingIntro {
    public static final Companion Companion = new Companion();
    /**
     * Declared alphabetically here, while the element order is title, image_url, image_alt,
     * prompt, with mask bits 1, 2, 4 and 8.
     */
    public final String imageAlt;
    public final String imageUrl;
    public final String prompt;
    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return MathThinkingIntro.$serializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.maththinking.MathThinkingIntro", INSTANCE, 4);
            serialDescriptor.addElement("title", false);
            // true marks image_url as optional, the only element here with a default. This is why
            // the constructor's required mask is 13 (1 + 4 + 8) and leaves out bit 2.
            serialDescriptor.addElement("image_url", true);
            serialDescriptor.addElement("image_alt", false);
            serialDescriptor.addElement("prompt", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // image_url is wrapped in the nullable String serializer, so an explicit null in the
            // input decodes to null; the other three elements use the plain String serializer.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MathThinkingIntro deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // The locals start as null and are only trusted once their bit is set; the constructor
            // enforces this for the three required strings.
            int seenMask = 0;
            String title = null;
            String imageUrl = null;
            String imageAlt = null;
            String prompt = null;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // Decodes a nullable value, passing the previous imageUrl in as the prior
                    // value. The bit is set even when the decoded value is null, so an explicit
                    // null and an absent key both end with imageUrl null.
                    imageUrl = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, imageUrl);
                    seenMask |= 2;
                } else if (index == 2) {
                    imageAlt = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    // Only index 3 remains valid after -1, 0, 1 and 2; any other index throws
                    // UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    prompt = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            // Closes the structure before construction, so a missing required element is reported
            // only after the whole input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new MathThinkingIntro(seenMask, title, imageUrl, imageAlt, prompt);
        }

        /**
         * Writes title, image_alt and prompt unconditionally, in index order.
         */
        public final void serialize(Encoder encoder, MathThinkingIntro mathThinkingIntro) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mathThinkingIntro, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            String title = mathThinkingIntro.title;
            String imageUrl = mathThinkingIntro.imageUrl;
            structureEncoder.encodeStringElement(serialDescriptor, 0, title);
            // The optional image URL is written only when defaults are encoded or it is set.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || imageUrl != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, imageUrl);
            }
            structureEncoder.encodeStringElement(serialDescriptor, 2, mathThinkingIntro.imageAlt);
            structureEncoder.encodeStringElement(serialDescriptor, 3, mathThinkingIntro.prompt);
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MathThinkingIntro) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public MathThinkingIntro(int seenMask, String title, String imageUrl, String imageAlt, String prompt) {
        // Title, image alt and prompt are required; the image URL is optional.
        if (13 != (seenMask & 13)) {
            // Example: a payload with title and prompt but no image_alt gives a mask of 1 | 8 = 9.
            // Since 9 & 13 = 9, not 13, this throws. If image_url alone is absent, the mask is 13
            // and the check passes.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // A clear bit 2 means image_url never appeared, so the field takes its default of null
        // rather than the decoder's local.
        if ((seenMask & 2) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        this.imageAlt = imageAlt;
        this.prompt = prompt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MathThinkingIntro)) {
            return false;
        }
        MathThinkingIntro intro = (MathThinkingIntro) other;
        if (!Intrinsics.areEqual(title, intro.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, intro.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageAlt, intro.imageAlt)) {
            return false;
        }
        if (!Intrinsics.areEqual(prompt, intro.prompt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        String imageUrl = this.imageUrl;
        result = ArcBuilder.mixStringHash((result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31, 31, imageAlt);
        return prompt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The literal labels give the output shape: MathThinkingIntro(title=..., imageUrl=...,
        // imageAlt=..., prompt=...), with the fields in element order.
        return ArcBuilder.finishBuilder(ArcBuilder.startBuilder("MathThinkingIntro(title=", title, ", imageUrl=", imageUrl, ", imageAlt="), imageAlt, ", prompt=", prompt, ")");
    }

}
