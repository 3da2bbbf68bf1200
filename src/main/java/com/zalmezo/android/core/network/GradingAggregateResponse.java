/*
 * Holds grading totals as six int counters plus a list of subjects, with its own
 * kotlinx.serialization serializer. Decoding reads the ints by index with input.j and reads the
 * list with the serializer stored at position 6 of $childSerializers. It sets one mask bit per
 * field, and the public constructor accepts the object only when all seven bits are present.
 * Encoding writes the fields back in the same index order and closes the structure. deserialize,
 * serialize and childSerializers all take the list serializer from the shared $childSerializers
 * array.
 */
package com.zalmezo.android.core.network;

import C0.n_2;

import O5.p_2;

import X.q_2;

import i6.a_2;

import j6.B_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;
import j6.c_2;
import j6.m0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import q.w_2;

@Serializable
public final class GradingAggregateResponse {
    public static final Companion Companion = new Companion();
    /**
     * Only index 6 is filled, with a c_2 built over m0_2.a, the serializer the other response
     * classes use for strings. The six int slots stay null because those fields are read and
     * written through input.j and output.u rather than this array.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new c_2(m0_2.a, 0)};
    public final int totalPages;
    public final int totalQuestions;
    public final int correctCount;
    public final int wrongCount;
    public final int pendingCount;
    public final int correctRate;
    /**
     * Raw List type; its element type is fixed only by the serializer at $childSerializers[6].
     */
    public final List subjects;

    // Serializer constructor: each bit of "seen" marks a decoded field.
    public GradingAggregateResponse(int seen, int totalPages, int totalQuestions, int correctCount, int wrongCount,
            int pendingCount, int correctRate, List subjects) {
        // 0x7f is 127, one bit for each of indices 0 to 6; for example, a payload lacking subjects
        // gives seen = 63 and is refused.
        if (127 != (seen & 0x7f)) {
            Z_2.k(seen, 127, $serializer.INSTANCE.getDescriptor());
            // If Z_2.k returns, throw null still aborts with a NullPointerException.
            throw null;
        }
        this.totalPages = totalPages;
        this.totalQuestions = totalQuestions;
        this.correctCount = correctCount;
        this.wrongCount = wrongCount;
        this.pendingCount = pendingCount;
        this.correctRate = correctRate;
        this.subjects = subjects;
    }

    /**
     * Only correctCount and pendingCount have getters; the other fields are read directly as
     * public finals.
     */
    public final int getCorrectCount() {
        return correctCount;
    }

    public final int getPendingCount() {
        return pendingCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GradingAggregateResponse)) {
            return false;
        }
        GradingAggregateResponse response = (GradingAggregateResponse) o;
        if (totalPages != response.totalPages) {
            return false;
        }
        if (totalQuestions != response.totalQuestions) {
            return false;
        }
        if (correctCount != response.correctCount) {
            return false;
        }
        if (wrongCount != response.wrongCount) {
            return false;
        }
        if (pendingCount != response.pendingCount) {
            return false;
        }
        if (correctRate != response.correctRate) {
            return false;
        }
        // subjects is the last field and the only object field compared, after the six ints are
        // checked with !=.
        if (!p_2.a(subjects, response.subjects)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The six ints are folded in turn through q_2.b in the same order equals uses, and
        // subjects.hashCode() is added last, called directly on the list.
        int result = Integer.hashCode(totalPages) * 31;
        int withQuestions = q_2.b(this.totalQuestions, result, 31);
        int withCorrect = q_2.b(correctCount, withQuestions, 31);
        int withWrong = q_2.b(wrongCount, withCorrect, 31);
        int withPending = q_2.b(pendingCount, withWrong, 31);
        int withRate = q_2.b(correctRate, withPending, 31);
        return subjects.hashCode() + withRate;
    }

    @Override
    public final String toString() {
        // Output reads like GradingAggregateResponse(totalPages=..., totalQuestions=..., ...,
        // correctRate=..., subjects=...), using the Java field names.
        StringBuilder builder = n_2.l("GradingAggregateResponse(totalPages=", ", totalQuestions=", ", correctCount=",
                totalPages, totalQuestions);
        n_2.r(builder, correctCount, ", wrongCount=", wrongCount, ", pendingCount=");
        n_2.r(builder, pendingCount, ", correctRate=", correctRate, ", subjects=");
        return w_2.e(builder, subjects, ")");
    }

    @z5.c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            b0_2 pluginDescriptor = new b0_2("com.zalmezo.android.core.network.GradingAggregateResponse", INSTANCE, 7);
            // Wire names are snake_case versions of the fields, and all seven are marked false,
            // matching the constructor's requirement that every bit be set.
            pluginDescriptor.l("total_pages", false);
            pluginDescriptor.l("total_questions", false);
            pluginDescriptor.l("correct_count", false);
            pluginDescriptor.l("wrong_count", false);
            pluginDescriptor.l("pending_count", false);
            pluginDescriptor.l("correct_rate", false);
            pluginDescriptor.l("subjects", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final GradingAggregateResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            KSerializer[] childSerializers = GradingAggregateResponse.$childSerializers;
            int seen = 0;
            // The int locals start at 0 only as placeholders; any field that never arrives leaves
            // its bit clear, and the constructor rejects the result.
            int totalPages = 0;
            int totalQuestions = 0;
            int correctCount = 0;
            int wrongCount = 0;
            int pendingCount = 0;
            int correctRate = 0;
            List subjects = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.r(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        totalPages = input.j(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        totalQuestions = input.j(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        correctCount = input.j(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        wrongCount = input.j(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        pendingCount = input.j(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        correctRate = input.j(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        // input.x receives the current subjects local as its last argument, along
                        // with the list serializer from the shared array.
                        subjects = (List) input.x(descriptor, 6, childSerializers[6], subjects);
                        seen |= 0x40;
                        continue;
                    default:
                        // Indices outside 0 to 6 throw, so adding a field needs a new case, a new
                        // descriptor entry and a wider mask.
                        throw new UnknownFieldException(index);
                }
            }
            input.g(descriptor);
            return new GradingAggregateResponse(seen, totalPages, totalQuestions, correctCount, wrongCount,
                    pendingCount, correctRate, subjects);
        }

        public final void serialize(Encoder encoder, GradingAggregateResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            KSerializer[] childSerializers = GradingAggregateResponse.$childSerializers;
            // output.u writes an int with the index first and the descriptor last; fields go out
            // in index order 0 to 6 before z closes the structure.
            output.u(0, value.totalPages, descriptor);
            output.u(1, value.totalQuestions, descriptor);
            output.u(2, value.correctCount, descriptor);
            output.u(3, value.wrongCount, descriptor);
            output.u(4, value.pendingCount, descriptor);
            output.u(5, value.correctRate, descriptor);
            output.x(descriptor, 6, childSerializers[6], value.subjects);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GradingAggregateResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Uses the same $childSerializers[6] instance as deserialize and serialize, so the
            // child serializer reported for subjects always matches the one used to read and write
            // it.
            KSerializer subjectsSerializer = GradingAggregateResponse.$childSerializers[6];
            KSerializer[] serializers = new KSerializer[7];
            I_2 intSerializer = I_2.a;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            serializers[6] = subjectsSerializer;
            return serializers;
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
        /**
         * Returns the single shared $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
