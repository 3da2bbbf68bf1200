/*
 * Holds the request that opens a math-thinking attempt: a child_id string, a start_request_id
 * string and a restart flag, serialized with kotlinx.serialization. The nested $serializer defines
 * the three-element descriptor, and deserialize records which elements it saw as bits before
 * calling the four-argument constructor, which rejects input that lacks any of them. Instances
 * built in code come from the two-argument constructor, which always sets restart to false, so a
 * true restart only arises from decoded input.
 */
package com.zalmezo.android.features.learning.maththinking;

import O5.p_2;

import format.ArcBuilder;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.f_2;
import j6.m0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class MathThinkingAttemptStartRequest {
    public static final Companion Companion = new Companion();
    public final String childId;
    public final String startRequestId;
    public final boolean restart;

    /**
     * Bits in seen map to child_id (1), start_request_id (2) and restart (4); input with both ids
     * but no restart gives 1 | 2 = 3, and 3 & 7 is 3, so the check below fails.
     */
    public MathThinkingAttemptStartRequest(int seen, String childId, String startRequestId, boolean restart) {
        // All fields are required; report the ones missing from the input
        if (7 != (seen & 7)) {
            Z_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            // A normal return from Z_2.k still ends here, since throw null raises a
            // NullPointerException.
            throw null;
        }
        this.childId = childId;
        this.startRequestId = startRequestId;
        this.restart = restart;
    }

    /**
     * Only childId is passed to p_2.e; startRequestId is stored exactly as given.
     */
    public MathThinkingAttemptStartRequest(String childId, String startRequestId) {
        p_2.e(childId, "childId");
        this.childId = childId;
        this.startRequestId = startRequestId;
        // restart is not a parameter, so every request built this way carries restart = false.
        this.restart = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MathThinkingAttemptStartRequest)) {
            return false;
        }
        MathThinkingAttemptStartRequest mathThinkingAttemptStartRequest = (MathThinkingAttemptStartRequest) other;
        if (!p_2.a(this.childId, mathThinkingAttemptStartRequest.childId)) {
            return false;
        }
        if (!p_2.a(this.startRequestId, mathThinkingAttemptStartRequest.startRequestId)) {
            return false;
        }
        // The boolean is compared last, after both strings already match.
        if (this.restart == mathThinkingAttemptStartRequest.restart) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines childId, startRequestId and restart, the same three fields equals compares.
        return Boolean.hashCode(this.restart) + ArcBuilder.a(this.childId.hashCode() * 31, 31, this.startRequestId);
    }

    @Override
    public final String toString() {
        // ArcBuilder.m is handed the labels and both id values in output order, and restart plus
        // the closing parenthesis are appended after it.
        StringBuilder sb = ArcBuilder.m("MathThinkingAttemptStartRequest(childId=", this.childId, ", startRequestId=", this.startRequestId, ", restart=");
        sb.append(this.restart);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element indexes follow the order of the l calls: child_id 0, start_request_id 1,
            // restart 2, matching the bits set in deserialize and the indexes used in serialize.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.features.learning.maththinking.MathThinkingAttemptStartRequest", serializer, 3);
            pluginGeneratedSerialDescriptor.l("child_id", false);
            pluginGeneratedSerialDescriptor.l("start_request_id", false);
            pluginGeneratedSerialDescriptor.l("restart", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = m0_2.a;
            // One serializer instance serves both string elements, and the third entry, f_2.a, is
            // paired with restart purely by its position.
            return new KSerializer[]{stringSerializer, stringSerializer, f_2.a};
        }

        @Override
        public final MathThinkingAttemptStartRequest deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int i = 0;
            String childId = null;
            String startRequestId = null;
            // restart starts false and both ids null, but any field left unread keeps its bit
            // clear and the constructor refuses the object.
            boolean restart = false;
            while (running) {
                // -1 ends the loop; the order of elements in the input does not matter, since each
                // index sets only its own bit.
                int index = compositeDecoder.r(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    childId = compositeDecoder.o(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    startRequestId = compositeDecoder.o(serialDescriptor, 1);
                    i |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0 to 2 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    restart = compositeDecoder.m(serialDescriptor, 2);
                    i |= 4;
                }
            }
            compositeDecoder.g(serialDescriptor);
            return new MathThinkingAttemptStartRequest(i, childId, startRequestId, restart);
        }

        public final void serialize(Encoder encoder, MathThinkingAttemptStartRequest value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoder = new t_2(encoder.beginStructure(serialDescriptor));
            // Written in index order with each element's own index, so the names come out as
            // declared in the static block.
            compositeEncoder.y(serialDescriptor, 0, value.childId);
            compositeEncoder.y(serialDescriptor, 1, value.startRequestId);
            compositeEncoder.q(serialDescriptor, 2, value.restart);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (MathThinkingAttemptStartRequest) value);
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
