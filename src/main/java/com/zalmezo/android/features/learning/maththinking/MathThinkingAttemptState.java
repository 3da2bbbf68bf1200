/*
 * Holds the saved state of a math-thinking attempt, read and written with kotlinx.serialization:
 * an id string, a MathThinkingAttemptStatus, int server_revision and elapsed_seconds values, and a
 * list of MathThinkingSavedAnswer items. The $serializer singleton defines a five-element
 * descriptor, and deserialize reads elements in any order, setting one bit per element in a mask.
 * It then passes that mask to the six-argument constructor, which rejects the result unless all
 * five bits are set. Status and answers use serializers stored in fieldSerializers at their
 * descriptor positions, so encoding and decoding go through the same instances.
 */
package com.zalmezo.android.features.learning.maththinking;

import ComposeRuntime.ArgumentHelper;

import O5.p_2;

import app.minobex.MathThinkingAttemptStatus;

import hashing.ComposeHashing;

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

import text.ToStringBuilder;

@Serializable
public final class MathThinkingAttemptState {
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with descriptor indexes: 1 holds the status serializer from
     * MathThinkingAttemptStatus's companion, 4 holds a list serializer built from
     * MathThinkingSavedAnswer's serializer, and 0, 2 and 3 stay null. childSerializers,
     * deserialize and serialize all fetch indexes 1 and 4 from here, so reordering the array would
     * pair a field with the wrong serializer.
     */
    public static final KSerializer[] fieldSerializers = {null, MathThinkingAttemptStatus.Companion.serializer(), null, null, new c_2(MathThinkingSavedAnswer.$serializer.INSTANCE, 0)};
    public final String id;
    public final MathThinkingAttemptStatus status;
    public final int serverRevision;
    public final int elapsedSeconds;
    public final List<MathThinkingSavedAnswer> answers;

    /**
     * seen uses bit values 1, 2, 4, 8 and 16 for id, status, server_revision, elapsed_seconds and
     * answers, and 31 (0x1F) means all five are set. Input without elapsed_seconds yields 1 + 2 +
     * 4 + 16 = 23, and 23 is not 31, so it is rejected.
     */
    public MathThinkingAttemptState(int seen, String id, MathThinkingAttemptStatus status, int serverRevision, int elapsedSeconds, List answers) {
        // All fields are required; report the ones missing from the input
        if (31 != (seen & 0x1F)) {
            Z_2.k(seen, 31, $serializer.INSTANCE.getDescriptor());
            // throw null ends construction with a NullPointerException even if Z_2.k returns.
            throw null;
        }
        this.id = id;
        this.status = status;
        this.serverRevision = serverRevision;
        this.elapsedSeconds = elapsedSeconds;
        this.answers = answers;
    }

    /**
     * The three reference fields go through p_2.e while the two ints are stored directly, and
     * answers keeps the reference passed in.
     */
    public MathThinkingAttemptState(String id, MathThinkingAttemptStatus status, int serverRevision, int elapsedSeconds, List<MathThinkingSavedAnswer> answers) {
        p_2.e(id, "id");
        p_2.e(status, "status");
        p_2.e(answers, "answers");
        this.id = id;
        this.status = status;
        this.serverRevision = serverRevision;
        this.elapsedSeconds = elapsedSeconds;
        this.answers = answers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MathThinkingAttemptState)) {
            return false;
        }
        MathThinkingAttemptState mathThinkingAttemptState = (MathThinkingAttemptState) other;
        if (!p_2.a(this.id, mathThinkingAttemptState.id)) {
            return false;
        }
        // status is compared by reference identity rather than through equals.
        if (this.status != mathThinkingAttemptState.status) {
            return false;
        }
        if (this.serverRevision != mathThinkingAttemptState.serverRevision) {
            return false;
        }
        if (this.elapsedSeconds != mathThinkingAttemptState.elapsedSeconds) {
            return false;
        }
        // answers is compared last, once id, status and both ints already match.
        if (p_2.a(this.answers, mathThinkingAttemptState.answers)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds in id, status, serverRevision, elapsedSeconds and answers in that order, the same
        // fields equals checks, starting from id's hash times 31 plus status's hash.
        return this.answers.hashCode() + ComposeHashing.b(this.elapsedSeconds, ComposeHashing.b(this.serverRevision, (this.status.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MathThinkingAttemptState(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", serverRevision=");
        // ArgumentHelper.r is given serverRevision, the elapsedSeconds label and value, and the
        // answers label in output order.
        ArgumentHelper.r(sb, this.serverRevision, ", elapsedSeconds=", this.elapsedSeconds, ", answers=");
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
            // Five elements in the order of the l calls below: id 0, status 1, server_revision 2,
            // elapsed_seconds 3, answers 4. These indexes drive the decode branches, the presence
            // bits and the encode calls.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.features.learning.maththinking.MathThinkingAttemptState", serializer, 5);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("status", false);
            pluginGeneratedSerialDescriptor.l("server_revision", false);
            pluginGeneratedSerialDescriptor.l("elapsed_seconds", false);
            pluginGeneratedSerialDescriptor.l("answers", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = MathThinkingAttemptState.fieldSerializers;
            KSerializer statusSerializer = serializers[1];
            KSerializer answersSerializer = serializers[4];
            KSerializer intSerializer = I_2.a;
            // Entries follow descriptor order, with serverRevision and elapsedSeconds sharing one
            // int serializer.
            return new KSerializer[]{m0_2.a, statusSerializer, intSerializer, intSerializer, answersSerializer};
        }

        @Override
        public final MathThinkingAttemptState deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            // Defaults of null and 0 never reach a built object: any element that is not read
            // leaves its bit clear and the constructor rejects the mask.
            MathThinkingAttemptStatus mathThinkingAttemptStatus = null;
            boolean running = true;
            String id = null;
            List answers = null;
            int serverRevision = 0;
            int elapsedSeconds = 0;
            int i = 0;
            while (running) {
                // -1 ends the loop, and any other index picks both the element to read and the bit
                // to set.
                int index = compositeDecoder.r(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = compositeDecoder.o(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    // The status serializer comes from fieldSerializers[1], the same instance
                    // serialize writes with, so status values are written and read through one
                    // serializer.
                    mathThinkingAttemptStatus = (MathThinkingAttemptStatus) compositeDecoder.x(serialDescriptor, 1, MathThinkingAttemptState.fieldSerializers[1], mathThinkingAttemptStatus);
                    i |= 2;
                } else if (index == 2) {
                    serverRevision = compositeDecoder.j(serialDescriptor, 2);
                    i |= 4;
                } else if (index == 3) {
                    elapsedSeconds = compositeDecoder.j(serialDescriptor, 3);
                    i |= 8;
                } else {
                    if (index != 4) {
                        // An index outside 0 to 4 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    answers = (List) compositeDecoder.x(serialDescriptor, 4, MathThinkingAttemptState.fieldSerializers[4], answers);
                    i |= 16;
                }
            }
            // Called after the loop ends, so presence is checked only once every element in the
            // input has been read.
            compositeDecoder.g(serialDescriptor);
            return new MathThinkingAttemptState(i, id, mathThinkingAttemptStatus, serverRevision, elapsedSeconds, answers);
        }

        public final void serialize(Encoder encoder, MathThinkingAttemptState value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoder = new t_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = MathThinkingAttemptState.fieldSerializers;
            // Writes all five elements in index order, with status and answers using the
            // fieldSerializers entries that deserialize also uses.
            compositeEncoder.y(serialDescriptor, 0, value.id);
            compositeEncoder.x(serialDescriptor, 1, serializers[1], value.status);
            compositeEncoder.u(2, value.serverRevision, serialDescriptor);
            compositeEncoder.u(3, value.elapsedSeconds, serialDescriptor);
            compositeEncoder.x(serialDescriptor, 4, serializers[4], value.answers);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (MathThinkingAttemptState) value);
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
            // Returns the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }
}
