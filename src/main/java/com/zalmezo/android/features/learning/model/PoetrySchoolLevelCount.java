/*
 * Holds a level paired with an integer total, and converts it to and from a two-element structure
 * through kotlinx.serialization. The nested serializer's deserialize loop fills local values and a
 * bit mask of which elements arrived. It then hands both to the mask-checking constructor, which
 * throws if either element was absent. serialize writes level and then total in descriptor index
 * order. Both directions share the static memberSerializers array, whose slot 0 holds the
 * serializer for level.
 */
package com.zalmezo.android.features.learning.model;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.learning.model.Level;

import markers.SerializableMarker;

@Serializable
public final class PoetrySchoolLevelCount {
    public final Level level;
    public final int total;
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; slot 1 is null because total, an int, is written and read with
     * fixed int calls and never looks this array up.
     */
    public static final KSerializer[] memberSerializers = {Level.Companion.serializer(), null};

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoetrySchoolLevelCount)) {
            return false;
        }
        PoetrySchoolLevelCount poetrySchoolLevelCount = (PoetrySchoolLevelCount) obj;
        // level is compared with ==, so two instances match only when they hold the same Level
        // reference and equal totals.
        return this.level == poetrySchoolLevelCount.level && this.total == poetrySchoolLevelCount.total;
    }

    @Override
    public final int hashCode() {
        // Weights the level hash by 31 and adds the total; for example, a level hash of 2 and a
        // total of 5 give 2 * 31 + 5 = 67.
        return Integer.hashCode(this.total) + (this.level.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PoetrySchoolLevelCount(level=" + this.level + ", total=" + this.total + ")";
    }

    /**
     * The first argument is the presence mask built by deserialize: bit 1 means level was read and
     * bit 2 means total was read.
     */
    public PoetrySchoolLevelCount(int seen, Level level, int total) {
        // Both properties are required; report the ones missing from the input.
        if (3 != (seen & 3)) {
            // If only level arrived, seen is 1 and 1 & 3 = 1, so this call throws and names total;
            // the throw null after it is never reached and only lets the final fields stay
            // unassigned on this path.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.level = level;
        this.total = total;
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
            // Order must match the descriptor's elements: level at index 0, total at index 1.
            return new KSerializer[]{PoetrySchoolLevelCount.memberSerializers[0], IntSerializer.INSTANCE};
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
        public PoetrySchoolLevelCount deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = PoetrySchoolLevelCount.memberSerializers;
            Object level = null;
            boolean reading = true;
            int seen = 0;
            int total = 0;
            while (reading) {
                // A return of -1 means the input has no more elements; any index other than 0 and
                // 1 throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value read so far is passed back in, so a repeated level element is
                    // handed to the serializer together with the earlier result.
                    level = composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], level);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    total = composite.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            composite.endStructure(serialDescriptor);
            // The cast is unchecked here; absent elements are caught by the constructor's mask
            // test, not by this method.
            return new PoetrySchoolLevelCount(seen, (Level) level, total);
        }

        public final void serialize(Encoder encoder, PoetrySchoolLevelCount value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeSerializableElement(serialDescriptor, 0, PoetrySchoolLevelCount.memberSerializers[0], value.level);
            composite.encodeIntElement(serialDescriptor, 1, value.total);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts and delegates to the typed overload; an argument of any other type fails with
            // ClassCastException.
            serialize(encoder, (PoetrySchoolLevelCount) obj);
        }

        static {
            // INSTANCE is set before the descriptor is built because the descriptor is constructed
            // with this serializer. The element count 2 and the addElement order fix the indices
            // used above, and false marks each element as required.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.PoetrySchoolLevelCount", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("level", false);
            pluginGeneratedSerialDescriptor.addElement("total", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
