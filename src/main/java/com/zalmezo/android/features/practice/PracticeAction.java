/*
 * Holds a practice action as a required type string and an optional resource id, with a
 * kotlinx.serialization serializer that maps them to elements named type and resource_id. Decoding
 * runs through $serializer.deserialize, which records in a bit mask which elements arrived and
 * hands that mask to the seen-mask constructor. That constructor refuses input lacking type and
 * fills a missing resource_id with null. Encoding always writes type and writes resource_id only
 * when the check in serialize allows it, so a null id is left out and comes back as null.
 */
package com.zalmezo.android.features.practice;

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
public final class PracticeAction {
    public static final Companion Companion = new Companion();

    public final String type;

    public final String resourceId;

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 2 and the names that follow fix the indices 0 and 1 used in
            // deserialize and serialize. The boolean beside each name matches the constructor's
            // rule: type (false) is required and resource_id (true) is defaulted.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.features.practice.PracticeAction", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("type", false);
            pluginGeneratedSerialDescriptor.l("resource_id", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            // Element 1 uses the getNullable wrapper, so resource_id may carry an explicit null.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PracticeAction deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoderBeginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            String type = null;
            boolean reading = true;
            int seen = 0;
            String resourceId = null;
            // Elements may arrive in any order. Index -1 ends the loop, 0 and 1 store a value and
            // set bit 1 or 2 of seen, and any other index throws UnknownFieldException. For input
            // with only type, seen ends as 1 and resourceId stays null.
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.r(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    type = compositeDecoderBeginStructure.o(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    resourceId = (String) compositeDecoderBeginStructure.u(serialDescriptor, 1, m0_2.a, resourceId);
                    seen |= 2;
                }
            }
            compositeDecoderBeginStructure.g(serialDescriptor);
            return new PracticeAction(seen, type, resourceId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, PracticeAction value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoderBeginStructure = new t_2(encoder.beginStructure(serialDescriptor));
            String type = value.type;
            String resourceId = value.resourceId;
            compositeEncoderBeginStructure.y(serialDescriptor, 0, type);
            // A null resourceId is skipped unless the A check on the descriptor holds. Decoding
            // then leaves bit 2 clear, and the constructor sets null again.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || resourceId != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 1, m0_2.a, resourceId);
            }
            compositeEncoderBeginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PracticeAction) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeAction)) {
            return false;
        }
        PracticeAction practiceAction = (PracticeAction) other;
        return p_2.a(this.type, practiceAction.type) && p_2.a(this.resourceId, practiceAction.resourceId);
    }

    @Override
    public final int hashCode() {
        // Mixes the same two fields that equals compares, with a null resourceId counting as 0.
        // For example, a null resourceId gives type.hashCode() * 31.
        int iHashCode = this.type.hashCode() * 31;
        String resourceId = this.resourceId;
        return iHashCode + (resourceId == null ? 0 : resourceId.hashCode());
    }

    @Override
    public final String toString() {
        return "PracticeAction(type=" + this.type + ", resourceId=" + this.resourceId + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public PracticeAction(int seen, String type, String resourceId) {
        // When bit 1 (type) is clear, Z_2.k receives the mask, the required mask 1 and the
        // descriptor. The throw null after it means the constructor never returns in that case.
        if (1 != (seen & 1)) {
            Z_2.k(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        // Bit 2 clear means resource_id was absent, so the field is null whatever value was
        // passed.
        if ((seen & 2) == 0) {
            this.resourceId = null;
        } else {
            this.resourceId = resourceId;
        }
    }
}
