/*
 * Holds an answer made of an optional list of option ids and an optional integer value, and
 * converts it to and from kotlinx.serialization formats under the keys option_ids and value. The
 * nested serializer reads elements in any order and records each key it reads in a bit mask. It
 * passes that mask to the mask-taking constructor, so keys that were never read become null.
 * Writing skips null fields unless the format asks for defaults. matches is a looser comparison
 * than equals: option lists compare as sets there, while equals compares them in order.
 * Companion.serializer hands out the single serializer instance, which MathThinkingAnswerUpdate
 * also uses for its answer fields.
 */
package com.zalmezo.android.features.learning.maththinking;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import markers.SerializableMarker;

@Serializable
public final class MathThinkingAnswer {
    public static final Companion Companion = new Companion();
    /**
     * Per-field serializers indexed like the descriptor elements: slot 0 handles optionIds as a
     * list of strings, and slot 1 is null because value is handled with IntSerializer directly in
     * childSerializers, deserialize and serialize.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(StringSerializer.INSTANCE), null};
    public final List<String> optionIds;
    public final Integer value;

    // Used by the serializer: bits of the mask mark which fields were present in the input.
    public MathThinkingAnswer(int seen, List<String> optionIds, Integer value) {
        // Without bit 1, any list passed in is ignored. Example: seen 2 gives optionIds null and
        // keeps value.
        if ((seen & 1) == 0) {
            this.optionIds = null;
        } else {
            this.optionIds = optionIds;
        }
        if ((seen & 2) == 0) {
            this.value = null;
            return;
        }
        this.value = value;
    }

    // Bits of the mask mark which arguments fall back to null.
    public MathThinkingAnswer(List<String> optionIds, Integer value, int defaults) {
        // Example: defaults 1 with value 7 gives optionIds null and value 7, while defaults 3
        // gives an answer with both fields null.
        List<String> list = (defaults & 1) != 0 ? null : optionIds;
        Integer number = (defaults & 2) != 0 ? null : value;
        this.optionIds = list;
        this.value = number;
    }

    /**
     * Option answers compare as sets, ignoring order; otherwise the numeric values must match.
     */
    public final boolean matches(MathThinkingAnswer other) {
        Intrinsics.checkNotNullParameter(other, "other");
        List<String> otherIds = other.optionIds;
        List<String> ids = this.optionIds;
        // Only when both sides carry option ids; the set conversion drops order and duplicates, so
        // [b, a] matches [a, b, a]. If only one side has ids, the code falls through to the value
        // check.
        if (ids != null && otherIds != null) {
            return CollectionsKt.toSet(ids).equals(CollectionsKt.toSet(otherIds));
        }
        Integer value = this.value;
        // With no value on this side the result is false, so two answers that both lack every
        // field never match, and an answer with only ids never matches one with only a value.
        if (value != null) {
            return Intrinsics.areEqual(value, other.value);
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MathThinkingAnswer)) {
            return false;
        }
        MathThinkingAnswer answer = (MathThinkingAnswer) other;
        // Unlike matches, list equality here is sensitive to order and duplicates, so [a, b] and
        // [b, a] match but are not equal.
        if (!Intrinsics.areEqual(this.optionIds, answer.optionIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, answer.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<String> optionIds = this.optionIds;
        // Null fields count as 0. Example: optionIds null and value 5 give 0 * 31 + 5 = 5; the
        // same two fields as equals are used, so equal answers hash alike.
        int i = (optionIds == null ? 0 : optionIds.hashCode()) * 31;
        Integer value = this.value;
        return i + (value != null ? value.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MathThinkingAnswer(optionIds=" + this.optionIds + ", value=" + this.value + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final MathThinkingAnswer.$serializer INSTANCE = new MathThinkingAnswer.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        static {
            // Two elements, both marked optional, so input missing either key still decodes; the
            // element names are the keys of the serial form.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.maththinking.MathThinkingAnswer", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("option_ids", true);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[2];
            // Both children are wrapped as nullable because either field may be absent or
            // explicitly null.
            kSerializerArr[0] = BuiltinSerializersKt.getNullable(MathThinkingAnswer.serializers[0]);
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return kSerializerArr;
        }

        @Override
        public final MathThinkingAnswer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            int reading = 1;
            int seen = 0;
            List list = null;
            Integer value = null;
            while (reading != 0) {
                // -1 means the structure is finished; indexes 0 and 1 map to the two elements and
                // any other index is rejected.
                final int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The current value is passed as the previous one, and the bit is set even
                        // when the decoded value is null, so an explicit null and a missing key
                        // both end up as null.
                        value = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value);
                        seen |= 2;
                    } else {
                        list = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MathThinkingAnswer.serializers[0], list);
                        seen |= 1;
                    }
                } else {
                    reading = 0;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new MathThinkingAnswer(seen, list, value);
        }

        public final void serialize(Encoder encoder, MathThinkingAnswer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            Integer number = value.value;
            List<String> optionIds = value.optionIds;
            final SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Optional fields are written only when set or when defaults must be encoded.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || optionIds != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MathThinkingAnswer.serializers[0], optionIds);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || number != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, number);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped serializer interface; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (MathThinkingAnswer) value);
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
        public final KSerializer serializer() {
            // Returns the shared singleton rather than a new serializer per call.
            return MathThinkingAnswer.$serializer.INSTANCE;
        }
    }
}
