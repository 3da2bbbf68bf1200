/*
 * Bundles lists of subjects, age bands and sections with an active Subject, an active age-band
 * string and an optional LearningHomeV2Payload, and converts them through a kotlinx.serialization
 * serializer. The static payloadSerializers array is read by childSerializers, deserialize and
 * serialize, so the serializers for the three lists and the subject come from one place.
 * Deserialization builds a six-bit mask and requires the first five fields. The sixth field,
 * catalogV2, is written only when it is non-null or when composite.A(desc) is true.
 */
package com.zalmezo.android.features.learning.model;

import O5.p_2;

import helpers.ComposeHashing;

import app.learning.model.Subject;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.c_2;
import j6.m0_2;

import java.util.List;

import support.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

@Serializable
public final class LearningHomePayload {

    public static final Companion Companion = new Companion();
    /**
     * The three List fields are raw Lists; only the c_2 entries in payloadSerializers fix their
     * element types.
     */
    public final List subjects;
    public final List ageBands;
    public final Subject activeSubject;
    public final String activeAgeBand;
    public final List sections;
    /**
     * Optional: null when built with null, or when bit 0x20 was not read during deserialization.
     */
    public final LearningHomeV2Payload catalogV2;

    /**
     * Indices 0, 1 and 4 wrap the LearningSubject, LearningAgeBand and LearningSection serializers
     * in c_2, and index 2 is the Subject serializer. Indices 3 and 5 are null; childSerializers
     * fills those slots with m0_2.a and a nullable LearningHomeV2Payload serializer.
     */
    public static final KSerializer[] payloadSerializers = new KSerializer[]{new c_2(LearningSubject.$serializer.INSTANCE, 0), new c_2(LearningAgeBand.$serializer.INSTANCE, 0), Subject.Companion.serializer(), null, new c_2(LearningSection.$serializer.INSTANCE, 0), null};

    /**
     * Only subjects, ageBands, activeSubject and activeAgeBand go through p_2.e; sections and
     * catalogV2 are stored without that call.
     */
    public LearningHomePayload(List subjects, List ageBands, Subject activeSubject, String activeAgeBand, List sections, LearningHomeV2Payload catalogV2) {
        p_2.e(subjects, "subjects");
        p_2.e(ageBands, "ageBands");
        p_2.e(activeSubject, "activeSubject");
        p_2.e(activeAgeBand, "activeAgeBand");
        this.subjects = subjects;
        this.ageBands = ageBands;
        this.activeSubject = activeSubject;
        this.activeAgeBand = activeAgeBand;
        this.sections = sections;
        this.catalogV2 = catalogV2;
    }

    // Deserialization constructor: seen1 flags which fields were read; the first five are required.
    public LearningHomePayload(int seen1, List subjects, List ageBands, Subject activeSubject, String activeAgeBand, List sections, LearningHomeV2Payload catalogV2) {
        // 0x1F is 31, bits 0 to 4, one bit per required field. For example, 0x3F (all six read) or
        // 0x1F passes. 0x17, with activeAgeBand (bit 3) missing, leads to Z_2.k and the throw, so
        // no object is built.
        if (31 != (seen1 & 0x1F)) {
            Z_2.k(seen1, 0x1F, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subjects = subjects;
        this.ageBands = ageBands;
        this.activeSubject = activeSubject;
        this.activeAgeBand = activeAgeBand;
        this.sections = sections;
        // catalogV2 is kept only when bit 5 (0x20) was set; otherwise the passed value is ignored.
        if ((seen1 & 0x20) == 0) {
            this.catalogV2 = null;
        } else {
            this.catalogV2 = catalogV2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningHomePayload)) {
            return false;
        }
        LearningHomePayload learningHomePayload = (LearningHomePayload) other;
        if (!p_2.a(this.subjects, learningHomePayload.subjects)) {
            return false;
        }
        if (!p_2.a(this.ageBands, learningHomePayload.ageBands)) {
            return false;
        }
        // activeSubject is compared by identity with !=, while the list and string fields go
        // through p_2.a; the first difference returns false.
        if (this.activeSubject != learningHomePayload.activeSubject) {
            return false;
        }
        if (!p_2.a(this.activeAgeBand, learningHomePayload.activeAgeBand)) {
            return false;
        }
        if (!p_2.a(this.sections, learningHomePayload.sections)) {
            return false;
        }
        return p_2.a(this.catalogV2, learningHomePayload.catalogV2);
    }

    @Override
    public final int hashCode() {
        // Mixes in subjects and then ageBands. activeSubject's hash is added before the next
        // multiply by 31, then activeAgeBand and sections are mixed in. A null catalogV2 adds 0.
        int afterAgeBands = ComposeHashing.hashValue(this.subjects.hashCode() * 31, 31, this.ageBands);
        int afterSections = ComposeHashing.hashValue(ArcBuilder.hashString((this.activeSubject.hashCode() + afterAgeBands) * 31, 31, this.activeAgeBand), 31, this.sections);
        LearningHomeV2Payload learningHomeV2Payload = this.catalogV2;
        return afterSections + (learningHomeV2Payload == null ? 0 : learningHomeV2Payload.hashCode());
    }

    @Override
    public final String toString() {
        // Appends each field's own toString in declaration order, whole lists included, so the
        // output grows with list length.
        StringBuilder sb = new StringBuilder("LearningHomePayload(subjects=");
        sb.append(this.subjects);
        sb.append(", ageBands=");
        sb.append(this.ageBands);
        sb.append(", activeSubject=");
        sb.append(this.activeSubject);
        sb.append(", activeAgeBand=");
        sb.append(this.activeAgeBand);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(", catalogV2=");
        sb.append(this.catalogV2);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @z5.c_2
    public static final class $serializer implements B_2 {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = LearningHomePayload.payloadSerializers;
            // Slot 3 uses m0_2.a directly, and slot 5 wraps the LearningHomeV2Payload serializer
            // with getNullable; the other slots come from payloadSerializers.
            return new KSerializer[]{serializers[0], serializers[1], serializers[2], m0_2.a, serializers[4], BuiltinSerializersKt.getNullable(LearningHomeV2Payload.$serializer.INSTANCE)};
        }

        @Override
        public final LearningHomePayload deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(desc));
            KSerializer[] serializers = LearningHomePayload.payloadSerializers;
            // Each decoded index sets bit 1 << index, so all six fields give 0x3F and all but
            // catalogV2 give 0x1F.
            int seenMask = 0;
            List subjects = null;
            List ageBands = null;
            Subject activeSubject = null;
            String activeAgeBand = null;
            List sections = null;
            LearningHomeV2Payload learningHomeV2Payload = null;
            boolean reading = true;
            while (reading) {
                // Indices may arrive in any order, and a repeated index replaces the earlier
                // value. -1 ends the loop, and an index above 5 throws UnknownFieldException.
                int index = composite.r(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previously decoded value is passed in together with the serializer
                        // from payloadSerializers; slots 1, 2 and 4 follow the same pattern.
                        subjects = (List) composite.x(desc, 0, serializers[0], subjects);
                        seenMask |= 0x1;
                        break;
                    case 1:
                        ageBands = (List) composite.x(desc, 1, serializers[1], ageBands);
                        seenMask |= 0x2;
                        break;
                    case 2:
                        activeSubject = (Subject) composite.x(desc, 2, serializers[2], activeSubject);
                        seenMask |= 0x4;
                        break;
                    case 3:
                        activeAgeBand = composite.o(desc, 3);
                        seenMask |= 0x8;
                        break;
                    case 4:
                        sections = (List) composite.x(desc, 4, serializers[4], sections);
                        seenMask |= 0x10;
                        break;
                    case 5:
                        // Unlike the other object slots, catalogV2 goes through composite.u, using
                        // the V2 serializer directly rather than one from payloadSerializers.
                        learningHomeV2Payload = (LearningHomeV2Payload) composite.u(desc, 5, LearningHomeV2Payload.$serializer.INSTANCE, learningHomeV2Payload);
                        seenMask |= 0x20;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends the structure before constructing; the required-field check happens in the
            // masked constructor.
            composite.g(desc);
            return new LearningHomePayload(seenMask, subjects, ageBands, activeSubject, activeAgeBand, sections, learningHomeV2Payload);
        }

        public final void serialize(Encoder encoder, LearningHomePayload value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            t_2 composite = new t_2(encoder.beginStructure(desc));
            KSerializer[] serializers = LearningHomePayload.payloadSerializers;
            List list = value.subjects;
            LearningHomeV2Payload learningHomeV2Payload = value.catalogV2;
            // Writes slots 0 to 4 unconditionally in index order, using the same serializers the
            // decoder reads with.
            composite.x(desc, 0, serializers[0], list);
            composite.x(desc, 1, serializers[1], value.ageBands);
            composite.x(desc, 2, serializers[2], value.activeSubject);
            composite.y(desc, 3, value.activeAgeBand);
            composite.x(desc, 4, serializers[4], value.sections);
            // A null catalogV2 is skipped unless composite.A(desc) returns true.
            if (composite.A(desc) || learningHomeV2Payload != null) {
                composite.w(desc, 5, LearningHomeV2Payload.$serializer.INSTANCE, learningHomeV2Payload);
            }
            composite.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a LearningHomePayload
            // fails the cast with ClassCastException.
            serialize(encoder, (LearningHomePayload) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        static {
            // Six names in index order. The other keys are snake_case, but the last is spelled
            // catalogV2 on the wire. It is also the only one registered with true, matching the
            // one bit outside the 0x1F mask.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.features.learning.model.LearningHomePayload", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.l("subjects", false);
            pluginGeneratedSerialDescriptor.l("age_bands", false);
            pluginGeneratedSerialDescriptor.l("active_subject", false);
            pluginGeneratedSerialDescriptor.l("active_age_band", false);
            pluginGeneratedSerialDescriptor.l("sections", false);
            pluginGeneratedSerialDescriptor.l("catalogV2", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
