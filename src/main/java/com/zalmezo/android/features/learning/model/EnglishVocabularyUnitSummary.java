/*
 * Holds the short form of a vocabulary unit (id, number, two titles, a cover image URL and a term
 * count) and converts it to and from kotlinx.serialization structures. Unlike
 * EnglishVocabularyUnitDetail, it carries a count instead of the terms themselves and has no
 * course id, background URL or version fields. The nested $serializer's six-element descriptor
 * fixes the snake_case keys and index order, which childSerializers, the decode switch, the mask
 * bits and the encode calls all follow. The mask-taking constructor accepts only a mask with all
 * six bits set.
 */
package com.zalmezo.android.features.learning.model;

import O5.p_2;

import X.q_2;

import i6.a_2;

import j6.B_2;
import j6.I_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

import k.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class EnglishVocabularyUnitSummary {
    public static final Companion Companion = new Companion();
    public final String id;
    public final int number;
    public final String title;
    public final String titleEn;
    public final String coverUrl;
    /**
     * Stored as decoded; nothing here checks it against any list of terms.
     */
    public final int termCount;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnglishVocabularyUnitSummary)) return false;
        EnglishVocabularyUnitSummary that = (EnglishVocabularyUnitSummary) other;
        if (!p_2.a(this.id, that.id)) return false;
        if (this.number != that.number) return false;
        if (!p_2.a(this.title, that.title)) return false;
        if (!p_2.a(this.titleEn, that.titleEn)) return false;
        if (!p_2.a(this.coverUrl, that.coverUrl)) return false;
        if (this.termCount != that.termCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates with multiplier 31 in field order. id has hashCode called directly, so it
        // must be non-null.
        int result = this.id.hashCode() * 31;
        int withCover = z_2.a(z_2.a(z_2.a(q_2.b(this.number, result, 31), 31, this.title), 31, this.titleEn), 31, this.coverUrl);
        // Integer.hashCode(termCount) equals termCount itself, and it is added last without a
        // further multiply.
        return Integer.hashCode(this.termCount) + withCover;
    }

    @Override
    public final String toString() {
        // Labels are supplied in field order, producing EnglishVocabularyUnitSummary(id=...,
        // number=..., title=..., titleEn=..., coverUrl=..., termCount=...).
        StringBuilder builder = q_2.n(this.number, "EnglishVocabularyUnitSummary(id=", this.id, ", number=", ", title=");
        q_2.t(builder, this.title, ", titleEn=", this.titleEn, ", coverUrl=");
        // The last two fields are appended straight onto the StringBuilder, which renders a null
        // coverUrl as the text null.
        builder.append(this.coverUrl);
        builder.append(", termCount=");
        builder.append(this.termCount);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Called by deserialize with the mask first, then the two ints, then the strings, which
     * differs from field order. Both places must change together.
     */
    public EnglishVocabularyUnitSummary(int src, int number, int termCount, String id, String title,
                                        String titleEn, String coverUrl) {
        // All six fields are required.
        if (63 == (src & 63)) {
            this.id = id;
            this.number = number;
            this.title = title;
            this.titleEn = titleEn;
            this.coverUrl = coverUrl;
            this.termCount = termCount;
            return;
        }
        Z_2.k(src, 63, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Six elements, every l call passing false, so no key may be omitted.
            b0_2 generatedDescriptor = new b0_2("com.zalmezo.android.features.learning.model.EnglishVocabularyUnitSummary", INSTANCE, 6);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("number", false);
            generatedDescriptor.l("title", false);
            generatedDescriptor.l("title_en", false);
            generatedDescriptor.l("cover_url", false);
            generatedDescriptor.l("term_count", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array position must equal element index. Positions 1 and 5 match the int fields
            // number and termCount.
            return new KSerializer[]{m0_2.a, I_2.a, m0_2.a, m0_2.a, m0_2.a, I_2.a};
        }

        @Override
        public final EnglishVocabularyUnitSummary deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));

            String id = null;
            String title = null;
            String titleEn = null;
            String coverUrl = null;
            // seenMask gains bit i as element i is read. With all six keys present it reaches 63,
            // the only value the constructor accepts.
            int seenMask = 0;
            int number = 0;
            int termCount = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, and any index outside 0-5 raises UnknownFieldException.
                int index = compositeDecoder.r(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.o(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        number = compositeDecoder.j(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.o(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        titleEn = compositeDecoder.o(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        coverUrl = compositeDecoder.o(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        termCount = compositeDecoder.j(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.g(serialDescriptor);
            // Argument order follows the constructor (mask, ints, then strings), not field order.
            return new EnglishVocabularyUnitSummary(seenMask, number, termCount, id, title, titleEn, coverUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        private $serializer() {
        }

        public final void serialize(Encoder encoder, EnglishVocabularyUnitSummary value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoder = new t_2(encoder.beginStructure(serialDescriptor));

            // All six elements are written unconditionally in index order, then z closes with the
            // descriptor.
            compositeEncoder.y(serialDescriptor, 0, value.id);
            compositeEncoder.u(1, value.number, serialDescriptor);
            compositeEncoder.y(serialDescriptor, 2, value.title);
            compositeEncoder.y(serialDescriptor, 3, value.titleEn);
            compositeEncoder.y(serialDescriptor, 4, value.coverUrl);
            compositeEncoder.u(5, value.termCount, serialDescriptor);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. Any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (EnglishVocabularyUnitSummary) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller works with the same descriptor.
            return $serializer.INSTANCE;
        }
    }
}
