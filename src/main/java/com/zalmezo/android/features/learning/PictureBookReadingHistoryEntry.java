/*
 * Immutable record of one child's place in one picture book: page number, page count, completed
 * flag, cover and time of writing, with value equality over all eight fields. The nested
 * $serializer lets kotlinx.serialization write and read it as a structure whose properties follow
 * the descriptor's index order. deserialize records each property it sees in a bit mask and hands
 * that to the mask-taking constructor, which rejects records missing any property except coverUrl.
 * Companion.serializer returns the single $serializer instance, from which
 * PictureBookReadingHistory builds its list format.
 */
package com.zalmezo.android.features.learning;

import C0.n_2;

import O5.p_2;

import X.q_2;

import j6.B_2;
import j6.I_2;
import j6.N_2;
import j6.Z_2;
import j6.b0_2;
import j6.f_2;
import j6.m0_2;

import k.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class PictureBookReadingHistoryEntry {
    public static final Companion Companion = new Companion();
    public final boolean completed;
    public final String childId;
    public final String courseId;
    public final String coverUrl;
    public final int pageCount;
    public final int pageNumber;
    public final String title;
    public final long updatedAtMillis;

    /**
     * Only courseId and title go through p_2.e; childId and coverUrl are stored as given, though
     * hashCode dereferences childId.
     */
    public PictureBookReadingHistoryEntry(String childId, String courseId, String title, String coverUrl, int pageNumber, int pageCount, boolean completed, long updatedAtMillis) {
        p_2.e(courseId, "courseId");
        p_2.e(title, "title");
        this.childId = childId;
        this.courseId = courseId;
        this.title = title;
        this.coverUrl = coverUrl;
        this.pageNumber = pageNumber;
        this.pageCount = pageCount;
        this.completed = completed;
        this.updatedAtMillis = updatedAtMillis;
    }

    // Used by the serializer; seenFields flags the decoded properties, all but coverUrl (bit 8) are required.
    public PictureBookReadingHistoryEntry(int seenFields, String childId, String courseId, String title, String coverUrl, int pageNumber, int pageCount, boolean completed, long updatedAtMillis) {
        // A record without coverUrl has mask 247 and passes; one without pageNumber has 239, and
        // 239 & 247 = 231, so it fails, and the throw null after Z_2.k means construction never
        // completes.
        if (247 != (seenFields & 247)) {
            Z_2.k(seenFields, 247, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.childId = childId;
        this.courseId = courseId;
        this.title = title;
        // An absent coverUrl becomes null, matching serialize, which can leave a null cover out.
        if ((seenFields & 8) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        this.pageNumber = pageNumber;
        this.pageCount = pageCount;
        this.completed = completed;
        this.updatedAtMillis = updatedAtMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PictureBookReadingHistoryEntry)) {
            return false;
        }
        PictureBookReadingHistoryEntry pictureBookReadingHistoryEntry = (PictureBookReadingHistoryEntry) other;
        return p_2.a(this.childId, pictureBookReadingHistoryEntry.childId) && p_2.a(this.courseId, pictureBookReadingHistoryEntry.courseId) && p_2.a(this.title, pictureBookReadingHistoryEntry.title) && p_2.a(this.coverUrl, pictureBookReadingHistoryEntry.coverUrl) && this.pageNumber == pictureBookReadingHistoryEntry.pageNumber && this.pageCount == pictureBookReadingHistoryEntry.pageCount && this.completed == pictureBookReadingHistoryEntry.completed && this.updatedAtMillis == pictureBookReadingHistoryEntry.updatedAtMillis;
    }

    @Override
    public final int hashCode() {
        int a = z_2.a(z_2.a(this.childId.hashCode() * 31, 31, this.courseId), 31, this.title);
        String str = this.coverUrl;
        return Long.hashCode(this.updatedAtMillis) + q_2.e(q_2.b(this.pageCount, q_2.b(this.pageNumber, (a + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31, this.completed);
    }

    @Override
    public final String toString() {
        StringBuilder builder = z_2.m("PictureBookReadingHistoryEntry(childId=", this.childId, ", courseId=", this.courseId, ", title=");
        q_2.t(builder, this.title, ", coverUrl=", this.coverUrl, ", pageNumber=");
        n_2.r(builder, this.pageNumber, ", pageCount=", this.pageCount, ", completed=");
        builder.append(this.completed);
        builder.append(", updatedAtMillis=");
        builder.append(this.updatedAtMillis);
        builder.append(")");
        return builder.toString();
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.features.learning.PictureBookReadingHistoryEntry", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.l("childId", false);
            pluginGeneratedSerialDescriptor.l("courseId", false);
            pluginGeneratedSerialDescriptor.l("title", false);
            // The true flag marks coverUrl optional, matching the bit left out of the 247 mask.
            pluginGeneratedSerialDescriptor.l("coverUrl", true);
            pluginGeneratedSerialDescriptor.l("pageNumber", false);
            pluginGeneratedSerialDescriptor.l("pageCount", false);
            pluginGeneratedSerialDescriptor.l("completed", false);
            pluginGeneratedSerialDescriptor.l("updatedAtMillis", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            KSerializer nullableStringSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer[] serializerArr = new KSerializer[8];
            serializerArr[0] = stringSerializer;
            serializerArr[1] = stringSerializer;
            serializerArr[2] = stringSerializer;
            serializerArr[3] = nullableStringSerializer;
            I_2 intSerializer = I_2.a;
            serializerArr[4] = intSerializer;
            serializerArr[5] = intSerializer;
            serializerArr[6] = f_2.a;
            serializerArr[7] = N_2.a;
            return serializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PictureBookReadingHistoryEntry deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            i6.a_2 compositeDecoder = new i6.a_2(decoder.beginStructure(serialDescriptor));
            int seenFields = 0;
            int pageNumber = 0;
            int pageCount = 0;
            boolean completed = false;
            String title = null;
            String childId = null;
            String courseId = null;
            String coverUrl = null;
            long updatedAtMillis = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.r(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        childId = compositeDecoder.o(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        courseId = compositeDecoder.o(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.o(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The current coverUrl is handed to the decoder as the previous value.
                        coverUrl = (String) compositeDecoder.u(serialDescriptor, 3, m0_2.a, coverUrl);
                        seenFields |= 8;
                        break;
                    case 4:
                        pageNumber = compositeDecoder.j(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        pageCount = compositeDecoder.j(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        completed = compositeDecoder.m(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        updatedAtMillis = compositeDecoder.f(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.g(serialDescriptor);
            return new PictureBookReadingHistoryEntry(seenFields, childId, courseId, title, coverUrl, pageNumber, pageCount, completed, updatedAtMillis);
        }

        /**
         * Writes properties in index order; coverUrl is written when compositeEncoder.A reports
         * true or the cover is non-null, otherwise a null cover is left out and decodes back to
         * null through the mask check.
         */
        public final void serialize(Encoder encoder, PictureBookReadingHistoryEntry value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoder = new t_2(encoder.beginStructure(serialDescriptor));
            String childId = value.childId;
            String coverUrl = value.coverUrl;
            compositeEncoder.y(serialDescriptor, 0, childId);
            compositeEncoder.y(serialDescriptor, 1, value.courseId);
            compositeEncoder.y(serialDescriptor, 2, value.title);
            if (compositeEncoder.A(serialDescriptor) || coverUrl != null) {
                compositeEncoder.w(serialDescriptor, 3, m0_2.a, coverUrl);
            }
            compositeEncoder.u(4, value.pageNumber, serialDescriptor);
            compositeEncoder.u(5, value.pageCount, serialDescriptor);
            compositeEncoder.q(serialDescriptor, 6, value.completed);
            compositeEncoder.v(serialDescriptor, 7, value.updatedAtMillis);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PictureBookReadingHistoryEntry) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, from which PictureBookReadingHistory builds
         * entrySerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
