/*
 * Holds one page entry, an integer index and an image URL string, and converts it to and from a
 * two-element keyed structure with kotlinx.serialization. GradingUploadResponse uses this
 * serializer for the items of its pages list. Decoding sets bit 1 for page_index and bit 2 for
 * image_url, and the mask-taking constructor rejects input missing either one. Encoding always
 * writes both elements, index first.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.SerializableMarker;

@Serializable
public final class GradingUploadedPageResponse {
    public static final Companion Companion = new Companion();
    public final String imageUrl;
    public final int pageIndex;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are added with the optional flag false, so each must be present in the
            // input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.GradingUploadedPageResponse", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("page_index", false);
            pluginGeneratedSerialDescriptor.addElement("image_url", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GradingUploadedPageResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String imageUrl = null;
            boolean readingElements = true;
            int pageIndex = 0;
            // Bit 1 marks page_index and bit 2 marks image_url. The constructor needs both set.
            int mask = 0;
            while (readingElements) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, 0 reads the int and 1 reads the string. Any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        imageUrl = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        pageIndex = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    readingElements = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The argument order follows the element indices, so pageIndex comes before imageUrl.
            return new GradingUploadedPageResponse(mask, pageIndex, imageUrl);
        }

        public final void serialize(Encoder encoder, GradingUploadedPageResponse gradingUploadedPageResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gradingUploadedPageResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Both elements are written on every call, so a decode of the output always sees mask
            // 3.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, gradingUploadedPageResponse.pageIndex);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, gradingUploadedPageResponse.imageUrl);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GradingUploadedPageResponse) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Both properties are required, so both bits of 3 must be set in seen.
    public GradingUploadedPageResponse(int seen, int pageIndex, String imageUrl) {
        // Example: input holding only page_index gives seen = 1, and 1 & 3 = 1, which is not 3, so
        // the call reports image_url as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. The throw null ends the path so the final
            // fields below are not seen as possibly unassigned.
            throw null;
        }
        this.pageIndex = pageIndex;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradingUploadedPageResponse)) {
            return false;
        }
        GradingUploadedPageResponse gradingUploadedPageResponse = (GradingUploadedPageResponse) obj;
        // The int is compared first with ==, and the URL strings only when the indices match.
        return this.pageIndex == gradingUploadedPageResponse.pageIndex && Intrinsics.areEqual(this.imageUrl, gradingUploadedPageResponse.imageUrl);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(int) returns the value itself. For pageIndex = 2 the result is 62 plus
        // the URL's string hash, and overflow wraps.
        return this.imageUrl.hashCode() + (Integer.hashCode(this.pageIndex) * 31);
    }

    @Override
    public final String toString() {
        // Plain concatenation, in element order.
        return "GradingUploadedPageResponse(pageIndex=" + this.pageIndex + ", imageUrl=" + this.imageUrl + ")";
    }
}
