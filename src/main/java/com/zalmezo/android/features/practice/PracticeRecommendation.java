/*
 * Holds six required strings and converts them to and from kotlinx.serialization through a nested
 * singleton serializer. Decoding fills locals by the index the decoder reports and sets one mask
 * bit per field read. It then passes the mask to the constructor, which completes only when all
 * six bits, totalling 63, are set. Encoding writes the six strings in position order. The
 * descriptor entries, the child serializer array, the decode switch and the encode calls must
 * therefore all keep one ordering.
 */
package com.zalmezo.android.features.practice;

import O5.p_2;

import support.ComposeHashing;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

import common.ArcBuilder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.training.json.t_2;

import z5.c_2;

@Serializable
public final class PracticeRecommendation {

    public static final Companion Companion = new Companion();
    public final String artworkUrl;
    /**
     * Serial name "cta_title", position 3, mask bit 8.
     */
    public final String ctaTitle;
    /**
     * Serial name "deep_link", position 5, mask bit 32; it is the last field written and the last
     * one folded into hashCode.
     */
    public final String deepLink;
    public final String recommendationDetail;
    public final String recommendationId;
    public final String recommendationTitle;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Mask bits follow serial positions: id 1, title 2, detail 4, ctaTitle 8, artwork 16, deepLink
     * 32, summing to 63. A payload missing detail gives seen = 59, and 59 & 63 = 59, not 63, so
     * the throwing branch runs and nothing is assigned.
     */
    public PracticeRecommendation(int seen, String id, String title, String detail, String ctaTitle, String artwork, String deepLink) {
        // all six properties are required
        if (63 != (seen & 63)) {
            Z_2.k(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recommendationId = id;
        this.recommendationTitle = title;
        this.recommendationDetail = detail;
        this.ctaTitle = ctaTitle;
        this.artworkUrl = artwork;
        this.deepLink = deepLink;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeRecommendation)) {
            return false;
        }
        PracticeRecommendation practiceRecommendation = (PracticeRecommendation) other;
        // The strings are compared in serial position order through p_2.a, and the method returns
        // false at the first pair that fails.
        if (!p_2.a(this.recommendationId, practiceRecommendation.recommendationId)) {
            return false;
        }
        if (!p_2.a(this.recommendationTitle, practiceRecommendation.recommendationTitle)) {
            return false;
        }
        if (!p_2.a(this.recommendationDetail, practiceRecommendation.recommendationDetail)) {
            return false;
        }
        if (!p_2.a(this.ctaTitle, practiceRecommendation.ctaTitle)) {
            return false;
        }
        if (!p_2.a(this.artworkUrl, practiceRecommendation.artworkUrl)) {
            return false;
        }
        return p_2.a(this.deepLink, practiceRecommendation.deepLink);
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, starting from recommendationId times 31
        // and adding deepLink last. recommendationId and deepLink call hashCode directly, so this
        // relies on them being non-null.
        return this.deepLink.hashCode() + ArcBuilder.combineString(ArcBuilder.combineString(ArcBuilder.combineString(ArcBuilder.combineString(this.recommendationId.hashCode() * 31, 31, this.recommendationTitle), 31, this.recommendationDetail), 31, this.ctaTitle), 31, this.artworkUrl);
    }

    public final String toString() {
        // The labels id, title, detail and artwork are the serial names rather than the field
        // names recommendationId, recommendationTitle, recommendationDetail and artworkUrl.
        StringBuilder builder = ArcBuilder.startBuilder("PracticeRecommendation(id=", this.recommendationId, ", title=", this.recommendationTitle, ", detail=");
        ComposeHashing.appendTwoStrings(builder, this.recommendationDetail, ", ctaTitle=", this.ctaTitle, ", artwork=");
        return ArcBuilder.finishBuilder(builder, this.artworkUrl, ", deepLink=", this.deepLink, ")");
    }

    @c_2
    public static final class $serializer implements B_2 {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        static {
            // Must stay after the INSTANCE initializer, because static initialization runs top to
            // bottom and INSTANCE is passed here. The 6 matches the entries registered below, and
            // their order defines the indices, so "cta_title" is index 3 and "deep_link" index 5.
            b0_2 pluginGeneratedSerialDescriptor = new b0_2("com.zalmezo.android.features.practice.PracticeRecommendation", INSTANCE, 6);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("title", false);
            pluginGeneratedSerialDescriptor.l("detail", false);
            pluginGeneratedSerialDescriptor.l("cta_title", false);
            pluginGeneratedSerialDescriptor.l("artwork", false);
            pluginGeneratedSerialDescriptor.l("deep_link", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 stringSerializer = m0_2.a;
            // One entry per serial position; all six positions share the single m0_2.a instance.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final PracticeRecommendation deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            i6.a_2 composite = new i6.a_2(decoder.beginStructure(serialDescriptor));
            // The locals start as null. Presence is decided by seenMask, not by null checks, so a
            // field's bit is the only record that it arrived.
            String id = null;
            boolean reading = true;
            int seenMask = 0;
            String title = null;
            String detail = null;
            String ctaTitle = null;
            String artwork = null;
            String deepLink = null;
            // Case -1 ends the loop, cases 0 to 5 store a string and set bit 1 << index, and any
            // other index throws UnknownFieldException. If an index repeats, the later value
            // overwrites the earlier one and the bit simply stays set.
            while (reading) {
                int index = composite.r(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.o(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        title = composite.o(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        detail = composite.o(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        ctaTitle = composite.o(serialDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        artwork = composite.o(serialDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        deepLink = composite.o(serialDescriptor, 5);
                        seenMask |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.g(serialDescriptor);
            // Arguments follow the constructor's parameter order, which here is also serial order.
            return new PracticeRecommendation(seenMask, id, title, detail, ctaTitle, artwork, deepLink);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return Z_2.b;
        }

        public final void serialize(Encoder encoder, PracticeRecommendation value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            t_2 composite = new t_2(encoder.beginStructure(serialDescriptor));
            // Index arguments 0 to 5 must match both the descriptor entries and the decode cases;
            // writing a value under the wrong index would decode it into a different field.
            composite.y(serialDescriptor, 0, value.recommendationId);
            composite.y(serialDescriptor, 1, value.recommendationTitle);
            composite.y(serialDescriptor, 2, value.recommendationDetail);
            composite.y(serialDescriptor, 3, value.ctaTitle);
            composite.y(serialDescriptor, 4, value.artworkUrl);
            composite.y(serialDescriptor, 5, value.deepLink);
            composite.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value of another type fails with ClassCastException at the cast.
            serialize(encoder, (PracticeRecommendation) value);
        }
    }
}
