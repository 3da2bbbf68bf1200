/*
 * Holds a shelf (an id, a title, a HomeShelfKind and a list of AppHomeShelfItem) and encodes or
 * decodes it with kotlinx.serialization through the nested $serializer. deserialize collects the
 * four elements in any order and marks each one in a bit mask. The constructor assigns the fields
 * only when all four bits are present. kind and items go through the shared fieldSerializers
 * entries, while id and title use direct string calls, so decoding a shelf also decodes each of
 * its items through AppHomeShelfItem.$serializer.
 */
package com.zalmezo.android.core.network;

import app.network.HomeShelfKind;

import O5.p_2;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.c_2;
import j6.m0_2;

import java.util.List;

import k.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

@Serializable
public final class AppHomeShelf {
    public static final Companion Companion = new Companion();
    /**
     * Entry 2 is HomeShelfKind's own serializer and entry 3 wraps
     * AppHomeShelfItem.$serializer.INSTANCE for the items list; id and title need no entry because
     * they are read and written as strings directly.
     */
    public static final KSerializer[] fieldSerializers = {null, null, HomeShelfKind.Companion.serializer(), new c_2(AppHomeShelfItem.$serializer.INSTANCE, 0)};
    public final String id;
    public final String title;
    public final HomeShelfKind kind;
    public final List items;

    /**
     * Bits of seen: 1 for id, 2 for title, 4 for kind and 8 for items. Example: a shelf decoded
     * without items yields seen 7, and 7 & 15 is 7, so the fields stay unassigned.
     */
    public AppHomeShelf(int seen, String id, String title, HomeShelfKind kind, List items) {
        // Each bit of seen marks a decoded element; all four are required.
        if (15 != (seen & 0xf)) {
            Z_2.k(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppHomeShelf)) return false;
        AppHomeShelf shelf = (AppHomeShelf) o;
        if (!p_2.a(id, shelf.id)) return false;
        if (!p_2.a(title, shelf.title)) return false;
        // kind is compared by identity, while the other three fields go through p_2.a.
        if (kind != shelf.kind) return false;
        if (!p_2.a(items, shelf.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id and title, then adds kind and items, each after a multiply by 31,
        // covering the same fields that equals checks.
        int idHash = z_2.a(id.hashCode() * 31, 31, title);
        int kindHash = (kind.hashCode() + idHash) * 31;
        return items.hashCode() + kindHash;
    }

    @Override
    public final String toString() {
        return z_2.m("AppHomeShelf(id=", id, ", title=", title, ", kind=")
                .append(kind).append(", items=").append(items).append(")")
                .toString();
    }

    @z5.c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The element names fix indices 0–3 used by the decode branches and the serialize
            // calls; reordering them would shift which value lands in which field.
            b0_2 pluginDescriptor = new b0_2("com.zalmezo.android.core.network.AppHomeShelf", INSTANCE, 4);
            pluginDescriptor.l("id", false);
            pluginDescriptor.l("title", false);
            pluginDescriptor.l("kind", false);
            pluginDescriptor.l("items", false);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = AppHomeShelf.fieldSerializers;
            // m0_2.a serves both string elements, and the shared array entries serve kind and
            // items, in descriptor order.
            return new KSerializer[]{m0_2.a, m0_2.a, serializers[2], serializers[3]};
        }

        @Override
        public final AppHomeShelf deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            a_2 input = new a_2(decoder.beginStructure(desc));
            KSerializer[] serializers = AppHomeShelf.fieldSerializers;
            // title is declared before id here, but both are filled by index, so declaration order
            // has no effect on the result.
            String title = null;
            String id = null;
            HomeShelfKind homeShelfKind = null;
            List list = null;
            int seen = 0;
            boolean reading = true;
            // Read elements until the decoder reports the end with -1.
            while (reading) {
                int index = input.r(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = input.o(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    title = input.o(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The earlier kind value is passed back in, as with the items list below.
                    homeShelfKind = (HomeShelfKind) input.x(desc, 2, serializers[2], homeShelfKind);
                    seen |= 4;
                } else if (index == 3) {
                    list = (List) input.x(desc, 3, serializers[3], list);
                    seen |= 8;
                } else {
                    // Indices beyond 3 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            input.g(desc);
            // The argument order id, title, kind, items must match the constructor even though the
            // locals were declared in another order.
            return new AppHomeShelf(seen, id, title, homeShelfKind, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, AppHomeShelf value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor desc = descriptor;
            t_2 output = new t_2(encoder.beginStructure(desc));
            KSerializer[] serializers = AppHomeShelf.fieldSerializers;
            // All four elements are written unconditionally in index order, matching the
            // all-required check on decoding.
            output.y(desc, 0, value.id);
            output.y(desc, 1, value.title);
            output.x(desc, 2, serializers[2], value.kind);
            output.x(desc, 3, serializers[3], value.items);
            output.z(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (AppHomeShelf) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
