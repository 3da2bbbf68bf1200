/*
 * Holds one page of a list result (a total count, the page number, the page size and the items)
 * and turns it into kotlinx.serialization structures and back, under the names total, page,
 * page_size and items. The nested $serializer is made once per item type: Companion.serializer
 * takes the serializer for T, and the $serializer keeps it for both encoding and decoding.
 * Decoding collects the four values and a bitmask of which ones arrived, then passes both to the
 * five-argument constructor. That constructor rejects the result unless all four bits are set. The
 * three-argument constructor builds pages in code instead and fixes page at 1.
 */
package com.zalmezo.android.core.network;

import O5.p_2;

import X.q_2;

import i6.a_2;

import j6.B_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class PaginatedResponse<T> {
    public static final Companion Companion = new Companion();
    /**
     * Static, so every item type shares it; decode and encode use the per-instance descriptor
     * inside $serializer instead.
     */
    public static final b0_2 descriptor;
    public final int total;
    public final int page;
    public final int pageSize;
    /**
     * Raw List; the item type is known only to the serializer passed to Companion.serializer.
     */
    public final List items;

    static {
        // Descriptor without a serializer, used to report missing fields
        b0_2 pluginGeneratedSerialDescriptor =
                new b0_2("com.zalmezo.android.core.network.PaginatedResponse", null, 4);

        // The order of these calls sets the indices the decode loop switches on: total 0, page 1,
        // page_size 2, items 3. Inserting a name earlier would shift both the indices and the
        // bitmask bits that follow.
        pluginGeneratedSerialDescriptor.l("total", false);

        pluginGeneratedSerialDescriptor.l("page", false);

        // The name here is page_size, while the Java field is pageSize.
        pluginGeneratedSerialDescriptor.l("page_size", false);

        pluginGeneratedSerialDescriptor.l("items", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Builds a page in code rather than from decoded data: page is set to 1 whatever the caller
     * has, and the ArrayList reference is stored as given.
     */
    public PaginatedResponse(ArrayList items, int total, int pageSize) {
        this.total = total;
        this.page = 1;
        this.pageSize = pageSize;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginatedResponse)) {
            return false;
        }
        PaginatedResponse paginatedResponse = (PaginatedResponse) obj;
        // All four fields take part, so two pages with the same items but different page numbers
        // are not equal.
        return this.total == paginatedResponse.total
                && this.page == paginatedResponse.page
                && this.pageSize == paginatedResponse.pageSize
                && p_2.a(this.items, paginatedResponse.items);
    }

    @Override
    public final int hashCode() {
        // Passes total, page and pageSize through q_2.b with 31, then adds the items hash.
        // Integer.hashCode(total) is total itself, so total = 5 enters as 155.
        return this.items.hashCode()
                + q_2.b(
                this.pageSize,
                q_2.b(this.page, Integer.hashCode(this.total) * 31, 31),
                31);
    }

    @Override
    public final String toString() {
        return "PaginatedResponse(total=" +
                this.total +
                ", page=" +
                this.page +
                ", pageSize=" +
                this.pageSize +
                ", items=" +
                this.items +
                ")";
    }

    /**
     * A new instance is made for each item serializer through Companion.serializer; there is no
     * static INSTANCE as in the non-generic classes.
     */
    @c_2
    public static final class $serializer<T> implements B_2 {
        public static final int $stable = 8;
        private final SerialDescriptor descriptor;
        /**
         * Not final, but only the public constructor assigns it.
         */
        private KSerializer typeSerializer;

        /**
         * Names this instance as the descriptor's serializer, so each generic $serializer owns a
         * separate descriptor object.
         */
        private $serializer() {

            b0_2 pluginGeneratedSerialDescriptor =
                    new b0_2("com.zalmezo.android.core.network.PaginatedResponse", this, 4);

            pluginGeneratedSerialDescriptor.l("total", false);

            pluginGeneratedSerialDescriptor.l("page", false);

            pluginGeneratedSerialDescriptor.l("page_size", false);

            pluginGeneratedSerialDescriptor.l("items", false);

            this.descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Runs the private constructor first, so the descriptor exists before the item serializer
         * is stored.
         */
        public $serializer(KSerializer kSerializer) {
            this();

            p_2.e(kSerializer, "typeSerial0");

            this.typeSerializer = kSerializer;
        }

        @Override
        public final PaginatedResponse<T> deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");

            SerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;

            // Wraps the composite decoder from beginStructure. Every read below goes through it,
            // and g is called on it with the same descriptor after the loop.
            a_2 decoderForParameterIn = new a_2(decoder.beginStructure(pluginGeneratedSerialDescriptor));

            boolean end;
            int cursor;
            int total;
            int page;
            int pageSize;
            List items;

            // end stays true until index -1 arrives; cursor gathers one bit per decoded element.
            end = true;
            cursor = 0;

            // These are placeholders only. A field whose bit stays clear fails the constructor
            // check, so these zeros never reach a finished object.
            total = 0;
            page = 0;
            pageSize = 0;

            items = null;

            while (end) {
                // Indices follow the order in which the names were added to the descriptor; any
                // index other than -1 to 3 throws UnknownFieldException.
                int elementIndex = decoderForParameterIn.r(pluginGeneratedSerialDescriptor);

                if (elementIndex == -1) {
                    end = false;
                } else if (elementIndex == 0) {
                    total = decoderForParameterIn.j(pluginGeneratedSerialDescriptor, 0);

                    cursor |= 1;
                } else if (elementIndex == 1) {
                    page = decoderForParameterIn.j(pluginGeneratedSerialDescriptor, 1);

                    cursor |= 2;
                } else if (elementIndex == 2) {
                    pageSize = decoderForParameterIn.j(pluginGeneratedSerialDescriptor, 2);

                    cursor |= 4;
                } else if (elementIndex == 3) {
                    // Uses a j6.c_2 built from the stored item serializer and 0, the same
                    // construction that serialize and childSerializers use, so all three agree on
                    // the items element.
                    items =
                            (List)
                                    decoderForParameterIn.x(
                                            pluginGeneratedSerialDescriptor,
                                            3,
                                            new j6.c_2(this.typeSerializer, 0),
                                            items);

                    cursor |= 8;
                } else {
                    throw new UnknownFieldException(elementIndex);
                }
            }

            decoderForParameterIn.g(pluginGeneratedSerialDescriptor);

            // Example: input with total, page and items but no page_size gives cursor 1|2|8 = 11.
            // The constructor rejects it because 11 & 15 is not 15.
            return new PaginatedResponse<>(cursor, total, page, pageSize, items);
        }

        public final void serialize(Encoder encoder, PaginatedResponse<T> paginatedResponse) {
            p_2.e(encoder, "encoder");
            p_2.e(paginatedResponse, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;
            t_2 output = new t_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            KSerializer typeSerializer = this.typeSerializer;

            // All four elements are written unconditionally, in index order 0 to 3.
            output.u(0, paginatedResponse.total, pluginGeneratedSerialDescriptor);

            output.u(
                    1,
                    paginatedResponse.page,
                    pluginGeneratedSerialDescriptor);

            output.u(
                    2,
                    paginatedResponse.pageSize,
                    pluginGeneratedSerialDescriptor);

            output.x(
                    pluginGeneratedSerialDescriptor,
                    3,
                    new j6.c_2(typeSerializer, 0),
                    paginatedResponse.items);

            output.z(pluginGeneratedSerialDescriptor);
        }

        /**
         * Bridge for callers that hold an untyped value; an argument that is not a
         * PaginatedResponse fails the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PaginatedResponse) obj);
        }

        private final KSerializer getTypeSerial0() {
            return this.typeSerializer;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element serializers in index order, three ints and then the items, matching the four
            // descriptor names.
            j6.c_2 listSerializer = new j6.c_2(this.typeSerializer, 0);
            I_2 intSerializer = I_2.a;

            return new KSerializer[]{
                    intSerializer, intSerializer, intSerializer, listSerializer
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            // The item serializer is the only type-parameter serializer.
            return new KSerializer[]{this.typeSerializer};
        }
    }

    public static final class Companion {
        /**
         * Pass the serializer for T to get a new $serializer for pages of T.
         */
        public final <T> KSerializer serializer(KSerializer kSerializer) {
            p_2.e(kSerializer, "typeSerial0");
            return new $serializer<>(kSerializer);
        }
    }

    /**
     * Called by deserialize. seenFields carries one bit per decoded element, and all four bits
     * (mask 15) must be set.
     */
    public PaginatedResponse(int seenFields, int total, int page, int pageSize, List items) {
        // Example: seenFields 15 passes. A value of 7 (items missing) hands 7, 15 and the static
        // descriptor to Z_2.k, and the constructor does not return normally on that branch.
        if (15 != (seenFields & 15)) {
            Z_2.k(
                    seenFields,
                    15,
                    descriptor);

            throw null;
        }
        this.total = total;
        this.page = page;
        this.pageSize = pageSize;
        this.items = items;
    }
}
