/*
 * Holds one word's timing record as five required ints and converts it to and from
 * kotlinx.serialization structures through the nested $serializer singleton. Decoding loops over
 * element indices and sets one bit in a mask for each field it reads. It then hands that mask to
 * the public constructor, which rejects any record lacking a field. Encoding writes all five
 * fields in index order. The descriptor built in $serializer's static block is shared by both
 * directions and fixes each field's index, and equals, hashCode and toString all cover the same
 * five fields.
 */
package com.zalmezo.android.features.learning.model;

import compose.ComposeHashing;

import O5.p_2;

import i6.a_2;

import j6.B_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class PictureBookWordTiming {
    /**
     * Gives callers the serializer without naming $serializer; it always returns the one INSTANCE,
     * since $serializer's constructor is private.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but the serialized order comes from the descriptor
     * (index, textStart, textEnd, startMs, endMs), so reordering these declarations leaves the
     * format unchanged.
     */
    public final int endMs;
    public final int index;
    public final int startMs;
    public final int textEnd;
    public final int textStart;

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        /**
         * Untyped bridge that casts obj and forwards to the typed serialize below. A value of
         * another class fails with ClassCastException before anything is written.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PictureBookWordTiming) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        static {
            $stable = 8;
            // The 5 equals the number of l calls that follow. Each call's position becomes the
            // element index used by deserialize's branches and serialize's u calls, so index is 0
            // and end_ms is 4.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.features.learning.model.PictureBookWordTiming", INSTANCE, 5);
            // Every element here passes false, which agrees with the constructor's required mask
            // 31 covering all five bits.
            pluginGeneratedSerialDescriptor.l("index", false);
            pluginGeneratedSerialDescriptor.l("text_start", false);
            pluginGeneratedSerialDescriptor.l("text_end", false);
            pluginGeneratedSerialDescriptor.l("start_ms", false);
            pluginGeneratedSerialDescriptor.l("end_ms", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One int serializer object fills all five slots, listed in the descriptor's index
            // order.
            I_2 intSerializer = I_2.a;
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
        }

        @Override
        public final PictureBookWordTiming deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            // Locals start at 0. A field whose element never arrives stays 0 here, but the
            // constructor's mask check catches it, so a missing value is not accepted as 0.
            int seen = 0;
            int index = 0;
            int textStart = 0;
            int textEnd = 0;
            int startMs = 0;
            int endMs = 0;
            boolean reading = true;
            // Reads element indices until r returns -1, and input order does not matter because
            // each branch records its own bit. If an index repeats, the later value overwrites the
            // earlier one and the same bit is set again.
            while (reading) {
                int elementIndex = compositeDecoder.r(pluginGeneratedSerialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    index = compositeDecoder.j(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    textStart = compositeDecoder.j(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else if (elementIndex == 2) {
                    textEnd = compositeDecoder.j(pluginGeneratedSerialDescriptor, 2);
                    seen |= 4;
                } else if (elementIndex == 3) {
                    startMs = compositeDecoder.j(pluginGeneratedSerialDescriptor, 3);
                    seen |= 8;
                } else if (elementIndex == 4) {
                    endMs = compositeDecoder.j(pluginGeneratedSerialDescriptor, 4);
                    seen |= 16;
                } else {
                    // Any index outside 0 to 4 aborts decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(elementIndex);
                }
            }
            // g runs once the loop ends and before construction, so the required-field check
            // happens only after the whole structure has been read.
            compositeDecoder.g(pluginGeneratedSerialDescriptor);
            // Example: input with index, text_start, text_end and start_ms but no end_ms gives
            // seen = 1|2|4|8 = 15. The constructor rejects it, since 15 & 31 is 15, not 31.
            return new PictureBookWordTiming(seen, index, textStart, textEnd, startMs, endMs);
        }

        public final void serialize(Encoder encoder, PictureBookWordTiming pictureBookWordTiming) {
            p_2.e(encoder, "encoder");
            p_2.e(pictureBookWordTiming, "value");
            SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            t_2 compositeEncoder = new t_2(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            // All five ints are written unconditionally in index order 0 to 4, then z is called
            // with the same descriptor; nothing is skipped because no element is optional.
            compositeEncoder.u(0, pictureBookWordTiming.index, pluginGeneratedSerialDescriptor);
            compositeEncoder.u(1, pictureBookWordTiming.textStart, pluginGeneratedSerialDescriptor);
            compositeEncoder.u(2, pictureBookWordTiming.textEnd, pluginGeneratedSerialDescriptor);
            compositeEncoder.u(3, pictureBookWordTiming.startMs, pluginGeneratedSerialDescriptor);
            compositeEncoder.u(4, pictureBookWordTiming.endMs, pluginGeneratedSerialDescriptor);
            compositeEncoder.z(pluginGeneratedSerialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Fed by deserialize with its accumulated mask. Any other caller must pass a seen value with
     * the low five bits set, such as 31, or construction fails.
     */
    public PictureBookWordTiming(int seen, int index, int textStart, int textEnd, int startMs, int endMs) {
        // Each bit of seen marks a field the decoder read; all five are required.
        if (31 != (seen & 31)) {
            // Reached when any of the low five bits is clear. Z_2.k gets the mask, the required
            // mask and the descriptor, and the throw null that follows means the constructor
            // cannot return normally on this path.
            Z_2.k(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.index = index;
        this.textStart = textStart;
        this.textEnd = textEnd;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the five ints in the order index, textStart, textEnd, startMs, endMs, stopping
        // at the first difference. Objects of other classes, and null, fail the instanceof test
        // and are never equal.
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof PictureBookWordTiming;
        if (!sameType) {
            return false;
        }
        PictureBookWordTiming pictureBookWordTiming = (PictureBookWordTiming) obj;
        if (this.index != pictureBookWordTiming.index) {
            return false;
        }
        if (this.textStart != pictureBookWordTiming.textStart) {
            return false;
        }
        if (this.textEnd != pictureBookWordTiming.textEnd) {
            return false;
        }
        if (this.startMs != pictureBookWordTiming.startMs) {
            return false;
        }
        if (this.endMs != pictureBookWordTiming.endMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from index * 31 (Integer.hashCode returns the int itself, so index 2 gives 62).
        // It then folds in textStart, textEnd and startMs through ComposeHashing.hashInt with
        // multiplier 31, and adds endMs last without a further multiply.
        int i = Integer.hashCode(this.index) * 31;
        i = ComposeHashing.hashInt(this.textStart, i, 31);
        i = ComposeHashing.hashInt(this.textEnd, i, 31);
        i = ComposeHashing.hashInt(this.startMs, i, 31);
        return Integer.hashCode(this.endMs) + i;
    }

    @Override
    public final String toString() {
        // Prints fields in serialized order, for example PictureBookWordTiming(index=0,
        // textStart=0, textEnd=2, startMs=0, endMs=480).
        StringBuilder stringBuilder = new StringBuilder("PictureBookWordTiming(index=");
        stringBuilder.append(this.index);
        stringBuilder.append(", textStart=");
        stringBuilder.append(this.textStart);
        stringBuilder.append(", textEnd=");
        stringBuilder.append(this.textEnd);
        stringBuilder.append(", startMs=");
        stringBuilder.append(this.startMs);
        stringBuilder.append(", endMs=");
        stringBuilder.append(this.endMs);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
