/*
 * Holds a lesson summary with six required elements: id, order, title, summary, estimated minutes
 * and a hero asset. The nested $serializer decodes the elements in any order, ORing one bit per
 * index into presentFields. The constructor rejects any mask missing one of the six low bits.
 * Serializing writes all six elements unconditionally in index order: the two int fields through
 * output.u and hero through HanziAsset's serializer.
 */
package com.zalmezo.android.features.learning.model;

import O5.p_2;

import builders.ComposeHashing;

import i6.a_2;

import j6.B_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

import helpers.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import markers.SerializableMarker;

@Serializable
public final class HanziLessonSummary {
    public static final Companion Companion = new Companion();
    /**
     * order and estimatedMinutes are primitive ints, so unlike the object fields they cannot be
     * null.
     */
    public final int estimatedMinutes;
    public final HanziAsset hero;
    public final String lessonId;
    public final int order;
    public final String summary;
    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of presentFields marks a decoded element; all six elements are required.
    public HanziLessonSummary(int presentFields, String lessonId, int order, String title, String summary, int estimatedMinutes, HanziAsset hero) {
        // 63 covers bits 0 to 5, one per element. For example, input without hero (bit 32) gives
        // 31, and 31 & 63 = 31, which is not 63, so the check fails.
        if (63 != (presentFields & 63)) {
            Z_2.k(presentFields, 63, $serializer.INSTANCE.getDescriptor());
            // If Z_2.k returns, throwing null raises a NullPointerException, so no instance is
            // built with an element missing.
            throw null;
        }
        this.lessonId = lessonId;
        this.order = order;
        this.title = title;
        this.summary = summary;
        this.estimatedMinutes = estimatedMinutes;
        this.hero = hero;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HanziLessonSummary)) {
            return false;
        }
        HanziLessonSummary hanziLessonSummary = (HanziLessonSummary) obj;
        // The two int fields are compared with ==; lessonId, title, summary and hero go through
        // p_2.a.
        return p_2.a(this.lessonId, hanziLessonSummary.lessonId) && this.order == hanziLessonSummary.order && p_2.a(this.title, hanziLessonSummary.title) && p_2.a(this.summary, hanziLessonSummary.summary) && this.estimatedMinutes == hanziLessonSummary.estimatedMinutes && p_2.a(this.hero, hanziLessonSummary.hero);
    }

    @Override
    public final int hashCode() {
        // Nothing here guards against null; lessonId and hero are dereferenced directly on the
        // strength of the all-required rule.
        int hashCode = this.lessonId.hashCode() * 31;
        int hashCode1 = ArcBuilder.accumulateString(ArcBuilder.accumulateString(ComposeHashing.accumulateInt(this.order, hashCode, 31), 31, this.title), 31, this.summary);
        int hashCode2 = ComposeHashing.accumulateInt(this.estimatedMinutes, hashCode1, 31);
        // hero is added last without a further multiply by 31.
        return this.hero.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeHashing.builderWithInt(this.order, "HanziLessonSummary(id=", this.lessonId, ", order=", ", title=");
        ComposeHashing.appendParts(builder, this.title, ", summary=", this.summary, ", estimatedMinutes=");
        return builder.append(this.estimatedMinutes).append(", hero=").append(this.hero).append(")").toString();
    }

    @SerializableMarker
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            b0_2 serialDescriptor = new b0_2("com.zalmezo.android.features.learning.model.HanziLessonSummary", INSTANCE, 6);
            serialDescriptor.l("id", false);
            serialDescriptor.l("order", false);
            serialDescriptor.l("title", false);
            serialDescriptor.l("summary", false);
            serialDescriptor.l("estimated_minutes", false);
            serialDescriptor.l("hero", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final HanziLessonSummary deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            int presentFields = 0;
            // order and estimatedMinutes start at 0, but a missing one still fails the
            // constructor's mask check rather than yielding a zero.
            int order = 0;
            int estimatedMinutes = 0;
            String lessonId = null;
            String title = null;
            String summary = null;
            HanziAsset hero = null;
            int decoding = 1;
            while (decoding != 0) {
                int index = input.r(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        // continue has the same effect as break here: control returns to the loop
                        // test, which ends once decoding is set to 0 by index -1.
                        continue;
                    case 0:
                        lessonId = input.o(descriptor, 0);
                        presentFields |= 1;
                        continue;
                    case 1:
                        order = input.j(descriptor, 1);
                        presentFields |= 2;
                        continue;
                    case 2:
                        title = input.o(descriptor, 2);
                        presentFields |= 4;
                        continue;
                    case 3:
                        summary = input.o(descriptor, 3);
                        presentFields |= 8;
                        continue;
                    case 4:
                        estimatedMinutes = input.j(descriptor, 4);
                        presentFields |= 0x10;
                        continue;
                    case 5:
                        hero = (HanziAsset) input.x(descriptor, 5, HanziAsset.$serializer.INSTANCE, hero);
                        presentFields |= 0x20;
                        continue;
                    default:
                        // Any index outside -1 to 5 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.g(descriptor);
            return new HanziLessonSummary(presentFields, lessonId, order, title, summary, estimatedMinutes, hero);
        }

        public final void serialize(Encoder encoder, HanziLessonSummary value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            output.y(descriptor, 0, value.lessonId);
            // For the int elements, output.u takes the index first and the descriptor last, unlike
            // output.y and output.x.
            output.u(1, value.order, descriptor);
            output.y(descriptor, 2, value.title);
            output.y(descriptor, 3, value.summary);
            output.u(4, value.estimatedMinutes, descriptor);
            output.x(descriptor, 5, HanziAsset.$serializer.INSTANCE, value.hero);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HanziLessonSummary) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Positions must match descriptor indices 0 to 5. No entry is wrapped nullable because
            // no element is optional.
            KSerializer[] serializers = new KSerializer[6];
            m0_2 string = m0_2.a;
            serializers[0] = string;
            I_2 integer = I_2.a;
            serializers[1] = integer;
            serializers[2] = string;
            serializers[3] = string;
            serializers[4] = integer;
            serializers[5] = HanziAsset.$serializer.INSTANCE;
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
}
