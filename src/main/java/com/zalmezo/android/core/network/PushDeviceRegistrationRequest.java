/*
 * Holds the values for registering an Android push device and converts them to and from a keyed
 * structure through the nested $serializer. Callers build it with the six-argument constructor,
 * which fixes platform to "android" and appVersion to "3.0.1". Decoding walks the element indices,
 * records each key it meets as a bit in seen, and hands everything to the bitmask constructor.
 * That constructor refuses the object unless installation_id, provider_registered and
 * notifications_authorized all arrived. Encoding writes the fields in descriptor order but leaves
 * out platform at "android" and any null optional string unless A on the output returns true, so
 * decoding the result rebuilds the same defaults.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class PushDeviceRegistrationRequest {

    public static final Companion Companion = new Companion();

    /**
     * Wire key platform; set to "android" by the public constructor, and by the bitmask
     * constructor when bit 1 is clear.
     */
    public final String platform;

    /**
     * Wire key installation_id, one of the three required keys (bit 2 of seen).
     */
    public final String installationId;

    /**
     * May be null: null when the caller passes none, and null after decoding input without
     * device_token (bit 4 clear).
     */
    public final String deviceToken;

    /**
     * Required on the wire as provider_registered (bit 8); it has no default.
     */
    public final boolean providerRegistered;

    /**
     * Required on the wire as notifications_authorized (bit 16).
     */
    public final boolean notificationsAuthorized;

    /**
     * Always "3.0.1" from the public constructor; null only when decoded input had no app_version
     * key.
     */
    public final String appVersion;

    public final String locale;

    public final String timezone;

    /**
     * Checks all eight fields in declaration order and stops at the first difference; strings go
     * through p_2.a and the two flags through a direct comparison. This keeps it consistent with
     * hashCode, which mixes the same eight fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushDeviceRegistrationRequest)) {
            return false;
        }
        PushDeviceRegistrationRequest pushDeviceRegistrationRequest = (PushDeviceRegistrationRequest) obj;
        if (!p_2.a(this.platform, pushDeviceRegistrationRequest.platform)) {
            return false;
        }
        if (!p_2.a(this.installationId, pushDeviceRegistrationRequest.installationId)) {
            return false;
        }
        if (!p_2.a(this.deviceToken, pushDeviceRegistrationRequest.deviceToken)) {
            return false;
        }
        if (this.providerRegistered != pushDeviceRegistrationRequest.providerRegistered) {
            return false;
        }
        if (this.notificationsAuthorized != pushDeviceRegistrationRequest.notificationsAuthorized) {
            return false;
        }
        if (!p_2.a(this.appVersion, pushDeviceRegistrationRequest.appVersion)) {
            return false;
        }
        if (!p_2.a(this.locale, pushDeviceRegistrationRequest.locale)) {
            return false;
        }
        if (p_2.a(this.timezone, pushDeviceRegistrationRequest.timezone)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the fields in the same order that equals compares them, multiplying the running value
     * by 31 between fields. deviceToken, appVersion, locale and timezone can be null and then add
     * 0, while platform and installationId are hashed without a null check.
     */
    @Override
    public final int hashCode() {
        int installationHash = z_2.a(this.platform.hashCode() * 31, 31, this.installationId);
        String token = this.deviceToken;
        int flagsHash = q_2.e(q_2.e((installationHash + (token == null ? 0 : token.hashCode())) * 31, 31, this.providerRegistered), 31, this.notificationsAuthorized);
        String version = this.appVersion;
        int appVersionHash = (flagsHash + (version == null ? 0 : version.hashCode())) * 31;
        String localeValue = this.locale;
        int localeHash = (appVersionHash + (localeValue == null ? 0 : localeValue.hashCode())) * 31;
        String zone = this.timezone;
        // The last field is added without a further multiply by 31.
        return localeHash + (zone != null ? zone.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order, deviceToken included, so the output carries the
     * token whenever one is set.
     */
    @Override
    public final String toString() {
        return z_2.l(z_2.m("PushDeviceRegistrationRequest(platform=", this.platform, ", installationId=", this.installationId, ", deviceToken=")
                .append(this.deviceToken).append(", providerRegistered=").append(this.providerRegistered)
                .append(", notificationsAuthorized=").append(this.notificationsAuthorized)
                .append(", appVersion=").append(this.appVersion).append(", locale="), this.locale, ", timezone=", this.timezone, ")");
    }

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public PushDeviceRegistrationRequest(int seen, String platform, String installationId, String deviceToken, boolean providerRegistered, boolean notificationsAuthorized, String appVersion, String locale, String timezone) {
        // 26 is bits 2, 8 and 16, the three keys registered in the descriptor with false. For
        // example, seen = 26 passes and yields platform "android" with all four optional strings
        // null, while seen = 24 (no installation_id) fails because 24 & 26 = 24.
        if (26 == (seen & 26)) {
            // A clear bit 1 gives the same "android" that the public constructor sets, so both
            // ways of building an object agree on the platform.
            this.platform = (seen & 1) == 0 ? "android" : platform;
            this.installationId = installationId;
            // Bits 4, 32, 64 and 128 follow one rule for the nullable strings: when the bit is
            // clear the field becomes null, whatever value was passed in.
            if ((seen & 4) == 0) {
                this.deviceToken = null;
            } else {
                this.deviceToken = deviceToken;
            }
            this.providerRegistered = providerRegistered;
            this.notificationsAuthorized = notificationsAuthorized;
            if ((seen & 32) == 0) {
                this.appVersion = null;
            } else {
                this.appVersion = appVersion;
            }
            if ((seen & 64) == 0) {
                this.locale = null;
            } else {
                this.locale = locale;
            }
            if ((seen & 128) == 0) {
                this.timezone = null;
                return;
            } else {
                this.timezone = timezone;
                return;
            }
        }
        // Reached only when a required bit is missing; Z_2.k gets the mask 26 and the descriptor,
        // and because throw null follows, this constructor never returns normally from this
        // branch.
        Z_2.k(seen, 26, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    /**
     * The argument order differs from the field order: locale and timezone come before the two
     * flags, so positional callers must follow this list and not the wire order.
     */
    public PushDeviceRegistrationRequest(String installationId, String deviceToken, String locale, String timezone, boolean providerRegistered, boolean notificationsAuthorized) {
        p_2.e(installationId, "installationId");
        this.platform = "android";
        this.installationId = installationId;
        this.deviceToken = deviceToken;
        this.providerRegistered = providerRegistered;
        this.notificationsAuthorized = notificationsAuthorized;
        // Fixed regardless of caller, so every locally built request reports the same version
        // string.
        this.appVersion = "3.0.1";
        this.locale = locale;
        this.timezone = timezone;
    }

    /**
     * A single shared instance; descriptor, deserialize, serialize and childSerializers all use
     * the same index order 0 to 7.
     */
    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The eight names become element indices in call order. The five marked true are
            // exactly the keys the bitmask constructor can fill when they are absent.
            b0_2 serialDescriptor = new b0_2("com.zalmezo.android.core.network.PushDeviceRegistrationRequest", INSTANCE, 8);
            serialDescriptor.l("platform", true);
            serialDescriptor.l("installation_id", false);
            serialDescriptor.l("device_token", true);
            serialDescriptor.l("provider_registered", false);
            serialDescriptor.l("notifications_authorized", false);
            serialDescriptor.l("app_version", true);
            serialDescriptor.l("locale", true);
            serialDescriptor.l("timezone", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Reads element indices until -1 and sets bit 1 << index for each one met, so the key
         * order in the input does not matter. An index outside 0..7 raises UnknownFieldException.
         */
        @Override
        public final PushDeviceRegistrationRequest deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            boolean providerRegistered = false;
            boolean notificationsAuthorized = false;
            String platform = null;
            String installationId = null;
            String deviceToken = null;
            String appVersion = null;
            String locale = null;
            String timezone = null;
            boolean decoding = true;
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
                    case 2:
                        deviceToken = (String) input.u(descriptor, 2, m0_2.a, deviceToken);
                        seen |= 4;
                        break;
                    case 3:
                        providerRegistered = input.m(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        notificationsAuthorized = input.m(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        appVersion = (String) input.u(descriptor, 5, m0_2.a, appVersion);
                        seen |= 32;
                        break;
                    case 6:
                        locale = (String) input.u(descriptor, 6, m0_2.a, locale);
                        seen |= 64;
                        break;
                    case 7:
                        timezone = (String) input.u(descriptor, 7, m0_2.a, timezone);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // No field is checked here; missing required keys are caught by the bitmask
            // constructor through seen.
            input.g(descriptor);
            return new PushDeviceRegistrationRequest(seen, platform, installationId, deviceToken, providerRegistered, notificationsAuthorized, appVersion, locale, timezone);
        }

        /**
         * Writes indices 0 to 7 in order, keeping the positions used by descriptor and
         * childSerializers.
         */
        public final void serialize(Encoder encoder, PushDeviceRegistrationRequest value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            String platform = value.platform;
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            // The default platform is only written when defaults are encoded.
            if (output.A(descriptor) || !p_2.a(platform, "android")) {
                output.y(descriptor, 0, platform);
            }
            String installationId = value.installationId;
            String timezone = value.timezone;
            String locale = value.locale;
            String appVersion = value.appVersion;
            String deviceToken = value.deviceToken;
            output.y(descriptor, 1, installationId);
            // Follows the platform rule, with null as the omitted value: a null token is left out
            // unless A returns true, and decoding then leaves bit 4 clear, so the constructor
            // restores null.
            if (output.A(descriptor) || deviceToken != null) {
                output.w(descriptor, 2, m0_2.a, deviceToken);
            }
            // Both flags are required keys, so they are written unconditionally.
            output.q(descriptor, 3, value.providerRegistered);
            output.q(descriptor, 4, value.notificationsAuthorized);
            // appVersion, locale and timezone reuse the null-skipping rule with bits 32, 64 and
            // 128.
            if (output.A(descriptor) || appVersion != null) {
                output.w(descriptor, 5, m0_2.a, appVersion);
            }
            if (output.A(descriptor) || locale != null) {
                output.w(descriptor, 6, m0_2.a, locale);
            }
            if (output.A(descriptor) || timezone != null) {
                output.w(descriptor, 7, m0_2.a, timezone);
            }
            output.z(descriptor);
        }

        /**
         * Bridge for callers holding an Object; a value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushDeviceRegistrationRequest) value);
        }

        /**
         * One serializer per index: m0_2.a for platform and installationId, getNullable wrappers
         * for the four optional strings, and f_2.a shared by the flags at indices 3 and 4.
         */
        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            KSerializer deviceTokenSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer appVersionSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer localeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer timezoneSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializers = new KSerializer[8];
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = deviceTokenSerializer;
            serializers[4] = serializers[3] = f_2.a;
            serializers[5] = appVersionSerializer;
            serializers[6] = localeSerializer;
            serializers[7] = timezoneSerializer;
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
     * serializer() returns the single INSTANCE, so every caller shares one descriptor.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
