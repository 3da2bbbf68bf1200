/*
 * Holds one child's id, name and grade as three immutable strings and converts them to and from
 * kotlinx.serialization formats. The nested $serializer describes three required string elements
 * and decodes them by index into locals, recording each one in a bit mask. It then passes the mask
 * to the constructor, which refuses an incomplete set. Companion.serializer hands out the single
 * $serializer instance, and equals, hashCode and toString all use the same three fields.
 */
package com.zalmezo.android.features.practice;

import kotlin.jvm.internal.Intrinsics;

import j6.Z_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import i6.a_2;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class PracticeHomeChild {

    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeHomeChild)) {
            return false;
        }
        PracticeHomeChild practiceHomeChild = (PracticeHomeChild) other;
        if (!Intrinsics.areEqual(this.id, practiceHomeChild.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, practiceHomeChild.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.grade, practiceHomeChild.grade);
    }

    @Override
    public final int hashCode() {
        // Folds id, then name, then grade with the 31-multiplier pattern, covering exactly the
        // fields equals compares, so equal children hash alike; none of the three is null-checked.
        return this.grade.hashCode() + ArcBuilder.hashAppend(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return ArcBuilder.endToString(ArcBuilder.beginToString("PracticeHomeChild(id=", this.id, ", name=", this.name, ", grade="), this.grade, ")");
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element order fixes each property's index and mask bit: id is 0 (bit 1), name 1
            // (bit 2), grade 2 (bit 4), and deserialize, serialize and the constructor all depend
            // on it. Each element is marked not optional, so all three must appear in input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.practice.PracticeHomeChild", instance, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("grade", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element in descriptor index order; all three elements are plain
            // strings.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public PracticeHomeChild deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            String id = null;
            String name = null;
            String grade = null;
            boolean reading = true;
            int seen = 0;
            // Each pass handles the index taken from the input: -1 ends the loop, 0 to 2 fill the
            // matching local and set bit 1 << index in seen, and any other index throws
            // UnknownFieldException. For input carrying only name and grade, seen ends as 2 | 4 =
            // 6.
            while (reading) {
                int index = input.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.o(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = input.o(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    grade = input.o(serialDescriptor, 2);
                    seen |= 4;
                }
            }
            input.g(serialDescriptor);
            // The mask goes to the constructor, which demands all three bits; with seen = 6 from
            // the example above, construction fails.
            return new PracticeHomeChild(id, seen, name, grade);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, PracticeHomeChild value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // Writes the three strings in index order with no skipping, since none of them has a
            // default.
            t_2 output = new t_2(encoder.beginStructure(serialDescriptor));
            output.y(serialDescriptor, 0, value.id);
            output.y(serialDescriptor, 1, value.name);
            output.y(serialDescriptor, 2, value.grade);
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PracticeHomeChild) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; the bits of seen mark the properties that were decoded.
    public PracticeHomeChild(String id, int seen, String name, String grade) {
        // 7 is the three low bits, one per element, and the & drops any higher bits. With seen = 3
        // (grade missing), 3 & 7 = 3, which is not 7, so construction stops here and no field is
        // assigned.
        if (7 != (seen & 7)) {
            Z_2.k(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.grade = grade;
    }

    public final String id;

    public final String name;

    public final String grade;
}
