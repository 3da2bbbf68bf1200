/*
 * A type that carries no data: the class has no fields, and its serializer reads and writes an
 * empty structure. Deserialization succeeds only when the decoder's first element index is the end
 * marker -1. Serialization opens and closes the structure without writing anything between. The
 * class declares no equals or hashCode, so it keeps Object's identity-based versions, and two
 * decoded instances are never equal.
 */
package com.zalmezo.android.features.learning.model;

import j6.Z_2;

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
public final class HanziTextbookAlignment {
    /**
     * Entry point callers use to obtain the singleton serializer.
     */
    public static final Companion Companion = new Companion();

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // An empty array, because the descriptor declares zero elements.
            return new KSerializer[0];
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
        public final HanziTextbookAlignment deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // The type has no fields, so the first index must already mark the end.
            int index = composite.decodeElementIndex(serialDescriptor);
            // Any index other than -1 raises UnknownFieldException, so a structure reporting any
            // element fails here.
            if (index != -1) {
                throw new UnknownFieldException(index);
            }
            composite.endStructure(serialDescriptor);
            // Each call creates a new object.
            return new HanziTextbookAlignment();
        }

        public final void serialize(Encoder encoder, HanziTextbookAlignment hanziTextbookAlignment) {
            SerialDescriptor serialDescriptor = getDescriptor();
            // The structure is opened and closed immediately, with nothing written in between.
            encoder.beginStructure(serialDescriptor).endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HanziTextbookAlignment) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The element count 0 matches the empty childSerializers array. No addElement calls
            // follow, so the descriptor lists no elements.
            descriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.HanziTextbookAlignment",
                    $serializer, 0);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
