/*
 * Holds one unit of math-thinking content (id, number, title, accent and a list of lesson
 * summaries) and converts it with kotlinx.serialization. All five elements are required. The
 * nested $serializer decodes them in any order into locals and sets one bit per element, and the
 * constructor throws unless all five bits are set. The lessons list is handled by the
 * ArrayListSerializer kept in the static serializers array, which decode, encode and
 * childSerializers all read at index 4. Encoding writes every element unconditionally.
 */
package com.zalmezo.android.features.learning.maththinking;

import core.SerializableMarker;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import hashing.ComposeHashing;

import java.util.List;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import strings.ToStringBuilder;

import support.ArcBuilder;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class MathThinkingUnit {
    /**
     * Its serializer() returns the singleton $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only index 4, lessons, needs a non-primitive serializer, so the
     * other slots are null, and the serializer reads only index 4.
     */
    public static final KSerializer[] serializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(MathThinkingLessonSummary.$serializer.INSTANCE)};
    public final String id;
    public final int number;
    public final String title;
    public final String accent;
    /**
     * Holds the list supplied by the decoder or the caller. equals compares it with list equality,
     * so element order matters.
     */
    public final List<MathThinkingLessonSummary> lessons;

    // Used by the generated serializer; each bit of seenFields marks a property present in the input.
    public MathThinkingUnit(int seenFields, String id, int number, String title, String accent, List<MathThinkingLessonSummary> lessons) {
        // 31 is bits 1, 2, 4, 8 and 16, one per element, so every field is required. For example,
        // input missing accent gives 1|2|4|16 = 23, and 23 & 31 = 23, which is not 31, so the
        // exception is thrown and the throw null is never reached.
        if (31 != (seenFields & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // With no optional elements there are no defaults to fill in, and the values are stored as
        // passed.
        this.id = id;
        this.number = number;
        this.title = title;
        this.accent = accent;
        this.lessons = lessons;
    }

    /**
     * Compares all five fields in declaration order; lessons uses the list's own equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MathThinkingUnit)) {
            return false;
        }
        MathThinkingUnit mathThinkingUnit = (MathThinkingUnit) other;
        if (!Intrinsics.areEqual(this.id, mathThinkingUnit.id)) {
            return false;
        }
        if (this.number != mathThinkingUnit.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, mathThinkingUnit.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accent, mathThinkingUnit.accent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lessons, mathThinkingUnit.lessons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, folds in number, title and accent, then adds the
        // lessons hash as the last term without another multiply.
        int idHash = this.id.hashCode() * 31;
        int result = ArcBuilder.combineString(ArcBuilder.combineString(ComposeHashing.combineInt(this.number, idHash, 31), 31, this.title), 31, this.accent);
        return this.lessons.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Assembles the text in three steps: the opening with id and number, then title and
        // accent, then lessons and the closing parenthesis.
        StringBuilder builder = ComposeHashing.startToStringWithInt(this.number, "MathThinkingUnit(id=", this.id, ", number=", ", title=");
        ComposeHashing.appendFields(builder, this.title, ", accent=", this.accent, ", lessons=");
        return ToStringBuilder.finish(builder, this.lessons, ")");
    }

    /**
     * Singleton serializer. The descriptor order, the decode branches and the childSerializers
     * positions must match.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Five elements, each marked non-optional (false), which is why the constructor's mask
            // is 31.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.maththinking.MathThinkingUnit", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("number", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("accent", false);
            pluginGeneratedSerialDescriptor.addElement("lessons", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final MathThinkingUnit deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Reads the shared array so lessons decode with the same ArrayListSerializer used for
            // encoding.
            KSerializer[] serializers = MathThinkingUnit.serializers;
            int seenFields = 0;
            int number = 0;
            String id = null;
            String title = null;
            String accent = null;
            List lessons = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // The nested if chain works like a switch on index: -1 stops the loop, 0 to 4 each
                // decode one field and set bit 1 << index, and anything else throws
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // The current list is passed as the previous value for the decoder
                                // to build on, and bit 16 marks lessons as read.
                                lessons = (List) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], lessons);
                                seenFields |= 16;
                            } else {
                                accent = input.decodeStringElement(serialDescriptor, 3);
                                seenFields |= 8;
                            }
                        } else {
                            title = input.decodeStringElement(serialDescriptor, 2);
                            seenFields |= 4;
                        }
                    } else {
                        // The int local starts at 0, but that starting value never reaches an
                        // object, because the mask check requires number.
                        number = input.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                    }
                } else {
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor rejects the object unless all five bits are set.
            return new MathThinkingUnit(seenFields, id, number, title, accent, lessons);
        }

        /**
         * Writes all five elements in index order with no default checks, since none of them is
         * optional.
         */
        public final void serialize(Encoder encoder, MathThinkingUnit value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = MathThinkingUnit.serializers;
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeIntElement(serialDescriptor, 1, value.number);
            output.encodeStringElement(serialDescriptor, 2, value.title);
            output.encodeStringElement(serialDescriptor, 3, value.accent);
            // lessons goes through slot 4 of the shared array, the ArrayListSerializer of
            // MathThinkingLessonSummary.
            output.encodeSerializableElement(serialDescriptor, 4, serializers[4], value.lessons);
            output.endStructure(serialDescriptor);
        }

        /**
         * Untyped KSerializer bridge that casts the value and delegates; a value of any other type
         * fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MathThinkingUnit) value);
        }

        /**
         * Positions follow element indices: string, int, string, string, then the shared list
         * serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer lessonsSerializer = MathThinkingUnit.serializers[4];
            KSerializer[] childSerializers = new KSerializer[5];
            StringSerializer string = StringSerializer.INSTANCE;
            childSerializers[0] = string;
            childSerializers[1] = IntSerializer.INSTANCE;
            childSerializers[2] = string;
            childSerializers[3] = string;
            childSerializers[4] = lessonsSerializer;
            return childSerializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Returns the singleton $serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
