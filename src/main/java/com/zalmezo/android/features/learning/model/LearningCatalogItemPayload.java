/*
 * A catalog entry that is either a single course or a series of courses, picked by the kind
 * string, and read from or written to six serial fields with only kind required. Decoding collects
 * fields in any order, records each one seen in a bit mask, and hands both to the mask
 * constructor, which rejects input without kind and nulls out every other absent field. getItems
 * and getItemId branch on kind to give a list of courses or an id, with fallback ids when the
 * matching payload is absent. withSupportedCourses keeps only courses whose experience key is in
 * LearningCourse.KNOWN_EXPERIENCE_KEYS, returning a rebuilt entry or null when nothing usable
 * remains.
 */
package com.zalmezo.android.features.learning.model;

import app.dispatch.DefaultValues;

import app.ui.screens.ScreenHelpers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import markers.SerializableMarker;

@Serializable
public final /* data */ class LearningCatalogItemPayload {
    /**
     * Static entry point for the generated serializer, reached through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Serial index 5, named card_tagline on the wire; null when absent from the input.
     */
    public final String cardTagline;
    public final LearningCourse course;
    /**
     * Serial index 0 and the only required field; getItems, getItemId and withSupportedCourses
     * branch on whether it equals "course" or "series".
     */
    public final String kind;
    public final String primaryType;
    public final Integer readingLevel;
    public final LearningSeriesPayload series;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order below fixes the indices used by deserialize, serialize,
            // childSerializers and the mask bits (index n maps to bit 1 << n). The second argument
            // marks kind as required and the five others as optional.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.LearningCatalogItemPayload", INSTANCE, 6);
            classDescriptor.addElement("kind", false);
            classDescriptor.addElement("course", true);
            classDescriptor.addElement("series", true);
            classDescriptor.addElement("primary_type", true);
            classDescriptor.addElement("reading_level", true);
            classDescriptor.addElement("card_tagline", true);
            descriptor = classDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Must stay in descriptor index order: a non-null string for kind, then nullable
            // serializers for course, series, primary_type, reading_level and card_tagline.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(LearningCourse.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(LearningSeriesPayload.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final LearningCatalogItemPayload deserialize(Decoder decoder) {
            String str;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.descriptor;
            // beginStructure opens the object and must be matched by endStructure after the loop.
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            String str2 = null;
            LearningSeriesPayload learningSeriesPayload = null;
            String str3 = null;
            Integer num = null;
            String str4 = null;
            // Presence mask: each decoded index n ORs in 1 << n, so input holding only kind and
            // series gives 1 | 4 = 5.
            int i = 0;
            LearningCourse learningCourse = null;
            boolean z = true;
            while (z) {
                // -1 is the decoder's done marker and ends the loop; any index outside 0 to 5
                // throws UnknownFieldException.
                int index = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        i |= 1;
                        str2 = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        break;
                    case 1:
                        // The current value goes in as the previous value, so a repeated key is
                        // decoded again with the earlier result passed along.
                        learningCourse = (LearningCourse) structureDecoder.decodeSerializableElement(serialDescriptor, 1, LearningCourse.$serializer.INSTANCE, learningCourse);
                        i |= 2;
                        break;
                    case 2:
                        learningSeriesPayload = (LearningSeriesPayload) structureDecoder.decodeSerializableElement(serialDescriptor, 2, LearningSeriesPayload.$serializer.INSTANCE, learningSeriesPayload);
                        i |= 4;
                        break;
                    case 3:
                        str3 = (String) structureDecoder.decodeSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                        i |= 8;
                        break;
                    case 4:
                        num = (Integer) structureDecoder.decodeSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
                        i |= 16;
                        break;
                    case 5:
                        // Decoded into str first and then stored in str4, so a repeated
                        // card_tagline key keeps the latest value.
                        str = (String) structureDecoder.decodeSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str4);
                        i |= 32;
                        str4 = str;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            structureDecoder.endStructure(serialDescriptor);
            // Fields left unset stay null here; the mask constructor decides whether that is
            // allowed.
            return new LearningCatalogItemPayload(i, str2, learningCourse, learningSeriesPayload, str3, num, str4);
        }

        public final void serialize(Encoder encoder, LearningCatalogItemPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = this.descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            String str = value.kind;
            String str2 = value.cardTagline;
            Integer num = value.readingLevel;
            String str3 = value.primaryType;
            LearningSeriesPayload learningSeriesPayload = value.series;
            LearningCourse learningCourse = value.course;
            // kind is written unconditionally at index 0, while the reads above are in a different
            // order from the index order used for writing.
            structureEncoder.encodeStringElement(serialDescriptor, 0, str);
            // Optional fields are written only when they are set or defaults are to be encoded
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || learningCourse != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 1, LearningCourse.$serializer.INSTANCE, learningCourse);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || learningSeriesPayload != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LearningSeriesPayload.$serializer.INSTANCE, learningSeriesPayload);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || str3 != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || num != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || str2 != null) {
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (LearningCatalogItemPayload) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no type-argument serializers to
            // report.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {}
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; bit n of the mask marks the n-th field as present.
    public LearningCatalogItemPayload(int i, String str, LearningCourse learningCourse, LearningSeriesPayload learningSeriesPayload, String str2, Integer num, String str3) {
        // Bit 1 is kind's presence bit: a mask of 5 passes, while a mask of 4 (series only) fails
        // and throws a missing-field exception naming the absent element.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.kind = str;
        // A clear bit means the key was absent, so the field falls back to null even if a value
        // was passed in.
        if ((i & 2) == 0) {
            this.course = null;
        } else {
            this.course = learningCourse;
        }
        if ((i & 4) == 0) {
            this.series = null;
        } else {
            this.series = learningSeriesPayload;
        }
        if ((i & 8) == 0) {
            this.primaryType = null;
        } else {
            this.primaryType = str2;
        }
        if ((i & 16) == 0) {
            this.readingLevel = null;
        } else {
            this.readingLevel = num;
        }
        if ((i & 32) == 0) {
            this.cardTagline = null;
        } else {
            this.cardTagline = str3;
        }
    }

    // Mask bits 2 and 4 keep the source's course and series instead of the given ones.
    public static LearningCatalogItemPayload copy$default(LearningCatalogItemPayload learningCatalogItemPayload, LearningCourse learningCourse, LearningSeriesPayload learningSeriesPayload, int i) {
        // Only course and series can be replaced; kind, primaryType, readingLevel and cardTagline
        // are always taken from the source.
        String str = learningCatalogItemPayload.kind;
        if ((i & 2) != 0) {
            learningCourse = learningCatalogItemPayload.course;
        }
        if ((i & 4) != 0) {
            learningSeriesPayload = learningCatalogItemPayload.series;
        }
        String str2 = learningCatalogItemPayload.primaryType;
        Integer num = learningCatalogItemPayload.readingLevel;
        String str3 = learningCatalogItemPayload.cardTagline;
        // Fails when the source's kind is null, since the plain constructor does not check it.
        Intrinsics.checkNotNullParameter(str, "kind");
        return new LearningCatalogItemPayload(str, learningCourse, learningSeriesPayload, str2, num, str3);
    }

    public final List getItems() {
        String str = this.kind;
        // For kind "course", getItems returns the course wrapped by ScreenHelpers.singletonListOf,
        // or DefaultValues.EMPTY when course is null.
        boolean isCourse = Intrinsics.areEqual(str, "course");
        List list = DefaultValues.EMPTY;
        if (isCourse) {
            LearningCourse learningCourse = this.course;
            return learningCourse != null ? ScreenHelpers.singletonListOf(learningCourse) : list;
        }
        // For kind "series", the series' members list is returned as is; a null series or a null
        // members list, and any other kind, falls through to DefaultValues.EMPTY.
        if (Intrinsics.areEqual(str, "series")) {
            LearningSeriesPayload learningSeriesPayload = this.series;
            List list2 = learningSeriesPayload != null ? learningSeriesPayload.members : null;
            if (list2 != null) {
                return list2;
            }
        }
        return list;
    }

    public final String getItemId() {
        String str = this.kind;
        // Each kind maps to its payload's id, with a kind-specific placeholder when the payload or
        // its id is null: kind "series" with no series gives "missing-series", and a kind that is
        // neither value gives "missing-item".
        if (Intrinsics.areEqual(str, "course")) {
            LearningCourse learningCourse = this.course;
            String str2 = learningCourse != null ? learningCourse.courseId : null;
            return str2 == null ? "missing-course" : str2;
        }
        if (Intrinsics.areEqual(str, "series")) {
            LearningSeriesPayload learningSeriesPayload = this.series;
            String str3 = learningSeriesPayload != null ? learningSeriesPayload.id : null;
            return str3 == null ? "missing-series" : str3;
        }
        return "missing-item";
    }

    /**
     * Returns null rather than throwing when nothing usable is left: kind "course" with a missing
     * or unsupported course, kind "series" with no series or no supported members, or any other
     * kind.
     */
    public final LearningCatalogItemPayload withSupportedCourses() {
        LearningSeriesPayload seriesPayload;
        String str = this.kind;
        if (Intrinsics.areEqual(str, "course")) {
            LearningCourse learningCourse = this.course;
            // A course is kept only if its experienceKey is found in
            // LearningCourse.KNOWN_EXPERIENCE_KEYS.
            if (learningCourse != null && LearningCourse.KNOWN_EXPERIENCE_KEYS.contains(learningCourse.experienceKey)) {
                // Mask 61 is 32 + 16 + 8 + 4 + 1: bit 2 is clear, so the course passed in is used,
                // and bit 4 is set, so series is kept from this.
                return copy$default(this, learningCourse, null, 61);
            }
        } else if (Intrinsics.areEqual(str, "series") && (seriesPayload = this.series) != null) {
            // A series with no members is returned unchanged rather than filtered; mask 59 is 32 +
            // 16 + 8 + 2 + 1, which takes the given series and keeps course from this.
            if (seriesPayload.members.isEmpty()) {
                return copy$default(this, null, seriesPayload, 59);
            }
            ArrayList arrayList = new ArrayList();
            // Members are cast to LearningCourse one by one and kept in their original order; an
            // element that is not a LearningCourse throws ClassCastException.
            for (Object obj : seriesPayload.members) {
                if (LearningCourse.KNOWN_EXPERIENCE_KEYS.contains(((LearningCourse) obj).experienceKey)) {
                    arrayList.add(obj);
                }
            }
            // An empty result becomes null, so a series whose members are all unsupported falls
            // through to the final return null.
            List list = arrayList.isEmpty() ^ true ? arrayList : null;
            if (list != null) {
                // The number of kept members is passed as the first argument of the rebuilt
                // series, so for 5 members with 3 supported it is 3.
                int size = list.size();
                String id = seriesPayload.id;
                String title = seriesPayload.title;
                String subtitle = seriesPayload.subtitle;
                String ageLabel = seriesPayload.ageLabel;
                String coverUrl = seriesPayload.coverUrl;
                String itemUnit = seriesPayload.itemUnit;
                String presentationStyle = seriesPayload.presentationStyle;
                // id, title, subtitle and presentationStyle must be non-null here; ageLabel,
                // coverUrl and itemUnit are passed on even when null.
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(subtitle, "subtitle");
                Intrinsics.checkNotNullParameter(presentationStyle, "presentationStyle");
                return copy$default(this, null, new LearningSeriesPayload(size, id, title, subtitle, ageLabel, coverUrl, itemUnit, presentationStyle, list), 59);
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in serial index order with null-aware equality, so two entries with
        // all optional fields null are equal when their kind matches.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningCatalogItemPayload)) {
            return false;
        }
        LearningCatalogItemPayload learningCatalogItemPayload = (LearningCatalogItemPayload) obj;
        if (!Intrinsics.areEqual(this.kind, learningCatalogItemPayload.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.course, learningCatalogItemPayload.course)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, learningCatalogItemPayload.series)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryType, learningCatalogItemPayload.primaryType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readingLevel, learningCatalogItemPayload.readingLevel)) {
            return false;
        }
        return Intrinsics.areEqual(this.cardTagline, learningCatalogItemPayload.cardTagline);
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced without a null check, so hashCode needs kind to be non-null. Each
        // step multiplies by 31 in wrapping int arithmetic, and null fields add 0, so an entry
        // with only kind set hashes to kind.hashCode() * 31^5.
        int iHashCode = this.kind.hashCode() * 31;
        LearningCourse learningCourse = this.course;
        int iHashCode2 = (iHashCode + (learningCourse == null ? 0 : learningCourse.hashCode())) * 31;
        LearningSeriesPayload learningSeriesPayload = this.series;
        int iHashCode3 = (iHashCode2 + (learningSeriesPayload == null ? 0 : learningSeriesPayload.hashCode())) * 31;
        String str = this.primaryType;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.readingLevel;
        int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.cardTagline;
        return iHashCode5 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists fields in serial index order and prints null ones as "null".
        return "LearningCatalogItemPayload(kind=" + this.kind + ", course=" + this.course + ", series=" + this.series + ", primaryType=" + this.primaryType + ", readingLevel=" + this.readingLevel + ", cardTagline=" + this.cardTagline + ")";
    }

    /**
     * Plain all-fields constructor with no mask or null checks, used by copy$default and
     * withSupportedCourses; callers must pass a non-null kind themselves.
     */
    public LearningCatalogItemPayload(String str, LearningCourse learningCourse, LearningSeriesPayload learningSeriesPayload, String str2, Integer num, String str3) {
        this.kind = str;
        this.course = learningCourse;
        this.series = learningSeriesPayload;
        this.primaryType = str2;
        this.readingLevel = num;
        this.cardTagline = str3;
    }
}
