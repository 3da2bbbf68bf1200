/*
 * Holds one focus item as five required strings and an int priority, with its own
 * kotlinx.serialization serializer. Decoding collects each field by descriptor index and marks it
 * in a six-bit mask. It then passes the mask and values to the public constructor, which accepts
 * the object only when all six bits are set. Encoding writes the five strings and then the
 * priority in index order before closing the structure. equals, hashCode and toString cover all
 * six fields, with priority last.
 */
package com.zalmezo.android.core.network;

import O5.p_2;

import X.q_2;

import i6.a_2;

import j6.B_2;
import j6.I_2;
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
public final class FocusItemResponse {
    public static final Companion Companion = new Companion();
    public final String subject;
    public final String statusLabel;
    public final String title;
    public final String description;
    public final String tone;
    public final int priority;

    // Serializer constructor: each bit of "seen" marks a decoded field.
    public FocusItemResponse(int seen, int priority, String subject, String statusLabel, String title,
            String description, String tone) {
        if (63 != (seen & 0x3f)) {
            Z_2.k(seen, 63, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException if Z_2.k returns, so no partial object
            // is built.
            throw null;
        }
        this.subject = subject;
        this.statusLabel = statusLabel;
        this.title = title;
        this.description = description;
        this.tone = tone;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FocusItemResponse)) {
            return false;
        }
        FocusItemResponse response = (FocusItemResponse) o;
        if (!p_2.a(subject, response.subject)) {
            return false;
        }
        if (!p_2.a(statusLabel, response.statusLabel)) {
            return false;
        }
        if (!p_2.a(title, response.title)) {
            return false;
        }
        if (!p_2.a(description, response.description)) {
            return false;
        }
        if (!p_2.a(tone, response.tone)) {
            return false;
        }
        // priority is compared with == as a primitive, while the string fields go through p_2.a.
        return priority == response.priority;
    }

    @Override
    public final int hashCode() {
        int result = z_2.a(z_2.a(z_2.a(z_2.a(this.subject.hashCode() * 31, 31, statusLabel), 31, title), 31,
                description), 31, tone);
        // Integer.hashCode(priority) equals priority itself, and it is added after the five
        // strings are folded in.
        return Integer.hashCode(priority) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = z_2.m("FocusItemResponse(subject=", subject, ", statusLabel=", statusLabel, ", title=");
        q_2.t(builder, title, ", description=", description, ", tone=");
        // With priority 3 this yields FocusItemResponse(subject=..., statusLabel=..., title=...,
        // description=..., tone=..., priority=3).
        return builder.append(tone).append(", priority=").append(priority).append(")").toString();
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            b0_2 pluginDescriptor = new b0_2("com.zalmezo.android.core.network.FocusItemResponse", INSTANCE, 6);
            pluginDescriptor.l("subject", false);
            pluginDescriptor.l("status_label", false);
            pluginDescriptor.l("title", false);
            pluginDescriptor.l("description", false);
            pluginDescriptor.l("tone", false);
            // priority sits at index 5 and is the only non-string field; deserialize reads it with
            // input.j and serialize writes it with output.u.
            pluginDescriptor.l("priority", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final FocusItemResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            // priority starts at 0 only as a placeholder. If index 5 never arrives, bit 32 stays
            // clear and the constructor refuses the result, so this 0 never reaches an instance.
            int priority = 0;
            String subject = null;
            String statusLabel = null;
            String title = null;
            String description = null;
            String tone = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.r(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        subject = input.o(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        statusLabel = input.o(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.o(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        description = input.o(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        tone = input.o(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        priority = input.j(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    default:
                        // An index beyond 5 throws rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.g(descriptor);
            return new FocusItemResponse(seen, priority, subject, statusLabel, title, description, tone);
        }

        public final void serialize(Encoder encoder, FocusItemResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            output.y(descriptor, 0, value.subject);
            output.y(descriptor, 1, value.statusLabel);
            output.y(descriptor, 2, value.title);
            output.y(descriptor, 3, value.description);
            output.y(descriptor, 4, value.tone);
            // output.u takes the index before the value and the descriptor last, an argument order
            // unlike output.y above.
            output.u(5, value.priority, descriptor);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (FocusItemResponse) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[6];
            m0_2 stringSerializer = m0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            // I_2.a at index 5 matches the int priority, while indices 0 to 4 share the m0_2.a
            // serializer.
            serializers[5] = I_2.a;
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
            // Returns the single shared $serializer instance rather than building a new one.
            return $serializer.INSTANCE;
        }
    }
}
