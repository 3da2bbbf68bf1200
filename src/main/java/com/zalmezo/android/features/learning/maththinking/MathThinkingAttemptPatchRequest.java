/*
 * Carries an update to an existing math-thinking attempt as an int base_revision, an int
 * elapsed_seconds and a list of MathThinkingAnswerUpdate items, converted to and from serialized
 * form with kotlinx.serialization. The nested $serializer singleton defines a three-element
 * descriptor, and the order of those elements sets both the wire names and the bit each field sets
 * while decoding. deserialize collects those bits and hands them to the four-argument constructor,
 * which refuses the object unless all three are present. Code builds instances with the
 * three-argument constructor and reaches the serializer through Companion.serializer(), while
 * equals, hashCode and toString cover the same three fields.
 */
package com.zalmezo.android.features.learning.maththinking;

import O5.p_2;

import hashing.ComposeHashing;

import i6.a_2;

import j6.B_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;
import j6.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import text.ToStringBuilder;

@Serializable
public final class MathThinkingAttemptPatchRequest {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element: positions 0 and 1 stay null because the two int fields share
     * one int serializer in childSerializers, while position 2 holds the list serializer built
     * from MathThinkingAnswerUpdate's serializer; childSerializers, deserialize and serialize all
     * read index 2, so this array must keep the descriptor's order.
     */
    public static final KSerializer[] fieldSerializers = {null, null, new c_2(MathThinkingAnswerUpdate.$serializer.INSTANCE, 0)};
    public final int baseRevision;
    public final int elapsedSeconds;
    public final List<MathThinkingAnswerUpdate> answers;

    /**
     * Used by deserialize, where seen is a bit set: bit value 1 marks base_revision, 2
     * elapsed_seconds and 4 answers. For example, input without answers gives seen = 1 | 2 = 3,
     * and since 3 & 7 is 3, not 7, the check below rejects it.
     */
    public MathThinkingAttemptPatchRequest(int seen, int baseRevision, int elapsedSeconds, List answers) {
        // All fields are required; report the ones missing from the input
        if (7 != (seen & 7)) {
            Z_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If Z_2.k returns normally, throw null still stops construction with a
            // NullPointerException, so no partly filled object is returned.
            throw null;
        }
        this.baseRevision = baseRevision;
        this.elapsedSeconds = elapsedSeconds;
        this.answers = answers;
    }

    /**
     * Builds a request in code with no presence check, and answers is kept as the same reference
     * passed in.
     */
    public MathThinkingAttemptPatchRequest(int baseRevision, int elapsedSeconds, List<MathThinkingAnswerUpdate> answers) {
        this.baseRevision = baseRevision;
        this.elapsedSeconds = elapsedSeconds;
        this.answers = answers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MathThinkingAttemptPatchRequest)) {
            return false;
        }
        MathThinkingAttemptPatchRequest mathThinkingAttemptPatchRequest = (MathThinkingAttemptPatchRequest) other;
        if (this.baseRevision != mathThinkingAttemptPatchRequest.baseRevision) {
            return false;
        }
        if (this.elapsedSeconds != mathThinkingAttemptPatchRequest.elapsedSeconds) {
            return false;
        }
        // The list is compared last, so it is only examined once both int fields already match.
        if (p_2.a(this.answers, mathThinkingAttemptPatchRequest.answers)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses exactly the fields equals compares, starting from baseRevision's hash times 31,
        // then elapsedSeconds, then the answers list's hash added on.
        return this.answers.hashCode() + ComposeHashing.b(this.elapsedSeconds, Integer.hashCode(this.baseRevision) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MathThinkingAttemptPatchRequest(baseRevision=");
        sb.append(this.baseRevision);
        sb.append(", elapsedSeconds=");
        sb.append(this.elapsedSeconds);
        sb.append(", answers=");
        return ToStringBuilder.e(sb, this.answers, ")");
    }

    @z5.c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.features.learning.maththinking.MathThinkingAttemptPatchRequest", serializer, 3);
            pluginGeneratedSerialDescriptor.l("base_revision", false);
            pluginGeneratedSerialDescriptor.l("elapsed_seconds", false);
            pluginGeneratedSerialDescriptor.l("answers", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MathThinkingAttemptPatchRequest.fieldSerializers;
            // Both int elements share this one serializer, while the list entry is taken from
            // fieldSerializers so it is the same instance deserialize and serialize use.
            KSerializer intSerializer = I_2.a;
            return new KSerializer[]{intSerializer, intSerializer, serializers[2]};
        }

        @Override
        public final MathThinkingAttemptPatchRequest deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = MathThinkingAttemptPatchRequest.fieldSerializers;
            // These defaults of null and 0 never reach a built object: a field that never arrives
            // leaves its bit clear in i, and the constructor then rejects the result.
            List answers = null;
            int baseRevision = 0;
            boolean running = true;
            int elapsedSeconds = 0;
            int i = 0;
            while (running) {
                // Each pass reads the next element index; -1 ends the loop, so fields may arrive
                // in any order and each one only sets its own bit.
                int index = compositeDecoder.r(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    baseRevision = compositeDecoder.j(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    elapsedSeconds = compositeDecoder.j(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside the three descriptor elements aborts decoding instead
                        // of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    // If answers appears more than once, the later read replaces the local and bit
                    // 4 is simply set again.
                    answers = (List) compositeDecoder.x(serialDescriptor, 2, serializers[2], answers);
                    i |= 4;
                }
            }
            // Runs after the end marker and before construction, so presence is checked only once
            // the whole structure has been read.
            compositeDecoder.g(serialDescriptor);
            return new MathThinkingAttemptPatchRequest(i, baseRevision, elapsedSeconds, answers);
        }

        public final void serialize(Encoder encoder, MathThinkingAttemptPatchRequest value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoder = new t_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = MathThinkingAttemptPatchRequest.fieldSerializers;
            // Fields are written in descriptor index order, each with its own index, so the output
            // names match the l calls in the static block.
            compositeEncoder.u(0, value.baseRevision, serialDescriptor);
            compositeEncoder.u(1, value.elapsedSeconds, serialDescriptor);
            compositeEncoder.x(serialDescriptor, 2, serializers[2], value.answers);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the interface's untyped serialize to the typed one; a value of any other
            // type fails here with ClassCastException.
            serialize(encoder, (MathThinkingAttemptPatchRequest) value);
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
            // Returns the one shared $serializer created in its static block.
            return $serializer.INSTANCE;
        }
    }
}
