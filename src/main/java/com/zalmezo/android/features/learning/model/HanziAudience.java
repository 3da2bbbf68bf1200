/*
 * Holds an immutable audience description made of a school-stage string, a minimum grade and a
 * maximum grade, and maps it to and from kotlinx.serialization formats. The nested $serializer
 * reads the three elements by index, marks each in a bit mask, and passes the mask to a
 * constructor that rejects any instance missing one. The grades are stored as decoded, with no
 * range or ordering check here.
 */
package com.zalmezo.android.features.learning.model;

import i6.a_2;

import j6.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class HanziAudience {
    public static final Companion Companion = new Companion();
    public final int gradeMax;
    public final int gradeMin;
    public final String schoolStage;

    /**
     * Unlike the other models, schoolStage comes before seenMask, and deserialize passes its
     * arguments in that order. 7 covers bits 0–2, so all three elements are required. A decode
     * that saw only school_stage and grade_min gives 3 & 7 = 3 ≠ 7, so Z_2.k runs, throw null
     * follows, and nothing is returned.
     */
    public HanziAudience(String schoolStage, int seenMask, int gradeMin, int gradeMax) {
        if (7 != (seenMask & 7)) {
            Z_2.k(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolStage = schoolStage;
        this.gradeMin = gradeMin;
        this.gradeMax = gradeMax;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HanziAudience)) {
            return false;
        }
        HanziAudience other = (HanziAudience) obj;
        if (!Intrinsics.areEqual(this.schoolStage, other.schoolStage)) {
            return false;
        }
        if (this.gradeMin != other.gradeMin) {
            return false;
        }
        if (this.gradeMax != other.gradeMax) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.gradeMax) + (this.schoolStage.hashCode() * 31 + Integer.hashCode(this.gradeMin)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HanziAudience(schoolStage=");
        sb.append(this.schoolStage);
        sb.append(", gradeMin=");
        sb.append(this.gradeMin);
        sb.append(", gradeMax=");
        sb.append(this.gradeMax);
        sb.append(")");
        return sb.toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // All three elements are required (false). The wire names school_stage, grade_min and
            // grade_max map to schoolStage, gradeMin and gradeMax.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.HanziAudience", INSTANCE, 3);
            pluginDescriptor.addElement("school_stage", false);
            pluginDescriptor.addElement("grade_min", false);
            pluginDescriptor.addElement("grade_max", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final HanziAudience deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 composite = new a_2(decoder.beginStructure(descriptor2));
            int gradeMin = 0;
            int gradeMax = 0;
            String schoolStage = null;
            int seenMask = 0;
            boolean running = true;
            while (running) {
                int index = composite.r(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                gradeMax = composite.j(descriptor2, 2);
                                seenMask |= 4;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            gradeMin = composite.j(descriptor2, 1);
                            seenMask |= 2;
                        }
                    } else {
                        schoolStage = composite.o(descriptor2, 0);
                        seenMask |= 1;
                    }
                } else {
                    running = false;
                }
            }
            // Called after the loop and before the constructor, so it runs even when construction
            // then fails.
            composite.g(descriptor2);
            return new HanziAudience(schoolStage, seenMask, gradeMin, gradeMax);
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        /**
         * Writes all three elements unconditionally. The int writes take the index first and the
         * descriptor last, the reverse of the string write's argument order, so take care when
         * editing.
         */
        public final void serialize(Encoder encoder, HanziAudience value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            t_2 composite = new t_2(encoder.beginStructure(descriptor2));
            composite.y(descriptor2, 0, value.schoolStage);
            composite.u(1, value.gradeMin, descriptor2);
            composite.u(2, value.gradeMax, descriptor2);
            composite.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HanziAudience) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
