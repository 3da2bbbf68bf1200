/*
 * Holds one variant of a math-thinking question: an id, an optional figure URL and alt text, a
 * list of options, the expected answer, the feedback shown for a wrong answer and an explanation.
 * Instances are read and written by the nested kotlinx.serialization serializer, which maps fields
 * to snake_case element names. That serializer records which elements it saw in a bit mask, and
 * the mask-taking constructor uses it to reject inputs that lack a required element and to fill
 * defaults for optional ones. equals, hashCode and toString all cover the same seven fields, so
 * two decoded variants with the same content compare equal.
 */
package com.zalmezo.android.features.learning.maththinking;

import app.dispatch.DefaultValues;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import strings.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

@Serializable
public final class MathThinkingVariant {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor's elements; only index 3, the options
     * list, needs its own instance, and it is shared by childSerializers, deserialize and
     * serialize.
     */
    public static final KSerializer[] serializers;
    public final MathThinkingAnswer answer;
    public final String explanation;
    public final String figureAlt;
    public final String figureUrl;
    public final String id;
    public final List options;
    public final String wrongFeedback;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by the deserializer: seen holds one bit per descriptor element, in element order, so
     * bit 0 is id and bit 6 is explanation.
     */
    public MathThinkingVariant(int seen, String id, String figureUrl, String figureAlt, List options, MathThinkingAnswer answer, String wrongFeedback, String explanation) {
        // Bit n of seen is set when element n was present in the input.
        if (113 != (seen & 113)) {
            // 113 is 1+16+32+64, the bits of id, answer, wrong_feedback and explanation, which are
            // the four elements added as non-optional; if any of them is absent, decoding fails
            // here.
            PluginExceptionsKt.throwMissingFieldException(seen, 113, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Absent optional elements take defaults: null for both figure fields and the shared
        // default list for options; the serializer leaves out values equal to these defaults.
        if ((seen & 2) == 0) {
            this.figureUrl = null;
        } else {
            this.figureUrl = figureUrl;
        }
        if ((seen & 4) == 0) {
            this.figureAlt = null;
        } else {
            this.figureAlt = figureAlt;
        }
        if ((seen & 8) == 0) {
            this.options = DefaultValues.emptyList;
        } else {
            this.options = options;
        }
        this.answer = answer;
        this.wrongFeedback = wrongFeedback;
        this.explanation = explanation;
    }

    static {
        // The array has seven slots so that its indexes line up with the descriptor's element
        // indexes.
        serializers = new KSerializer[]{null, null, null, new ArrayListSerializer(MathThinkingOption.$serializer.INSTANCE), null, null, null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MathThinkingVariant)) {
            return false;
        }
        MathThinkingVariant mathThinkingVariant = (MathThinkingVariant) other;
        if (!Intrinsics.areEqual(this.id, mathThinkingVariant.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.figureUrl, mathThinkingVariant.figureUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.figureAlt, mathThinkingVariant.figureAlt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, mathThinkingVariant.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, mathThinkingVariant.answer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wrongFeedback, mathThinkingVariant.wrongFeedback)) {
            return false;
        }
        return Intrinsics.areEqual(this.explanation, mathThinkingVariant.explanation);
    }

    @Override
    public final int hashCode() {
        int b2 = this.id.hashCode() * 31;
        String url = this.figureUrl;
        int b3 = (b2 + (url == null ? 0 : url.hashCode())) * 31;
        String str = this.figureAlt;
        int combined = ComposeHashing.combineList((b3 + (str == null ? 0 : str.hashCode())) * 31, 31, this.options);
        return this.explanation.hashCode() + ArcBuilder.combineString((this.answer.hashCode() + combined) * 31, 31, this.wrongFeedback);
    }

    @Override
    public final String toString() {
        String str = this.figureUrl;
        return ArcBuilder.finishString(ArcBuilder.startString("MathThinkingVariant(id=", this.id, ", figureUrl=", str, ", figureAlt=").append(this.figureAlt).append(", options=").append(this.options).append(", answer=").append(this.answer).append(", wrongFeedback=").append(this.wrongFeedback).append(", explanation="), this.explanation, ")");
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MathThinkingVariant) obj);
        }

        static {
            // Element order here fixes the index used in the decode switch, the constructor bit
            // for each element and the serializers slot; the boolean marks an element as optional.
            PluginGeneratedSerialDescriptor raldeNor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.maththinking.MathThinkingVariant", INSTANCE, 7);
            raldeNor.addElement("id", false);
            raldeNor.addElement("figure_url", true);
            raldeNor.addElement("figure_alt", true);
            raldeNor.addElement("options", true);
            raldeNor.addElement("answer", false);
            raldeNor.addElement("wrong_feedback", false);
            raldeNor.addElement("explanation", false);
            descriptor = raldeNor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] $ov = serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), $ov[3], MathThinkingAnswer.$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final MathThinkingVariant deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] $ov = serializers;
            int i2 = 0;
            String id2 = null;
            String figureUrl2 = null;
            String figureAlt2 = null;
            List options2 = null;
            MathThinkingAnswer answer2 = null;
            String explanation = null;
            String wrongFeedback = null;
            boolean done = true;
            while (done) {
                // The decoder returns the next element index present in the input, or -1 once the
                // structure is exhausted.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        done = false;
                        break;
                    case 0:
                        id2 = beginStructure.decodeStringElement(descriptor2, 0);
                        i2 |= 1;
                        break;
                    case 1:
                        figureUrl2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, figureUrl2);
                        i2 |= 2;
                        break;
                    case 2:
                        figureAlt2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, figureAlt2);
                        i2 |= 4;
                        break;
                    case 3:
                        // The previous value is passed in so that a repeated element decodes
                        // against what has been read so far; bit 8 then tells the constructor that
                        // options was supplied.
                        options2 = (List) beginStructure.decodeSerializableElement(descriptor2, 3, $ov[3], options2);
                        i2 |= 8;
                        break;
                    case 4:
                        answer2 = (MathThinkingAnswer) beginStructure.decodeSerializableElement(descriptor2, 4, MathThinkingAnswer.$serializer.INSTANCE, answer2);
                        i2 |= 16;
                        break;
                    case 5:
                        wrongFeedback = beginStructure.decodeStringElement(descriptor2, 5);
                        i2 |= 32;
                        break;
                    case 6:
                        explanation = beginStructure.decodeStringElement(descriptor2, 6);
                        i2 |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 does not belong to this descriptor, so decoding
                        // stops with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // For input that has every required element but no options, the mask is 1+16+32+64 =
            // 113, which passes the check, and options gets the default list.
            return new MathThinkingVariant(i2, id2, figureUrl2, figureAlt2, options2, answer2, wrongFeedback, explanation);
        }

        /**
         * Writes the required elements on every call and writes each optional one only when it
         * differs from its default or the encoder asks for defaults to be written.
         */
        public final void serialize(Encoder encoder, MathThinkingVariant value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            KSerializer[] $ov = serializers;
            String id = value.id;
            List options = value.options;
            String figureAlt = value.figureAlt;
            String figureUrl = value.figureUrl;
            output.encodeStringElement(descriptor2, 0, id);
            // A null figure URL is the default, so it is omitted unless shouldEncodeElementDefault
            // says otherwise.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || figureUrl != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, figureUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || figureAlt != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, figureAlt);
            }
            // An options list equal to the shared default list is omitted, which round-trips
            // through the constructor default.
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(options, DefaultValues.emptyList)) {
                output.encodeSerializableElement(descriptor2, 3, $ov[3], options);
            }
            // answer, wrong_feedback and explanation are required, so they are written without any
            // default check.
            output.encodeSerializableElement(descriptor2, 4, MathThinkingAnswer.$serializer.INSTANCE, value.answer);
            output.encodeStringElement(descriptor2, 5, value.wrongFeedback);
            output.encodeStringElement(descriptor2, 6, value.explanation);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MathThinkingVariant has no type parameters, so there are no type-argument
            // serializers to report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
