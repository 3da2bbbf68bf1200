/*
 * Holds an upload result and converts it to and from a keyed structure with kotlinx.serialization.
 * The result has a session id, a status, an image count, an optional list of page entries, a list
 * of image URL strings and a creation time. $serializer.deserialize records in a bit mask which
 * elements appeared and passes the mask to the constructor. The constructor rejects input that
 * lacks any element other than pages. serialize writes the five required elements unconditionally,
 * and writes pages only when it is non-null or the encoder asks for defaults.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import builders.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.SerializableMarker;

@Serializable
public final class GradingUploadResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow element index: slot 3 is the list of page entries and slot 4 is the list of
     * strings. The null slots belong to elements handled with the primitive string and int element
     * calls.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(GradingUploadedPageResponse.$serializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null};
    /**
     * Fields are declared in a different order from the serial elements. Indices and mask bits
     * follow the descriptor order, not this one.
     */
    public final String createdAt;
    public final int imageCount;
    public final List<String> imageUrls;
    public final List<GradingUploadedPageResponse> pages;
    public final String sessionId;
    public final String status;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.GradingUploadResponse", INSTANCE, 6);
            // Only pages, at index 3, is added with the optional flag. The other five must appear
            // in the input, which matches the 55 check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("session_id", false);
            pluginGeneratedSerialDescriptor.addElement("status", false);
            pluginGeneratedSerialDescriptor.addElement("image_count", false);
            pluginGeneratedSerialDescriptor.addElement("pages", true);
            pluginGeneratedSerialDescriptor.addElement("image_urls", false);
            pluginGeneratedSerialDescriptor.addElement("created_at", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = GradingUploadResponse.serializers;
            // Only pages is wrapped as nullable. The image_urls list, the three strings and the
            // int are described as non-null.
            KSerializer pagesSerializer = BuiltinSerializersKt.getNullable(serializers[3]);
            KSerializer kSerializer = serializers[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, pagesSerializer, kSerializer, stringSerializer};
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
        public final GradingUploadResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = GradingUploadResponse.serializers;
            String sessionId = null;
            String status = null;
            List pages = null;
            List imageUrls = null;
            String createdAt = null;
            int mask = 0;
            // imageCount is a primitive that starts at 0. If image_count never appears, bit 4
            // stays clear and the constructor throws before that 0 could be kept.
            int imageCount = 0;
            boolean readingElements = true;
            while (readingElements) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        readingElements = false;
                        continue;
                    case 0:
                        sessionId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        mask |= 2;
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        continue;
                    case 2:
                        imageCount = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        mask |= 8;
                        // Decoded with the nullable variant, and the list read so far is passed as
                        // the previous value, so a literal null is accepted for pages.
                        pages = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, serializers[3], pages);
                        continue;
                    case 4:
                        // image_urls uses the non-null element decode, unlike pages.
                        imageUrls = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], imageUrls);
                        mask |= 16;
                        continue;
                    case 5:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5, other than -1, aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The argument order follows the element indices (sessionId, status, imageCount,
            // pages, imageUrls, createdAt), not the field declarations.
            return new GradingUploadResponse(mask, sessionId, status, imageCount, pages, imageUrls, createdAt);
        }

        public final void serialize(Encoder encoder, GradingUploadResponse gradingUploadResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gradingUploadResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = GradingUploadResponse.serializers;
            // The five required elements are written on every call, so the output always carries
            // them and decoding it passes the 55 check.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, gradingUploadResponse.getSessionId());
            compositeEncoder.encodeStringElement(serialDescriptor, 1, gradingUploadResponse.status);
            compositeEncoder.encodeIntElement(serialDescriptor, 2, gradingUploadResponse.imageCount);
            // pages is left out of the output when it is null, unless the encoder asks for
            // defaults. A decode of that output then clears bit 8, which yields null again.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || gradingUploadResponse.pages != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, serializers[3], gradingUploadResponse.pages);
            }
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, serializers[4], gradingUploadResponse.imageUrls);
            compositeEncoder.encodeStringElement(serialDescriptor, 5, gradingUploadResponse.createdAt);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GradingUploadResponse) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // All properties except pages (bit 8) are required, so every bit of 55 must be set in seen.
    public GradingUploadResponse(int seen, String sessionId, String status, int imageCount, List pages, List imageUrls, String createdAt) {
        // Example: input without created_at gives seen = 1 + 2 + 4 + 8 + 16 = 31, and 31 & 55 =
        // 23, which is not 55, so the call reports the missing element. Input lacking only pages
        // gives seen = 55, so the check passes.
        if (55 != (seen & 55)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 55, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. The throw null ends this path for Java's
            // definite-assignment rules, so the final fields below are not seen as possibly
            // unassigned.
            throw null;
        }
        this.sessionId = sessionId;
        this.status = status;
        this.imageCount = imageCount;
        // An absent pages key and a literal null both leave pages null.
        if ((seen & 8) == 0) {
            this.pages = null;
        } else {
            this.pages = pages;
        }
        this.imageUrls = imageUrls;
        this.createdAt = createdAt;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradingUploadResponse)) {
            return false;
        }
        GradingUploadResponse gradingUploadResponse = (GradingUploadResponse) obj;
        // imageCount is compared with ==. The other properties use Intrinsics.areEqual, where two
        // nulls count as equal.
        return Intrinsics.areEqual(getSessionId(), gradingUploadResponse.getSessionId()) && Intrinsics.areEqual(this.status, gradingUploadResponse.status) && this.imageCount == gradingUploadResponse.imageCount && Intrinsics.areEqual(this.pages, gradingUploadResponse.pages) && Intrinsics.areEqual(this.imageUrls, gradingUploadResponse.imageUrls) && Intrinsics.areEqual(this.createdAt, gradingUploadResponse.createdAt);
    }

    @Override
    public final int hashCode() {
        // Chains the properties in element order, passing 31 to each ComposeHashing and ArcBuilder
        // helper, and counts a null pages list as 0. sessionId and createdAt are dereferenced
        // directly, since decoding has required them.
        int hash = ComposeHashing.addIntHash(this.imageCount, ArcBuilder.addStringHash(getSessionId().hashCode() * 31, 31, this.status), 31);
        List<GradingUploadedPageResponse> list = this.pages;
        return this.createdAt.hashCode() + ComposeHashing.addHash((hash + (list == null ? 0 : list.hashCode())) * 31, 31, this.imageUrls);
    }

    @Override
    public final String toString() {
        String sessionId = getSessionId();
        String status = this.status;
        int imageCount = this.imageCount;
        List<GradingUploadedPageResponse> pages = this.pages;
        List<String> imageUrls = this.imageUrls;
        String createdAt = this.createdAt;
        // Builds the text in element order, and a null pages list prints as null.
        StringBuilder builder = ArcBuilder.appendAll("GradingUploadResponse(sessionId=", sessionId, ", status=", status, ", imageCount=");
        builder.append(imageCount);
        builder.append(", pages=");
        builder.append(pages);
        builder.append(", imageUrls=");
        builder.append(imageUrls);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(")");
        return builder.toString();
    }
}
