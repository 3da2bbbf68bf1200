/*
 * Wraps one optional nickname for a profile update request, encoded under the name nickname. The
 * static $serializer INSTANCE decodes the element into a nullable string and sets a bit when it
 * appears. The bitmask constructor leaves nickname null when that bit is clear. On output the
 * element is written only when nickname is non-null or the encoder's A check returns true, so null
 * is the default in both directions.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class ProfileUpdateRequest {
    public static final Companion Companion = new Companion();
    /**
     * May be null; hashCode and serialize both test for null explicitly.
     */
    public final String nickname;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUpdateRequest)) {
            return false;
        }
        return p_2.a(this.nickname, ((ProfileUpdateRequest) obj).nickname);
    }

    @Override
    public final int hashCode() {
        // A null nickname hashes to 0; otherwise the string's own hash is returned, with no 31
        // factor because there is only one field.
        String str = this.nickname;

        if (str == null) {
            return 0;
        }

        return str.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfileUpdateRequest(nickname=" + this.nickname + ")";
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final ProfileUpdateRequest deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");

            SerialDescriptor informerDesriptor = descriptor;

            a_2 compositeDecoder = new a_2(decoder.beginStructure(informerDesriptor));

            boolean end;
            int cursor;
            String nickname;

            end = true;
            cursor = 0;

            nickname = null;

            while (end) {
                // Only index 0 exists; -1 ends the loop and any other index throws
                // UnknownFieldException.
                int elementIndex = compositeDecoder.r(informerDesriptor);

                if (elementIndex == -1) {
                    end = false;
                } else if (elementIndex == 0) {
                    // Read through u with m0_2.a and the previous value, rather than through o as
                    // the required strings in the other classes are; childSerializers marks this
                    // element nullable.
                    nickname = (String) compositeDecoder.u(
                            informerDesriptor,
                            0,
                            m0_2.a,
                            nickname);

                    cursor |= 1;
                } else {
                    throw new UnknownFieldException(elementIndex);
                }
            }

            compositeDecoder.g(informerDesriptor);

            // Example: an empty object leaves cursor at 0, and the constructor stores null.
            return new ProfileUpdateRequest(cursor, nickname);
        }

        public final void serialize(Encoder encoder, ProfileUpdateRequest profileUpdateRequest) {
            p_2.e(encoder, "encoder");
            p_2.e(profileUpdateRequest, "value");

            String nickname = profileUpdateRequest.nickname;

            SerialDescriptor informerDesriptor = descriptor;

            t_2 compositeEncoder = new t_2(encoder.beginStructure(informerDesriptor));
            // A missing nickname is the default and is only written when required
            if (compositeEncoder.A(informerDesriptor)
                    || nickname != null) {
                // When A returns true and nickname is null, w still receives null as the value.
                compositeEncoder.w(
                        informerDesriptor,
                        0,
                        m0_2.a,
                        nickname);
            }
            compositeEncoder.z(informerDesriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProfileUpdateRequest) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // getNullable wraps the string serializer to match the field, which may hold null.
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

        static {
            $stable = 8;

            b0_2 pluginGeneratedSerialDescriptor =
                    new b0_2("com.zalmezo.android.core.network.ProfileUpdateRequest", INSTANCE, 1);

            // Added with true, and the constructor defaults a missing nickname to null.
            pluginGeneratedSerialDescriptor.l("nickname", true);

            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * No bit is required. Bit 1 set keeps the decoded nickname, bit 1 clear gives null, and other
     * bits are ignored.
     */
    public ProfileUpdateRequest(int seenFields, String nickname) {
        if ((seenFields & 1) == 0) {
            this.nickname = null;
        } else {
            this.nickname = nickname;
        }
    }
}
