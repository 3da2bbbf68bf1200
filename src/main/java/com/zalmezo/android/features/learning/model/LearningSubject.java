/*
 * Pairs a Subject key with a title and a sort order, and maps them to and from a three-element
 * kotlinx.serialization structure through the nested $serializer. The key is written and read with
 * Subject's own serializer, held in slot 0 of the serializers array, which childSerializers also
 * uses; title and sortOrder use the string and int serializers. All three elements are required:
 * deserialize marks each index it reads in seen1, and the four-argument constructor checks that
 * mask against 7.
 */
package com.zalmezo.android.features.learning.model;

import i6.a_2;

import j6.Z_2;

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

import app.learning.model.Subject;

import z5.c_2;

@Serializable
public final class LearningSubject {

    /**
     * Serialized at index 0 with the Subject serializer from serializers[0]; equals compares it by
     * reference.
     */
    public final Subject key;

    public final String title;

    /**
     * Required index 2, under the serial name "sort_order".
     */
    public final int sortOrder;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return com.zalmezo.android.features.learning.model.LearningSubject.$serializer.INSTANCE;
        }
    }

    /**
     * Slot 0 holds Subject.Companion.serializer(), used by serialize, deserialize and
     * childSerializers; slots 1 and 2 stay null because title and sortOrder use StringSerializer
     * and IntSerializer directly.
     */
    public static final KSerializer[] serializers = new KSerializer[] {Subject.Companion.serializer(), null, null};

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final com.zalmezo.android.features.learning.model.LearningSubject.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        /**
         * Writes key, title and sortOrder in index order with no guards, since none of them is
         * optional.
         */
        public final void serialize(Encoder encoder, com.zalmezo.android.features.learning.model.LearningSubject value) {
            SerialDescriptor raldeNor = getDescriptor();
            t_2 output = new t_2(encoder.beginStructure(raldeNor));
            output.x(raldeNor, 0, com.zalmezo.android.features.learning.model.LearningSubject.serializers[0], value.key);
            output.y(raldeNor, 1, value.title);
            output.u(2, value.sortOrder, raldeNor);
            output.z(raldeNor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (com.zalmezo.android.features.learning.model.LearningSubject) value);
        }

        @Override
        public final com.zalmezo.android.features.learning.model.LearningSubject deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            Subject key = null;
            java.lang.String title = null;
            int seen1 = 0;
            int sortOrder = 0;
            SerialDescriptor raldeNor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(raldeNor));
            kotlinx.serialization.KSerializer[] serializers = com.zalmezo.android.features.learning.model.LearningSubject.serializers;
            boolean endOfLoopSeen = false;
            while (!endOfLoopSeen) {
                int index = input.r(raldeNor);
                switch (index) {
                    case -1:
                        endOfLoopSeen = true;
                        break;
                    case 0:
                        key = ((Subject) input.x(raldeNor, 0, serializers[0], key));
                        seen1 |= 1;
                        break;
                    case 1:
                        title = ((java.lang.String) input.o(raldeNor, 1));
                        seen1 |= 2;
                        break;
                    case 2:
                        sortOrder = input.j(raldeNor, 2);
                        seen1 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.g(raldeNor);
            // Passing seen1 first selects the four-argument constructor, which checks that all
            // three bits are present.
            return new com.zalmezo.android.features.learning.model.LearningSubject(
                    seen1,
                    key,
                    title,
                    sortOrder);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Same order as the descriptor: the Subject serializer, then the string and int
            // serializers.
            return new KSerializer[] {serializers[0], StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new com.zalmezo.android.features.learning.model.LearningSubject.$serializer();
            // All three elements are added with false, so none is optional; indexes 0, 1 and 2
            // follow the order of the addElement calls.
            PluginGeneratedSerialDescriptor raldeNor = new PluginGeneratedSerialDescriptor(
                    "com.zalmezo.android.features.learning.model.LearningSubject", INSTANCE, 3);
            raldeNor.addElement("key", false);
            raldeNor.addElement("title", false);
            raldeNor.addElement("sort_order", false);
            descriptor = raldeNor;
        }
    }

    /**
     * Plain constructor that stores the three values without checks.
     */
    public LearningSubject(
            Subject key,
            String title,
            int sortOrder) {
        this.key = key;
        this.title = title;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof com.zalmezo.android.features.learning.model.LearningSubject) {
            // key is compared by reference with !=, title with null-aware areEqual, and sortOrder
            // by value.
            if (this.key != ((com.zalmezo.android.features.learning.model.LearningSubject) obj).key) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, ((com.zalmezo.android.features.learning.model.LearningSubject) obj).title)) {
                return false;
            }
            if (this.sortOrder != ((com.zalmezo.android.features.learning.model.LearningSubject) obj).sortOrder) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash of key, title and sortOrder, with key and title dereferenced
        // directly.
        return (((this.key.hashCode() * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.sortOrder);
    }

    @Override
    public final java.lang.String toString() {
        return new java.lang.StringBuilder().append("LearningSubject(key=").append(this.key).append(
                ", title=").append(this.title).append(", sortOrder=").append(this.sortOrder).append(
                ')').toString();
    }

    // 역직렬화 전용: 세 필드 모두 필수이므로 하나라도 빠지면 예외.
    public LearningSubject(int seen1, Subject key, String title, int sortOrder) {
        // 7 is 1+2+4; for seen1 = 5 (title missing), 5 & 7 = 5, so Z_2.k is called with 5, 7 and
        // the descriptor before any field is set.
        if (7 != (seen1 & 7)) {
            Z_2.k(seen1, 7, com.zalmezo.android.features.learning.model.LearningSubject.$serializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        this.title = title;
        this.sortOrder = sortOrder;
    }
}
