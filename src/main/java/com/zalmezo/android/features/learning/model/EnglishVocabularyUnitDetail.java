/*
 * Holds one vocabulary unit: course and unit ids, unit number, two titles, a background image URL,
 * an int releaseVersion, a contentVersion string and its list of EnglishVocabularyTerm entries. It
 * converts the unit to and from kotlinx.serialization structures. The nested $serializer's
 * descriptor names nine elements in index order, all required, and those indices line up with
 * childSerializers, the decode switch, the constructor mask bits and the encode calls. Only the
 * terms element has a dedicated serializer, kept at index 8 of the static fieldSerializers array
 * and built around EnglishVocabularyTerm's serializer. Each nested term is therefore read and
 * written by that class's own rules, including its optional audio URLs.
 */
package com.zalmezo.android.features.learning.model;

import C0.n_2;

import O5.p_2;

import X.q_2;

import i6.a_2;

import j6.B_2;
import j6.I_2;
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

import q.w_2;

@Serializable
public final class EnglishVocabularyUnitDetail {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Slots 0-7 are null because those elements get serializers
     * inline in childSerializers, and slot 8 is the one that childSerializers, deserialize and
     * serialize all use for terms.
     */
    public static final KSerializer[] fieldSerializers = {null, null, null, null, null, null, null, null, new c_2(EnglishVocabularyTerm.$serializer.INSTANCE, 0)};
    public final String courseId;
    public final String id;
    public final int number;
    public final String title;
    public final String titleEn;
    public final String backgroundUrl;
    public final int releaseVersion;
    public final String contentVersion;
    /**
     * A raw List filled through the slot-8 serializer. equals and hashCode delegate to the list,
     * so under the List contract element order matters.
     */
    public final List terms;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnglishVocabularyUnitDetail)) return false;
        EnglishVocabularyUnitDetail that = (EnglishVocabularyUnitDetail) other;
        if (!p_2.a(this.courseId, that.courseId)) return false;
        if (!p_2.a(this.id, that.id)) return false;
        if (this.number != that.number) return false;
        if (!p_2.a(this.title, that.title)) return false;
        if (!p_2.a(this.titleEn, that.titleEn)) return false;
        if (!p_2.a(this.backgroundUrl, that.backgroundUrl)) return false;
        if (this.releaseVersion != that.releaseVersion) return false;
        if (!p_2.a(this.contentVersion, that.contentVersion)) return false;
        // All nine fields take part, matching the set hashCode combines.
        if (!p_2.a(this.terms, that.terms)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates with multiplier 31 in field order. courseId and terms have hashCode called
        // directly, so both must be non-null.
        int withId = z_2.a(this.courseId.hashCode() * 31, 31, this.id);
        int withBackground = z_2.a(z_2.a(z_2.a(q_2.b(this.number, withId, 31), 31, this.title), 31, this.titleEn), 31, this.backgroundUrl);
        int withContentVersion = z_2.a(q_2.b(this.releaseVersion, withBackground, 31), 31, this.contentVersion);
        // terms is the last field and is added without a further multiply, closing the 31-based
        // chain.
        return this.terms.hashCode() + withContentVersion;
    }

    @Override
    public final String toString() {
        // Labels are supplied in field order, producing EnglishVocabularyUnitDetail(courseId=...,
        // id=..., number=..., ..., terms=...).
        StringBuilder builder = z_2.m("EnglishVocabularyUnitDetail(courseId=", this.courseId, ", id=", this.id, ", number=");
        n_2.o(this.number, ", title=", this.title, ", titleEn=", builder);
        q_2.t(builder, this.titleEn, ", backgroundUrl=", this.backgroundUrl, ", releaseVersion=");
        n_2.o(this.releaseVersion, ", contentVersion=", this.contentVersion, ", terms=", builder);
        return w_2.e(builder, this.terms, ")");
    }

    /**
     * Parameter order differs from field order: the mask, then the two ints, then the strings,
     * then terms. deserialize passes arguments in exactly this order, so reordering one means
     * changing the other.
     */
    public EnglishVocabularyUnitDetail(int src, int number, int releaseVersion, String courseId, String id,
                                       String title, String titleEn, String backgroundUrl,
                                       String contentVersion, List terms) {
        // All nine fields are required.
        if (511 != (src & 511)) {
            // Example: a payload without terms gives mask 255, and 255 & 511 = 255 ≠ 511, so this
            // branch runs. Only masks with all nine low bits set reach the assignments.
            Z_2.k(src, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.courseId = courseId;
            this.id = id;
            this.number = number;
            this.title = title;
            this.titleEn = titleEn;
            this.backgroundUrl = backgroundUrl;
            this.releaseVersion = releaseVersion;
            this.contentVersion = contentVersion;
            this.terms = terms;
        }
    }

    @z5.c_2
    public static final class $serializer implements B_2 {
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        static {
            // Every l call passes false, so none of the nine elements is optional and no key may
            // be omitted.
            b0_2 generatedDescriptor = new b0_2("com.zalmezo.android.features.learning.model.EnglishVocabularyUnitDetail", INSTANCE, 9);
            generatedDescriptor.l("course_id", false);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("number", false);
            generatedDescriptor.l("title", false);
            generatedDescriptor.l("title_en", false);
            generatedDescriptor.l("background_url", false);
            generatedDescriptor.l("release_version", false);
            generatedDescriptor.l("content_version", false);
            generatedDescriptor.l("terms", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions 2 and 6 match the int fields number and releaseVersion. Position 8 reuses
            // fieldSerializers[8] rather than building a new instance.
            return new KSerializer[]{m0_2.a, m0_2.a, I_2.a, m0_2.a, m0_2.a, m0_2.a, I_2.a, m0_2.a, fieldSerializers[8]};
        }

        @Override
        public final EnglishVocabularyUnitDetail deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(serialDescriptor));
            // Local alias of the static array, read only for the terms slot.
            KSerializer[] serializers = fieldSerializers;

            List list = null;
            String courseId = null;
            String id = null;
            String title = null;
            String titleEn = null;
            String backgroundUrl = null;
            String contentVersion = null;
            boolean reading = true;
            int seenMask = 0;
            // number and releaseVersion start at 0, but that default survives only if bits 2 and 6
            // say the keys were present, and otherwise the constructor takes its failure branch.
            int number = 0;
            int releaseVersion = 0;
            while (reading) {
                int index = compositeDecoder.r(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        courseId = compositeDecoder.o(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        id = compositeDecoder.o(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        number = compositeDecoder.j(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        title = compositeDecoder.o(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        titleEn = compositeDecoder.o(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        backgroundUrl = compositeDecoder.o(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        releaseVersion = compositeDecoder.j(serialDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        contentVersion = compositeDecoder.o(serialDescriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        // The list decoded so far is handed back to x with the slot-8 serializer,
                        // and the result replaces it.
                        list = (List) compositeDecoder.x(serialDescriptor, 8, serializers[8], list);
                        seenMask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.g(serialDescriptor);
            // The ints come right after seenMask to match the constructor's parameter order, not
            // the field order.
            return new EnglishVocabularyUnitDetail(seenMask, number, releaseVersion, courseId, id, title, titleEn, backgroundUrl, contentVersion, list);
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

        public final void serialize(Encoder encoder, EnglishVocabularyUnitDetail value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 compositeEncoder = new t_2(encoder.beginStructure(serialDescriptor));
            KSerializer[] serializers = fieldSerializers;

            // All nine elements are written unconditionally because none is optional. terms goes
            // last through the same slot-8 serializer that decoding uses.
            compositeEncoder.y(serialDescriptor, 0, value.courseId);
            compositeEncoder.y(serialDescriptor, 1, value.id);
            compositeEncoder.u(2, value.number, serialDescriptor);
            compositeEncoder.y(serialDescriptor, 3, value.title);
            compositeEncoder.y(serialDescriptor, 4, value.titleEn);
            compositeEncoder.y(serialDescriptor, 5, value.backgroundUrl);
            compositeEncoder.u(6, value.releaseVersion, serialDescriptor);
            compositeEncoder.y(serialDescriptor, 7, value.contentVersion);
            compositeEncoder.x(serialDescriptor, 8, serializers[8], value.terms);
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method. Any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (EnglishVocabularyUnitDetail) obj);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller works with the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
