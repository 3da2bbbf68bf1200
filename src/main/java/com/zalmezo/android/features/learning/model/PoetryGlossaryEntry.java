/*
 * Models a glossary entry that pairs a term with its explanation, and serializes both strings
 * through kotlinx.serialization. The nested $serializer reads the two elements in any order,
 * records them in a seenFields bitmask and passes it to the constructor, which rejects input
 * lacking either one. Encoding always writes term then explanation, since neither is optional.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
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

import text.ToStringBuilder;

import base.SerializableMarker;

/**
 * Holds one term and its explanation. Both are required, and both are non-null on the decode path.
 */
@Serializable
public final class PoetryGlossaryEntry {
    public static final Companion Companion = new Companion();

    public final String term;

    public final String explanation;

    /**
     * Bit 0 is term and bit 1 is explanation. Worked example: input with only term gives
     * seenFields 1. 1 & 3 is 1, not 3, so a MissingFieldException is raised.
     */
    public PoetryGlossaryEntry(int seenFields, String term, String explanation) {
        // Both elements are required.
        if (3 != (seenFields & 3)) {
            // This call always throws. The throw null never runs and only keeps the branch from
            // falling through.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.term = term;
        this.explanation = explanation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PoetryGlossaryEntry)) {
            return false;
        }

        PoetryGlossaryEntry entry = (PoetryGlossaryEntry) other;
        if (!Intrinsics.areEqual(this.term, entry.term)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.explanation, entry.explanation)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash of term + hash of explanation. Worked example: term "a" (hash 97) and
        // explanation "b" (hash 98) give 97 * 31 + 98 = 3105. Both strings are dereferenced, so
        // neither may be null.
        int termHash = this.term.hashCode();
        return (termHash * 0x1F) + this.explanation.hashCode();
    }

    @Override
    public String toString() {
        // Joins the labels and values into PoetryGlossaryEntry(term=..., explanation=...).
        return ToStringBuilder.build("PoetryGlossaryEntry(term=", this.term, ", explanation=", this.explanation, ")");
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
            // Two elements, both required. Their order sets index 0 for term and index 1 for
            // explanation.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.PoetryGlossaryEntry", instance, 2);
            pluginDescriptor.addElement("term", false);
            pluginDescriptor.addElement("explanation", false);
            descriptor = ((SerialDescriptor) pluginDescriptor);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PoetryGlossaryEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            int seenFields = 0;
            String term = null;
            String explanation = null;
            boolean reading = true;
            while (reading) {
                // Nested checks take the place of a switch: -1 ends the loop, 0 reads term, 1
                // reads explanation, and anything else throws UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }

                        explanation = composite.decodeStringElement(desc, 1);
                        seenFields = seenFields | 2;
                    } else {
                        term = composite.decodeStringElement(desc, 0);
                        seenFields = seenFields | 1;
                    }
                } else {
                    reading = false;
                }
            }

            composite.endStructure(desc);
            // A missing element leaves its local null, but the constructor's mask check throws
            // before that null is stored.
            return new PoetryGlossaryEntry(seenFields, term, explanation);
        }

        /**
         * There are no optional elements, so both strings are written every time, in descriptor
         * order.
         */
        public void serialize(Encoder encoder, PoetryGlossaryEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.term);
            composite.encodeStringElement(desc, 1, value.explanation);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PoetryGlossaryEntry) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializers = new KSerializer[2];
            kSerializers[1] = kSerializers[0] = StringSerializer.INSTANCE;
            return kSerializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

    }

    public static final class Companion {

        public Companion() {
        }

        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer serializer() {
            return PoetryGlossaryEntry.$serializer.INSTANCE;
        }
    }
}
