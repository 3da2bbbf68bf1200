/*
 * Holds one subscription plan exchanged through kotlinx.serialization, with a nested serializer
 * that maps seven keys to the fields by element index. Decoding reads elements in whatever order
 * the decoder reports them and sets one bit per index in a mask. The mask-taking constructor then
 * rejects input that lacks a required key and sets period to null when its key was absent.
 * Encoding writes the fields by index through a t_2 wrapper and skips period under the condition
 * shown there. The descriptor built in the serializer's static block is shared by both directions
 * and by the missing-field check, while equals, hashCode and toString use all seven fields.
 */
package com.zalmezo.android.core.network;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import j6.Z_2;
import j6.c_2;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import builders.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import hashing.HashingHelper;

import markers.SerializableMarker;

@Serializable
public final class SubscriptionPlanResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow element indices, and only index 5 (features) has an entry, a c_2 built from
     * StringSerializer. childSerializers, deserialize and serialize all read that slot, while the
     * other indices name their serializers inline.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, new c_2(StringSerializer.INSTANCE, 0), null};
    public final String id;
    public final String name;
    public final double price;
    public final String currency;
    /**
     * Nullable: the constructor leaves it null when the period key was not seen, even if a value
     * was passed.
     */
    public final String period;
    public final List features;
    /**
     * Carried under the key daily_grading_limit, not the field name, as registered in the
     * descriptor.
     */
    public final int dailyGradingLimit;

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        /**
         * Assigned once in the static block below, and its element indices are the ones the switch
         * cases and encode calls use, so reordering addElement calls would misroute every field.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = SubscriptionPlanResponse.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The array order must match the descriptor indices 0 to 6. Period alone is wrapped as
            // nullable, and features reuses slot 5 of the shared array.
            return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), elementSerializers[5], IntSerializer.INSTANCE};
        }

        @Override
        public final SubscriptionPlanResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = SubscriptionPlanResponse.serializers;
            // These locals keep null or zero when an element never arrives, so only seenMask, not
            // the value, tells the constructor whether a key was present.
            List features = null;
            String id = null;
            String name = null;
            String currency = null;
            String period = null;
            double price = 0.0d;
            int dailyGradingLimit = 0;
            boolean decoding = true;
            int seenMask = 0;
            // The loop runs until decodeElementIndex returns -1, the library's end-of-structure
            // marker. A repeated key simply overwrites the earlier local and sets the same bit
            // again.
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        price = composite.decodeDoubleElement(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        currency = composite.decodeStringElement(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // The current period is passed as the previous value, so a repeated key is
                        // decoded with the earlier result available to the serializer.
                        period = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, period);
                        seenMask |= 16;
                        break;
                    case 5:
                        features = (List) composite.decodeSerializableElement(serialDescriptor, 5, elementSerializers[5], features);
                        seenMask |= 32;
                        break;
                    case 6:
                        dailyGradingLimit = composite.decodeIntElement(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is rejected rather than skipped, so this method
                        // never ignores an element the descriptor does not list.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is called only after the loop has consumed every element, and it must
            // come before the object is built so the decoder's structure is closed even when all
            // keys were present.
            composite.endStructure(serialDescriptor);
            // Example: input with every key except period gives mask 1+2+4+8+32+64 = 111, which
            // passes the check. Input that also lacks name gives 109, and 109 & 111 = 109, which
            // is not 111, so construction fails.
            return new SubscriptionPlanResponse(seenMask, id, name, price, currency, period, features, dailyGradingLimit);
        }

        public final void serialize(Encoder encoder, SubscriptionPlanResponse subscriptionPlanResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(subscriptionPlanResponse, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 composite = new t_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] elementSerializers = SubscriptionPlanResponse.serializers;
            String id = subscriptionPlanResponse.id;
            composite.encodeStringElement(serialDescriptor, 0, id);
            String name = subscriptionPlanResponse.name;
            composite.encodeStringElement(serialDescriptor, 1, name);
            String currency = subscriptionPlanResponse.currency;
            // Currency is read first, but price is still written before it so that elements go out
            // in index order 2 then 3.
            composite.encodeDoubleElement(serialDescriptor, 2, subscriptionPlanResponse.price);
            composite.encodeStringElement(serialDescriptor, 3, currency);
            String period = subscriptionPlanResponse.period;
            // The optional period is written when defaults are encoded or when it is set
            if (composite.A(serialDescriptor) || period != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, period);
            }
            composite.encodeSerializableElement(serialDescriptor, 5, elementSerializers[5], subscriptionPlanResponse.features);
            // The limit goes to u with the index first and the descriptor last, an argument order
            // that differs from the encode calls above.
            composite.u(6, subscriptionPlanResponse.dailyGradingLimit, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point from the KSerializer interface; the cast throws
            // ClassCastException for any other type.
            serialize(encoder, (SubscriptionPlanResponse) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 7 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.core.network.SubscriptionPlanResponse", serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("price", false);
            pluginGeneratedSerialDescriptor.addElement("currency", false);
            // The true flag marks period as optional, which matches bit 16 being left out of the
            // required mask 111 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("period", true);
            pluginGeneratedSerialDescriptor.addElement("features", false);
            pluginGeneratedSerialDescriptor.addElement("daily_grading_limit", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with the accumulated seenMask. Apart from the mask test, the field
     * values are not checked for null.
     */
    public SubscriptionPlanResponse(int seenMask, String id, String name, double price, String currency, String period, List features, int dailyGradingLimit) {
        // Bits 0-3, 5 and 6 mark the required properties
        if (111 != (seenMask & 0x6f)) {
            Z_2.throwMissingFieldException(seenMask, 111, SubscriptionPlanResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.price = price;
        this.currency = currency;
        if ((seenMask & 16) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        this.features = features;
        this.dailyGradingLimit = dailyGradingLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlanResponse)) {
            return false;
        }
        SubscriptionPlanResponse subscriptionPlanResponse = (SubscriptionPlanResponse) obj;
        if (!Intrinsics.areEqual(this.id, subscriptionPlanResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, subscriptionPlanResponse.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.price, subscriptionPlanResponse.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, subscriptionPlanResponse.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, subscriptionPlanResponse.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.features, subscriptionPlanResponse.features)) {
            return false;
        }
        if (this.dailyGradingLimit != subscriptionPlanResponse.dailyGradingLimit) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31 and folds in name, price and currency through
        // ArcBuilder and HashingHelper, with 31 passed at each step. id is dereferenced directly,
        // so a null id throws here.
        int hash = ArcBuilder.hashWithString(HashingHelper.hashWithDouble(this.price, ArcBuilder.hashWithString(this.id.hashCode() * 31, 31, this.name), 31), 31, this.currency);
        String period = this.period;
        // A null period adds 0. features is folded in next, and the limit's Integer.hashCode is
        // added last without a further multiply.
        return Integer.hashCode(this.dailyGradingLimit) + ComposeHashing.hashWithObject((hash + (period == null ? 0 : period.hashCode())) * 31, 31, this.features);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        double price = this.price;
        String currency = this.currency;
        String period = this.period;
        // startBuilder receives the class prefix and the id and name pairs up to the price label.
        // The remaining fields are appended one by one in declaration order.
        StringBuilder builder = ArcBuilder.startBuilder("SubscriptionPlanResponse(id=", id, ", name=", name, ", price=");
        builder.append(price);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", period=");
        builder.append(period);
        builder.append(", features=");
        builder.append(this.features);
        builder.append(", dailyGradingLimit=");
        builder.append(this.dailyGradingLimit);
        builder.append(")");
        return builder.toString();
    }
}
