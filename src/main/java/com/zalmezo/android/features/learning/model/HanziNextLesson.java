/*
 * Holds a reference to a following lesson: an optional lessonId plus a required title and
 * availability. The nested $serializer decodes elements in any order, setting bits 1, 2 and 4 in
 * presentFields for indices 0, 1 and 2. The constructor requires bits 2 and 4 and leaves lessonId
 * null when bit 1 is clear. Unlike the other mask constructors, this one takes lessonId before the
 * mask.
 */
package com.zalmezo.android.features.learning.model;

import O5.p_2;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

import helpers.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import markers.SerializableMarker;

@Serializable
public final class HanziNextLesson {
    public static final Companion Companion = new Companion();
    public final String availability;
    /**
     * lessonId is null when lesson_id was absent from the decoded input; title and availability
     * are required.
     */
    public final String lessonId;
    public final String title;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of presentFields marks a decoded element; title and availability are required.
    public HanziNextLesson(String lessonId, int presentFields, String title, String availability) {
        // 6 covers bits 1 and 2 (title and availability); bit 0 belongs to the optional lessonId.
        // For example, mask 5 (lessonId plus availability) gives 5 & 6 = 4, which is not 6, so it
        // is rejected; mask 6 passes and leaves lessonId null.
        if (6 != (presentFields & 6)) {
            Z_2.k(presentFields, 6, $serializer.INSTANCE.getDescriptor());
            // If Z_2.k returns, throwing null raises a NullPointerException, so construction stops
            // there.
            throw null;
        }
        if ((presentFields & 1) == 0) {
            this.lessonId = null;
        } else {
            this.lessonId = lessonId;
        }
        this.title = title;
        this.availability = availability;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HanziNextLesson)) {
            return false;
        }
        HanziNextLesson hanziNextLesson = (HanziNextLesson) obj;
        return p_2.a(this.lessonId, hanziNextLesson.lessonId) && p_2.a(this.title, hanziNextLesson.title) && p_2.a(this.availability, hanziNextLesson.availability);
    }

    @Override
    public final int hashCode() {
        String lessonId = this.lessonId;
        // A null lessonId contributes 0; title and availability are used without null guards,
        // relying on their required status.
        int hashCode = ArcBuilder.accumulateString((lessonId == null ? 0 : lessonId.hashCode()) * 31, 31, this.title);
        return this.availability.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return ArcBuilder.appendAndBuild(ArcBuilder.startBuilder("HanziNextLesson(lessonId=", this.lessonId, ", title=", this.title, ", availability="), this.availability, ")");
    }

    @SerializableMarker
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            b0_2 serialDescriptor = new b0_2("com.zalmezo.android.features.learning.model.HanziNextLesson", INSTANCE, 3);
            // Only lesson_id is flagged true, matching the one optional element; the registration
            // order fixes indices 0 to 2.
            serialDescriptor.l("lesson_id", true);
            serialDescriptor.l("title", false);
            serialDescriptor.l("availability", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final HanziNextLesson deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 input = new a_2(decoder.beginStructure(descriptor));
            // lessonId starts as null so that input lacking lesson_id reaches the constructor as
            // null, with bit 1 clear.
            String lessonId = null;
            int decoding = 1;
            int presentFields = 0;
            String title = null;
            String availability = null;
            while (decoding != 0) {
                int index = input.r(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        lessonId = (String) input.u(descriptor, 0, m0_2.a, lessonId);
                        presentFields |= 1;
                        break;
                    case 1:
                        title = input.o(descriptor, 1);
                        presentFields |= 2;
                        break;
                    case 2:
                        availability = input.o(descriptor, 2);
                        presentFields |= 4;
                        break;
                    default:
                        // Any index outside -1 to 2 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.g(descriptor);
            // Arguments follow this constructor's order, with lessonId ahead of presentFields.
            return new HanziNextLesson(lessonId, presentFields, title, availability);
        }

        public final void serialize(Encoder encoder, HanziNextLesson value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            String lessonId = value.lessonId;
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            // The optional lesson id is written when set or when defaults are to be encoded.
            if (output.A(descriptor) || lessonId != null) {
                output.w(descriptor, 0, m0_2.a, lessonId);
            }
            // title and availability are written unconditionally after the optional element 0,
            // keeping index order.
            output.y(descriptor, 1, value.title);
            output.y(descriptor, 2, value.availability);
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (HanziNextLesson) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 string = m0_2.a;
            // Only element 0 is wrapped with BuiltinSerializersKt.getNullable, matching lessonId
            // being the one optional element.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(string), string, string};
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
