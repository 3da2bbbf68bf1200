/*
 * Holds three required strings (id, name, grade) and converts them to and from a
 * kotlinx.serialization format. The nested $serializer singleton builds a three-element descriptor
 * once. deserialize reads elements by index into locals and a presence mask. The constructor then
 * rejects any mask missing one of the three bits. serialize writes all three strings in index
 * order with no conditions, and equals, hashCode and toString cover the same fields.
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
public final class AppHomeChild {

    @c_2
    public static final class $serializer implements B_2 {

        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Indices 0 to 2 follow the order of these calls and must match the branches in
            // deserialize and the writes in serialize. All three are added with false.
            b0_2 elements = new b0_2("com.zalmezo.android.core.network.AppHomeChild", serializer, 3);
            elements.l("id", false);
            elements.l("name", false);
            elements.l("grade", false);
            descriptor = elements;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final AppHomeChild deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            // seen gains bit 1 for id, 2 for name and 4 for grade. Index -1 ends the loop, a
            // repeated element overwrites its earlier value, and any index above 2 raises
            // UnknownFieldException.
            int seen = 0;
            SerialDescriptor descriptor = AppHomeChild.$serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            String id = null;
            String name = null;
            String grade = null;
            boolean reading = true;
            while (reading) {
                int index = input.r(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.o(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.o(descriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    grade = input.o(descriptor, 2);
                    seen |= 4;
                }
            }
            input.g(descriptor);
            // The constructor takes id before the mask, so these arguments follow that order
            // rather than element order.
            return new AppHomeChild(id, seen, name, grade);
        }

        public final void serialize(Encoder encoder, AppHomeChild value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor descriptor = AppHomeChild.$serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            // All three strings are written unconditionally because none is optional.
            output.y(descriptor, 0, value.id);
            output.y(descriptor, 1, value.name);
            output.y(descriptor, 2, value.grade);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AppHomeChild) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AppHomeChild.$serializer.INSTANCE;
        }
    }

    public static final Companion Companion;
    public final String grade;
    public final String id;
    public final String name;

    static {
        Companion = new Companion();
    }

    // Each bit of seen0 marks an element present in the input; all three are required.
    public AppHomeChild(String id, int seen0, String name, String grade) {
        // Example: input with only id and name gives seen0 = 3, and 3 & 7 = 3 is not 7, so
        // construction does not complete. Only a mask with bits 1, 2 and 4 all set, such as 7,
        // passes.
        if (7 != (seen0 & 7)) {
            Z_2.k(seen0, 7, AppHomeChild.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.grade = grade;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppHomeChild)) {
            return false;
        }
        AppHomeChild appHomeChild = (AppHomeChild) other;
        if (!p_2.a(this.id, appHomeChild.id)) {
            return false;
        }
        if (!p_2.a(this.name, appHomeChild.name)) {
            return false;
        }
        if (!p_2.a(this.grade, appHomeChild.grade)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (id.hashCode() * 31 + name.hashCode()) * 31 + grade.hashCode(), wrapping on int
        // overflow. It uses the same three fields that equals compares.
        int result = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        return this.grade.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AppHomeChild(id=" + this.id + ", name=" + this.name + ", grade=" + this.grade + ")";
    }
}
