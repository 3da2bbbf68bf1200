/*
 * Pairs a subtitle string with a LearningCourse and serializes the pair with kotlinx.serialization
 * through the nested $serializer. deserialize reads the two elements in any order and records them
 * in a two-bit mask. The constructor assigns the fields only when both bits are set. The course
 * element is encoded and decoded by LearningCourse.$serializer, and unlike the other types here,
 * this one keeps no fieldSerializers array and names its child serializers directly.
 */
package com.zalmezo.android.core.network;

import O5.p_2;

import com.zalmezo.android.features.learning.model.LearningCourse;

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
public final class AppHomeShelfItem {
    public static final Companion Companion = new Companion();
    public final String subtitle;
    public final LearningCourse course;

    /**
     * Bit 1 marks subtitle and bit 2 marks course. Example: if only subtitle was read, seen is 1,
     * and 1 & 3 is 1, so neither field is assigned.
     */
    public AppHomeShelfItem(int seen, String subtitle, LearningCourse course) {
        // Each bit of seen marks a decoded element; both are required.
        if (3 != (seen & 3)) {
            Z_2.k(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subtitle = subtitle;
        this.course = course;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppHomeShelfItem)) return false;
        AppHomeShelfItem item = (AppHomeShelfItem) o;
        if (!p_2.a(subtitle, item.subtitle)) return false;
        if (!p_2.a(course, item.course)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses both fields that equals compares: the subtitle hash times 31, plus the course hash.
        int subtitleHash = subtitle.hashCode() * 31;
        return course.hashCode() + subtitleHash;
    }

    @Override
    public final String toString() {
        return "AppHomeShelfItem(subtitle=" + subtitle + ", course=" + course + ")";
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Two elements, whose names fix indices 0 and 1 for the branches below.
            b0_2 pluginDescriptor = new b0_2("com.zalmezo.android.core.network.AppHomeShelfItem", INSTANCE, 2);
            pluginDescriptor.l("subtitle", false);
            pluginDescriptor.l("course", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // m0_2.a for the subtitle string and the LearningCourse serializer for course, in
            // descriptor order.
            return new KSerializer[]{m0_2.a, LearningCourse.$serializer.INSTANCE};
        }

        @Override
        public final AppHomeShelfItem deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            String subtitle = null;
            LearningCourse learningCourse = null;
            boolean reading = true;
            int seen = 0;
            // Read elements until the decoder reports the end with -1.
            while (reading) {
                int index = input.r(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    subtitle = input.o(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // Passes the previously read course back in, so a repeated course element is
                    // handed the earlier value.
                    learningCourse = (LearningCourse) input.x(desc, 1, LearningCourse.$serializer.INSTANCE, learningCourse);
                    seen |= 2;
                } else {
                    // Any index other than 0 or 1 raises UnknownFieldException instead of being
                    // ignored.
                    throw new UnknownFieldException(index);
                }
            }
            input.g(desc);
            // Unread elements reach the constructor as null, where the seen check keeps them out
            // of the fields.
            return new AppHomeShelfItem(seen, subtitle, learningCourse);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, AppHomeShelfItem value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            t_2 output = new t_2(encoder.beginStructure(desc));
            // Both elements are always written, since neither has a default.
            output.y(desc, 0, value.subtitle);
            output.x(desc, 1, LearningCourse.$serializer.INSTANCE, value.course);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (AppHomeShelfItem) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
