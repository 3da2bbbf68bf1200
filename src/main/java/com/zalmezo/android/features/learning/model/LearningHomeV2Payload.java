/*
 * Holds a decoded learning home payload (schema version, subjects, age bands, active subject and
 * age band, an optional deep link, banners and sections) with a nested serializer that maps it to
 * and from snake_case elements. Decoding goes through $serializer.deserialize, which sets one bit
 * in seenFields for each element it reads and hands that mask to the mask-checking constructor,
 * which rejects input missing a required element. filterByAvailableCourses derives a new payload
 * from a decoded one: it keeps only catalog items returned by withSupportedCourses, drops sections
 * left empty, recomputes section totals, and keeps only banners whose targetId matches an id from
 * the surviving items. Fields are final, so filtering builds a new object instead of changing this
 * one.
 */
package com.zalmezo.android.features.learning.model;

import A5.q_2;
import A5.s_2;
import A5.w_2;

import kotlin.jvm.internal.Intrinsics;

import Q5.a_2;

import app.learning.model.Subject;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import j6.Z_2;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import j6.c_2;
import kotlinx.serialization.internal.StringSerializer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import k.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

@Serializable
public final class LearningHomeV2Payload {
    public final int catalogSchemaVersion;
    public final String allDeepLink;
    public final List<LearningBannerPayload> banners;
    public final List<LearningSectionV2Payload> sections;
    public final List<LearningSubject> subjects;
    public final List<LearningAgeBand> ageBands;
    public final Subject activeSubject;
    public final String activeAgeBand;
    /**
     * Child serializers indexed by descriptor element position (0 catalog_schema_version through 7
     * sections), not by field declaration order; the null slots 0, 4 and 5 are elements encoded
     * directly as int or string. deserialize, serialize and childSerializers all read this array
     * by those indices, so reordering descriptor elements means reordering this array too.
     */
    public static final KSerializer[] $childSerializers = new KSerializer[]{null, new c_2(LearningSubject.$serializer.INSTANCE, 0), new c_2(LearningAgeBand.$serializer.INSTANCE, 0), Subject.Companion.serializer(), null, null, new c_2(LearningBannerPayload.$serializer.INSTANCE, 0), new c_2(LearningSectionV2Payload.$serializer.INSTANCE, 0)};
    public static final Companion Companion = new Companion();

    /**
     * Constructor for payloads built in code, with parameters in descriptor order. Only subjects,
     * ageBands, activeSubject and activeAgeBand are null-checked, so allDeepLink may be null and
     * banners and sections are stored as given; filterByAvailableCourses iterates both, so they
     * must be non-null before it is called.
     */
    public LearningHomeV2Payload(int catalogSchemaVersion, List subjects, List ageBands, Subject activeSubject, String activeAgeBand, String allDeepLink, List banners, List sections) {
        Intrinsics.checkNotNullParameter(subjects, "subjects");
        Intrinsics.checkNotNullParameter(ageBands, "ageBands");
        Intrinsics.checkNotNullParameter(activeSubject, "activeSubject");
        Intrinsics.checkNotNullParameter(activeAgeBand, "activeAgeBand");
        this.catalogSchemaVersion = catalogSchemaVersion;
        this.subjects = subjects;
        this.ageBands = ageBands;
        this.activeSubject = activeSubject;
        this.activeAgeBand = activeAgeBand;
        this.allDeepLink = allDeepLink;
        this.banners = banners;
        this.sections = sections;
    }

    /**
     * Returns a filtered copy and leaves this payload unchanged. Schema version, active selection
     * and allDeepLink are carried over, and the new payload shares the same subjects and ageBands
     * list references. Surviving sections and banners keep their original relative order.
     */
    public final LearningHomeV2Payload filterByAvailableCourses() {
        ArrayList filteredSections = new ArrayList();
        for(LearningSectionV2Payload section: this.sections) {
            ArrayList supportedItems = new ArrayList();
            for(Object item: section.items) {
                // A null result means the whole item is dropped; a non-null result is kept in
                // place of the original item.
                LearningCatalogItemPayload supportedItem = ((LearningCatalogItemPayload)item).withSupportedCourses();
                if(supportedItem != null) {
                    supportedItems.add(supportedItem);
                }
            }
            LearningSectionV2Payload filteredSection;
            // A section with no surviving items is removed rather than kept empty, so it also adds
            // no ids to targetIds below.
            if(supportedItems.isEmpty()) {
                filteredSection = null;
            }
            else {
                int allCourseCount = 0;
                for(Object item: section.items) {
                    allCourseCount += ((LearningCatalogItemPayload)item).getItems().size();
                }
                int supportedCourseCount = 0;
                for(Object item: supportedItems) {
                    supportedCourseCount += ((LearningCatalogItemPayload)item).getItems().size();
                }
                // Courses dropped by the filter no longer count towards the section total
                int total = Math.max(supportedCourseCount, section.total - (allCourseCount - supportedCourseCount));
                String id = section.id;
                String title = section.title;
                int sortOrder = section.sortOrder;
                // The section's moreDeepLink is passed unchanged in the fifth constructor slot;
                // id, title, sortOrder and presentationStyle are copied too, so only total and
                // items differ from the input section.
                String subtitle = section.moreDeepLink;
                String presentationStyle = section.presentationStyle;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(presentationStyle, "presentationStyle");
                filteredSection = new LearningSectionV2Payload(id, title, sortOrder, total, subtitle, presentationStyle, supportedItems);
            }
            if(filteredSection != null) {
                filteredSections.add(filteredSection);
            }
        }
        // targetIds is built only from the filtered sections, from each item's getItemId() and the
        // courseId of each of its courses, so ids belonging to dropped items or emptied sections
        // cannot match a banner.
        HashSet targetIds = new HashSet();
        for(Object section: filteredSections) {
            ArrayList sectionIds = new ArrayList();
            for(Object item: ((LearningSectionV2Payload)section).items) {
                LearningCatalogItemPayload catalogItem = (LearningCatalogItemPayload)item;
                List itemIds = a_2.T(catalogItem.getItemId());
                Iterable courses = catalogItem.getItems();
                ArrayList courseIds = new ArrayList(s_2.s0(courses, 10));
                for(Object course: courses) {
                    courseIds.add(((LearningCourse)course).courseId);
                }
                w_2.v0(sectionIds, q_2.P0(itemIds, courseIds));
            }
            w_2.v0(targetIds, sectionIds);
        }
        ArrayList matchingBanners = new ArrayList();
        // A banner is kept only when its targetId is found in the set; duplicate ids in targetIds
        // have no effect on the result.
        for(LearningBannerPayload banner: this.banners) {
            if(targetIds.contains(banner.targetId)) {
                matchingBanners.add(banner);
            }
        }
        List subjects = this.subjects;
        Intrinsics.checkNotNullParameter(subjects, "subjects");
        List ageBands = this.ageBands;
        Intrinsics.checkNotNullParameter(ageBands, "ageBands");
        Subject activeSubject = this.activeSubject;
        Intrinsics.checkNotNullParameter(activeSubject, "activeSubject");
        String activeAgeBand = this.activeAgeBand;
        Intrinsics.checkNotNullParameter(activeAgeBand, "activeAgeBand");
        return new LearningHomeV2Payload(this.catalogSchemaVersion, subjects, ageBands, activeSubject, activeAgeBand, this.allDeepLink, matchingBanners, filteredSections);
    }

    /**
     * Compares all eight fields; activeSubject is compared by reference and the rest through
     * Intrinsics.areEqual, which also handles a null allDeepLink.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LearningHomeV2Payload)) {
            return false;
        }
        if(this.catalogSchemaVersion != ((LearningHomeV2Payload)other).catalogSchemaVersion) {
            return false;
        }
        if(!Intrinsics.areEqual(this.subjects, ((LearningHomeV2Payload)other).subjects)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ageBands, ((LearningHomeV2Payload)other).ageBands)) {
            return false;
        }
        if(this.activeSubject != ((LearningHomeV2Payload)other).activeSubject) {
            return false;
        }
        if(!Intrinsics.areEqual(this.activeAgeBand, ((LearningHomeV2Payload)other).activeAgeBand)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.allDeepLink, ((LearningHomeV2Payload)other).allDeepLink)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.banners, ((LearningHomeV2Payload)other).banners)) {
            return false;
        }
        return Intrinsics.areEqual(this.sections, ((LearningHomeV2Payload)other).sections);
    }

    @Override
    public int hashCode() {
        // Folds in the same eight fields that equals compares, multiplying by 31 between steps, so
        // equal payloads hash alike; a null allDeepLink contributes 0, while activeSubject and
        // sections are dereferenced directly.
        int result = X.q_2.d(X.q_2.d(Integer.hashCode(this.catalogSchemaVersion) * 0x1F, 0x1F, this.subjects), 0x1F, this.ageBands);
        result = z_2.a((this.activeSubject.hashCode() + result) * 0x1F, 0x1F, this.activeAgeBand);
        String allDeepLink = this.allDeepLink;
        result = X.q_2.d((result + (allDeepLink == null ? 0 : allDeepLink.hashCode())) * 0x1F, 0x1F, this.banners);
        return this.sections.hashCode() + result;
    }

    @Override
    public String toString() {
        return "LearningHomeV2Payload(catalogSchemaVersion=" + this.catalogSchemaVersion + ", subjects=" + this.subjects + ", ageBands=" + this.ageBands + ", activeSubject=" + this.activeSubject + ", activeAgeBand=" + this.activeAgeBand + ", allDeepLink=" + this.allDeepLink + ", banners=" + this.banners + ", sections=" + this.sections + ")";
    }

    /**
     * Constructor used by deserialize; bit n of seenFields is set when element n was read, from
     * bit 0 catalog_schema_version up to bit 7 sections.
     */
    public LearningHomeV2Payload(int seenFields, int catalogSchemaVersion, List subjects, List ageBands, Subject activeSubject, String activeAgeBand, String allDeepLink, List banners, List sections) {
        // Every field except all_deep_link is required
        if(0xDF != (seenFields & 0xDF)) {
            // Example: input lacking banners gives 0x9F, and 0x9F & 0xDF is 0x9F, not 0xDF, so
            // this path runs and construction does not complete; input lacking only all_deep_link
            // gives 0xDF and passes.
            Z_2.k(seenFields, 0xDF, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.catalogSchemaVersion = catalogSchemaVersion;
        this.subjects = subjects;
        this.ageBands = ageBands;
        this.activeSubject = activeSubject;
        this.activeAgeBand = activeAgeBand;
        // A clear 0x20 bit means all_deep_link was absent from the input, so the field takes its
        // default of null.
        if((seenFields & 0x20) == 0) {
            this.allDeepLink = null;
        }
        else {
            this.allDeepLink = allDeepLink;
        }
        this.banners = banners;
        this.sections = sections;
    }

    @z5.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements in encoding order; the boolean passed to addElement marks an element
            // optional, and only all_deep_link is optional, which matches the 0xDF mask in the
            // decoding constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.LearningHomeV2Payload", INSTANCE, 8);
            serialDescriptor.addElement("catalog_schema_version", false);
            serialDescriptor.addElement("subjects", false);
            serialDescriptor.addElement("age_bands", false);
            serialDescriptor.addElement("active_subject", false);
            serialDescriptor.addElement("active_age_band", false);
            serialDescriptor.addElement("all_deep_link", true);
            serialDescriptor.addElement("banners", false);
            serialDescriptor.addElement("sections", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final LearningHomeV2Payload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = LearningHomeV2Payload.$childSerializers;
            List subjects = null;
            List ageBands = null;
            Subject activeSubject = null;
            String activeAgeBand = null;
            String allDeepLink = null;
            List banners = null;
            List sections = null;
            int seenFields = 0;
            // Defaults for elements never read; a required element left at its default is never
            // stored, because the constructor rejects a mask missing its bit.
            int catalogSchemaVersion = 0;
            boolean decoding = true;
            // Reads elements in whatever order the decoder reports them until it returns -1 for
            // the end of the structure. The previous value is passed back into
            // decodeSerializableElement for a repeated element, and any index outside 0..7 throws
            // UnknownFieldException.
            while(decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        catalogSchemaVersion = input.decodeIntElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        subjects = (List)input.decodeSerializableElement(descriptor, 1, serializers[1], subjects);
                        seenFields |= 2;
                        break;
                    case 2:
                        ageBands = (List)input.decodeSerializableElement(descriptor, 2, serializers[2], ageBands);
                        seenFields |= 4;
                        break;
                    case 3:
                        activeSubject = (Subject)input.decodeSerializableElement(descriptor, 3, serializers[3], activeSubject);
                        seenFields |= 8;
                        break;
                    case 4:
                        activeAgeBand = input.decodeStringElement(descriptor, 4);
                        seenFields |= 0x10;
                        break;
                    case 5:
                        allDeepLink = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, allDeepLink);
                        seenFields |= 0x20;
                        break;
                    case 6:
                        banners = (List)input.decodeSerializableElement(descriptor, 6, serializers[6], banners);
                        seenFields |= 0x40;
                        break;
                    case 7:
                        sections = (List)input.decodeSerializableElement(descriptor, 7, serializers[7], sections);
                        seenFields |= 0x80;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new LearningHomeV2Payload(seenFields, catalogSchemaVersion, subjects, ageBands, activeSubject, activeAgeBand, allDeepLink, banners, sections);
        }

        /**
         * Writes elements in descriptor order 0 to 7, using the same $childSerializers slots that
         * deserialize reads; every element except all_deep_link is written unconditionally.
         */
        public final void serialize(Encoder encoder, LearningHomeV2Payload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = LearningHomeV2Payload.$childSerializers;
            int catalogSchemaVersion = value.catalogSchemaVersion;
            String allDeepLink = value.allDeepLink;
            output.encodeIntElement(descriptor, 0, catalogSchemaVersion);
            output.encodeSerializableElement(descriptor, 1, serializers[1], value.subjects);
            output.encodeSerializableElement(descriptor, 2, serializers[2], value.ageBands);
            output.encodeSerializableElement(descriptor, 3, serializers[3], value.activeSubject);
            output.encodeStringElement(descriptor, 4, value.activeAgeBand);
            // all_deep_link is optional and only written when set or when defaults are encoded
            if(output.shouldEncodeElementDefault(descriptor, 5) || allDeepLink != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, allDeepLink);
            }
            output.encodeSerializableElement(descriptor, 6, serializers[6], value.banners);
            output.encodeSerializableElement(descriptor, 7, serializers[7], value.sections);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LearningHomeV2Payload)value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = LearningHomeV2Payload.$childSerializers;
            KSerializer subjectsSerializer = serializers[1];
            KSerializer ageBandsSerializer = serializers[2];
            KSerializer activeSubjectSerializer = serializers[3];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer allDeepLinkSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer bannersSerializer = serializers[6];
            KSerializer sectionsSerializer = serializers[7];
            return new KSerializer[]{IntSerializer.INSTANCE, subjectsSerializer, ageBandsSerializer, activeSubjectSerializer, stringSerializer, allDeepLinkSerializer, bannersSerializer, sectionsSerializer};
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
