/*
 * Models one numbered unit with a title and a list of lesson summaries, and carries its own
 * kotlinx.serialization serializer. Decoding goes through the nested singleton serializer, which
 * reads the elements in whatever order the format yields, records each one in a bit mask and hands
 * the mask to the constructor, which throws unless all three keys were present. Encoding writes
 * the same three elements in the index order fixed by the static descriptor. Both directions take
 * the lesson list serializer from $childSerializers, whose slot 2 must stay aligned with
 * descriptor index 2.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import helpers.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import text.ToStringBuilder;

import annotations.SerializableMarker;

@Serializable
public final class EnglishUnit {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow the descriptor indices. Slots 0 and 1 are null because the int and string
     * elements use built-in serializers directly, while slot 2 wraps the lesson summary serializer
     * in a list serializer.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(EnglishLessonSummary.$serializer.INSTANCE)};
    public final int unitNumber;
    public final String title;
    public final List<EnglishLessonSummary> lessons;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = (new $serializer());
        public static final int $stable = 8;
        /**
         * Built once in the static block, it fixes the serial keys and their indices 0 to 2, which
         * every element decode and encode call refers to by number.
         */
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.EnglishUnit", INSTANCE, 3);
            // The serial keys are snake_case, so unitNumber is read and written as unit_number.
            // The false flag marks each element as not optional, which matches the mask check in
            // the constructor.
            pluginGeneratedSerialDescriptor.addElement("unit_number", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("lessons", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = EnglishUnit.$childSerializers;
            // Returns one serializer per element in descriptor order; index 2 reuses the shared
            // list serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, childSerializers[2]};
        }

        @Override
        public final EnglishUnit deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = EnglishUnit.$childSerializers;
            String title = null;
            List lessons = null;
            boolean hasMore = true;
            // Bit values are 1 for unit_number, 2 for title and 4 for lessons. A repeated key
            // overwrites the value and leaves its bit set.
            int seenMask = 0;
            int unitNumber = 0;
            while (hasMore) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 signals that no fields are left
                if (index != -1) {
                    if (index == 0) {
                        unitNumber = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The list decoded so far is passed back in, so a repeated lessons key
                        // hands the earlier list to the decoder as its previous value.
                        lessons = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, childSerializers[2], lessons);
                        seenMask |= 4;
                    }
                } else {
                    hasMore = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor, not this loop, checks completeness. For input with only unit_number
            // and lessons the mask is 1 | 4 = 5, so construction fails.
            return new EnglishUnit(seenMask, unitNumber, title, lessons);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EnglishUnit englishUnit) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(englishUnit, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] childSerializers = EnglishUnit.$childSerializers;
            compositeEncoder.encodeIntElement(serialDescriptor, 0, englishUnit.unitNumber);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, englishUnit.title);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, childSerializers[2], englishUnit.lessons);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EnglishUnit) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // EnglishUnit has no type parameters, so there are no argument serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return EnglishUnit.$serializer.INSTANCE;
        }
    }

    public EnglishUnit(int seenMask, int unitNumber, String title, List lessons) {
        // every field is required, so all three bits must be set
        if (7 != (seenMask & 7)) {
            // With a mask of 5 the missing bit is 2, which is title. The helper receives both
            // masks and the descriptor so it can report which key is absent.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.unitNumber = unitNumber;
        this.title = title;
        this.lessons = lessons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnglishUnit)) {
            return false;
        }
        EnglishUnit englishUnit = (EnglishUnit) obj;
        // title and lessons use null-safe equality, and lessons compares through List.equals, so
        // element order matters.
        return this.unitNumber == englishUnit.unitNumber && Intrinsics.areEqual(this.title, englishUnit.title) && Intrinsics.areEqual(this.lessons, englishUnit.lessons);
    }

    @Override
    public final int hashCode() {
        // Starts from unitNumber's hash times 31, folds in title through the helper with factor
        // 31, and adds the lessons hash last. It covers the same fields that equals compares.
        return this.lessons.hashCode() + ArcBuilder.hashWith(Integer.hashCode(this.unitNumber) * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // The label strings put the text in the order unitNumber, title, lessons. The helper
        // receives the lessons list and the closing parenthesis.
        return ToStringBuilder.appendAndBuild(new StringBuilder("EnglishUnit(unitNumber=").append(this.unitNumber)
                .append(", title=").append(this.title).append(", lessons="), this.lessons, ")");
    }
}
