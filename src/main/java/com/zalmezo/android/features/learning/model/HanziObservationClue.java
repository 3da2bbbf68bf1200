/*
 * Holds an observation clue as two strings, clueId and clueLabel, and carries its own
 * kotlinx.serialization serializer. The nested $serializer writes both fields under the serial
 * names "id" and "label". When reading, it accepts them in whatever order the decoder reports them
 * and records each arrival as a bit in a mask. Deserialization creates objects only through the
 * mask-checking constructor, which rejects input that lacks either key. Equality, hashing and the
 * text form all use both fields.
 */
package com.zalmezo.android.features.learning.model;

import j6.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import strings.ToStringBuilder;

import z5.c_2;

@Serializable
public final class HanziObservationClue {
    /**
     * Entry point callers use to obtain the singleton serializer for this type.
     */
    public static final Companion Companion = new Companion();
    public final String clueId;
    public final String clueLabel;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per descriptor element, in index order: index 0 is "id" and index 1
            // is "label".
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final HanziObservationClue deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String clueId = null;
            String clueLabel = null;
            int seen = 0;
            boolean reading = true;
            // The loop runs until the decoder reports -1, the library's end-of-structure marker.
            // Index 0 sets clueId and bit 1, and index 1 sets clueLabel and bit 2. A repeated
            // index overwrites the earlier value and leaves the mask as it was.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    clueId = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding here.
                        throw new UnknownFieldException(index);
                    }
                    clueLabel = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask goes to the constructor so that missing keys are caught there. For example,
            // input containing only "id" arrives with seen = 1.
            return new HanziObservationClue(seen, clueId, clueLabel);
        }

        public final void serialize(Encoder encoder, HanziObservationClue hanziObservationClue) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Elements are written in index order, matching the addElement calls in the static
            // block, because the encoder addresses them by index.
            composite.encodeStringElement(serialDescriptor, 0, hanziObservationClue.clueId);
            composite.encodeStringElement(serialDescriptor, 1, hanziObservationClue.clueLabel);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HanziObservationClue) value);
        }

        static {
            // INSTANCE is assigned first, and the descriptor is then built with that instance as
            // its generated serializer. The element count 2 must equal the number of addElement
            // calls that follow.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zalmezo.android.features.learning.model.HanziObservationClue", $serializer, 2);
            // Serial names differ from the field names: clueId travels as "id" and clueLabel as
            // "label". The false argument marks each element as not optional.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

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
        // Any object that is not a HanziObservationClue, including null, is unequal. Fields are
        // compared with Intrinsics.areEqual, which also treats two nulls as equal.
        if (!(obj instanceof HanziObservationClue)) {
            return false;
        }
        HanziObservationClue hanziObservationClue = (HanziObservationClue) obj;
        if (!Intrinsics.areEqual(this.clueId, hanziObservationClue.clueId)) {
            return false;
        }
        return Intrinsics.areEqual(this.clueLabel, hanziObservationClue.clueLabel);
    }

    @Override
    public final int hashCode() {
        // The result is clueId's hash times 31 plus clueLabel's hash. With id "a" (hash 97) and
        // label "b" (hash 98) it comes to 97 * 31 + 98 = 3105.
        return this.clueLabel.hashCode() + (this.clueId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output uses the serial labels rather than the field names, for example
        // HanziObservationClue(id=c1, label=x).
        return ToStringBuilder.concat("HanziObservationClue(id=", this.clueId, ", label=", this.clueLabel, ")");
    }

    public HanziObservationClue(int seen, String clueId, String clueLabel) {
        // Both fields are required; the bit mask records which ones were decoded.
        if (3 != (seen & 3)) {
            // Example: seen = 2 (only the label was decoded) gives 2 & 3 = 2, which is not 3, so
            // this call receives the mask, the required mask 3 and the descriptor.
            Z_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            // If control returns from the call above, throw null raises a NullPointerException, so
            // construction never completes with a field unset.
            throw null;
        }
        this.clueId = clueId;
        this.clueLabel = clueLabel;
    }
}
