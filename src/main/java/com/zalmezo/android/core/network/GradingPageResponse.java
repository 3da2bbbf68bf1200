/*
 * Maps one page of a grading result between serialized input and a Java value with final fields,
 * using kotlinx.serialization. Decoding goes through $serializer.deserialize. It reads keys in any
 * order, records which of the 21 elements appeared in a bit mask, and passes the values and the
 * mask to the constructor. The constructor rejects input missing any of the first three elements
 * and sets each absent optional element to null. Encoding walks the fields in descriptor order,
 * always writing the three required ones and skipping null optional ones unless the format asks
 * for defaults. The static childSerializers array, the descriptor's element order and the switch
 * indices must stay aligned.
 */
package com.zalmezo.android.core.network;

import annotations.SerializableMarker;

import builders.ArcBuilder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import strings.ComposeHashing;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Equality, hashing and text form all cover the same 21 fields; Companion.serializer() is the
 * entry point other code uses for encoding and decoding.
 */
@Serializable
public final class GradingPageResponse {
    /**
     * One shared instance, reached as GradingPageResponse.Companion, whose only job is handing out
     * the serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number 0 to 20. Only the list elements 10, 11, 12 and 15 have entries;
     * the other slots are null because deserialize and serialize use StringSerializer,
     * IntSerializer or the token usage serializer directly for those elements. Read by
     * deserialize, serialize and childSerializers().
     */
    public static final KSerializer[] childSerializers;
    /**
     * Element 0, key page_index, required; read with decodeIntElement, so the input cannot supply
     * null for it.
     */
    public final int pageIndex;
    /**
     * Elements 1 and 2, keys image_url and status, are required and read as plain strings with
     * decodeStringElement.
     */
    public final String imageUrl;
    public final String status;
    /**
     * From here through errorMessage every field is optional and is null both when its key was
     * absent and when the input held an explicit null.
     */
    public final String subject;
    public final String title;
    /**
     * Boxed Integer so that a missing or null count stays distinct from a count of 0.
     */
    public final Integer totalQuestions;
    public final Integer correctCount;
    public final Integer wrongCount;
    public final Integer pendingCount;
    public final Integer correctRate;
    /**
     * Element 10: a list of strings, decoded through childSerializers[10].
     */
    public final List keyIssues;
    /**
     * Element 11: a list of GradingHighlightResponse items, decoded through childSerializers[11].
     */
    public final List highlights;
    /**
     * Element 12: a list of GradingDetailItemResponse items, decoded through childSerializers[12].
     */
    public final List detailItems;
    public final String summary;
    public final String suggestion;
    /**
     * Element 15: a list of strings; its serializer shares the StringSerializer reference used for
     * element 10.
     */
    public final List aiSuggestions;
    public final String aiProvider;
    public final String aiModel;
    /**
     * Read with IntSerializer, so an input value must fit in a 32-bit int.
     */
    public final Integer processingTimeMs;
    /**
     * Element 19: a nested object handled by GradingTokenUsageResponse.$serializer in both
     * directions.
     */
    public final GradingTokenUsageResponse tokenUsage;
    /**
     * Element 20, the last one, tracked by bit 0x100000, the highest bit the mask uses.
     */
    public final String errorMessage;

    static {
        // One StringSerializer reference is reused for both string-list slots, 10 and 15.
        StringSerializer stringSerializer;
        // Length 21 matches the descriptor's element count; adding an element needs a slot at the
        // same index, or every childSerializers[n] lookup shifts onto the wrong serializer.
        childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null,
                new ArrayListSerializer(stringSerializer = StringSerializer.INSTANCE),
                new ArrayListSerializer(GradingHighlightResponse.$serializer.INSTANCE),
                new ArrayListSerializer(GradingDetailItemResponse.$serializer.INSTANCE), null, null,
                new ArrayListSerializer(stringSerializer), null, null, null, null, null};
    }

    // Bit n of seen is set when the field at index n was present in the input.
    public GradingPageResponse(int seen, int pageIndex, String imageUrl, String status, String subject, String title,
            Integer totalQuestions, Integer correctCount, Integer wrongCount, Integer pendingCount,
            Integer correctRate, List keyIssues, List highlights, List detailItems, String summary,
            String suggestion, List aiSuggestions, String aiProvider, String aiModel, Integer processingTimeMs,
            GradingTokenUsageResponse tokenUsage, String errorMessage) {
        // Mask 7 covers bits 0 to 2, the required page_index, image_url and status. Example: seen
        // 0x25 has bits 0, 2 and 5, so 0x25 & 7 is 5, not 7, and the call fails because image_url
        // is missing; seen 0x27 passes.
        if (7 != (seen & 7)) {
            // The library helper throws a MissingFieldException naming each required element whose
            // bit is clear in seen; the throw that follows is never reached and only marks the
            // branch as ending.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The three required values are stored without a bit test because the check above proved
        // all three were read.
        this.pageIndex = pageIndex;
        this.imageUrl = imageUrl;
        this.status = status;
        // Each optional field takes its argument only when its bit is set, and null otherwise,
        // whatever the argument holds. Example: with seen 0x27 only totalQuestions (bit 0x20)
        // keeps its argument, and the other 17 optional fields become null.
        if ((seen & 8) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((seen & 0x10) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 0x20) == 0) {
            this.totalQuestions = null;
        } else {
            this.totalQuestions = totalQuestions;
        }
        if ((seen & 0x40) == 0) {
            this.correctCount = null;
        } else {
            this.correctCount = correctCount;
        }
        if ((seen & 0x80) == 0) {
            this.wrongCount = null;
        } else {
            this.wrongCount = wrongCount;
        }
        if ((seen & 0x100) == 0) {
            this.pendingCount = null;
        } else {
            this.pendingCount = pendingCount;
        }
        if ((seen & 0x200) == 0) {
            this.correctRate = null;
        } else {
            this.correctRate = correctRate;
        }
        if ((seen & 0x400) == 0) {
            this.keyIssues = null;
        } else {
            this.keyIssues = keyIssues;
        }
        if ((seen & 0x800) == 0) {
            this.highlights = null;
        } else {
            this.highlights = highlights;
        }
        if ((seen & 0x1000) == 0) {
            this.detailItems = null;
        } else {
            this.detailItems = detailItems;
        }
        if ((seen & 0x2000) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 0x4000) == 0) {
            this.suggestion = null;
        } else {
            this.suggestion = suggestion;
        }
        // Bits 15 to 20 (0x8000 to 0x100000) follow the same pattern for the AI fields, timing,
        // token usage and error message.
        if ((0x8000 & seen) == 0) {
            this.aiSuggestions = null;
        } else {
            this.aiSuggestions = aiSuggestions;
        }
        if ((0x10000 & seen) == 0) {
            this.aiProvider = null;
        } else {
            this.aiProvider = aiProvider;
        }
        if ((0x20000 & seen) == 0) {
            this.aiModel = null;
        } else {
            this.aiModel = aiModel;
        }
        if ((0x40000 & seen) == 0) {
            this.processingTimeMs = null;
        } else {
            this.processingTimeMs = processingTimeMs;
        }
        if ((0x80000 & seen) == 0) {
            this.tokenUsage = null;
        } else {
            this.tokenUsage = tokenUsage;
        }
        // Both paths assign errorMessage exactly once; the early return skips the assignment of
        // the argument after the null case.
        if ((seen & 0x100000) == 0) {
            this.errorMessage = null;
            return;
        }
        this.errorMessage = errorMessage;
    }

    /**
     * Getters exist for only some fields, and all fields are public and final anyway; each may
     * return null under the rules given on the fields.
     */
    public final List getAiSuggestions() {
        return this.aiSuggestions;
    }

    public final Integer getCorrectCount() {
        return this.correctCount;
    }

    public final Integer getCorrectRate() {
        return this.correctRate;
    }

    public final List getDetailItems() {
        return this.detailItems;
    }

    public final List getHighlights() {
        return this.highlights;
    }

    /**
     * Compares all 21 fields in declaration order and stops at the first difference. pageIndex is
     * compared by value; the rest use a null-safe equals, so two nulls match and lists compare
     * through List.equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof GradingPageResponse)) {
            return false;
        }
        GradingPageResponse response = (GradingPageResponse) o;
        if (this.pageIndex != response.pageIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, response.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, response.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, response.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, response.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalQuestions, response.totalQuestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correctCount, response.correctCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wrongCount, response.wrongCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingCount, response.pendingCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.correctRate, response.correctRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyIssues, response.keyIssues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highlights, response.highlights)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailItems, response.detailItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, response.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestion, response.suggestion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiSuggestions, response.aiSuggestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiProvider, response.aiProvider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aiModel, response.aiModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.processingTimeMs, response.processingTimeMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tokenUsage, response.tokenUsage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, response.errorMessage)) {
            return false;
        }
        return true;
    }

    public final List getKeyIssues() {
        return this.keyIssues;
    }

    public final Integer getPendingCount() {
        return this.pendingCount;
    }

    public final String getSubject() {
        return this.subject;
    }

    /**
     * Uses the same 21 fields as equals, so equal objects get equal hashes. It starts from
     * pageIndex's hash times 31 and folds imageUrl and status in through ArcBuilder.combineHash.
     * For each later field it adds that field's hash, or 0 for null, and multiplies by 31;
     * errorMessage is added last with no multiply. Int overflow wraps, as Java arithmetic does.
     */
    @Override
    public final int hashCode() {
        int hash = ArcBuilder.combineHash(ArcBuilder.combineHash(Integer.hashCode(this.pageIndex) * 31, 31, this.imageUrl),
                31, this.status);
        // Used as the hash of a null errorMessage in the final step.
        int zero = 0;
        String subject = this.subject;
        // Example: a null subject adds 0, so h1 is just hash * 31; the same holds for each later
        // null field.
        int h1 = (hash + (subject == null ? 0 : subject.hashCode())) * 31;
        String title = this.title;
        int h2 = (h1 + (title == null ? 0 : title.hashCode())) * 31;
        Integer totalQuestions = this.totalQuestions;
        int h3 = (h2 + (totalQuestions == null ? 0 : totalQuestions.hashCode())) * 31;
        Integer correctCount = this.correctCount;
        int h4 = (h3 + (correctCount == null ? 0 : correctCount.hashCode())) * 31;
        Integer wrongCount = this.wrongCount;
        int h5 = (h4 + (wrongCount == null ? 0 : wrongCount.hashCode())) * 31;
        Integer pendingCount = this.pendingCount;
        int h6 = (h5 + (pendingCount == null ? 0 : pendingCount.hashCode())) * 31;
        Integer correctRate = this.correctRate;
        int h7 = (h6 + (correctRate == null ? 0 : correctRate.hashCode())) * 31;
        List keyIssues = this.keyIssues;
        int h8 = (h7 + (keyIssues == null ? 0 : keyIssues.hashCode())) * 31;
        List highlights = this.highlights;
        int h9 = (h8 + (highlights == null ? 0 : highlights.hashCode())) * 31;
        List detailItems = this.detailItems;
        int h10 = (h9 + (detailItems == null ? 0 : detailItems.hashCode())) * 31;
        String summary = this.summary;
        int h11 = (h10 + (summary == null ? 0 : summary.hashCode())) * 31;
        String suggestion = this.suggestion;
        int h12 = (h11 + (suggestion == null ? 0 : suggestion.hashCode())) * 31;
        List aiSuggestions = this.aiSuggestions;
        int h13 = (h12 + (aiSuggestions == null ? 0 : aiSuggestions.hashCode())) * 31;
        String aiProvider = this.aiProvider;
        int h14 = (h13 + (aiProvider == null ? 0 : aiProvider.hashCode())) * 31;
        String aiModel = this.aiModel;
        int h15 = (h14 + (aiModel == null ? 0 : aiModel.hashCode())) * 31;
        Integer processingTimeMs = this.processingTimeMs;
        int h16 = (h15 + (processingTimeMs == null ? 0 : processingTimeMs.hashCode())) * 31;
        GradingTokenUsageResponse tokenUsage = this.tokenUsage;
        int h17 = (h16 + (tokenUsage == null ? 0 : tokenUsage.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return h17 + (errorMessage != null ? errorMessage.hashCode() : zero);
    }

    public final Integer getTotalQuestions() {
        return this.totalQuestions;
    }

    public final Integer getWrongCount() {
        return this.wrongCount;
    }

    /**
     * Builds GradingPageResponse(pageIndex=..., imageUrl=..., ..., errorMessage=...) with fields
     * in declaration order; a null passed to StringBuilder.append prints as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GradingPageResponse(pageIndex=");
        builder.append(this.pageIndex);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", status=");
        // The status and subject values, with the labels around them, are passed to
        // ComposeHashing.appendParts together with the builder; the labels keep the same comma,
        // name and equals pattern as the direct appends.
        ComposeHashing.appendParts(builder, this.status, ", subject=", this.subject, ", title=");
        builder.append(this.title);
        builder.append(", totalQuestions=");
        builder.append(this.totalQuestions);
        builder.append(", correctCount=");
        builder.append(this.correctCount);
        builder.append(", wrongCount=");
        builder.append(this.wrongCount);
        builder.append(", pendingCount=");
        builder.append(this.pendingCount);
        builder.append(", correctRate=");
        builder.append(this.correctRate);
        builder.append(", keyIssues=");
        builder.append(this.keyIssues);
        builder.append(", highlights=");
        builder.append(this.highlights);
        builder.append(", detailItems=");
        builder.append(this.detailItems);
        builder.append(", summary=");
        builder.append(this.summary);
        builder.append(", suggestion=");
        builder.append(this.suggestion);
        builder.append(", aiSuggestions=");
        builder.append(this.aiSuggestions);
        builder.append(", aiProvider=");
        // The same helper carries aiProvider and aiModel and their labels, up to the
        // processingTimeMs label.
        ComposeHashing.appendParts(builder, this.aiProvider, ", aiModel=", this.aiModel, ", processingTimeMs=");
        // The closing parenthesis is passed as the last piece to ArcBuilder.appendAndBuild, and
        // that call's result is the returned text.
        return ArcBuilder.appendAndBuild(builder.append(this.processingTimeMs).append(", tokenUsage=")
                .append(this.tokenUsage).append(", errorMessage="), this.errorMessage, ")");
    }

    /**
     * The single shared serializer for this type. Its descriptor fixes the element names, order
     * and optionality that deserialize, serialize and childSerializers() all index into.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 21 must equal the number of addElement calls below; each call's
            // position becomes that element's index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zalmezo.android.core.network.GradingPageResponse", INSTANCE, 21);
            // The second argument marks optionality: false for the first three makes them
            // required, which matches mask 7 in the constructor.
            generatedDescriptor.addElement("page_index", false);
            generatedDescriptor.addElement("image_url", false);
            generatedDescriptor.addElement("status", false);
            // Input keys use these snake_case names, not the Java field names.
            generatedDescriptor.addElement("subject", true);
            generatedDescriptor.addElement("title", true);
            generatedDescriptor.addElement("total_questions", true);
            generatedDescriptor.addElement("correct_count", true);
            generatedDescriptor.addElement("wrong_count", true);
            generatedDescriptor.addElement("pending_count", true);
            generatedDescriptor.addElement("correct_rate", true);
            generatedDescriptor.addElement("key_issues", true);
            generatedDescriptor.addElement("highlights", true);
            generatedDescriptor.addElement("detail_items", true);
            generatedDescriptor.addElement("summary", true);
            generatedDescriptor.addElement("suggestion", true);
            generatedDescriptor.addElement("ai_suggestions", true);
            generatedDescriptor.addElement("ai_provider", true);
            generatedDescriptor.addElement("ai_model", true);
            generatedDescriptor.addElement("processing_time_ms", true);
            generatedDescriptor.addElement("token_usage", true);
            generatedDescriptor.addElement("error_message", true);
            descriptor = generatedDescriptor;
        }

        /**
         * Reads elements in whatever order the decoder yields them, keeps each in a local and ORs
         * its bit into seen, then builds the object. The required-field check happens only in the
         * constructor, after endStructure.
         */
        @Override
        public final GradingPageResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = GradingPageResponse.childSerializers;
            // Locals start as null or 0 so that unread elements pass through unchanged; the
            // constructor discards them anyway when their bit is clear.
            Integer pendingCount = null;
            String suggestion = null;
            String summary = null;
            List detailItems = null;
            Integer correctRate = null;
            List keyIssues = null;
            List highlights = null;
            List aiSuggestions = null;
            String aiProvider = null;
            String aiModel = null;
            Integer processingTimeMs = null;
            GradingTokenUsageResponse tokenUsage = null;
            String errorMessage = null;
            String imageUrl = null;
            String status = null;
            String subject = null;
            String title = null;
            Integer totalQuestions = null;
            Integer correctCount = null;
            Integer wrongCount = null;
            int seen = 0;
            // Loop flag: 1 keeps reading, 0 stops after the decoder reports the end.
            int reading = 1;
            int pageIndex = 0;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                int bit;
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // Each case stores the value and sets the bit whose position equals the
                        // case index, so case n sets 1 << n.
                        pageIndex = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        imageUrl = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        status = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The current value is passed as the previous value, so a key seen twice
                        // is decoded again with the earlier result available to the decoder. The
                        // later result replaces the local, and setting the bit again changes
                        // nothing. An explicit null sets the bit and stores null, which gives the
                        // same field as an absent key.
                        subject = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, subject);
                        seen |= 8;
                        continue;
                    case 4:
                        title = (String) composite.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, title);
                        seen |= 0x10;
                        continue;
                    case 5:
                        totalQuestions = (Integer) composite.decodeNullableSerializableElement(descriptor, 5,
                                IntSerializer.INSTANCE, totalQuestions);
                        seen |= 0x20;
                        continue;
                    case 6:
                        correctCount = (Integer) composite.decodeNullableSerializableElement(descriptor, 6,
                                IntSerializer.INSTANCE, correctCount);
                        seen |= 0x40;
                        continue;
                    case 7:
                        wrongCount = (Integer) composite.decodeNullableSerializableElement(descriptor, 7,
                                IntSerializer.INSTANCE, wrongCount);
                        seen |= 0x80;
                        continue;
                    case 8:
                        pendingCount = (Integer) composite.decodeNullableSerializableElement(descriptor, 8,
                                IntSerializer.INSTANCE, pendingCount);
                        seen |= 0x100;
                        continue;
                    case 9:
                        correctRate = (Integer) composite.decodeNullableSerializableElement(descriptor, 9,
                                IntSerializer.INSTANCE, correctRate);
                        seen |= 0x200;
                        continue;
                    case 10:
                        // List elements use the shared childSerializers slots rather than new list
                        // serializers on each call.
                        keyIssues = (List) composite.decodeNullableSerializableElement(descriptor, 10,
                                childSerializers[10], keyIssues);
                        seen |= 0x400;
                        continue;
                    case 11:
                        highlights = (List) composite.decodeNullableSerializableElement(descriptor, 11,
                                childSerializers[11], highlights);
                        seen |= 0x800;
                        continue;
                    case 12:
                        detailItems = (List) composite.decodeNullableSerializableElement(descriptor, 12,
                                childSerializers[12], detailItems);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        summary = (String) composite.decodeNullableSerializableElement(descriptor, 13,
                                StringSerializer.INSTANCE, summary);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        suggestion = (String) composite.decodeNullableSerializableElement(descriptor, 14,
                                StringSerializer.INSTANCE, suggestion);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        aiSuggestions = (List) composite.decodeNullableSerializableElement(descriptor, 15,
                                childSerializers[15], aiSuggestions);
                        // From case 15 on, the bit is put in bit and ORed after the switch instead
                        // of inside the case; the effect is the same as the continue cases. 32768
                        // is 0x8000, bit 15.
                        bit = 32768;
                        break;
                    case 16:
                        aiProvider = (String) composite.decodeNullableSerializableElement(descriptor, 16,
                                StringSerializer.INSTANCE, aiProvider);
                        bit = 65536;
                        break;
                    case 17:
                        aiModel = (String) composite.decodeNullableSerializableElement(descriptor, 17,
                                StringSerializer.INSTANCE, aiModel);
                        bit = 131072;
                        break;
                    case 18:
                        processingTimeMs = (Integer) composite.decodeNullableSerializableElement(descriptor, 18,
                                IntSerializer.INSTANCE, processingTimeMs);
                        bit = 262144;
                        break;
                    case 19:
                        tokenUsage = (GradingTokenUsageResponse) composite.decodeNullableSerializableElement(descriptor,
                                19, GradingTokenUsageResponse.$serializer.INSTANCE, tokenUsage);
                        bit = 524288;
                        break;
                    case 20:
                        errorMessage = (String) composite.decodeNullableSerializableElement(descriptor, 20,
                                StringSerializer.INSTANCE, errorMessage);
                        bit = 1048576;
                        break;
                    // Any index outside 0 to 20, other than -1, fails decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
                seen |= bit;
            }
            // endStructure runs before the constructor, so a missing required element is reported
            // only after the whole object has been read.
            composite.endStructure(descriptor);
            // Example: input holding only page_index, image_url and status yields seen 7, passes
            // the check, and leaves all 18 optional fields null.
            return new GradingPageResponse(seen, pageIndex, imageUrl, status, subject, title, totalQuestions,
                    correctCount, wrongCount, pendingCount, correctRate, keyIssues, highlights, detailItems, summary,
                    suggestion, aiSuggestions, aiProvider, aiModel, processingTimeMs, tokenUsage, errorMessage);
        }

        /**
         * Writes the three required elements unconditionally. Each optional element is written
         * only when it is non-null or the encoder's shouldEncodeElementDefault asks for defaults,
         * so null counts as the default. Elements go out in index order, 0 to 20.
         */
        public final void serialize(Encoder encoder, GradingPageResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String errorMessage = value.errorMessage;
            GradingTokenUsageResponse tokenUsage = value.tokenUsage;
            Integer processingTimeMs = value.processingTimeMs;
            String aiModel = value.aiModel;
            String aiProvider = value.aiProvider;
            List aiSuggestions = value.aiSuggestions;
            String suggestion = value.suggestion;
            String summary = value.summary;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] childSerializers = GradingPageResponse.childSerializers;
            int pageIndex = value.pageIndex;
            List detailItems = value.detailItems;
            List highlights = value.highlights;
            List keyIssues = value.keyIssues;
            Integer correctRate = value.correctRate;
            Integer pendingCount = value.pendingCount;
            Integer wrongCount = value.wrongCount;
            Integer correctCount = value.correctCount;
            Integer totalQuestions = value.totalQuestions;
            String title = value.title;
            String subject = value.subject;
            // Required elements use the primitive encode calls with no null test, matching how
            // deserialize reads them.
            composite.encodeIntElement(descriptor, 0, pageIndex);
            composite.encodeStringElement(descriptor, 1, value.imageUrl);
            composite.encodeStringElement(descriptor, 2, value.status);
            // Example: under a format that does not encode defaults, a null subject is left out of
            // the output; decoding that output leaves bit 3 clear and yields null again, so the
            // value survives the round trip.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || subject != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, subject);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || title != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, title);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 5) || totalQuestions != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, totalQuestions);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || correctCount != null) {
                composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, correctCount);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || wrongCount != null) {
                composite.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, wrongCount);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || pendingCount != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, pendingCount);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || correctRate != null) {
                composite.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, correctRate);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || keyIssues != null) {
                composite.encodeNullableSerializableElement(descriptor, 10, childSerializers[10], keyIssues);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || highlights != null) {
                composite.encodeNullableSerializableElement(descriptor, 11, childSerializers[11], highlights);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 12) || detailItems != null) {
                composite.encodeNullableSerializableElement(descriptor, 12, childSerializers[12], detailItems);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 13) || summary != null) {
                composite.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, summary);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 14) || suggestion != null) {
                composite.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, suggestion);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 15) || aiSuggestions != null) {
                composite.encodeNullableSerializableElement(descriptor, 15, childSerializers[15], aiSuggestions);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 16) || aiProvider != null) {
                composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, aiProvider);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 17) || aiModel != null) {
                composite.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, aiModel);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 18) || processingTimeMs != null) {
                composite.encodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, processingTimeMs);
            }
            // The nested token usage object is written by its own serializer, the same one
            // deserialize uses for element 19.
            if (composite.shouldEncodeElementDefault(descriptor, 19) || tokenUsage != null) {
                composite.encodeNullableSerializableElement(descriptor, 19,
                        GradingTokenUsageResponse.$serializer.INSTANCE, tokenUsage);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 20) || errorMessage != null) {
                composite.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, errorMessage);
            }
            composite.endStructure(descriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; it casts and delegates, so any
         * other type raises ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (GradingPageResponse) o);
        }

        /**
         * Private so that INSTANCE stays the only serializer object.
         */
        private $serializer() {}

        /**
         * Returns one serializer per element in descriptor order. The three required elements get
         * plain serializers, and the 18 optional ones get nullable wrappers that reuse the list
         * serializers from the static array.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] childSerializers = GradingPageResponse.childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer,
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(childSerializers[10]),
                    BuiltinSerializersKt.getNullable(childSerializers[11]),
                    BuiltinSerializersKt.getNullable(childSerializers[12]),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(childSerializers[15]),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(GradingTokenUsageResponse.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Returns the descriptor built in the static block, the same object deserialize and
         * serialize pass to every element call.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The type has no type parameters, so the library's shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * serializer() gives out $serializer.INSTANCE, the one object that encodes and decodes this
     * type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
