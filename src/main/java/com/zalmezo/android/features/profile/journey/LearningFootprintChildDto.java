/*
 * Decodes and encodes the child of a learning footprint as an object with two nullable strings: id
 * at index 0 and name at index 1. Neither key is required, so a missing key leaves its field null
 * and an empty object still builds a child.
 */
package com.zalmezo.android.features.profile.journey;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The child a learning footprint belongs to; both fields are optional on the wire. */
@Serializable
public final class LearningFootprintChildDto {
    public final String id;
    public final String name;

    public LearningFootprintChildDto(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public static final class $serializer implements j6.B_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 2 matches the two indexes handled below, with id named first and name
            // second to line up with indexes 0 and 1.
            j6.b0_2 elements = new j6.b0_2("com.zalmezo.android.features.profile.journey.LearningFootprintChildDto", INSTANCE, 2);
            elements.l("id", true);
            elements.l("name", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public LearningFootprintChildDto deserialize(Decoder decoder) {
            // getNullable wraps j6.m0_2.a so that either field accepts a JSON null; the same
            // wrapped serializer is built again in serialize and childSerializers.
            KSerializer text = BuiltinSerializersKt.getNullable(j6.m0_2.a);
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Null stays the value of any key that the input leaves out.
            String id = null;
            String name = null;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, which marks the end of the object.
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    id = (String) input.decodeNullableSerializableElement(descriptor, 0, text, id);
                } else if (index == 1) {
                    name = (String) input.decodeNullableSerializableElement(descriptor, 1, text, name);
                } else {
                    // Any other index throws UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // No field is checked after the loop, so {} gives a child whose id and name are both
            // null.
            return new LearningFootprintChildDto(id, name);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            LearningFootprintChildDto child = (LearningFootprintChildDto) value;
            KSerializer text = BuiltinSerializersKt.getNullable(j6.m0_2.a);
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Both elements are always written, as null when the field is null.
            output.encodeNullableSerializableElement(descriptor, 0, text, child.id);
            output.encodeNullableSerializableElement(descriptor, 1, text, child.name);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer text = BuiltinSerializersKt.getNullable(j6.m0_2.a);
            return new KSerializer[]{text, text};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return j6.Z_2.b;
        }
    }
}
