/*
 * Holds a grading summary as a kotlinx.serialization model and converts it to and from a wire
 * shape with snake_case keys such as "session_id" and "processing_time_ms". The nested $serializer
 * builds a twelve-element descriptor in which only "session_id" and "status" are required. Its
 * deserialize collects element values plus a bitmask of which elements arrived, then passes both
 * to the bitmask constructor. That constructor rejects input that lacks either required key and
 * sets every absent optional field to null. serialize walks the same element indices in order and
 * leaves null optional fields out unless the encoder asks for defaults.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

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

import annotations.SerializableMarker;

@Serializable
public final class GradingSummaryResponse {
    public static final Companion Companion;
    // Serializers of the elements that need one of their own; only "pages" does.
    public static final KSerializer[] fieldSerializers;
    /**
     * Every field from here on except sessionId and status is an optional element. It is null both
     * when its key was absent and when the key was sent as null, and nothing here tells those two
     * cases apart.
     */
    public final GradingAggregateResponse aggregate;
    public final String aiModel;
    public final String aiProvider;
    public final String captureMode;
    public final String completedAt;
    public final String createdAt;
    public final String errorMessage;
    /**
     * Raw List whose entries are decoded by GradingPageResponse's serializer, through the list
     * serializer in fieldSerializers[4].
     */
    public final List pages;
    public final Integer processingTimeMs;
    /**
     * sessionId and status are elements 0 and 1, both required. Deserialization cannot finish
     * without them, which is why hashCode calls sessionId.hashCode() with no null check.
     */
    public final String sessionId;
    public final String status;
    public final GradingTokenUsageResponse tokenUsage;

    static {
        // The non-null entry sits at index 4 to match the "pages" element in the descriptor.
        // deserialize, serialize and childSerializers all read the list serializer from this slot,
        // so reordering the elements means moving this entry too.
        KSerializer[] $childSerializers = new KSerializer[] {null, null, null, null, new ArrayListSerializer(GradingPageResponse.$serializer.INSTANCE), null, null, null, null, null, null, null};
        fieldSerializers = $childSerializers;
        Companion = new Companion();
    }

    // Used by the serializer: bit n of seen is set when element n was read.
    public GradingSummaryResponse(int seen, String sessionId, String status, String captureMode, GradingAggregateResponse aggregate, List pages, String aiProvider, String aiModel, Integer processingTimeMs, GradingTokenUsageResponse tokenUsage, String errorMessage, String createdAt, String completedAt) {
        // Mask 3 covers bits 0 and 1, the two required keys. Example: seen = 7 passes and keeps
        // captureMode. seen = 5 fails because bit 1 (status) is clear, and the helper throws a
        // MissingFieldException built from seen, the mask and the descriptor.
        if((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GradingSummaryResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.status = status;
        // Each optional field takes its argument only when its bit is set and is forced to null
        // otherwise. A value passed for a key that never arrived is therefore dropped.
        if((seen & 4) == 0) {
            this.captureMode = null;
        } else {
            this.captureMode = captureMode;
        }
        if((seen & 8) == 0) {
            this.aggregate = null;
        } else {
            this.aggregate = aggregate;
        }
        if((seen & 16) == 0) {
            this.pages = null;
        } else {
            this.pages = pages;
        }
        if((seen & 0x20) == 0) {
            this.aiProvider = null;
        } else {
            this.aiProvider = aiProvider;
        }
        if((seen & 0x40) == 0) {
            this.aiModel = null;
        } else {
            this.aiModel = aiModel;
        }
        if((seen & 0x80) == 0) {
            this.processingTimeMs = null;
        } else {
            this.processingTimeMs = processingTimeMs;
        }
        if((seen & 0x100) == 0) {
            this.tokenUsage = null;
        } else {
            this.tokenUsage = tokenUsage;
        }
        if((seen & 0x200) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
        if((seen & 0x400) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if((seen & 0x800) == 0) {
            this.completedAt = null;
            return;
        }
        this.completedAt = completedAt;
    }

    public final GradingAggregateResponse getAggregate() {
        return this.aggregate;
    }

    public final String getAiModel() {
        return this.aiModel;
    }

    @Override
    public boolean equals(Object object0) {
        // Compares all twelve fields with Intrinsics.areEqual, which treats two nulls as equal.
        // pages is compared through List.equals, element by element.
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof GradingSummaryResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.sessionId, ((GradingSummaryResponse)object0).sessionId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.status, ((GradingSummaryResponse)object0).status)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.captureMode, ((GradingSummaryResponse)object0).captureMode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.aggregate, ((GradingSummaryResponse)object0).aggregate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.pages, ((GradingSummaryResponse)object0).pages)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.aiProvider, ((GradingSummaryResponse)object0).aiProvider)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.aiModel, ((GradingSummaryResponse)object0).aiModel)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.processingTimeMs, ((GradingSummaryResponse)object0).processingTimeMs)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.tokenUsage, ((GradingSummaryResponse)object0).tokenUsage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.errorMessage, ((GradingSummaryResponse)object0).errorMessage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.createdAt, ((GradingSummaryResponse)object0).createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.completedAt, ((GradingSummaryResponse)object0).completedAt);
    }

    public final String getAiProvider() {
        return this.aiProvider;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public int hashCode() {
        // Starts from sessionId times 31 and folds in status through ArcBuilder.hashStep. Each
        // later field is then added as (acc + hash) * 31, with a null field contributing 0.
        // completedAt, the last field, is added without a final multiply, and int overflow simply
        // wraps.
        int result = ArcBuilder.hashStep(this.sessionId.hashCode() * 0x1F, 0x1F, this.status);
        int completedAtHash = 0;
        int captureModeHash = this.captureMode == null ? 0 : this.captureMode.hashCode();
        int afterCaptureMode = (result + captureModeHash) * 0x1F;
        int aggregateHash = this.aggregate == null ? 0 : this.aggregate.hashCode();
        int afterAggregate = (afterCaptureMode + aggregateHash) * 0x1F;
        int pagesHash = this.pages == null ? 0 : this.pages.hashCode();
        int afterPages = (afterAggregate + pagesHash) * 0x1F;
        int aiProviderHash = this.aiProvider == null ? 0 : this.aiProvider.hashCode();
        int afterAiProvider = (afterPages + aiProviderHash) * 0x1F;
        int aiModelHash = this.aiModel == null ? 0 : this.aiModel.hashCode();
        int afterAiModel = (afterAiProvider + aiModelHash) * 0x1F;
        int processingTimeHash = this.processingTimeMs == null ? 0 : this.processingTimeMs.hashCode();
        int afterProcessingTime = (afterAiModel + processingTimeHash) * 0x1F;
        int tokenUsageHash = this.tokenUsage == null ? 0 : this.tokenUsage.hashCode();
        int afterTokenUsage = (afterProcessingTime + tokenUsageHash) * 0x1F;
        int errorMessageHash = this.errorMessage == null ? 0 : this.errorMessage.hashCode();
        int afterErrorMessage = (afterTokenUsage + errorMessageHash) * 0x1F;
        int createdAtHash = this.createdAt == null ? 0 : this.createdAt.hashCode();
        int afterCreatedAt = (afterErrorMessage + createdAtHash) * 0x1F;
        if(this.completedAt != null) {
            completedAtHash = this.completedAt.hashCode();
        }
        return afterCreatedAt + completedAtHash;
    }

    public final Integer getProcessingTimeMs() {
        return this.processingTimeMs;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public String toString() {
        // Prints every field in descriptor order, showing absent optional fields as "null". pages
        // appears in the list's own toString form.
        return "GradingSummaryResponse(sessionId=" + this.sessionId + ", status=" + this.status + ", captureMode=" + this.captureMode + ", aggregate=" + this.aggregate + ", pages=" + this.pages + ", aiProvider=" + this.aiProvider + ", aiModel=" + this.aiModel + ", processingTimeMs=" + this.processingTimeMs + ", tokenUsage=" + this.tokenUsage + ", errorMessage=" + this.errorMessage + ", createdAt=" + this.createdAt + ", completedAt=" + this.completedAt + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton; no new serializer is created per call.
         */
        public final KSerializer serializer() {
            return GradingSummaryResponse.$serializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // The order of the addElement calls fixes element indices 0–11. deserialize,
            // serialize, the constructor's bitmask and childSerializers all rely on those indices.
            // The boolean flag marks an element optional, so only session_id and status are
            // required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.GradingSummaryResponse", INSTANCE, 12);
            serialDescriptor.addElement("session_id", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("capture_mode", true);
            serialDescriptor.addElement("aggregate", true);
            serialDescriptor.addElement("pages", true);
            serialDescriptor.addElement("ai_provider", true);
            serialDescriptor.addElement("ai_model", true);
            serialDescriptor.addElement("processing_time_ms", true);
            serialDescriptor.addElement("token_usage", true);
            serialDescriptor.addElement("error_message", true);
            serialDescriptor.addElement("created_at", true);
            serialDescriptor.addElement("completed_at", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public GradingSummaryResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The same descriptor instance is passed to beginStructure, to every element decode
            // call and to endStructure.
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = GradingSummaryResponse.fieldSerializers;
            int reading = 1;
            GradingTokenUsageResponse tokenUsage = null;
            List pages = null;
            String errorMessage = null;
            String aiModel = null;
            String aiProvider = null;
            String captureMode = null;
            GradingAggregateResponse aggregate = null;
            String sessionId = null;
            String status = null;
            Integer processingTimeMs = null;
            String createdAt = null;
            String completedAt = null;
            int seen = 0;
            // The loop accepts elements in whatever order the decoder reports them, and each case
            // sets bit 1 << index in seen. decodeElementIndex returns -1 when no elements remain,
            // which ends the loop. Any index outside 0–11 throws UnknownFieldException.
            while(reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        sessionId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        status = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        seen |= 4;
                        // An explicit null in the input still sets bit 4. The field then ends up
                        // null through the decoded value rather than through the constructor's
                        // fallback.
                        captureMode = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, captureMode);
                        break;
                    }
                    case 3: {
                        seen |= 8;
                        aggregate = (GradingAggregateResponse)input.decodeNullableSerializableElement(descriptor, 3, GradingAggregateResponse.$serializer.INSTANCE, aggregate);
                        break;
                    }
                    case 4: {
                        // Uses the list serializer kept in fieldSerializers[4], the same instance
                        // serialize and childSerializers use for element 4.
                        pages = (List)input.decodeNullableSerializableElement(descriptor, 4, serializers[4], pages);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        seen |= 0x20;
                        aiProvider = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, aiProvider);
                        break;
                    }
                    case 6: {
                        seen |= 0x40;
                        aiModel = (String)input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, aiModel);
                        break;
                    }
                    case 7: {
                        seen |= 0x80;
                        processingTimeMs = (Integer)input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, processingTimeMs);
                        break;
                    }
                    case 8: {
                        seen |= 0x100;
                        tokenUsage = (GradingTokenUsageResponse)input.decodeNullableSerializableElement(descriptor, 8, GradingTokenUsageResponse.$serializer.INSTANCE, tokenUsage);
                        break;
                    }
                    case 9: {
                        seen |= 0x200;
                        errorMessage = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, errorMessage);
                        break;
                    }
                    case 10: {
                        seen |= 0x400;
                        createdAt = (String)input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, createdAt);
                        break;
                    }
                    case 11: {
                        seen |= 0x800;
                        completedAt = (String)input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, completedAt);
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // endStructure runs before construction. A missing required key is therefore reported
            // only after the whole structure has been consumed.
            input.endStructure(descriptor);
            return new GradingSummaryResponse(seen, sessionId, status, captureMode, aggregate, pages, aiProvider, aiModel, processingTimeMs, tokenUsage, errorMessage, createdAt, completedAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object0) {
            // Bridge for the untyped GeneratedSerializer interface. It casts and delegates, so an
            // object of any other type fails with a ClassCastException.
            this.serialize(encoder, ((GradingSummaryResponse)object0));
        }

        /**
         * session_id and status are always written. Each optional element is written only when
         * shouldEncodeElementDefault says the format wants defaults, or when the value is
         * non-null. Example: with defaults off and captureMode null, "capture_mode" is omitted.
         * Decoding that output leaves bit 4 clear, so captureMode comes back null.
         */
        public void serialize(Encoder encoder, GradingSummaryResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeStringElement(descriptor, 0, value.sessionId);
            output.encodeStringElement(descriptor, 1, value.status);
            if(output.shouldEncodeElementDefault(descriptor, 2) || value.captureMode != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.captureMode);
            }
            if(output.shouldEncodeElementDefault(descriptor, 3) || value.aggregate != null) {
                output.encodeNullableSerializableElement(descriptor, 3, GradingAggregateResponse.$serializer.INSTANCE, value.aggregate);
            }
            if(output.shouldEncodeElementDefault(descriptor, 4) || value.pages != null) {
                output.encodeNullableSerializableElement(descriptor, 4, GradingSummaryResponse.fieldSerializers[4], value.pages);
            }
            if(output.shouldEncodeElementDefault(descriptor, 5) || value.aiProvider != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.aiProvider);
            }
            if(output.shouldEncodeElementDefault(descriptor, 6) || value.aiModel != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.aiModel);
            }
            if(output.shouldEncodeElementDefault(descriptor, 7) || value.processingTimeMs != null) {
                output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.processingTimeMs);
            }
            if(output.shouldEncodeElementDefault(descriptor, 8) || value.tokenUsage != null) {
                output.encodeNullableSerializableElement(descriptor, 8, GradingTokenUsageResponse.$serializer.INSTANCE, value.tokenUsage);
            }
            if(output.shouldEncodeElementDefault(descriptor, 9) || value.errorMessage != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.errorMessage);
            }
            if(output.shouldEncodeElementDefault(descriptor, 10) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.createdAt);
            }
            if(output.shouldEncodeElementDefault(descriptor, 11) || value.completedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.completedAt);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = GradingSummaryResponse.fieldSerializers;
            StringSerializer string = StringSerializer.INSTANCE;
            // Entries must follow element indices 0–11. The two required elements use the plain
            // string serializer, and each optional one is wrapped with getNullable.
            return new KSerializer[] {string, string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(GradingAggregateResponse.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[4]), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(GradingTokenUsageResponse.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

}
