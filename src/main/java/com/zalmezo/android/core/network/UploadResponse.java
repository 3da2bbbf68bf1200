/*
 * Response to an upload, carrying an id and a status, both strings under the wire names id and
 * status. The nested $serializer maps them to indices 0 and 1 and writes both in that order. While
 * decoding it sets one bit per element seen and passes the mask to the constructor, which throws
 * unless both bits are present. Companion.serializer returns the shared serializer instance.
 */
package com.zalmezo.android.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import markers.SerializableMarker;
import kotlin.jvm.internal.Intrinsics;
import text.ToStringBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class UploadResponse {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String status;

    /**
     * Example: a payload with only id gives seen 1, and 1 & 3 is 1, not 3, so the missing-field
     * exception reports status as absent.
     */
    public UploadResponse(int seen, String id, String status) {
        // both fields are required; each set bit marks a decoded field
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadResponse)) {
            return false;
        }
        UploadResponse response = (UploadResponse) other;
        // Intrinsics.areEqual tolerates null on either side before falling back to String
        // equality.
        if (!Intrinsics.areEqual(id, response.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, response.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) and status "b" (hash 98) give 97 * 31 + 98 = 3105.
        int result = id.hashCode() * 31;
        return status.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Yields text of the form UploadResponse(id=..., status=...).
        return ToStringBuilder.concat("UploadResponse(id=", id, ", status=", status, ")");
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Two required elements: id is index 0 and status is index 1, the indices the decode
            // branches and encode calls rely on.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.UploadResponse", INSTANCE, 2);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("status", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final UploadResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            int reading = 1;
            int seen = 0;
            String status = null;
            // Runs until decodeElementIndex returns -1; either element may come first, since each
            // index has its own branch.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            // Any index beyond 1 is not in the descriptor and stops decoding with
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        status = input.decodeStringElement(descriptor, 1);
                        // status, at index 1, sets bit 2, and id sets bit 1, so a complete payload
                        // yields 3.
                        seen |= 2;
                        continue;
                    }
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The constructor, not this loop, rejects a payload that lacks either element.
            return new UploadResponse(seen, id, status);
        }

        public final void serialize(Encoder encoder, UploadResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both strings are written unconditionally, id first.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.status);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another class fails the cast.
            serialize(encoder, (UploadResponse) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            // The chained assignment puts StringSerializer in both slots.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            return serializers;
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
            // The same instance serves both decoding and encoding.
            return $serializer.INSTANCE;
        }
    }
}
