/*
 * Serializes a request that has no fields: its kotlinx.serialization descriptor has zero elements,
 * so serialize writes an empty structure and deserialize accepts only an empty one.
 * Companion.serializer() hands out the single $serializer instance.
 */
package com.zalmezo.android.core.network;

import j6.Z_2;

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

import z5.c_2;

@Serializable
public final class GradingGradeRequest {
    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer<GradingGradeRequest> {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor takes the serializer itself.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            descriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.GradingGradeRequest", serializer, 0);
        }

        @Override
        public final GradingGradeRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // With zero elements, the only expected index is -1, meaning the structure ended; any
            // other index throws UnknownFieldException before endStructure is reached.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                compositeDecoder.endStructure(serialDescriptor);
                return new GradingGradeRequest();
            }
            throw new UnknownFieldException(index);
        }

        @Override
        public final void serialize(Encoder encoder, GradingGradeRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Begins and immediately ends the structure, which with JSON yields an empty object
            // {}.
            encoder.beginStructure(serialDescriptor).endStructure(serialDescriptor);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // An empty array, matching the zero-element descriptor.
            return new KSerializer[0];
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<GradingGradeRequest> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
