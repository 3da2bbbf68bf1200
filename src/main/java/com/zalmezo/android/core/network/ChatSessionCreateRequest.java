/*
 * Carries the optional child id sent when creating a chat session and converts it through
 * kotlinx.serialization. The nested $serializer decodes a structure with at most the single
 * child_id element. It encodes it back, leaving out the key when the id is null unless
 * output.A(descriptor) returns true. One constructor serves decoding and takes the bit mask; the
 * other builds a request directly from a child id.
 */
package com.zalmezo.android.core.network;

import format.ArgumentHelper;

import O5.p_2;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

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
public final class ChatSessionCreateRequest {
    public static final Companion Companion = new Companion();
    public final String childId;

    // seen is the bit mask of decoded fields; child_id is optional.
    public ChatSessionCreateRequest(int seen, String childId) {
        // No field is required, so there is no mask check. Bit 0 clear means child_id was never
        // read, and the argument is discarded in favour of null.
        if ((seen & 1) == 0) {
            this.childId = null;
            return;
        }
        this.childId = childId;
    }

    /**
     * Used outside decoding; a null id is accepted and stored as is.
     */
    public ChatSessionCreateRequest(String childId) {
        this.childId = childId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatSessionCreateRequest)) {
            return false;
        }
        ChatSessionCreateRequest request = (ChatSessionCreateRequest) o;
        if (!p_2.a(childId, request.childId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null childId hashes to 0 rather than being dereferenced.
        String childId = this.childId;
        if (childId == null) {
            return 0;
        }
        return childId.hashCode();
    }

    @Override
    public final String toString() {
        return ArgumentHelper.concat("ChatSessionCreateRequest(childId=", childId, ")");
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // One element, marked true as optional; index 0 is the only index deserialize accepts
            // and serialize writes.
            b0_2 generatedDescriptor = new b0_2("com.zalmezo.android.core.network.ChatSessionCreateRequest", INSTANCE, 1);
            generatedDescriptor.l("child_id", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ChatSessionCreateRequest deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String childId = null;
            int reading = 1;
            int seen = 0;
            // Index -1 ends the loop, 0 reads the string and marks it read, and any other index
            // throws UnknownFieldException. A payload without child_id leaves seen at 0, so the
            // constructor yields a null id.
            while (reading != 0) {
                int index = input.r(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    childId = (String) input.u(descriptor, 0, m0_2.a, childId);
                    // Plain assignment is enough with a single bit; reading the key twice still
                    // leaves the mask at 1.
                    seen = 1;
                    continue;
                }
                reading = 0;
            }
            input.g(descriptor);
            return new ChatSessionCreateRequest(seen, childId);
        }

        public final void serialize(Encoder encoder, ChatSessionCreateRequest value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            String childId = value.childId;
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            // When childId is null and output.A returns false, nothing is written. The result is
            // an empty structure that decodes back to a null childId.
            if (output.A(descriptor) || childId != null) {
                output.w(descriptor, 0, m0_2.a, childId);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatSessionCreateRequest) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // A single nullable string serializer for child_id at index 0.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(m0_2.a)};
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
