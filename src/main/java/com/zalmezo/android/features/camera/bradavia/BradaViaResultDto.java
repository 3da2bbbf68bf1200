/*
 * Holds a list of BradaViaQuestionDto items plus a fallback text, and converts both to and from
 * kotlinx.serialization formats. Both elements are optional: absent questions become
 * DefaultValues.EMPTY_LIST and absent fallback text becomes "". serialize leaves out either
 * element while it still equals that default. The static questionSerializers array supplies the
 * list serializer used by childSerializers, serialize and deserialize, and it is built on the
 * question class's own serializer, so each question follows that class's rules.
 */
package com.zalmezo.android.features.camera.bradavia;

import app.dispatch.DefaultValues;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

@Serializable
public final class BradaViaResultDto {
    public static final Companion Companion = new Companion();
    // Element serializers by field index; null where a built-in serializer is used.
    public static final KSerializer[] questionSerializers = {new ArrayListSerializer(BradaViaQuestionDto.$serializer.INSTANCE), null};

    /**
     * Element 0, typed as a raw List, so only the serializer enforces that its items are
     * questions.
     */
    public final List questions;
    /**
     * Element 1, with serial name fallback_text; an empty string when absent.
     */
    public final String fallbackText;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public BradaViaResultDto(int seen, List questions, String fallbackText) {
        // No bit is required here, so seen = 0 is valid and yields DefaultValues.EMPTY_LIST and
        // "". seen = 2 keeps the decoded fallback text alongside the default list.
        this.questions = (seen & 1) == 0 ? DefaultValues.EMPTY_LIST : questions;
        if((seen & 2) == 0) {
            fallbackText = "";
        }
        this.fallbackText = fallbackText;
    }

    // Bit 1 of mask selects the default (empty) question list.
    public BradaViaResultDto(int mask, List questions) {
        // With bit 1 set the questions argument is ignored, so new BradaViaResultDto(1, null) gets
        // the default list. fallbackText is always "" from this constructor.
        if((mask & 1) != 0) {
            questions = DefaultValues.EMPTY_LIST;
        }
        this.questions = questions;
        this.fallbackText = "";
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BradaViaResultDto)) {
            return false;
        }
        // Compares questions first with List.equals, then fallbackText. Both fields are
        // dereferenced, so neither may be null.
        return this.questions.equals(((BradaViaResultDto)other).questions) ? this.fallbackText.equals(((BradaViaResultDto)other).fallbackText) : false;
    }

    @Override
    public final int hashCode() {
        // The questions hash times 31 plus the fallbackText hash, built from the same two fields
        // equals compares.
        return this.fallbackText.hashCode() + this.questions.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "BradaViaResultDto(questions=" + this.questions + ", fallbackText=" + this.fallbackText + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.camera.bradavia.BradaViaResultDto", INSTANCE, 2);
            // Both elements are flagged optional, which is why the deserialization constructor
            // checks no required mask.
            serialDescriptor.addElement("questions", true);
            serialDescriptor.addElement("fallback_text", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the static list serializer so that the child serializers and serialize agree
            // on how questions are encoded.
            return new KSerializer[]{BradaViaResultDto.questionSerializers[0], StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, BradaViaResultDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String fallbackText = value.fallbackText;
            List questions = value.questions;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            KSerializer[] serializers = BradaViaResultDto.questionSerializers;
            // Default values are written only when the format asks for them.
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(questions, DefaultValues.EMPTY_LIST)) {
                compositeEncoder.encodeSerializableElement(descriptor, 0, serializers[0], questions);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(fallbackText, "")) {
                compositeEncoder.encodeStringElement(descriptor, 1, fallbackText);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BradaViaResultDto) value);
        }

        @Override
        public final BradaViaResultDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            KSerializer[] serializers = BradaViaResultDto.questionSerializers;
            List questions = null;
            boolean reading = true;
            int seen = 0;
            String fallbackText = null;
            while(reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // The list decoded so far is passed as the previous value for this
                        // element.
                        questions = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, serializers[0], questions);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        fallbackText = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    default: {
                        // Indices other than 0 and 1 abort decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Absent elements are still null at this point. The constructor swaps in the defaults
            // according to the bits in seen.
            return new BradaViaResultDto(seen, questions, fallbackText);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton.
            return $serializer.INSTANCE;
        }
    }
}
