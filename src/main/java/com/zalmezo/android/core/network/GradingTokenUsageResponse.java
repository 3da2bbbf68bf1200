/*
 * Holds token-count totals and a list of per-request entries, and converts them to and from a
 * keyed structure with kotlinx.serialization, where every one of the eight properties is optional
 * and nullable. $serializer.deserialize reads elements in any order and sets one bit per element
 * in a mask. It then passes the mask and the values to the mask-taking constructor. serialize
 * writes a property only when it is non-null or when the encoder asks for default values. The
 * static serializers array is shared by childSerializers, deserialize and serialize. equals,
 * hashCode and toString cover all eight properties in declaration order.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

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
public final class GradingTokenUsageResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slot 0 holds the list serializer for the requests element. The
     * other seven slots are null because those Integer elements are read and written with
     * IntSerializer directly. childSerializers wraps slot 0 as nullable, and deserialize and
     * serialize read it from here.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(GradingTokenUsageRequestResponse.$serializer.INSTANCE), null, null, null, null, null, null, null};
    /**
     * Null both when the requests key is absent and when it is present with a null value, because
     * the constructor treats the two cases alike.
     */
    public final List<GradingTokenUsageRequestResponse> requests;
    public final Integer totalTokens;
    public final Integer promptTokens;
    public final Integer completionTokens;
    public final Integer cachedTokens;
    public final Integer requestCount;
    public final Integer cacheReadInputTokens;
    public final Integer cacheCreationInputTokens;

    /**
     * A single serializer object that maps the eight elements to indices 0 to 7, in the order they
     * are added to the descriptor below. That index order must match the switch in deserialize,
     * the checks in serialize and the mask bits tested in the outer constructor.
     */
    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // The element count 8 must equal the number of addElement calls that follow. The
            // serial names given there, not the Java field names, are the keys read and written.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.GradingTokenUsageResponse", INSTANCE, 8);
            // The true flag marks an element as optional, so a missing key is not a decode error.
            // All eight are added this way, which is why the outer constructor has no
            // missing-field check.
            pluginGeneratedSerialDescriptor.addElement("requests", true);
            pluginGeneratedSerialDescriptor.addElement("total_tokens", true);
            pluginGeneratedSerialDescriptor.addElement("prompt_tokens", true);
            pluginGeneratedSerialDescriptor.addElement("completion_tokens", true);
            pluginGeneratedSerialDescriptor.addElement("cached_tokens", true);
            pluginGeneratedSerialDescriptor.addElement("request_count", true);
            pluginGeneratedSerialDescriptor.addElement("cache_read_input_tokens", true);
            pluginGeneratedSerialDescriptor.addElement("cache_creation_input_tokens", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        /**
         * Private, so INSTANCE is the only serializer object, and Companion.serializer hands it
         * out.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Every child is wrapped as nullable because each property may hold null. The array
            // order lines up with the descriptor's element indices.
            KSerializer requestsSerializer = BuiltinSerializersKt.getNullable(GradingTokenUsageResponse.serializers[0]);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{requestsSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so an empty array of type-argument serializers is
            // returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final GradingTokenUsageResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure must be paired with the endStructure call after the loop, and every
            // element read goes through compositeDecoder in between.
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = GradingTokenUsageResponse.serializers;
            List requests = null;
            Integer totalTokens = null;
            Integer promptTokens = null;
            Integer completionTokens = null;
            Integer cachedTokens = null;
            Integer requestCount = null;
            Integer cacheReadInputTokens = null;
            Integer cacheCreationInputTokens = null;
            // Bit n is set once element n has been read. Example: input holding only total_tokens
            // and request_count gives mask 2 | 32 = 34.
            int mask = 0;
            boolean readingElements = true;
            while (readingElements) {
                // Yields the next element's index in whatever order the input supplies the keys,
                // or -1 when the structure is finished.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        readingElements = false;
                        continue;
                    case 0:
                        mask |= 1;
                        // The value read so far is passed as the previous value, so a repeated key
                        // is handed the earlier result. The nullable variant is used so that a
                        // literal null in the input is accepted.
                        requests = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, serializers[index], requests);
                        continue;
                    case 1:
                        totalTokens = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, IntSerializer.INSTANCE, totalTokens);
                        mask |= 2;
                        continue;
                    case 2:
                        promptTokens = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, IntSerializer.INSTANCE, promptTokens);
                        mask |= 4;
                        continue;
                    case 3:
                        completionTokens = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, IntSerializer.INSTANCE, completionTokens);
                        mask |= 8;
                        continue;
                    case 4:
                        cachedTokens = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, IntSerializer.INSTANCE, cachedTokens);
                        mask |= 16;
                        continue;
                    case 5:
                        requestCount = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, IntSerializer.INSTANCE, requestCount);
                        mask |= 32;
                        continue;
                    case 6:
                        cacheReadInputTokens = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, IntSerializer.INSTANCE, cacheReadInputTokens);
                        mask |= 64;
                        continue;
                    case 7:
                        cacheCreationInputTokens = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, index, IntSerializer.INSTANCE, cacheCreationInputTokens);
                        mask |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7, other than -1, aborts decoding with
                        // UnknownFieldException before any object is built.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask travels with the eight locals so that the constructor keeps a value only
            // where its bit is set.
            return new GradingTokenUsageResponse(mask, requests, totalTokens, promptTokens, completionTokens, cachedTokens, requestCount, cacheReadInputTokens, cacheCreationInputTokens);
        }

        public final void serialize(Encoder encoder, GradingTokenUsageResponse gradingTokenUsageResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(gradingTokenUsageResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = GradingTokenUsageResponse.serializers;
            // An element is written when its property is non-null, or when the encoder asks for
            // defaults to be written. Otherwise a null property is left out of the output, and
            // decoding that output yields null again through the absent-key path.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || gradingTokenUsageResponse.requests != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, serializers[0], gradingTokenUsageResponse.requests);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || gradingTokenUsageResponse.totalTokens != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, gradingTokenUsageResponse.totalTokens);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || gradingTokenUsageResponse.promptTokens != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, gradingTokenUsageResponse.promptTokens);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || gradingTokenUsageResponse.completionTokens != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, gradingTokenUsageResponse.completionTokens);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || gradingTokenUsageResponse.cachedTokens != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, gradingTokenUsageResponse.cachedTokens);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || gradingTokenUsageResponse.requestCount != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, gradingTokenUsageResponse.requestCount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || gradingTokenUsageResponse.cacheReadInputTokens != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, gradingTokenUsageResponse.cacheReadInputTokens);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || gradingTokenUsageResponse.cacheCreationInputTokens != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, gradingTokenUsageResponse.cacheCreationInputTokens);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * The untyped entry point from the KSerializer interface casts and delegates, so an
         * argument of any other type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (GradingTokenUsageResponse) obj);
        }
    }

    public static final class Companion {

        /**
         * Returns the shared INSTANCE, so every caller gets the same serializer object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // A property whose bit is clear in seen was absent from the input and defaults to null.
    public GradingTokenUsageResponse(int seen, List requests, Integer totalTokens, Integer promptTokens, Integer completionTokens, Integer cachedTokens, Integer requestCount, Integer cacheReadInputTokens, Integer cacheCreationInputTokens) {
        // Example: seen = 2, meaning only total_tokens was read, keeps totalTokens and sets the
        // other seven fields to null, whatever values were passed for them.
        if ((seen & 1) == 0) {
            this.requests = null;
        } else {
            this.requests = requests;
        }
        if ((seen & 2) == 0) {
            this.totalTokens = null;
        } else {
            this.totalTokens = totalTokens;
        }
        if ((seen & 4) == 0) {
            this.promptTokens = null;
        } else {
            this.promptTokens = promptTokens;
        }
        if ((seen & 8) == 0) {
            this.completionTokens = null;
        } else {
            this.completionTokens = completionTokens;
        }
        if ((seen & 16) == 0) {
            this.cachedTokens = null;
        } else {
            this.cachedTokens = cachedTokens;
        }
        if ((seen & 32) == 0) {
            this.requestCount = null;
        } else {
            this.requestCount = requestCount;
        }
        if ((seen & 64) == 0) {
            this.cacheReadInputTokens = null;
        } else {
            this.cacheReadInputTokens = cacheReadInputTokens;
        }
        if ((seen & 128) == 0) {
            this.cacheCreationInputTokens = null;
        } else {
            this.cacheCreationInputTokens = cacheCreationInputTokens;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradingTokenUsageResponse)) {
            return false;
        }
        GradingTokenUsageResponse gradingTokenUsageResponse = (GradingTokenUsageResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals, so the requests
        // lists are compared element by element through their own equals.
        return Intrinsics.areEqual(this.requests, gradingTokenUsageResponse.requests) && Intrinsics.areEqual(this.totalTokens, gradingTokenUsageResponse.totalTokens) && Intrinsics.areEqual(this.promptTokens, gradingTokenUsageResponse.promptTokens) && Intrinsics.areEqual(this.completionTokens, gradingTokenUsageResponse.completionTokens) && Intrinsics.areEqual(this.cachedTokens, gradingTokenUsageResponse.cachedTokens) && Intrinsics.areEqual(this.requestCount, gradingTokenUsageResponse.requestCount) && Intrinsics.areEqual(this.cacheReadInputTokens, gradingTokenUsageResponse.cacheReadInputTokens) && Intrinsics.areEqual(this.cacheCreationInputTokens, gradingTokenUsageResponse.cacheCreationInputTokens);
    }

    @Override
    public final int hashCode() {
        List list = this.requests;
        // Folds the eight properties in declaration order. The running total is multiplied by 31
        // before the next hash is added, null counts as 0, and int overflow wraps silently.
        // Example: with only requestCount = 1 set, hashCode6 = 31, hashCode7 = 961, and the result
        // is 961.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Integer totalTokens = this.totalTokens;
        int hashCode2 = (hashCode + (totalTokens == null ? 0 : totalTokens.hashCode())) * 31;
        Integer promptTokens = this.promptTokens;
        int hashCode3 = (hashCode2 + (promptTokens == null ? 0 : promptTokens.hashCode())) * 31;
        Integer completionTokens = this.completionTokens;
        int hashCode4 = (hashCode3 + (completionTokens == null ? 0 : completionTokens.hashCode())) * 31;
        Integer cachedTokens = this.cachedTokens;
        int hashCode5 = (hashCode4 + (cachedTokens == null ? 0 : cachedTokens.hashCode())) * 31;
        Integer requestCount = this.requestCount;
        int hashCode6 = (hashCode5 + (requestCount == null ? 0 : requestCount.hashCode())) * 31;
        Integer cacheReadInputTokens = this.cacheReadInputTokens;
        int hashCode7 = (hashCode6 + (cacheReadInputTokens == null ? 0 : cacheReadInputTokens.hashCode())) * 31;
        Integer cacheCreationInputTokens = this.cacheCreationInputTokens;
        return hashCode7 + (cacheCreationInputTokens != null ? cacheCreationInputTokens.hashCode() : 0);
    }

    @Override
    public final String toString() {
        List list = this.requests;
        Integer totalTokens = this.totalTokens;
        Integer promptTokens = this.promptTokens;
        Integer completionTokens = this.completionTokens;
        Integer cachedTokens = this.cachedTokens;
        Integer requestCount = this.requestCount;
        Integer cacheReadInputTokens = this.cacheReadInputTokens;
        Integer cacheCreationInputTokens = this.cacheCreationInputTokens;
        // Every property is rendered, and a null field is appended as the text null, for example
        // GradingTokenUsageResponse(requests=null, totalTokens=10, ...).
        StringBuilder sb = new StringBuilder("GradingTokenUsageResponse(requests=");
        sb.append(list);
        sb.append(", totalTokens=");
        sb.append(totalTokens);
        sb.append(", promptTokens=");
        sb.append(promptTokens);
        sb.append(", completionTokens=");
        sb.append(completionTokens);
        sb.append(", cachedTokens=");
        sb.append(cachedTokens);
        sb.append(", requestCount=");
        sb.append(requestCount);
        sb.append(", cacheReadInputTokens=");
        sb.append(cacheReadInputTokens);
        sb.append(", cacheCreationInputTokens=");
        sb.append(cacheCreationInputTokens);
        sb.append(")");
        return sb.toString();
    }
}
