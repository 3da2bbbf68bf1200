/*
 * Stands for the weekly_stats object as a type with no properties, so decoding gives an empty
 * instance and encoding writes an empty structure. Its descriptor has zero elements, and every
 * instance equals every other.
 */
package com.zalmezo.android.features.practice;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The optional weekly_stats object of the practice home. Nothing reads its fields, so none are
 * kept; its keys are skipped when it is decoded.
 */
@Serializable
public final class PracticeWeeklyStats {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Any two instances are equal, since there are no fields to compare.
        return other instanceof PracticeWeeklyStats;
    }

    @Override
    public final int hashCode() {
        // A constant value keeps hashCode consistent with equals, which treats every instance as
        // the same.
        return 0;
    }

    @Override
    public final String toString() {
        return "PracticeWeeklyStats()";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * With zero elements the descriptor lists no keys, which is why childSerializers returns
         * an empty array.
         */
        private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.practice.PracticeWeeklyStats", INSTANCE, 0);

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PracticeWeeklyStats deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Every index the decoder returns is thrown away; the loop only drains the structure
            // until DECODE_DONE so that endStructure is reached.
            while (input.decodeElementIndex(descriptor) != CompositeDecoder.DECODE_DONE) {
            }
            input.endStructure(descriptor);
            return new PracticeWeeklyStats();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Opens the structure and closes it at once, so no elements are written.
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }
    }
}
