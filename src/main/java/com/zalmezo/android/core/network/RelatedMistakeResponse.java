/*
 * Holds an id, a question text and an optional source string, and converts them to and from a
 * keyed structure through the nested $serializer. Decoding records each present key as a bit. The
 * bitmask constructor needs id and question_text (mask 3) and sets source to null when its key is
 * missing. Encoding always writes id and question text, and writes source only when it is non-null
 * or A returns true, so an omitted source decodes back to null. The only constructor takes the
 * seen mask, so building one by hand means passing 3 or 7.
 */
package com.zalmezo.android.core.network;

import O5.p_2;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

import k.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class RelatedMistakeResponse {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String questionText;

    public final String source;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelatedMistakeResponse)) {
            return false;
        }
        RelatedMistakeResponse relatedMistakeResponse = (RelatedMistakeResponse) obj;
        if (!p_2.a(this.id, relatedMistakeResponse.id)) {
            return false;
        }
        if (!p_2.a(this.questionText, relatedMistakeResponse.questionText)) {
            return false;
        }
        if (p_2.a(this.source, relatedMistakeResponse.source)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id and questionText are folded with factor 31; a null source then adds 0, with no final
        // multiply.
        int questionHash = z_2.a(this.id.hashCode() * 31, 31, this.questionText);
        String sourceValue = this.source;
        return questionHash + (sourceValue == null ? 0 : sourceValue.hashCode());
    }

    @Override
    public final String toString() {
        // Plain concatenation, so a null source prints as "null".
        return "RelatedMistakeResponse(id=" + this.id + ", questionText=" + this.questionText + ", source=" + this.source + ")";
    }

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public RelatedMistakeResponse(String id, int seen, String questionText, String source) {
        // 3 covers id (bit 1) and question_text (bit 2). seen = 7 keeps the given source, seen = 3
        // sets it to null, and seen = 5 fails because 5 & 3 = 1. Unlike the other classes here, id
        // comes before seen in the parameter list.
        if (3 == (seen & 3)) {
            this.id = id;
            this.questionText = questionText;
            if ((seen & 4) == 0) {
                this.source = null;
                return;
            } else {
                this.source = source;
                return;
            }
        }
        // Missing id or question_text ends here; with throw null after Z_2.k, no object is
        // returned.
        Z_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Only source is registered with true, matching the one bit the constructor can leave
            // unset.
            b0_2 serialDescriptor = new b0_2("com.zalmezo.android.core.network.RelatedMistakeResponse", INSTANCE, 3);
            serialDescriptor.l("id", false);
            serialDescriptor.l("question_text", false);
            serialDescriptor.l("source", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Same loop as the other serializers: bits 1, 2 and 4 for indices 0 to 2,
         * UnknownFieldException for any other index.
         */
        @Override
        public final RelatedMistakeResponse deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String id = null;
            boolean decoding = true;
            int seen = 0;
            String questionText = null;
            String source = null;
            while (decoding) {
                int index = input.r(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.o(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        questionText = input.o(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        source = (String) input.u(descriptor, 2, m0_2.a, source);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.g(descriptor);
            // The arguments follow this constructor's order, with id ahead of seen.
            return new RelatedMistakeResponse(id, seen, questionText, source);
        }

        public final void serialize(Encoder encoder, RelatedMistakeResponse value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            String id = value.id;
            String source = value.source;
            output.y(descriptor, 0, id);
            output.y(descriptor, 1, value.questionText);
            // A null source is left out unless A returns true; the reader then sees bit 4 clear
            // and the constructor sets null, so the value survives a round trip either way.
            if (output.A(descriptor) || source != null) {
                output.w(descriptor, 2, m0_2.a, source);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RelatedMistakeResponse) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order matches the descriptor: two plain m0_2.a, then a getNullable wrapper for
            // source.
            m0_2 stringSerializer = m0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
