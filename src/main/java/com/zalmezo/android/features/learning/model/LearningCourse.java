/*
 * Describes one learning course as ten fields and converts it to and from a structured format
 * through a kotlinx.serialization serializer. Callers build it either with the seven-argument
 * constructor, which fixes both version fields at 1 and leaves the tagline null, or through
 * $serializer.deserialize. That method collects fields into locals while building a bitmask, then
 * hands everything to the masked constructor, which rejects input missing any of the first nine
 * fields. resolveType maps the integer type code onto a CourseType entry, and formatContentCount
 * passes count and unit to a label helper. Field indices 0 to 9 are shared by the descriptor,
 * childSerializers, deserialize and serialize, so all four must stay aligned.
 */
package com.zalmezo.android.features.learning.model;

import A5.J_2;

import ComposeRuntime.ArgumentHelper;

import O5.p_2;

import helpers.ComposeHashing;

import app.course.CourseType;

import i6.a_2;

import j6.B_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

import java.util.Iterator;
import java.util.Set;

import support.ArcBuilder;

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
public final class LearningCourse {

    public static final Companion Companion = new Companion();
    /**
     * Nine experience-key strings, handed to J_2.a0 as an array literal and held as a raw Set; a
     * new key has to be added to that literal.
     */
    public static final Set KNOWN_EXPERIENCE_KEYS = J_2.a0(new String[]{"poetry_v1", "audio_series_v1", "english_primary_v1",
            "english_vocabulary_v1", "picture_book_v1", "guided_choice_v1", "hanzi_culture_v1", "oral_math_timer_v1",
            "math_thinking_v1"});
    /**
     * Written under the wire name "id" at descriptor index 0; hashCode calls courseId.hashCode()
     * directly, so this field must be non-null there.
     */
    public final String courseId;
    /**
     * Matched against CourseType.code by resolveType and written under the wire name "type".
     */
    public final int typeCode;
    public final String title;
    public final String coverUrl;
    public final int contentCount;
    public final String contentUnit;
    public final String experienceKey;
    /**
     * Both version fields are 1 for objects from the seven-argument constructor; only deserialized
     * objects can carry other values.
     */
    public final int contentSchemaVersion;
    public final int releaseVersion;
    /**
     * The only optional field: it is null when built by the seven-argument constructor, or when
     * bit 0x200 is absent from the deserialization mask.
     */
    public final String cardTagline;

    /**
     * Parameter order differs from field order: the two ints come first, then courseId, title,
     * coverUrl, contentUnit and experienceKey. Swapping the two int arguments at a call site still
     * compiles but exchanges type and count.
     */
    public LearningCourse(int typeCode, int contentCount, String courseId, String title, String coverUrl, String contentUnit, String experienceKey) {
        p_2.e(courseId, "id");
        p_2.e(coverUrl, "coverUrl");
        this.courseId = courseId;
        this.typeCode = typeCode;
        this.title = title;
        this.coverUrl = coverUrl;
        this.contentCount = contentCount;
        this.contentUnit = contentUnit;
        this.experienceKey = experienceKey;
        this.contentSchemaVersion = 1;
        this.releaseVersion = 1;
        this.cardTagline = null;
    }

    // Deserialization constructor: seen1 flags which fields were read; the first nine are required.
    public LearningCourse(int seen1, String courseId, int typeCode, String title, String coverUrl, int contentCount, String contentUnit, String experienceKey, int contentSchemaVersion, int releaseVersion, String cardTagline) {
        // 0x1FF is 511, bits 0 to 8, one bit per required field. For example, a mask of 0x3FF (all
        // ten read) or 0x1FF passes. A mask of 0x1FE, with id missing, fails: Z_2.k is called with
        // the mask and descriptor, then the throw runs, so no object is built.
        if (511 != (seen1 & 0x1FF)) {
            Z_2.k(seen1, 0x1FF, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.courseId = courseId;
        this.typeCode = typeCode;
        this.title = title;
        this.coverUrl = coverUrl;
        this.contentCount = contentCount;
        this.contentUnit = contentUnit;
        this.experienceKey = experienceKey;
        this.contentSchemaVersion = contentSchemaVersion;
        this.releaseVersion = releaseVersion;
        // The tagline argument is used only when bit 9 (0x200) is set, so whatever value was
        // passed is ignored when that field was not read.
        if ((seen1 & 0x200) == 0) {
            this.cardTagline = null;
        } else {
            this.cardTagline = cardTagline;
        }
    }

    /**
     * Formats nothing itself; count and unit go unchanged to ArcBuilder.countLabel.
     */
    public final String formatContentCount() {
        return ArcBuilder.countLabel(this.contentCount, this.contentUnit);
    }

    /**
     * Returns the first CourseType entry whose code equals typeCode, in the order of
     * CourseType.entries. An unmatched code gives CourseType.UNKNOWN, not null.
     */
    public final CourseType resolveType() {
        CourseType.Companion.getClass();
        Iterator iterator = CourseType.entries.iterator();
        Object item = null;
        while (iterator.hasNext()) {
            Object candidate = iterator.next();
            if (((CourseType) candidate).code == this.typeCode) {
                item = candidate;
                break;
            }
        }
        CourseType learningCourseType = (CourseType) item;
        if (learningCourseType == null) {
            learningCourseType = CourseType.UNKNOWN;
        }
        return learningCourseType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LearningCourse)) {
            return false;
        }
        // Compares the ten fields in declaration order, ints with != and the rest through p_2.a,
        // and returns false at the first difference; the tagline comes last and decides the
        // result.
        LearningCourse learningCourse = (LearningCourse) other;
        if (!p_2.a(this.courseId, learningCourse.courseId)) {
            return false;
        }
        if (this.typeCode != learningCourse.typeCode) {
            return false;
        }
        if (!p_2.a(this.title, learningCourse.title)) {
            return false;
        }
        if (!p_2.a(this.coverUrl, learningCourse.coverUrl)) {
            return false;
        }
        if (this.contentCount != learningCourse.contentCount) {
            return false;
        }
        if (!p_2.a(this.contentUnit, learningCourse.contentUnit)) {
            return false;
        }
        if (!p_2.a(this.experienceKey, learningCourse.experienceKey)) {
            return false;
        }
        if (this.contentSchemaVersion != learningCourse.contentSchemaVersion) {
            return false;
        }
        if (this.releaseVersion != learningCourse.releaseVersion) {
            return false;
        }
        return p_2.a(this.cardTagline, learningCourse.cardTagline);
    }

    @Override
    public final int hashCode() {
        // Starts from courseId's hash times 31. It then feeds typeCode, title, coverUrl,
        // contentCount, contentUnit, experienceKey, contentSchemaVersion and releaseVersion
        // through the helpers with multiplier 31, innermost call first. The tagline is added last,
        // with null counting as 0, so the same ten fields that equals compares are all used.
        int hashCode = this.courseId.hashCode() * 31;
        int afterCover = ArcBuilder.hashString(ArcBuilder.hashString(ComposeHashing.hashInt(this.typeCode, hashCode, 31), 31, this.title), 31, this.coverUrl);
        int afterCount = ComposeHashing.hashInt(this.contentCount, afterCover, 31);
        int afterVersions = ComposeHashing.hashInt(this.releaseVersion, ComposeHashing.hashInt(this.contentSchemaVersion, ArcBuilder.hashString(ArcBuilder.hashString(afterCount, 31, this.contentUnit), 31, this.experienceKey), 31), 31);
        String tagline = this.cardTagline;
        return afterVersions + (tagline == null ? 0 : tagline.hashCode());
    }

    @Override
    public final String toString() {
        // The text begins with "LearningCourse(id=", and the type code appears as a raw number
        // after "type=", not as a resolved CourseType.
        StringBuilder sb = new StringBuilder("LearningCourse(id=");
        sb.append(this.courseId);
        sb.append(", type=");
        sb.append(this.typeCode);
        sb.append(", title=");
        // From here the labels are passed as arguments to helper calls, so each label string must
        // stay in its argument position. The ", releaseVersion=" label goes to the helper call
        // before the value itself is appended.
        ComposeHashing.appendFields(sb, this.title, ", coverUrl=", this.coverUrl, ", contentCount=");
        ArgumentHelper.appendIntAndString(this.contentCount, ", contentUnit=", this.contentUnit, ", experienceKey=", sb);
        ArcBuilder.appendStringAndInt(this.contentSchemaVersion, this.experienceKey, ", contentSchemaVersion=", ", releaseVersion=", sb);
        sb.append(this.releaseVersion);
        sb.append(", cardTagline=");
        sb.append(this.cardTagline);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements B_2 {

        /**
         * The single shared instance; it is declared above the static block, so it is already
         * assigned when that block passes INSTANCE to the descriptor.
         */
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
            // Ten entries in descriptor index order. The String slots (0, 2, 3, 5, 6) use m0_2.a
            // and the int slots (1, 4, 7, 8) use I_2.a. Slot 9 wraps m0_2.a with getNullable
            // because the tagline may be null.
            m0_2 stringSerializer = m0_2.a;
            return new KSerializer[]{stringSerializer, I_2.a, stringSerializer, stringSerializer, I_2.a, stringSerializer, stringSerializer, I_2.a, I_2.a, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final LearningCourse deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(desc));
            // reading ends the loop, and seenMask gets bit 1 << index for each decoded index.
            // Reading all ten fields gives 1023 (0x3FF); reading all but the tagline gives 511.
            int reading = 1;
            int seenMask = 0;
            String id = null;
            String title = null;
            String coverUrl = null;
            String contentUnit = null;
            String experienceKey = null;
            int contentSchemaVersion = 0;
            int typeCode = 0;
            String cardTagline = null;
            int contentCount = 0;
            int releaseVersion = 0;
            while (reading != 0) {
                // Indices may arrive in any order, and a repeated index overwrites the local and
                // sets the same bit again. -1 ends the loop, and any index above 9 throws
                // UnknownFieldException.
                int index = composite.r(desc);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = composite.o(desc, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        typeCode = composite.j(desc, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = composite.o(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        coverUrl = composite.o(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        contentCount = composite.j(desc, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        contentUnit = composite.o(desc, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        experienceKey = composite.o(desc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        contentSchemaVersion = composite.j(desc, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        releaseVersion = composite.j(desc, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        // The current tagline value is passed along with m0_2.a, the same
                        // serializer that childSerializers wraps for slot 9.
                        cardTagline = (String) composite.u(desc, 9, m0_2.a, cardTagline);
                        seenMask |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called after the loop and before construction; the required-field check happens
            // afterwards, in the masked constructor.
            composite.g(desc);
            return new LearningCourse(seenMask, id, typeCode, title, coverUrl, contentCount, contentUnit, experienceKey, contentSchemaVersion, releaseVersion, cardTagline);
        }

        /**
         * Copies every field into a local, then writes indices 0 to 8 unconditionally in index
         * order.
         */
        public final void serialize(Encoder encoder, LearningCourse value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            t_2 composite = new t_2(encoder.beginStructure(desc));
            String courseId = value.courseId;
            int typeCode = value.typeCode;
            String title = value.title;
            String coverUrl = value.coverUrl;
            int contentCount = value.contentCount;
            String contentUnit = value.contentUnit;
            String experienceKey = value.experienceKey;
            int contentSchemaVersion = value.contentSchemaVersion;
            int releaseVersion = value.releaseVersion;
            String cardTagline = value.cardTagline;
            composite.y(desc, 0, courseId);
            composite.u(1, typeCode, desc);
            composite.y(desc, 2, title);
            composite.y(desc, 3, coverUrl);
            composite.u(4, contentCount, desc);
            composite.y(desc, 5, contentUnit);
            composite.y(desc, 6, experienceKey);
            composite.u(7, contentSchemaVersion, desc);
            composite.u(8, releaseVersion, desc);
            // A null tagline is skipped unless composite.A(desc) returns true; a non-null tagline
            // is always written.
            if (composite.A(desc) || cardTagline != null) {
                composite.w(desc, 9, m0_2.a, cardTagline);
            }
            composite.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a LearningCourse fails
            // the cast with ClassCastException.
            serialize(encoder, (LearningCourse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        static {
            // Ten names registered in index order 0 to 9, which must match both the switch cases
            // and the write order above. Only card_tagline is registered with true, matching the
            // one field outside the 0x1FF required mask.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.features.learning.model.LearningCourse", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("type", false);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("cover_url", false);
            pluginGeneratedSerialDescriptor.l("content_count", false);
            pluginGeneratedSerialDescriptor.l("content_unit", false);
            pluginGeneratedSerialDescriptor.l("experience_key", false);
            pluginGeneratedSerialDescriptor.l("content_schema_version", false);
            pluginGeneratedSerialDescriptor.l("release_version", false);
            pluginGeneratedSerialDescriptor.l("card_tagline", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
