/*
 * Holds a learning series (id, title, subtitle, three optional labels, a presentation style, a
 * member count and a list of LearningCourse members) and maps it to and from a
 * kotlinx.serialization structure through the nested $serializer. The descriptor sets nine element
 * indexes, 0 to 8, and serialize, deserialize, childSerializers and the serializers array all rely
 * on them. On output, optional elements are skipped while they equal their defaults (null, 0 or an
 * empty list), unless output.A(raldeNor) returns true. On input, the indexes read are gathered as
 * bits in seen1. The ten-argument constructor then checks the required mask 71 and fills absent
 * optional fields with those same defaults.
 */
package com.zalmezo.android.features.learning.model;

import i6.a_2;

import j6.Z_2;
import j6.c_2;

import java.util.List;

import kotlin.collections.EmptyList;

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
public final class LearningSeriesPayload {

    /**
     * Required element 0; its bit in seen1 is 1.
     */
    public final String id;

    public final String title;

    /**
     * Required at index 2 and written without a guard; hashCode dereferences it directly.
     */
    public final String subtitle;

    /**
     * Optional index 3 ("age_label"); null when absent on input, and not written while null.
     */
    public final String ageLabel;

    /**
     * Optional index 4 ("cover_url"), with the same null default and null skipping as ageLabel.
     */
    public final String coverUrl;

    /**
     * Optional index 5 ("item_unit"), with the same null default and null skipping.
     */
    public final String itemUnit;

    /**
     * Index 6 and required here: serialize writes it without a guard, and the deserialization
     * constructor keeps it as read, with no fallback value.
     */
    public final String presentationStyle;

    /**
     * Optional index 7; it is 0 when absent and is not written while 0, and nothing in this class
     * derives it from members.
     */
    public final int memberCount;

    /**
     * Optional index 8 holding LearningCourse entries; absent input yields EmptyList.INSTANCE, and
     * an empty list is not written.
     */
    public final List members;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return com.zalmezo.android.features.learning.model.LearningSeriesPayload.$serializer.INSTANCE;
        }
    }

    /**
     * Only slot 8 is set, built by c_2 from LearningCourse's serializer and 0; slots 0 to 7 stay
     * null, and childSerializers supplies the String and Int serializers for them.
     */
    public static final KSerializer[] serializers = new KSerializer[] {null, null, null, null, null, null, null, null, new c_2(com.zalmezo.android.features.learning.model.LearningCourse.$serializer.INSTANCE, 0)};

    @z5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;

        public static final com.zalmezo.android.features.learning.model.LearningSeriesPayload.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
            super();
        }

        /**
         * Writes elements 0 to 8 in descriptor order inside one structure: indexes 0, 1, 2 and 6
         * always, the others only when they differ from their defaults or when output.A(raldeNor)
         * is true; output.z closes the structure.
         */
        public final void serialize(Encoder encoder, com.zalmezo.android.features.learning.model.LearningSeriesPayload value) {
            SerialDescriptor raldeNor = getDescriptor();
            t_2 output = new t_2(encoder.beginStructure(raldeNor));
            KSerializer[] serializers = com.zalmezo.android.features.learning.model.LearningSeriesPayload.serializers;
            // The optional fields are copied into locals so that each guard and its write use the
            // same value.
            List members = value.members;
            int memberCount = value.memberCount;
            String itemUnit = value.itemUnit;
            String coverUrl = value.coverUrl;
            String ageLabel = value.ageLabel;
            output.y(raldeNor, 0, value.id);
            output.y(raldeNor, 1, value.title);
            output.y(raldeNor, 2, value.subtitle);
            // 선택 필드는 기본값과 다를 때만 (또는 인코더가 기본값을 요구할 때) 쓴다.
            if (output.A(raldeNor) || ageLabel != null) {
                output.w(raldeNor, 3, StringSerializer.INSTANCE, ageLabel);
            }
            if (output.A(raldeNor) || coverUrl != null) {
                output.w(raldeNor, 4, StringSerializer.INSTANCE, coverUrl);
            }
            if (output.A(raldeNor) || itemUnit != null) {
                output.w(raldeNor, 5, StringSerializer.INSTANCE, itemUnit);
            }
            output.y(raldeNor, 6, value.presentationStyle);
            // For example, memberCount = 0 with output.A false writes nothing for member_count,
            // and decoding that output restores 0 through the constructor default.
            if (output.A(raldeNor) || memberCount != 0) {
                output.u(7, memberCount, raldeNor);
            }
            // areEqual calls members.equals(EmptyList.INSTANCE), and Java list equality matches
            // any empty list, so an empty ArrayList is skipped too and reads back as
            // EmptyList.INSTANCE.
            if (output.A(raldeNor) || !kotlin.jvm.internal.Intrinsics.areEqual(members, EmptyList.INSTANCE)) {
                output.x(raldeNor, 8, serializers[8], members);
            }
            output.z(raldeNor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (com.zalmezo.android.features.learning.model.LearningSeriesPayload) value);
        }

        @Override
        public final com.zalmezo.android.features.learning.model.LearningSeriesPayload deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            java.lang.String id = null;
            java.lang.String title = null;
            java.lang.String subtitle = null;
            java.lang.String ageLabel = null;
            java.lang.String coverUrl = null;
            java.lang.String itemUnit = null;
            java.lang.String presentationStyle = null;
            int memberCount = 0;
            java.util.List members = null;
            SerialDescriptor raldeNor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(raldeNor));
            kotlinx.serialization.KSerializer[] serializers = com.zalmezo.android.features.learning.model.LearningSeriesPayload.serializers;
            int seen1 = 0;
            boolean endOfLoopSeen = false;
            // Runs until input.r returns -1; an index outside 0 to 8 throws UnknownFieldException.
            while (!endOfLoopSeen) {
                int index = input.r(raldeNor);
                switch (index) {
                    case -1:
                        endOfLoopSeen = true;
                        break;
                    case 0:
                        id = ((java.lang.String) input.o(raldeNor, 0));
                        seen1 |= 1;
                        break;
                    case 1:
                        title = ((java.lang.String) input.o(raldeNor, 1));
                        seen1 |= 2;
                        break;
                    case 2:
                        subtitle = ((java.lang.String) input.o(raldeNor, 2));
                        seen1 |= 4;
                        break;
                    case 3:
                        ageLabel = ((java.lang.String) input.u(raldeNor, 3, StringSerializer.INSTANCE, ageLabel));
                        seen1 |= 8;
                        break;
                    case 4:
                        coverUrl = ((java.lang.String) input.u(raldeNor, 4, StringSerializer.INSTANCE, coverUrl));
                        seen1 |= 16;
                        break;
                    case 5:
                        itemUnit = ((java.lang.String) input.u(raldeNor, 5, StringSerializer.INSTANCE, itemUnit));
                        seen1 |= 32;
                        break;
                    case 6:
                        presentationStyle = ((java.lang.String) input.o(raldeNor, 6));
                        seen1 |= 64;
                        break;
                    case 7:
                        memberCount = input.j(raldeNor, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        members = ((java.util.List) input.x(raldeNor, 8, serializers[8], members));
                        // Index 8 sets bit 256, the highest bit used here; input with all nine
                        // elements gives seen1 = 511.
                        seen1 |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.g(raldeNor);
            // Passes seen1 first and then the fields in declaration order, matching the
            // deserialization-only constructor; in the public constructor, memberCount comes first
            // instead.
            return new com.zalmezo.android.features.learning.model.LearningSeriesPayload(
                    seen1,
                    id,
                    title,
                    subtitle,
                    ageLabel,
                    coverUrl,
                    itemUnit,
                    presentationStyle,
                    memberCount,
                    members);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order: three plain strings, nullable strings for
            // indexes 3 to 5, a plain string, an int, and the shared list serializer.
            KSerializer[] serializers = com.zalmezo.android.features.learning.model.LearningSeriesPayload.serializers;
            return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[8]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            INSTANCE = new com.zalmezo.android.features.learning.model.LearningSeriesPayload.$serializer();
            // Nine elements, with optionality set by addElement's second argument; the optional
            // indexes 3, 4, 5, 7 and 8 are exactly those the deserialization constructor fills
            // with defaults.
            PluginGeneratedSerialDescriptor raldeNor = new PluginGeneratedSerialDescriptor(
                    "com.zalmezo.android.features.learning.model.LearningSeriesPayload", INSTANCE, 9);
            raldeNor.addElement("id", false);
            raldeNor.addElement("title", false);
            raldeNor.addElement("subtitle", false);
            raldeNor.addElement("age_label", true);
            raldeNor.addElement("cover_url", true);
            raldeNor.addElement("item_unit", true);
            raldeNor.addElement("presentation_style", false);
            raldeNor.addElement("member_count", true);
            raldeNor.addElement("members", true);
            descriptor = raldeNor;
        }
    }

    /**
     * Public constructor that takes memberCount first, then the rest in field order, and stores
     * every value as given.
     */
    public LearningSeriesPayload(
            int memberCount,
            String id,
            String title,
            String subtitle,
            String ageLabel,
            String coverUrl,
            String itemUnit,
            String presentationStyle,
            List members) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.ageLabel = ageLabel;
        this.coverUrl = coverUrl;
        this.itemUnit = itemUnit;
        this.presentationStyle = presentationStyle;
        this.memberCount = memberCount;
        this.members = members;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        // Field-by-field comparison in declaration order: references through null-aware areEqual,
        // memberCount with !=.
        if (obj instanceof com.zalmezo.android.features.learning.model.LearningSeriesPayload) {
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, ((com.zalmezo.android.features.learning.model.LearningSeriesPayload) obj).id)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, ((com.zalmezo.android.features.learning.model.LearningSeriesPayload) obj).title)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.subtitle, ((com.zalmezo.android.features.learning.model.LearningSeriesPayload) obj).subtitle)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ageLabel, ((com.zalmezo.android.features.learning.model.LearningSeriesPayload) obj).ageLabel)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.coverUrl, ((com.zalmezo.android.features.learning.model.LearningSeriesPayload) obj).coverUrl)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.itemUnit, ((com.zalmezo.android.features.learning.model.LearningSeriesPayload) obj).itemUnit)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.presentationStyle, ((com.zalmezo.android.features.learning.model.LearningSeriesPayload) obj).presentationStyle)) {
                return false;
            }
            if (this.memberCount != ((com.zalmezo.android.features.learning.model.LearningSeriesPayload) obj).memberCount) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.members, ((com.zalmezo.android.features.learning.model.LearningSeriesPayload) obj).members)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash over all nine fields; the three optional strings add 0 when null,
        // while id, title, subtitle, presentationStyle and members are dereferenced directly.
        int i = ((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31;
        int result = (((i + (this.ageLabel == null ? 0 : this.ageLabel.hashCode())) * 31) + (this.coverUrl == null ? 0 : this.coverUrl.hashCode())) * 31;
        return (((((result + (this.itemUnit == null ? 0 : this.itemUnit.hashCode())) * 31) + this.presentationStyle.hashCode()) * 31) + Integer.hashCode(this.memberCount)) * 31 + this.members.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        // Lists all nine fields in declaration order.
        return new java.lang.StringBuilder().append("LearningSeriesPayload(id=").append(this.id).append(
                ", title=").append(this.title).append(", subtitle=").append(this.subtitle).append(
                ", ageLabel=").append(this.ageLabel).append(", coverUrl=").append(this.coverUrl).append(
                ", itemUnit=").append(this.itemUnit).append(", presentationStyle=").append(this.presentationStyle).append(
                ", memberCount=").append(this.memberCount).append(", members=").append(this.members).append(
                ')').toString();
    }

    // 역직렬화 전용: seen1 비트마스크에 없는 선택 필드는 기본값으로 채운다.
    public LearningSeriesPayload(int seen1, String id, String title, String subtitle, String ageLabel, String coverUrl, String itemUnit, String presentationStyle, int memberCount, List members) {
        // 71 is 1+2+4+64: id, title, subtitle and presentationStyle; if seen1 = 7
        // (presentation_style missing), 7 & 71 = 7, so Z_2.k is called with 7, 71 and the
        // descriptor.
        if (71 != (seen1 & 71)) {
            Z_2.k(seen1, 71, com.zalmezo.android.features.learning.model.LearningSeriesPayload.$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        // Bits 8, 16 and 32 mark indexes 3, 4 and 5; each unset bit stores null and ignores the
        // argument.
        if ((seen1 & 8) == 0) {
            this.ageLabel = null;
        } else {
            this.ageLabel = ageLabel;
        }
        if ((seen1 & 16) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seen1 & 32) == 0) {
            this.itemUnit = null;
        } else {
            this.itemUnit = itemUnit;
        }
        // Stored without a bit test, because its bit 64 is part of the required mask checked
        // above.
        this.presentationStyle = presentationStyle;
        // Bit 128 is index 7; when it is absent, memberCount is 0.
        if ((seen1 & 128) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = memberCount;
        }
        // Bit 256 is index 8; when it is absent, members is EmptyList.INSTANCE, so it is non-null
        // after decoding even without a members element.
        if ((seen1 & 256) == 0) {
            this.members = EmptyList.INSTANCE;
        } else {
            this.members = members;
        }
    }
}
