/*
 * Request body with one boolean, sent under the wire name is_mastered. The nested $serializer
 * writes and reads it as a boolean element at index 0. Decoding records whether the element
 * appeared, and the two-argument constructor throws if it did not. The one-argument constructor
 * takes the value directly and does no presence check. Companion.serializer returns the shared
 * serializer instance.
 */
package com.zalmezo.android.core.network;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import markers.SerializableMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class UpdateMasteryRequest {
    public static final Companion Companion = new Companion();
    public final boolean isMastered;

    /**
     * Example: an empty object decodes with seen 0, and 0 & 1 is 0, so the missing-field exception
     * is thrown instead of isMastered defaulting to false.
     */
    public UpdateMasteryRequest(int seen, boolean isMastered) {
        // the single field is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.isMastered = isMastered;
    }

    /**
     * Takes the flag as given, with no presence mask to check.
     */
    public UpdateMasteryRequest(boolean isMastered) {
        this.isMastered = isMastered;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateMasteryRequest)) {
            return false;
        }
        UpdateMasteryRequest request = (UpdateMasteryRequest) other;
        // Plain boolean comparison; a primitive field has no null case.
        return isMastered == request.isMastered;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal requests hash alike.
        return Boolean.hashCode(isMastered);
    }

    @Override
    public final String toString() {
        return "UpdateMasteryRequest(isMastered=" + isMastered + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.UpdateMasteryRequest", INSTANCE, 1);
            // false marks the element as required.
            serialDescriptor.addElement("is_mastered", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final UpdateMasteryRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int reading = 1;
            int seen = 0;
            // Starts at false only as a placeholder. If the element never arrives, seen stays 0
            // and the constructor rejects the result, so this default is never stored.
            boolean isMastered = false;
            while (reading != 0) {
                // -1 means no elements remain and ends the loop; an index other than 0 aborts with
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    isMastered = input.decodeBooleanElement(descriptor, 0);
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The mask goes first, then the value, which selects the checking constructor rather
            // than the one-argument one.
            return new UpdateMasteryRequest(seen, isMastered);
        }

        public final void serialize(Encoder encoder, UpdateMasteryRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Always emits the flag at index 0, including when it is false.
            output.encodeBooleanElement(descriptor, 0, value.isMastered);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (UpdateMasteryRequest) value);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A single boolean element, so there is one BooleanSerializer slot.
            return new KSerializer[]{BooleanSerializer.INSTANCE};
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
            return $serializer.INSTANCE;
        }
    }
}
