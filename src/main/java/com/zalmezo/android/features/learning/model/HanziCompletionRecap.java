/*
 * Holds one labelled string pair, label and value, and carries its own kotlinx.serialization
 * serializer. Decoding goes through $serializer.deserialize. It reads the two elements in whatever
 * order the format yields them, records each one seen as a bit in a mask, and passes that mask to
 * the constructor. The constructor rejects the object unless both bits are set. Encoding writes
 * label then value at element indexes 0 and 1, matching the descriptor built once in the static
 * block, and Companion.serializer hands out that single shared serializer instance.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import strings.ToStringBuilder;

import markers.SerializableMarker;

@Serializable
public final class HanziCompletionRecap {

    public static final Companion Companion = new Companion();
    public final String label;
    public final String value;

    /**
     * The int is the mask of elements the decoder saw: bit 1 for label, bit 2 for value, so 3
     * means both arrived. If value is absent the mask is 1, and 1 & 3 = 1 differs from 3, so the
     * missing-field exception is thrown with the descriptor naming the absent element.
     */
    public HanziCompletionRecap(final int i, final String label, final String value) {
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // Not reached, because the helper above always throws; it ends this path so the final
            // fields need no assignment on it.
            throw null;
        }
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HanziCompletionRecap)) {
            return false;
        }
        HanziCompletionRecap hanziCompletionRecap = (HanziCompletionRecap) obj;
        if (!Intrinsics.areEqual(this.label, hanziCompletionRecap.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, hanziCompletionRecap.value);
    }

    @Override
    public final int hashCode() {
        // Label's hash times 31 plus value's hash, the same two fields equals compares. Neither
        // field may be null here, or this throws NullPointerException.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.concat("HanziCompletionRecap(label=", this.label, ", value=", this.value, ")");
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One string serializer serves both elements, listed in index order label, value.
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.KSerializer
        public HanziCompletionRecap deserialize(Decoder decoder) {
            String str = null;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder b = decoder.beginStructure(descriptor2);
            int i = 0;
            int i2 = 0;
            boolean z = true;
            String str2 = null;
            // Loops until decodeElementIndex returns -1, meaning no more elements. A format may
            // yield the indexes in any order, and a repeated index just overwrites the string and
            // sets the same bit again.
            while (z) {
                int r = b.decodeElementIndex(descriptor2);
                if (r != -1) {
                    if (r == 0) {
                        str = b.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    } else if (r == 1) {
                        // Same effect as i |= 2; the extra local carries nothing else.
                        i2 = i | 2;
                        str2 = b.decodeStringElement(descriptor2, 1);
                        i = i2;
                    } else {
                        // Any index beyond the two declared elements aborts decoding.
                        throw new UnknownFieldException(r);
                    }
                } else {
                    z = false;
                }
            }
            // The structure is closed before the constructor checks the mask, so a missing element
            // is reported only after all input for this object was read.
            b.endStructure(descriptor2);
            return new HanziCompletionRecap(i, str, str2);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, HanziCompletionRecap hanziCompletionRecap) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(hanziCompletionRecap, "value");
            SerialDescriptor descriptor2 = descriptor;
            // Writes elements in descriptor order; both are required, so neither is ever skipped.
            CompositeEncoder b = encoder.beginStructure(descriptor2);
            b.encodeStringElement(descriptor2, 0, hanziCompletionRecap.label);
            b.encodeStringElement(descriptor2, 1, hanziCompletionRecap.value);
            b.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped KSerializer interface; an argument of any other type fails
            // with ClassCastException.
            serialize(encoder, (HanziCompletionRecap) obj);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the full class name with two elements. The false flags mark both
            // as non-optional, which matches the mask 3 the constructor demands.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.HanziCompletionRecap", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("label", false);
            pluginGeneratedSerialDescriptor.addElement("value", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
