/*
 * Holds one error cause as three required strings (name, description, tone) and carries its own
 * kotlinx.serialization serializer. Decoding reads fields by descriptor index into locals and
 * records each one in a bitmask. It then hands the mask and values to the public constructor,
 * which accepts the object only when all three bits are set. Encoding writes the three fields back
 * in index order 0 to 2 and then closes the structure. equals, hashCode and toString all cover the
 * same three fields.
 */
package com.zalmezo.android.core.network;

import O5.p_2;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

import k.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class ErrorCauseResponse {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String description;
    public final String tone;

    // Serializer constructor: each bit of "seen" marks a decoded field.
    public ErrorCauseResponse(String name, int seen, String description, String tone) {
        if (7 != (seen & 7)) {
            Z_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            // If Z_2.k returns, throw null still raises a NullPointerException, so no instance
            // exists with a required field unset.
            throw null;
        }
        this.name = name;
        this.description = description;
        this.tone = tone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorCauseResponse)) {
            return false;
        }
        ErrorCauseResponse response = (ErrorCauseResponse) o;
        if (!p_2.a(name, response.name)) {
            return false;
        }
        if (!p_2.a(description, response.description)) {
            return false;
        }
        if (!p_2.a(tone, response.tone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them; name and tone have hashCode
        // called on them directly.
        int result = z_2.a(this.name.hashCode() * 31, 31, description);
        return tone.hashCode() + result;
    }

    @Override
    public final String toString() {
        return z_2.k(z_2.m("ErrorCauseResponse(name=", name, ", description=", description, ", tone="), tone, ")");
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Field names are listed in index order (0 name, 1 description, 2 tone). Those
            // positions are the indices deserialize branches on and serialize writes, and the
            // count 3 must match them.
            b0_2 pluginDescriptor = new b0_2("com.zalmezo.android.core.network.ErrorCauseResponse", INSTANCE, 3);
            pluginDescriptor.l("name", false);
            pluginDescriptor.l("description", false);
            pluginDescriptor.l("tone", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final ErrorCauseResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String name = null;
            int reading = 1;
            int seen = 0;
            String description = null;
            String tone = null;
            while (reading != 0) {
                // An index of -1 ends the loop, 0 to 2 each fill one local and set that field's
                // bit, and any other index throws UnknownFieldException.
                int index = input.r(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            tone = input.o(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        description = input.o(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    name = input.o(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            // The structure is closed before the constructor checks the mask, so a missing field
            // is reported only after the loop has ended.
            input.g(descriptor);
            return new ErrorCauseResponse(name, seen, description, tone);
        }

        public final void serialize(Encoder encoder, ErrorCauseResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            output.y(descriptor, 0, value.name);
            output.y(descriptor, 1, value.description);
            output.y(descriptor, 2, value.tone);
            // Closes the structure after index 2 is written; every field is written
            // unconditionally because none is optional.
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ErrorCauseResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            m0_2 stringSerializer = m0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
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
