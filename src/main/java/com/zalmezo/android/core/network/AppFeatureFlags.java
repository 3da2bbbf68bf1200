/*
 * Holds four settings and converts them to and from a kotlinx.serialization format: a required
 * boolean, two optional Booleans and an optional list of strings. The nested $serializer singleton
 * builds the descriptor once. deserialize loops over element indices, gathering values and a
 * presence mask, then passes them to the constructor, which requires paid_plans_enabled and fills
 * in fallbacks for the rest. The list is always handled through the serializer stored in the
 * shared $childSerializers array, so decoding, encoding and childSerializers use the same entry.
 * equals, hashCode and toString cover all four fields.
 */
package com.zalmezo.android.core.network;

import A5.y_2;

import O5.p_2;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.c_2;
import j6.f_2;
import j6.m0_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

@Serializable
public final class AppFeatureFlags {

    /**
     * Indexed by element. Only slot 3 is filled, because elements 0 to 2 are read and written by
     * direct calls rather than through this array.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion;
    public final List chatContentBlockedTerms;
    public final Boolean chatTtsEnabled;
    public final Boolean huaweiComplianceMode;
    public final boolean paidPlansEnabled;

    @z5.c_2
    public static final class $serializer implements B_2 {

        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Element indices 0 to 3 follow the order of these calls and must match the branches
            // in deserialize and serialize. Only paid_plans_enabled is added with false, and it is
            // the one element the constructor requires.
            b0_2 elements = new b0_2("com.zalmezo.android.core.network.AppFeatureFlags", serializer, 4);
            elements.l("paid_plans_enabled", false);
            elements.l("huawei_compliance_mode", true);
            elements.l("chat_tts_enabled", true);
            elements.l("chat_content_blocked_terms", true);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppFeatureFlags deserialize(Decoder decoder) {
            boolean reading = true;
            p_2.e(decoder, "decoder");
            KSerializer[] serializers = AppFeatureFlags.$childSerializers;
            // The initial false is never kept on a successful decode, because the constructor
            // rejects any mask without bit 1, and that bit is set only when index 0 is read.
            boolean paidPlansEnabled = false;
            SerialDescriptor descriptor = AppFeatureFlags.$serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            Boolean huaweiComplianceMode = null;
            Boolean chatTtsEnabled = null;
            List blockedTerms = null;
            // Index -1 ends the loop. Indices 0 to 3 each read one element and set bits 1, 2, 4
            // and 8, and any other index raises UnknownFieldException.
            while (reading) {
                int index = input.r(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    paidPlansEnabled = input.m(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    huaweiComplianceMode = (Boolean) input.u(descriptor, 1, f_2.a, huaweiComplianceMode);
                    seen |= 2;
                } else if (index == 2) {
                    chatTtsEnabled = (Boolean) input.u(descriptor, 2, f_2.a, chatTtsEnabled);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    // The list is read through $childSerializers[3], the same entry serialize
                    // writes with, and the value read so far is passed along.
                    blockedTerms = (List) input.x(descriptor, 3, serializers[3], blockedTerms);
                    seen |= 8;
                }
            }
            input.g(descriptor);
            return new AppFeatureFlags(seen, paidPlansEnabled, huaweiComplianceMode, chatTtsEnabled, blockedTerms);
        }

        public final void serialize(Encoder encoder, AppFeatureFlags value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor descriptor = AppFeatureFlags.$serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            KSerializer[] serializers = AppFeatureFlags.$childSerializers;
            boolean paidPlansEnabled = value.paidPlansEnabled;
            List blockedTerms = value.chatContentBlockedTerms;
            Boolean chatTtsEnabled = value.chatTtsEnabled;
            Boolean huaweiComplianceMode = value.huaweiComplianceMode;
            output.q(descriptor, 0, paidPlansEnabled);
            // Optional elements are written when they differ from their defaults or the format asks for defaults.
            if (output.A(descriptor) || huaweiComplianceMode != null) {
                output.w(descriptor, 1, f_2.a, huaweiComplianceMode);
            }
            if (output.A(descriptor) || chatTtsEnabled != null) {
                output.w(descriptor, 2, f_2.a, chatTtsEnabled);
            }
            // The list is skipped when it equals y_2.a, the value the constructor assigns when the
            // element is absent. A decoded object that lacked the list therefore writes nothing
            // here unless the format asks for defaults.
            if (output.A(descriptor) || !p_2.a(blockedTerms, y_2.a)) {
                output.x(descriptor, 3, serializers[3], blockedTerms);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppFeatureFlags) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 3 reuses the shared array entry instead of building a new serializer, keeping
            // this list in step with deserialize and serialize.
            return new KSerializer[]{f_2.a, BuiltinSerializersKt.getNullable(f_2.a), BuiltinSerializersKt.getNullable(f_2.a), AppFeatureFlags.$childSerializers[3]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AppFeatureFlags.$serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        $childSerializers = new KSerializer[]{null, null, null, new c_2(m0_2.a, 0)};
    }

    // Each bit of seen0 marks an element present in the input; only paidPlansEnabled is required.
    public AppFeatureFlags(int seen0, boolean paidPlansEnabled, Boolean huaweiComplianceMode, Boolean chatTtsEnabled, List chatContentBlockedTerms) {
        // Example: only paid_plans_enabled and chat_tts_enabled present give seen0 = 1 | 4 = 5,
        // and 5 & 1 = 1 passes. Input without paid_plans_enabled leaves bit 1 clear, so
        // construction does not complete.
        if (1 != (seen0 & 1)) {
            Z_2.k(seen0, 1, AppFeatureFlags.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paidPlansEnabled = paidPlansEnabled;
        if ((seen0 & 2) == 0) {
            this.huaweiComplianceMode = null;
        } else {
            this.huaweiComplianceMode = huaweiComplianceMode;
        }
        if ((seen0 & 4) == 0) {
            this.chatTtsEnabled = null;
        } else {
            this.chatTtsEnabled = chatTtsEnabled;
        }
        // Unlike the two Boolean flags, which fall back to null, an absent list falls back to
        // y_2.a, the same value serialize compares against.
        if ((seen0 & 8) == 0) {
            this.chatContentBlockedTerms = y_2.a;
        } else {
            this.chatContentBlockedTerms = chatContentBlockedTerms;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppFeatureFlags)) {
            return false;
        }
        AppFeatureFlags appFeatureFlags = (AppFeatureFlags) other;
        if (this.paidPlansEnabled != appFeatureFlags.paidPlansEnabled) {
            return false;
        }
        if (!p_2.a(this.huaweiComplianceMode, appFeatureFlags.huaweiComplianceMode)) {
            return false;
        }
        if (!p_2.a(this.chatTtsEnabled, appFeatureFlags.chatTtsEnabled)) {
            return false;
        }
        if (!p_2.a(this.chatContentBlockedTerms, appFeatureFlags.chatContentBlockedTerms)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // With both Boolean flags null, each adds 0, and the result is
        // Boolean.hashCode(paidPlansEnabled) * 31 * 31 * 31 plus the list's hash. With
        // paidPlansEnabled true, that is 1231 * 29791 = 36672721 plus the list hash.
        int result = Boolean.hashCode(this.paidPlansEnabled) * 31;
        Boolean huaweiComplianceMode = this.huaweiComplianceMode;
        int hashCode = (result + (huaweiComplianceMode == null ? 0 : huaweiComplianceMode.hashCode())) * 31;
        Boolean chatTtsEnabled = this.chatTtsEnabled;
        int hashCode2 = (hashCode + (chatTtsEnabled != null ? chatTtsEnabled.hashCode() : 0)) * 31;
        return this.chatContentBlockedTerms.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        return "AppFeatureFlags(paidPlansEnabled=" + this.paidPlansEnabled + ", huaweiComplianceMode=" + this.huaweiComplianceMode + ", chatTtsEnabled=" + this.chatTtsEnabled + ", chatContentBlockedTerms=" + this.chatContentBlockedTerms + ")";
    }
}
