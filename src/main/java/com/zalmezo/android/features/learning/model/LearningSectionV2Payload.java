/*
 * Holds one learning section (id, title, sort order, total, an optional more-link, a presentation
 * style and a list of items) and maps it to and from a kotlinx.serialization structure through the
 * nested $serializer. The descriptor fixes seven element indexes, 0 to 6, and serialize,
 * deserialize, childSerializers and the serializers array all share them. deserialize records each
 * index it reads as a bit in seen1 and passes that mask to the eight-argument constructor. That
 * constructor checks the required bits and fills the two optional fields with null and "shelf".
 * Serialization leaves out those optional fields while they still hold these values, unless
 * output.A(raldeNor) returns true.
 */
package com.zalmezo.android.features.learning.model;

import i6.a_2;

import j6.Z_2;
import j6.c_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.training.json.t_2;

@Serializable
public final class LearningSectionV2Payload {

    /**
     * Required element 0 ("id"); when it is missing from input, bit 1 stays unset in seen1 and the
     * mask check against 79 catches it.
     */
    public final String id;

    public final String title;

    /**
     * Serial name "sort_order", required at index 2; the short constructor sets it to 0.
     */
    public final int sortOrder;

    /**
     * Required element 3; the short constructor takes it as its first argument.
     */
    public final int total;

    /**
     * Optional element 4 ("more_deep_link"); it is null when absent on input, and a null value is
     * not written on output.
     */
    public final String moreDeepLink;

    /** 서버가 보내지 않으면 "shelf". */
    public final String presentationStyle;

    /**
     * Raw List serialized at index 6 through serializers[6], which is built from
     * LearningCatalogItemPayload's serializer; hashCode calls items.hashCode() directly, so it is
     * expected non-null.
     */
    public final List items;

    /**
     * Companion.serializer() returns the one shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return com.zalmezo.android.features.learning.model.LearningSectionV2Payload.$serializer.INSTANCE;
        }
    }

    /**
     * Convenience constructor that fills sortOrder with 0, moreDeepLink with null and
     * presentationStyle with "grid"; because "grid" differs from "shelf", an object built here
     * always writes presentation_style when serialized.
     */
    public LearningSectionV2Payload(int total, String id, String title, List items) {
        this(id, title, 0, total, null, "grid", items);
    }

    /**
     * Per-index serializers shared by serialize, deserialize and childSerializers; only slot 6
     * (items) is filled, built by c_2 from LearningCatalogItemPayload's serializer and 0, while
     * the scalar slots stay null and childSerializers uses StringSerializer and IntSerializer for
     * them.
     */
    public static final KSerializer[] serializers = new KSerializer[] {null, null, null, null, null, null, new c_2(com.zalmezo.android.features.learning.model.LearningCatalogItemPayload.$serializer.INSTANCE, 0)};

    @z5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        /**
         * Assigned in the static block before the descriptor is built, because the descriptor
         * constructor receives INSTANCE as its serializer.
         */
        public static final com.zalmezo.android.features.learning.model.LearningSectionV2Payload.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        /**
         * Writes elements in index order 0 to 6 inside one beginStructure call, writes the
         * required ones unconditionally, and ends with output.z.
         */
        public final void serialize(Encoder encoder, com.zalmezo.android.features.learning.model.LearningSectionV2Payload value) {
            SerialDescriptor raldeNor = getDescriptor();
            t_2 output = new t_2(encoder.beginStructure(raldeNor));
            KSerializer[] serializers = com.zalmezo.android.features.learning.model.LearningSectionV2Payload.serializers;
            // The optional values are read into locals so that each guard below tests the same
            // value it then writes.
            String presentationStyle = value.presentationStyle;
            String moreDeepLink = value.moreDeepLink;
            output.y(raldeNor, 0, value.id);
            output.y(raldeNor, 1, value.title);
            output.u(2, value.sortOrder, raldeNor);
            output.u(3, value.total, raldeNor);
            // 선택 필드는 기본값과 다를 때만 (또는 인코더가 기본값을 요구할 때) 쓴다.
            if (output.A(raldeNor) || moreDeepLink != null) {
                output.w(raldeNor, 4, StringSerializer.INSTANCE, moreDeepLink);
            }
            if (output.A(raldeNor) || !kotlin.jvm.internal.Intrinsics.areEqual(presentationStyle, "shelf")) {
                output.y(raldeNor, 5, presentationStyle);
            }
            // items has no guard because the descriptor marks it as required.
            output.x(raldeNor, 6, serializers[6], value.items);
            output.z(raldeNor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer entry point; an object of another type
            // fails at this cast with ClassCastException.
            serialize(encoder, (com.zalmezo.android.features.learning.model.LearningSectionV2Payload) value);
        }

        @Override
        public final com.zalmezo.android.features.learning.model.LearningSectionV2Payload deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            java.lang.String id = null;
            java.lang.String title = null;
            int sortOrder = 0;
            int total = 0;
            java.lang.String moreDeepLink = null;
            java.lang.String presentationStyle = null;
            java.util.List items = null;
            SerialDescriptor raldeNor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(raldeNor));
            kotlinx.serialization.KSerializer[] serializers = com.zalmezo.android.features.learning.model.LearningSectionV2Payload.serializers;
            int seen1 = 0;
            boolean endOfLoopSeen = false;
            // Runs until input.r yields -1; any index above 6 raises UnknownFieldException, so
            // these cases must match the descriptor's seven entries.
            while (!endOfLoopSeen) {
                int index = input.r(raldeNor);
                switch (index) {
                    case -1:
                        endOfLoopSeen = true;
                        break;
                    case 0:
                        id = ((java.lang.String) input.o(raldeNor, 0));
                        // Index i sets bit 1 << i; for example, input with every element except
                        // more_deep_link and presentation_style gives 1+2+4+8+64 = 79, which is
                        // exactly the required mask.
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
                    case 3:
                        total = input.j(raldeNor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        moreDeepLink = ((java.lang.String) input.u(raldeNor, 4, StringSerializer.INSTANCE, moreDeepLink));
                        seen1 |= 16;
                        break;
                    case 5:
                        presentationStyle = ((java.lang.String) input.o(raldeNor, 5));
                        seen1 |= 32;
                        break;
                    case 6:
                        items = ((java.util.List) input.x(raldeNor, 6, serializers[6], items));
                        seen1 |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.g(raldeNor);
            // Argument order differs from field order: seen1 first, then the two ints, then the
            // strings and the list, matching the deserialization-only constructor.
            return new com.zalmezo.android.features.learning.model.LearningSectionV2Payload(
                    seen1,
                    sortOrder,
                    total,
                    id,
                    title,
                    moreDeepLink,
                    presentationStyle,
                    items);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = com.zalmezo.android.features.learning.model.LearningSectionV2Payload.serializers;
            return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, serializers[6]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new com.zalmezo.android.features.learning.model.LearningSectionV2Payload.$serializer();
            // Each addElement call assigns the next index, and its second argument marks the
            // element optional; only more_deep_link and presentation_style are optional, which is
            // why the required mask is 79 and not 127.
            PluginGeneratedSerialDescriptor raldeNor = new PluginGeneratedSerialDescriptor(
                    "com.zalmezo.android.features.learning.model.LearningSectionV2Payload", INSTANCE, 7);
            raldeNor.addElement("id", false);
            raldeNor.addElement("title", false);
            raldeNor.addElement("sort_order", false);
            raldeNor.addElement("total", false);
            raldeNor.addElement("more_deep_link", true);
            raldeNor.addElement("presentation_style", true);
            raldeNor.addElement("items", false);
            descriptor = raldeNor;
        }
    }

    /**
     * Full constructor that stores every field as given, with no defaults or checks.
     */
    public LearningSectionV2Payload(
            String id,
            String title,
            int sortOrder,
            int total,
            String moreDeepLink,
            String presentationStyle,
            List items) {
        this.id = id;
        this.title = title;
        this.sortOrder = sortOrder;
        this.total = total;
        this.moreDeepLink = moreDeepLink;
        this.presentationStyle = presentationStyle;
        this.items = items;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares fields in declaration order, using null-aware areEqual for references and !=
        // for ints; the first mismatch returns false.
        if (obj instanceof com.zalmezo.android.features.learning.model.LearningSectionV2Payload) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, ((com.zalmezo.android.features.learning.model.LearningSectionV2Payload) obj).id)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, ((com.zalmezo.android.features.learning.model.LearningSectionV2Payload) obj).title)) {
                return false;
            }
            if (this.sortOrder != ((com.zalmezo.android.features.learning.model.LearningSectionV2Payload) obj).sortOrder) {
                return false;
            }
            if (this.total != ((com.zalmezo.android.features.learning.model.LearningSectionV2Payload) obj).total) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.moreDeepLink, ((com.zalmezo.android.features.learning.model.LearningSectionV2Payload) obj).moreDeepLink)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.presentationStyle, ((com.zalmezo.android.features.learning.model.LearningSectionV2Payload) obj).presentationStyle)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.items, ((com.zalmezo.android.features.learning.model.LearningSectionV2Payload) obj).items)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier fold over all seven fields in declaration order; only moreDeepLink adds 0
        // when null, and the other references are dereferenced directly.
        int i = (((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + Integer.hashCode(this.sortOrder);
        int result = (((i * 31) + Integer.hashCode(this.total)) * 31) + (this.moreDeepLink == null ? 0 : this.moreDeepLink.hashCode());
        return (((result * 31) + this.presentationStyle.hashCode()) * 31) + this.items.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        // Prints every field in declaration order; StringBuilder renders null references as
        // "null".
        return new java.lang.StringBuilder().append("LearningSectionV2Payload(id=").append(this.id).append(
                ", title=").append(this.title).append(", sortOrder=").append(this.sortOrder).append(
                ", total=").append(this.total).append(", moreDeepLink=").append(this.moreDeepLink).append(
                ", presentationStyle=").append(this.presentationStyle).append(", items=").append(
                this.items).append(')').toString();
    }

    // 역직렬화 전용: seen1 비트마스크에 없는 선택 필드는 기본값으로 채운다.
    public LearningSectionV2Payload(int seen1, int sortOrder, int total, String id, String title, String moreDeepLink, String presentationStyle, List items) {
        // 79 is 1+2+4+8+64, the bits of id, title, sortOrder, total and items; with seen1 = 15
        // (items missing), 15 & 79 = 15, not 79, so Z_2.k receives 15, 79 and the descriptor.
        if (79 != (seen1 & 79)) {
            Z_2.k(seen1, 79, com.zalmezo.android.features.learning.model.LearningSectionV2Payload.$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.sortOrder = sortOrder;
        this.total = total;
        // Bit 16 is index 4; when it is unset, the argument is ignored and null is stored.
        if ((seen1 & 16) == 0) {
            this.moreDeepLink = null;
        } else {
            this.moreDeepLink = moreDeepLink;
        }
        // Bit 32 is index 5; without it presentationStyle becomes "shelf", the same value
        // serialize compares against when deciding whether to skip it.
        if ((seen1 & 32) == 0) {
            this.presentationStyle = "shelf";
        } else {
            this.presentationStyle = presentationStyle;
        }
        this.items = items;
    }
}
