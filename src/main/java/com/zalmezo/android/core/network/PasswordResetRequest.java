/*
 * Carries an old and a new password as a request body, encoded under old_password and
 * new_password. A single static $serializer INSTANCE, reached through Companion.serializer, writes
 * both strings in order and reads them back in whatever order the decoder gives, tracking which
 * arrived in a bitmask. The only constructor takes that bitmask, so code creating a request passes
 * 3 along with the two strings.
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

import z5.c_2;

@Serializable
public final class PasswordResetRequest {
    public static final Companion Companion = new Companion();
    public final String oldPassword;
    public final String newPassword;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordResetRequest)) {
            return false;
        }
        PasswordResetRequest passwordResetRequest = (PasswordResetRequest) obj;
        return p_2.a(this.oldPassword, passwordResetRequest.oldPassword)
                && p_2.a(this.newPassword, passwordResetRequest.newPassword);
    }

    @Override
    public final int hashCode() {
        // Order matters: the old password's hash is weighted by 31 and the new one's is not. Both
        // hashCode calls are direct, so both fields must be non-null here.
        return this.newPassword.hashCode()
                + (this.oldPassword.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PasswordResetRequest(oldPassword="
                + this.oldPassword
                + ", newPassword="
                + this.newPassword
                + ")";
    }

    @c_2
    public static final class $serializer implements B_2 {
        /**
         * Holds no per-call state, so one shared instance serves every call; the static block
         * below fills descriptor after this line has run.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final PasswordResetRequest deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");

            SerialDescriptor informerDesriptor = descriptor;

            a_2 compositeDecoder = new a_2(decoder.beginStructure(informerDesriptor));

            boolean end;
            int cursor;
            String oldPassword;
            String newPassword;

            end = true;
            cursor = 0;

            oldPassword = null;
            newPassword = null;

            // Reads element indices until -1. Index 0 is old_password, 1 is new_password, and
            // anything else throws UnknownFieldException.
            while (end) {
                int elementIndex = compositeDecoder.r(informerDesriptor);

                if (elementIndex == -1) {
                    end = false;
                } else if (elementIndex == 0) {
                    oldPassword = compositeDecoder.o(informerDesriptor, 0);

                    cursor |= 1;
                } else if (elementIndex == 1) {
                    newPassword = compositeDecoder.o(informerDesriptor, 1);

                    // Example: a body with only new_password leaves cursor at 2, and the
                    // constructor rejects it because 2 & 3 is 2.
                    cursor |= 2;
                } else {
                    throw new UnknownFieldException(elementIndex);
                }
            }

            compositeDecoder.g(informerDesriptor);

            return new PasswordResetRequest(cursor, oldPassword, newPassword);
        }

        public final void serialize(Encoder encoder, PasswordResetRequest passwordResetRequest) {
            p_2.e(encoder, "encoder");
            p_2.e(passwordResetRequest, "value");

            SerialDescriptor informerDesriptor = descriptor;

            t_2 compositeEncoder = new t_2(encoder.beginStructure(informerDesriptor));
            // Both fields are written every time, old_password first.
            compositeEncoder.y(
                    informerDesriptor,
                    0,
                    passwordResetRequest.oldPassword);
            compositeEncoder.y(
                    informerDesriptor,
                    1,
                    passwordResetRequest.newPassword);
            compositeEncoder.z(informerDesriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PasswordResetRequest) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One string serializer per element, in index order.
            m0_2 stringSerializer = m0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters; the result is the static Z_2.b, shared across calls.
            return Z_2.b;
        }

        static {
            $stable = 8;

            // Static initializers run in source order, so INSTANCE is already assigned here and
            // the descriptor receives the real instance rather than null.
            b0_2 pluginGeneratedSerialDescriptor =
                    new b0_2("com.zalmezo.android.core.network.PasswordResetRequest", INSTANCE, 2);

            // The names use snake case; their order fixes indices 0 and 1 for both directions.
            pluginGeneratedSerialDescriptor.l("old_password", false);

            pluginGeneratedSerialDescriptor.l("new_password", false);

            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize. Both bits must be set (mask 3); otherwise Z_2.k receives the mask and
     * the descriptor, and the constructor does not return normally.
     */
    public PasswordResetRequest(int seenFields, String oldPassword, String newPassword) {
        if (3 != (seenFields & 3)) {
            Z_2.k(
                    seenFields,
                    3,
                    PasswordResetRequest.$serializer.INSTANCE.getDescriptor());

            throw null;
        }
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }
}
