/*
 * Holds three int values, index, startMs and endMs, read from and written to the keys index,
 * start_ms and end_ms. The nested $serializer builds its descriptor once in a static block. It
 * decodes elements in whatever order the decoder yields them, setting one bit in seen per element
 * read, and passes seen to the constructor, which refuses an object missing any field.
 * Companion.serializer returns that same serializer instance. equals, hashCode and toString all
 * cover the same three fields.
 */
package com.zalmezo.android.features.learning.model;

import hashing.ComposeHashing;

import j6.Z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import app.training.json.t_2;

import strings.ToStringBuilder;

import text.ArgumentHelper;

import z5.c_2;

@Serializable
public final class PictureBookCharacterTiming {
    public static final Companion Companion = new Companion();
    public final int endMs;
    public final int index;
    public final int startMs;

    /**
     * Receives seen from deserialize, with bit 1 for index, 2 for startMs and 4 for endMs; a
     * payload lacking end_ms gives seen 3, and 3 & 7 != 7 rejects it.
     */
    public PictureBookCharacterTiming(int seen, int index, int startMs, int endMs) {
        super();
        // Each bit of seen marks a decoded field; all three are required.
        if((seen & 7) != 7) {
            // If Z_2.k returns instead of throwing, the throw null below raises a
            // NullPointerException, so construction cannot finish with a field missing.
            Z_2.k(seen, 7, PictureBookCharacterTiming.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.index = index;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PictureBookCharacterTiming)) {
            return false;
        }

        if(this.index != ((PictureBookCharacterTiming)other).index) {
            return false;
        }

        if(this.startMs != ((PictureBookCharacterTiming)other).startMs) {
            return false;
        }

        return this.endMs == ((PictureBookCharacterTiming)other).endMs;
    }

    @Override
    public final int hashCode() {
        // Folds index, then startMs, then endMs with factor 31, which are the same fields equals
        // compares, so equal objects get equal hashes.
        return Integer.hashCode(this.endMs) + ComposeHashing.mixInt(this.startMs, Integer.hashCode(this.index) * 31, 31);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.finishWithInt(ArgumentHelper.startWithTwoInts("PictureBookCharacterTiming(index=", ", startMs=", ", endMs=", this.index, this.startMs), this.endMs, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The element count 3 must match the three addElement calls below, and false marks
            // each element as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.PictureBookCharacterTiming", INSTANCE, 3);
            serialDescriptor.addElement("index", false);
            serialDescriptor.addElement("start_ms", false);
            serialDescriptor.addElement("end_ms", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
            super();
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // One IntSerializer per element, in descriptor order.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override  // kotlinx.serialization.KSerializer
        public final PictureBookCharacterTiming deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            boolean decoding = true;
            // Locals start at 0, so a missing field would reach the constructor as 0, but the seen
            // check rejects it there.
            int index = 0;
            int endMs = 0;
            int startMs = 0;
            int seen = 0;
            while(decoding) {
                int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
                // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
                if(elementIndex == -1) {
                    decoding = false;
                }
                else if(elementIndex == 0) {
                    // A repeated key overwrites the earlier value, and its bit is already set.
                    index = compositeDecoder.decodeIntElement(descriptor, 0);
                    seen |= 1;
                }
                else if(elementIndex == 1) {
                    startMs = compositeDecoder.decodeIntElement(descriptor, 1);
                    seen |= 2;
                }
                else {
                    // Any index other than -1, 0, 1 or 2 is rejected with UnknownFieldException.
                    if(elementIndex != 2) {
                        throw new UnknownFieldException(elementIndex);
                    }

                    endMs = compositeDecoder.decodeIntElement(descriptor, 2);
                    seen |= 4;
                }
            }

            // Closes the structure opened by beginStructure before the constructor checks seen, so
            // a missing field fails only after the whole object has been read.
            compositeDecoder.endStructure(descriptor);
            return new PictureBookCharacterTiming(seen, index, startMs, endMs);
        }

        public final void serialize(Encoder encoder, PictureBookCharacterTiming value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 compositeEncoder = new t_2(encoder.beginStructure(descriptor));
            // Elements are passed in descriptor order, each with the index the descriptor gives
            // it.
            compositeEncoder.u(0, value.index, descriptor);
            compositeEncoder.u(1, value.startMs, descriptor);
            compositeEncoder.u(2, value.endMs, descriptor);
            compositeEncoder.z(descriptor);
        }

        @Override  // kotlinx.serialization.KSerializer
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for KSerializer; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (PictureBookCharacterTiming)value);
        }

        @Override  // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override  // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE rather than a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
