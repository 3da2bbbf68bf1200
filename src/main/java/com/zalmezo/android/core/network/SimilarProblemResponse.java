/*
 * Holds a question string and an optional answer string, with the kotlinx.serialization serializer
 * that converts them. Only question is required. answer defaults to null and is omitted from
 * output when null unless the encoder asks for defaults; in input it may be absent or explicitly
 * null. Decoding records each element read in a bit mask. The mask-taking constructor throws if
 * the question bit is clear and otherwise substitutes null for a missing answer.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import strings.ToStringBuilder;

import markers.SerializableMarker;

@Serializable
public final class SimilarProblemResponse {
    public static final Companion Companion = new Companion();
    public final String question;
    /**
     * Nullable: handled with nullable encode and decode calls, and compared and hashed with null
     * checks.
     */
    public final String answer;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        public final void serialize(Encoder encoder, SimilarProblemResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);

            composite.encodeStringElement(serialDescriptor, 0, value.question);
            // With defaults not requested, a null answer writes nothing for index 1. When defaults
            // are requested, the null itself is written through the nullable call.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.answer != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.answer);
            }

            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (SimilarProblemResponse) o);
        }

        @Override
        public final SimilarProblemResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);

            // question starts null, but a built object holds the decoded string, because the
            // constructor throws when bit 1 is clear.
            String question = null;
            boolean reading = true;
            int seen = 0;
            String answer = null;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 ends reading; other indices come in input order, and a repeated element
                // replaces its earlier value.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    question = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The nullable variant accepts an explicit null in the input and still sets
                    // bit 2, so the constructor keeps that null.
                    answer = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, answer);
                    seen |= 2;
                } else {
                    // Any index other than -1, 0 or 1 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // Example: input with only question gives seen = 1, so 1 & 1 passes and answer becomes
            // null. Input with only answer gives seen = 2; 2 & 1 is 0, and the constructor throws.
            return new SimilarProblemResponse(seen, question, answer);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The answer slot is wrapped with getNullable so the listed serializer matches the
            // nullable element, while question uses the plain StringSerializer.
            StringSerializer answerSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                    StringSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(answerSerializer)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.SimilarProblemResponse", serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("question", false);
            // true marks answer as optional, matching the constructor's required mask of 1, which
            // checks only question.
            pluginGeneratedSerialDescriptor.addElement("answer", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public SimilarProblemResponse(int seen, String question, String answer) {
        // each bit of seen marks a decoded field; only the question is required
        if ((seen & 1) == 1) {
            this.question = question;
            if ((seen & 2) == 0) {
                this.answer = null;
            } else {
                this.answer = answer;
            }
        } else {
            // Throws naming question as missing; the throw that follows only ends the branch.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public static final class Companion {
        public final KSerializer<SimilarProblemResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimilarProblemResponse)) {
            return false;
        }
        SimilarProblemResponse similarProblemResponse = (SimilarProblemResponse) other;
        if (!Intrinsics.areEqual(this.question, similarProblemResponse.question)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answer, similarProblemResponse.answer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null answer adds 0, so for a question whose hashCode is 10 the result is 10 * 31 =
        // 310.
        int hashCode = this.question.hashCode() * 31;
        String answer = this.answer;
        return hashCode + (answer == null ? 0 : answer.hashCode());
    }

    @Override
    public final String toString() {
        return ToStringBuilder.c("SimilarProblemResponse(question=", this.question, ", answer=", this.answer, ")");
    }
}
