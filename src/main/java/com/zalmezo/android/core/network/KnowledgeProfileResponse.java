/*
 * Holds a knowledge-profile payload of fourteen fields and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton. Decoding runs in
 * deserialize. It reads elements in whatever order the decoder yields them, records each element
 * it sees as a bit in a mask, and hands the mask and the values to the 15-argument constructor.
 * That constructor rejects input that lacks any of the four required elements and fills absent
 * optional ones with defaults. Encoding in serialize always writes the required elements and skips
 * optional ones still equal to those same defaults, unless the format asks for defaults. The
 * static serializers array supplies the list serializers for both directions.
 */
package com.zalmezo.android.core.network;

import app.dispatch.DefaultValues;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import java.util.List;

import text.ArcBuilder;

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
public final class KnowledgeProfileResponse {

    /**
     * Gives access to serializer(), which returns the shared $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element number. Slots are null where childSerializers supplies a
     * serializer directly: the two strings, the nullable Boolean, the two ints and the overview at
     * index 7. List serializers fill indices 5, 6 and 8 to 13. This array, the descriptor and the
     * decode switch must stay in the same index order.
     */
    public static final KSerializer[] serializers = {
        null,
        null,
        null,
        null,
        null,
        new ArrayListSerializer(KnowledgePointItemResponse.$serializer.INSTANCE),
        new ArrayListSerializer(CapabilityItem.$serializer.INSTANCE),
        null,
        new ArrayListSerializer(ProfileMetricResponse.$serializer.INSTANCE),
        new ArrayListSerializer(SubjectAbilityResponse.$serializer.INSTANCE),
        new ArrayListSerializer(FocusItemResponse.$serializer.INSTANCE),
        new ArrayListSerializer(WeakKnowledgePointResponse.$serializer.INSTANCE),
        new ArrayListSerializer(ErrorCauseResponse.$serializer.INSTANCE),
        new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final List capabilities;
    /**
     * Optional; holds the empty string when child_grade is absent.
     */
    public final String childGrade;
    public final String childName;
    public final List errorCauses;
    public final List focusItems;
    /**
     * Nullable and optional. It stays null both when has_data is absent and when it is present as
     * null, so this field alone cannot tell the two cases apart.
     */
    public final Boolean hasData;
    /**
     * Required like totalKnowledgePoints, childName and items; the constructor has no default for
     * these four.
     */
    public final int fullyMastered;
    public final List items;
    /**
     * Optional; set to ProfileOverviewResponse.EMPTY when the overview element is absent.
     */
    public final ProfileOverviewResponse overview;
    public final List profileMetrics;
    public final List recommendations;
    public final List subjectAbilities;
    public final int totalKnowledgePoints;
    public final List weakKnowledgePoints;

    /**
     * Decoding constructor. i is the seen-element mask, with bit n set when element n was read.
     * The required mask 57 is bits 0, 3, 4 and 5 (1+8+16+32), which match the four elements marked
     * non-optional in the descriptor. Example: input with child_name, has_data,
     * total_knowledge_points, fully_mastered and items gives 1+4+8+16+32 = 61. Then 61 & 57 = 57
     * passes, bit 2 keeps the decoded hasData, and childGrade falls back to the empty string.
     */
    public KnowledgeProfileResponse(int i, String str, String str2, Boolean bool, int i2, int i3, List list, List list2, ProfileOverviewResponse profileOverviewResponse, List list3, List list4, List list5, List list6, List list7, List list8) {
        if (57 != (i & 57)) {
            // Without items the mask drops to 25, and 25 & 57 = 25 is not 57, so this throws a
            // missing-field exception built from the descriptor and the next line is not reached.
            PluginExceptionsKt.throwMissingFieldException(i, 57, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values are assigned without a bit test because the mask check above has already
        // guaranteed them.
        this.childName = str;
        if ((i & 2) == 0) {
            this.childGrade = "";
        } else {
            this.childGrade = str2;
        }
        if ((i & 4) == 0) {
            this.hasData = null;
        } else {
            this.hasData = bool;
        }
        this.totalKnowledgePoints = i2;
        this.fullyMastered = i3;
        this.items = list;
        // One shared default for every absent list element. serialize compares against this same
        // value, so a list that was absent when decoded is omitted again when re-encoded.
        DefaultValues defaultValues = DefaultValues.EMPTY;
        if ((i & 64) == 0) {
            this.capabilities = defaultValues;
        } else {
            this.capabilities = list2;
        }
        if ((i & 128) == 0) {
            // An absent overview becomes ProfileOverviewResponse.EMPTY, the same value serialize
            // compares against at element 7.
            this.overview = ProfileOverviewResponse.EMPTY;
        } else {
            this.overview = profileOverviewResponse;
        }
        if ((i & 256) == 0) {
            this.profileMetrics = defaultValues;
        } else {
            this.profileMetrics = list3;
        }
        if ((i & 512) == 0) {
            this.subjectAbilities = defaultValues;
        } else {
            this.subjectAbilities = list4;
        }
        if ((i & 1024) == 0) {
            this.focusItems = defaultValues;
        } else {
            this.focusItems = list5;
        }
        if ((i & 2048) == 0) {
            this.weakKnowledgePoints = defaultValues;
        } else {
            this.weakKnowledgePoints = list6;
        }
        if ((i & 4096) == 0) {
            this.errorCauses = defaultValues;
        } else {
            this.errorCauses = list7;
        }
        if ((i & 8192) == 0) {
            this.recommendations = defaultValues;
        } else {
            this.recommendations = list8;
        }
    }

    /**
     * Compares all fourteen fields. Nullable hasData is compared through Intrinsics.areEqual, so two
     * null values are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits. The two int fields are compared with != and every other field
        // through Intrinsics.areEqual, so the list fields compare through their own equals.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KnowledgeProfileResponse)) {
            return false;
        }
        KnowledgeProfileResponse knowledgeProfileResponse = (KnowledgeProfileResponse) obj;
        if (!Intrinsics.areEqual(this.childName, knowledgeProfileResponse.childName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.childGrade, knowledgeProfileResponse.childGrade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasData, knowledgeProfileResponse.hasData)) {
            return false;
        }
        if (this.totalKnowledgePoints != knowledgeProfileResponse.totalKnowledgePoints) {
            return false;
        }
        if (this.fullyMastered != knowledgeProfileResponse.fullyMastered) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, knowledgeProfileResponse.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.capabilities, knowledgeProfileResponse.capabilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, knowledgeProfileResponse.overview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileMetrics, knowledgeProfileResponse.profileMetrics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectAbilities, knowledgeProfileResponse.subjectAbilities)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.focusItems, knowledgeProfileResponse.focusItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weakKnowledgePoints, knowledgeProfileResponse.weakKnowledgePoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCauses, knowledgeProfileResponse.errorCauses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommendations, knowledgeProfileResponse.recommendations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same fourteen fields that equals compares, in descriptor order, passing 31 as
        // the multiplier to the helper calls. It starts from childName.hashCode(), so it relies on
        // childName being non-null, which a decoded instance meets because that element is
        // required.
        int iHashCode = ArcBuilder.combineString(this.childName.hashCode() * 31, 31, this.childGrade);
        Boolean bool = this.hasData;
        // A null hasData contributes 0 before the running value is multiplied by 31.
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        int iCombined = ComposeHashing.combineObject(ComposeHashing.combineObject(ComposeHashing.combineInt(this.fullyMastered, ComposeHashing.combineInt(this.totalKnowledgePoints, iHashCode2, 31), 31), 31, this.items), 31, this.capabilities);
        // recommendations is added last, with no further multiplication by 31 after it.
        return this.recommendations.hashCode() + ComposeHashing.combineObject(ComposeHashing.combineObject(ComposeHashing.combineObject(ComposeHashing.combineObject(ComposeHashing.combineObject((this.overview.hashCode() + iCombined) * 31, 31, this.profileMetrics), 31, this.subjectAbilities), 31, this.focusItems), 31, this.weakKnowledgePoints), 31, this.errorCauses);
    }

    @Override
    public final String toString() {
        // Copies each field into a local, then builds text of the form
        // KnowledgeProfileResponse(childName=…, childGrade=…, …) in descriptor order. The first
        // fragments go through ArcBuilder.describe, and the rest are appended to the StringBuilder
        // it returns.
        String str = this.childName;
        String str2 = this.childGrade;
        Boolean bool = this.hasData;
        int i = this.totalKnowledgePoints;
        int i2 = this.fullyMastered;
        List list = this.items;
        List list2 = this.capabilities;
        ProfileOverviewResponse profileOverviewResponse = this.overview;
        List list3 = this.profileMetrics;
        List list4 = this.subjectAbilities;
        List list5 = this.focusItems;
        List list6 = this.weakKnowledgePoints;
        List list7 = this.errorCauses;
        List list8 = this.recommendations;
        StringBuilder sbDescribe = ArcBuilder.describe("KnowledgeProfileResponse(childName=", str, ", childGrade=", str2, ", hasData=");
        // A null hasData resolves to StringBuilder.append(Object) and appears as the text null.
        sbDescribe.append(bool);
        sbDescribe.append(", totalKnowledgePoints=");
        sbDescribe.append(i);
        sbDescribe.append(", fullyMastered=");
        sbDescribe.append(i2);
        sbDescribe.append(", items=");
        sbDescribe.append(list);
        sbDescribe.append(", capabilities=");
        sbDescribe.append(list2);
        sbDescribe.append(", overview=");
        sbDescribe.append(profileOverviewResponse);
        sbDescribe.append(", profileMetrics=");
        sbDescribe.append(list3);
        sbDescribe.append(", subjectAbilities=");
        sbDescribe.append(list4);
        sbDescribe.append(", focusItems=");
        sbDescribe.append(list5);
        sbDescribe.append(", weakKnowledgePoints=");
        sbDescribe.append(list6);
        sbDescribe.append(", errorCauses=");
        sbDescribe.append(list7);
        sbDescribe.append(", recommendations=");
        sbDescribe.append(list8);
        sbDescribe.append(")");
        return sbDescribe.toString();
    }

    /**
     * Lets callers look up the serializer from the class's Companion field instead of naming
     * $serializer directly.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single serializer instance, created once in the static block below together with its
         * descriptor.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            $serializer obj = new $serializer();
            INSTANCE = obj;
            // Descriptor with 14 elements named by their wire keys. The boolean on each addElement
            // call marks the element optional, so the false entries (indices 0, 3, 4 and 5) are
            // exactly the bits of the required mask 57.
            PluginGeneratedSerialDescriptor structDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.KnowledgeProfileResponse", obj, 14);
            structDescriptor.addElement("child_name", false);
            structDescriptor.addElement("child_grade", true);
            structDescriptor.addElement("has_data", true);
            structDescriptor.addElement("total_knowledge_points", false);
            structDescriptor.addElement("fully_mastered", false);
            structDescriptor.addElement("items", false);
            structDescriptor.addElement("capabilities", true);
            structDescriptor.addElement("overview", true);
            structDescriptor.addElement("profile_metrics", true);
            structDescriptor.addElement("subject_abilities", true);
            structDescriptor.addElement("focus_items", true);
            structDescriptor.addElement("weak_knowledge_points", true);
            structDescriptor.addElement("error_causes", true);
            structDescriptor.addElement("recommendations", true);
            descriptor = structDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element index for the format to inspect. Only the index
            // of each entry matters, not the order of assignment. Index 2 wraps the Boolean
            // serializer as nullable so that has_data may carry null.
            KSerializer[] kSerializerArr = KnowledgeProfileResponse.serializers;
            KSerializer kSerializerNullable = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            KSerializer kSerializer = kSerializerArr[5];
            KSerializer kSerializer2 = kSerializerArr[6];
            KSerializer kSerializer3 = kSerializerArr[8];
            KSerializer kSerializer4 = kSerializerArr[9];
            KSerializer kSerializer5 = kSerializerArr[10];
            KSerializer kSerializer6 = kSerializerArr[11];
            KSerializer kSerializer7 = kSerializerArr[12];
            KSerializer kSerializer8 = kSerializerArr[13];
            KSerializer[] kSerializerArr2 = new KSerializer[14];
            kSerializerArr2[1] = StringSerializer.INSTANCE;
            kSerializerArr2[0] = StringSerializer.INSTANCE;
            kSerializerArr2[2] = kSerializerNullable;
            kSerializerArr2[4] = IntSerializer.INSTANCE;
            kSerializerArr2[3] = IntSerializer.INSTANCE;
            kSerializerArr2[5] = kSerializer;
            kSerializerArr2[6] = kSerializer2;
            kSerializerArr2[7] = ProfileOverviewResponse.$serializer.INSTANCE;
            kSerializerArr2[8] = kSerializer3;
            kSerializerArr2[9] = kSerializer4;
            kSerializerArr2[10] = kSerializer5;
            kSerializerArr2[11] = kSerializer6;
            kSerializerArr2[12] = kSerializer7;
            kSerializerArr2[13] = kSerializer8;
            return kSerializerArr2;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class takes no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes elements in index order. Elements 0, 3, 4 and 5 are always written. Each optional
         * element is written when shouldEncodeElementDefault asks for defaults or when its value
         * differs from the constructor's default. Example: if childGrade is the empty string and
         * the format drops defaults, child_grade is left out, and decoding that output yields the
         * empty string again.
         */
        public final void serialize(Encoder encoder, KnowledgeProfileResponse knowledgeProfileResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = KnowledgeProfileResponse.serializers;
            structureEncoder.encodeStringElement(serialDescriptor, 0, knowledgeProfileResponse.childName);
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(knowledgeProfileResponse.childGrade, "")) {
                structureEncoder.encodeStringElement(serialDescriptor, 1, knowledgeProfileResponse.childGrade);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || knowledgeProfileResponse.hasData != null) {
                // Written through the nullable path, so a null hasData can still be emitted when
                // the format requests defaults.
                structureEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, knowledgeProfileResponse.hasData);
            }
            structureEncoder.encodeIntElement(serialDescriptor, 3, knowledgeProfileResponse.totalKnowledgePoints);
            structureEncoder.encodeIntElement(serialDescriptor, 4, knowledgeProfileResponse.fullyMastered);
            structureEncoder.encodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], knowledgeProfileResponse.items);
            DefaultValues defaultValues = DefaultValues.EMPTY;
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(knowledgeProfileResponse.capabilities, defaultValues)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], knowledgeProfileResponse.capabilities);
            }
            // Same rule as the other optional elements, split into two branches: encode when
            // defaults are requested, otherwise only when overview differs from
            // ProfileOverviewResponse.EMPTY.
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 7)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 7, ProfileOverviewResponse.$serializer.INSTANCE, knowledgeProfileResponse.overview);
            } else {
                if (!Intrinsics.areEqual(knowledgeProfileResponse.overview, ProfileOverviewResponse.EMPTY)) {
                    structureEncoder.encodeSerializableElement(serialDescriptor, 7, ProfileOverviewResponse.$serializer.INSTANCE, knowledgeProfileResponse.overview);
                }
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(knowledgeProfileResponse.profileMetrics, defaultValues)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], knowledgeProfileResponse.profileMetrics);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(knowledgeProfileResponse.subjectAbilities, defaultValues)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 9, kSerializerArr[9], knowledgeProfileResponse.subjectAbilities);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(knowledgeProfileResponse.focusItems, defaultValues)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 10, kSerializerArr[10], knowledgeProfileResponse.focusItems);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(knowledgeProfileResponse.weakKnowledgePoints, defaultValues)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 11, kSerializerArr[11], knowledgeProfileResponse.weakKnowledgePoints);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(knowledgeProfileResponse.errorCauses, defaultValues)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 12, kSerializerArr[12], knowledgeProfileResponse.errorCauses);
            }
            if (structureEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(knowledgeProfileResponse.recommendations, defaultValues)) {
                structureEncoder.encodeSerializableElement(serialDescriptor, 13, kSerializerArr[13], knowledgeProfileResponse.recommendations);
            }
            structureEncoder.endStructure(serialDescriptor);
        }

        /**
         * Untyped bridge for KSerializer callers; an argument of any other type fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (KnowledgeProfileResponse) obj);
        }

        /**
         * Reads elements until the decoder signals the end, then lets the constructor apply the
         * required-field check and the defaults.
         */
        @Override
        public final KnowledgeProfileResponse deserialize(Decoder decoder) {
            // Holds the updated mask in cases 7 to 13 while the element is decoded, and is then
            // copied back into i4.
            int i;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = KnowledgeProfileResponse.serializers;
            // These starting nulls and zeros are placeholders only. The constructor decides from
            // mask bits, not from these values, whether to use a default.
            String str = null;
            String str2 = null;
            Boolean bool = null;
            // The list locals do not follow element order. list5, list6 and list7 hold elements 8,
            // 9 and 10, and list3 and list4 hold elements 11 and 12.
            List list = null;
            List list2 = null;
            List list3 = null;
            List list4 = null;
            List list5 = null;
            List list6 = null;
            List list7 = null;
            List list8 = null;
            ProfileOverviewResponse profileOverviewResponse = null;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            boolean z = true;
            // Loops until decodeElementIndex returns -1, the done marker. Elements may arrive in
            // any order, and each one sets bit 1 << index in i4.
            while (z) {
                int iDecodeElementIndex = structureDecoder.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = structureDecoder.decodeStringElement(serialDescriptor, 0);
                        i4 |= 1;
                        break;
                    case 1:
                        str2 = structureDecoder.decodeStringElement(serialDescriptor, 1);
                        i4 |= 2;
                        break;
                    case 2:
                        // The bit is set even when the decoded value is null, so an explicit null
                        // and an absent element both leave hasData null.
                        bool = (Boolean) structureDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, bool);
                        i4 |= 4;
                        break;
                    case 3:
                        i2 = structureDecoder.decodeIntElement(serialDescriptor, 3);
                        i4 |= 8;
                        break;
                    case 4:
                        i3 = structureDecoder.decodeIntElement(serialDescriptor, 4);
                        i4 |= 16;
                        break;
                    case 5:
                        // The previous value is passed back in. A repeated items key sets the same
                        // bit again, so the mask does not change.
                        list = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 5, kSerializerArr[5], list);
                        i4 |= 32;
                        break;
                    case 6:
                        list2 = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], list2);
                        i4 |= 64;
                        break;
                    case 7:
                        i = i4 | 128;
                        profileOverviewResponse = (ProfileOverviewResponse) structureDecoder.decodeSerializableElement(serialDescriptor, 7, ProfileOverviewResponse.$serializer.INSTANCE, profileOverviewResponse);
                        i4 = i;
                        break;
                    case 8:
                        i = i4 | 256;
                        list5 = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], list5);
                        i4 = i;
                        break;
                    case 9:
                        i = i4 | 512;
                        list6 = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 9, kSerializerArr[9], list6);
                        i4 = i;
                        break;
                    case 10:
                        i = i4 | 1024;
                        list7 = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 10, kSerializerArr[10], list7);
                        i4 = i;
                        break;
                    case 11:
                        i = i4 | 2048;
                        list3 = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 11, kSerializerArr[11], list3);
                        i4 = i;
                        break;
                    case 12:
                        i = i4 | 4096;
                        list4 = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 12, kSerializerArr[12], list4);
                        i4 = i;
                        break;
                    case 13:
                        i = i4 | 8192;
                        list8 = (List) structureDecoder.decodeSerializableElement(serialDescriptor, 13, kSerializerArr[13], list8);
                        i4 = i;
                        break;
                    default:
                        // An index outside 0 to 13 is rejected with UnknownFieldException rather
                        // than skipped.
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported only after this object's input has been read to its end.
            structureDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's order, not the local names. list5, list6, list7,
            // list3 and list4 fill profileMetrics, subjectAbilities, focusItems,
            // weakKnowledgePoints and errorCauses.
            return new KnowledgeProfileResponse(i4, str, str2, bool, i2, i3, list, list2, profileOverviewResponse, list5, list6, list7, list3, list4, list8);
        }
    }
}
