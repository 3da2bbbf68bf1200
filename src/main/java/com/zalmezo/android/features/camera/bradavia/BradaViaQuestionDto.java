/*
 * Holds one question with an integer id, an optional problem text, answer, formula and reasoning
 * strings and a completion flag, and converts it to and from kotlinx.serialization formats. Only
 * id is required. Every other element has a default that both the mask-taking constructor and
 * serialize rely on, so a value left at its default can be dropped from output and is rebuilt the
 * same way on input. The nested $serializer fixes element order and serial names, deserialize
 * gathers elements into a bit mask, and the Companion returns the one serializer instance.
 */
package com.zalmezo.android.features.camera.bradavia;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.StringSerializer;

import support.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

@Serializable
public final class BradaViaQuestionDto {
    public static final Companion Companion = new Companion();

    /**
     * Element 0, and the only required element.
     */
    public final int id;

    /**
     * Nullable element 1. It is null both when absent and when the input carries an explicit null.
     */
    public final String problem;

    public final String answer;

    public final String formula;

    public final String reasoning;

    /**
     * Element 5, with serial name is_complete; false when absent.
     */
    public final boolean isComplete;

    // Deserialization constructor: each bit of seen marks a field that was present.
    public BradaViaQuestionDto(int seen, int id, String problem, String answer, String formula, String reasoning, boolean isComplete) {
        // Mask 1 checks only bit 1 (id). For example, seen = 0x20, where only is_complete arrived,
        // fails because 0x20 & 1 = 0. seen = 0x21 builds a question with problem null, answer,
        // formula and reasoning empty, and isComplete as decoded.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Unlike the string fields below, problem defaults to null rather than the empty string.
        if ((seen & 2) == 0) {
            this.problem = null;
        } else {
            this.problem = problem;
        }
        if ((seen & 4) == 0) {
            this.answer = "";
        } else {
            this.answer = answer;
        }
        if ((seen & 8) == 0) {
            this.formula = "";
        } else {
            this.formula = formula;
        }
        if ((seen & 16) == 0) {
            this.reasoning = "";
        } else {
            this.reasoning = reasoning;
        }
        if ((seen & 0x20) == 0) {
            this.isComplete = false;
        } else {
            this.isComplete = isComplete;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BradaViaQuestionDto)) {
            return false;
        }
        BradaViaQuestionDto bradaViaQuestionDto = (BradaViaQuestionDto)obj;
        // Compares all six fields. problem goes through areEqual, so two null problems count as
        // equal.
        return this.id == bradaViaQuestionDto.id && 
            Intrinsics.areEqual(this.problem, bradaViaQuestionDto.problem) && 
            Intrinsics.areEqual(this.answer, bradaViaQuestionDto.answer) && 
            Intrinsics.areEqual(this.formula, bradaViaQuestionDto.formula) && 
            Intrinsics.areEqual(this.reasoning, bradaViaQuestionDto.reasoning) && 
            this.isComplete == bradaViaQuestionDto.isComplete;
    }

    @Override
    public final int hashCode() {
        // A null problem contributes 0. The other strings pass through ArcBuilder with multiplier
        // 31, and the boolean hash is added last. For id = 0 and a null problem, the seed handed
        // on is (0 * 31 + 0) * 31 = 0.
        String problem = this.problem;
        return Boolean.hashCode(this.isComplete) + ArcBuilder.combineString(ArcBuilder.combineString(ArcBuilder.combineString((Integer.hashCode(this.id) * 31 + (problem == null ? 0 : problem.hashCode())) * 31, 31, this.answer), 31, this.formula), 31, this.reasoning);
    }

    @Override
    public final String toString() {
        return "BradaViaQuestionDto(id=" + this.id + ", problem=" + this.problem + ", answer=" + this.answer + ", formula=" + this.formula + ", reasoning=" + this.reasoning + ", isComplete=" + this.isComplete + ")";
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements in index order. All but id are flagged optional, matching the single
            // required bit in the constructor, and is_complete is the name formats see for
            // isComplete.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.camera.bradavia.BradaViaQuestionDto", INSTANCE, 6);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("problem", true);
            serialDescriptor.addElement("answer", true);
            serialDescriptor.addElement("formula", true);
            serialDescriptor.addElement("reasoning", true);
            serialDescriptor.addElement("is_complete", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The problem slot wraps the string serializer with getNullable so that null can be
            // written and read. The other three strings use the plain serializer and cannot carry
            // null.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, BradaViaQuestionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            int id = value.id;
            boolean isComplete = value.isComplete;
            String reasoning = value.reasoning;
            String formula = value.formula;
            String answer = value.answer;
            String problem = value.problem;
            compositeEncoder.encodeIntElement(descriptor, 0, id);
            // Default values are written only when the format asks for them.
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || problem != null) {
                // The nullable path is needed because problem may be null. A format that encodes
                // defaults therefore writes an explicit null here.
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, problem);
            }
            // answer, formula and reasoning are each dropped when equal to "", and isComplete when
            // false. A question holding only an id therefore serializes to just its id in a format
            // that omits defaults.
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(answer, "")) {
                compositeEncoder.encodeStringElement(descriptor, 2, answer);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(formula, "")) {
                compositeEncoder.encodeStringElement(descriptor, 3, formula);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(reasoning, "")) {
                compositeEncoder.encodeStringElement(descriptor, 4, reasoning);
            }
            if(compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || isComplete) {
                compositeEncoder.encodeBooleanElement(descriptor, 5, isComplete);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BradaViaQuestionDto) value);
        }

        @Override
        public final BradaViaQuestionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            // seen starts at 0, and each case ORs in its bit: 1, 2, 4, 8, 16 and 0x20 for indices
            // 0 to 5.
            int seen = 0;
            int id = 0;
            boolean reading = true;
            boolean isComplete = false;
            String problem = null;
            String answer = null;
            String formula = null;
            String reasoning = null;
            while(reading) {
                // -1 ends the loop. Elements may arrive in any order, and a repeated element
                // overwrites the earlier value while its bit stays set.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // The problem value decoded so far is passed along as the previous value
                        // for this element.
                        problem = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, problem);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        answer = compositeDecoder.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        formula = compositeDecoder.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        reasoning = compositeDecoder.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        isComplete = compositeDecoder.decodeBooleanElement(descriptor, 5);
                        seen |= 0x20;
                        break;
                    }
                    default: {
                        // Any index beyond 5 aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Argument order matches the constructor. A missing id throws there, after
            // endStructure has already run.
            return new BradaViaQuestionDto(seen, id, problem, answer, formula, reasoning, isComplete);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the same singleton that BradaViaResultDto wraps in its list serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
