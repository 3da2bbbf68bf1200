/*
 * Holds the values for unregistering an Android installation, keyed by installation_id with
 * platform defaulting to "android", and converts them to and from a keyed structure through the
 * nested $serializer. The one-argument constructor fixes the platform. Decoding fills a two-bit
 * seen mask, and the bitmask constructor requires only the installation_id bit, restoring
 * "android" when platform was absent. Encoding leaves out platform at "android" unless A returns
 * true, so that default survives a round trip.
 */
package com.zalmezo.android.core.network;

import O5.p_2;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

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
public final class PushDeviceUnregisterRequest {

    public static final Companion Companion = new Companion();

    public final String platform;

    public final String installationId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushDeviceUnregisterRequest)) {
            return false;
        }
        PushDeviceUnregisterRequest pushDeviceUnregisterRequest = (PushDeviceUnregisterRequest) obj;
        if (!p_2.a(this.platform, pushDeviceUnregisterRequest.platform)) {
            return false;
        }
        if (p_2.a(this.installationId, pushDeviceUnregisterRequest.installationId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // platform weighted by 31 plus installationId; both are hashed without a null check.
        return this.installationId.hashCode() + (this.platform.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return w_2.c("PushDeviceUnregisterRequest(platform=", this.platform, ", installationId=", this.installationId, ")");
    }

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public PushDeviceUnregisterRequest(int seen, String platform, String installationId) {
        // Bit 2 is installation_id; seen = 2 alone yields platform "android", while seen = 1 fails
        // because 1 & 2 = 0.
        if (2 == (seen & 2)) {
            this.platform = (seen & 1) == 0 ? "android" : platform;
            this.installationId = installationId;
            return;
        }
        // Any input without installation_id ends here and, with throw null after Z_2.k, produces
        // no object.
        Z_2.k(seen, 2, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * Platform is fixed to "android", the same value decoding falls back to, so both routes give
     * equal objects for the same installation.
     */
    public PushDeviceUnregisterRequest(String installationId) {
        p_2.e(installationId, "installationId");
        this.platform = "android";
        this.installationId = installationId;
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            b0_2 serialDescriptor = new b0_2("com.zalmezo.android.core.network.PushDeviceUnregisterRequest", INSTANCE, 2);
            serialDescriptor.l("platform", true);
            serialDescriptor.l("installation_id", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Index 0 sets bit 1 and index 1 sets bit 2; -1 ends the loop and any other index raises
         * UnknownFieldException.
         */
        @Override
        public final PushDeviceUnregisterRequest deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String platform = null;
            boolean decoding = true;
            int seen = 0;
            String installationId = null;
            while (decoding) {
                int index = input.r(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        platform = input.o(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        installationId = input.o(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.g(descriptor);
            return new PushDeviceUnregisterRequest(seen, platform, installationId);
        }

        public final void serialize(Encoder encoder, PushDeviceUnregisterRequest value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            String platform = value.platform;
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            // The default platform is only written when defaults are encoded.
            if (output.A(descriptor) || !p_2.a(platform, "android")) {
                output.y(descriptor, 0, platform);
            }
            // installationId is the one required key and is always written.
            output.y(descriptor, 1, value.installationId);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushDeviceUnregisterRequest) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both indices share m0_2.a, with no nullable wrapper, because neither field may be
            // null.
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = m0_2.a;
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
