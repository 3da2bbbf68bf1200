/*
 * Models one page of a poetry catalog and carries its own kotlinx.serialization serializer.
 * Decoding goes through $serializer.deserialize. It reads elements in any order, records each one
 * in a seenFields bitmask and hands everything to the mask-checking constructor. That constructor
 * rejects a page lacking any element but the facet key, and forces the key to null when it was
 * absent. Encoding walks the eight elements in descriptor order and skips the facet key when it is
 * null and the format does not encode defaults. The static serializers array is shared by
 * decoding, encoding and childSerializers, so its slots must stay aligned with the descriptor
 * indices.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeHashing;

import app.learning.model.Level;
import app.learning.model.PoetryBrowseMode;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import base.SerializableMarker;

/**
 * One catalog page of poems. `active_facet_key` is optional and defaults to null.
 */
@Serializable
public final class PoetryCatalogPage {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor, from 0 (course_id) to 7 (poems). Slots
     * 0, 1 and 5 are null because the string, int and nullable string elements use
     * StringSerializer and IntSerializer directly. Adding or reordering an element means updating
     * this array, the descriptor, the decode switch, serialize and childSerializers together.
     */
    public static final KSerializer[] serializers = {
            null, null,
            new ArrayListSerializer(PoetrySchoolLevelCount.$serializer.INSTANCE),
            Level.Companion.serializer(),
            PoetryBrowseMode.Companion.serializer(),
            null,
            new ArrayListSerializer(PoetryFacet.$serializer.INSTANCE),
            new ArrayListSerializer(PoemSummary.$serializer.INSTANCE)
    };

    public final String courseId;

    public final int total;

    /**
     * The list serializer in slot 2 of serializers fixes the items as PoetrySchoolLevelCount.
     * Slots 6 and 7 fix facets and poems as PoetryFacet and PoemSummary items.
     */
    public final List schoolLevelCounts;
    public final Level activeSchoolLevel;
    public final PoetryBrowseMode activeBrowseMode;
    /**
     * Null whenever the decoded input had no active_facet_key, and also when the input carried an
     * explicit null.
     */
    public final String activeFacetKey;
    public final List facets;
    public final List poems;

    /**
     * Takes the bitmask of decoded elements first, where bit i stands for descriptor element i.
     * Worked example: a payload missing only poems gives seenFields 95 (0b01011111). 95 & 223 is
     * 95, not 223, so a MissingFieldException naming the missing element is raised. A payload with
     * everything except the facet key gives 223, which passes.
     */
    public PoetryCatalogPage(int seenFields, String courseId, int total, List schoolLevelCounts, Level activeSchoolLevel, PoetryBrowseMode activeBrowseMode, String activeFacetKey, List facets, List poems) {
        // Every element except the optional active_facet_key (bit 5) is required.
        if (223 != (seenFields & 223)) {
            // throwMissingFieldException always throws, so the throw null after it is never
            // reached. It only tells Java that this branch cannot fall through to the assignments.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 223, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.courseId = courseId;
        this.total = total;
        this.schoolLevelCounts = schoolLevelCounts;
        this.activeSchoolLevel = activeSchoolLevel;
        this.activeBrowseMode = activeBrowseMode;
        // Bit 5 (value 32) is the facet key. When that bit is clear the argument is ignored and
        // the field is set to null, so a value passed without the bit never survives.
        if ((seenFields & 32) == 0) {
            this.activeFacetKey = null;
        } else {
            this.activeFacetKey = activeFacetKey;
        }

        this.facets = facets;
        this.poems = poems;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PoetryCatalogPage)) {
            return false;
        }

        PoetryCatalogPage page = (PoetryCatalogPage) other;
        if (!Intrinsics.areEqual(this.courseId, page.courseId)) {
            return false;
        }

        if (this.total != page.total) {
            return false;
        }

        if (!Intrinsics.areEqual(this.schoolLevelCounts, page.schoolLevelCounts)) {
            return false;
        }

        if (this.activeSchoolLevel != page.activeSchoolLevel) {
            return false;
        }

        if (this.activeBrowseMode != page.activeBrowseMode) {
            return false;
        }

        if (!Intrinsics.areEqual(this.activeFacetKey, page.activeFacetKey)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.facets, page.facets)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.poems, page.poems)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 0x1F (31), using the
        // ComposeHashing helpers for the int and list steps. Only activeFacetKey is null-checked
        // and it contributes 0 when absent. courseId, activeSchoolLevel, activeBrowseMode and
        // poems are dereferenced directly, so they must be non-null.
        int activeFacetKeyHash;
        int courseIdHash = this.courseId.hashCode();
        int total = this.total;
        int levelHash = ComposeHashing.combineObject(ComposeHashing.combineInt(total, courseIdHash * 0x1F, 0x1F), 0x1F, this.schoolLevelCounts) + this.activeSchoolLevel.hashCode();
        int browseModeHash = this.activeBrowseMode.hashCode();
        if (this.activeFacetKey == null) {
            activeFacetKeyHash = 0;
        } else {
            activeFacetKeyHash = this.activeFacetKey.hashCode();
        }

        return ComposeHashing.combineObject(((levelHash * 0x1F + browseModeHash) * 0x1F + activeFacetKeyHash) * 0x1F, 0x1F, this.facets) + this.poems.hashCode();
    }

    @Override
    public String toString() {
        // Builds PoetryCatalogPage(courseId=..., total=..., ...) with the fields in declaration
        // order. A missing facet key is appended as null.
        return ComposeHashing.startToString(this.total, "PoetryCatalogPage(courseId=", this.courseId, ", total=", ", schoolLevelCounts=").append(this.schoolLevelCounts).append(", activeSchoolLevel=").append(this.activeSchoolLevel).append(", activeBrowseMode=").append(this.activeBrowseMode).append(", activeFacetKey=").append(this.activeFacetKey).append(", facets=").append(this.facets).append(", poems=").append(this.poems).append(")").toString();
    }


    /**
     * Singleton serializer for the page. INSTANCE is what Companion.serializer() returns, and its
     * descriptor is what the constructor uses to report missing fields.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element names are the wire keys, and their order defines the indices used in
            // deserialize, serialize and the serializers array. Only active_facet_key is flagged
            // optional, which matches bit 5 being left out of the constructor's mask.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.PoetryCatalogPage", instance, 8);
            pluginDescriptor.addElement("course_id", false);
            pluginDescriptor.addElement("total", false);
            pluginDescriptor.addElement("school_level_counts", false);
            pluginDescriptor.addElement("active_school_level", false);
            pluginDescriptor.addElement("active_browse_mode", false);
            pluginDescriptor.addElement("active_facet_key", true);
            pluginDescriptor.addElement("facets", false);
            pluginDescriptor.addElement("poems", false);
            descriptor = ((SerialDescriptor) pluginDescriptor);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public PoetryCatalogPage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            // Every element read must happen between beginStructure and endStructure on the same
            // descriptor.
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer[] elementSerializers = PoetryCatalogPage.serializers;
            String courseId = null;
            int total = 0;
            List schoolLevelCounts = null;
            Level activeSchoolLevel = null;
            PoetryBrowseMode activeBrowseMode = null;
            String activeFacetKey = null;
            List facets = null;
            List poems = null;
            // Collects one bit per element read, and the constructor checks it against the
            // required mask 223.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // Returns element indices as the format finds them, in any order, and returns -1
                // once the structure is exhausted. An index outside 0..7 falls to the default arm
                // and throws UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        courseId = composite.decodeStringElement(desc, 0);
                        seenFields |= 1;
                        break;
                    }
                    case 1: {
                        total = composite.decodeIntElement(desc, 1);
                        seenFields |= 2;
                        break;
                    }
                    case 2: {
                        // Passes the value read so far as the previous value, which the decoder
                        // may use if the element appears again.
                        schoolLevelCounts = (List) composite.decodeSerializableElement(desc, 2, elementSerializers[2], schoolLevelCounts);
                        seenFields |= 4;
                        break;
                    }
                    case 3: {
                        activeSchoolLevel = (Level) composite.decodeSerializableElement(desc, 3, elementSerializers[3], activeSchoolLevel);
                        seenFields |= 8;
                        break;
                    }
                    case 4: {
                        activeBrowseMode = (PoetryBrowseMode) composite.decodeSerializableElement(desc, 4, elementSerializers[4], activeBrowseMode);
                        seenFields |= 16;
                        break;
                    }
                    case 5: {
                        // Decoded with a nullable string serializer, so an explicit null still
                        // sets bit 5 and yields a null key.
                        activeFacetKey = (String) composite.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, activeFacetKey);
                        seenFields |= 32;
                        break;
                    }
                    case 6: {
                        facets = (List) composite.decodeSerializableElement(desc, 6, elementSerializers[6], facets);
                        seenFields |= 64;
                        break;
                    }
                    case 7: {
                        poems = (List) composite.decodeSerializableElement(desc, 7, elementSerializers[7], poems);
                        seenFields |= 0x80;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            composite.endStructure(desc);
            // total stays 0 and the other locals stay null when their element is absent. The
            // constructor throws before such values can be stored, except for the optional facet
            // key.
            return new PoetryCatalogPage(seenFields, courseId, total, schoolLevelCounts, activeSchoolLevel, activeBrowseMode, activeFacetKey, facets, poems);
        }

        /**
         * Writes the elements in descriptor order 0 to 7, through the same serializers array that
         * decoding uses.
         */
        public void serialize(Encoder encoder, PoetryCatalogPage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            KSerializer[] elementSerializers = PoetryCatalogPage.serializers;
            String courseId = value.courseId;
            String activeFacetKey = value.activeFacetKey;
            composite.encodeStringElement(desc, 0, courseId);
            composite.encodeIntElement(descriptor, 1, value.total);
            composite.encodeSerializableElement(descriptor, 2, elementSerializers[2], value.schoolLevelCounts);
            composite.encodeSerializableElement(descriptor, 3, elementSerializers[3], value.activeSchoolLevel);
            composite.encodeSerializableElement(descriptor, 4, elementSerializers[4], value.activeBrowseMode);
            // The optional facet key is written only when set or when defaults are encoded.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || activeFacetKey != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, activeFacetKey);
            }
            composite.encodeSerializableElement(descriptor, 6, elementSerializers[6], value.facets);
            composite.encodeSerializableElement(descriptor, 7, elementSerializers[7], value.poems);
            composite.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PoetryCatalogPage) value);
        }


        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] kSerializers = PoetryCatalogPage.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, kSerializers[2], kSerializers[3], kSerializers[4], BuiltinSerializersKt.getNullable(stringSerializer), kSerializers[6], kSerializers[7]};
        }
    }

    public static final class Companion {

        public Companion() {
        }

        /**
         * Returns the shared singleton rather than creating a new serializer.
         */
        public final KSerializer serializer() {
            return PoetryCatalogPage.$serializer.INSTANCE;
        }
    }
}
