/*
 * Holds a course catalog of math-thinking units together with progress counts, serialized through
 * kotlinx.serialization. Its $serializer works like the lesson bundle's: a descriptor fixes eight
 * element indices, deserialize collects elements into locals while setting one bit per element
 * read, and the nine-argument constructor checks that bitmask. Unlike the bundle,
 * suggested_lesson_id at index 6 is optional and nullable. The constructor leaves it null when its
 * bit is absent, and serialize may omit it. equals, hashCode and toString cover all eight fields,
 * and hashCode counts a null suggestedLessonId as 0.
 */
package com.zalmezo.android.features.learning.maththinking;

import C0.n_2;

import kotlin.jvm.internal.Intrinsics;

import X.q_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import j6.Z_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import j6.c_2;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import k.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import i6.a_2;

@Serializable
public final class MathThinkingLessonCatalog {
    public static final Companion Companion = new Companion();
    /**
     * Serializers for the list elements; slots of the other elements stay null.
     */
    public static final KSerializer[] catalogSerializers = {null, null, null, null, null, null, null,
            new c_2(MathThinkingUnit.$serializer.INSTANCE, 0)};
    /**
     * courseId, title and contentVersion are dereferenced directly in hashCode, so they must be
     * non-null when a catalog is hashed.
     */
    public final String courseId;
    public final String title;
    public final int releaseVersion;
    public final String contentVersion;
    public final int total;
    public final int completedCount;
    /**
     * Null when suggested_lesson_id was missing from the input, and also when it was present with
     * a null value.
     */
    public final String suggestedLessonId;
    /**
     * Element 7, and the only slot that catalogSerializers fills.
     */
    public final List<MathThinkingUnit> units;

    /**
     * Used by the generated serializer; each bit of {@code i} marks an element that was read.
     */
    public MathThinkingLessonCatalog(int i, String courseId, String title, int releaseVersion, String contentVersion, int total, int completedCount, String suggestedLessonId, List units) {
        super();
        // Every element except suggested_lesson_id (bit 64) is required.
        if (191 != (i & 191)) {
            // 191 is 128 + 63, which covers bits 0 to 5 and bit 7. Input holding every element
            // except suggested_lesson_id gives mask 191 and passes. Input missing units gives mask
            // 63, and 63 & 191 = 63, so it lands here.
            Z_2.k(i, 191, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.courseId = courseId;
            this.title = title;
            this.releaseVersion = releaseVersion;
            this.contentVersion = contentVersion;
            this.total = total;
            this.completedCount = completedCount;
            // A clear bit 64 means the element was never read, so the field is set to null instead
            // of taking the placeholder argument. When the bit is set, the decoded value is stored
            // even if that value is null.
            if ((i & 64) == 0) {
                this.suggestedLessonId = null;
            } else {
                this.suggestedLessonId = suggestedLessonId;
            }
            this.units = units;
        }
    }

    /**
     * Compares all eight fields and returns false at the first mismatch. Intrinsics.areEqual makes
     * two null suggestedLessonId values equal, and units is compared with List.equals, so unit
     * order matters.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MathThinkingLessonCatalog)) {
            return false;
        }
        MathThinkingLessonCatalog that = (MathThinkingLessonCatalog) other;
        if (!Intrinsics.areEqual(this.courseId, that.courseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (this.releaseVersion != that.releaseVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentVersion, that.contentVersion)) {
            return false;
        }
        if (this.total != that.total) {
            return false;
        }
        if (this.completedCount != that.completedCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestedLessonId, that.suggestedLessonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.units, that.units)) {
            return false;
        }
        return true;
    }

    /**
     * Folds courseId, title, releaseVersion and contentVersion first, then total and
     * completedCount, passing 31 to each helper. suggestedLessonId contributes its hash, or 0 when
     * null, and units is added after the final multiply by 31. For example, with suggestedLessonId
     * null, part is 0 and the result is units.hashCode() + countHash * 31.
     */
    @Override
    public final int hashCode() {
        final int hash = z_2.a(q_2.b(this.releaseVersion, z_2.a(this.courseId.hashCode() * 31, 31, this.title), 31), 31, this.contentVersion);
        int part = q_2.b(this.total, hash, 31);
        int countHash = q_2.b(this.completedCount, part, 31);
        final String suggestedLessonId = this.suggestedLessonId;
        if (suggestedLessonId == null) {
            part = 0;
        } else {
            part = suggestedLessonId.hashCode();
        }
        return this.units.hashCode()
                + ((countHash + part) * 31);
    }

    /**
     * A null suggestedLessonId is printed as the text null, because StringBuilder.append writes it
     * that way for a null String.
     */
    @Override
    public final String toString() {
        final StringBuilder stringBuilder = z_2.m("MathThinkingLessonCatalog(courseId=", this.courseId, ", title=", this.title, ", releaseVersion=");
        n_2.o(this.releaseVersion, ", contentVersion=", this.contentVersion, ", total=", stringBuilder);
        n_2.r(stringBuilder, this.total, ", completedCount=", this.completedCount, ", suggestedLessonId=");
        stringBuilder.append(this.suggestedLessonId);
        stringBuilder.append(", units=");
        stringBuilder.append(this.units);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return MathThinkingLessonCatalog.$serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer. INSTANCE is assigned before the descriptor is created because the
     * descriptor receives it as an argument.
     */
    @z5.c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final MathThinkingLessonCatalog.$serializer INSTANCE;
        public static final int $stable;

        static {
            INSTANCE = new MathThinkingLessonCatalog.$serializer();
            // Element indices follow addElement order, from 0 for course_id to 7 for units. Only
            // suggested_lesson_id is flagged optional with true, which matches the constructor
            // mask 191 leaving out its bit 64.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.maththinking.MathThinkingLessonCatalog", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("course_id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("release_version", false);
            pluginGeneratedSerialDescriptor.addElement("content_version", false);
            pluginGeneratedSerialDescriptor.addElement("total", false);
            pluginGeneratedSerialDescriptor.addElement("completed_count", false);
            pluginGeneratedSerialDescriptor.addElement("suggested_lesson_id", true);
            pluginGeneratedSerialDescriptor.addElement("units", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        /**
         * Index 6 uses the wrapper from BuiltinSerializersKt.getNullable so that the element
         * admits null. Index 7 comes from catalogSerializers, and the remaining slots are fixed
         * String and Int serializers in element order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] serializers = MathThinkingLessonCatalog.catalogSerializers;
            final KSerializer unitsSerializer = serializers[7];
            final KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            StringSerializer string = StringSerializer.INSTANCE;
            IntSerializer integer = IntSerializer.INSTANCE;
            return new KSerializer[]{string, string, integer, string, integer, integer, nullableString, unitsSerializer};
        }

        /**
         * Same loop as the lesson bundle: elements are read in any order until -1, and bit 1 <<
         * index is set for each one. For example, course_id, total and units give 1 + 16 + 128 =
         * 145. Element 6 is read with StringSerializer, with the prior local passed back, and its
         * bit 64 tells the constructor whether to keep the value.
         */
        @Override
        public final MathThinkingLessonCatalog deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDescriptor = MathThinkingLessonCatalog.$serializer.descriptor;
            final a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            final KSerializer[] serializers = MathThinkingLessonCatalog.catalogSerializers;
            String suggestedLessonId = null;
            String courseId = null;
            String title = null;
            String contentVersion = null;
            List units = null;

            int index = 0;
            int releaseVersion = 0;
            int total = 0;
            int completedCount = 0;

            boolean reading = true;
            while (reading) {
                final int elementIndex = compositeDecoder.r(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        courseId = compositeDecoder.o(serialDescriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.o(serialDescriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        releaseVersion = compositeDecoder.j(serialDescriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        contentVersion = compositeDecoder.o(serialDescriptor, 3);
                        index |= 8;
                        break;
                    case 4:
                        total = compositeDecoder.j(serialDescriptor, 4);
                        index |= 16;
                        break;
                    case 5:
                        completedCount = compositeDecoder.j(serialDescriptor, 5);
                        index |= 32;
                        break;
                    case 6:
                        suggestedLessonId = (String) compositeDecoder.u(serialDescriptor, 6, StringSerializer.INSTANCE, suggestedLessonId);
                        index |= 64;
                        break;
                    case 7:
                        units = (List) compositeDecoder.x(serialDescriptor, 7, serializers[7], units);
                        index |= 128;
                        break;
                    // Any index outside -1 to 7 raises an UnknownFieldException with that index.
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.g(serialDescriptor);
            // Mask first; the constructor rejects it unless bits 0 to 5 and 7 are all set.
            return new MathThinkingLessonCatalog(index, courseId, title, releaseVersion, contentVersion, total, completedCount, suggestedLessonId, units);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return MathThinkingLessonCatalog.$serializer.descriptor;
        }

        /**
         * Writes elements 0 to 5 and 7 every time, in index order. Element 6 depends on the
         * condition below, so output may lack suggested_lesson_id and still decode, because its
         * bit is not required.
         */
        public final void serialize(final Encoder encoder, final MathThinkingLessonCatalog mathThinkingLessonCatalog) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mathThinkingLessonCatalog, "value");
            final SerialDescriptor serialDescriptor = MathThinkingLessonCatalog.$serializer.descriptor;
            final t_2 compositeEncoder = new t_2(encoder.beginStructure(serialDescriptor));
            final KSerializer[] serializers = MathThinkingLessonCatalog.catalogSerializers;
            compositeEncoder.y(serialDescriptor, 0, mathThinkingLessonCatalog.courseId);
            compositeEncoder.y(serialDescriptor, 1, mathThinkingLessonCatalog.title);
            compositeEncoder.u(2, mathThinkingLessonCatalog.releaseVersion, serialDescriptor);
            compositeEncoder.y(serialDescriptor, 3, mathThinkingLessonCatalog.contentVersion);
            compositeEncoder.u(4, mathThinkingLessonCatalog.total, serialDescriptor);
            compositeEncoder.u(5, mathThinkingLessonCatalog.completedCount, serialDescriptor);
            // The optional element is written only when set or when defaults are encoded.
            if (compositeEncoder.A(serialDescriptor) || mathThinkingLessonCatalog.suggestedLessonId != null) {
                compositeEncoder.w(serialDescriptor, 6, StringSerializer.INSTANCE, mathThinkingLessonCatalog.suggestedLessonId);
            }
            compositeEncoder.x(serialDescriptor, 7, serializers[7], mathThinkingLessonCatalog.units);
            compositeEncoder.z(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a value of another type fails the cast with a
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MathThinkingLessonCatalog) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }
}
