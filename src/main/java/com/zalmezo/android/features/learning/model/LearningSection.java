/*
 * Holds one learning section (id, title, sort order, total and a course list) with a nested
 * serializer that maps these five fields to id, title, sort_order, total and courses. Decoding
 * reads elements in any order, marks each one in a seenFields mask and passes the mask to the
 * checking constructor, which rejects input missing any element; serialization always writes all
 * five in descriptor order. The descriptor and $childSerializers share element indices, and only
 * the courses slot of that array is filled.
 */
package com.zalmezo.android.features.learning.model;

import C0.n_2;

import kotlin.jvm.internal.Intrinsics;

import X.q_2;

import kotlinx.serialization.encoding.CompositeDecoder;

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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import q.w_2;

@Serializable
public final class LearningSection {
    public final String id;
    public final String title;
    public final int sortOrder;
    public final int total;
    public final List courses;
    /**
     * Indexed by descriptor position; only slot 4 (courses) holds a serializer, and the four
     * scalar slots are null because those elements are encoded directly as strings and ints.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, null, null, null, new c_2(LearningCourse.$serializer.INSTANCE, 0)};
    public static final Companion Companion = new Companion();

    /**
     * Decoding constructor: bit n of seenFields is set when element n was read. Example: input
     * missing total gives 0x17, and 0x17 & 0x1F is 0x17, not 0x1F, so construction does not
     * complete.
     */
    public LearningSection(int seenFields, String id, String title, int sortOrder, int total, List courses) {
        // All five fields are required
        if(0x1F != (seenFields & 0x1F)) {
            Z_2.k(seenFields, 0x1F, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.sortOrder = sortOrder;
        this.total = total;
        this.courses = courses;
    }

    /**
     * Direct constructor whose parameter order (sortOrder, total, id, title, courses) differs from
     * the field and descriptor order, so callers pass the two ints first. Only id and title are
     * null-checked; courses is stored as given, and hashCode dereferences it.
     */
    public LearningSection(int sortOrder, int total, String id, String title, List courses) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.sortOrder = sortOrder;
        this.total = total;
        this.courses = courses;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LearningSection)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((LearningSection)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.title, ((LearningSection)other).title)) {
            return false;
        }
        if(this.sortOrder != ((LearningSection)other).sortOrder) {
            return false;
        }
        if(this.total != ((LearningSection)other).total) {
            return false;
        }
        return Intrinsics.areEqual(this.courses, ((LearningSection)other).courses);
    }

    @Override
    public int hashCode() {
        // Combines id, title, sortOrder, total and courses with multiplier 31, so sections that
        // are equal under equals hash alike.
        return this.courses.hashCode() + q_2.b(this.total, q_2.b(this.sortOrder, z_2.a(this.id.hashCode() * 0x1F, 0x1F, this.title), 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder builder = z_2.m("LearningSection(id=", this.id, ", title=", this.title, ", sortOrder=");
        n_2.r(builder, this.sortOrder, ", total=", this.total, ", courses=");
        return w_2.e(builder, this.courses, ")");
    }

    @z5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements, each flagged required by the false argument, which the 0x1F mask in
            // the decoding constructor mirrors.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.LearningSection", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("sort_order", false);
            serialDescriptor.addElement("total", false);
            serialDescriptor.addElement("courses", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final LearningSection deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = LearningSection.$childSerializers;
            int seenFields = 0;
            int sortOrder = 0;
            int total = 0;
            String id = null;
            String title = null;
            List courses = null;
            boolean decoding = true;
            // Loops until the decoder returns -1 for the end of the structure; each index sets its
            // bit, and any index outside 0..4 throws UnknownFieldException.
            while(decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        sortOrder = input.decodeIntElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        total = input.decodeIntElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        courses = (List)input.decodeSerializableElement(descriptor, 4, serializers[4], courses);
                        seenFields |= 0x10;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new LearningSection(seenFields, id, title, sortOrder, total, courses);
        }

        /**
         * Writes all five elements in descriptor order with no conditional skip, since none is
         * optional.
         */
        public final void serialize(Encoder encoder, LearningSection value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = LearningSection.$childSerializers;
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.title);
            output.encodeIntElement(descriptor, 2, value.sortOrder);
            output.encodeIntElement(descriptor, 3, value.total);
            output.encodeSerializableElement(descriptor, 4, serializers[4], value.courses);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LearningSection)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer coursesSerializer = LearningSection.$childSerializers[4];
            KSerializer[] serializers = new KSerializer[5];
            // Slots 0 and 1 share the string serializer and slots 2 and 3 the int serializer,
            // matching the types of id, title, sort_order and total.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[3] = serializers[2] = IntSerializer.INSTANCE;
            serializers[4] = coursesSerializer;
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

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton for this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
