/*
 * Bundles a completed practice record with kotlinx.serialization support. It holds an optional
 * child id, practice type, resource id, title, completed and total item counts, an idempotency
 * key, an optional result metadata map and a timezone. $serializer decodes elements in any order
 * into a bit mask, which the seen-mask constructor checks against 382. That check requires every
 * element except child_id and result_metadata. The map element alone takes its serializer from the
 * shared fieldSerializers array, so childSerializers, deserialize and serialize all read slot 7.
 * The nine-argument public constructor builds instances directly in code.
 */
package com.zalmezo.android.features.practice;

import A5.z_2;

import O5.p_2;

import i6.a_2;

import j6.B_2;
import j6.D_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class PracticeCompletionRequest {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Only slot 7 is filled, by the static block near the end of the
     * class. The other slots are null because those elements use m0_2.a or I_2.a directly.
     */
    public static final KSerializer[] fieldSerializers;

    public final String childId;

    public final int completedItems;

    public final String idempotencyKey;

    public final String practiceType;

    public final String resourceId;

    public final Map resultMetadata;

    public final String timezone;

    public final String title;

    public final int totalItems;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeCompletionRequest)) {
            return false;
        }
        PracticeCompletionRequest practiceCompletionRequest = (PracticeCompletionRequest) other;
        // Compares the nine fields in element order: the two ints with == and the rest through
        // p_2.a.
        return p_2.a(this.childId, practiceCompletionRequest.childId) && p_2.a(this.practiceType, practiceCompletionRequest.practiceType) && p_2.a(this.resourceId, practiceCompletionRequest.resourceId) && p_2.a(this.title, practiceCompletionRequest.title) && this.completedItems == practiceCompletionRequest.completedItems && this.totalItems == practiceCompletionRequest.totalItems && p_2.a(this.idempotencyKey, practiceCompletionRequest.idempotencyKey) && p_2.a(this.resultMetadata, practiceCompletionRequest.resultMetadata) && p_2.a(this.timezone, practiceCompletionRequest.timezone);
    }

    @Override
    public final int hashCode() {
        String childId = this.childId;
        // Only childId gets a null check here, and a null childId counts as 0. Each step adds a
        // field hash and multiplies the running sum by 31, so with childId null the first step
        // yields 0 and the practiceType hash starts the chain.
        int result = (childId == null ? 0 : childId.hashCode()) * 31;
        result = (this.practiceType.hashCode() + result) * 31;
        result = (this.resourceId.hashCode() + result) * 31;
        result = (this.title.hashCode() + result) * 31;
        result = (Integer.hashCode(this.completedItems) + result) * 31;
        result = (Integer.hashCode(this.totalItems) + result) * 31;
        result = (this.idempotencyKey.hashCode() + result) * 31;
        result = (this.resultMetadata.hashCode() + result) * 31;
        return this.timezone.hashCode() + result;
    }

    @Override
    public final String toString() {
        String childId = this.childId;
        String practiceType = this.practiceType;
        String resourceId = this.resourceId;
        String title = this.title;
        int completedItems = this.completedItems;
        int totalItems = this.totalItems;
        String idempotencyKey = this.idempotencyKey;
        Map resultMetadata = this.resultMetadata;
        String timezone = this.timezone;
        StringBuilder sb = new StringBuilder();
        sb.append("PracticeCompletionRequest(childId=");
        sb.append(childId);
        sb.append(", practiceType=");
        sb.append(practiceType);
        sb.append(", resourceId=");
        sb.append(resourceId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", completedItems=");
        sb.append(completedItems);
        sb.append(", totalItems=");
        sb.append(totalItems);
        sb.append(", idempotencyKey=");
        sb.append(idempotencyKey);
        sb.append(", resultMetadata=");
        sb.append(resultMetadata);
        sb.append(", timezone=");
        sb.append(timezone);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public PracticeCompletionRequest(int seen, String childId, String practiceType, String resourceId, String title, int completedItems, int totalItems, String idempotencyKey, Map resultMetadata, String timezone) {
        // 382 is 2+4+8+16+32+64+256, meaning every element except child_id (bit 1) and
        // result_metadata (bit 128). If all elements but timezone arrive, seen is 255, and 255 &
        // 382 = 126, not 382. Z_2.k is then called with the mask and descriptor, and the throw
        // null after it keeps the constructor from returning.
        if (382 != (seen & 382)) {
            Z_2.k(seen, 382, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An absent child_id becomes null. An absent result_metadata becomes z_2.a, the same value
        // serialize compares against before leaving that element out.
        if ((seen & 1) == 0) {
            this.childId = null;
        } else {
            this.childId = childId;
        }
        this.practiceType = practiceType;
        this.resourceId = resourceId;
        this.title = title;
        this.completedItems = completedItems;
        this.totalItems = totalItems;
        this.idempotencyKey = idempotencyKey;
        if ((seen & 128) == 0) {
            this.resultMetadata = z_2.a;
        } else {
            this.resultMetadata = resultMetadata;
        }
        this.timezone = timezone;
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor. Element 0 is nullable, elements 4 and 5 use I_2.a,
            // element 7 reuses fieldSerializers[7], and the rest use m0_2.a.
            KSerializer[] serializers = PracticeCompletionRequest.fieldSerializers;
            m0_2 stringSerializer = m0_2.a;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, I_2.a, I_2.a, stringSerializer, serializers[7], stringSerializer};
        }

        @Override
        public final PracticeCompletionRequest deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoderBeginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = PracticeCompletionRequest.fieldSerializers;
            String childId = null;
            String practiceType = null;
            String resourceId = null;
            String title = null;
            String idempotencyKey = null;
            Map map = null;
            String timezone = null;
            int seen = 0;
            int completedItems = 0;
            int totalItems = 0;
            boolean reading = true;
            // Index -1 ends the loop. Each index from 0 to 8 stores its value and sets bit 1 <<
            // index (1, 2, 4 ... 256) of seen, and any other index throws UnknownFieldException.
            // For elements 0 and 7, the value held so far is passed back into the read.
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.r(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        childId = (String) compositeDecoderBeginStructure.u(serialDescriptor, 0, m0_2.a, childId);
                        seen |= 1;
                        break;
                    case 1:
                        practiceType = compositeDecoderBeginStructure.o(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        resourceId = compositeDecoderBeginStructure.o(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = compositeDecoderBeginStructure.o(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        completedItems = compositeDecoderBeginStructure.j(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        totalItems = compositeDecoderBeginStructure.j(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        idempotencyKey = compositeDecoderBeginStructure.o(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        map = (Map) compositeDecoderBeginStructure.x(serialDescriptor, 7, serializers[7], map);
                        seen |= 128;
                        break;
                    case 8:
                        timezone = compositeDecoderBeginStructure.o(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.g(serialDescriptor);
            return new PracticeCompletionRequest(seen, childId, practiceType, resourceId, title, completedItems, totalItems, idempotencyKey, map, timezone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, PracticeCompletionRequest value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            String childId = value.childId;
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoderBeginStructure = new t_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = PracticeCompletionRequest.fieldSerializers;
            // child_id is left out when null unless the A check holds.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || childId != null) {
                compositeEncoderBeginStructure.w(serialDescriptor, 0, m0_2.a, childId);
            }
            String practiceType = value.practiceType;
            Map resultMetadata = value.resultMetadata;
            // The seven required elements are written unconditionally, in index order.
            compositeEncoderBeginStructure.y(serialDescriptor, 1, practiceType);
            compositeEncoderBeginStructure.y(serialDescriptor, 2, value.resourceId);
            compositeEncoderBeginStructure.y(serialDescriptor, 3, value.title);
            compositeEncoderBeginStructure.u(4, value.completedItems, serialDescriptor);
            compositeEncoderBeginStructure.u(5, value.totalItems, serialDescriptor);
            compositeEncoderBeginStructure.y(serialDescriptor, 6, value.idempotencyKey);
            // result_metadata is left out when p_2.a matches it to z_2.a, unless the A check
            // holds. z_2.a is the value the seen-mask constructor restores for an absent element,
            // so an omitted map decodes back to it.
            if (compositeEncoderBeginStructure.A(serialDescriptor) || !p_2.a(resultMetadata, z_2.a)) {
                compositeEncoderBeginStructure.x(serialDescriptor, 7, serializers[7], resultMetadata);
            }
            compositeEncoderBeginStructure.y(serialDescriptor, 8, value.timezone);
            compositeEncoderBeginStructure.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PracticeCompletionRequest) value);
        }

        static {
            $stable = 8;
            // Nine elements are registered. The true flags on child_id and result_metadata
            // correspond to the two bits missing from the 382 mask.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.features.practice.PracticeCompletionRequest", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.l("child_id", true);
            pluginGeneratedSerialDescriptor.l("practice_type", false);
            pluginGeneratedSerialDescriptor.l("resource_id", false);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("completed_items", false);
            pluginGeneratedSerialDescriptor.l("total_items", false);
            pluginGeneratedSerialDescriptor.l("idempotency_key", false);
            pluginGeneratedSerialDescriptor.l("result_metadata", true);
            pluginGeneratedSerialDescriptor.l("timezone", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    static {
        m0_2 stringSerializer = m0_2.a;
        // The array length of 9 matches the element count, and slot 7 is the only non-null entry,
        // a D_2 built over two m0_2.a instances.
        fieldSerializers = new KSerializer[]{null, null, null, null, null, null, null, new D_2(stringSerializer, stringSerializer, 1), null};
    }

    public PracticeCompletionRequest(String childId, String practiceType, String resourceId, String title, int completedItems, int totalItems, String idempotencyKey, Map resultMetadata, String timezone) {
        // childId and timezone are stored without the p_2.e call made on the other five reference
        // arguments. The two counts are stored as given, with no check between completedItems and
        // totalItems.
        p_2.e(practiceType, "practiceType");
        p_2.e(resourceId, "resourceId");
        p_2.e(title, "title");
        p_2.e(idempotencyKey, "idempotencyKey");
        p_2.e(resultMetadata, "resultMetadata");
        this.childId = childId;
        this.practiceType = practiceType;
        this.resourceId = resourceId;
        this.title = title;
        this.completedItems = completedItems;
        this.totalItems = totalItems;
        this.idempotencyKey = idempotencyKey;
        this.resultMetadata = resultMetadata;
        this.timezone = timezone;
    }
}
