/*
 * Represents one labelled metric with a value and a tone, all three strings, and moves it through
 * kotlinx.serialization under the names label, value and tone. The static $serializer INSTANCE,
 * returned by Companion.serializer, writes the three strings in index order. It reads them in
 * whatever order the decoder yields, marking each one in a bitmask. The only constructor receives
 * that mask and does not finish unless all three bits are set, so every field is required on
 * input.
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
public final class ProfileMetricResponse {
    public static final Companion Companion = new Companion();
    public final String label;
    public final String value;
    public final String tone;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileMetricResponse)) {
            return false;
        }
        ProfileMetricResponse profileMetricResponse = (ProfileMetricResponse) obj;
        return p_2.a(this.label, profileMetricResponse.label)
                && p_2.a(this.value, profileMetricResponse.value)
                && p_2.a(this.tone, profileMetricResponse.tone);
    }

    @Override
    public final int hashCode() {
        // Passes label's hash times 31 and value to z_2.a, then adds tone's hash. label and tone
        // are hashed directly, so they must be non-null.
        return this.tone.hashCode()
                + z_2.a(this.label.hashCode() * 31, 31, this.value);
    }

    @Override
    public final String toString() {
        return "ProfileMetricResponse(label=" +
                this.label +
                ", value=" +
                this.value +
                ", tone=" +
                this.tone +
                ")";
    }

    @c_2
    public static final class $serializer implements B_2 {
        /**
         * One shared instance; the serializer keeps no state between calls.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final ProfileMetricResponse deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");

            SerialDescriptor informerDesriptor = descriptor;

            a_2 compositeDecoder = new a_2(decoder.beginStructure(informerDesriptor));

            boolean end;
            int cursor;
            String label;
            String value;
            String tone;

            end = true;
            cursor = 0;

            label = null;
            value = null;
            tone = null;

            while (end) {
                // Index 0 is label, 1 is value, 2 is tone, and -1 ends the loop; any other index
                // throws UnknownFieldException.
                int elementIndex = compositeDecoder.r(informerDesriptor);

                if (elementIndex == -1) {
                    end = false;
                } else if (elementIndex == 0) {
                    label = compositeDecoder.o(informerDesriptor, 0);

                    cursor |= 1;
                } else if (elementIndex == 1) {
                    value = compositeDecoder.o(informerDesriptor, 1);

                    cursor |= 2;
                } else if (elementIndex == 2) {
                    tone = compositeDecoder.o(informerDesriptor, 2);

                    // Example: an input with only label and tone gives cursor 1|4 = 5, which fails
                    // the constructor's check against 7.
                    cursor |= 4;
                } else {
                    throw new UnknownFieldException(elementIndex);
                }
            }

            compositeDecoder.g(informerDesriptor);

            // label comes first and the mask second, matching the constructor's parameter order
            // rather than the field order.
            return new ProfileMetricResponse(label, cursor, value, tone);
        }

        public final void serialize(Encoder encoder, ProfileMetricResponse profileMetricResponse) {
            p_2.e(encoder, "encoder");
            p_2.e(profileMetricResponse, "value");

            SerialDescriptor informerDesriptor = descriptor;

            t_2 compositeEncoder = new t_2(encoder.beginStructure(informerDesriptor));
            // All three strings are written unconditionally, in index order.
            compositeEncoder.y(
                    informerDesriptor,
                    0,
                    profileMetricResponse.label);
            compositeEncoder.y(
                    informerDesriptor,
                    1,
                    profileMetricResponse.value);
            compositeEncoder.y(
                    informerDesriptor,
                    2,
                    profileMetricResponse.tone);
            compositeEncoder.z(informerDesriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ProfileMetricResponse) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            // Three string serializers, one per element, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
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

            // Runs after INSTANCE is set, because static initialization follows source order, so
            // the descriptor refers to the live serializer.
            b0_2 pluginGeneratedSerialDescriptor =
                    new b0_2("com.zalmezo.android.core.network.ProfileMetricResponse", INSTANCE, 3);

            // The order of these calls defines indices 0, 1 and 2 for both directions; inserting a
            // name earlier would shift the later indices and their mask bits.
            pluginGeneratedSerialDescriptor.l("label", false);

            pluginGeneratedSerialDescriptor.l("value", false);

            pluginGeneratedSerialDescriptor.l("tone", false);

            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * The mask sits second in the parameter list. seenFields needs bits 1, 2 and 4 all set (mask
     * 7); otherwise Z_2.k is called with the mask and the descriptor, and the constructor does not
     * return normally.
     */
    public ProfileMetricResponse(String label, int seenFields, String value, String tone) {
        if (7 != (seenFields & 7)) {
            Z_2.k(
                    seenFields,
                    7,
                    ProfileMetricResponse.$serializer.INSTANCE.getDescriptor());

            throw null;
        }
        this.label = label;
        this.value = value;
        this.tone = tone;
    }
}
