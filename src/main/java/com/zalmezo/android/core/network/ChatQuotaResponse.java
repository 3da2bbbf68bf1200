/*
 * Holds a chat quota as three ints (daily limit, used count and remaining count) and converts it
 * through kotlinx.serialization with the nested $serializer. Decoding reads daily_limit,
 * daily_used and daily_remaining by index in any order and sets one bit per field read. It passes
 * the mask to the constructor, which refuses any input lacking one of them. Encoding writes all
 * three in index order, and the three values are stored independently as decoded.
 */
package com.zalmezo.android.core.network;

import format.ArgumentHelper;

import O5.p_2;

import hashing.ComposeHashing;

import i6.a_2;

import j6.B_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import text.ToStringBuilder;

import z5.c_2;

@Serializable
public final class ChatQuotaResponse {
    public static final Companion Companion = new Companion();
    public final int dailyLimit;
    public final int dailyUsed;
    public final int dailyRemaining;

    // seen is the bit mask of decoded fields; all three are required.
    public ChatQuotaResponse(int seen, int dailyLimit, int dailyUsed, int dailyRemaining) {
        // With all three fields read the mask is 7. A payload with only daily_limit and daily_used
        // gives 3, and 3 & 7 is 3, so Z_2.k runs and the throw ends construction. Bits above bit 2
        // are masked off and do not matter.
        if (7 != (seen & 7)) {
            Z_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.dailyLimit = dailyLimit;
        this.dailyUsed = dailyUsed;
        this.dailyRemaining = dailyRemaining;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatQuotaResponse)) {
            return false;
        }
        ChatQuotaResponse response = (ChatQuotaResponse) o;
        if (dailyLimit != response.dailyLimit) {
            return false;
        }
        if (dailyUsed != response.dailyUsed) {
            return false;
        }
        return dailyRemaining == response.dailyRemaining;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a dailyLimit of 10 starts the hash at 310.
        // dailyUsed is then folded in, and dailyRemaining is added last.
        int result = Integer.hashCode(dailyLimit) * 31;
        int withUsed = ComposeHashing.addIntHash(dailyUsed, result, 31);
        return Integer.hashCode(dailyRemaining) + withUsed;
    }

    @Override
    public final String toString() {
        return ToStringBuilder.finishWithInt(ArgumentHelper.newIntBuilder("ChatQuotaResponse(dailyLimit=", ", dailyUsed=",
                ", dailyRemaining=", dailyLimit, dailyUsed), dailyRemaining, ")");
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three required elements, each marked false, in the index order that the deserialize
            // branches and serialize calls rely on. Reordering them would change which key fills
            // which field.
            b0_2 generatedDescriptor = new b0_2("com.zalmezo.android.core.network.ChatQuotaResponse", INSTANCE, 3);
            generatedDescriptor.l("daily_limit", false);
            generatedDescriptor.l("daily_used", false);
            generatedDescriptor.l("daily_remaining", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ChatQuotaResponse deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int reading = 1;
            int seen = 0;
            // Counts start at 0, but a missing one is never silently kept as 0, because its bit
            // stays clear and the constructor rejects the mask.
            int dailyLimit = 0;
            int dailyUsed = 0;
            int dailyRemaining = 0;
            // The nested ifs dispatch on the index: -1 ends the loop, 0, 1 and 2 read an int
            // through input.j and set bits 1, 2 and 4, and anything else throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = input.r(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            dailyRemaining = input.j(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        dailyUsed = input.j(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    dailyLimit = input.j(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.g(descriptor);
            return new ChatQuotaResponse(seen, dailyLimit, dailyUsed, dailyRemaining);
        }

        public final void serialize(Encoder encoder, ChatQuotaResponse value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            // Here the index comes first and the descriptor last, unlike the y and w calls in the
            // sibling serializers.
            output.u(0, value.dailyLimit, descriptor);
            output.u(1, value.dailyUsed, descriptor);
            output.u(2, value.dailyRemaining, descriptor);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ChatQuotaResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer per element, in index order.
            KSerializer[] serializers = new KSerializer[3];
            I_2 intSerializer = I_2.a;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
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
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
