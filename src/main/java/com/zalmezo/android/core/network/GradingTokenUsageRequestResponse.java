/*
 * Holds per-request token usage for grading as a kotlinx.serialization model with nine optional
 * snake_case elements: provider, model and label as strings, and six token counts as integers. The
 * nested $serializer decodes elements in any order into locals plus a bitmask. The bitmask
 * constructor then keeps each value whose bit is set and sets the rest to null. No element is
 * required, so even an empty structure decodes, giving an instance whose fields are all null.
 * Encoding writes an element only when it is non-null or when the format asks for defaults.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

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
public final class GradingTokenUsageRequestResponse {
    public static final Companion Companion;
    /**
     * All nine fields are nullable: null means the key was absent or sent as null. Counts are
     * stored exactly as decoded, with no check on sign or range, and no check that totalTokens
     * equals the sum of the other counts.
     */
    public final Integer cacheCreationInputTokens;
    public final Integer cacheReadInputTokens;
    public final Integer cachedTokens;
    public final Integer completionTokens;
    public final String label;
    public final String model;
    public final String provider;
    public final Integer promptTokens;
    public final Integer totalTokens;

    static {
        Companion = new Companion();
    }

    // Used by the serializer: bit n of seen is set when element n was read.
    public GradingTokenUsageRequestResponse(int seen, String provider, String model, String label, Integer totalTokens, Integer promptTokens, Integer completionTokens, Integer cachedTokens, Integer cacheReadInputTokens, Integer cacheCreationInputTokens) {
        // No element is required, so there is no mask check and any seen value, including 0,
        // builds an instance. Example: an input holding only "total_tokens": 120 gives seen = 8.
        // Only totalTokens becomes 120, and the other eight fields stay null.
        if((seen & 1) == 0) {
            this.provider = null;
        }
        else {
            this.provider = provider;
        }
        if((seen & 2) == 0) {
            this.model = null;
        }
        else {
            this.model = model;
        }
        if((seen & 4) == 0) {
            this.label = null;
        }
        else {
            this.label = label;
        }
        if((seen & 8) == 0) {
            this.totalTokens = null;
        }
        else {
            this.totalTokens = totalTokens;
        }
        if((seen & 16) == 0) {
            this.promptTokens = null;
        }
        else {
            this.promptTokens = promptTokens;
        }
        if((seen & 0x20) == 0) {
            this.completionTokens = null;
        }
        else {
            this.completionTokens = completionTokens;
        }
        if((seen & 0x40) == 0) {
            this.cachedTokens = null;
        }
        else {
            this.cachedTokens = cachedTokens;
        }
        if((seen & 0x80) == 0) {
            this.cacheReadInputTokens = null;
        }
        else {
            this.cacheReadInputTokens = cacheReadInputTokens;
        }
        if((seen & 0x100) == 0) {
            this.cacheCreationInputTokens = null;
            return;
        }
        this.cacheCreationInputTokens = cacheCreationInputTokens;
    }

    @Override
    public boolean equals(Object object0) {
        // Two instances are equal when all nine fields match under Intrinsics.areEqual. That
        // treats null as equal to null and compares Integer counts by value rather than by
        // identity.
        if(this == object0) {
            return true;
        }
        if(!(object0 instanceof GradingTokenUsageRequestResponse)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.provider, ((GradingTokenUsageRequestResponse)object0).provider)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.model, ((GradingTokenUsageRequestResponse)object0).model)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.label, ((GradingTokenUsageRequestResponse)object0).label)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.totalTokens, ((GradingTokenUsageRequestResponse)object0).totalTokens)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.promptTokens, ((GradingTokenUsageRequestResponse)object0).promptTokens)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.completionTokens, ((GradingTokenUsageRequestResponse)object0).completionTokens)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cachedTokens, ((GradingTokenUsageRequestResponse)object0).cachedTokens)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cacheReadInputTokens, ((GradingTokenUsageRequestResponse)object0).cacheReadInputTokens)) {
            return false;
        }
        return Intrinsics.areEqual(this.cacheCreationInputTokens, ((GradingTokenUsageRequestResponse)object0).cacheCreationInputTokens);
    }

    @Override
    public int hashCode() {
        // Each step adds the field's hash to the running value and multiplies by 31, with a null
        // field counting as 0. cacheCreationInputTokens is added last without a multiply. Example:
        // an all-null instance hashes to 0. One with only totalTokens = 120 hashes to 120 * 31^5 =
        // 3,435,498,120, which wraps past the int range to a negative value.
        int cacheCreationHash = 0;
        int afterProvider = (this.provider == null ? 0 : this.provider.hashCode()) * 0x1F;
        int afterModel = (afterProvider + (this.model == null ? 0 : this.model.hashCode())) * 0x1F;
        int labelHash = this.label == null ? 0 : this.label.hashCode();
        int afterLabel = (afterModel + labelHash) * 0x1F;
        int totalTokensHash = this.totalTokens == null ? 0 : this.totalTokens.hashCode();
        int afterTotalTokens = (afterLabel + totalTokensHash) * 0x1F;
        int promptTokensHash = this.promptTokens == null ? 0 : this.promptTokens.hashCode();
        int afterPromptTokens = (afterTotalTokens + promptTokensHash) * 0x1F;
        int completionTokensHash = this.completionTokens == null ? 0 : this.completionTokens.hashCode();
        int afterCompletionTokens = (afterPromptTokens + completionTokensHash) * 0x1F;
        int cachedTokensHash = this.cachedTokens == null ? 0 : this.cachedTokens.hashCode();
        int afterCachedTokens = (afterCompletionTokens + cachedTokensHash) * 0x1F;
        int cacheReadHash = this.cacheReadInputTokens == null ? 0 : this.cacheReadInputTokens.hashCode();
        int afterCacheRead = (afterCachedTokens + cacheReadHash) * 0x1F;
        if(this.cacheCreationInputTokens != null) {
            cacheCreationHash = this.cacheCreationInputTokens.hashCode();
        }
        return afterCacheRead + cacheCreationHash;
    }

    @Override
    public String toString() {
        // Prints all nine fields in descriptor order, writing absent ones as "null".
        return "GradingTokenUsageRequestResponse(provider=" + this.provider + ", model=" + this.model + ", label=" + this.label + ", totalTokens=" + this.totalTokens + ", promptTokens=" + this.promptTokens + ", completionTokens=" + this.completionTokens + ", cachedTokens=" + this.cachedTokens + ", cacheReadInputTokens=" + this.cacheReadInputTokens + ", cacheCreationInputTokens=" + this.cacheCreationInputTokens + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton; no new serializer is created per call.
         */
        public final KSerializer serializer() {
            return GradingTokenUsageRequestResponse.$serializer.INSTANCE;
        }
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // All nine elements are added as optional. The order of the addElement calls fixes
            // indices 0–8. deserialize, serialize, the constructor's bitmask and childSerializers
            // all depend on those indices.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.GradingTokenUsageRequestResponse", INSTANCE, 9);
            serialDescriptor.addElement("provider", true);
            serialDescriptor.addElement("model", true);
            serialDescriptor.addElement("label", true);
            serialDescriptor.addElement("total_tokens", true);
            serialDescriptor.addElement("prompt_tokens", true);
            serialDescriptor.addElement("completion_tokens", true);
            serialDescriptor.addElement("cached_tokens", true);
            serialDescriptor.addElement("cache_read_input_tokens", true);
            serialDescriptor.addElement("cache_creation_input_tokens", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public GradingTokenUsageRequestResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            // Each case decodes into a temporary, sets bit 1 << index in seen and then stores the
            // value. An explicit null in the input therefore still sets the element's bit.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String provider = null;
            String model = null;
            String label = null;
            Integer totalTokens = null;
            Integer promptTokens = null;
            Integer completionTokens = null;
            Integer cachedTokens = null;
            Integer cacheReadInputTokens = null;
            Integer cacheCreationInputTokens = null;
            int seen = 0;
            boolean reading = true;
            // Ends when decodeElementIndex reports -1. An index outside 0–8 throws
            // UnknownFieldException before any instance is built.
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        String decodedProvider = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, provider);
                        seen |= 1;
                        provider = decodedProvider;
                        break;
                    }
                    case 1: {
                        String decodedModel = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, model);
                        seen |= 2;
                        model = decodedModel;
                        break;
                    }
                    case 2: {
                        String decodedLabel = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, label);
                        seen |= 4;
                        label = decodedLabel;
                        break;
                    }
                    case 3: {
                        Integer decodedTotalTokens = (Integer)input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, totalTokens);
                        seen |= 8;
                        totalTokens = decodedTotalTokens;
                        break;
                    }
                    case 4: {
                        Integer decodedPromptTokens = (Integer)input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, promptTokens);
                        seen |= 16;
                        promptTokens = decodedPromptTokens;
                        break;
                    }
                    case 5: {
                        Integer decodedCompletionTokens = (Integer)input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, completionTokens);
                        seen |= 0x20;
                        completionTokens = decodedCompletionTokens;
                        break;
                    }
                    case 6: {
                        Integer decodedCachedTokens = (Integer)input.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, cachedTokens);
                        seen |= 0x40;
                        cachedTokens = decodedCachedTokens;
                        break;
                    }
                    case 7: {
                        Integer decodedCacheRead = (Integer)input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, cacheReadInputTokens);
                        seen |= 0x80;
                        cacheReadInputTokens = decodedCacheRead;
                        break;
                    }
                    case 8: {
                        Integer decodedCacheCreation = (Integer)input.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, cacheCreationInputTokens);
                        seen |= 0x100;
                        cacheCreationInputTokens = decodedCacheCreation;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            // The structure is closed before construction. Because nothing is required, the
            // constructor cannot reject the collected values.
            input.endStructure(descriptor);
            return new GradingTokenUsageRequestResponse(seen, provider, model, label, totalTokens, promptTokens, completionTokens, cachedTokens, cacheReadInputTokens, cacheCreationInputTokens);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object object0) {
            // Bridge for the untyped GeneratedSerializer interface. It casts and delegates, so an
            // object of another type fails with a ClassCastException.
            this.serialize(encoder, ((GradingTokenUsageRequestResponse)object0));
        }

        /**
         * Each element is written only when the format wants defaults or the value is non-null.
         * Example: with defaults off, an all-null instance is written as an empty structure. That
         * structure decodes back to seen = 0 and an all-null instance equal to the original.
         */
        public void serialize(Encoder encoder, GradingTokenUsageRequestResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            if(output.shouldEncodeElementDefault(descriptor, 0) || value.provider != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.provider);
            }
            if(output.shouldEncodeElementDefault(descriptor, 1) || value.model != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.model);
            }
            if(output.shouldEncodeElementDefault(descriptor, 2) || value.label != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.label);
            }
            if(output.shouldEncodeElementDefault(descriptor, 3) || value.totalTokens != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.totalTokens);
            }
            if(output.shouldEncodeElementDefault(descriptor, 4) || value.promptTokens != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.promptTokens);
            }
            if(output.shouldEncodeElementDefault(descriptor, 5) || value.completionTokens != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.completionTokens);
            }
            if(output.shouldEncodeElementDefault(descriptor, 6) || value.cachedTokens != null) {
                output.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, value.cachedTokens);
            }
            if(output.shouldEncodeElementDefault(descriptor, 7) || value.cacheReadInputTokens != null) {
                output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, value.cacheReadInputTokens);
            }
            if(output.shouldEncodeElementDefault(descriptor, 8) || value.cacheCreationInputTokens != null) {
                output.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, value.cacheCreationInputTokens);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] childSerializers() {
            // All nine entries are nullable wrappers, matching the optional elements, and their
            // order must follow indices 0–8. The three string elements use StringSerializer, and
            // the six count elements use IntSerializer.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer providerSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer modelSerializer = BuiltinSerializersKt.getNullable(string);
            KSerializer labelSerializer = BuiltinSerializersKt.getNullable(string);
            IntSerializer integer = IntSerializer.INSTANCE;
            return new KSerializer[] {providerSerializer, modelSerializer, labelSerializer, BuiltinSerializersKt.getNullable(integer), BuiltinSerializersKt.getNullable(integer), BuiltinSerializersKt.getNullable(integer), BuiltinSerializersKt.getNullable(integer), BuiltinSerializersKt.getNullable(integer), BuiltinSerializersKt.getNullable(integer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

}
