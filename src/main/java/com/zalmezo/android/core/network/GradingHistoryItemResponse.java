/*
 * Holds one grading history entry and converts it to and from a structured format through
 * kotlinx.serialization. The nested $serializer builds a twelve-element descriptor keyed by
 * snake_case names. It decodes elements in whatever order the decoder reports them, storing each
 * in a local and recording it in a bit mask. It then hands the mask to the synthetic constructor,
 * which keeps values whose bit is set and fills defaults for the rest. Encoding runs the other way
 * and skips optional elements still equal to those defaults, and both directions share the static
 * $childSerializers array for the two list elements.
 */
package com.zalmezo.android.core.network;

import A5.y_2;

import O5.p_2;

import hashing.ComposeHashing;

import i6.a_2;

import j6.B_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;
import j6.c_2;
import j6.m0_2;

import java.util.List;

import text.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

@Serializable
public final class GradingHistoryItemResponse {
    /**
     * Indexed by element position. Only slots 5 and 9, the two string lists, are filled; the rest
     * stay null because childSerializers builds those serializers inline.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();

    /**
     * Element 0 and the only required one: the constructor refuses input whose mask lacks bit 0.
     */
    public final String sessionId;

    public final String subject;

    public final String title;

    public final String imageUrl;

    public final String thumbnailUrl;

    /**
     * Becomes y_2.a rather than null when image_urls is absent, and serialize compares against the
     * same value to decide whether to write it.
     */
    public final List imageUrls;

    public final Integer correctRate;

    public final Integer totalQuestions;

    public final Integer wrongCount;

    /**
     * Same default rule as imageUrls: y_2.a when subjects is absent.
     */
    public final List subjects;

    /**
     * Primitive, so an absent total_pages becomes 0 rather than null.
     */
    public final int totalPages;

    public final String completedAt;

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance, so every call yields the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @z5.c_2
    public static final class $serializer implements B_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the names below fixes the indices used by the decode switch, the mask
            // bits, the child serializer slots and the encode calls, so inserting a name shifts
            // all of them. The count 12 must match the number of names registered.
            b0_2 serialDescriptor = new b0_2("com.zalmezo.android.core.network.GradingHistoryItemResponse", serializer, 12);
            // session_id is the only name registered with false, matching the only mask bit the
            // constructor insists on.
            serialDescriptor.l("session_id", false);
            serialDescriptor.l("subject", true);
            serialDescriptor.l("title", true);
            serialDescriptor.l("image_url", true);
            serialDescriptor.l("thumbnail_url", true);
            serialDescriptor.l("image_urls", true);
            serialDescriptor.l("correct_rate", true);
            serialDescriptor.l("total_questions", true);
            serialDescriptor.l("wrong_count", true);
            serialDescriptor.l("subjects", true);
            serialDescriptor.l("total_pages", true);
            serialDescriptor.l("completed_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] $childSerializers = GradingHistoryItemResponse.$childSerializers;
            m0_2 stringSerializer = m0_2.a;
            // Position n serves element n. sessionId and totalPages are the only slots not wrapped
            // in getNullable, matching their non-null field types. The two list slots reuse the
            // shared static array.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), $childSerializers[5], BuiltinSerializersKt.getNullable(I_2.a), BuiltinSerializersKt.getNullable(I_2.a), BuiltinSerializersKt.getNullable(I_2.a), $childSerializers[9], I_2.a, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final GradingHistoryItemResponse deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            a_2 structure = new a_2(decoder.beginStructure(descriptor2));
            KSerializer[] childSerializers = GradingHistoryItemResponse.$childSerializers;
            String sessionId = null;
            String subject = null;
            String title = null;
            String imageUrl = null;
            String thumbnailUrl = null;
            List imageUrls = null;
            Integer correctRate = null;
            Integer totalQuestions = null;
            Integer wrongCount = null;
            List subjects = null;
            int totalPages = 0;
            String completedAt = null;
            // Bit n records that element n was read. For example, input holding only session_id
            // and title gives 1 | 4 = 5.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Elements arrive in input order, not declaration order. An index of -1 ends the
                // loop, and any index outside 0..11 raises UnknownFieldException.
                int index = structure.r(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        sessionId = structure.o(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        // If a key repeats, the later read overwrites the local and its bit is
                        // simply set again.
                        subject = (String) structure.u(descriptor2, 1, m0_2.a, subject);
                        mask |= 2;
                        break;
                    case 2:
                        title = (String) structure.u(descriptor2, 2, m0_2.a, title);
                        mask |= 4;
                        break;
                    case 3:
                        imageUrl = (String) structure.u(descriptor2, 3, m0_2.a, imageUrl);
                        mask |= 8;
                        break;
                    case 4:
                        thumbnailUrl = (String) structure.u(descriptor2, 4, m0_2.a, thumbnailUrl);
                        mask |= 16;
                        break;
                    case 5:
                        imageUrls = (List) structure.x(descriptor2, 5, childSerializers[5], imageUrls);
                        mask |= 32;
                        break;
                    case 6:
                        correctRate = (Integer) structure.u(descriptor2, 6, I_2.a, correctRate);
                        mask |= 64;
                        break;
                    case 7:
                        totalQuestions = (Integer) structure.u(descriptor2, 7, I_2.a, totalQuestions);
                        mask |= 128;
                        break;
                    case 8:
                        wrongCount = (Integer) structure.u(descriptor2, 8, I_2.a, wrongCount);
                        mask |= 256;
                        break;
                    case 9:
                        subjects = (List) structure.x(descriptor2, 9, childSerializers[9], subjects);
                        mask |= 512;
                        break;
                    case 10:
                        // Read into a primitive, so total_pages has no null path, unlike the three
                        // Integer counters.
                        totalPages = structure.j(descriptor2, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        completedAt = (String) structure.u(descriptor2, 11, m0_2.a, completedAt);
                        mask |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is ended before the object is built, so a missing session_id is
            // reported only after the whole input object has been read.
            structure.g(descriptor2);
            // With the example mask 5, title and sessionId are kept, subject stays null, imageUrls
            // and subjects become y_2.a, and totalPages becomes 0.
            return new GradingHistoryItemResponse(mask, sessionId, subject, title, imageUrl, thumbnailUrl, imageUrls, correctRate, totalQuestions, wrongCount, subjects, totalPages, completedAt);
        }

        public final void serialize(Encoder encoder, GradingHistoryItemResponse value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            t_2 structure = new t_2(encoder.beginStructure(descriptor2));
            KSerializer[] childSerializers = GradingHistoryItemResponse.$childSerializers;
            // sessionId is written unconditionally, since element 0 is required on decode.
            structure.y(descriptor2, 0, value.sessionId);
            // Each optional element is written when structure.A(descriptor2) is true or when the
            // value differs from what the constructor fills in for an absent element. Either way,
            // an element that is skipped decodes back to the same value.
            if (structure.A(descriptor2) || value.subject != null) {
                structure.w(descriptor2, 1, m0_2.a, value.subject);
            }
            if (structure.A(descriptor2) || value.title != null) {
                structure.w(descriptor2, 2, m0_2.a, value.title);
            }
            if (structure.A(descriptor2) || value.imageUrl != null) {
                structure.w(descriptor2, 3, m0_2.a, value.imageUrl);
            }
            if (structure.A(descriptor2) || value.thumbnailUrl != null) {
                structure.w(descriptor2, 4, m0_2.a, value.thumbnailUrl);
            }
            // List fields are compared with y_2.a, the constructor's default for them, rather than
            // with null.
            if (structure.A(descriptor2) || !p_2.a(value.imageUrls, y_2.a)) {
                structure.x(descriptor2, 5, childSerializers[5], value.imageUrls);
            }
            if (structure.A(descriptor2) || value.correctRate != null) {
                structure.w(descriptor2, 6, I_2.a, value.correctRate);
            }
            if (structure.A(descriptor2) || value.totalQuestions != null) {
                structure.w(descriptor2, 7, I_2.a, value.totalQuestions);
            }
            if (structure.A(descriptor2) || value.wrongCount != null) {
                structure.w(descriptor2, 8, I_2.a, value.wrongCount);
            }
            if (structure.A(descriptor2) || !p_2.a(value.subjects, y_2.a)) {
                structure.x(descriptor2, 9, childSerializers[9], value.subjects);
            }
            // A totalPages of 0 is left out under the same rule, since 0 is what a missing
            // total_pages decodes to.
            if (structure.A(descriptor2) || value.totalPages != 0) {
                structure.u(10, value.totalPages, descriptor2);
            }
            if (structure.A(descriptor2) || value.completedAt != null) {
                structure.w(descriptor2, 11, m0_2.a, value.completedAt);
            }
            // Ends the structure once all twelve elements have been considered.
            structure.z(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. Any argument that is not a
            // GradingHistoryItemResponse fails the cast with ClassCastException.
            serialize(encoder, (GradingHistoryItemResponse) o);
        }
    }

    static {
        m0_2 stringSerializer = m0_2.a;
        // Slots 5 and 9 get the same construction over m0_2.a. Every other slot is null and is
        // supplied inline by childSerializers.
        $childSerializers = new KSerializer[]{null, null, null, null, null, new c_2(stringSerializer, 0), null, null, null, new c_2(stringSerializer, 0), null, null};
    }

    // Bit n of i is set when element n was present in the decoded input.
    public GradingHistoryItemResponse(int i, String sessionId, String subject, String title, String imageUrl, String thumbnailUrl, List imageUrls, Integer correctRate, Integer totalQuestions, Integer wrongCount, List subjects, int totalPages, String completedAt) {
        // A clear bit 0 means session_id never arrived, so construction stops here and no instance
        // is built without it.
        if ((i & 1) == 0) {
            Z_2.k(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        if ((i & 2) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((i & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((i & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((i & 16) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
        // An absent list takes y_2.a, mirroring the comparison in serialize.
        if ((i & 32) == 0) {
            this.imageUrls = y_2.a;
        } else {
            this.imageUrls = imageUrls;
        }
        if ((i & 64) == 0) {
            this.correctRate = null;
        } else {
            this.correctRate = correctRate;
        }
        if ((i & 128) == 0) {
            this.totalQuestions = null;
        } else {
            this.totalQuestions = totalQuestions;
        }
        if ((i & 256) == 0) {
            this.wrongCount = null;
        } else {
            this.wrongCount = wrongCount;
        }
        if ((i & 512) == 0) {
            this.subjects = y_2.a;
        } else {
            this.subjects = subjects;
        }
        // An absent total_pages becomes 0, the same value serialize skips writing.
        if ((i & 1024) == 0) {
            this.totalPages = 0;
        } else {
            this.totalPages = totalPages;
        }
        if ((i & 2048) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradingHistoryItemResponse)) {
            return false;
        }
        GradingHistoryItemResponse response = (GradingHistoryItemResponse) obj;
        // Compares all twelve fields in declaration order, totalPages with == because it is a
        // primitive. Keep this chain in step with hashCode when a field is added.
        return p_2.a(this.sessionId, response.sessionId) && p_2.a(this.subject, response.subject) && p_2.a(this.title, response.title) && p_2.a(this.imageUrl, response.imageUrl) && p_2.a(this.thumbnailUrl, response.thumbnailUrl) && p_2.a(this.imageUrls, response.imageUrls) && p_2.a(this.correctRate, response.correctRate) && p_2.a(this.totalQuestions, response.totalQuestions) && p_2.a(this.wrongCount, response.wrongCount) && p_2.a(this.subjects, response.subjects) && this.totalPages == response.totalPages && p_2.a(this.completedAt, response.completedAt);
    }

    @Override
    public final int hashCode() {
        // Each field is added and the running total multiplied by 31, with a null nullable field
        // counting as 0. sessionId is hashed directly, without a null check.
        int result = this.sessionId.hashCode() * 31;
        String subject = this.subject;
        result = (result + (subject == null ? 0 : subject.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        // The list fields and totalPages are folded in through ComposeHashing helpers at their
        // declaration positions, keeping the same field order as equals.
        result = ComposeHashing.mixList((result + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode())) * 31, 31, this.imageUrls);
        Integer correctRate = this.correctRate;
        result = (result + (correctRate == null ? 0 : correctRate.hashCode())) * 31;
        Integer totalQuestions = this.totalQuestions;
        result = (result + (totalQuestions == null ? 0 : totalQuestions.hashCode())) * 31;
        Integer wrongCount = this.wrongCount;
        result = ComposeHashing.mixList((result + (wrongCount == null ? 0 : wrongCount.hashCode())) * 31, 31, this.subjects);
        result = ComposeHashing.mixInt(this.totalPages, result, 31);
        String completedAt = this.completedAt;
        // The last field is added without a final multiplication.
        return result + (completedAt != null ? completedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order as name=value pairs. The first few are gathered by
        // helpers and the rest are appended one by one, so each label must stay directly before
        // its value.
        StringBuilder builder = ArcBuilder.builderOf("GradingHistoryItemResponse(sessionId=", this.sessionId, ", subject=", this.subject, ", title=");
        ComposeHashing.appendFields(builder, this.title, ", imageUrl=", this.imageUrl, ", thumbnailUrl=");
        builder.append(this.thumbnailUrl);
        builder.append(", imageUrls=");
        builder.append(this.imageUrls);
        builder.append(", correctRate=");
        builder.append(this.correctRate);
        builder.append(", totalQuestions=");
        builder.append(this.totalQuestions);
        builder.append(", wrongCount=");
        builder.append(this.wrongCount);
        builder.append(", subjects=");
        builder.append(this.subjects);
        builder.append(", totalPages=");
        builder.append(this.totalPages);
        builder.append(", completedAt=");
        builder.append(this.completedAt);
        builder.append(")");
        return builder.toString();
    }
}
