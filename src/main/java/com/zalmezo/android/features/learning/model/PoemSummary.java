/*
 * Carries a poem's short listing entry, six required fields plus an optional thumbnailUrl, and
 * converts it to and from kotlinx.serialization structures through the nested $serializer
 * singleton. Deserialize collects elements in any order into locals, setting one bit per element.
 * The constructor then demands bits 0 to 5 and turns a missing thumbnail into null. Serialize
 * always writes the six required elements and writes thumbnailUrl only when it is non-null or the
 * A check passes, matching that default. Only slot 5 of $childSerializers, holding the Level
 * serializer, is filled, and each direction reads it by index.
 */
package com.zalmezo.android.features.learning.model;

import O5.p_2;

import graphics.ArcBuilder;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import app.learning.model.Level;

import z5.c_2;

@Serializable
public final class PoemSummary {
    /**
     * Only index 5 holds a serializer, used for schoolLevel. The other six slots stay null, and
     * this class never reads them.
     */
    public static final KSerializer[] $childSerializers;
    public static final Companion Companion = new Companion();
    /**
     * Declared alphabetically; the descriptor, not this order, fixes indices 0 to 6 and the wire
     * order.
     */
    public final String author;
    public final String dynasty;
    public final String id;
    public final String opening;
    public final Level schoolLevel;
    public final String thumbnailUrl;
    public final String title;

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Casts obj and forwards to the typed serialize, so any other class fails with
            // ClassCastException.
            serialize(encoder, (PoemSummary) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        static {
            $stable = 8;
            // Seven elements, indexed 0 to 6 by the order of the l calls. Only thumbnail_url at
            // index 6 carries true, and its bit (64) is the one outside the constructor's mask 63.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.features.learning.model.PoemSummary", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("dynasty", false);
            pluginGeneratedSerialDescriptor.l("author", false);
            pluginGeneratedSerialDescriptor.l("opening", false);
            pluginGeneratedSerialDescriptor.l("school_level", false);
            pluginGeneratedSerialDescriptor.l("thumbnail_url", true);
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
            // Slot order matches the descriptor: m0_2.a for the five strings at 0 to 4, the Level
            // serializer at 5, and a getNullable wrapper of m0_2.a for the optional thumbnail at
            // 6.
            KSerializer[] fieldSerializers = PoemSummary.$childSerializers;
            m0_2 stringSerializer = m0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer,
                    stringSerializer, fieldSerializers[5], BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final PoemSummary deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = PoemSummary.$childSerializers;
            // seen gathers one bit per element read, 1 << index. The other locals start null until
            // their element appears.
            int seen = 0;
            String id = null;
            String title = null;
            String dynasty = null;
            String author = null;
            String opening = null;
            Level schoolLevel = null;
            String thumbnailUrl = null;
            boolean reading = true;
            // Runs until r returns -1. Elements may arrive in any order, and a repeated one
            // overwrites its local while setting the same bit again.
            while (reading) {
                int elementIndex = compositeDecoder.r(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.o(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.o(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        dynasty = compositeDecoder.o(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        author = compositeDecoder.o(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        opening = compositeDecoder.o(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // Decoded with $childSerializers[5], the same entry that serialize and
                        // childSerializers use.
                        schoolLevel = (Level) compositeDecoder.x(serialDescriptor, 5, fieldSerializers[5], schoolLevel);
                        seen |= 32;
                        break;
                    case 6:
                        // The thumbnail is read through u with m0_2.a and the current local,
                        // unlike the required strings, which are read through o.
                        thumbnailUrl = (String) compositeDecoder.u(serialDescriptor, 6, m0_2.a, thumbnailUrl);
                        seen |= 64;
                        break;
                    default:
                        // Any index above 6 aborts with UnknownFieldException carrying that index.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // g runs after the whole structure is read and before the constructor's mask check.
            compositeDecoder.g(serialDescriptor);
            // Example: all six required keys give seen = 63. With thumbnail_url as well it becomes
            // 127, and 127 & 63 = 63 still passes.
            return new PoemSummary(seen, id, title, dynasty, author, opening, schoolLevel, thumbnailUrl);
        }

        public final void serialize(Encoder encoder, PoemSummary poemSummary) {
            p_2.e(encoder, "encoder");
            p_2.e(poemSummary, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoder = new t_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] fieldSerializers = PoemSummary.$childSerializers;
            // The five required strings and schoolLevel are written unconditionally in index order
            // 0 to 5.
            compositeEncoder.y(serialDescriptor, 0, poemSummary.id);
            compositeEncoder.y(serialDescriptor, 1, poemSummary.title);
            compositeEncoder.y(serialDescriptor, 2, poemSummary.dynasty);
            compositeEncoder.y(serialDescriptor, 3, poemSummary.author);
            compositeEncoder.y(serialDescriptor, 4, poemSummary.opening);
            compositeEncoder.x(serialDescriptor, 5, fieldSerializers[5], poemSummary.schoolLevel);
            // thumbnailUrl is written when A(descriptor) is true or the value is non-null.
            // Otherwise it is omitted, and the constructor decodes it back to null.
            if (compositeEncoder.A(serialDescriptor) || poemSummary.thumbnailUrl != null) {
                compositeEncoder.w(serialDescriptor, 6, m0_2.a, poemSummary.thumbnailUrl);
            }
            compositeEncoder.z(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Sized 7 to match the element count, with only slot 5 set.
        KSerializer[] serializers = new KSerializer[7];
        serializers[5] = Level.Companion.serializer();
        $childSerializers = serializers;
    }

    /**
     * Called by deserialize with its mask. A direct caller must set bits 0 to 5 and must set bit
     * 64 to keep a passed thumbnail.
     */
    public PoemSummary(int seen, String id, String title, String dynasty, String author, String opening, Level schoolLevel, String thumbnailUrl) {
        // Each bit of seen marks a field the decoder read; only thumbnailUrl is optional.
        if (63 != (seen & 63)) {
            // Example: a missing opening leaves bit 16 clear, so seen & 63 is 47 and this branch
            // runs. Z_2.k then gets the masks and descriptor, and throw null keeps the constructor
            // from returning normally.
            Z_2.k(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.dynasty = dynasty;
        this.author = author;
        this.opening = opening;
        this.schoolLevel = schoolLevel;
        // Bit 64 alone decides the thumbnail: when it is clear, null is stored even if a non-null
        // argument was passed.
        if ((seen & 64) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares strings with p_2.a and schoolLevel by reference, in descriptor order, returning
        // false at the first mismatch; other classes and null are never equal.
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof PoemSummary;
        if (!sameType) {
            return false;
        }
        PoemSummary poemSummary = (PoemSummary) obj;
        if (!p_2.a(this.id, poemSummary.id)) {
            return false;
        }
        if (!p_2.a(this.title, poemSummary.title)) {
            return false;
        }
        if (!p_2.a(this.dynasty, poemSummary.dynasty)) {
            return false;
        }
        if (!p_2.a(this.author, poemSummary.author)) {
            return false;
        }
        if (!p_2.a(this.opening, poemSummary.opening)) {
            return false;
        }
        if (this.schoolLevel != poemSummary.schoolLevel) {
            return false;
        }
        if (!p_2.a(this.thumbnailUrl, poemSummary.thumbnailUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id, title, dynasty, author and opening through ArcBuilder.hashString with
        // multiplier 31, starting from id.hashCode() * 31.
        int hash = ArcBuilder.hashString(ArcBuilder.hashString(ArcBuilder.hashString(ArcBuilder.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.dynasty), 31, this.author), 31, this.opening);
        // schoolLevel's hash is added before one more multiply by 31, making room for the
        // thumbnail term.
        int i = (this.schoolLevel.hashCode() + hash) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        // A null thumbnail adds 0, so the result is then just (schoolLevel.hashCode() + hash) *
        // 31.
        return i + (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Prints fields in descriptor order, with a missing thumbnail shown as null.
        StringBuilder stringBuilder = new StringBuilder("PoemSummary(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", dynasty=");
        stringBuilder.append(this.dynasty);
        stringBuilder.append(", author=");
        stringBuilder.append(this.author);
        stringBuilder.append(", opening=");
        stringBuilder.append(this.opening);
        stringBuilder.append(", schoolLevel=");
        stringBuilder.append(this.schoolLevel);
        stringBuilder.append(", thumbnailUrl=");
        stringBuilder.append(this.thumbnailUrl);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
