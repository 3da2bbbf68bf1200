/*
 * Holds one answer choice (an id, its display text and a feedback string) and converts it to and
 * from kotlinx.serialization formats through the nested $serializer singleton, which
 * Companion.serializer hands out. Decoding collects the three strings in whatever order the format
 * delivers them and records each in a bit mask. The mask-checking constructor then rejects the
 * result unless all three arrived. Encoding writes the same three elements in index order 0, 1, 2,
 * and equals, hashCode and toString each cover all three fields.
 */
package com.zalmezo.android.features.learning.model;

import annotations.SerializableMarker;

import common.ArcBuilder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SafetyOption {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String text;
    public final String feedback;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The descriptor lists three elements with indices 0, 1, 2, matching the decode
            // branches and the encode calls; false marks each as required, which the constructor's
            // mask of 7 enforces.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.SafetyOption", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("text", false);
            pluginGeneratedSerialDescriptor.addElement("feedback", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SafetyOption deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String id = null;
            boolean decoding = true;
            // Bit i of seen is set when element i is read, so reading all three gives 1 | 2 | 4 =
            // 7, the value the constructor demands.
            int seen = 0;
            String text = null;
            String feedback = null;
            // The format decides the order of elements, and -1 is the decoder's done signal. A
            // repeated index overwrites the earlier string and sets the same bit again, so the
            // last value wins.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    text = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than 0, 1 or 2 ends decoding with this exception.
                        throw new UnknownFieldException(index);
                    }
                    feedback = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            // endStructure is called after the loop and before the object is built, so the decoder
            // finishes the structure even when the constructor then throws.
            composite.endStructure(serialDescriptor);
            // Locals still null here are not checked in this method; the constructor's mask check
            // catches any element that never arrived.
            return new SafetyOption(id, seen, text, feedback);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer per element, in descriptor index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * All three elements are written unconditionally because none has a default value.
         */
        public final void serialize(Encoder encoder, SafetyOption value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, value.id);
            composite.encodeStringElement(serialDescriptor, 1, value.text);
            composite.encodeStringElement(serialDescriptor, 2, value.feedback);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface; a value that is not a SafetyOption
            // fails the cast with ClassCastException.
            serialize(encoder, (SafetyOption) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton instead of building a new serializer on each call.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafetyOption)) {
            return false;
        }
        SafetyOption safetyOption = (SafetyOption) obj;
        return Intrinsics.areEqual(this.id, safetyOption.id) && Intrinsics.areEqual(this.text, safetyOption.text) && Intrinsics.areEqual(this.feedback, safetyOption.feedback);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, folds in text through a helper with multiplier 31, then
        // adds feedback's hash, so all three fields that equals compares also affect the hash.
        return this.feedback.hashCode() + ArcBuilder.hashString(this.id.hashCode() * 31, 31, this.text);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SafetyOption(id=");
        sb.append(this.id);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", feedback=");
        return ArcBuilder.finish(sb, this.feedback, ")");
    }

    // Used by the serializer; the bit mask marks which fields were decoded.
    public SafetyOption(String id, int seen, String text, String feedback) {
        // Example: seen = 5 (id and feedback only) gives 5 & 7 = 5, not 7, so the missing-field
        // exception is raised for text. The throw null after it only satisfies Java's flow
        // analysis, since the helper throws first.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.text = text;
        this.feedback = feedback;
    }
}
