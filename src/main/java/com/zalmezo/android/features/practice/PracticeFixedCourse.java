/*
 * Represents a fixed course as four strings: id, title, detail and deep link. They are serialized
 * with kotlinx.serialization under the names id, title, detail and deep_link. All four elements
 * are required: deserialize gathers them in any order into a bit mask, and the seen-mask
 * constructor accepts the mask only when bits 1, 2, 4 and 8 are all set. serialize writes all four
 * in index order with no presence check, so encoded output always holds every element.
 */
package com.zalmezo.android.features.practice;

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
public final class PracticeFixedCourse {
    public static final Companion Companion = new Companion();

    public final String deepLink;

    public final String detail;

    public final String id;

    public final String title;

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // All four flags are false, matching the mask 15 the constructor requires. The order
            // of the names fixes indices 0 to 3.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.features.practice.PracticeFixedCourse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("detail", false);
            pluginGeneratedSerialDescriptor.l("deep_link", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            // Four m0_2.a entries, one per element, in index order.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final PracticeFixedCourse deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoderBeginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            String id = null;
            String deepLink = null;
            boolean reading = true;
            int seen = 0;
            String detail = null;
            String title = null;
            // Index -1 ends the loop. Indices 0 to 3 store id, title, detail or deepLink and set
            // bit 1, 2, 4 or 8 of seen, and any other index throws UnknownFieldException. Input
            // lacking deep_link ends with seen 7 and deepLink still null.
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.r(serialDescriptor);
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    id = compositeDecoderBeginStructure.o(serialDescriptor, 0);
                    seen |= 1;
                } else if (iDecodeElementIndex == 1) {
                    title = compositeDecoderBeginStructure.o(serialDescriptor, 1);
                    seen |= 2;
                } else if (iDecodeElementIndex == 2) {
                    detail = compositeDecoderBeginStructure.o(serialDescriptor, 2);
                    seen |= 4;
                } else {
                    if (iDecodeElementIndex != 3) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    deepLink = compositeDecoderBeginStructure.o(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            compositeDecoderBeginStructure.g(serialDescriptor);
            return new PracticeFixedCourse(seen, id, title, detail, deepLink);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, PracticeFixedCourse value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoderBeginStructure = new t_2(encoder.beginStructure(serialDescriptor));
            // Every element is written with no presence check, in the same index order used for
            // decoding.
            compositeEncoderBeginStructure.y(serialDescriptor, 0, value.id);
            compositeEncoderBeginStructure.y(serialDescriptor, 1, value.title);
            compositeEncoderBeginStructure.y(serialDescriptor, 2, value.detail);
            compositeEncoderBeginStructure.y(serialDescriptor, 3, value.deepLink);
            compositeEncoderBeginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PracticeFixedCourse) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeFixedCourse)) {
            return false;
        }
        PracticeFixedCourse practiceFixedCourse = (PracticeFixedCourse) other;
        // Compares all four strings through p_2.a, in element order.
        return p_2.a(this.id, practiceFixedCourse.id) && p_2.a(this.title, practiceFixedCourse.title) && p_2.a(this.detail, practiceFixedCourse.detail) && p_2.a(this.deepLink, practiceFixedCourse.deepLink);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly while mixing with multiplier 31: ((id * 31 +
        // title) * 31 + detail) * 31 + deepLink.
        int result = this.id.hashCode() * 31;
        result = (this.title.hashCode() + result) * 31;
        result = (this.detail.hashCode() + result) * 31;
        return this.deepLink.hashCode() + result;
    }

    @Override
    public final String toString() {
        String id = this.id;
        String title = this.title;
        String detail = this.detail;
        String deepLink = this.deepLink;
        StringBuilder sb = new StringBuilder();
        sb.append("PracticeFixedCourse(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(", deepLink=");
        sb.append(deepLink);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input; all four are required.
    public PracticeFixedCourse(int seen, String id, String title, String detail, String deepLink) {
        // 15 is bits 1, 2, 4 and 8 together. If deep_link is absent, seen is 7 and 7 & 15 = 7.
        // Z_2.k is then called, and the throw null after it keeps the constructor from returning.
        if (15 != (seen & 15)) {
            Z_2.k(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.deepLink = deepLink;
    }
}
