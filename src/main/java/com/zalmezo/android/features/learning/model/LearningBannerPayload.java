/*
 * Holds the eight text fields of a banner and converts it to and from a serialized form through
 * the nested $serializer singleton, which Companion.serializer() returns. Decoding reads elements
 * by index into locals, records each one in a bit mask and hands the mask to the mask-checking
 * constructor. That constructor rejects a payload missing any of the first seven fields and leaves
 * badgeTitle null when it is absent. Encoding writes the same indices in the same order and may
 * skip a null badgeTitle, which then decodes back as null.
 */
package com.zalmezo.android.features.learning.model;

import O5.p_2;

import compose.ComposeHashing;

import i6.a_2;

import j6.B_2;
import j6.Z_2;
import j6.b0_2;
import j6.m0_2;

import text.ArcBuilder;

import app.training.json.t_2;

import z5.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@Serializable
public final class LearningBannerPayload {
    public static final Companion Companion = new Companion();
    public final String artworkUrl;
    public final String badgeTitle;
    public final String foregroundHex;
    public final String id;
    public final String subtitle;
    public final String targetId;
    public final String targetKind;
    public final String title;

    /* Used by the generated serializer; seen has one bit for each decoded field. */
    public LearningBannerPayload(int seen, String id, String title, String subtitle, String artworkUrl, String targetKind, String targetId, String foregroundHex, String badgeTitle) {
        // Bits 0 to 6 (mask 127) stand for id through foregroundHex; if any is clear, Z_2.k is
        // called and throw null follows, so the object is never built. For example seen 0xFF
        // passes, while 0x7E (id never read) fails because 0x7E & 127 is 0x7E, not 127.
        if (127 != (seen & 127)) {
            Z_2.k(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.artworkUrl = artworkUrl;
        this.targetKind = targetKind;
        this.targetId = targetId;
        this.foregroundHex = foregroundHex;
        // Bit 7 (128) marks badgeTitle; when it is clear the passed value is ignored and the field
        // is null, so seen 127 gives a payload without a badge.
        if ((seen & 128) == 0) {
            this.badgeTitle = null;
            return;
        }
        this.badgeTitle = badgeTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LearningBannerPayload)) {
            return false;
        }
        LearningBannerPayload learningBannerPayload = (LearningBannerPayload) obj;
        // Fields are compared in declaration order through p_2.a, and the first pair it rejects
        // returns false; badgeTitle is compared last and decides the result.
        if (!p_2.a(this.id, learningBannerPayload.id)) {
            return false;
        }
        if (!p_2.a(this.title, learningBannerPayload.title)) {
            return false;
        }
        if (!p_2.a(this.subtitle, learningBannerPayload.subtitle)) {
            return false;
        }
        if (!p_2.a(this.artworkUrl, learningBannerPayload.artworkUrl)) {
            return false;
        }
        if (!p_2.a(this.targetKind, learningBannerPayload.targetKind)) {
            return false;
        }
        if (!p_2.a(this.targetId, learningBannerPayload.targetId)) {
            return false;
        }
        if (!p_2.a(this.foregroundHex, learningBannerPayload.foregroundHex)) {
            return false;
        }
        return p_2.a(this.badgeTitle, learningBannerPayload.badgeTitle);
    }

    @Override
    public final int hashCode() {
        // Folds the seven required fields with multiplier 31, starting from id.hashCode() * 31; id
        // is dereferenced directly, so an instance whose id is null throws NullPointerException
        // here.
        int result = ArcBuilder.hashStep(ArcBuilder.hashStep(ArcBuilder.hashStep(ArcBuilder.hashStep(ArcBuilder.hashStep(ArcBuilder.hashStep(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle), 31, this.artworkUrl), 31, this.targetKind), 31, this.targetId), 31, this.foregroundHex);
        String badge = this.badgeTitle;
        // badgeTitle adds 0 when null instead of being dereferenced.
        return result + (badge == null ? 0 : badge.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = ArcBuilder.startBuilder("LearningBannerPayload(id=", this.id, ", title=", this.title, ", subtitle=");
        ComposeHashing.appendFields(builder, this.subtitle, ", artworkUrl=", this.artworkUrl, ", targetKind=");
        ComposeHashing.appendFields(builder, this.targetKind, ", targetId=", this.targetId, ", foregroundHex=");
        return ArcBuilder.finishBuilder(builder, this.foregroundHex, ", badgeTitle=", this.badgeTitle, ")");
    }

    @c_2
    public static final class $serializer implements B_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers eight elements whose positions 0 to 7 are the indices used by deserialize,
            // serialize and childSerializers; the snake_case names differ from the Java field
            // names, and only badge_title is registered with true, matching the one optional bit
            // in the constructor.
            b0_2 generated = new b0_2("com.zalmezo.android.features.learning.model.LearningBannerPayload", INSTANCE, 8);
            generated.l("id", false);
            generated.l("title", false);
            generated.l("subtitle", false);
            generated.l("artwork_url", false);
            generated.l("target_kind", false);
            generated.l("target_id", false);
            generated.l("foreground_hex", false);
            generated.l("badge_title", true);
            descriptor = generated;
        }

        @Override
        public final LearningBannerPayload deserialize(Decoder decoder) {
            p_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            a_2 composite = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String id = null;
            String title = null;
            String subtitle = null;
            String artworkUrl = null;
            String targetKind = null;
            String targetId = null;
            String foregroundHex = null;
            String badgeTitle = null;
            // reading stays 1 until composite.r returns -1. Each index from 0 to 7 stores its
            // value and sets bit 1 << index in seen, so an element that appears twice overwrites
            // the earlier value and sets the same bit again. Any other index throws
            // UnknownFieldException.
            int reading = 1;
            while (reading != 0) {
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
                        subtitle = composite.o(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        artworkUrl = composite.o(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        targetKind = composite.o(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        targetId = composite.o(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        foregroundHex = composite.o(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // The nullable element is read with m0_2.a through composite.u, which also
                        // receives the current badgeTitle as its last argument.
                        badgeTitle = (String) composite.u(descriptor, 7, m0_2.a, badgeTitle);
                        seen |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // composite.g runs after the loop and before construction; the constructor then throws
            // if seen lacks any of bits 0 to 6.
            composite.g(descriptor);
            return new LearningBannerPayload(seen, id, title, subtitle, artworkUrl, targetKind, targetId, foregroundHex, badgeTitle);
        }

        public final void serialize(Encoder encoder, LearningBannerPayload value) {
            p_2.e(encoder, "encoder");
            p_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            t_2 output = new t_2(encoder.beginStructure(descriptor));
            String id = value.id;
            String badgeTitle = value.badgeTitle;
            // Elements 0 to 6 are written unconditionally, in index order.
            output.y(descriptor, 0, id);
            output.y(descriptor, 1, value.title);
            output.y(descriptor, 2, value.subtitle);
            output.y(descriptor, 3, value.artworkUrl);
            output.y(descriptor, 4, value.targetKind);
            output.y(descriptor, 5, value.targetId);
            output.y(descriptor, 6, value.foregroundHex);
            // badgeTitle is written only when output.A(descriptor) returns true or the value is
            // non-null; a skipped null leaves bit 7 clear on decode, which the constructor turns
            // back into null.
            if (output.A(descriptor) || badgeTitle != null) {
                output.w(descriptor, 7, m0_2.a, badgeTitle);
            }
            output.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; any argument that is not a
            // LearningBannerPayload fails the cast with ClassCastException.
            serialize(encoder, (LearningBannerPayload) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            m0_2 string = m0_2.a;
            // One serializer per element index; only index 7 is wrapped with getNullable,
            // mirroring the nullable badgeTitle.
            return new KSerializer[]{string, string, string, string, string, string, string, BuiltinSerializersKt.getNullable(string)};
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

    /**
     * Builds a payload without the mask checks: only id and title go through p_2.e, and
     * artworkUrl, targetKind and foregroundHex always get the fixed values "", "course" and
     * "102A4C", so callers cannot set them here.
     */
    public LearningBannerPayload(String id, String title, String subtitle, String targetId, String badgeTitle) {
        p_2.e(id, "id");
        p_2.e(title, "title");
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.artworkUrl = "";
        this.targetKind = "course";
        this.targetId = targetId;
        this.foregroundHex = "102A4C";
        this.badgeTitle = badgeTitle;
    }
}
