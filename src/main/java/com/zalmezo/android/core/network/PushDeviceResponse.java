/*
 * Holds five values (alias, alias type, platform and two flags) and converts them to and from a
 * keyed structure through the nested $serializer. Every key is required: decoding sets one bit per
 * key seen, and the bitmask constructor accepts only the full mask 31, with no defaults to fall
 * back on. Encoding always writes all five values in index order 0 to 4, so whatever this
 * serializer writes satisfies the mask when read back.
 */
package com.zalmezo.android.core.network;

import O5.p_2;

import X.q_2;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.f_2;
import j6.m0_2;

import k.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import q.w_2;

import z5.c_2;

@Serializable
public final class PushDeviceResponse {

    public static final Companion Companion = new Companion();

    public final String alias;

    public final String aliasType;

    public final String platform;

    public final boolean providerConfigured;

    public final boolean registered;

    /**
     * Compares the three strings through p_2.a and then the two flags directly, returning at the
     * first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushDeviceResponse)) {
            return false;
        }
        PushDeviceResponse pushDeviceResponse = (PushDeviceResponse) obj;
        if (!p_2.a(this.alias, pushDeviceResponse.alias)) {
            return false;
        }
        if (!p_2.a(this.aliasType, pushDeviceResponse.aliasType)) {
            return false;
        }
        if (!p_2.a(this.platform, pushDeviceResponse.platform)) {
            return false;
        }
        if (this.providerConfigured != pushDeviceResponse.providerConfigured) {
            return false;
        }
        if (this.registered == pushDeviceResponse.registered) {
            return true;
        }
        return false;
    }

    /**
     * The first four fields are folded with factor 31 in equals order, and then Boolean.hashCode
     * of registered (1231 for true, 1237 for false) is added without a further multiply.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.registered) + q_2.e(z_2.a(z_2.a(this.alias.hashCode() * 31, 31, this.aliasType), 31, this.platform), 31, this.providerConfigured);
    }

    /**
     * Lists all five fields in declaration order.
     */
    @Override
    public final String toString() {
        return w_2.f(z_2.m("PushDeviceResponse(alias=", this.alias, ", aliasType=", this.aliasType, ", platform=").append(this.platform)
                .append(", providerConfigured=").append(this.providerConfigured).append(", registered="), this.registered, ")");
    }

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public PushDeviceResponse(int seen, String alias, String aliasType, String platform, boolean providerConfigured, boolean registered) {
        // 31 is bits 1, 2, 4, 8 and 16 together; for example, seen = 15 (no registered key) gives
        // 15 & 31 = 15, so decoding fails rather than taking registered as false.
        if (31 == (seen & 31)) {
            this.alias = alias;
            this.aliasType = aliasType;
            this.platform = platform;
            this.providerConfigured = providerConfigured;
            this.registered = registered;
            return;
        }
        // Reached whenever any key was missing; with throw null after Z_2.k, no object comes out
        // of this branch.
        Z_2.k(seen, 31, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Every name is registered with false, which matches the constructor requiring every
            // bit.
            b0_2 serialDescriptor = new b0_2("com.zalmezo.android.core.network.PushDeviceResponse", INSTANCE, 5);
            serialDescriptor.l("alias", false);
            serialDescriptor.l("alias_type", false);
            serialDescriptor.l("platform", false);
            serialDescriptor.l("provider_configured", false);
            serialDescriptor.l("registered", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * The locals start as null and false, but they only reach the fields when all five bits
         * end up set; an index outside 0..4 raises UnknownFieldException.
         */
        @Override
        public final PushDeviceResponse deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean providerConfigured = false;
            boolean registered = false;
            String alias = null;
            String aliasType = null;
            String platform = null;
            boolean decoding = true;
            while (decoding) {
                int index = input.r(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        alias = input.o(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        aliasType = input.o(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        platform = input.o(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        providerConfigured = input.m(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        registered = input.m(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.g(descriptor);
            return new PushDeviceResponse(seen, alias, aliasType, platform, providerConfigured, registered);
        }

        /**
         * Unlike the request classes, nothing is skipped: each field is written at its index every
         * time.
         */
        public final void serialize(Encoder encoder, PushDeviceResponse value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            output.y(descriptor, 0, value.alias);
            output.y(descriptor, 1, value.aliasType);
            output.y(descriptor, 2, value.platform);
            output.q(descriptor, 3, value.providerConfigured);
            output.q(descriptor, 4, value.registered);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushDeviceResponse) value);
        }

        /**
         * There are no nullable wrappers, in line with every field being required: m0_2.a for the
         * strings at 0 to 2 and f_2.a for both flags.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            m0_2 stringSerializer = m0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[4] = serializers[3] = f_2.a;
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

    /**
     * Returns the shared INSTANCE.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
