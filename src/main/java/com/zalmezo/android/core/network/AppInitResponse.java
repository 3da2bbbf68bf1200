/*
 * Holds an app version, feature flags, an optional announcement, suggested questions, a server
 * time and a timezone, and maps them to and from kotlinx.serialization formats through the nested
 * $serializer. deserialize marks each element it reads in a six-bit mask. The constructor requires
 * bits 1, 2, 16 and 32, and fills announcement with null and suggestedQuestions with y_2.a when
 * their bits are absent. serialize leaves those two elements out when they hold those defaults,
 * subject to the output.A check. The nested AppVersionResponse, AppFeatureFlags and
 * AppAnnouncement objects are handled by their own $serializer instances.
 */
package com.zalmezo.android.core.network;

import A5.y_2;

import O5.p_2;

import X.q_2;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.c_2;
import j6.m0_2;

import java.util.List;

import k.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

@Serializable
public final class AppInitResponse {
    public static final Companion Companion = new Companion();
    /**
     * Only entry 3, the suggested-questions list built on m0_2.a, is used from this array; the
     * object elements name their serializers directly and the two strings use direct calls.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, new c_2(m0_2.a, 0), null, null};
    public final AppVersionResponse appVersion;
    public final AppFeatureFlags features;
    public final AppAnnouncement announcement;
    public final List suggestedQuestions;
    public final String serverTime;
    public final String timezone;

    /**
     * Example: a payload with every element but announcement gives seen 1+2+8+16+32 = 59, and 59 &
     * 51 is 51, so construction proceeds and the clear bit 4 sets announcement to null. Missing
     * timezone instead gives seen 31, and 31 & 51 is 19, not 51.
     */
    public AppInitResponse(int seen, AppVersionResponse appVersion, AppFeatureFlags features, AppAnnouncement announcement, List suggestedQuestions, String serverTime, String timezone) {
        // Elements 0, 1, 4 and 5 are required; announcement and suggestedQuestions fall back to defaults.
        if (51 != (seen & 0x33)) {
            Z_2.k(seen, 51, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.appVersion = appVersion;
        this.features = features;
        if ((seen & 4) == 0) {
            this.announcement = null;
        } else {
            this.announcement = announcement;
        }
        // Absent suggestions become y_2.a rather than the null placeholder that deserialize passes
        // for an unread list.
        if ((seen & 8) == 0) {
            this.suggestedQuestions = y_2.a;
        } else {
            this.suggestedQuestions = suggestedQuestions;
        }
        this.serverTime = serverTime;
        this.timezone = timezone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppInitResponse)) return false;
        AppInitResponse response = (AppInitResponse) o;
        if (!p_2.a(appVersion, response.appVersion)) return false;
        if (!p_2.a(features, response.features)) return false;
        if (!p_2.a(announcement, response.announcement)) return false;
        if (!p_2.a(suggestedQuestions, response.suggestedQuestions)) return false;
        if (!p_2.a(serverTime, response.serverTime)) return false;
        if (!p_2.a(timezone, response.timezone)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int versionHash = this.appVersion.hashCode() * 31;
        int featuresHash = (features.hashCode() + versionHash) * 31;
        AppAnnouncement announcementValue = announcement;
        // announcement is the only field that may be null, so it contributes 0 instead of calling
        // hashCode; the other five are dereferenced directly.
        int listHash = q_2.d((featuresHash + (announcementValue == null ? 0 : announcementValue.hashCode())) * 31, 31, suggestedQuestions);
        int serverHash = z_2.a(listHash, 31, serverTime);
        return timezone.hashCode() + serverHash;
    }

    @Override
    public final String toString() {
        return z_2.l(new StringBuilder("AppInitResponse(appVersion=").append(appVersion).append(", features=").append(features)
                .append(", announcement=").append(announcement).append(", suggestedQuestions=").append(suggestedQuestions).append(", serverTime="),
                serverTime, ", timezone=", timezone, ")");
    }

    @z5.c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            b0_2 pluginDescriptor = new b0_2("com.zalmezo.android.core.network.AppInitResponse", INSTANCE, 6);
            // The encoded keys are these snake_case names, not the Java field names; true marks
            // announcement and suggested_questions, the two elements the constructor can default.
            pluginDescriptor.l("app_version", false);
            pluginDescriptor.l("features", false);
            pluginDescriptor.l("announcement", true);
            pluginDescriptor.l("suggested_questions", true);
            pluginDescriptor.l("server_time", false);
            pluginDescriptor.l("timezone", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AppInitResponse.fieldSerializers;
            // getNullable wraps the announcement serializer so element 2 can hold null; the order
            // follows the descriptor, with m0_2.a for server_time and timezone.
            return new KSerializer[]{AppVersionResponse.$serializer.INSTANCE, AppFeatureFlags.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(AppAnnouncement.$serializer.INSTANCE), serializers[3], m0_2.a, m0_2.a};
        }

        @Override
        public final AppInitResponse deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            KSerializer[] serializers = AppInitResponse.fieldSerializers;
            String timezone = null;
            AppVersionResponse appVersionResponse = null;
            AppFeatureFlags appFeatureFlags = null;
            AppAnnouncement appAnnouncement = null;
            List list = null;
            int seen = 0;
            boolean reading = true;
            String serverTime = null;
            // Read elements until the decoder reports the end with -1.
            while (reading) {
                int index = input.r(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        appVersionResponse = (AppVersionResponse) input.x(desc, 0, AppVersionResponse.$serializer.INSTANCE, appVersionResponse);
                        seen |= 1;
                        break;
                    case 1:
                        appFeatureFlags = (AppFeatureFlags) input.x(desc, 1, AppFeatureFlags.$serializer.INSTANCE, appFeatureFlags);
                        seen |= 2;
                        break;
                    case 2:
                        // Element 2 is read with input.u and written with output.w, unlike the x
                        // calls for the other objects, which pairs with the nullable serializer
                        // given for announcement.
                        appAnnouncement = (AppAnnouncement) input.u(desc, 2, AppAnnouncement.$serializer.INSTANCE, appAnnouncement);
                        seen |= 4;
                        break;
                    case 3:
                        list = (List) input.x(desc, 3, serializers[3], list);
                        seen |= 8;
                        break;
                    case 4:
                        serverTime = input.o(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        timezone = input.o(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        // Indices outside 0–5 raise UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.g(desc);
            // Placeholders for unread optional elements are replaced by the constructor's
            // defaults, while unread required ones leave the required-bit check unmet.
            return new AppInitResponse(seen, appVersionResponse, appFeatureFlags, appAnnouncement, list, serverTime, timezone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, AppInitResponse value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            t_2 output = new t_2(encoder.beginStructure(desc));
            KSerializer[] serializers = AppInitResponse.fieldSerializers;
            // Required elements 0, 1, 4 and 5 are always written; only elements 2 and 3 are
            // conditional.
            output.x(desc, 0, AppVersionResponse.$serializer.INSTANCE, value.appVersion);
            output.x(desc, 1, AppFeatureFlags.$serializer.INSTANCE, value.features);
            // Optional elements are written only when they differ from their defaults or defaults are encoded.
            if (output.A(desc) || value.announcement != null) {
                output.w(desc, 2, AppAnnouncement.$serializer.INSTANCE, value.announcement);
            }
            // A skipped element decodes with its bit clear, so the constructor restores exactly
            // y_2.a or null, the same values these tests check against.
            if (output.A(desc) || !p_2.a(value.suggestedQuestions, y_2.a)) {
                output.x(desc, 3, serializers[3], value.suggestedQuestions);
            }
            output.y(desc, 4, value.serverTime);
            output.y(desc, 5, value.timezone);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (AppInitResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
