/*
 * Carries the body of a progress update: a child id, a page number and a completion flag. It also
 * has a serializer that maps these to child_id, page_number and completed. All three elements are
 * required in both directions. Decoding sets one mask bit for each element seen and hands the mask
 * to the synthetic constructor, which refuses to build an instance unless all three bits are set.
 * Encoding always writes every element. Value equality, hashing and toString cover the same three
 * fields.
 */
package com.zalmezo.android.features.learning.model;

import kotlin.jvm.internal.Intrinsics;

import X.ComposeHashing;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import j6.Z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class PictureBookProgressUpdateRequest {
    public static final Companion Companion = new Companion();
    public final String childId;
    public final int pageNumber;
    public final boolean completed;

    // Used by the generated serializer; seenMask flags which properties were present.
    public PictureBookProgressUpdateRequest(int seenMask, int pageNumber, boolean completed, String childId) {
        // Mask 7 means bits for child_id (1), page_number (2) and completed (4). A body missing
        // completed yields 3, and 3 & 7 is not 7, so the mask and descriptor go to Z_2.k and
        // construction never completes.
        if (7 != (seenMask & 7)) {
            Z_2.k(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Here the parameter order is (seenMask, pageNumber, completed, childId), which differs
        // from the field order. deserialize passes its arguments in this same order.
        this.childId = childId;
        this.pageNumber = pageNumber;
        this.completed = completed;
    }

    /**
     * The arguments come in yet another order, (childId, completed, pageNumber). childId is not
     * null-checked here, unlike in the response type's constructor.
     */
    public PictureBookProgressUpdateRequest(String childId, boolean completed, int pageNumber) {
        this.childId = childId;
        this.pageNumber = pageNumber;
        this.completed = completed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PictureBookProgressUpdateRequest)) {
            return false;
        } else if (!Intrinsics.areEqual(this.childId, ((PictureBookProgressUpdateRequest) other).childId)) {
            return false;
        } else if (this.pageNumber != ((PictureBookProgressUpdateRequest) other).pageNumber) {
            return false;
        } else {
            return this.completed == ((PictureBookProgressUpdateRequest) other).completed;
        }
    }

    @Override
    public final int hashCode() {
        // childId's hash times 31 is mixed with pageNumber, and the Boolean hash of completed is
        // added last. It uses the same fields as equals, so equal requests hash alike.
        final int result = this.childId.hashCode() * 31;
        final int withPage = ComposeHashing.mixInt(this.pageNumber, result, 31);
        return Boolean.hashCode(this.completed) + withPage;
    }

    @Override
    public final String toString() {
        return "PictureBookProgressUpdateRequest(childId=" + this.childId + ", pageNumber=" + this.pageNumber + ", completed=" + this.completed + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The indices 0 to 2 double as the seenMask bit positions and as the indices used when
            // encoding. Every element is flagged non-optional (false).
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalmezo.android.features.learning.model.PictureBookProgressUpdateRequest", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("child_id", false);
            pluginGeneratedSerialDescriptor.addElement("page_number", false);
            pluginGeneratedSerialDescriptor.addElement("completed", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public final PictureBookProgressUpdateRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = $serializer.descriptor;
            final CompositeDecoder c = decoder.beginStructure(descriptor);
            int seenMask = 0;
            String childId = null;
            boolean completed = false;
            boolean decoding = true;
            int pageNumber = 0;
            while (decoding) {
                // Reads indices until the decoder returns -1, the end of the structure. Elements
                // may come in any order, and a repeat overwrites the earlier value.
                final int index = c.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    childId = c.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    pageNumber = c.decodeIntElement(descriptor, 1);
                    seenMask |= 2;
                } else {
                    // Any index beyond 2 ends decoding with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }

                    completed = c.decodeBooleanElement(descriptor, 2);
                    seenMask |= 4;
                }
            }

            c.endStructure(descriptor);
            // The missing-element check runs in the constructor, so an incomplete body fails here
            // rather than inside the loop.
            return new PictureBookProgressUpdateRequest(seenMask, pageNumber, completed, childId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PictureBookProgressUpdateRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = $serializer.descriptor;
            // The three elements are written unconditionally and in descriptor order, with no
            // default-skipping, since none is optional.
            final t_2 c = new t_2(encoder.beginStructure(descriptor));
            c.y(descriptor, 0, value.childId);
            c.u(1, value.pageNumber, descriptor);
            c.q(descriptor, 2, value.completed);
            c.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped serializer interface. A value of another type fails the
            // cast.
            serialize(encoder, (PictureBookProgressUpdateRequest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
