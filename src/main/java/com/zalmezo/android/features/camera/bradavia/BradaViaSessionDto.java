/*
 * Holds one camera-solve session record as it is read from or written to a serialized form, with
 * twelve elements of which only "id" is required. The nested $serializer builds one shared
 * descriptor in its static block. Its deserialize reads elements in any order, sets one bit in a
 * mask for each element it sees, and hands everything to the mask constructor, which fills in
 * fixed defaults for absent elements. Its serialize writes id every time and skips any other
 * element whose value equals that same default, unless the encoder asks for defaults. equals,
 * hashCode and toString cover all twelve fields.
 */
package com.zalmezo.android.features.camera.bradavia;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import graphics.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import annotations.SerializableMarker;

@Serializable
public final class BradaViaSessionDto {
    public static final Companion Companion = new Companion();
    public final String childId;
    public final String completedAt;
    public final String createdAt;
    public final String errorMessage;
    public final String imageUrl;
    public final String mode;
    /**
     * Falls back to 0 when "question_count" is absent, and serialize skips a zero count, so 0
     * travels as a missing key.
     */
    public final int questionCount;
    /**
     * Never null after mask construction: a missing "result" becomes a new default instance. By
     * contrast, childId, errorMessage and completedAt stay null when absent.
     */
    public final BradaViaResultDto result;
    /**
     * Serialized under the key "id" (element 0), not under its field name. It is the only element
     * whose absence makes decoding fail.
     */
    public final String sessionId;
    public final String status;
    public final String title;
    public final String updatedAt;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared instance; Companion.serializer() and the nested-result lookups all hand
         * out this object.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes indices 0–11, and the switch in deserialize, the
            // index arguments in serialize, and the array in childSerializers all depend on it.
            // Reordering or inserting an element must be mirrored in all three. The boolean marks
            // an element optional, and only "id" passes false.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.camera.bradavia.BradaViaSessionDto", serializer, 12);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("child_id", true);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("image_url", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("result", true);
            pluginGeneratedSerialDescriptor.addElement("question_count", true);
            pluginGeneratedSerialDescriptor.addElement("error_message", true);
            pluginGeneratedSerialDescriptor.addElement("completed_at", true);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            pluginGeneratedSerialDescriptor.addElement("updated_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element index, in descriptor order. Only indices 1, 8 and 9 are
            // wrapped as nullable, so those are the only string elements that accept an explicit
            // null.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, BradaViaResultDto.$serializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final BradaViaSessionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // Locals start as null or 0 and reach the object only when their mask bit is set;
            // otherwise the constructor substitutes its default.
            String mode = null;
            String status = null;
            String imageUrl = null;
            String title = null;
            String createdAt = null;
            String id = null;
            BradaViaResultDto result = null;
            String childId = null;
            String errorMessage = null;
            String completedAt = null;
            String updatedAt = null;
            int questionCount = 0;
            // Bit i is set once element i has been read. For example, input with only "id" and
            // "status" leaves mask = 1 | 8 = 9.
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 means the decoder has no more elements. Any index outside 0–11
                // ends in UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // The value read so far is passed as the previous value, so a repeated key
                        // is decoded with the earlier value supplied.
                        childId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, childId);
                        mask |= 2;
                        continue;
                    case 2:
                        mode = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        imageUrl = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        mask |= 16;
                        continue;
                    case 5:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        mask |= 32;
                        continue;
                    case 6:
                        // The nested result object is decoded by BradaViaResultDto's own
                        // serializer, with the value read so far passed as the previous value.
                        result = (BradaViaResultDto) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, BradaViaResultDto.$serializer.INSTANCE, result);
                        mask |= 64;
                        continue;
                    case 7:
                        questionCount = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        continue;
                    case 8:
                        errorMessage = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, errorMessage);
                        mask |= 256;
                        continue;
                    case 9:
                        completedAt = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, completedAt);
                        mask |= 512;
                        continue;
                    case 10:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        mask |= 1024;
                        continue;
                    case 11:
                        updatedAt = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                        mask |= 2048;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction. The constructor then rejects the input
            // if bit 1 ("id") was never set.
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments follow the constructor's order (mask first, then id), not the descriptor's
            // element order.
            return new BradaViaSessionDto(mask, id, childId, mode, status, imageUrl, title, result, questionCount, errorMessage, completedAt, createdAt, updatedAt);
        }

        public final void serialize(Encoder encoder, BradaViaSessionDto bradaViaSessionDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(bradaViaSessionDto, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // No default check here, because id has no fallback value to compare against.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, bradaViaSessionDto.sessionId);
            // Each optional element is written when the encoder asks for defaults or when its
            // value differs from the constructor's fallback. For example, with defaults off, a
            // session whose status is "processing" produces no "status" key, and decoding restores
            // "processing" from the missing bit.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || bradaViaSessionDto.childId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, bradaViaSessionDto.childId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(bradaViaSessionDto.mode, "single_question")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, bradaViaSessionDto.mode);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(bradaViaSessionDto.status, "processing")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, bradaViaSessionDto.status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(bradaViaSessionDto.imageUrl, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 4, bradaViaSessionDto.imageUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(bradaViaSessionDto.title, "拍照解题")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, bradaViaSessionDto.title);
            }
            // Compared by equals against a freshly built default, so whether result is omitted
            // depends on BradaViaResultDto's equals.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(bradaViaSessionDto.result, new BradaViaResultDto(3, null))) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, BradaViaResultDto.$serializer.INSTANCE, bradaViaSessionDto.result);
            }
            // A count of 0 matches the constructor default, so it is skipped under the same rule.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || bradaViaSessionDto.questionCount != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 7, bradaViaSessionDto.questionCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || bradaViaSessionDto.errorMessage != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, bradaViaSessionDto.errorMessage);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || bradaViaSessionDto.completedAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, bradaViaSessionDto.completedAt);
            }
            // createdAt and updatedAt are skipped when they equal the empty-string fallback the
            // constructor uses for a missing key.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(bradaViaSessionDto.createdAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 10, bradaViaSessionDto.createdAt);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(bradaViaSessionDto.updatedAt, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 11, bradaViaSessionDto.updatedAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (BradaViaSessionDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        /**
         * Entry point for looking up this class's serializer; it returns the shared INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; each bit of mask marks a field that was present in the input.
    public BradaViaSessionDto(int mask, String id, String childId, String mode, String status, String imageUrl, String title, BradaViaResultDto result, int questionCount, String errorMessage, String completedAt, String createdAt, String updatedAt) {
        // Bit 1 ("id") is required. Every other bit chooses between the decoded argument and a
        // fixed fallback, and these are the same values serialize treats as defaults. For example,
        // mask 1 yields a null childId, mode "single_question", status "processing", questionCount
        // 0, and empty createdAt and updatedAt.
        if ((mask & 1) != 0) {
            this.sessionId = id;
            if ((mask & 2) == 0) {
                this.childId = null;
            } else {
                this.childId = childId;
            }
            if ((mask & 4) == 0) {
                this.mode = "single_question";
            } else {
                this.mode = mode;
            }
            if ((mask & 8) == 0) {
                this.status = "processing";
            } else {
                this.status = status;
            }
            if ((mask & 16) == 0) {
                this.imageUrl = "";
            } else {
                this.imageUrl = imageUrl;
            }
            if ((mask & 32) == 0) {
                this.title = "拍照解题";
            } else {
                this.title = title;
            }
            if ((mask & 64) == 0) {
                // Each session missing "result" gets its own new default instance rather than a
                // shared one.
                this.result = new BradaViaResultDto(3, null);
            } else {
                this.result = result;
            }
            if ((mask & 128) == 0) {
                this.questionCount = 0;
            } else {
                this.questionCount = questionCount;
            }
            if ((mask & 256) == 0) {
                this.errorMessage = null;
            } else {
                this.errorMessage = errorMessage;
            }
            if ((mask & 512) == 0) {
                this.completedAt = null;
            } else {
                this.completedAt = completedAt;
            }
            if ((mask & 1024) == 0) {
                this.createdAt = "";
            } else {
                this.createdAt = createdAt;
            }
            if ((mask & 2048) == 0) {
                this.updatedAt = "";
            } else {
                this.updatedAt = updatedAt;
            }
        } else {
            // Reports the missing required element by comparing mask against the required mask 1
            // and naming it from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BradaViaSessionDto)) {
            return false;
        }
        BradaViaSessionDto bradaViaSessionDto = (BradaViaSessionDto) other;
        // Compares every field in declaration order. areEqual is null-safe, so two null childId,
        // errorMessage or completedAt values count as equal.
        if (!Intrinsics.areEqual(this.sessionId, bradaViaSessionDto.sessionId) || !Intrinsics.areEqual(this.childId, bradaViaSessionDto.childId) || !Intrinsics.areEqual(this.mode, bradaViaSessionDto.mode) || !Intrinsics.areEqual(this.status, bradaViaSessionDto.status) || !Intrinsics.areEqual(this.imageUrl, bradaViaSessionDto.imageUrl) || !Intrinsics.areEqual(this.title, bradaViaSessionDto.title) || !Intrinsics.areEqual(this.result, bradaViaSessionDto.result) || this.questionCount != bradaViaSessionDto.questionCount || !Intrinsics.areEqual(this.errorMessage, bradaViaSessionDto.errorMessage) || !Intrinsics.areEqual(this.completedAt, bradaViaSessionDto.completedAt) || !Intrinsics.areEqual(this.createdAt, bradaViaSessionDto.createdAt) || !Intrinsics.areEqual(this.updatedAt, bradaViaSessionDto.updatedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them. childId,
        // errorMessage and completedAt contribute 0 when null, so objects that are equal under
        // equals hash alike.
        int hash = this.sessionId.hashCode() * 31;
        String childId = this.childId;
        int afterResult = (this.result.hashCode() + ArcBuilder.addHash(ArcBuilder.addHash(ArcBuilder.addHash(ArcBuilder.addHash((hash + (childId == null ? 0 : childId.hashCode())) * 31, 31, this.mode), 31, this.status), 31, this.imageUrl), 31, this.title)) * 31;
        int afterCount = ComposeHashing.addIntHash(this.questionCount, afterResult, 31);
        String errorMessage = this.errorMessage;
        int afterError = (afterCount + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
        String completedAt = this.completedAt;
        int completedAtHash = 0;
        if (completedAt != null) {
            completedAtHash = completedAt.hashCode();
        }
        return this.updatedAt.hashCode() + ArcBuilder.addHash((afterError + completedAtHash) * 31, 31, this.createdAt);
    }

    @Override
    public final String toString() {
        String id = this.sessionId;
        String childId = this.childId;
        String mode = this.mode;
        String status = this.status;
        String imageUrl = this.imageUrl;
        String title = this.title;
        BradaViaResultDto result = this.result;
        int questionCount = this.questionCount;
        String errorMessage = this.errorMessage;
        String completedAt = this.completedAt;
        String createdAt = this.createdAt;
        String updatedAt = this.updatedAt;
        // The label for sessionId is "id=", which matches the serialized key rather than the field
        // name.
        StringBuilder builder = ArcBuilder.startWith("BradaViaSessionDto(id=", id, ", childId=", childId, ", mode=");
        ComposeHashing.appendPair(builder, mode, ", status=", status, ", imageUrl=");
        ComposeHashing.appendPair(builder, imageUrl, ", title=", title, ", result=");
        builder.append(result);
        builder.append(", questionCount=");
        builder.append(questionCount);
        builder.append(", errorMessage=");
        ComposeHashing.appendPair(builder, errorMessage, ", completedAt=", completedAt, ", createdAt=");
        return ArcBuilder.finishWithPair(builder, createdAt, ", updatedAt=", updatedAt, ")");
    }
}
