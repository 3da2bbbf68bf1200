/*
 * Holds a titled entry with a sort order, an optional total, a list of item ids and an optional
 * deep link, and converts it to and from a serialized form through the nested $serializer
 * singleton. The static itemIdsSerializers array is indexed by element position and holds a
 * serializer only at slot 4, which deserialize, serialize and childSerializers all read for
 * itemIds. Decoding collects fields into locals and a bit mask and passes both to the
 * mask-checking constructor, which rejects payloads missing a required field and nulls optional
 * ones that were absent. Encoding may skip null optional values, which then decode back as null.
 */
package com.zalmezo.android.features.learning.model;

import O5.p_2;

import compose.ComposeHashing;

import i6.a_2;

import j6.B_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;
import j6.c_2;
import j6.m0_2;

import java.util.List;

import text.ArcBuilder;

import app.training.json.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LearningCatalogFilterPayload {
    public static final Companion Companion = new Companion();
    /**
     * Six slots, one per element index; only slot 4 is filled, because the other elements use
     * m0_2.a or I_2.a directly in the serializer.
     */
    public static final KSerializer[] itemIdsSerializers = {null, null, null, null, new c_2(m0_2.a, 0), null};
    public final String deepLink;
    public final String id;
    public final List<String> itemIds;
    public final int sortOrder;
    public final Integer total;
    public final String title;

    /* Used by the generated serializer; seen has one bit for each decoded field. */
    public LearningCatalogFilterPayload(int seen, String id, String title, int sortOrder, Integer total, List<String> itemIds, String deepLink) {
        // Mask 23 is bits 0, 1, 2 and 4 (1 + 2 + 4 + 16), so id, title, sortOrder and itemIds must
        // all be present. For example seen 0x17 passes and leaves total and deepLink null, while
        // 0x1B (sortOrder missing) fails since 0x1B & 23 is 0x13.
        if (23 != (seen & 23)) {
            Z_2.k(seen, 23, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.sortOrder = sortOrder;
        // Bit 3 marks total and bit 5 marks deepLink; a clear bit discards the passed value and
        // stores null.
        if ((seen & 8) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        this.itemIds = itemIds;
        if ((seen & 32) == 0) {
            this.deepLink = null;
        } else {
            this.deepLink = deepLink;
        }
    }

    /**
     * Direct constructor: it applies no presence checks, and of its arguments only id and title go
     * through p_2.e.
     */
    public LearningCatalogFilterPayload(String id, String title, int sortOrder, Integer total, List<String> itemIds, String deepLink) {
        p_2.e(id, "id");
        p_2.e(title, "title");
        this.id = id;
        this.title = title;
        this.sortOrder = sortOrder;
        this.total = total;
        this.itemIds = itemIds;
        this.deepLink = deepLink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningCatalogFilterPayload)) {
            return false;
        }
        LearningCatalogFilterPayload learningCatalogFilterPayload = (LearningCatalogFilterPayload) obj;
        if (!p_2.a(this.id, learningCatalogFilterPayload.id)) {
            return false;
        }
        if (!p_2.a(this.title, learningCatalogFilterPayload.title)) {
            return false;
        }
        // sortOrder is a primitive int and is compared with !=, while every other field goes
        // through p_2.a in declaration order.
        if (this.sortOrder != learningCatalogFilterPayload.sortOrder) {
            return false;
        }
        if (!p_2.a(this.total, learningCatalogFilterPayload.total)) {
            return false;
        }
        if (!p_2.a(this.itemIds, learningCatalogFilterPayload.itemIds)) {
            return false;
        }
        return p_2.a(this.deepLink, learningCatalogFilterPayload.deepLink);
    }

    @Override
    public final int hashCode() {
        // Combines id, title and sortOrder with multiplier 31, then adds total (0 when null) and
        // multiplies by 31 before folding in itemIds; a null deepLink likewise contributes 0.
        int result = ArcBuilder.hashStep(this.id.hashCode() * 31, 31, this.title);
        int withOrder = ComposeHashing.hashIntStep(this.sortOrder, result, 31);
        Integer totalValue = this.total;
        int withItems = ComposeHashing.hashObjectStep((withOrder + (totalValue == null ? 0 : totalValue.hashCode())) * 31, 31, this.itemIds);
        String link = this.deepLink;
        return withItems + (link != null ? link.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ArcBuilder.startBuilder("LearningCatalogFilterPayload(id=", this.id, ", title=", this.title, ", sortOrder=");
        builder.append(this.sortOrder);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", itemIds=");
        builder.append(this.itemIds);
        builder.append(", deepLink=");
        builder.append(this.deepLink);
        builder.append(")");
        return builder.toString();
    }

    @z5.c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            b0_2 generated = new b0_2("com.zalmezo.android.features.learning.model.LearningCatalogFilterPayload", INSTANCE, 6);
            generated.l("id", false);
            generated.l("title", false);
            generated.l("sort_order", false);
            generated.l("total", true);
            generated.l("item_ids", false);
            generated.l("deep_link", true);
            descriptor = generated;
        }

        @Override
        public final LearningCatalogFilterPayload deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            // The list serializer is taken from the shared array so that case 4 can pass
            // serializers[4].
            KSerializer[] serializers = LearningCatalogFilterPayload.itemIdsSerializers;
            int seen = 0;
            int sortOrder = 0;
            String id = null;
            String title = null;
            Integer total = null;
            List itemIds = null;
            String deepLink = null;
            int reading = 1;
            while (reading != 0) {
                // composite.r yields the next element index, or -1 to stop; indices 0 to 5 each
                // set bit 1 << index (1, 2, 4, 8, 0x10, 0x20), and any other index throws
                // UnknownFieldException.
                int index = composite.r(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.o(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = composite.o(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // sortOrder starts at 0 and is read with composite.j; if the element never
                        // arrives, bit 2 stays clear and the constructor rejects the payload
                        // instead of keeping the 0.
                        sortOrder = composite.j(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        total = (Integer) composite.u(descriptor, 3, I_2.a, total);
                        seen |= 8;
                        continue;
                    case 4:
                        // itemIds is read with composite.x and serializers[4], whereas the
                        // nullable total and deepLink use composite.u.
                        itemIds = (List) composite.x(descriptor, 4, serializers[4], itemIds);
                        seen |= 0x10;
                        continue;
                    case 5:
                        deepLink = (String) composite.u(descriptor, 5, m0_2.a, deepLink);
                        seen |= 0x20;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // composite.g is called before the payload is built from the collected values and
            // mask.
            composite.g(descriptor);
            return new LearningCatalogFilterPayload(seen, id, title, sortOrder, total, itemIds, deepLink);
        }

        public final void serialize(Encoder encoder, LearningCatalogFilterPayload value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            KSerializer[] serializers = LearningCatalogFilterPayload.itemIdsSerializers;
            String id = value.id;
            String deepLink = value.deepLink;
            Integer total = value.total;
            output.y(descriptor, 0, id);
            output.y(descriptor, 1, value.title);
            // sortOrder goes through output.u, whose argument order (index, value, descriptor)
            // differs from the y calls around it.
            output.u(2, value.sortOrder, descriptor);
            // total and deepLink are each written only when output.A(descriptor) is true or the
            // value is non-null; a skipped element leaves its bit clear on decode, which restores
            // null.
            if (output.A(descriptor) || total != null) {
                output.w(descriptor, 3, I_2.a, total);
            }
            // itemIds is always written, since bit 4 is required when decoding.
            output.x(descriptor, 4, serializers[4], value.itemIds);
            if (output.A(descriptor) || deepLink != null) {
                output.w(descriptor, 5, m0_2.a, deepLink);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; any argument that is not a
            // LearningCatalogFilterPayload fails the cast with ClassCastException.
            serialize(encoder, (LearningCatalogFilterPayload) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = LearningCatalogFilterPayload.itemIdsSerializers;
            m0_2 string = m0_2.a;
            I_2 integer = I_2.a;
            // Element order matches the descriptor: total and deepLink are wrapped with
            // getNullable, and itemIds reuses slot 4 of the shared array.
            return new KSerializer[]{string, string, integer, BuiltinSerializersKt.getNullable(integer), serializers[4], BuiltinSerializersKt.getNullable(string)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Every caller gets the same $serializer.INSTANCE, whose descriptor is built once in
            // its static block.
            return $serializer.INSTANCE;
        }
    }
}
