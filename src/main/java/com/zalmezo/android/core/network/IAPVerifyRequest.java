/*
 * Holds a receipt string and a product id and converts them to and from a two-element keyed
 * structure with kotlinx.serialization, with receipt_data at index 0 and product_id at index 1.
 * Decoding sets bit 1 and bit 2 of a mask for those elements, and the mask-taking constructor
 * rejects input missing either one. Encoding always writes both. A second public constructor
 * builds an instance from a product id alone and fills receiptData with an empty string instead of
 * null.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import text.ToStringBuilder;

import annotations.SerializableMarker;

@Serializable
public final class IAPVerifyRequest {
    public static final Companion Companion = new Companion();
    public final String productId;
    /**
     * Declared after productId, but it is element 0 in the descriptor, so it takes bit 1 and is
     * written first.
     */
    public final String receiptData;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Both elements are added with the optional flag false, so each must be present in the
            // input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.IAPVerifyRequest", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("receipt_data", false);
            pluginGeneratedSerialDescriptor.addElement("product_id", false);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final IAPVerifyRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String receiptData = null;
            boolean readingElements = true;
            // Bit 1 marks receipt_data and bit 2 marks product_id. The constructor needs both set.
            int mask = 0;
            String productId = null;
            while (readingElements) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, 0 reads receipt_data and 1 reads product_id. Any other index
                // throws UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        productId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else {
                        receiptData = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    readingElements = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The argument order follows the element indices: receiptData first, then productId.
            return new IAPVerifyRequest(mask, receiptData, productId);
        }

        public final void serialize(Encoder encoder, IAPVerifyRequest iAPVerifyRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(iAPVerifyRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Both strings are written on every call, receipt_data first, so a decode of the
            // output always sees mask 3.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, iAPVerifyRequest.receiptData);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, iAPVerifyRequest.productId);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (IAPVerifyRequest) obj);
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Both properties are required, so both bits of 3 must be set in seen.
    public IAPVerifyRequest(int seen, String receiptData, String productId) {
        // Example: input holding only product_id gives seen = 2, and 2 & 3 = 2, which is not 3, so
        // the call reports receipt_data as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws. The throw null ends the path so the final
            // fields below are not seen as possibly unassigned.
            throw null;
        }
        this.receiptData = receiptData;
        this.productId = productId;
    }

    /**
     * checkNotNullParameter throws for a null productId. receiptData is given a non-null string,
     * so equals, hashCode and serialize all have a value to work with.
     */
    public IAPVerifyRequest(String productId) {
        Intrinsics.checkNotNullParameter(productId, "productId");
        this.receiptData = "";
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IAPVerifyRequest)) {
            return false;
        }
        IAPVerifyRequest iAPVerifyRequest = (IAPVerifyRequest) obj;
        // Both strings are compared with Intrinsics.areEqual, receiptData first, and the product
        // ids are checked only if the receipts match.
        return Intrinsics.areEqual(this.receiptData, iAPVerifyRequest.receiptData) && Intrinsics.areEqual(this.productId, iAPVerifyRequest.productId);
    }

    @Override
    public final int hashCode() {
        // The receiptData hash is multiplied by 31 and the productId hash is added, with int
        // overflow wrapping. Both fields are dereferenced directly.
        return this.productId.hashCode() + (this.receiptData.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String receiptData = this.receiptData;
        String productId = this.productId;
        // Produces IAPVerifyRequest(receiptData=..., productId=...) in element order.
        return ToStringBuilder.concat("IAPVerifyRequest(receiptData=", receiptData, ", productId=", productId, ")");
    }
}
