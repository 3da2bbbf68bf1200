/*
 * Carries four required text fields and converts them to and from a four-element structure through
 * kotlinx.serialization. In the nested serializer, decoding records each arriving element in a
 * four-bit mask, then passes the mask and the strings to the constructor, which throws unless all
 * four bits are set. Encoding always writes the four strings in index order: correctTitle,
 * correctMessage, nextStep, practiceLine. Equality, hashing and toString walk the fields in that
 * same order, while the field declarations are listed in a different order that nothing here
 * depends on.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import helpers.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

@Serializable
public final class SafetyCoach {
    public final String correctMessage;
    public final String correctTitle;
    public final String nextStep;
    public final String practiceLine;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafetyCoach)) {
            return false;
        }
        SafetyCoach safetyCoach = (SafetyCoach) obj;
        // Intrinsics.areEqual tolerates null on either side; the four strings are compared in
        // element order, and the check stops at the first mismatch.
        return Intrinsics.areEqual(this.correctTitle, safetyCoach.correctTitle) && Intrinsics.areEqual(this.correctMessage, safetyCoach.correctMessage) && Intrinsics.areEqual(this.nextStep, safetyCoach.nextStep) && Intrinsics.areEqual(this.practiceLine, safetyCoach.practiceLine);
    }

    @Override
    public final int hashCode() {
        // Starts from correctTitle's hash times 31, then passes the running value, the multiplier
        // 31 and each next string to the helper in element order; practiceLine's hash is added
        // last, so reordering these calls changes the hash.
        return this.practiceLine.hashCode() + ArcBuilder.hashString(ArcBuilder.hashString(this.correctTitle.hashCode() * 31, 31, this.correctMessage), 31, this.nextStep);
    }

    @Override
    public final String toString() {
        return ArcBuilder.finishString(ArcBuilder.startBuilder("SafetyCoach(correctTitle=", this.correctTitle, ", correctMessage=", this.correctMessage, ", nextStep="), this.nextStep, ", practiceLine=", this.practiceLine, ")");
    }

    /**
     * The first argument is the presence mask built by deserialize, where bits 1, 2, 4 and 8 stand
     * for correctTitle, correctMessage, nextStep and practiceLine.
     */
    public SafetyCoach(int seen, String correctTitle, String correctMessage, String nextStep, String practiceLine) {
        // All properties are required; report the ones missing from the input.
        if (15 != (seen & 15)) {
            // Example: input lacking nextStep yields seen = 1 | 2 | 8 = 11, and 11 & 15 = 11, so
            // this throws and names nextStep. The throw null is unreachable and only keeps the
            // final fields from needing assignment on this path.
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.correctTitle = correctTitle;
        this.correctMessage = correctMessage;
        this.nextStep = nextStep;
        this.practiceLine = practiceLine;
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One shared string serializer fills all four slots, in the descriptor's index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SafetyCoach deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Reads the descriptor through getDescriptor rather than the field; both give the same
            // static object.
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String correctTitle = null;
            boolean reading = true;
            int seen = 0;
            String correctMessage = null;
            String nextStep = null;
            String practiceLine = null;
            while (reading) {
                // A return of -1 ends the loop, indices 0 to 3 map to the four strings, and
                // anything else throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // A repeated element simply overwrites the earlier string; its bit is already
                    // set, so the mask is unchanged.
                    correctTitle = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    correctMessage = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    nextStep = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    practiceLine = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            // Strings stay null for absent elements, but the constructor rejects that case before
            // any field is assigned.
            return new SafetyCoach(seen, correctTitle, correctMessage, nextStep, practiceLine);
        }

        public final void serialize(Encoder encoder, SafetyCoach value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Every element is written unconditionally, so the output always carries all four
            // keys, matching the required flags in the descriptor.
            composite.encodeStringElement(serialDescriptor, 0, value.correctTitle);
            composite.encodeStringElement(serialDescriptor, 1, value.correctMessage);
            composite.encodeStringElement(serialDescriptor, 2, value.nextStep);
            composite.encodeStringElement(serialDescriptor, 3, value.practiceLine);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SafetyCoach) obj);
        }

        static {
            // The serializer instance must exist before the descriptor, which is constructed with
            // it. The four addElement calls define indices 0 to 3 for both directions, and false
            // marks each element as required.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.SafetyCoach", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("correctTitle", false);
            pluginGeneratedSerialDescriptor.addElement("correctMessage", false);
            pluginGeneratedSerialDescriptor.addElement("nextStep", false);
            pluginGeneratedSerialDescriptor.addElement("practiceLine", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
