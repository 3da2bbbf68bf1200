/*
 * Describes an age band with a required key and title, optional minAge and maxAge, and a sortOrder
 * that defaults to 0, and converts it to and from kotlinx.serialization formats through the nested
 * $serializer. Decoding collects a bit mask of received elements and passes it to the mask-taking
 * constructor. That constructor throws if key or title is missing, and substitutes null or 0 for
 * absent optional elements. Encoding omits null bounds and a zero sortOrder unless the encoder
 * asks for defaults, so these values survive a round trip through omission. A second constructor
 * builds instances directly without any mask.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import builders.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import text.ToStringBuilder;

import markers.SerializableMarker;

@Serializable
public final class LearningAgeBand {

    public static final Companion Companion = new Companion();

    public final String key;

    public final String title;

    /**
     * The bounds are boxed Integer so they can hold null when not given, while sortOrder is a
     * primitive int that falls back to 0.
     */
    public final Integer minAge;
    public final Integer maxAge;
    public final int sortOrder;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            // Five elements; the true flag on min_age, max_age and sort_order marks them optional,
            // while key and title must be present.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.LearningAgeBand", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("min_age", true);
            pluginGeneratedSerialDescriptor.addElement("max_age", true);
            pluginGeneratedSerialDescriptor.addElement("sort_order", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both bounds use a nullable IntSerializer so an explicit null is accepted; sortOrder
            // uses the plain IntSerializer and needs a number when present.
            KSerializer nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return new KSerializer[]{stringSerializer, stringSerializer, nullable, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), IntSerializer.INSTANCE};
        }

        @Override
        public final LearningAgeBand deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            int sortOrder = 0;
            String key = null;
            String title = null;
            Integer minAge = null;
            Integer maxAge = null;
            // Reads elements in any order until -1. For example,
            // {"key":"k","title":"t","sort_order":2} sets bits 1, 2 and 16, giving mask 19, and
            // leaves both bounds null.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        key = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        // An explicit null sets bit 4 just as a number does, and the constructor
                        // keeps the null.
                        minAge = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, minAge);
                        mask |= 4;
                    } else if (index == 3) {
                        maxAge = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, maxAge);
                        mask |= 8;
                    } else if (index != 4) {
                        // Any index other than 0..4 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    } else {
                        sortOrder = beginStructure.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The mask goes along with the values so the constructor can tell an omitted
            // sort_order (bit 16 clear, stored as 0) from one that was read.
            return new LearningAgeBand(mask, key, title, minAge, maxAge, sortOrder);
        }

        public final void serialize(Encoder encoder, LearningAgeBand learningAgeBand) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeStringElement(serialDescriptor, 0, learningAgeBand.key);
            beginStructure.encodeStringElement(serialDescriptor, 1, learningAgeBand.title);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || learningAgeBand.minAge != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, learningAgeBand.minAge);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || learningAgeBand.maxAge != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, learningAgeBand.maxAge);
            }
            // sortOrder 0 is written only when the encoder requests defaults; otherwise it is
            // omitted, and the constructor restores 0, so the decoded object equals the original.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || learningAgeBand.sortOrder != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 4, learningAgeBand.sortOrder);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LearningAgeBand) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. The required-field check runs before any assignment, and each optional
     * field is then taken from the argument only when its bit is set.
     */
    public LearningAgeBand(int mask, String key, String title, Integer minAge, Integer maxAge, int sortOrder) {
        // Each set bit marks a decoded field; key and title are required.
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.title = title;
        if ((mask & 4) == 0) {
            this.minAge = null;
        } else {
            this.minAge = minAge;
        }
        if ((mask & 8) == 0) {
            this.maxAge = null;
        } else {
            this.maxAge = maxAge;
        }
        // Bit 16 clear means sort_order was absent, so 0 is stored whatever value was passed in.
        if ((mask & 16) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    /**
     * Direct constructor with no mask; it stores all five arguments exactly as given, with no
     * required-field check.
     */
    public LearningAgeBand(String key, String title, Integer minAge, Integer maxAge, int sortOrder) {
        this.key = key;
        this.title = title;
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningAgeBand)) {
            return false;
        }
        LearningAgeBand learningAgeBand = (LearningAgeBand) obj;
        // The boxed bounds go through Intrinsics.areEqual, which compares values rather than
        // references and treats two nulls as equal; sortOrder uses plain ==.
        return Intrinsics.areEqual(this.key, learningAgeBand.key) && Intrinsics.areEqual(this.title, learningAgeBand.title) && Intrinsics.areEqual(this.minAge, learningAgeBand.minAge) && Intrinsics.areEqual(this.maxAge, learningAgeBand.maxAge) && this.sortOrder == learningAgeBand.sortOrder;
    }

    @Override
    public final int hashCode() {
        // key is dereferenced directly and must be non-null. A null bound adds 0, and
        // Integer.hashCode(sortOrder) is the int value itself, so sortOrder 5 adds 5 after the
        // final multiply by 31.
        int combine = ArcBuilder.combine(this.key.hashCode() * 31, 31, this.title);
        Integer num = this.minAge;
        int hashCode = (combine + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.maxAge;
        return Integer.hashCode(this.sortOrder) + ((hashCode + (num2 != null ? num2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Output begins "LearningAgeBand(key=" and lists the fields in declaration order; null
        // bounds print as "null", and the final call receives sortOrder and the closing
        // parenthesis to complete the text.
        StringBuilder startBuilder = ArcBuilder.startBuilder("LearningAgeBand(key=", this.key, ", title=", this.title, ", minAge=");
        startBuilder.append(this.minAge);
        startBuilder.append(", maxAge=");
        startBuilder.append(this.maxAge);
        startBuilder.append(", sortOrder=");
        return ToStringBuilder.finish(startBuilder, this.sortOrder, ")");
    }
}
